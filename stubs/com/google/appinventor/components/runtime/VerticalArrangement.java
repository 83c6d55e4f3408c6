// Stand-in for the component runtime: a container that shows its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    $layout().setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public LinearLayout $layout() {
    return (LinearLayout)view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
