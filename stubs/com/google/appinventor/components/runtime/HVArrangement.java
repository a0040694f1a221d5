/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, newLayout(container, orientation));
  }

  private static LinearLayout newLayout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    ((LinearLayout) getView()).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    ((LinearLayout) getView()).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
