/*
 * Robolectric tests that run each of three screens, one per parameter row, against a local web
 * database service started fresh for every test. Before each test the service starts on a free
 * port, its URL goes into a system property, and three tags are stored through HTTP posts. `open`
 * builds a screen and polls until it shows the expected logo, background and size; the tests then
 * tap views and inspect the intents, toasts and dialogs that result. The `logo`, `background` and
 * `size` fields are what `open` expects, so a test that changes the stored values must update them
 * before calling `open`.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import webdb.WebDbService;

/** The three customisable start pages (Bing, Baidu PC, Baidu mobile), the same page under other names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CustomStartPagesTest {
  private static final String PACKAGE = CustomStartPagesTest.class.getPackage().getName();

  @Parameters(name = "{0}")
  public static List<Object[]> pages() {
    // Each row holds the screen class name, six component field names separated by spaces, the
    // screen that settings and the spinner lead to, and a search URL format with one %s for the
    // encoded query.
    return Arrays.asList(new Object[][] {
        {"Screen30", "扫一扫 菜单 水平布局2 logo 收起 搜索", "Screen8",
            "https://cn.bing.com/search?q=%s&PC=SANSAAND&form=LWS001&ssp=1&cc=CN&setlang=zh-hans&safesearch=moderate&ensearch=0"},
        {"Screen8", "按钮2 按钮3 水平布局3 图像选择框1 按钮4 按钮1", "Screen30", "https://www.baidu.com/s?wd=%s&ie=utf-8&tn=YOUR_PARTNER_ID"},
        {"Screen33", "按钮1 按钮2 水平布局2 图像选择框1 按钮3 按钮4", "Screen30", "https://m.baidu.com/s?from=BAIDU_FROM_ID&word=%s"}});
  }

  private final String page;
  /** The page's scan, menu, settings panel, logo picker, collapse and search components. */
  private final String[] names;
  private final String otherPage;
  private final String searchUrl;
  private HttpServer service;
  private Form screen;
  /** What the web database holds for logo, 背景 and logo大小. */
  private String logo = "9b.png";
  private String background = "1v.png";
  private int size = 60;

  public CustomStartPagesTest(String page, String names, String otherPage, String searchUrl) {
    this.page = page;
    // The tests use these names only by index, so the order within each row must follow the order
    // given in the comment on the field.
    this.names = names.split(" ");
    this.otherPage = otherPage;
    this.searchUrl = searchUrl;
  }

  @Before
  public void startService() throws Exception {
    serve();
    store("logo", logo);
    store("背景", background);
    store("logo大小", String.valueOf(size));
  }

  private void serve() throws Exception {
    // Port 0 lets the system choose a free port, and the actual port is read back from the
    // server's address.
    service = WebDbService.start(0);
    System.setProperty(TinyWebDB.SERVICE_URL, "http://localhost:" + service.getAddress().getPort());
  }

  private void store(String tag, String value) {
    // Tag and value are form-encoded, so non-ASCII tags survive and an empty value is sent as
    // "value=".
    post("/storeavalue", "tag=" + URLEncoder.encode(tag, UTF_8) + "&value=" + URLEncoder.encode(value, UTF_8));
  }

  private static String post(String path, String form) {
    try {
      // setDoOutput makes HttpURLConnection send a POST, and the request completes only when the
      // response stream is read.
      HttpURLConnection post = (HttpURLConnection)
          new URL(System.getProperty(TinyWebDB.SERVICE_URL) + path).openConnection();
      post.setDoOutput(true);
      post.getOutputStream().write(form.getBytes(UTF_8));
      try (InputStream answer = post.getInputStream()) {
        return new String(answer.readAllBytes(), UTF_8);
      }
    } catch (IOException e) {
      // The IOException is rethrown unchecked so that `post` can be called inside the
      // BooleanSupplier lambda given to `await`.
      throw new UncheckedIOException(e);
    }
  }

  @After
  public void stopService() {
    service.stop(0);
    // Clearing the property means the next test's `serve` sets the URL again with its new port.
    System.clearProperty(TinyWebDB.SERVICE_URL);
  }

  /** Opens the page and waits until the web database's answers have set the logo, the background and the size. */
  private void open(String name) throws Exception {
    // setup() drives the activity through create, start and resume; asSubclass throws if the named
    // class is not an Activity.
    screen = (Form) Robolectric.buildActivity(Class.forName(PACKAGE + "." + name).asSubclass(Activity.class))
        .setup().get();
    // `await` returns quietly on timeout, so the assertions that follow turn a timeout into a
    // specific failure.
    await(() -> logo.equals(picture()) && background.equals(screen.BackgroundImage()) && size == size());
    assertEquals(logo, picture());
    assertEquals(background, screen.BackgroundImage());
    assertEquals(size, size());
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls at most 500 times, 10 ms apart, so it waits about 5 seconds in all; idling the main
    // looper runs any queued callbacks before the next check.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private Object get(String field) throws Exception {
    // getField finds only public fields, so each component named here must be a public field of
    // the screen class.
    return screen.getClass().getField(field).get(screen);
  }

  private View view(String field) throws Exception {
    return ((AndroidViewComponent) get(field)).getView();
  }

  private void tap(String field) throws Exception {
    view(field).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String picture() {
    try {
      // Checked exceptions become AssertionError so that this method can be used inside the
      // `await` lambda.
      return ((Image) get("图像1")).Picture();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  private int size() {
    try {
      // Converts the pixel width to density-independent units; for example, a width of 90 px at
      // density 1.5 gives 60.
      return Math.round(view("图像1").getLayoutParams().width / screen.getResources().getDisplayMetrics().density);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** The page opened the target screen with the start value. */
  private void assertOpened(String target, String startValue) {
    // getNextStartedActivity removes the intent it returns and returns null if none was started,
    // which makes getComponent throw.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "." + target, started.getComponent().getClassName());
    assertEquals(startValue, started.getStringExtra(runtime.START_VALUE));
  }


  /** Initialize's answers from the web database set the logo, background and size (checked by open). */
  @Test
  public void opensWithTheStoredLogoBackgroundAndSizeAndThePanelHidden() throws Exception {
    open(page);
    assertEquals("搜索或输入网址", ((EditText) view("文本输入框1")).getHint().toString());
    assertTrue(view(names[0]).isShown());
    assertTrue(view(names[1]).isShown());
    assertFalse(view(names[2]).isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** On a service just started, with nothing stored, the page shows its own logo at 85 and no error. */
  @Test
  public void aFreshServiceGivesThePageItsOwnLogoAndSize() throws Exception {
    service.stop(0);
    serve();
    // A restarted service holds nothing, so the background the screen shows is expected to be
    // empty.
    background = "";
    assertOpensWithItsOwnLogoAndSize();
  }

  /** Empty answers (logo and size never stored) leave the page its own logo at 85, with no error. */
  @Test
  public void emptyAnswersLeaveThePageItsOwnLogoAndSize() throws Exception {
    store("logo", "");
    store("logo大小", "");
    assertOpensWithItsOwnLogoAndSize();
  }

  /** Opens the page, waits for its three web database answers, and checks its own logo at 85 and no error. */
  private void assertOpensWithItsOwnLogoAndSize() throws Exception {
    // Expectations are set before `open`, because `open` waits for exactly these values.
    logo = "bztmtb.png";
    size = 85;
    open(page);
    // Requests go one at a time in order, so once this is stored the page has had its three answers.
    ((TinyWebDB) get("网络微数据库1")).StoreValue("opened", "yes");
    // Polls the service directly, so the wait ends once the stored tag can be read back.
    await(() -> "yes".equals(post("/getvalue", "tag=opened")));
    // One more idle lets the screen handle any answers still queued before the checks run.
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(logo, picture());
    assertEquals(size, size());
  }

  @Test
  public void searchOpensTheBrowserWithTheEngineUrlAndAnEmptyBoxOnlyWarns() throws Exception {
    open(page);
    EditText box = (EditText) view("文本输入框1");
    for (String query : new String[] {"天气", "java"}) {
      box.setText(query);
      tap(names[5]);
      // URLEncoder percent-encodes the UTF-8 bytes of 天气 and leaves "java" unchanged.
      assertOpened("Screen28", String.format(searchUrl, URLEncoder.encode(query, UTF_8)));
    }
    box.setText("C&A #1");
    tap(names[5]);
    // The expected text is written out by hand: & becomes %26, the space becomes + and # becomes
    // %23.
    assertOpened("Screen28", String.format(searchUrl, "C%26A+%231"));
    box.setText("");
    tap(names[5]);
    // The toast text is compared exactly, including its leading space.
    assertEquals(" 请输入搜索内容", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aScanSearchesTheScannedText() throws Exception {
    open(page);
    tap(names[0]);
    Intent scan = shadowOf(screen).getNextStartedActivity();
    assertEquals(BarcodeScanner.SCAN, scan.getAction());
    // receiveResult hands the scanner's result back to the screen as if the scanning activity had
    // returned; "hello" needs no encoding.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "hello"));
    shadowOf(Looper.getMainLooper()).idle();
    assertOpened("Screen28", String.format(searchUrl, "hello"));
  }

  @Test
  public void theMenuShowsTheSettingsPanelAndCollapseHidesIt() throws Exception {
    open(page);
    tap(names[1]);
    assertTrue(view(names[2]).isShown());
    tap(names[4]);
    assertFalse(view(names[2]).isShown());
  }

  /** Picked pictures and the slider's size are shown, stored, and shown again by the next page opened. */
  @Test
  public void settingsAreAppliedStoredAndShownByTheNextPage() throws Exception {
    open(page);
    tap(names[1]);
    logo = pick(names[3]);
    assertEquals(logo, picture());
    background = pick("图像选择框2");
    assertEquals(background, screen.BackgroundImage());
    SeekBar slider = (SeekBar) view("滑动条1");
    // With the key increment set to 35, a single DPAD_RIGHT press moves the slider one step, and
    // both the label and the logo width must then read 120.
    slider.setKeyProgressIncrement(35);
    slider.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    assertEquals("120", ((TextView) view("标签21")).getText().toString());
    assertEquals(120, size());
    // Opening this page again and then the other page checks, through `open`, that both pictures
    // and the size were stored in the web database.
    size = 120;
    open(page);
    open(otherPage);
  }

  /** Taps the picker and answers the gallery with a new picture; returns the path the page got. */
  private String pick(String picker) throws Exception {
    tap(picker);
    Intent gallery = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, gallery.getAction());
    // A three-byte file in the cache directory serves as the gallery's answer.
    File picture = File.createTempFile("gallery", ".png", screen.getCacheDir());
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    shadowOf(Looper.getMainLooper()).idle();
    // Selection is called by reflection on the picker's field value.
    String selection = (String) get(picker).getClass().getMethod("Selection").invoke(get(picker));
    // The selection must lie under the files directory and hold the same bytes, which shows the
    // picker copied the picked file.
    assertTrue(selection, selection.startsWith(screen.getFilesDir().getPath()));
    assertTrue(Arrays.equals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(selection).toPath())));
    return selection;
  }

  @Test
  public void pickingAnEngineOpensTheOtherPage() throws Exception {
    open(page);
    android.widget.Spinner spinner = (android.widget.Spinner) view("下拉框1");
    // This picks whichever of positions 0 and 1 is not selected, so it assumes the current
    // selection is one of these two.
    int other = 1 - spinner.getSelectedItemPosition();
    spinner.performClick();
    // performClick opens the choices in a dialog, and clicking the item there triggers the
    // selection.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(other);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PACKAGE + "." + otherPage, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
