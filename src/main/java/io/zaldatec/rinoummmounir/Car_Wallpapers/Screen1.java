/*
 * Runs one wallpaper-browsing screen on the App Inventor runtime: it declares a tree of layout
 * components, a set of global variables and event handlers, then builds them in a fixed order. The
 * constructor creates the ModuleMethod procedure objects. run() then either applies each
 * declaration at once, when the runtime's REPL flag is set, or queues it in the form's pending
 * lists, and $define() drains those lists to create components, bind globals, apply properties and
 * call Initialize. At run time, dispatchEvent finds a handler by component and event name in the
 * form environment and applies it. The handlers share the global id, which picks the image file
 * shown as the screen background and the counter text, and two ad flags, which gate an
 * interstitial that Clock1 shows after the dialog from setWallpeperBtn$Click is answered.
 */
package io.zaldatec.rinoummmounir.Car_Wallpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so the platform can host it as a screen, and implements Runnable so
 * $define can call run() to collect every declaration before anything is built. Most state lives
 * in two Kawa environments and four pending lists held in instance fields. The static ModuleMethod
 * fields are filled by the constructor and read by run(), so a Screen1 must be constructed before
 * run() or $define() can do their work.
 */
public class Screen1 extends Form  implements Runnable {
  /**
   * Points at the live screen. run() sets it to null, and $define() sets it to this only after
   * run() has finished, so code that reads it during the declaration phase sees null.
   */
  public static Screen1 Screen1;

  /**
   * Procedure objects for the zero-argument bodies of this screen: global initial values, property
   * setters and the parts of the Notifier1 condition. Each starts as null and is assigned in the
   * constructor, and run() hands them to the pending lists, so reading one before any Screen1
   * exists yields null. The names ending in ReplInit or ReplProc go with the REPL path of run(),
   * the others with the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adLoadedInitThunk = null;
  static ModuleMethod adsShowInitThunk = null;
  static ModuleMethod idInitThunk = null;
  static ModuleMethod maxImageInitThunk = null;
  static ModuleMethod bgImageReplProc = null;
  static ModuleMethod bgImageInitThunk = null;
  static ModuleMethod bgImageProc = null;
  static ModuleMethod nextReplProc = null;
  static ModuleMethod nextInitThunk = null;
  static ModuleMethod nextProc = null;
  static ModuleMethod previousReplProc = null;
  static ModuleMethod previousInitThunk = null;
  static ModuleMethod previousProc = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod containerReplInit = null;
  static ModuleMethod containerInit = null;
  static ModuleMethod counterImgReplInit = null;
  static ModuleMethod counterImgInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod counterLblReplInit = null;
  static ModuleMethod counterLblInit = null;
  static ModuleMethod totalImagesLblReplInit = null;
  static ModuleMethod totalImagesLblInit = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod starBtnReplInit = null;
  static ModuleMethod starBtnInit = null;
  static ModuleMethod padding2ReplInit = null;
  static ModuleMethod padding2Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod buttonBoxReplInit = null;
  static ModuleMethod buttonBoxInit = null;
  static ModuleMethod setWallpeperBtnReplInit = null;
  static ModuleMethod setWallpeperBtnInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  /**
   * The pieces of the condition tested in Notifier1$AfterChoosing. notifier1Condition is handed to
   * processAndDelayed$V there, while the left and right pieces are the ones adReadyCondition
   * passes on in the same way.
   */
  static ModuleMethod notifier1Condition = null;
  static ModuleMethod notifier1ConditionLeft = null;
  static ModuleMethod notifier1ConditionRight = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod startAppInterstitial1ReplInit = null;
  static ModuleMethod startAppInterstitial1Init = null;

  /**
   * Symbols naming the runtime procedures, events, component methods, properties and globals this
   * screen refers to, all created in the static block. They serve as keys in the Kawa environments
   * and as names given to the runtime, so the text of each must match what it names exactly, such
   * as Canvas1$Flung for that handler.
   */
  static final SimpleSymbol ANY_SYM;

  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_GENERIC_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  static final SimpleSymbol ON_RECEIVE_AD_SYM;

  static final SimpleSymbol STARTAPP_ON_RECEIVE_AD_SYM;

  /**
   * Fully qualified class names of the components, passed to the component creation calls in
   * run(). Each class comes as two constants with the same text; run() uses one on the REPL path
   * and the other on the queued path, so changing a component's class means changing both.
   */
  static final FString CLASS_STARTAPP_A;

  static final FString CLASS_STARTAPP_B;

  static final FString CLASS_WALLPAPER_A;

  static final FString CLASS_WALLPAPER_B;

  static final FString CLASS_ACTIVITY_STARTER_A;

  static final FString CLASS_ACTIVITY_STARTER_B;

  static final SimpleSymbol TIMER_EVENT_SYM;

  static final SimpleSymbol CLOCK1_TIMER_SYM;

  static final SimpleSymbol SHOW_INTERSTITIAL_SYM;

  static final SimpleSymbol DISMISS_PROGRESS_SYM;

  static final FString CLASS_CLOCK_A;

  static final FString CLASS_CLOCK_B;

  static final SimpleSymbol NOTIFIER2_AFTER_SYM;

  static final SimpleSymbol VISIBLE_PROP_SYM;

  static final SimpleSymbol START_ACTIVITY_SYM;

  static final SimpleSymbol DATA_URI_PROP_SYM;

  static final SimpleSymbol ACTION_PROP_SYM;

  static final SimpleSymbol ACTIVITY_STARTER1_SYM;

  /**
   * Argument type lists for runtime.callYailPrimitive and runtime.callComponentMethod: a chain of
   * type symbols, one per argument. The number of entries must equal the number of arguments
   * passed with it; this one has two any entries for the two operands of the equality test in
   * Notifier2$AfterChoosing.
   */
  static final PairWithPosition EQUALS_CALL_PAIR;

  static final FString CLASS_NOTIFIER_B;

  static final FString CLASS_NOTIFIER_A;

  static final SimpleSymbol AFTER_CHOOSING_SYM;

  static final SimpleSymbol NOTIFIER1_AFTER_SYM;

  static final SimpleSymbol TIMER_ENABLED_PROP_SYM;

  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP_SYM;

  static final SimpleSymbol CLOCK1_SYM;

  static final SimpleSymbol TEXT_TYPE_SYM;

  /**
   * Two text entries, matching the two strings passed to ShowProgressDialog in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition SHOW_PROGRESS_PAIR;

  static final SimpleSymbol SHOW_PROGRESS_SYM;

  /**
   * Two any entries each, one list per equality test; adsShowCondition uses ANY_PAIR_A and
   * adLoadedCondition uses ANY_PAIR_B.
   */
  static final PairWithPosition ANY_PAIR_A;

  static final PairWithPosition ANY_PAIR_B;

  static final PairWithPosition ANY_PAIR_C;

  static final SimpleSymbol CHOICE_SYM;

  static final FString CLASS_NOTIFIER_D;

  static final FString CLASS_NOTIFIER_C;

  static final FString CLASS_SPACEVIEW_A;

  static final SimpleSymbol SPACE1_SYM;

  static final FString CLASS_SPACEVIEW_B;

  static final SimpleSymbol SET_WALLPAPER_BTN_CLICK_SYM;

  static final SimpleSymbol BOOLEAN_TYPE_SYM;

  /**
   * Five entries, four text then one boolean, matching the argument list that
   * setWallpeperBtn$Click builds.
   */
  static final PairWithPosition SHOW_CHOOSE_PAIR_B;

  static final SimpleSymbol NOTIFIER1_SYM;

