// Part of the component runtime stand-in: a component shown as an Android view in its container
// (the screen or an arrangement), with the properties that such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;

  ViewComponent(Component container, View view) {
    form = container.getForm();
    this.view = view;
    ViewGroup parent = container instanceof Form ? form.layout : (ViewGroup) ((ViewComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  // ARGB, so 16777215 is transparent white
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    size(true, width);
  }

  public void Height(int height) {
    size(false, height);
  }

  // -1 is automatic, -2 fills the parent (along the parent's direction, what is left of it), else pixels
  private void size(boolean width, int size) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    // Sizes of -1000 and below, which App Inventor reads as a percentage of the screen (-1050 is
    // 50%), pass through here unchanged as a negative layout size.
    int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
    if (width) {
      params.width = value;
    } else {
      params.height = value;
    }
    if (size == -2 && along) {
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
