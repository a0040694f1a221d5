/*
 * Checks the home buttons of the two result-browser screens, each started with a query as its
 * start value. On Screen27 the click starts nothing and raises an alert naming Screen1, and the
 * screen stays open; on Screen38 the click finishes the screen.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The home buttons, where the two result browsers differ. */
@RunWith(RobolectricTestRunner.class)
public class ResultBrowserHomeTest {
  /**
   * Both screens need a start value to build their first search URL; each test instance gets its
   * own intent carrying it.
   */
  private final Intent query = new Intent().putExtra(runtime.START_VALUE, "天气");

  @Test
  public void screen27HomeOpensScreen1WhichIsReportedMissing() {
    Screen27 screen = Robolectric.buildActivity(Screen27.class, query).setup().get();
    screen.主页.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The runtime's report is an AlertDialog, so the latest dialog is cast to read its message.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen1"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void screen38HomeClosesTheScreen() {
    Screen38 screen = Robolectric.buildActivity(Screen38.class, query).setup().get();
    screen.按钮1.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
