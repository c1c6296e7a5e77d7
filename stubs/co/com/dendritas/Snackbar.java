// Stand-in for the co.com.dendritas.Snackbar extension: only what Sample Radio calls.
package co.com.dendritas;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Shows a short message on a bar at the bottom of the screen for a few seconds.
 */
public class Snackbar extends AndroidNonvisibleComponent {
  private static final int SHOW_MILLIS = 2750;
  private String colorBackgraund = "#323232";

  public Snackbar(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * The bar's colour (the property's own spelling).
   */
  public void ColorBackgraund(String color)
  {
    colorBackgraund = color;
  }

  /**
   * Shows text at the bottom of the screen, then takes it away.
   */
  public void Snackbar(String text)
  {
    TextView bar = new TextView(form);
    bar.setText(text);
    bar.setTextColor(Color.WHITE);
    bar.setTextSize(16);
    bar.setPadding(32, 28, 32, 28);
    bar.setBackgroundColor(Color.parseColor(colorBackgraund));
    form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    bar.postDelayed(() -> {
      if (bar.getParent() != null) {
        ((ViewGroup)bar.getParent()).removeView(bar);
      }
    }, SHOW_MILLIS);
  }
}
