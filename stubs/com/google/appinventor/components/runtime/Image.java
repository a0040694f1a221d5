/* Stand-in for the App Inventor component runtime, on real Android widgets: only what these screens use. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture; the view's tag holds the picture's name. */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    picture = path;
    getView().setTag(path);
    ((ImageView) getView()).setImageDrawable(form.drawable(path));
  }

  public String Picture() {
    return picture;
  }
}
