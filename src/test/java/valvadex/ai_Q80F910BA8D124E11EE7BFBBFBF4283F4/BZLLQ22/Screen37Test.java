/*
 * Drives Screen37 under Robolectric by tapping its components' real views and checking what each
 * tap causes. assertOpens ties a tap to the next activity started, comparing its class name and
 * start-value extra. Tests cover the route in from Screen36, cancelling, the insert buttons and
 * every engine button.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen37, the search page that Screen36's 搜索或输入网址 opens. */
@RunWith(RobolectricTestRunner.class)
public class Screen37Test {
  /**
   * Screens share this test's package, so a target's class name is this prefix plus the screen
   * name, e.g. PACKAGE + ".Screen27".
   */
  private static final String PACKAGE = Screen37Test.class.getPackage().getName();

  private final Screen37 screen = Robolectric.buildActivity(Screen37.class).setup().get();

  private EditText box() {
    return (EditText) screen.文本输入框1.getView();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** The tap opens the target with the start value. */
  private static Intent assertOpens(Activity from, AndroidViewComponent button, String target, String startValue) {
    tap(button);
    // Consumes the queued intent, so successive taps on one activity are checked in order; a tap
    // that starts nothing yields null and the test fails.
    Intent started = shadowOf(from).getNextStartedActivity();
    assertEquals(PACKAGE + "." + target, started.getComponent().getClassName());
    assertEquals(startValue, started.getStringExtra(runtime.START_VALUE));
    return started;
  }

  @Test
  public void screen36SearchBoxOpensThisPageWhoseEnginesSearchTheBoxText() {
    Screen36 home = Robolectric.buildActivity(Screen36.class).setup().get();
    Intent opened = assertOpens(home, home.按钮8, "Screen37", null);
    // Built from the opened intent so the page receives whatever start value it carries, here
    // none.
    Screen37 search = Robolectric.buildActivity(Screen37.class, opened).setup().get();
    ((EditText) search.文本输入框1.getView()).setText("天气");
    assertOpens(search, search.baidu, "Screen27", "天气");
  }

  @Test
  public void cancelClosesTheScreen() {
    tap(screen.按钮1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void quickInsertButtonsAppendToTheBox() {
    tap(screen.https);
    tap(screen.www);
    box().append("example");
    tap(screen.com);
    // Only appending buttons give this joined address.
    assertEquals("https://www.example.com", box().getText().toString());
    // Reset so m's insert is checked alone.
    box().setText("https://");
    tap(screen.m);
    assertEquals("https://m.", box().getText().toString());
  }

  @Test
  public void enginesOpenTheirPagesWithTheBoxText() {
    // Rows: button, box text, target screen, start value; baidu and s360 pass the text as typed,
    // the other search engines pass a full address.
    Object[][] cases = {
        {screen.baidu, "天气", "Screen27", "天气"},
        {screen.s360, "天气", "Screen38", "天气"},
        {screen.sougo, "天气", "Screen28", "https://m.sogou.com/web/searchList.jsp?keyword=%E5%A4%A9%E6%B0%94"},
        {screen.google, "天气", "Screen28", "https://www.google.com.hk/search?q=%E5%A4%A9%E6%B0%94"},
        {screen.bing, "天气", "Screen28", "https://cn.bing.com/search?q=%E5%A4%A9%E6%B0%94"},
        {screen.toutiao, "天气", "Screen28", "https://so.toutiao.com/search?keyword=%E5%A4%A9%E6%B0%94"},
        {screen.biao, "https://www.example.com", "Screen28", "https://www.example.com"},
    };
    // All rows share one screen, each consuming its own started intent.
    for (Object[] c : cases) {
      box().setText((String) c[1]);
      assertOpens(screen, (AndroidViewComponent) c[0], (String) c[2], (String) c[3]);
    }
  }
}
