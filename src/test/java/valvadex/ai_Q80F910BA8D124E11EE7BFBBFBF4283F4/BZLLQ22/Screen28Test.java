/*
 * Exercises the in-app browser screen, built for each test with a full address as its start value,
 * and also as Screen35 and Screen36 start it, using the intents they produce. Helpers read the web
 * view, the address box and the next started intent. The local tap helper does not idle the
 * looper, and the refresh check idles it itself. Tests cover the box's focus behaviour, go,
 * refresh, share, saving and reading the address file, search, source and translate, scanning, the
 * screen links, the tool panel, closing, and back and forward.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The in-app browser, started as its openers start it: with a full address as its start value. */
@RunWith(RobolectricTestRunner.class)
public class Screen28Test {
  private static final String PAGE = "https://example.com";
  /**
   * The field initializer builds a fresh screen for every test, opened on PAGE.
   */
  private final Screen28 screen = open(new Intent(RuntimeEnvironment.getApplication(), Screen28.class)
      .putExtra(runtime.START_VALUE, PAGE));

  private static Screen28 open(Intent intent) {
    return Robolectric.buildActivity(Screen28.class, intent).setup().get();
  }

  /** What an opener started: Screen28, run with the intent it was given. */
  private static Screen28 openedBy(Activity opener) {
    Intent intent = shadowOf(opener).getNextStartedActivity();
    assertEquals(Screen28.class.getName(), intent.getComponent().getClassName());
    // Reusing the opener's intent starts Screen28 exactly as the opener asked, start value
    // included.
    return open(intent);
  }

  private static WebView web(Screen28 browser) {
    return (WebView) browser.Web浏览框1.getView();
  }

  private String url() {
    return web(screen).getUrl();
  }

  private EditText box() {
    return (EditText) screen.文本输入框1.getView();
  }

  private void tap(ButtonBase button) {
    button.getView().performClick();
  }

  private void go(String address) {
    box().setText(address);
    tap(screen.按钮2);
  }

  private String nextScreen() {
    // getShortClassName drops the package, giving names such as ".Screen32" with the leading dot.
    return shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName();
  }

