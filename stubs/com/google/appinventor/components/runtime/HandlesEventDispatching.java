/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for the component under that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
