/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line text field; fires GotFocus and LostFocus as the focus comes and goes. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit().setSingleLine(true);
    edit().setOnFocusChangeListener((view, focused) ->
        EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
  }

  private EditText edit() {
    return (EditText) getView();
  }

  public void Hint(String hint) {
    edit().setHint(hint);
  }
}
