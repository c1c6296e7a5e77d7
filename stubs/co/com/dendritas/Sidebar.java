// Stand-in for the co.com.dendritas.Sidebar extension: only what Sample Radio calls.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A side menu laid over the left of the screen: a header image, then one row per item with an
 * icon glyph and the item's text. It slides in and out.
 */
public class Sidebar extends AndroidNonvisibleComponent {
  private static final String ACCELERATE = "accelerate";
  private static final int SLIDE_MILLIS = 300;
  private int alphaIcon = 100;
  private int alphaText = 100;
  private String colorBG = "#000000";
  private String picture = "";
  private String textColor = "#FFFFFF";
  private ScrollView panel;
  private int width;

  public Sidebar(ComponentContainer container)
  {
    super(container.$form());
  }

  /**
   * Icon opacity in percent, 0-100.
   */
  public void AlphaIcon(int percent)
  {
    alphaIcon = percent;
  }

  /**
   * Text opacity in percent, 0-100.
   */
  public void AlphaText(int percent)
  {
    alphaText = percent;
  }

  /**
   * The panel's colour; it recolours a panel already built.
   */
  public void ColorBG(String color)
  {
    colorBG = color;
    if (panel != null) {
      panel.setBackgroundColor(Color.parseColor(color));
    }
  }

  /**
   * The icon font, an asset.
   */
  public void Picture(String font)
  {
    picture = font;
  }

  public void TextColor(String color)
  {
    textColor = color;
  }

  /**
   * The name of the accelerate interpolator, for Start, Show and Hide.
   */
  public String AccelerateInterpolator()
  {
    return ACCELERATE;
  }

  /**
   * Builds the menu, hidden: items, icons (glyph names) and colors (row backgrounds) go together
   * by position; image is the header's asset. Show and Hide name their own interpolator, so
   * interpolator is not needed here.
   */
  public void Start(List<?> items, List<?> icons, List<?> colors, String image, String interpolator)
  {
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(image)) {
      header.setImageDrawable(Drawable.createFromStream(in, image));
    } catch (IOException e) {
      // Missing art leaves the header empty.
    }
    column.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    Typeface font = iconFont();
    for (int i = 0; i < items.size(); i++) {
      column.addView(row(i + 1, String.valueOf(items.get(i)), String.valueOf(icons.get(i)), String.valueOf(colors.get(i)), font));
    }
    panel = new ScrollView(form);
    panel.addView(column);
    panel.setBackgroundColor(Color.parseColor(colorBG));
    panel.setVisibility(View.GONE);
    width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    form.addContentView(panel, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Slides the menu in from the left.
   */
  public void Show(String interpolator)
  {
    panel.setVisibility(View.VISIBLE);
    panel.setTranslationX(-width);
    panel.animate().translationX(0).setInterpolator(interpolator(interpolator)).setDuration(SLIDE_MILLIS).start();
  }

  /**
   * Hides the menu at once and slides it back out of the screen.
   */
  public void Hide(String interpolator)
  {
    panel.setVisibility(View.GONE);
    panel.animate().translationX(-width).setInterpolator(interpolator(interpolator)).setDuration(SLIDE_MILLIS).start();
  }

  private LinearLayout row(int position, String text, String icon, String color, Typeface font)
  {
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setGravity(Gravity.CENTER_VERTICAL);
    row.setPadding(24, 24, 24, 24);
    row.setBackgroundColor(Color.parseColor(color));
    row.setClickable(true);
    row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, text));
    TextView iconView = new TextView(form);
    iconView.setText(icon);
    iconView.setTypeface(font);
    iconView.setTextSize(24);
    iconView.setAlpha(alphaIcon / 100f);
    row.addView(iconView);
    TextView textView = new TextView(form);
    textView.setText(text);
    textView.setTextColor(Color.parseColor(textColor));
    textView.setTextSize(18);
    textView.setPadding(32, 0, 0, 0);
    textView.setAlpha(alphaText / 100f);
    row.addView(textView);
    return row;
  }

  private Interpolator interpolator(String name)
  {
    return name.equals(ACCELERATE) ? new AccelerateInterpolator() : new LinearInterpolator();
  }

  private Typeface iconFont()
  {
    try {
      return Typeface.createFromAsset(form.getAssets(), picture);
    } catch (RuntimeException e) {
      // A missing or blank font keeps the default.
      return Typeface.DEFAULT;
    }
  }
}
