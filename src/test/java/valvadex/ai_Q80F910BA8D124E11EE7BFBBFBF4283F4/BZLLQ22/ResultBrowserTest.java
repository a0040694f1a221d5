/*
 * Runs one set of browser checks against two screens that share a layout but name their buttons
 * differently, taking the screen class and the button field names as parameters. Each instance
 * starts the screen with a query and reaches its components by public field name through
 * reflection. After the first page has loaded, it installs a WebViewClient that records every
 * later page start. Tests then drive the box and the go, refresh, share, back and forward buttons,
 * comparing the web view's URL or the recorded loads.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The jobs the two result browsers share, each under its own button names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResultBrowserTest {
  private static final String PACKAGE = ResultBrowserTest.class.getPackage().getName();

  @Parameters(name = "{0}")
  public static List<Object[]> browsers() {
    // Each search string is a format where %s takes the encoded query; only the part up to the
    // first fixed tail is compared, as a prefix.
    return Arrays.asList(new Object[][] {
        // screen, its search URL up to the first fixed part after the query, go, refresh, share
        {"Screen27", "https://www.baidu.com/s?wd=%s&ie=utf-8&tn=", "按钮1", "刷新", "分享"},
        {"Screen38", "https://m.so.com/s?q=%s&src=result_input&", "按钮4", "按钮2", "按钮3"},
    });
  }

  private final String screenName;
  private final String search;
  private final String go;
  private final String refresh;
  private final String share;
  private final Form screen;
  private final WebView web;
  /** The pages the web view starts to load after its first one. */
  private final List<String> loads = new ArrayList<>();

  public ResultBrowserTest(String screenName, String search, String go, String refresh, String share) {
    this.screenName = screenName;
    this.search = search;
    this.go = go;
    this.refresh = refresh;
    this.share = share;
    screen = start("天气");
    web = (WebView) view(screen, "Web浏览框1");
    // Fires the load callbacks for the start page before the recorder is installed, so loads holds
    // only pages started later.
    shadowOf(web).performSuccessfulPageLoadClientCallbacks();
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loads.add(url);
      }
    });
  }

  private Form start(String startValue) {
    try {
      // Looking the class up by name lets both parameter rows share this code; asSubclass fails at
      // once if the class is not a Form.
      return Robolectric.buildActivity(Class.forName(PACKAGE + "." + screenName).asSubclass(Form.class),
          new Intent().putExtra(runtime.START_VALUE, startValue)).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static View view(Form form, String component) {
    try {
      // Components are public fields of the Form; getField finds one by its exact name, and
      // getView gives its Android view.
      return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static void tap(Form form, String button) {
    view(form, button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private EditText box() {
    return (EditText) view(screen, "文本输入框1");
  }

  /**
   * Focusing first shows the go button, which stays hidden while the box is unfocused, so the tap
   * reaches a visible button.
   */
  private void goTo(String url) {
    box().requestFocus();
    box().setText(url);
    tap(screen, go);
  }

  @Test
  public void startsOnTheSearchForItsStartValueWithGoHidden() {
    String url = web.getUrl();
    // The query 天气 appears UTF-8 percent-encoded; a second screen started with "java" must give
    // the same URL with only the query swapped.
    assertTrue(url, url.startsWith(String.format(search, "%E5%A4%A9%E6%B0%94")));
    assertEquals(View.GONE, view(screen, go).getVisibility());
    assertEquals(url.replace("%E5%A4%A9%E6%B0%94", "java"), ((WebView) view(start("java"), "Web浏览框1")).getUrl());
  }

  @Test
  public void focusShowsTheUrlAndGoLeavingShowsTheTitle() {
    box().requestFocus();
    assertEquals(web.getUrl(), box().getText().toString());
    assertEquals(View.VISIBLE, view(screen, go).getVisibility());
    box().setText("typed");
    box().clearFocus();
    // Leaving focus discards the typed text and shows the page title instead.
    assertEquals(web.getTitle(), box().getText().toString());
    assertEquals(View.GONE, view(screen, go).getVisibility());
  }

  @Test
  public void goLoadsTheTypedPageRefreshReloadsItAndShareSendsTitleAndUrl() {
    goTo("https://example.com/");
    tap(screen, refresh);
    // Go and refresh each start a load of the typed page, so the same address is recorded twice.
    assertEquals(List.of("https://example.com/", "https://example.com/"), loads);
    tap(screen, share);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The shared text is the title, a space, then the current URL, wrapped in a chooser intent.
    assertEquals(web.getTitle() + " https://example.com/", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAndForwardWalkThePagesVisited() {
    String first = web.getUrl();
    goTo("https://example.com/");
    tap(screen, refresh);
    // Trace: history is first, then example.com. Back gives first; a second back at the start
    // loads nothing; forward returns to example.com; a second forward at the end loads nothing,
    // which leaves four recorded loads.
    tap(screen, "向后");
    assertEquals(first, web.getUrl());
    tap(screen, "向后");
    tap(screen, "向前");
    assertEquals("https://example.com/", web.getUrl());
    tap(screen, "向前");
    assertEquals(List.of("https://example.com/", "https://example.com/", first, "https://example.com/"), loads);
  }

  @Test
  public void aNewPageAfterGoingBackDropsThePagesAhead() {
    String first = web.getUrl();
    // Going to b after backing from a replaces a, so forward stays on b and a single back lands on
    // the first page.
    goTo("https://example.com/a");
    tap(screen, "向后");
    goTo("https://example.com/b");
    tap(screen, "向前");
    assertEquals("https://example.com/b", web.getUrl());
    tap(screen, "向后");
    assertEquals(first, web.getUrl());
  }

  @Test
  public void tabsOpensScreen40WhileMenuAndHomeCloseTheScreen() {
    // 菜单 and 首页 finish their screen, so each later check needs a freshly started one; 标签页 opens
    // Screen40 and leaves its screen open.
    tap(screen, "菜单");
    assertTrue(screen.isFinishing());
    Form other = start("天气");
    tap(other, "首页");
    assertTrue(other.isFinishing());
    Form third = start("天气");
    tap(third, "标签页");
    assertEquals(PACKAGE + ".Screen40", shadowOf(third).getNextStartedActivity().getComponent().getClassName());
    assertFalse(third.isFinishing());
  }
}
