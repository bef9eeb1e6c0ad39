/*
 * Drives Screen1 under Robolectric the way a user would. Tests tap real views, fling across
 * Canvas1 with synthetic touch events and press dialog buttons, then check labels, the background
 * image, the wallpaper bitmap and which dialogs were shown. Handlers post work to the main looper,
 * so each action is followed by idleMainLooper or idleFor before anything is read. The error tests
 * swap handlers in the form environment and register names with EventDispatcher to steer dispatch.
 * The runtime's REPL flag is static, so the test that sets it restores it in finally.
 */
package io.zaldatec.rinoummmounir.Car_Wallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup runs create, start, resume and makes the activity visible; idling afterwards lets work
   * posted during Initialize finish before a test looks.
   */
  static Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idleMainLooper();
    return screen;
  }

  /**
   * Assumes the label's view is a TextView; another view type would throw ClassCastException here.
   */
  static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Checks exact count and order: the i-th child must be the very view of children[i], so an
   * extra, missing or reordered child fails.
   */
  static void assertChildren(ViewComponent container, ViewComponent... children) {
    ViewGroup group = (ViewGroup) container.getView();
    assertEquals(children.length, group.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), group.getChildAt(i));
    }
  }

  @Test
  public void startBuildsTheScreenAndLetsTheClosedOneGo() throws InterruptedException {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    idleMainLooper();
    WeakReference<Screen1> closed = new WeakReference<>(controller.pause().stop().destroy().get());
    // Drops the test's own strong path to the destroyed activity; while it was held, the weak
    // reference could never clear.
    controller = null;
    // The app opened again: a new screen, and the closed one no longer held in memory
    assertBuilt(start());
    // Up to 20 rounds of 50 ms, about one second, because System.gc is only a request; the loop
    // stops as soon as the reference clears.
    for (int i = 0; i < 20 && closed.get() != null; i++) {
      System.gc();
      Thread.sleep(50);
    }
    // By now the new screen has replaced the old one in Form's static active-form field, and
    // EventDispatcher keys screens weakly, so neither pins the closed screen.
    assertNull(closed.get());
  }

  static void assertBuilt(Screen1 screen) {
    assertEquals("1.jpg", screen.BackgroundImage());
    assertEquals("1", text(screen.counterLbl));
    assertEquals("/ 80", text(screen.totalImagesLbl));
    // TextColor 4294967295 is opaque white
    assertEquals(0xFFFFFFFF, ((TextView) screen.counterLbl.getView()).getCurrentTextColor());
    // The container's parent is the single child of the content view, which is the vertical layout
    // Form installs in onCreate.
    assertSame(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), screen.container.getView().getParent());
    assertChildren(screen.container, screen.counterImg, screen.Vertical_Arrangement1, screen.buttonBox, screen.Space1);
    assertChildren(screen.counterImg, screen.Space2, screen.counterLbl, screen.totalImagesLbl, screen.Space3, screen.Horizontal_Arrangement1, screen.padding2);
    assertChildren(screen.Horizontal_Arrangement1, screen.Star_btn);
    assertChildren(screen.Vertical_Arrangement1, screen.Canvas1);
    assertChildren(screen.buttonBox, screen.setWallpeperBtn);
    // With null as the default, an unbound g$adLoaded would return null and fail this check.
    assertEquals(Boolean.TRUE, runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("g$adLoaded"), null));
  }

  // A fling across Canvas1, as a finger makes it: down, two moves 10 ms apart, up
  static void fling(Screen1 screen, float dx) {
    fling(screen, dx, 0);
  }

  /**
   * All events share one down time; moving dx, dy over 20 ms gives GestureDetector a velocity to
   * report. For dx -100, dy 0 the Canvas sees yvel 0 and a negative xvel, so heading is atan2(0,
   * negative) = 180, a leftward fling.
   */
  static void fling(Screen1 screen, float dx, float dy) {
    View view = screen.Canvas1.getView();
    long time = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160, 100, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 160 + dx / 2, 100 + dy / 2, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, 160 + dx, 100 + dy, 0));
    // UP at the same time and place as the last MOVE, so the fling keeps the velocity the moves
    // built; idling then runs whatever the Flung handler posted.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 160 + dx, 100 + dy, 0));
    idleMainLooper();
  }

  static void assertShows(Screen1 screen, int id) {
    assertEquals(id + ".jpg", screen.BackgroundImage());
    assertEquals(String.valueOf(id), text(screen.counterLbl));
  }

  @Test
  public void flingsMoveThroughTheImagesAndWrap() {
    Screen1 screen = start();
    // A leftward fling (heading 180) advances the image, 1 to 2.
    fling(screen, -100);
    assertShows(screen, 2);
    fling(screen, 100);
    // The second rightward fling goes back past 1 and wraps to 80.
    fling(screen, 100);
    assertShows(screen, 80);
    // Forward from 80 wraps to 1.
    fling(screen, -100);
    assertShows(screen, 1);
    // Straight up is a heading of 90, not above it: the previous image
    fling(screen, 0, -100);
    assertShows(screen, 80);
  }

  static void setWallpaperAndClose(Screen1 screen) {
    // The stub Button dispatches Click from its click listener, so the handler has run by the time
    // performClick returns.
    screen.setWallpeperBtn.getView().performClick();
    // Closes the confirmation, then idles so the work that follows the close has started.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idleMainLooper();
  }

  @Test
  public void setWallpaperSetsTheShownImageAndConfirms() {
    Screen1 screen = start();
    // Six leftward flings take the image from 1 to 7.
    for (int i = 1; i < 7; i++) {
      fling(screen, -100);
    }
    screen.setWallpeperBtn.getView().performClick();
    // The WallpaperManager shadow keeps the last bitmap set; the check relies on image 7's asset
    // being 7 pixels wide, which identifies it.
    assertEquals(7, shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("خلفية الشاشة", shadowOf(dialog).getTitle());
    assertEquals(" تم تغير الخلفية بنجاح", shadowOf(dialog).getMessage());
    assertEquals("إغلاق", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    // The negative button is hidden, leaving a single visible button.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void closingTheConfirmationShowsOneInterstitial() {
    Screen1 screen = start();
    setWallpaperAndClose(screen);
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    // One second lets Clock1's first Timer, posted 1000 ms after it is enabled, run; by then the
    // progress dialog is gone and the interstitial alert is up.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(progress.isShowing());
    assertEquals("Interstitial ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Clock1 is off again: nothing is left to run
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    // Counts dialogs so far; the second close must add exactly one more, the progress dialog, and
    // no second interstitial.
    int shown = ShadowDialog.getShownDialogs().size();
    setWallpaperAndClose(screen);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void noProgressBeforeTheAdOrForAnotherAnswer() {
    // create only, with no setup or idling, so nothing posted during Initialize has run when the
    // first answer arrives.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    // A close before the main looper has run shows nothing.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "إغلاق");
    idleMainLooper();
    // A different answer shows no dialog, as the zero count proves, even after the looper has run.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "نعم");
    assertEquals(0, ShadowDialog.getShownDialogs().size());
    // The same close after idling now opens the progress dialog.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "إغلاق");
    assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
  }

  // Taps the rating dialog's button that shows the answer; the started activity, if any
  static Intent rate(String answer) {
    // Each call starts its own screen, so the dialog checked is that screen's rating dialog.
    Screen1 screen = start();
    screen.Star_btn.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("تقييم التطبيق", shadowOf(dialog).getTitle());
    assertEquals("إذا أعجبك التطبيق لا تبخل علينا ب 5 نجمات", shadowOf(dialog).getMessage());
    assertEquals("لا", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
    assertEquals("نعم", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
    // The button is chosen by the answer's text: لا is the positive button, any other answer the
    // negative.
    dialog.getButton(answer.equals("لا") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
    idleMainLooper();
    // The row holding Star_btn is hidden whichever answer was given.
    assertEquals(View.GONE, screen.Horizontal_Arrangement1.getView().getVisibility());
    // getNextStartedActivity removes the intent it returns, so each call sees only activities
    // started since the last one; null means none.
    return shadowOf(screen.getApplication()).getNextStartedActivity();
  }

  @Test
  public void rateOpensTheStorePageOnlyForYesAndHidesTheRow() {
    Intent store = rate("نعم");
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.appmaker.Car_Wallpapers", store.getDataString());
    // No activity starts for this answer; the yes call's intent was already taken, so anything
    // here would be new.
    assertNull(rate("لا"));
  }

  // A handler that records its arguments, then throws the failure if there is one
  static ProcedureN handler(List<List<Object>> calls, RuntimeException failure) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    Screen1 screen = start();
    // An image name with no asset; the Form stub only clears the background, so nothing fails
    // until the button's handler uses the image.
    screen.BackgroundImage("99.jpg");
    screen.setWallpeperBtn.getView().performClick();
    // Exactly one dialog: the error alert appears instead of the confirmation.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("99.jpg", shadowOf(alert).getMessage());
    // The alert's neutral button ends the application, which leaves the activity finishing.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDenied() {
    Screen1 screen = start();
    // Replaces the Click handler in the form environment with one that throws a
    // PermissionException for CAMERA, which ends in Form's PermissionDenied.
    screen.addToFormEnvironment(misc.string$To$Symbol("Star_btn$Click"), handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    screen.Star_btn.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));
    // Where the screen handles PermissionDenied, no alert
    List<List<Object>> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), handler(denied, null));
    // Binding a handler is not enough: PermissionDenied reaches only names registered for it with
    // EventDispatcher.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Star_btn.getView().performClick();
    // Arguments are the failing component, the event name as function name, and the permission.
    assertEquals(Arrays.asList(screen.Star_btn, "Click", "android.permission.CAMERA"), denied.get(0));
    // Still one dialog: the second denial was handled, so no new alert.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void unboundComponentsAreUnregisteredAndGenericHandlersSeeEveryEvent() {
    Screen1 screen = start();
    List<List<Object>> generic = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(generic, null));
    screen.Star_btn.getView().performClick();
    // The second argument is the not-already-handled flag: FALSE because Star_btn$Click took the
    // event.
    assertEquals(Arrays.asList(screen.Star_btn, Boolean.FALSE), generic.get(0));
    // With Star_btn unbound, this tap reaches no specific handler.
    screen.form$Mnenvironment.remove(misc.string$To$Symbol("Star_btn"));
    screen.Star_btn.getView().performClick();
    // Binding Star_btn again does not bring delivery back: the previous tap left it unregistered
    // for Click, so this tap is unhandled too.
    screen.addToFormEnvironment(misc.string$To$Symbol("Star_btn"), screen.Star_btn);
    screen.Star_btn.getView().performClick();
    // Only the first tap reached Star_btn$Click; the generic handler saw the others as unhandled
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertEquals(Arrays.asList(screen.Star_btn, Boolean.TRUE), generic.get(2));
    // With no generic handler, an unhandled event does nothing
    screen.form$Mnenvironment.remove(misc.string$To$Symbol("any$Button$Click"));
    screen.Star_btn.getView().performClick();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void sendErrorAndSymbolAppend() throws Throwable {
    Screen1 screen = start();
    // send$Mnerror is a procedure field; applying it writes the message to the log under the
    // RetValManager tag.
    Scheme.applyToArgs.apply2(screen.send$Mnerror, "boom");
    assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // assertSame passes only because both sides are the same interned symbol for the joined name.
    assertSame(misc.string$To$Symbol("foobar"), Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar")}));
  }

  @Test
  public void theReplBuildsTheSameScreen() {
    // A static flag for the whole runtime; finally resets it so later tests build in normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      // Nothing was queued: every step was applied at once
      assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
      assertBuilt(screen);
      fling(screen, -100);
      assertShows(screen, 2);
      // Handlers still work after a REPL build: the tap opens the rating dialog.
      screen.Star_btn.getView().performClick();
      assertEquals("تقييم التطبيق", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void yailPrimitivesCompareNumbersByValueAndRejectBadArguments() throws Throwable {
    // YAIL equality compares a numeric string and an IntNum by value, so "1.0" equals 1.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", IntNum.make(1)));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("نعم", "لا"));
    SimpleSymbol number = misc.string$To$Symbol("number");
    // "x" cannot be taken as a number, so the call throws YailRuntimeError whose error type names
    // the primitive "+".
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.PLUS, LList.list2("x", IntNum.make(1)), LList.list2(number, number), "+"));
    assertEquals("Bad arguments to +", error.getErrorType());
  }
}
