// Stand-in for the component runtime: a component that holds others (the form, an arrangement);
// each component is built with its container and its view is placed in the container's layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer extends Component {
  LinearLayout $layout();
}
