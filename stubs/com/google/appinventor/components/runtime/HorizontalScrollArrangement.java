// Stand-in for App Inventor's HorizontalScrollArrangement (App Inventor component runtime
// subset): a row that scrolls sideways, its components aligned by AlignHorizontal.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), new HorizontalScrollView(container.$form()));
    ((HorizontalScrollView) view).setFillViewport(true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
