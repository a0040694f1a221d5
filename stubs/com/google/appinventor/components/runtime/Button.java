/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
