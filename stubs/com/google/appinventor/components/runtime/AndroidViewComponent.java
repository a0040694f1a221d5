/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows a view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    applySize();
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen width, else pixels. */
  private void applySize() {
    LinearLayout parent = (LinearLayout) view.getParent();
    boolean across = parent.getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
    if (width == -2 && across) {
      params.width = 0;
      params.weight = 1;
    } else if (height == -2 && !across) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private int size(int value) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return form.getResources().getDisplayMetrics().widthPixels * (-value - 1000) / 100;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
