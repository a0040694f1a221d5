/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

/** The phone's own tag-value store; the screens here only create it. */
public class TinyDB extends NonVisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }
}
