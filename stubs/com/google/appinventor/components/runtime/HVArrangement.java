// Stand-in for App Inventor's HVArrangement: the common part of Horizontal- and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row or a column that holds its child components.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment)
  {
    alignVertical(layout, alignment);
  }

  /**
   * 1 left, 2 right, 3 center; the vertical alignment stays.
   */
  static void alignHorizontal(LinearLayout layout, int alignment)
  {
    // Any value other than 2 or 3 falls to left here, and in alignVertical to top; App Inventor
    // rejects values outside 1-3 with an ErrorOccurred event instead.
    layout.setGravity(layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  /**
   * 1 top, 2 center, 3 bottom; the horizontal alignment stays.
   */
  static void alignVertical(LinearLayout layout, int alignment)
  {
    layout.setGravity(layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | (alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}
