// Stand-in for the component runtime's Label, which no registry serves: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private final TextView textView;

  public Label(Component container) {
    super(container, new TextView(container.getForm()));
    textView = (TextView) view;
  }

  public void FontBold(boolean bold) {
    // A null typeface resets the font family here, unlike the runtime Label, which keeps its
    // FontTypeface.
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  // 0 left, 1 centre, 2 right
  public void TextAlignment(int align) {
    textView.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
