/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files in the app's private storage; each finished read or write fires its event. */
public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** Writes the text, then AfterFileSaved gets the file name. */
  public void SaveFile(String text, String fileName) throws IOException {
    Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    EventDispatcher.dispatchEvent(this, "AfterFileSaved", fileName);
  }

  /** GotText gets what the file holds; a file never written is an error. */
  public void ReadFrom(String fileName) throws IOException {
    String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }

  private java.io.File file(String fileName) {
    return new java.io.File(form.getFilesDir(), fileName);
  }
}
