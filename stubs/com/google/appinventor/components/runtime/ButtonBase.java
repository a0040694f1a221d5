/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A real button; a tap calls click(). With an Image the picture is its background and the view's tag. */
public abstract class ButtonBase extends TextViewComponent {
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button().setOnClickListener(view -> click());
  }

  /** What a tap does. */
  public abstract void click();

  private android.widget.Button button() {
    return (android.widget.Button) getView();
  }

  public void Enabled(boolean enabled) {
    button().setEnabled(enabled);
  }

  public boolean Enabled() {
    return button().isEnabled();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Image(String path) {
    image = path;
    getView().setTag(path);
    paint();
  }

  private void paint() {
    if (!image.isEmpty()) {
      button().setBackground(form.drawable(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 20 : 0);
    button().setBackground(background);
  }
}
