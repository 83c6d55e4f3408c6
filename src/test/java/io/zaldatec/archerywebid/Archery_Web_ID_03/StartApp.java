// The app's start under Robolectric (the README's start command); not a test.
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: Robolectric, standing in for Android, starts a screen (the
 * manifest's launcher, Screen1, or the one named by -Dscreen=Screen7) and this prints its title
 * and, top to bottom, each view it shows with its text. It asserts nothing; the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    String screen = System.getProperty("screen");
    String name = (screen == null || screen.isEmpty()) ? launch.getComponent().getClassName()
        : StartApp.class.getPackage().getName() + "." + screen;
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String text = "";
    if (view instanceof EditText && ((EditText)view).getText().length() == 0 && ((EditText)view).getHint() != null)
      text = " (hint: " + ((EditText)view).getHint() + ")";
    else if (view instanceof TextView)
      text = ": " + ((TextView)view).getText().toString().replace("\n", " ").trim();
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
  }
}
