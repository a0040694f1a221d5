/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

/** A list of items; the screens here show it empty, as a spacer. */
public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
