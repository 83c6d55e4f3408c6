// Stand-in for the component runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** The asset shown. */
  public void Picture(String asset) throws IOException {
    ((ImageView)view).setImageDrawable(asset(asset));
  }
}
