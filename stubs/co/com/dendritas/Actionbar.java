// Stand-in for the co.com.dendritas.Actionbar extension: only what Sample Radio calls.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.List;

/**
 * Builds an action bar inside an arrangement: a menu button, the title and, when it has a glyph,
 * a config button. The buttons show Material Icons glyphs by name.
 */
public class Actionbar extends AndroidNonvisibleComponent {
  private static final String ICON_FONT = "MaterialIcons-Regular.ttf";
  private String colorBackground = "#3F51B5";
  private boolean development;
  private String iconCodeConfig = "";
  private String textTitle = "";

  public Actionbar(ComponentContainer container)
  {
    super(container.$form());
  }

  public void ColorBackground(String color)
  {
    colorBackground = color;
  }

  /**
   * True logs each bar built.
   */
  public void Development(boolean development)
  {
    this.development = development;
  }

  /**
   * The config button's glyph; empty means no config button.
   */
  public void IconCodeConfig(String glyph)
  {
    iconCodeConfig = glyph;
  }

  public void TextTitleAccionBar(String title)
  {
    textTitle = title;
  }

  /**
   * icons holds the menu and config glyphs; an empty entry keeps the default.
   */
  public void ActionBarSimple(HorizontalArrangement arrangement, List<?> icons)
  {
    Typeface font = iconFont();
    LinearLayout bar = new LinearLayout(form);
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(Color.parseColor(colorBackground));
    Button menu = glyphButton(glyph(icons, 0, "menu"), "Menu", font);
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    bar.addView(menu);
    TextView title = new TextView(form);
    title.setText(textTitle);
    title.setTextColor(Color.WHITE);
    title.setTextSize(20);
    // The title takes the room left, so the config button sits at the right end.
    bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    String configGlyph = glyph(icons, 1, iconCodeConfig);
    if (!configGlyph.isEmpty()) {
      Button config = glyphButton(configGlyph, "Config", font);
      config.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonConfig"));
      bar.addView(config);
    }
    arrangement.getView().addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    if (development) {
      Log.d("Actionbar", "Built the action bar \"" + textTitle + "\" (menu " + menu.getText() + ", config " + configGlyph + ")");
    }
  }

  private String glyph(List<?> icons, int index, String fallback)
  {
    String glyph = index < icons.size() ? String.valueOf(icons.get(index)) : "";
    return glyph.isEmpty() ? fallback : glyph;
  }

  private Button glyphButton(String glyph, String description, Typeface font)
  {
    Button button = new Button(form);
    // Ligature glyph names must stay lower case.
    button.setAllCaps(false);
    button.setText(glyph);
    button.setTypeface(font);
    button.setTextSize(24);
    button.setTextColor(Color.WHITE);
    button.setBackgroundColor(Color.TRANSPARENT);
    button.setContentDescription(description);
    return button;
  }

  private Typeface iconFont()
  {
    try {
      return Typeface.createFromAsset(form.getAssets(), ICON_FONT);
    } catch (RuntimeException e) {
      // A missing or blank font keeps the default.
      return Typeface.DEFAULT;
    }
  }
}
