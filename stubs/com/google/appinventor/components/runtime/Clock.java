/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

/** A timer; the screens here only create it. */
public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
