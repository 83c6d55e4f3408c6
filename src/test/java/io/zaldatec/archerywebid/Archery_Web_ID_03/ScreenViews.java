// Test helper: finds the views a screen shows.
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Test helper: the views of one class that a screen shows, top to bottom. */
final class ScreenViews {
  private ScreenViews() {}

  static <T extends View> List<T> of(Activity screen, Class<T> kind) {
    List<T> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), kind, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> kind, List<T> found) {
    if (view.getClass() == kind)
      found.add(kind.cast(view));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        collect(((ViewGroup)view).getChildAt(i), kind, found);
  }
}
