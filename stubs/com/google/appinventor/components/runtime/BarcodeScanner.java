/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Asks the camera scanner for a code; AfterScan gets the scanned text. */
public class BarcodeScanner extends NonVisibleComponent implements ActivityResultListener {
  /** The scanner's action, and the extra that carries what it read. */
  public static final String SCAN = "com.google.zxing.client.android.SCAN";
  public static final String SCAN_RESULT = "SCAN_RESULT";
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /** This host has no scanner of its own, so either way DoScan asks the camera scanner's activity. */
  public void UseExternalScanner(boolean external) {
  }

  public void DoScan() {
    form.startActivityForResult(new Intent(SCAN), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
      EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
    }
  }
}
