/*
 * Drives two search-page screens under Robolectric by building each activity, clicking component
 * views, and checking the hints, visibility, toasts and started intents that result. Every tap
 * goes through tap, which idles the main looper afterwards, so handlers posted by the click have
 * run before the assertions. Screen35 is checked row by row, where each row has a box, a visit
 * button and a clear button. Screen36 is checked for its caption, engine labels and the screens
 * its buttons open. assertOpened consumes one started intent per call, so each call must follow
 * exactly one tap that starts an activity.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen35, the plain link entry, and Screen36, the engine grid of the 外接网页版搜索页. */
@RunWith(RobolectricTestRunner.class)
public class LinkAndEnginePagesTest {
  /**
   * Screen classes share this test's package, so an expected intent target is this name plus the
   * screen's class name, e.g. PACKAGE + ".Screen28".
   */
  private static final String PACKAGE = LinkAndEnginePagesTest.class.getPackage().getName();

  /**
   * Clicks the view and then drains the main looper, so work the click posted has run before the
   * caller asserts.
   */
  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * A TextBox wraps an EditText; the cast gives direct access to hint, focus and text.
   */
  private static EditText box(TextBox textBox) {
    return (EditText) textBox.getView();
  }

  /** The screen opened the target with the start value. */
  private static void assertOpened(Activity screen, String target, String startValue) {
    // Pops the oldest started intent not yet read, so checks must match starts one to one; a
    // second call after a single start would get null.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "." + target, started.getComponent().getClassName());
    // The start value travels as a string extra under runtime.START_VALUE; a null expected value
    // asserts that the screen was opened without one.
    assertEquals(startValue, started.getStringExtra(runtime.START_VALUE));
  }


  @Test
  public void screen35FocusShowsTheRowsClearButtonWhichEmptiesTheBox() {
    Screen35 screen = Robolectric.buildActivity(Screen35.class).setup().get();
    // The three arrays are index-aligned: row i's box, its clear button and its expected hint.
    TextBox[] boxes = {screen.https, screen.http, screen.文本输入框1};
    AndroidViewComponent[] clears = {screen.按钮5, screen.按钮6, screen.按钮7};
    String[] hints = {"适用于协议为https://的链接", "适用于协议为http://的链接", "适用于所有链接"};
    for (int i = 0; i < 3; i++) {
      assertEquals(hints[i], box(boxes[i]).getHint().toString());
      assertFalse(clears[i].getView().isShown());
    }
    for (int i = 0; i < 3; i++) {
      // Focusing box i must show only clear button i, e.g. focusing the second box gives shown =
      // {false, true, false} for the three clear buttons.
      box(boxes[i]).requestFocus();
      for (int j = 0; j < 3; j++) {
        assertEquals(i == j, clears[j].getView().isShown());
      }
      // Text is typed first so that the tap on the matching clear button has something to empty.
      box(boxes[i]).setText("typed");
      tap(clears[i]);
      assertEquals("", box(boxes[i]).getText().toString());
    }
  }

  @Test
  public void screen35VisitOpensTheBrowserWithTheLinkAndAnEmptyBoxOnlyWarns() {
    Screen35 screen = Robolectric.buildActivity(Screen35.class).setup().get();
    // Each row holds a box, its visit button, the typed text and the address Screen28 must
    // receive; the first two rows prefix their protocol, while the third passes the text
    // unchanged.
    Object[][] rows = {
        {screen.https, screen.按钮2, "example.com", "https://example.com"},
        {screen.http, screen.按钮3, "example.org", "http://example.org"},
        {screen.文本输入框1, screen.按钮4, "https://a.b/c", "https://a.b/c"}};
    for (Object[] row : rows) {
      // An empty box must only toast the warning and start nothing; the same row is then retried
      // with text.
      box((TextBox) row[0]).setText("");
      tap((AndroidViewComponent) row[1]);
      assertEquals(" 请输入网址", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
      box((TextBox) row[0]).setText((String) row[2]);
      tap((AndroidViewComponent) row[1]);
      assertOpened(screen, "Screen28", (String) row[3]);
    }
    assertFalse(screen.isFinishing());
    // isFinishing was checked false just before, so the change comes from this tap.
    tap(screen.按钮1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen36OpensWithTheSearchButtonTheEnginesAndTheBottomBar() {
    Screen36 screen = Robolectric.buildActivity(Screen36.class).setup().get();
    assertEquals("搜索或输入网址", ((TextView) screen.按钮8.getView()).getText().toString());
    AndroidViewComponent[] names = {screen.标签16, screen.标签17, screen.标签18, screen.标签19};
    String[] engines = {"百度", "搜狗", "360搜索", "Google"};
    for (int i = 0; i < 4; i++) {
      assertEquals(engines[i], ((TextView) names[i].getView()).getText().toString());
    }
    // isShown is true only when the view and all its parents are visible, so this covers the whole
    // bottom bar layout.
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.baidu, screen.sougo, screen.s360,
        screen.google, screen.按钮2, screen.按钮3, screen.按钮4, screen.按钮5, screen.按钮6, screen.按钮7}) {
      assertTrue(button.getView().isShown());
    }
  }

  @Test
  public void screen36ButtonsOpenTheEnginesSearchTabsAndScans() {
    Screen36 screen = Robolectric.buildActivity(Screen36.class).setup().get();
    // Each row is a button, the screen it opens and the start value, null where the screen opens
    // with none.
    Object[][] buttons = {
        {screen.baidu, "Screen28", "https://m.baidu.com/?from=1022560e"},
        {screen.sougo, "Screen28", "http://m.sogou.com/?fr=s-sogou&clk=s-sogou&bid=sogou-mobb-3ecd2cd951c997ec"},
        {screen.s360, "Screen28", "https://m.so.com/?src=default_src&srcg=default_srcg"},
        {screen.google, "Screen28", "https://www.google.com.hk/"},
        {screen.按钮8, "Screen37", null},
        {screen.按钮6, "Screen40", null}};
    for (Object[] button : buttons) {
      tap((AndroidViewComponent) button[0]);
      assertOpened(screen, (String) button[1], (String) button[2]);
    }
    // 按钮2 starts a scan intent instead of a screen; the result is fed back with receiveResult and
    // the looper drained so the result handler runs.
    tap(screen.按钮2);
    Intent scan = shadowOf(screen).getNextStartedActivity();
    assertEquals(BarcodeScanner.SCAN, scan.getAction());
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "https://example.com"));
    shadowOf(Looper.getMainLooper()).idle();
    // The scanned text is passed unchanged as Screen28's start value, and the screen stays open.
    assertOpened(screen, "Screen28", "https://example.com");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void screen36MenuAndHomeCloseTheScreen() {
    // A fresh screen for each case, since the first tap already finishes the activity.
    for (boolean menu : new boolean[] {true, false}) {
      Screen36 screen = Robolectric.buildActivity(Screen36.class).setup().get();
      tap(menu ? screen.按钮5 : screen.按钮7);
      assertTrue(screen.isFinishing());
    }
  }
}
