// Stand-in for App Inventor's Button: what Sample Radio calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

/**
 * A button whose tap raises Click.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    // Only Click is raised in this stub; App Inventor's button also raises LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public android.widget.Button getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /**
   * A font file among the app's assets.
   */
  public void FontTypefaceCustom(String path)
  {
    view.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment)
  {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
