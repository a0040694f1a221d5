/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps tag-value pairs on a web database service: StoreValue posts tag and value to its /storeavalue,
 * GetValue asks its /getvalue and GotValue gets the answer on the UI thread. The screens set no
 * service URL, so it comes from the system property tinywebdb.url, by default the replacement
 * service (webdb.WebDbService in stubs/) on this machine.
 */
public class TinyWebDB extends NonVisibleComponent {
  public static final String SERVICE_URL = "tinywebdb.url";
  public static final String DEFAULT_SERVICE_URL = "http://localhost:8086";
  /** One request at a time, in the order the screens make them, off the UI thread. */
  private static final ExecutorService REQUESTS = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "TinyWebDB");
    thread.setDaemon(true);
    return thread;
  });

  public TinyWebDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object value) {
    REQUESTS.execute(() -> post("/storeavalue", "tag=" + encode(tag) + "&value=" + encode(String.valueOf(value))));
  }

  public void GetValue(String tag) {
    REQUESTS.execute(() -> {
      String value = post("/getvalue", "tag=" + encode(tag));
      if (value != null) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
      }
    });
  }

  private static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** The service's answer, or null when it can't be reached. */
  private static String post(String path, String form) {
    try {
      HttpURLConnection connection = (HttpURLConnection)
          new URL(System.getProperty(SERVICE_URL, DEFAULT_SERVICE_URL) + path).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        in.transferTo(answer);
        return answer.toString(StandardCharsets.UTF_8);
      }
    } catch (IOException e) {
      Log.w("TinyWebDB", "The web database service can't be reached", e);
      return null;
    }
  }
}
