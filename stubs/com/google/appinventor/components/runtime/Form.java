// Stand-in for App Inventor's Form: the screen Activity, with the members Sample Radio calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * onCreate lays out an empty content area, lets the generated screen build itself in $define and
 * then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  // Designer settings that only the build uses; kept as they were set.
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;
  private String openScreenAnimation;
  private String closeScreenAnimation = "default";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /**
   * Builds the screen's components; the generated screen supplies it.
   */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's own Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Shows a component's error on the screen; the screen goes on.
   */
  public void reportError(String message)
  {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void finish()
  {
    super.finish();
    // Only "fade" changes the closing transition in this stub; App Inventor also plays zoom,
    // slidehorizontal, slidevertical and none, which here leave the system default.
    if (closeScreenAnimation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void ActionBarColor(int color)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void AlignHorizontal(int alignment)
  {
    HVArrangement.alignHorizontal(content, alignment);
  }

  public void AlignVertical(int alignment)
  {
    HVArrangement.alignVertical(content, alignment);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ApplicationPackage(String name)
  {
    applicationPackage = name;
  }

  /**
   * An image among the app's assets.
   */
  public void BackgroundImage(String path) throws IOException
  {
    try (InputStream in = getAssets().open(path)) {
      Drawable image = Drawable.createFromStream(in, path);
      content.setBackground(image);
    }
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void OpenScreenAnimation(String animation)
  {
    // Only stored in this stub; App Inventor uses it for the transition into other screens.
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are mapped here; App Inventor's other values, such as sensor,
    // user or behind, all become unspecified in this stub.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void StatusBarColor(int color)
  {
    getWindow().setStatusBarColor(color);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }
}
