/*
 * Routes calls from Kawa procedure objects to Screen1's code. applyN reads the selector of the
 * ModuleMethod it gets and runs the matching instance method on $main or static method on Screen1.
 * It unpacks the argument array by position, casting where the target needs a Symbol, Component,
 * String or Object[]. Targets that return nothing report Values.empty, and boolean results come
 * back as the shared Boolean.TRUE or Boolean.FALSE. Instance cases need $main assigned first; the
 * static cases do not touch it.
 */
package io.zaldatec.rinoummmounir.Car_Wallpapers;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor makes calls back
 * here, and its selector names the Screen1 method to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases act on; while it is null those cases throw
   * NullPointerException, but the static cases still run.
   */
  Screen1 $main;

  /**
   * Arguments are read by position from args, so too few give ArrayIndexOutOfBoundsException and a
   * value of the wrong type gives ClassCastException at the cast.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors with no case here, such as 1 and 6, fall to the default and throw.
    switch (method.selector) {
      case 2: return $main.getSimpleName(args[0]);
      case 3: $main.androidLogForm(args[0]); return Values.empty;
      case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The default value may be left out
      case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      // Returns the shared Boolean constants rather than boxing a new Boolean, so Scheme code
      // comparing against #t or #f by identity sees the expected objects.
      case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 13: $main.sendError(args[0]); return Values.empty;
      case 14: $main.processException(args[0]); return Values.empty;
      case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // The test is identity with Boolean.FALSE, so any other value counts as true: null, 0 or an
      // empty list all pass true as the third argument.
      case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 17: return $main.lookupHandler(args[0], args[1]);
      case 18: return Screen1.nullThunk();
      case 19: $main.$define(); return Values.empty;
      case 20: return Screen1.adLoadedInitValue();
      case 21: return Screen1.adsShowInitValue();
      case 22: return Screen1.idInitValue();
      case 23: return Screen1.maxImageInitValue();
      case 24: return Screen1.applyBgImageRepl();
      case 25: return Screen1.applyBgImage();
      case 26: return Screen1.bgImageInitValue();
      case 27: return Screen1.showNextRepl();
      case 28: return Screen1.showNext();
      case 29: return Screen1.nextInitValue();
      case 30: return Screen1.showPreviousRepl();
      case 31: return Screen1.showPrevious();
      case 32: return Screen1.previousInitValue();
      case 33: return Screen1.screenProperties();
      // Event handlers (Initialize, Click, Flung, AfterChoosing, Timer, OnReceiveAd) are instance
      // methods reached through $main, while the init, Repl and condition methods are static on
      // Screen1.
      case 34: return $main.Screen1$Initialize();
      case 35: return Screen1.initContainerRepl();
      case 36: return Screen1.initContainer();
      case 37: return Screen1.initCounterImgRepl();
      case 38: return Screen1.initCounterImg();
      case 39: return Screen1.initSpace2Repl();
      case 40: return Screen1.initSpace2();
      // The seven arguments arrive in the order Canvas dispatches Flung: x, y, speed, heading,
      // xvel, yvel and the flung-sprite flag.
      case 41: return Screen1.initCounterLblRepl();
      case 42: return Screen1.initCounterLbl();
      case 43: return Screen1.initTotalImagesLblRepl();
      case 44: return Screen1.initTotalImagesLbl();
      case 45: return Screen1.initSpace3Repl();
      case 46: return Screen1.initSpace3();
      case 47: return Screen1.initHorizontalArrangement1Repl();
      case 48: return Screen1.initHorizontalArrangement1();
      case 49: return Screen1.initStarBtnRepl();
      case 50: return Screen1.initStarBtn();
      case 51: return $main.Star_btn$Click();
      case 52: return Screen1.initPadding2Repl();
      case 53: return Screen1.initPadding2();
      case 54: return Screen1.initVerticalArrangement1Repl();
      case 55: return Screen1.initVerticalArrangement1();
      case 56: return Screen1.initCanvas1Repl();
      case 57: return Screen1.initCanvas1();
      case 58: return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 59: return Screen1.initButtonBoxRepl();
      case 60: return Screen1.initButtonBox();
      case 61: return Screen1.initSetWallpeperBtnRepl();
      case 62: return Screen1.initSetWallpeperBtn();
      case 63: return $main.setWallpeperBtn$Click();
      case 64: return Screen1.initSpace1Repl();
      case 65: return Screen1.initSpace1();
      case 66: return Screen1.adLoadedCondition();
      case 67: return Screen1.adsShowCondition();
      case 68: return Screen1.adReadyCondition();
      case 69: return $main.Notifier1$AfterChoosing(args[0]);
      case 70: return $main.Notifier2$AfterChoosing(args[0]);
      case 71: return Screen1.initClock1Repl();
      case 72: return Screen1.initClock1();
      case 73: return $main.Clock1$Timer();
      case 74: return Screen1.initStartAppInterstitial1Repl();
      case 75: return Screen1.initStartAppInterstitial1();
      case 76: return $main.StartApp_Interstitial1$OnReceiveAd();
      // Reached for any selector without a case, including values above 76; the message carries
      // the selector to show which ModuleMethod was unmatched.
      default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
