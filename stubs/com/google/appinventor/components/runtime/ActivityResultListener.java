/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result and waits for it. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
