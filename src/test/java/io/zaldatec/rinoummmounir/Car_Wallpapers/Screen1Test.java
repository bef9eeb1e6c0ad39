package io.zaldatec.rinoummmounir.Car_Wallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertSame;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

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

  static void setWallpaperAndClose(Screen1 screen) {
    screen.setWallpeperBtn.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idleMainLooper();
  }

  @Test
  public void setWallpaperSetsTheShownImageAndConfirms() {
    Screen1 screen = start();
    for (int i = 1; i < 7; i++) {
      fling(screen, -100);
    }
    screen.setWallpeperBtn.getView().performClick();
    assertEquals(7, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("خلفية الشاشة", shadowOf(dialog).getTitle());
    assertEquals(" تم تغير الخلفية بنجاح", shadowOf(dialog).getMessage());
    assertEquals("إغلاق", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void closingTheConfirmationShowsOneInterstitial() {
    Screen1 screen = start();
    setWallpaperAndClose(screen);
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(progress.isShowing());
    assertEquals("Interstitial ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Clock1 is off again: nothing is left to run
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    int shown = ShadowDialog.getShownDialogs().size();
    setWallpaperAndClose(screen);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void noProgressBeforeTheAdOrForAnotherAnswer() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "إغلاق");
    idleMainLooper();
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "نعم");
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "إغلاق");
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
  }

  // Taps the rating dialog's button that shows the answer; the started activity, if any
  static Intent rate(String answer) {
    Screen1 screen = start();
    screen.Star_btn.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("تقييم التطبيق", shadowOf(dialog).getTitle());
    assertEquals("إذا أعجبك التطبيق لا تبخل علينا ب 5 نجمات", shadowOf(dialog).getMessage());
    assertEquals("لا", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals("نعم", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    dialog.getButton(answer.equals("لا") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
    idleMainLooper();
    assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
    return shadowOf(screen.getApplication()).getNextStartedActivity();
  }

  @Test
  public void rateOpensTheStorePageOnlyForYesAndHidesTheRow() {
    Intent store = rate("نعم");
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.appmaker.Car_Wallpapers", store.getDataString());
    assertNull(rate("لا"));
  }
}
