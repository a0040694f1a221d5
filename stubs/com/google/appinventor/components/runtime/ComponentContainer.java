/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

/** The form or an arrangement: it holds the views of the components made inside it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
