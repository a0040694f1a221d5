/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a label, a button or a text box. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public String Text() {
    return text().getText().toString();
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(Form.gravity(alignment == 1 ? 3 : alignment == 2 ? 2 : 1, 2));
  }
}
