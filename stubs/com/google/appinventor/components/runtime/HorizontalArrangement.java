// Stand-in for App Inventor's HorizontalArrangement (App Inventor component runtime subset): a
// row that holds the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  protected final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()), null);
  }

  /** With a frame, the row sits in it and the frame is the view added to the container. */
  protected HorizontalArrangement(ComponentContainer container, LinearLayout row, ViewGroup frame) {
    super(container, frame == null ? row : frame);
    this.row = row;
    if (frame != null) {
      frame.addView(row);
    }
  }

  @Override
  public void $add(View child) {
    row.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
