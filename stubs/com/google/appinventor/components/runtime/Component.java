/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where this component's events go: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
