/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** A screen: an activity whose content is a vertical arrangement of its components. */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private String backgroundImage = "";
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /** The form that fired the latest event, or the one being created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Made by each screen: creates its components and binds its handlers. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Called for each component once all properties are set; none of the components here needs that step. */
  public void callInitialize(Object component) throws Throwable {
  }

  /** A request code under which the listener gets the result of the activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode >= 1 && requestCode <= resultListeners.size()) {
      resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
    }
  }

  /** A picture named by a component: an asset of the app, else a file path. */
  Drawable drawable(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? android.view.Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
    int vertical = alignVertical == 2 ? android.view.Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
    return horizontal | vertical;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
    layout.setBackground(drawable(path));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shown by the About item of the options menu, which this host does not draw. */
  public void AboutScreen(String text) {
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Lets the screen scroll when its components are taller than the window. */
  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    }
  }

  // The app's name and theme colours are settled when the app is packaged; the screen keeps them as they are.
  public void AppName(String name) {
  }

  public void Theme(String theme) {
  }

  public void Sizing(String sizing) {
  }

  public void ActionBar(boolean shown) {
  }

  public void AccentColor(int argb) {
  }

  public void PrimaryColor(int argb) {
  }

  public void PrimaryColorDark(int argb) {
  }
}
