package io.zaldatec.rinoummmounir.Car_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idleMainLooper();
    return screen;
  }

  static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static void assertChildren(ViewComponent container, ViewComponent... children) {
    ViewGroup group = (ViewGroup) container.getView();
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), group.getChildAt(i));
    }
  }

  @Test
  public void startBuildsTheScreen() {
    Screen1 screen = start();
    assertEquals("1.jpg", screen.BackgroundImage());
    assertEquals("1", text(screen.counterLbl));
    assertEquals("/ 80", text(screen.totalImagesLbl));
    assertSame(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), screen.container.getView().getParent());
    assertChildren(screen.container, screen.counterImg, screen.Vertical_Arrangement1, screen.buttonBox, screen.Space1);
    assertChildren(screen.counterImg, screen.Space2, screen.counterLbl, screen.totalImagesLbl, screen.Space3, screen.Horizontal_Arrangement1, screen.padding2);
    assertChildren(screen.Horizontal_Arrangement1, screen.Star_btn);
    assertChildren(screen.Vertical_Arrangement1, screen.Canvas1);
    assertChildren(screen.buttonBox, screen.setWallpeperBtn);
    assertEquals(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("g$adLoaded"), null));
  }

  // A fling across Canvas1, as a finger makes it: down, two moves 10 ms apart, up
  static void fling(Screen1 screen, float dx) {
    View view = screen.Canvas1.getView();
    long time = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 160 + dx / 2, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 160 + dx, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 160 + dx, 100, 0));
    idleMainLooper();
  }

  static void assertShows(Screen1 screen, int id) {
    assertEquals(id + ".jpg", screen.BackgroundImage());
    assertEquals(String.valueOf(id), text(screen.counterLbl));
  }

  @Test
  public void flingsMoveThroughTheImagesAndWrap() {
    Screen1 screen = start();
    fling(screen, -100);
    assertShows(screen, 2);
    fling(screen, 100);
    fling(screen, 100);
    assertShows(screen, 80);
    fling(screen, -100);
    assertShows(screen, 1);
  }
}
