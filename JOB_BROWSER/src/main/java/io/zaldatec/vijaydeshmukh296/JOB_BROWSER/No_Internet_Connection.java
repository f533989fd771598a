/*
 * Builds a screen with an animation, a label that reports no Internet connection, and a clickable
 * label that opens the device settings. It also reopens Screen1 when the network connects and asks
 * for confirmation before exiting on back press. The constructor binds ModuleMethod objects to a
 * ScreenFrame, which routes each call back to a method here by selector number. run() either
 * applies properties at once (REPL mode) or queues components, events and init thunks in LList
 * fields. $define() then drains those queues in a fixed order to create, configure and initialize
 * the components. At run time dispatchEvent finds handlers in the form environment and routes
 * failures to processException.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * run() with no arguments comes from Runnable and executes the screen body with its results
 * discarded; $define() is the step that turns the queued description into live components.
 */
public class No_Internet_Connection extends Form implements Runnable {
  /**
   * Each selector number given here must match a case in ScreenFrame's applyN and matchN switches,
   * or the call falls through to ModuleBody's defaults. The static thunk fields are reassigned on
   * every construction, so they always point at the frame of the most recently built instance.
   */
  public No_Internet_Connection() {
    ModuleInfo.register(this);
    ScreenFrame screenFrame = new ScreenFrame();
    // The frame needs this back-reference before any ModuleMethod is invoked, since every
    // instance-method case in ScreenFrame dereferences it.
    screenFrame.screen = this;
    get$Mnsimple$Mnname = new ModuleMethod(screenFrame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(screenFrame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screenFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screenFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screenFrame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screenFrame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screenFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screenFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(screenFrame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(screenFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screenFrame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(screenFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(screenFrame, 16, LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(screenFrame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    // Selector 17 returns null through nullValue(); $define binds that result as the global
    // *the-null-value*.
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(screenFrame, 18, "$define", 0);
    // screenInitThunk runs initScreen(); outside the REPL, run() wraps it in a Promise that
    // $define forces only after the components exist.
    screenInitThunk = new ModuleMethod(screenFrame, 19, null, 0);
    No_Internet_Connection$BackPressed = new ModuleMethod(screenFrame, 20, NO_INTERNET_CONNECTION_BACK_PRESSED, 0);
    // Each visual component gets a REPL thunk and a normal thunk that set identical properties;
    // run() picks one of the pair according to REPL mode.
    horizontalArrangement1ReplThunk = new ModuleMethod(screenFrame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screenFrame, 22, null, 0);
    lottie1ReplThunk = new ModuleMethod(screenFrame, 23, null, 0);
    lottie1Thunk = new ModuleMethod(screenFrame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(screenFrame, 25, null, 0);
    space1Thunk = new ModuleMethod(screenFrame, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(screenFrame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screenFrame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(screenFrame, 29, null, 0);
    label1Thunk = new ModuleMethod(screenFrame, 30, null, 0);
    space2ReplThunk = new ModuleMethod(screenFrame, 31, null, 0);
    space2Thunk = new ModuleMethod(screenFrame, 32, null, 0);
    label2ReplThunk = new ModuleMethod(screenFrame, 33, null, 0);
    label2Thunk = new ModuleMethod(screenFrame, 34, null, 0);
    Label2$Click = new ModuleMethod(screenFrame, 35, LABEL2_CLICK, 0);
    Network1$OnConnect = new ModuleMethod(screenFrame, 36, NETWORK1_ON_CONNECT, 0);
    Notifier1$AfterChoosing = new ModuleMethod(screenFrame, 37, NOTIFIER1_AFTER_CHOOSING, 4097);
  }

  /**
   * Holds the live screen. run() clears it, and $define() sets it to this only after run() has
   * returned.
   */
  public static No_Internet_Connection No_Internet_Connection;

  /**
   * Static thunks shared by every instance; the constructor overwrites them each time a screen is
   * built.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod lottie1ReplThunk = null;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;

  /**
   * These constants are filled once by the static initializer below. Each *_TYPE and *_TYPE_REPL
   * pair names the same component class; the first is used on the queued path and the second on
   * the REPL path.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  /**
   * Argument-type lists for the primitive and component calls: (any any) for the equality test,
   * (text) for opening a screen, and four texts followed by a boolean for ShowChooseDialog.
   */
  static final PairWithPosition EQUAL_ARG_TYPES;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol ON_CONNECT;
  static final SimpleSymbol NETWORK1_ON_CONNECT;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol LABEL2_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL2_FONT_SIZE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE_REPL;
  static final FString LOTTIE1_TYPE;
  static final SimpleSymbol SOURCE;
  static final IntNum LOTTIE1_HEIGHT;
  static final SimpleSymbol LOTTIE1;
  static final FString LOTTIE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * FILL_PARENT is passed as Width by every visual component and as Label1's Height, so changing
   * it resizes all of them.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol NO_INTERNET_CONNECTION_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  /**
   * ONE is shared by TitleBarFontTypeface, both labels' FontTypeface and both labels'
   * TextAlignment; changing it changes all five settings together.
   */
  static final IntNum ONE;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NO_INTERNET_CONNECTION;

  /**
   * Value of the *the-null-value* global, reached through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // readResolve replaces each new symbol with the one registered under the same name, so these
    // constants match symbols created elsewhere. Any failure is rethrown unchecked and aborts
    // class initialization.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      EQUAL_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
              557156),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
          557151);
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_CONNECT = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      NETWORK1_ON_CONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
          528462);
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      LABEL2_CLICK = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2_FONT_SIZE = IntNum.make(21);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -32928133, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1016);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(5);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOTTIE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularLottie");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      LOTTIE1_HEIGHT = IntNum.make(-1067);
      LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      LOTTIE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1067);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      NO_INTERNET_CONNECTION_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("No_Internet_Connection$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
                  PairWithPosition.make(TEXT_TYPE,
                      PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
                          90260),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
                      90255),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
                  90250),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
              90245),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/No_Internet_Connection.yail",
          90239);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ONE = IntNum.make(1);
      TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -25734330, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -8825528, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NO_INTERNET_CONNECTION = (SimpleSymbol) new SimpleSymbol("No_Internet_Connection").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component's
   * symbol. Each field name must therefore equal the symbol registered in run(), for example
   * Label2.
   */
  public ActivityStarter Activity_Starter1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Set to the screen's own symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues built by run() outside the REPL. Each add method conses onto the front, so entries are
   * held newest-first and $define reverses them before use. For example, after
   * Horizontal_Arrangement1 and then Lottie1 are queued, the list is (Lottie1
   * Horizontal_Arrangement1), and reversing it gives creation order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to component objects, handler procedures and the screen
   * itself; the global-variable environment holds global values. Both are created at the start of
   * run().
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Instance ModuleMethods created in the constructor. The four handler methods at the end are
   * stored in the form environment by run() under their Component$Event symbols.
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
  public final ModuleMethod No_Internet_Connection$BackPressed;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Executes the screen body. Every REPL check reads the same runtime flag. In REPL mode,
   * properties and components are applied immediately and handlers are registered for delegation
   * at once, with results written to the caller's consumer. Otherwise everything is queued for
   * $define. Queue order matters for nesting, because a container must be queued before any
   * component placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Executes the runtime module body before anything below reads its procedures or flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol. The global-variable environment appends
    // -global-vars, giving No_Internet_Connection-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NO_INTERNET_CONNECTION));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(NO_INTERNET_CONNECTION);
    arrayOfObject[1] = "-global-vars";
    FString fString = strings.stringAppend(arrayOfObject);
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define publishes the instance only after this body completes.
    No_Internet_Connection = null;
    this.form$Mnname$Mnsymbol = NO_INTERNET_CONNECTION;
    // Resets every queue to empty, so entries from an earlier run are not carried over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, the nine screen properties are set now and the last result is written out.
    // Otherwise initScreen is deferred as a Promise in the after-creation queue, which $define
    // forces after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, TITLE, "No Internet Connection", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, TITLE_BAR_FONT_TYPEFACE, ONE, NUMBER), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler is bound in the runtime's current form environment rather than in
      // this instance's own environment.
      runtime.addToCurrentFormEnvironment(NO_INTERNET_CONNECTION_BACK_PRESSED, this.No_Internet_Connection$BackPressed);
    } else {
      addToFormEnvironment(NO_INTERNET_CONNECTION_BACK_PRESSED, this.No_Internet_Connection$BackPressed);
    } 
    // Outside the REPL the (component . event) pair is only queued; $define registers it with
    // EventDispatcher after this body returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Internet_Connection", "BackPressed");
    } else {
      addToEvents(NO_INTERNET_CONNECTION, BACK_PRESSED);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Horizontal_Arrangement1 sits directly in the
      // screen, and Lottie1 below is placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } 
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lottie1's container is Horizontal_Arrangement1, so that arrangement must be queued first;
      // the order of these blocks guarantees it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LOTTIE1_TYPE_REPL, LOTTIE1, lottie1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LOTTIE1_TYPE, LOTTIE1, lottie1Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, SPACE1_TYPE, SPACE1, space1Thunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is nested inside Horizontal_Arrangement2, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1Thunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, SPACE2_TYPE_REPL, SPACE2, space2ReplThunk), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, SPACE2_TYPE, SPACE2, space2Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, LABEL2_TYPE, LABEL2, label2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LABEL2_CLICK, this.Label2$Click);
    } else {
      addToFormEnvironment(LABEL2_CLICK, this.Label2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(LABEL2, CLICK);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set. $define skips such
      // entries in its property pass but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_CONNECT, this.Network1$OnConnect);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(NETWORK1, ON_CONNECT);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NO_INTERNET_CONNECTION, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(NO_INTERNET_CONNECTION, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    } 
    runtime.initRuntime();
  }

  /**
   * Sets the screen-level properties; the same nine calls run inline in REPL mode. It returns the
   * result of the last setter, which the Promise keeps once forced.
   */
  static Object initScreen() {
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, APP_ID, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, TITLE, "No Internet Connection", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NO_INTERNET_CONNECTION, TITLE_BAR_FONT_TYPEFACE, ONE, NUMBER);
  }

  /**
   * Opens a choose dialog whose arguments follow the ShowChooseDialog type list: the message,
   * title EXIT, first button EXIT, second button text empty, and cancelable true. The chosen
   * button text comes back through Notifier1$AfterChoosing.
   */
  public Object No_Internet_Connection$BackPressed() {
    // Every handler calls setThisForm first, so the component symbols used below are resolved
    // against this screen.
    runtime.setThisForm();
    Pair arguments = LList.list1("are you sure to exit?");
    // Appends the remaining dialog arguments after the message.
    LList.chain4(arguments, "EXIT", "EXIT", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * The REPL and non-REPL init variants of each component are identical; change both together, or
   * the two modes will show different layouts.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lottie1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3648-no-internet-connection.json", TEXT_TYPE);
  }

  static Object lottie1Init() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_HEIGHT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "3648-no-internet-connection.json", TEXT_TYPE);
  }

  /**
   * Space1 and Space2 share SPACE_HEIGHT, so changing that constant resizes both spacers.
   */
  static Object space1ReplInit() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object space1Init() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label1's text is fixed here. FONT_TYPEFACE and TEXT_ALIGNMENT reuse ONE, which also feeds the
   * title bar typeface.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "No Internet connection Please check your Internet connection", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
  }

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "No Internet connection Please check your Internet connection", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER);
  }

  static Object space2ReplInit() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object space2Init() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label2 is made clickable so that its Click event, registered in run(), can fire and open the
   * settings screen.
   */
  static Object label2ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Click Here Connect Your Internet", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Click Here Connect Your Internet", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER);
  }

  /**
   * Sets the ActivityStarter's Action to the system settings action before starting it.
   * StartActivity takes no arguments, hence the two empty lists.
   */
  public Object Label2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.settings.SETTINGS", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Runs when Network1 fires OnConnect and switches to Screen1 through the open-another-screen
   * primitive, with the name coerced as text.
   */
  public Object Network1$OnConnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Joins the names of the given symbols into one symbol. The loop prepends each name, reverses
   * the list back into argument order, and applies string-append to it; for example, symbols
   * Label2 and $Click give Label2$Click. An element that is not a Symbol throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Receives the chosen button text from the back-press dialog. It sanitizes the value and
   * compares it with EXIT through the YAIL equality primitive typed (any any). A match closes the
   * application; any other choice returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalsPrimitive = runtime.yail$Mnequal$Qu;
    // An unbound variable reference is reported as a runtime error.
    if (sanitizedChoice instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(CHOICE);
      arrayOfObject[2] = " is not bound in the current context";
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalsPrimitive, LList.list2(sanitizedChoice, "EXIT"), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name from the runtime class, for
   * example Label for a Label component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the messages formatted by the add-to-environment methods and the dispatch error
   * paths; its body is empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats and logs the binding, then stores it under the symbol, replacing any earlier value.
   * Used for components, handlers and the screen itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Callers can therefore test for a sentinel such as Boolean.FALSE instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run() sets up before anything else; unlike the
   * lookup above, there is no null test here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment but targets the global-variable environment; $define fills it
   * from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair; for example, addToEvents(LABEL2, CLICK) prepends (Label2 .
   * Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk); $define reads the elements with car,
   * cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk); $define applies the thunk to produce the stored value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after all components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup and shows a runtime-error alert
   * with an End Application button. The alert title is the error type for YailRuntimeError and
   * Runtime Error for anything else.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Handles events delegated by EventDispatcher. The component name must be bound in the form
   * environment to this exact component object. The handler is then found by lookupHandler and
   * applied to the event arguments, and the method returns true. An unbound name unregisters the
   * delegation so later events are not routed here. If a different object is bound under the name,
   * the method returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isFormEvent = this == componentObject;
          // This is true only when the form itself raised PermissionNeeded, which goes to
          // processException. A component such as Notifier1 failing on a permission goes to
          // PermissionDenied with the missing permission.
          if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>; for example, a Label firing Click
   * looks up any$Label$Click. run() binds no such name, so the lookup returns Boolean.FALSE and
   * nothing runs. When a handler is present, it receives the component, the notAlreadyHandled flag
   * as a Boolean, and then the event arguments. Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isFormEvent = this == componentObject;
        if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning Boolean.FALSE when unbound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run() has queued everything. The steps run in this order. First, run
   * the body; errors are shown and construction continues. Then publish this instance and bind it
   * under the screen symbol, and register the queued events. Next, create components in queue
   * order, evaluate globals, force the after-creation thunks, and apply each component's property
   * thunk. Finally, call callInitialize on each component. A YailRuntimeError from creation onward
   * is shown and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      No_Internet_Connection = this;
      // Must precede component creation: components whose container symbol is
      // No_Internet_Connection resolve their container through this binding.
      addToFormEnvironment(NO_INTERNET_CONNECTION, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so containers are created before their children. The
        // same reversed list drives the two later passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* to nullValueThunk's result, null, when the global pass below
        // runs.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; for Lottie1 this returns the
          // Horizontal_Arrangement1 object created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component class named by the type string, with the container as its
          // single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the public field whose name matches the symbol, then binds the object in the
          // form environment, where dispatchEvent checks it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise; outside the REPL this is where initScreen sets the screen
        // properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE (Activity_Starter1, Network1, Notifier1) have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, only after every property
          // thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Uses Boolean.FALSE as the not-found sentinel, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with a VoidConsumer, so values written by run(CallContext) are discarded. It
   * then hands any failure, together with the saved consumer, to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without a checked declaration by casting to the inferred type parameter.
   * The RuntimeException return type only lets callers write throw rethrow(t), so the compiler
   * treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
