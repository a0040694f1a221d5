/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

/** Shows web pages in a real WebView; the pages it was sent to are its history for going back and forward. */
public class WebViewer extends AndroidViewComponent {
  private final List<String> history = new ArrayList<>();
  private int current = -1;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // The page takes the room the other components leave it.
    Width(-2);
    Height(-2);
  }

  private WebView web() {
    return (WebView) getView();
  }

  /** Going to another page drops the pages ahead of the current one; going to the current page reloads it. */
  public void GoToUrl(String url) {
    if (current < 0 || !url.equals(history.get(current))) {
      history.subList(++current, history.size()).clear();
      history.add(url);
    }
    load(current);
  }

  public void GoBack() {
    if (current > 0) {
      load(current - 1);
    }
  }

  public void GoForward() {
    if (current < history.size() - 1) {
      load(current + 1);
    }
  }

  private void load(int index) {
    current = index;
    web().loadUrl(history.get(index));
  }

  public String CurrentUrl() {
    return web().getUrl() == null ? "" : web().getUrl();
  }

  public String CurrentPageTitle() {
    return web().getTitle() == null ? "" : web().getTitle();
  }
}
