// Part of the component runtime stand-in: an arrangement lays its components out in a row or a
// column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends ViewComponent {
  HVArrangement(Component container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int align) {
    ((LinearLayout) view).setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  // 1 top, 2 centre, 3 bottom
  public void AlignVertical(int align) {
    ((LinearLayout) view).setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