  /**
   * One text entry for the single SetWallpaper argument, the screen's current background image
   * name.
   */
  static final PairWithPosition SET_WALLPAPER_PAIR;

  static final SimpleSymbol SET_WALLPAPER_SYM;

  static final SimpleSymbol WALLPAPER1_SYM;

  static final FString CLASS_BUTTON_B;

  static final SimpleSymbol SET_WALLPAPER_BTN_SYM;

  static final FString CLASS_BUTTON_A;

  static final FString CLASS_VERTICAL_A;

  /**
   * 16777215 is 0x00FFFFFF: the low 24 bits are all set and the top byte is zero. As an ARGB
   * colour that is white with no alpha, so nothing shows. The other TRANSPARENT constants hold the
   * same value.
   */
  static final IntNum TRANSPARENT_BUTTON_BOX;

  static final SimpleSymbol BUTTON_BOX_SYM;

  static final FString CLASS_VERTICAL_B;

  static final SimpleSymbol FLUNG_SYM;

  static final SimpleSymbol CANVAS1_FLUNG_SYM;

  static final SimpleSymbol NUMBER_TYPE_SYM;

  /**
   * Types for the greater-than test in Canvas1$Flung: two numbers, the absolute heading and the
   * threshold, while ABS_PAIR lists the single number given to abs.
   */
  static final PairWithPosition NUMBER_TYPE_PAIR;

  /**
   * Threshold for the absolute heading in Canvas1$Flung. The test is strict, so a heading of
   * exactly 90 or -90 is not above it and leads to the previous image.
   */
  static final IntNum NINETY;

  static final PairWithPosition ABS_PAIR;

  static final SimpleSymbol HEADING_VAR_SYM;

  static final FString CLASS_CANVAS_A;

  static final IntNum TRANSPARENT_CANVAS;

  static final SimpleSymbol CANVAS1_SYM;

  static final FString CLASS_CANVAS_B;

  static final FString CLASS_VERTICAL_C;

  static final IntNum TRANSPARENT_VERT;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;

  static final FString CLASS_VERTICAL_D;

  static final FString CLASS_SPACEVIEW_C;

  static final SimpleSymbol PADDING2_SYM;

  static final FString CLASS_SPACEVIEW_D;

  static final SimpleSymbol CLICK_SYM;

  static final SimpleSymbol STAR_BTN_CLICK_SYM;

  static final PairWithPosition SHOW_CHOOSE_PAIR_A;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;

  static final SimpleSymbol NOTIFIER2_SYM;

  static final FString CLASS_BUTTON_C;

  static final SimpleSymbol IMAGE_PROP_SYM;

  static final IntNum FIFTY;

  static final SimpleSymbol STAR_BTN_SYM;

  static final FString CLASS_BUTTON_D;

  static final FString CLASS_HORIZ_A;

  static final IntNum TRANSPARENT_HORIZ;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;

  static final FString CLASS_HORIZ_B;

  static final FString CLASS_SPACEVIEW_E;

  static final SimpleSymbol SPACE3_SYM;

  static final FString CLASS_SPACEVIEW_F;

  static final FString CLASS_LABEL_A;

  /**
   * Built from two 32-bit words, the low word -1 (all ones) and the high word 0. The value is
   * therefore 4294967295 (0xFFFFFFFF), not -1: as an ARGB colour, opaque white. WHITE_B is the
   * same.
   */
  static final IntNum WHITE;

  static final SimpleSymbol TOTAL_IMAGES_LBL_SYM;

  static final FString CLASS_LABEL_B;

  static final FString CLASS_LABEL_C;

  static final IntNum WHITE_B;

  static final SimpleSymbol TEXT_COLOR_PROP_SYM;

  static final SimpleSymbol TEXT_ALIGNMENT_PROP_SYM;

  static final IntNum EIGHTEEN;

  static final SimpleSymbol FONT_SIZE_PROP_SYM;

  static final SimpleSymbol FONT_BOLD_PROP_SYM;

  static final FString CLASS_LABEL_D;

  static final FString CLASS_SPACEVIEW_G;

  static final IntNum TEN;

  static final SimpleSymbol SPACE2_SYM;

  static final FString CLASS_SPACEVIEW_H;

  static final FString CLASS_HORIZ_C;

  static final IntNum FIFTY_FIVE;

  static final IntNum TRANSPARENT_COUNTER_IMG;

  static final IntNum TWO;

  static final SimpleSymbol ALIGN_VERTICAL_PROP_SYM;

  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROP_SYM;

  static final SimpleSymbol COUNTER_IMG_SYM;

  static final FString CLASS_HORIZ_D;

  static final FString CLASS_VERTICAL_E;

  static final SimpleSymbol WIDTH_PROP_SYM;

  /**
   * Used as Height or Width of container, counterImg, Space3, Vertical_Arrangement1, Canvas1 and
   * buttonBox, so changing this constant changes all of them together.
   */
  static final IntNum MINUS_TWO;

  static final SimpleSymbol HEIGHT_PROP_SYM;

  static final IntNum TRANSPARENT_CONTAINER;

  static final SimpleSymbol BACKGROUND_COLOR_PROP_SYM;

  static final SimpleSymbol CONTAINER_SYM;

  static final FString CLASS_VERTICAL_F;

  static final SimpleSymbol INITIALIZE_SYM;

  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;

  static final SimpleSymbol LOAD_AD_SYM;

  static final SimpleSymbol STARTAPP_SYM;

  static final IntNum SIX;

  static final SimpleSymbol VERSION_CODE_SYM;

  static final SimpleSymbol TITLE_VISIBLE_SYM;

  static final SimpleSymbol TITLE_SYM;

  static final SimpleSymbol SPLASH_ICON_SYM;

  static final SimpleSymbol SHOW_STATUS_BAR_SYM;

  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;

  static final SimpleSymbol SCREEN_ORIENTATION_SYM;

  static final SimpleSymbol PACKAGE_NAME_SYM;

  static final SimpleSymbol ICON_SYM;

  static final SimpleSymbol APP_NAME_SYM;

  static final SimpleSymbol APP_ID_SYM;

  /**
   * Type lists for the subtraction, addition and comparisons in the next and previous procedures,
   * two numbers each. Each pair of A and B constants is built alike and split between a method and
   * its Repl twin: showPrevious uses the A ones, showPreviousRepl the B ones, and the reverse for
   * the next procedures.
   */
  static final PairWithPosition LT_CALL_PAIR_A;

  static final PairWithPosition SUB_CALL_PAIR_A;

  static final PairWithPosition LT_CALL_PAIR_B;

  static final PairWithPosition SUB_CALL_PAIR_B;

  static final SimpleSymbol P_BACK_SYM;

  static final PairWithPosition GT_CALL_PAIR_B;

  static final PairWithPosition ADD_CALL_PAIR_B;

  static final PairWithPosition GT_CALL_PAIR_A;

  static final PairWithPosition ADD_CALL_PAIR_A;

  static final SimpleSymbol P_NEXT_SYM;

  static final PairWithPosition TEXT_CALL_PAIR_B;

  static final SimpleSymbol TEXT_PROP_SYM;

  static final SimpleSymbol COUNTER_LBL_SYM;

  static final PairWithPosition TEXT_CALL_PAIR_A;

  static final SimpleSymbol BACKGROUND_IMAGE_PROP_SYM;

  /**
   * Name of the global that holds the procedure redrawing the background and counter from the
   * current id; the next and previous procedures look it up and apply it after they change id.
   */
  static final SimpleSymbol BG_IMAGE_VAR;

