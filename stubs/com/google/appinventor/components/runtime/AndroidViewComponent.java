// Stand-in for the component runtime: a component shown as an Android view, placed in its
// container when it is built. Width and Height: -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** The picture of one of the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  private static int size(int size) {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    return (size == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
