/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A button that asks the gallery for an image. The picked image is copied into the app's files, and
 * Selection, the copy's path, is set before AfterPicking fires.
 */
public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  public void click() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      File copy = File.createTempFile("picked", null, form.getFilesDir());
      try (OutputStream out = new FileOutputStream(copy)) {
        in.transferTo(out);
      }
      selection = copy.getPath();
    } catch (IOException e) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String Selection() {
    return selection;
  }
}