  static final IntNum EIGHTY;

  /**
   * Name of the global holding the image count, 80 at start. The wrap-around in the next and
   * previous procedures reads it, but the total shown by totalImagesLbl is a separate literal, so
   * both must change together.
   */
  static final SimpleSymbol MAX_IMAGE_VAR;

  static final IntNum ONE;

  /**
   * Name of the global holding the current image number, starting at 1; it picks both the
   * background file name and the counter label text.
   */
  static final SimpleSymbol ID_VAR;

  /**
   * Name of the global flag that starts true and is set false by Notifier1$AfterChoosing once it
   * has started the progress dialog and the timer; adsShowCondition compares it with true.
   */
  static final SimpleSymbol ADS_SHOW_VAR;

  /**
   * Name of the global flag that starts false and becomes true in
   * StartApp_Interstitial1$OnReceiveAd; adLoadedCondition compares it with true.
   */
  static final SimpleSymbol AD_LOADED_VAR;

  /**
   * $define queues this global, through nullValueThunk, after run() has queued all the others, so
   * it is bound last once the list is reversed.
   */
  static final SimpleSymbol NULL_VALUE_SYM;

  static final SimpleSymbol GET_MESSAGE_SYM;

  static final SimpleSymbol SCREEN1_SYM;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills each one by name with SlotSet.setField, using the symbol given
   * to addToComponents, and reads it back with SlotGet.field to call Initialize, so a field must
   * keep exactly the name of its component symbol. run() clears each to null just before declaring
   * it.
   */
  public ActivityStarter Activity_Starter1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public Button Star_btn;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public Wallpaper Wallpaper1;
  public VerticalArrangement buttonBox;
  /**
   * Pending component declarations, newest first. Each entry is a four-element list of container
   * symbol, class name, component symbol and init procedure, or false when there is none; $define
   * reverses it so every parent comes before the children declared after it.
   */
  public LList components$Mnto$Mncreate;
  public VerticalArrangement container;
  public HorizontalArrangement counterImg;
  public Label counterLbl;
  /**
   * Pending event registrations as (component . event) pairs; $define walks the list as it stands
   * and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after the components exist and before their init
   * procedures run; on the queued path run() puts the screen properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen's components, its handler procedures and the screen itself;
   * dispatchEvent and lookupHandler read it. The global-var environment declared below is the one
   * addToGlobalVarEnvironment writes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public SpaceView padding2;
  public Button setWallpeperBtn;
  public Label totalImagesLbl;
  /**
   * Procedure wrappers around this screen's methods, each built in the constructor with its own
   * selector. The handler wrappers, from Screen1$Initialize on, are bound by run() under names
   * such as Canvas1$Flung, which is how dispatchEvent finds them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Star_btn$Click;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod setWallpeperBtn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

  // readResolve() declares a checked exception, so the literals are built here
  static {
    try {
      // readResolve exchanges the freshly made symbol for the shared one with the same name, so
      // each constant is the same object the runtime uses as an environment key.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ON_RECEIVE_AD_SYM = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      STARTAPP_ON_RECEIVE_AD_SYM = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
      CLASS_STARTAPP_A = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      CLASS_STARTAPP_B = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      CLASS_WALLPAPER_A = new FString("com.google.appinventor.components.runtime.Wallpaper");
      CLASS_WALLPAPER_B = new FString("com.google.appinventor.components.runtime.Wallpaper");
      CLASS_ACTIVITY_STARTER_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SHOW_INTERSTITIAL_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      DISMISS_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLASS_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER2_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      VISIBLE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Each PairWithPosition link carries a source file name and a packed position for reporting;
      // the type symbols in the chain are what the calls read.
      EQUALS_CALL_PAIR = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 843890), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 843885);
      CLASS_NOTIFIER_B = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_A = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      TIMER_ENABLED_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_PROGRESS_PAIR = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815553), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815547);
      SHOW_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      ANY_PAIR_A = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815443), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815438);
      ANY_PAIR_B = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815350), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815345);
      ANY_PAIR_C = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815243), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 815238);
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      CLASS_NOTIFIER_D = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_C = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_SPACEVIEW_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      CLASS_SPACEVIEW_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      SET_WALLPAPER_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("setWallpeperBtn$Click").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_PAIR_B = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 758207), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 758202), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 758197), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 758192), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 758186);
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SET_WALLPAPER_PAIR = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 757877);
      SET_WALLPAPER_SYM = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
      WALLPAPER1_SYM = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
      CLASS_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
      SET_WALLPAPER_BTN_SYM = (SimpleSymbol) new SimpleSymbol("setWallpeperBtn").readResolve();
      CLASS_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VERTICAL_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TRANSPARENT_BUTTON_BOX = IntNum.make(16777215);
      BUTTON_BOX_SYM = (SimpleSymbol) new SimpleSymbol("buttonBox").readResolve();
      CLASS_VERTICAL_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FLUNG_SYM = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      CANVAS1_FLUNG_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_TYPE_PAIR = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 651417), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 651409);
      NINETY = IntNum.make(90);
      ABS_PAIR = PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 651388);
      HEADING_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      CLASS_CANVAS_A = new FString("com.google.appinventor.components.runtime.Canvas");
      TRANSPARENT_CANVAS = IntNum.make(16777215);
      CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS_B = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_VERTICAL_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TRANSPARENT_VERT = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_SPACEVIEW_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      PADDING2_SYM = (SimpleSymbol) new SimpleSymbol("padding2").readResolve();
      CLASS_SPACEVIEW_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      STAR_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Star_btn$Click").readResolve();
      // Same shape as SHOW_CHOOSE_PAIR_B, for the five ShowChooseDialog arguments in Star_btn$Click.
      SHOW_CHOOSE_PAIR_A = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 508327), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 508322), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 508317), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 508312), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 508306);
      SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER2_SYM = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      CLASS_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FIFTY = IntNum.make(50);
      STAR_BTN_SYM = (SimpleSymbol) new SimpleSymbol("Star_btn").readResolve();
      CLASS_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZ_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TRANSPARENT_HORIZ = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZ_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACEVIEW_E = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      CLASS_SPACEVIEW_F = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
      WHITE = IntNum.make(new int[] {-1, 0});
      TOTAL_IMAGES_LBL_SYM = (SimpleSymbol) new SimpleSymbol("totalImagesLbl").readResolve();
      CLASS_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
      WHITE_B = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      EIGHTEEN = IntNum.make(18);
      FONT_SIZE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLASS_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_SPACEVIEW_G = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEN = IntNum.make(10);
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_SPACEVIEW_H = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_HORIZ_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIFTY_FIVE = IntNum.make(55);
      TRANSPARENT_COUNTER_IMG = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      COUNTER_IMG_SYM = (SimpleSymbol) new SimpleSymbol("counterImg").readResolve();
      CLASS_HORIZ_D = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VERTICAL_E = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MINUS_TWO = IntNum.make(-2);
      HEIGHT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TRANSPARENT_CONTAINER = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CONTAINER_SYM = (SimpleSymbol) new SimpleSymbol("container").readResolve();
      CLASS_VERTICAL_F = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      STARTAPP_SYM = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      SIX = IntNum.make(6);
      VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      LT_CALL_PAIR_A = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57533), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57525);
      SUB_CALL_PAIR_A = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57446), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57438);
      LT_CALL_PAIR_B = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57533), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57525);
      SUB_CALL_PAIR_B = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57446), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 57438);
      P_BACK_SYM = (SimpleSymbol) new SimpleSymbol("p$Back").readResolve();
      GT_CALL_PAIR_B = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53458), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53450);
      ADD_CALL_PAIR_B = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53351), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53343);
      GT_CALL_PAIR_A = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53458), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53450);
      ADD_CALL_PAIR_A = PairWithPosition.make(NUMBER_TYPE_SYM, PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53351), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 53343);
      P_NEXT_SYM = (SimpleSymbol) new SimpleSymbol("p$Next").readResolve();
      TEXT_CALL_PAIR_B = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 49310), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 49304);
      TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      COUNTER_LBL_SYM = (SimpleSymbol) new SimpleSymbol("counterLbl").readResolve();
      TEXT_CALL_PAIR_A = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 49310), "/tmp/1598175866078_0.6724250321261408-0/youngandroidproject/../src/io/zaldatec/appmaker/Car_Wallpapers/Screen1.yail", 49304);
      BACKGROUND_IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      BG_IMAGE_VAR = (SimpleSymbol) new SimpleSymbol("p$bgImage").readResolve();
      EIGHTY = IntNum.make(80);
      MAX_IMAGE_VAR = (SimpleSymbol) new SimpleSymbol("g$maxImage").readResolve();
      ONE = IntNum.make(1);
      ID_VAR = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
      ADS_SHOW_VAR = (SimpleSymbol) new SimpleSymbol("g$adsShow").readResolve();
      AD_LOADED_VAR = (SimpleSymbol) new SimpleSymbol("g$adLoaded").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Initial value of the adLoaded global on the queued path; run() stores the same false directly
   * on the REPL path, so no ad counts as ready until OnReceiveAd fires.
   */
  static Boolean adLoadedInitValue() {
    return Boolean.FALSE;
  }

