// Stand-in for the component runtime: a screen. Android starts it as an Activity; it shows its
// components in one vertical column and holds the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  private ScrollView scroller;
  private String aboutScreenTitle;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private String receiveSharedText;
  private String versionName;
  private boolean showOptionsMenu;
  private int versionCode;

  /** Builds the screen's components and sets their properties. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return column;
  }

  /** Calls the component's Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Raises this form's PermissionDenied event for a component's function. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name: the activity of that name in this form's package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen shows its column inside a scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup)column.getParent()).removeView(column);
    if (scrollable) {
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
