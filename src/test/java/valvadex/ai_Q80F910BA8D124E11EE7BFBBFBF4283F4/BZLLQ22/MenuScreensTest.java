/*
 * Checks the launcher menu screen and the plugin, search-page and settings screens it leads to, by
 * building each activity, tapping component views and reading back captions, visibility, dialogs,
 * toasts and started intents. Taps and dialog button presses idle the main looper so posted
 * handlers finish before the assertions. assertOpens pairs one tap with the next started intent.
 * assertReported covers taps whose target screen class cannot be loaded: nothing starts, and the
 * runtime shows a "Screen not found" alert, which is dismissed so the next report is read fresh.
 * Dialogs are read as the latest alert dialog, so each check must come right after the tap that
 * raised it.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher Screen40 and the screens it opens for plugins (7), search pages (32) and settings (14). */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
  private static final String PACKAGE = MenuScreensTest.class.getPackage().getName();
  /**
   * Shared start of the login address two screens open; each test appends its own URL-encoded
   * callback site and site id.
   */
  private static final String LOGIN = "https://s407.kuaizhan.com/main/login?callback=https%3A%2F%2F";

  private static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Buttons and labels both have TextView views, so one cast reads either caption.
   */
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Checks only the view's own visibility flag, unlike isShown, so a hidden parent does not make
   * this false.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The most recent alert dialog created anywhere in the test, which is whatever the last tap
   * raised.
   */
  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Clicks the dialog button chosen by its DialogInterface constant, then drains the looper so
   * that button's handler runs.
   */
  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The tap opens the target screen, with the start value. */
  private static void assertOpens(Activity screen, AndroidViewComponent button, String target, String startValue) {
    tap(button);
    // Consumes one started intent; if the tap started nothing, getComponent fails on null.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + "." + target, started.getComponent().getClassName());
    assertEquals(startValue, started.getStringExtra(runtime.START_VALUE));
  }

  /** The tap names a screen that is not in these files: it is reported, and nothing starts. */
  private static void assertReported(Activity screen, AndroidViewComponent button, String target) {
    tap(button);
    // The target name is the assertion message, so a failure names the screen that unexpectedly
    // started.
    assertNull(target, shadowOf(screen).getNextStartedActivity());
    assertEquals("Screen not found: " + target, shadowOf(dialog()).getMessage().toString());
    // Dismissing keeps the next report from reading this alert again.
    dialog().dismiss();
  }

  @Test
  public void theLauncherIsScreen40() {
    Application app = RuntimeEnvironment.getApplication();
    // The package manager resolves the launch intent to the activity declared as the app's
    // launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(PACKAGE + ".Screen40", launch.getComponent().getClassName());
  }

  @Test
  public void screen40OpensWithTheMenuAndTheIncognitoNoticeHidden() {
    Screen40 screen = start(Screen40.class);
    assertEquals("布正浏览器▪标签页", screen.getTitle().toString());
    // Index-aligned with captions; all twelve entries must be shown, while the notice layout 垂直布局2
    // and 按钮11 start hidden.
    AndroidViewComponent[] menu = {screen.按钮1, screen.按钮2, screen.按钮3, screen.按钮4, screen.按钮5,
        screen.按钮6, screen.按钮7, screen.按钮8, screen.按钮9, screen.按钮10, screen.按钮12, screen.按钮13};
    String[] captions = {"主页", "设置", "更新日志", "插件页", "布正笔记", "二维码", "自定义搜索页", "外接网页版搜索页",
        "个人中心", "无痕浏览", "＋", "完成"};
    for (int i = 0; i < menu.length; i++) {
      assertEquals(captions[i], text(menu[i]));
      assertTrue(captions[i], shown(menu[i]));
    }
    assertFalse(shown(screen.垂直布局2));
    assertFalse(shown(screen.按钮11));
  }

  @Test
  public void screen40MenuOpensItsScreens() {
    Screen40 screen = start(Screen40.class);
    assertOpens(screen, screen.按钮2, "Screen14", null);
    // Reported taps are interleaved with real opens; each alert is dismissed, so the started
    // intents are still read in order.
    assertReported(screen, screen.按钮3, "Screen22");
    assertOpens(screen, screen.按钮4, "Screen7", null);
    assertReported(screen, screen.按钮5, "Screen29");
    assertReported(screen, screen.按钮6, "Screen23");
    assertOpens(screen, screen.按钮7, "Screen32", null);
    assertOpens(screen, screen.按钮8, "Screen36", null);
    // The start value is LOGIN with this screen's own encoded site and id appended; Screen14's 按钮8
    // appends a different site.
    assertOpens(screen, screen.按钮9, "Screen28", LOGIN + "tabs-site.example%2F&site_id=YOUR_SITE_ID");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aScreenWithNoClassIsReportedAndTheScreenStays() {
    Screen40 screen = start(Screen40.class);
    tap(screen.按钮3);
    assertNull(shadowOf(screen).getNextStartedActivity());
    // An unknown screen name raises an alert but does not end the screen.
    assertTrue(dialog().isShowing());
    assertEquals("Screen not found", shadowOf(dialog()).getTitle().toString());
    assertEquals("Screen not found: Screen22", shadowOf(dialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void screen40HomeAndDoneCloseTheScreen() {
    // Each case needs a new activity, as the first tap finishes it.
    for (boolean home : new boolean[] {true, false}) {
      Screen40 screen = start(Screen40.class);
      tap(home ? screen.按钮1 : screen.按钮13);
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void incognitoSwapsTheMenuForTheNoticeAndBack() {
    Screen40 screen = start(Screen40.class);
    // 按钮10 swaps the menu for the notice: the notice layout and 按钮11 appear while 按钮10, 按钮1 and
    // 按钮9 hide; 按钮11 then restores the earlier state.
    tap(screen.按钮10);
    assertTrue(shown(screen.垂直布局2));
    assertEquals("无痕浏览下，布正浏览器将不会记录您的信息", text(screen.标签5));
    assertTrue(shown(screen.按钮11));
    assertFalse(shown(screen.按钮10));
    assertFalse(shown(screen.按钮1));
    assertFalse(shown(screen.按钮9));
    tap(screen.按钮11);
    assertFalse(shown(screen.垂直布局2));
    assertFalse(shown(screen.按钮11));
    assertTrue(shown(screen.按钮10));
    assertTrue(shown(screen.按钮1));
    assertTrue(shown(screen.按钮9));
  }

  @Test
  public void aNewTabIsNeverCreated() {
    Screen40 screen = start(Screen40.class);
    // 按钮12 raises a text-input dialog; confirming a name only toasts the message asserted below.
    tap(screen.按钮12);
    AlertDialog input = dialog();
    assertEquals("新建标签页", shadowOf(input).getTitle().toString());
    assertEquals("请输入您要新建的标签页名称", shadowOf(input).getMessage().toString());
    ((EditText) shadowOf(input).getView()).setText("工作");
    press(input, DialogInterface.BUTTON_POSITIVE);
    assertEquals(" 页面不存在", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void screen7OpensWithTheHeaderAndElevenPlugins() {
    Screen7 screen = start(Screen7.class);
    // The header button's image is checked through its view tag, which holds the image file name.
    assertEquals("b7.png", screen.按钮13.getView().getTag());
    assertEquals("    星河浏览器®软插件", text(screen.标签5));
    // The order follows the screen layout, not the numbering, e.g. 按钮11 comes first and 按钮9 fifth;
    // captions is index-aligned with it.
    AndroidViewComponent[] plugins = {screen.按钮11, screen.按钮2, screen.按钮3, screen.按钮4, screen.按钮9,
        screen.按钮5, screen.按钮6, screen.按钮7, screen.按钮8, screen.按钮10, screen.按钮12};
    String[] captions = {"创意涂鸦", "摇一摇听读", "计步器", "指南针", "位置传感器", "必应翻译", "发送短信", "电话拨号器",
        "个人名片", "安全小助手", "石头剪刀布"};
    for (int i = 0; i < plugins.length; i++) {
      assertEquals(captions[i], text(plugins[i]));
      assertTrue(captions[i], shown(plugins[i]));
    }
  }

  @Test
  public void screen7PluginsOpenTheirScreens() {
    Screen7 screen = start(Screen7.class);
    // Only 按钮7 and 按钮5 start a screen; the other nine taps name screens that cannot be loaded,
    // some of them not of the ScreenN form.
    assertOpens(screen, screen.按钮7, "Screen10", null);
    assertOpens(screen, screen.按钮5, "Screen28", "https://cn.bing.com/translator?h_text=msn_ctxt&setlang=zh-cn"
        + "&ssp=1&safesearch=moderate&cc=CN&PC=SANSAAND&ensearch=0");
    assertReported(screen, screen.按钮11, "paiting");
    assertReported(screen, screen.按钮2, "tdc22h2");
    assertReported(screen, screen.按钮3, "jibuqi");
    assertReported(screen, screen.按钮4, "znz");
    assertReported(screen, screen.按钮9, "Screen12");
    assertReported(screen, screen.按钮6, "Screen9");
    assertReported(screen, screen.按钮8, "Screen11");
    assertReported(screen, screen.按钮10, "Screen13");
    assertReported(screen, screen.按钮12, "Screen15");
    tap(screen.按钮13);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen32ButtonsAndArrowsOpenTheSearchPages() {
    Screen32 screen = start(Screen32.class);
    // Each search page is reached from two buttons, so both of each pair are checked, e.g. 按钮2 and
    // 按钮4 both open Screen8.
    assertOpens(screen, screen.按钮2, "Screen8", null);
    assertOpens(screen, screen.按钮4, "Screen8", null);
    assertOpens(screen, screen.按钮6, "Screen33", null);
    assertOpens(screen, screen.按钮7, "Screen33", null);
    assertOpens(screen, screen.按钮3, "Screen30", null);
    assertOpens(screen, screen.按钮5, "Screen30", null);
    assertOpens(screen, screen.按钮8, "Screen35", null);
    assertOpens(screen, screen.按钮9, "Screen35", null);
    assertOpens(screen, screen.按钮10, "Screen36", null);
    assertOpens(screen, screen.按钮11, "Screen36", null);
    tap(screen.按钮1);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen14OpensWithItsButtonsAndTheListsHidden() {
    Screen14 screen = start(Screen14.class);
    assertEquals("设置", screen.getTitle().toString());
    AndroidViewComponent[] buttons = {screen.按钮16, screen.按钮9, screen.按钮8, screen.按钮15, screen.按钮17,
        screen.按钮13, screen.按钮12, screen.按钮14, screen.按钮19};
    String[] captions = {"消息通知", "清除缓存", "修改密码", "兑换码", "护眼模式", "功能介绍", "启动页", "关于软件", "欢迎使用"};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(captions[i], text(buttons[i]));
      assertTrue(captions[i], shown(buttons[i]));
    }
    // Both dropdowns start hidden and are reached through their buttons; no toast has been shown
    // by startup.
    assertFalse(shown(screen.下拉框1));
    assertFalse(shown(screen.下拉框2));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void screen14ListsDropDownAndAnswerThePick() {
    Screen14 screen = start(Screen14.class);
    // Each case is a button, its dropdown, the list title, the starting selection, the index
    // picked and the toast that must follow; the first case picks index 1, the second index 0.
    Object[][] cases = {
        {screen.按钮16, screen.下拉框1, "消息通知", "开", 1, "您已关闭消息通知"},
        {screen.按钮17, screen.下拉框2, "护眼模式", "关", 0, "护眼模式开启失败，请检查应用权限！"}};
    for (Object[] c : cases) {
      // The spinner's current item is compared as an object with the expected caption string,
      // before any tap.
      assertEquals(c[3], ((Spinner) ((AndroidViewComponent) c[1]).getView()).getSelectedItem());
      tap((AndroidViewComponent) c[0]);
      ShadowAlertDialog list = shadowOf(dialog());
      assertEquals(c[2], list.getTitle().toString());
      assertEquals("开", list.getItems()[0].toString());
      // clickOnItem picks by position, and the idle lets the pick handler post its toast.
      list.clickOnItem((Integer) c[4]);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(c[5], ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void screen14ClearCacheOnlySaysSo() {
    Screen14 screen = start(Screen14.class);
    tap(screen.按钮9);
    assertEquals("正在清除缓存文件，请稍后…", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theRedeemCodeIsNeverAccepted() {
    Screen14 screen = start(Screen14.class);
    // An empty code, a code-shaped one and plain text each get the same refusal alert.
    for (String code : new String[] {"", "VIP-2023-0001", "兑换码"}) {
      tap(screen.按钮15);
      AlertDialog input = dialog();
      assertEquals("兑换码", shadowOf(input).getMessage().toString());
      ((EditText) shadowOf(input).getView()).setText(code);
      press(input, DialogInterface.BUTTON_POSITIVE);
      // The answer is a second dialog, now the latest one; pressing its neutral button closes it
      // before the next round.
      AlertDialog answer = dialog();
      assertEquals("兑换码未输入或输入错误！", shadowOf(answer).getMessage().toString());
      assertEquals("确定", answer.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      press(answer, DialogInterface.BUTTON_NEUTRAL);
    }
  }

  @Test
  public void screen14ButtonsOpenTheirScreens() {
    Screen14 screen = start(Screen14.class);
    // Differs from Screen40's login start value only in the encoded site after the shared prefix.
    assertOpens(screen, screen.按钮8, "Screen28", LOGIN + "site.example%2F&site_id=YOUR_SITE_ID");
    assertReported(screen, screen.按钮13, "gongneng");
    assertReported(screen, screen.按钮12, "Screen5");
    assertReported(screen, screen.按钮14, "Screen19");
    tap(screen.按钮18);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void welcomeAsksToAgreeAndEitherAnswerJustClosesTheDialog() {
    Screen14 screen = start(Screen14.class);
    tap(screen.按钮19);
    AlertDialog consent = dialog();
    assertEquals("欢迎使用布正浏览器", shadowOf(consent).getTitle().toString());
    assertTrue(shadowOf(consent).getMessage().toString().contains("《隐私政策》和《使用协议》"));
    assertEquals("同意", consent.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The consent dialog cannot be cancelled by back or an outside touch, only closed through its
    // buttons.
    assertFalse(shadowOf(consent).isCancelable());
    // Declining only closes the dialog; the screen stays open.
    press(consent, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(consent.isShowing());
    assertFalse(screen.isFinishing());
  }
}
