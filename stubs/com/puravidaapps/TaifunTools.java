// Stand-in for the com.puravidaapps.TaifunTools extension: only what Sample Radio calls.
package com.puravidaapps;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Window tools: the status bar's colour, and hiding the status bar's content.
 */
public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container)
  {
    super(container.$form());
  }

  public void StatusBarColor(int argb)
  {
    form.getWindow().setStatusBarColor(argb);
  }

  /**
   * The window goes full screen, so the status bar shows nothing; the screen's own views stay.
   */
  public void HideContent()
  {
    Window window = form.getWindow();
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    View decor = window.getDecorView();
    decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN);
  }
}
