package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs a screen in the host the way Android starts an activity (the manifest's launcher,
 * or -Dscreen=ScreenN, with -Dstart=VALUE as its start value) and prints what it shows.
 * Run it with: mvn -B -q test -Dtest=Start [-Dscreen=ScreenN] [-Dstart=VALUE]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen);
    if (System.getProperty("start") != null) {
      intent.putExtra(runtime.START_VALUE, System.getProperty("start"));
    }
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity shown = Robolectric.buildActivity(activity, intent).setup().get();
    System.out.println("== " + shown.getTitle());
    print(shown.findViewById(android.R.id.content), "");
  }

  /** Each visible view that shows something: its text, hint, page or picture, indented by its depth. */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder();
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof EditText && ((EditText) view).getHint() != null) {
      line.append(" hint \"").append(((EditText) view).getHint()).append('"');
    }
    if (view instanceof WebView && ((WebView) view).getUrl() != null) {
      line.append(" page ").append(((WebView) view).getUrl());
    }
    if (view.getTag() instanceof String) {
      line.append(" picture ").append(view.getTag());
    }
    if (line.length() > 0) {
      System.out.println(indent + view.getClass().getSimpleName() + line);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