  private String shared(ButtonBase button) {
    tap(button);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // The chooser wraps the send intent, whose text extra is what gets shared.
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void showsThePageItsOpenerHandsIt() {
    Screen35 entry = Robolectric.buildActivity(Screen35.class).setup().get();
    ((EditText) entry.https.getView()).setText("example.com");
    entry.按钮2.getView().performClick();
    assertEquals(PAGE, web(openedBy(entry)).getUrl());
    Screen36 start = Robolectric.buildActivity(Screen36.class).setup().get();
    start.sougo.getView().performClick();
    assertEquals("http://m.sogou.com/?fr=s-sogou&clk=s-sogou&bid=sogou-mobb-3ecd2cd951c997ec",
        web(openedBy(start)).getUrl());
  }

  @Test
  public void theBoxShowsTheAddressWhileFocusedAndThePageTitleAfter() {
    // The go button stays hidden until the box has focus.
    assertFalse(screen.按钮2.Visible());
    box().requestFocus();
    assertEquals(PAGE, box().getText().toString());
    assertTrue(screen.按钮2.Visible());
    box().setText("typed");
    box().clearFocus();
    assertEquals(web(screen).getTitle(), box().getText().toString());
    assertFalse(screen.按钮2.Visible());
  }

  @Test
  public void bothGoButtonsLoadWhatTheBoxHolds() {
    go("https://example.org/a");
    assertEquals("https://example.org/a", url());
    box().setText("https://example.org/b");
    // 按钮4 is a second go button that also loads what the box holds.
    tap(screen.按钮4);
    assertEquals("https://example.org/b", url());
  }

  @Test
  public void refreshLoadsTheCurrentPageAgainNotTheBox() {
    List<String> loads = new ArrayList<>();
    // Load callbacks for PAGE fire before the recorder is installed, so only loads started after
    // it are captured.
    shadowOf(web(screen)).performSuccessfulPageLoadClientCallbacks();
    web(screen).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loads.add(url);
      }
    });
    box().setText("https://example.org");
    tap(screen.刷新);
    shadowOf(Looper.getMainLooper()).idle();
    // Refresh reloads the current page, PAGE, and ignores the address typed into the box.
    assertEquals(List.of(PAGE), loads);
  }

  @Test
  public void sharesTheTitleWithTheAddressOrTheAddressAlone() {
    // 分享 and 按钮3 share the title, a space and the address; 分享2 shares the address alone.
    String titled = web(screen).getTitle() + " " + PAGE;
    assertEquals(titled, shared(screen.分享));
    assertEquals(titled, shared(screen.按钮3));
    assertEquals(PAGE, shared(screen.分享2));
  }

  @Test
  public void theSavedAddressComesBackFromTheFile() {
    // Reading before anything is saved raises the runtime error alert.
    tap(screen.获取);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    tap(screen.保存);
    assertEquals(" 已保存到网址.txt", ShadowToast.getTextOfLatestToast());
    // After PAGE is saved and another page is loaded, 获取 loads the saved address again.
    go("https://example.org");
    tap(screen.获取);
    assertEquals(PAGE, url());
  }

  @Test
  public void searchLoadsTheBaiduResultsAndRefusesAnEmptyBox() {
    // An empty box only toasts and leaves the page unchanged; a query is sent UTF-8
    // percent-encoded, e.g. 天气 becomes %E5%A4%A9%E6%B0%94.
    tap(screen.搜索);
    assertEquals(" 请输入搜索内容", ShadowToast.getTextOfLatestToast());
    assertEquals(PAGE, url());
    box().setText("天气");
    tap(screen.搜索);
    assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94&ie=utf-8&tn=YOUR_BAIDU_TN_ID", url());
  }

  @Test
  public void sourceShowsTheCurrentPagesSourceAndTranslateOpensBingTranslator() {
    tap(screen.源码);
    // Source loads the current URL with view-source: put in front of it.
    assertEquals("view-source:" + PAGE, url());
    tap(screen.翻译);
    assertEquals("https://cn.bing.com/translator?h_text=msn_ctxt&setlang=zh-cn&ssp=1&safesearch=moderate&cc=CN"
        + "&PC=SANSAAND&ensearch=0", url());
  }

  @Test
  public void aScannedAddressIsLoaded() {
    tap(screen.扫码);
    Intent scan = shadowOf(screen).getNextStartedActivity();
    assertEquals(BarcodeScanner.SCAN, scan.getAction());
    // The scan result comes back through receiveResult, and the scanned text is loaded as it is.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "https://example.org"));
    assertEquals("https://example.org", url());
  }

  @Test
  public void customNavigationAndTabsOpenTheirScreens() {
    tap(screen.自定义);
    assertEquals(".Screen32", nextScreen());
    tap(screen.网址导航);
    assertEquals(".Screen35", nextScreen());
    tap(screen.标签页);
    assertEquals(".Screen40", nextScreen());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void theMenuShowsTheToolPanelAndCollapseHidesIt() {
    assertEquals(View.GONE, screen.垂直布局3.getView().getVisibility());
    tap(screen.菜单);
    assertTrue(screen.垂直布局3.Visible());
    tap(screen.收起);
    assertFalse(screen.垂直布局3.Visible());
  }

  @Test
  public void closeHomeAndExitEndTheScreen() {
    // Map.of gives no set order, so each ender gets its own screen, started with no start value;
    // the map key labels a failing assertion.
    Map<String, Function<Screen28, ButtonBase>> enders = Map.of("关闭", s -> s.关闭, "首页", s -> s.首页, "退出", s -> s.退出);
    enders.forEach((name, ender) -> {
      Screen28 browser = open(new Intent(RuntimeEnvironment.getApplication(), Screen28.class));
      ender.apply(browser).getView().performClick();
      assertTrue(name, browser.isFinishing());
    });
  }

  @Test
  public void backAndForwardMoveThroughThePagesVisited() {
    go("https://example.org");
    // Back from example.org returns to PAGE, and forward then goes back to example.org.
    tap(screen.向后);
    assertEquals(PAGE, url());
    tap(screen.向前);
    assertEquals("https://example.org", url());
  }
}
