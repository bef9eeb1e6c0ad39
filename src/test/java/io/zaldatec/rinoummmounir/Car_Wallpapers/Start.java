/*
 * Prints a text outline of Screen1 after launch. start maps each visible component's view to its
 * public field name and class by reflection, and prints runtime-package objects that are not views
 * as not visible. show then walks the view tree from container depth-first, printing each view's
 * label, text, background image size, laid-out size and visibility, indented two spaces per level.
 */
package io.zaldatec.rinoummmounir.Car_Wallpapers;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (README): launches Screen1 under Robolectric as Android does, lets the main looper
 * run, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Filled by start before show runs; a view with no public component field prints as null.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen1 (Form)  BackgroundImage " + screen.BackgroundImage());
    // getFields returns public fields only, inherited ones and statics included; field.get on a
    // static field ignores the screen argument.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      // Static ViewComponent fields fall to the else branch and, having a runtime-package class,
      // print as not visible.
      if (value instanceof ViewComponent && !Modifier.isStatic(field.getModifiers())) {
        names.put(((ViewComponent) value).getView(), field.getName() + " (" + value.getClass().getSimpleName() + ")");
      } else if (value != null && value.getClass().getPackage() == Component.class.getPackage()) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + "), not visible");
      }
    }
    show(screen.container.getView(), "  ");
  }

  private void show(View view, String indent) {
    // Buttons are left out even though android.widget.Button extends TextView.
    String shows = view instanceof TextView && !(view instanceof android.widget.Button) ? " text \"" + ((TextView) view).getText() + "\"" : "";
    if (view.getBackground() instanceof BitmapDrawable) {
      shows += " image " + view.getBackground().getIntrinsicWidth() + "x" + view.getBackground().getIntrinsicHeight();
    }
    // Width and height are the laid-out size, so 0x0 means the view was not laid out.
    System.out.println(indent + names.get(view) + shows + "  size " + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "  visible" : "  hidden"));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      show(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
