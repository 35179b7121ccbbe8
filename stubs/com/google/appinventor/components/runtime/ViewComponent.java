// Part of the App Inventor component runtime subset: what the visible components share, a view
// added to its container and sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
  static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