  /**
   * Initial value of the adsShow global; while it is true the ad branch of Notifier1$AfterChoosing
   * can be taken.
   */
  static Boolean adsShowInitValue() {
    return Boolean.TRUE;
  }

  /**
   * Starting image number. It agrees with the 1.jpg background in the screen properties and the
   * counter text 1, so changing one means changing the others.
   */
  static IntNum idInitValue() {
    return ONE;
  }

  /**
   * Image count read by the wrap-around. EIGHTY is also the height and width of setWallpeperBtn,
   * so a different count needs its own constant rather than a change to EIGHTY.
   */
  static IntNum maxImageInitValue() {
    return EIGHTY;
  }

  /**
   * REPL twin of applyBgImage with the same two steps, using TEXT_CALL_PAIR_A for the join.
   */
  static Object applyBgImageRepl() throws  Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP_SYM, runtime.callYailPrimitive(Scheme.instance.getEnvironment().getChecked("string-append"), LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), TEXT_CALL_PAIR_A, "join"), TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  /**
   * Returns the procedure itself, not its result, so the p$bgImage global holds something callable
   * that the next and previous procedures apply.
   */
  static Procedure bgImageInitValue() {
    return bgImageProc;
  }

  /**
   * Shows the image for the current id. string-append joins id and .jpg, so id 7 gives the
   * background 7.jpg and the counter text 7; with ids from 1 to 80 the images are expected as
   * 1.jpg through 80.jpg.
   */
  static Object applyBgImage() throws  Throwable {
    // The join goes through callYailPrimitive with two text types, so the numeric id is handled as
    // text before it is joined.
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP_SYM, runtime.callYailPrimitive(Scheme.instance.getEnvironment().getChecked("string-append"), LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), TEXT_CALL_PAIR_B, "join"), TEXT_TYPE_SYM);
    // The counter label receives the bare id; the total next to it is the fixed text of
    // totalImagesLbl.
    return runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_PROP_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYM);
  }

  // Next image; wraps around to 1 after the last one
  static Object showNextRepl() throws  Throwable {
    // Increments id first, so the bound check below sees the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_CALL_PAIR_A, "+"));
    // callYailPrimitive returns a Boolean and anything other than the FALSE object counts as true.
    // With maxImage 80, id 80 becomes 81, exceeds the bound and is reset to 1; id 79 becomes 80
    // and stays.
    if (!(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MAX_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GT_CALL_PAIR_A, ">") == Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, ONE);
    }

    // Redraws through the p$bgImage global rather than calling applyBgImage directly, so whatever
    // procedure that global holds at this moment is what runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BG_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns nextProc itself so the p$Next global holds a procedure that Canvas1$Flung applies.
   */
  static Procedure nextInitValue() {
    return nextProc;
  }

  /**
   * Queued-path twin of showNextRepl with the same steps, using the B type lists.
   */
  static Object showNext() throws  Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_CALL_PAIR_B, "+"));
    // Same wrap as in showNextRepl: moving on from image 80 shows image 1.
    if (!(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MAX_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), GT_CALL_PAIR_B, ">") == Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, ONE);
    }

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BG_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Previous image; wraps around to the last one before 1
  static Object showPreviousRepl() throws  Throwable {
    // Decrements first. id 1 becomes 0, is below 1 in the check that follows and is replaced by
    // maxImage, so going back from the first image shows image 80.
    runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUB_CALL_PAIR_B, "-"));
    if (!(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LT_CALL_PAIR_B, "<") == Boolean.FALSE)) {
      // Takes the current value of the maxImage global, so the wrap follows that global rather
      // than a fixed number.
      runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(MAX_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BG_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns previousProc itself so the p$Back global holds a procedure that Canvas1$Flung applies.
   */
  static Procedure previousInitValue() {
    return previousProc;
  }

  /**
   * Queued-path twin of showPreviousRepl, using the A type lists.
   */
  static Object showPrevious() throws  Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SUB_CALL_PAIR_A, "-"));
    if (!(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LT_CALL_PAIR_A, "<") == Boolean.FALSE)) {
      runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, runtime.lookupGlobalVarInCurrentFormEnvironment(MAX_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BG_IMAGE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Screen-level property values. On the queued path run() wraps this procedure in a Promise and
   * $define forces it after the components are created; the REPL path of run() sets the same
   * values inline, so the two sets must be kept alike.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "خلفيات السيارات", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP_SYM, "1.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ic_car_background.png", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.appmaker.Car_Wallpapers", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "bg_splash.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, SIX, NUMBER_TYPE_SYM);
  }

  /**
   * Handler for the screen's Initialize event. It asks the interstitial component to load an ad at
   * start; when one arrives, StartApp_Interstitial1$OnReceiveAd records that in the adLoaded
   * global.
   */
  public Object Screen1$Initialize() {
    // Makes this screen the current form for the runtime calls that follow; the handlers here do
    // this before any component property or method call.
    runtime.setThisForm();
    return runtime.callComponentMethod(STARTAPP_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Initial properties of container on the REPL path; initContainer is the queued twin, and the
   * two must set the same values.
   */
  static Object initContainerRepl() {
    runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_CONTAINER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initContainer() {
    runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_CONTAINER, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CONTAINER_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * counterImg holds the counter row; its height is the fixed FIFTY_FIVE while its width uses
   * MINUS_TWO like the full-size containers.
   */
  static Object initCounterImgRepl() {
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_COUNTER_IMG, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, HEIGHT_PROP_SYM, FIFTY_FIVE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initCounterImg() {
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_COUNTER_IMG, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, HEIGHT_PROP_SYM, FIFTY_FIVE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(COUNTER_IMG_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Space2 and padding2 both take TEN as width and sit in the counter row.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP_SYM, TEN, NUMBER_TYPE_SYM);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_PROP_SYM, TEN, NUMBER_TYPE_SYM);
  }

  /**
   * counterLbl starts with the text 1 so it agrees with the starting id before the first fling.
   */
  static Object initCounterLblRepl() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, FONT_SIZE_PROP_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_PROP_SYM, "1", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_ALIGNMENT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_COLOR_PROP_SYM, WHITE_B, NUMBER_TYPE_SYM);
  }

  static Object initCounterLbl() {
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, FONT_BOLD_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, FONT_SIZE_PROP_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_PROP_SYM, "1", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_ALIGNMENT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LBL_SYM, TEXT_COLOR_PROP_SYM, WHITE_B, NUMBER_TYPE_SYM);
  }

  /**
   * The total is literal text and does not read the maxImage global, so a different image count
   * needs this text and its queued twin changed too.
   */
  static Object initTotalImagesLblRepl() {
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, FONT_SIZE_PROP_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_PROP_SYM, "/ 80", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_ALIGNMENT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_COLOR_PROP_SYM, WHITE, NUMBER_TYPE_SYM);
  }

  static Object initTotalImagesLbl() {
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, FONT_SIZE_PROP_SYM, EIGHTEEN, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_PROP_SYM, "/ 80", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_ALIGNMENT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(TOTAL_IMAGES_LBL_SYM, TEXT_COLOR_PROP_SYM, WHITE, NUMBER_TYPE_SYM);
  }

  /**
   * Space3 takes MINUS_TWO as its width inside the counter row.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_HORIZ, NUMBER_TYPE_SYM);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_HORIZ, NUMBER_TYPE_SYM);
  }

  /**
   * Star_btn is 50 by 50 and shows ic_star.png; it sits inside Horizontal_Arrangement1, which
   * Notifier2$AfterChoosing hides.
   */
  static Object initStarBtnRepl() {
    runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, HEIGHT_PROP_SYM, FIFTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, WIDTH_PROP_SYM, FIFTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, IMAGE_PROP_SYM, "ic_star.png", TEXT_TYPE_SYM);
  }

  static Object initStarBtn() {
    runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, HEIGHT_PROP_SYM, FIFTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, WIDTH_PROP_SYM, FIFTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(STAR_BTN_SYM, IMAGE_PROP_SYM, "ic_star.png", TEXT_TYPE_SYM);
  }

  /**
   * Handler for Star_btn clicks. It opens the dialog and returns without waiting; the answer comes
   * back later through the Notifier2 AfterChoosing event.
   */
  public Object Star_btn$Click() {
    runtime.setThisForm();
    // chain4 appends to the list and returns its last pair, so the head is kept separately
    Pair args = LList.list1("إذا أعجبك التطبيق لا تبخل علينا ب 5 نجمات");
    // Arguments are message, title, first button, second button and a boolean, five to match
    // SHOW_CHOOSE_PAIR_A. The second button text must equal, character for character, the string
    // Notifier2$AfterChoosing compares the choice with.
    LList.chain4(args, "تقييم التطبيق", "لا", "نعم", Boolean.FALSE);
    // The call's result becomes the handler's result; dispatchEvent does not use it and reports
    // true as long as nothing throws.
    return runtime.callComponentMethod(NOTIFIER2_SYM, SHOW_CHOOSE_DIALOG_SYM, args, SHOW_CHOOSE_PAIR_A);
  }

  static Object initPadding2Repl() {
    return runtime.setAndCoerceProperty$Ex(PADDING2_SYM, WIDTH_PROP_SYM, TEN, NUMBER_TYPE_SYM);
  }

  static Object initPadding2() {
    return runtime.setAndCoerceProperty$Ex(PADDING2_SYM, WIDTH_PROP_SYM, TEN, NUMBER_TYPE_SYM);
  }

  /**
   * Vertical_Arrangement1 is the full-size, transparent holder of Canvas1.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_VERT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_VERT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Canvas1 is transparent and sized with MINUS_TWO in both directions; its Flung event is what
   * moves between images.
   */
  static Object initCanvas1Repl() {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_CANVAS, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initCanvas1() {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_CANVAS, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * Handler for Canvas1 flings, taking seven arguments to match the arity code 28679 given to its
   * ModuleMethod. The heading alone decides which procedure runs.
   */
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws  Throwable {
    // Each argument passes through sanitizeComponentData before use, as in each handler here that
    // takes arguments.
    $x = runtime.sanitizeComponentData($x);
    $y = runtime.sanitizeComponentData($y);
    $speed = runtime.sanitizeComponentData($speed);
    $heading = runtime.sanitizeComponentData($heading);
    $xvel = runtime.sanitizeComponentData($xvel);
    $yvel = runtime.sanitizeComponentData($yvel);
    $flungSprite = runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    if ($heading instanceof Package) {
      $heading = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEADING_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
    }

    // |heading| above 90 shows the next image, otherwise the previous one
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1($heading), ABS_PAIR, "abs"), NINETY), NUMBER_TYPE_PAIR, ">") != Boolean.FALSE) {
      // Examples: a heading of -135 has absolute value 135, above 90, so p$Next runs; a heading of
      // 45, or exactly 90, is not above it, so p$Back runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NEXT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Both branches look the procedure up when the fling arrives, so whatever p$Back or p$Next
      // holds at that moment is what runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BACK_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
  }

  /**
   * buttonBox is a transparent column across the full width holding setWallpeperBtn.
   */
  static Object initButtonBoxRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_BUTTON_BOX, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  static Object initButtonBox() {
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, ALIGN_HORIZONTAL_PROP_SYM, THREE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, ALIGN_VERTICAL_PROP_SYM, TWO, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, BACKGROUND_COLOR_PROP_SYM, TRANSPARENT_BUTTON_BOX, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON_BOX_SYM, WIDTH_PROP_SYM, MINUS_TWO, NUMBER_TYPE_SYM);
  }

  /**
   * setWallpeperBtn uses EIGHTY for both sides, the same constant that supplies the image count.
   */
  static Object initSetWallpeperBtnRepl() {
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, HEIGHT_PROP_SYM, EIGHTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, WIDTH_PROP_SYM, EIGHTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, IMAGE_PROP_SYM, "Set-Btn.png", TEXT_TYPE_SYM);
  }

  static Object initSetWallpeperBtn() {
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, HEIGHT_PROP_SYM, EIGHTY, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, WIDTH_PROP_SYM, EIGHTY, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SET_WALLPAPER_BTN_SYM, IMAGE_PROP_SYM, "Set-Btn.png", TEXT_TYPE_SYM);
  }

  /**
   * Handler for setWallpeperBtn clicks: it sets the device wallpaper from the image now on screen
   * and then opens a dialog through Notifier1.
   */
  public Object setWallpeperBtn$Click() throws  Throwable {
    runtime.setThisForm();
    // Reads the screen's BackgroundImage property, such as 7.jpg after the redraw for id 7, so the
    // wallpaper is whatever the last redraw set rather than a name rebuilt from id.
    runtime.callComponentMethod(WALLPAPER1_SYM, SET_WALLPAPER_SYM, LList.list1(runtime.getProperty$1(SCREEN1_SYM, BACKGROUND_IMAGE_PROP_SYM)), SET_WALLPAPER_PAIR);
    Pair args = LList.list1(" تم تغير الخلفية بنجاح");
    // Arguments are message, title, two button texts and the boolean last argument, five in all to
    // match SHOW_CHOOSE_PAIR_B. The user's answer is delivered to Notifier1$AfterChoosing.
    LList.chain4(args, "خلفية الشاشة", "إغلاق", "", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CHOOSE_DIALOG_SYM, args, SHOW_CHOOSE_PAIR_B);
  }

  /**
   * Space1 uses ONE for its height, the same constant that supplies the starting id and the label
   * alignment.
   */
  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_PROP_SYM, ONE, NUMBER_TYPE_SYM);
  }

  /**
   * Runs after the dialog from setWallpeperBtn$Click is answered. When both delayed conditions
   * hold it shows a progress dialog, starts Clock1 and clears adsShow, and Clock1$Timer later
   * closes the dialog and shows the ad. Since run() is the only other place that assigns adsShow,
   * adsShowCondition stays false once this branch has run.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws  Throwable {
    // The frame object carries the sanitized choice into the first delayed condition, which is
    // evaluated inside processAndDelayed$V rather than here.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // processAndDelayed$V calls each procedure in order and stops at the first false result, so
    // notifier1Condition is not evaluated when the frame's condition fails.
    if (runtime.processAndDelayed$V(new Object[] {frame.choiceCondition, notifier1Condition}) != Boolean.FALSE) {
      // The progress dialog stays up until Clock1$Timer dismisses it.
      runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_SYM, LList.list2("", ""), SHOW_PROGRESS_PAIR);
      // Both timer properties are switched on here and switched off again in Clock1$Timer, so each
      // start leads to a single Timer event.
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      // The handler's result is the value of this last assignment, or Values.empty when the
      // condition fails; dispatchEvent does not use it.
      result = runtime.addGlobalVarToCurrentFormEnvironment(ADS_SHOW_VAR, Boolean.FALSE);
    } else {
      result = Values.empty;
    }

    return result;
  }

  /**
   * The second half of the condition in Notifier1$AfterChoosing: an ad has arrived and none has
   * been shown yet.
   */
  static Object adReadyCondition() throws  Throwable {
    return runtime.processAndDelayed$V(new Object[] {notifier1ConditionLeft, notifier1ConditionRight});
  }

  /**
   * True when the adLoaded global equals true under YAIL equality; it stays false until
   * StartApp_Interstitial1$OnReceiveAd sets it.
   */
  static Object adLoadedCondition() throws  Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_LOADED_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_PAIR_B, "=");
  }

  /**
   * True while the adsShow global equals true; Notifier1$AfterChoosing sets it false after
   * starting the ad sequence.
   */
  static Object adsShowCondition() throws  Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ADS_SHOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_PAIR_A, "=");
  }

  /**
   * Handler for the answer to the dialog opened by Star_btn$Click, with the chosen button text as
   * its one argument.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws  Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable");
    }

    // "Yes" opens the store page of the app
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "نعم"), EQUALS_CALL_PAIR, "=") != Boolean.FALSE) {
      // Action and DataUri are set first and StartActivity is called last, so the activity starts
      // with these two values in place.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP_SYM, "https://play.google.com/store/apps/details?id=com.appmaker.Car_Wallpapers", TEXT_TYPE_SYM);
      runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    // Runs for any answer: Horizontal_Arrangement1, the row holding Star_btn, is hidden, and
    // nothing in this class makes it visible again, so the star can be pressed only until the
    // first answer.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, VISIBLE_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Clock1 starts disabled; Notifier1$AfterChoosing switches it on and Clock1$Timer switches it
   * off.
   */
  static Object initClock1Repl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Fires after Notifier1$AfterChoosing enables Clock1. It closes the progress dialog, asks the
   * interstitial component to show its ad, then disables the timer so it does not fire again until
   * it is re-enabled.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_PROGRESS_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_SYM, SHOW_INTERSTITIAL_SYM, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ENABLED_PROP_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Sets AppId on the interstitial component; the REPL and queued twins set the same text.
   */
  static Object initStartAppInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_SYM, APP_ID_SYM, "YOUR_STARTAPP_APP_ID", TEXT_TYPE_SYM);
  }

  static Object initStartAppInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_SYM, APP_ID_SYM, "YOUR_STARTAPP_APP_ID", TEXT_TYPE_SYM);
  }

  /**
   * Records that an ad has loaded, following the LoadAd request in Screen1$Initialize. No later
   * code in this class clears the flag, so adLoadedCondition stays true after the first ad
   * arrives.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.TRUE);
  }

  /**
   * Gives the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds its any$ handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds key in the form environment; a second put for the same key replaces the
   * earlier value. run() uses it for handlers, and $define for the screen itself and each created
   * component.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value}));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is missing or has no binding
   * for var. A binding whose value is false can't be told apart from a missing one by callers that
   * pass false as the default.
   */
  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    Object result;
    if (!(this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(var))) {
      result = default$Mnvalue;
    } else {
      result = form$Mnenvironment.get(var);
    }

    return result;
  }

  /**
   * Defaults to false, which dispatchGenericEvent tests for to mean that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Checks form$Mnenvironment directly; dispatchEvent calls it first so events for unbound
   * component names are dropped.
   */
  public boolean isBoundInFormEnvironment(Symbol $var) {
    return form$Mnenvironment.isBound($var);
  }

  /**
   * Logs, then binds a global in the global-var environment; $define passes it the result of each
   * queued initial-value procedure.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration is first in the list.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry whose order of elements $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, initial-value procedure) entry; $define reverses the list so globals are
   * bound in declaration order.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces each one in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager, or null when the error object is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failed handler. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup; a YailRuntimeError supplies its own error type as the title and
   * anything else gets Runtime Error, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Entry point for component events delegated by EventDispatcher. It returns false and drops the
   * registration when the component name has no binding, returns false when the bound object is
   * not the component that fired, and otherwise applies the handler to the event's arguments,
   * returning true unless the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] args) {
    // Component names become symbols so they can key the form environment, where $define bound
    // each component under its symbol.
    SimpleSymbol $component$Mnname = misc.string$To$Symbol($componentName);
    boolean result;
    if (!(isBoundInFormEnvironment($component$Mnname))) {
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      result = false;
    } else {
      // Compares by identity: for a Canvas1 event, the component passed in must be the very object
      // $define created and bound as Canvas1.
      boolean x = this.lookupInFormEnvironment($component$Mnname) == $component;
      if (!(x)) {
        result = x;
      } else {
        // lookupHandler finds the procedure run() bound under the full event name, such as
        // Star_btn$Click.
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The Object[] becomes a Scheme list starting at index 0, so a fling's seven values
          // arrive as the seven parameters of Canvas1$Flung.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          x = this == $component;
          if (x ? Scheme.isEqual.apply($eventName, "PermissionNeeded") : x) {
            processException(e);
          } else {
            PermissionDenied($component, $eventName, e.getPermissionNeeded());
          }

          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      }
    }

    return result;
  }

  /**
   * Runs a generic handler for events from any component of a class, looked up under any$ plus the
   * simple class name, a dollar sign and the event name; a Button's Click gives any$Button$Click.
   * When nothing is bound under that name, the lookup returns false and no handler runs.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName($component), "$", $eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean x = this == $component;
        if (x ? Scheme.isEqual.apply($eventName, "PermissionNeeded") : x) {
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds one symbol from the two names with EventDispatcher.makeFullEventName and looks it up
   * with false as the default; it must produce the Component$Event names that run() binds, such as
   * Clock1$Timer.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Builds the screen: run() collects the declarations, then the steps below create and configure
   * everything. The order matters: the screen must be bound before components look up their
   * containers, and components must exist before the screen properties and their own init
   * procedures set anything on them, with each Initialize call coming last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown with processException and construction goes on with
        // whatever the lists held at that point.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // Only from here does the static Screen1 field point at this screen; run() had set it to
      // null.
      Screen1.Screen1 = this;
      // Binds the screen under its own symbol so components whose container is Screen1 find it in
      // the creation loop below; without it their container lookup would return false.
      addToFormEnvironment(SCREEN1_SYM, this);
      // Registers each queued (component . event) pair for delegation, so these events reach
      // dispatchEvent.
      for (Object x = events$Mnto$Mnregister; x != LList.Empty; x = ((Pair) x).getCdr()) {
        Object $event$Mninfo = ((Pair) x).getCar();
        Object componentName = lists.car.apply1($event$Mninfo);
        Object eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores declaration order: run() declares container before counterImg and
        // counterImg before counterLbl, so each container is already bound when its children are
        // created.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has queued the other globals, so the null value is prepended and ends
        // up last once the globals list is reversed.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // create every component inside its container and bind it to its field
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object $component$Mninfo = ((Pair) x).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          Symbol $container$Mnname = (Symbol) lists.car.apply1($component$Mninfo);
          Object $component$Mncontainer = lookupInFormEnvironment($container$Mnname);
          // Invoke.make builds the component from its class name, with the container object as the
          // constructor argument.
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // SlotSet.setField stores the new object in the field named by the component symbol, so
          // the field and the symbol must have the same name.
          SlotSet.setField.apply3(this, $component$Mnname, $component$Mnobject);
          addToFormEnvironment((Symbol) $component$Mnname, $component$Mnobject);
        }

        // Binds globals in declaration order: adLoaded, adsShow, id, maxImage, p$bgImage, p$Next,
        // p$Back, then the null value.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object x = globalVars; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object $var$Mnval = ((Pair) x).getCar();
          Object $var = lists.car.apply1($var$Mnval);
          Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
          // Each queued procedure is called now and its result becomes the global's value; for the
          // three p$ globals that value is itself a procedure applied later.
          addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val$Mnthunk));
        }

        for (Object x = lists.reverse(form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object thunk = ((Pair) x).getCar();
          // misc.force evaluates each queued promise; here that applies the screen properties,
          // including the 1.jpg background.
          misc.force(thunk);
        }

        // Components declared with false in place of an init procedure, namely Notifier1,
        // Notifier2, Activity_Starter1 and Wallpaper1, are skipped.
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object $component$Mninfo = ((Pair) x).getCar();
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          if ($init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init$Mnthunk);
          }
        }

        // Initialize comes last, in declaration order, on the objects read back from the fields.
        for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
          Object $component$Mninfo = ((Pair) x).getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable is rethrown unchecked through rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Initial value of the null-value global: Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Joins the names of any number of symbols into one symbol, in argument order; the symbols any
   * and Button give anyButton. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] rest) {
    try {
      LList names = LList.Empty;
      // names is built back to front with Pair.make and reversed in place before joining, which
      // keeps the output in argument order.
      Object remaining = LList.makeList(rest, 0);
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is fetched from the Scheme environment and applied to the whole list of
      // names at once.
      Object joined = Scheme.apply.apply2(Scheme.instance.getEnvironment().getChecked("string-append"), LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Creates the procedure objects the rest of the class depends on. Each ModuleMethod pairs the
   * shared frame with a selector number and an argument-count code; the selector routes a call to
   * its body, so each selector must stay unique within the frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // All procedures share one frame, which keeps a reference to this screen in $main so that
    // instance handlers can be reached through it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 two, 16388 four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 1 + 2 × 4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // The null-value procedure carries a source-location property for error reports and is kept in
    // nullValueThunk, which $define queues as the last global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are overwritten by each construction, so they refer to the procedures of
    // the most recently built screen.
    adLoadedInitThunk = new ModuleMethod(frame, 20, null, 0);
    adsShowInitThunk = new ModuleMethod(frame, 21, null, 0);
    idInitThunk = new ModuleMethod(frame, 22, null, 0);
    maxImageInitThunk = new ModuleMethod(frame, 23, null, 0);
    bgImageReplProc = new ModuleMethod(frame, 24, null, 0);
    bgImageProc = new ModuleMethod(frame, 25, null, 0);
    bgImageInitThunk = new ModuleMethod(frame, 26, null, 0);
    nextReplProc = new ModuleMethod(frame, 27, null, 0);
    nextProc = new ModuleMethod(frame, 28, null, 0);
    nextInitThunk = new ModuleMethod(frame, 29, null, 0);
    previousReplProc = new ModuleMethod(frame, 30, null, 0);
    previousProc = new ModuleMethod(frame, 31, null, 0);
    previousInitThunk = new ModuleMethod(frame, 32, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 34, SCREEN1_INITIALIZE_SYM, 0);
    containerReplInit = new ModuleMethod(frame, 35, null, 0);
    containerInit = new ModuleMethod(frame, 36, null, 0);
    counterImgReplInit = new ModuleMethod(frame, 37, null, 0);
    counterImgInit = new ModuleMethod(frame, 38, null, 0);
    space2ReplInit = new ModuleMethod(frame, 39, null, 0);
    space2Init = new ModuleMethod(frame, 40, null, 0);
    counterLblReplInit = new ModuleMethod(frame, 41, null, 0);
    counterLblInit = new ModuleMethod(frame, 42, null, 0);
    totalImagesLblReplInit = new ModuleMethod(frame, 43, null, 0);
    totalImagesLblInit = new ModuleMethod(frame, 44, null, 0);
    space3ReplInit = new ModuleMethod(frame, 45, null, 0);
    space3Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
    starBtnReplInit = new ModuleMethod(frame, 49, null, 0);
    starBtnInit = new ModuleMethod(frame, 50, null, 0);
    this.Star_btn$Click = new ModuleMethod(frame, 51, STAR_BTN_CLICK_SYM, 0);
    padding2ReplInit = new ModuleMethod(frame, 52, null, 0);
    padding2Init = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 55, null, 0);
    canvas1ReplInit = new ModuleMethod(frame, 56, null, 0);
    canvas1Init = new ModuleMethod(frame, 57, null, 0);
    // 28679 is 7 + 7 × 4096, the seven parameters of Canvas1$Flung.
    this.Canvas1$Flung = new ModuleMethod(frame, 58, CANVAS1_FLUNG_SYM, 28679);
    buttonBoxReplInit = new ModuleMethod(frame, 59, null, 0);
    buttonBoxInit = new ModuleMethod(frame, 60, null, 0);
    setWallpeperBtnReplInit = new ModuleMethod(frame, 61, null, 0);
    setWallpeperBtnInit = new ModuleMethod(frame, 62, null, 0);
    this.setWallpeperBtn$Click = new ModuleMethod(frame, 63, SET_WALLPAPER_BTN_CLICK_SYM, 0);
    space1ReplInit = new ModuleMethod(frame, 64, null, 0);
    space1Init = new ModuleMethod(frame, 65, null, 0);
    notifier1ConditionLeft = new ModuleMethod(frame, 66, null, 0);
    notifier1ConditionRight = new ModuleMethod(frame, 67, null, 0);
    notifier1Condition = new ModuleMethod(frame, 68, null, 0);
    // 4097 again: each AfterChoosing handler takes the single choice argument.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 69, NOTIFIER1_AFTER_SYM, 4097);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 70, NOTIFIER2_AFTER_SYM, 4097);
    clock1ReplInit = new ModuleMethod(frame, 71, null, 0);
    clock1Init = new ModuleMethod(frame, 72, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 73, CLOCK1_TIMER_SYM, 0);
    startAppInterstitial1ReplInit = new ModuleMethod(frame, 74, null, 0);
    startAppInterstitial1Init = new ModuleMethod(frame, 75, null, 0);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 76, STARTAPP_ON_RECEIVE_AD_SYM, 0);
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define
  public final void run(CallContext $ctx) {
    // $result receives the values the REPL path writes with Values.writeValues; the no-argument
    // run() swaps in a consumer that discards them.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment gets the
    // same name followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM).toString());
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clearing the static field marks the screen as not yet built; $define sets it again at the
    // end of construction.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four pending lists start empty, so a second call to run() begins afresh instead of
    // adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path the value itself is stored at once; on the queued path the global receives
    // an init procedure that $define calls later. Both give adLoaded the value false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AD_LOADED_VAR, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(AD_LOADED_VAR, adLoadedInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ADS_SHOW_VAR, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(ADS_SHOW_VAR, adsShowInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ID_VAR, ONE), $result);
    } else {
      addToGlobalVars(ID_VAR, idInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAX_IMAGE_VAR, EIGHTY), $result);
    } else {
      addToGlobalVars(MAX_IMAGE_VAR, maxImageInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the global holds bgImageReplProc directly; on the queued path it holds
      // whatever bgImageInitThunk returns when $define calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BG_IMAGE_VAR, bgImageReplProc), $result);
    } else {
      addToGlobalVars(BG_IMAGE_VAR, bgImageInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NEXT_SYM, nextReplProc), $result);
    } else {
      addToGlobalVars(P_NEXT_SYM, nextInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BACK_SYM, previousReplProc), $result);
    } else {
      addToGlobalVars(P_BACK_SYM, previousInitThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "خلفيات السيارات", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_PROP_SYM, "1.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ic_car_background.png", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.appmaker.Car_Wallpapers", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "bg_splash.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, SIX, NUMBER_TYPE_SYM), $result);
    } else {
      // Wrapped in a Promise so $define can force it after the components exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound by name on both paths; the event itself is registered
      // separately just below.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the Initialize event with the current form straight away; on the queued path the
      // loop in $define does this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }

    // Each component field is cleared before its declaration; $define fills it in once the object
    // is created.
    this.container = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_VERTICAL_F, CONTAINER_SYM, containerReplInit), $result);
    } else {
      // container hangs off the screen, and each later component names container, counterImg or
      // another earlier component as its parent, which is what makes the reversed order in $define
      // work.
      addToComponents(SCREEN1_SYM, CLASS_VERTICAL_E, CONTAINER_SYM, containerInit);
    }

    this.counterImg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTAINER_SYM, CLASS_HORIZ_D, COUNTER_IMG_SYM, counterImgReplInit), $result);
    } else {
      addToComponents(CONTAINER_SYM, CLASS_HORIZ_C, COUNTER_IMG_SYM, counterImgInit);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_SPACEVIEW_H, SPACE2_SYM, space2ReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_SPACEVIEW_G, SPACE2_SYM, space2Init);
    }

    this.counterLbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_LABEL_D, COUNTER_LBL_SYM, counterLblReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_LABEL_C, COUNTER_LBL_SYM, counterLblInit);
    }

    this.totalImagesLbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_LABEL_B, TOTAL_IMAGES_LBL_SYM, totalImagesLblReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_LABEL_A, TOTAL_IMAGES_LBL_SYM, totalImagesLblInit);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_SPACEVIEW_F, SPACE3_SYM, space3ReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_SPACEVIEW_E, SPACE3_SYM, space3Init);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_HORIZ_B, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_HORIZ_A, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
    }

    this.Star_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_BUTTON_D, STAR_BTN_SYM, starBtnReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CLASS_BUTTON_C, STAR_BTN_SYM, starBtnInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STAR_BTN_CLICK_SYM, this.Star_btn$Click);
    } else {
      addToFormEnvironment(STAR_BTN_CLICK_SYM, this.Star_btn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Star_btn", "Click");
    } else {
      addToEvents(STAR_BTN_SYM, CLICK_SYM);
    }

    this.padding2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COUNTER_IMG_SYM, CLASS_SPACEVIEW_D, PADDING2_SYM, padding2ReplInit), $result);
    } else {
      addToComponents(COUNTER_IMG_SYM, CLASS_SPACEVIEW_C, PADDING2_SYM, padding2Init);
    }

    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTAINER_SYM, CLASS_VERTICAL_D, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(CONTAINER_SYM, CLASS_VERTICAL_C, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Init);
    }

    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, CLASS_CANVAS_B, CANVAS1_SYM, canvas1ReplInit), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, CLASS_CANVAS_A, CANVAS1_SYM, canvas1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS1_FLUNG_SYM, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(CANVAS1_FLUNG_SYM, this.Canvas1$Flung);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(CANVAS1_SYM, FLUNG_SYM);
    }

    this.buttonBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTAINER_SYM, CLASS_VERTICAL_B, BUTTON_BOX_SYM, buttonBoxReplInit), $result);
    } else {
      addToComponents(CONTAINER_SYM, CLASS_VERTICAL_A, BUTTON_BOX_SYM, buttonBoxInit);
    }

    this.setWallpeperBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BUTTON_BOX_SYM, CLASS_BUTTON_A, SET_WALLPAPER_BTN_SYM, setWallpeperBtnReplInit), $result);
    } else {
      addToComponents(BUTTON_BOX_SYM, CLASS_BUTTON_B, SET_WALLPAPER_BTN_SYM, setWallpeperBtnInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SET_WALLPAPER_BTN_CLICK_SYM, this.setWallpeperBtn$Click);
    } else {
      addToFormEnvironment(SET_WALLPAPER_BTN_CLICK_SYM, this.setWallpeperBtn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setWallpeperBtn", "Click");
    } else {
      addToEvents(SET_WALLPAPER_BTN_SYM, CLICK_SYM);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CONTAINER_SYM, CLASS_SPACEVIEW_B, SPACE1_SYM, space1ReplInit), $result);
    } else {
      addToComponents(CONTAINER_SYM, CLASS_SPACEVIEW_A, SPACE1_SYM, space1Init);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init procedure, so false takes its place and $define skips it when
      // running init procedures.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_NOTIFIER_C, NOTIFIER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_NOTIFIER_D, NOTIFIER1_SYM, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_SYM, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_SYM, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_NOTIFIER_A, NOTIFIER2_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_NOTIFIER_B, NOTIFIER2_SYM, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_SYM, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_SYM, this.Notifier2$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2_SYM, AFTER_CHOOSING_SYM);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_CLOCK_B, CLOCK1_SYM, clock1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_CLOCK_A, CLOCK1_SYM, clock1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYM, TIMER_EVENT_SYM);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_ACTIVITY_STARTER_B, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_ACTIVITY_STARTER_A, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
    }

    this.Wallpaper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_WALLPAPER_B, WALLPAPER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_WALLPAPER_A, WALLPAPER1_SYM, Boolean.FALSE);
    }

    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLASS_STARTAPP_B, STARTAPP_SYM, startAppInterstitial1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, CLASS_STARTAPP_A, STARTAPP_SYM, startAppInterstitial1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_ON_RECEIVE_AD_SYM, this.StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(STARTAPP_ON_RECEIVE_AD_SYM, this.StartApp_Interstitial1$OnReceiveAd);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToEvents(STARTAPP_SYM, ON_RECEIVE_AD_SYM);
    }

    // Called after every declaration above has been made, on either path.
    runtime.initRuntime();
  }

  /**
   * Runs the declarations with the CallContext consumer swapped for VoidConsumer, so output
   * written by run(CallContext) is discarded, then passes the saved consumer and any error to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrow$(e) and the compiler
    // sees that path as ending there.
    throw (T) thrown;
  }
}
