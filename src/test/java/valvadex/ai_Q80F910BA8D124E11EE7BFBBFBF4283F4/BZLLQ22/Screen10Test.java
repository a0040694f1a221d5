/*
 * Checks a dialer screen and its Form's event dispatch. The tap on 按钮1 reads the box at that
 * moment and starts a call intent. dispatchEvent, addToFormEnvironment and lookupInFormEnvironment
 * are called directly to check how names bound in the form environment decide which component gets
 * an event. The field initializer builds a new screen for each test.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  private final Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();

  /**
   * Sets the number, taps, and returns the next started intent, or null if the tap started
   * nothing.
   */
  private Intent dial(String number) {
    ((EditText) screen.文本输入框1.getView()).setText(number);
    screen.按钮1.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Form environment keys are Kawa symbols, so names are interned through string->symbol before
   * binding or lookup.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void callsTheNumberInTheBoxAtTheTap() {
    Intent call = dial("10086");
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:10086", call.getDataString());
    assertEquals("tel:95588", dial("95588").getDataString());
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundUnderTheName() {
    // 按钮1 is bound to the button itself, so dispatching under that name for the text box is
    // refused and starts nothing.
    assertFalse(screen.dispatchEvent(screen.文本输入框1, "按钮1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The name stays registered: the real button still dials.
    assertEquals("tel:110", dial("110").getDataString());
  }

  @Test
  public void anUnboundNameDropsItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered for delegation but bound to no component, so the dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.按钮1, "ghost", "Click", new Object[0]));
    // Bound afterwards, the name gets no events, as it is no longer registered.
    screen.addToFormEnvironment(symbol("ghost"), screen.按钮1);
    // The handler's symbol is the component name, "$", then the event name, here bound to the
    // button's click procedure.
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.按钮1$Click);
    dial("112");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerIsReportedInTheErrorAlert() {
    // Rebinding the name the click handler uses to a label makes the handler fail, so no call
    // starts and the error alert appears instead.
    screen.addToFormEnvironment(symbol("电话拨号器1"), screen.标签3);
    assertNull(dial("10086"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // Pressing the alert's neutral button finishes the screen.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupInFormEnvironmentFallsBackOnlyForUnboundNames() {
    // With no default, an unbound name looks up to Boolean.FALSE; with one, the default comes
    // back, while a bound name ignores it.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nothing")));
    assertEquals("else", screen.lookupInFormEnvironment(symbol("nothing"), "else"));
    assertSame(screen.按钮1, screen.lookupInFormEnvironment(symbol("按钮1"), "else"));
  }
}
