/*
 * Defines one App Inventor screen built around a WebViewer. It has back, home and forward buttons,
 * a side menu, an ExtendedWebViewer that reports page progress and downloads, a Label used as a
 * progress strip, a Notifier, a Network watcher, Sharing, and AdMob banner and interstitial ads.
 * run(CallContext) first makes two fresh environments and empty work lists. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each step changes the live form at once.
 * Otherwise it records component specs, handler bindings, event names and a deferred property
 * thunk, and $define later replays these in a fixed order. Events come back through dispatchEvent,
 * which looks up the handler bound under the component and event name, applies it, and turns
 * failures into an error alert. A Clock started in Screen2$Initialize keeps requesting ads until
 * the banner reports a load.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.NumberCompare;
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

public class Screen2 extends Form implements Runnable {
  /**
   * Holds the running form. run sets it to null, and $define sets it to this once run has
   * returned, before any component is created.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument thunk that $define applies once, storing its result under *the-null-value* in
   * the global variable environment. The constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The static init thunks come in a REPL and a queued variant for each configured component. Each
   * is null until the constructor assigns it, and run reads them. An instance must therefore be
   * constructed before run executes, or null would be queued or passed as the thunk.
   */
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod forwordReplInit = null;
  static ModuleMethod forwordInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod screen2PropertiesInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  /**
   * Symbols naming components, properties, events and handler bindings. The static block interns
   * each one, and the runtime resolves components and members by these names.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_LOAD_AD;
  /**
   * Fully qualified class name strings. run passes one of each pair to the runtime or to
   * addToComponents, and $define hands the queued one to Invoke.make to create the component.
   */
  static final FString CLOCK_TYPE_NAME;
  /**
   * Interval applied to Clock1 by configureClock1. Clock1$Timer therefore requests ads once per
   * interval until AdMob_Banner1$AdLoaded disables the timer.
   */
  static final IntNum INT_1200;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_NAME;
  static final FString SHARING_TYPE_NAME;
  static final FString SHARING_CLASS_NAME;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Type lists for runtime calls, built in the static block. Each symbol gives the coercion type
   * of one argument, in order, and each cell also records a source file and offset.
   */
  static final PairWithPosition POS_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final PairWithPosition POS_TITLE_EQUALS_EXIT;
  static final PairWithPosition POS_SHARE_CALL;
  static final PairWithPosition POS_JOIN_SHARE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition POS_TITLE_EQUALS_SHARE;
  static final PairWithPosition POS_OPEN_MENU_SCREEN;
  static final PairWithPosition POS_TITLE_EQUALS_HOME;
  static final SimpleSymbol SYM_TITLE_VAR;
  static final FString SIDE_MENU_TYPE_NAME;
  static final SimpleSymbol SYM_HEADER_TITLE;
  static final SimpleSymbol SYM_HEADER_PICTURE;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_CLASS_NAME;
  static final SimpleSymbol SYM_ON_DISCONNECT;
  static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
  static final PairWithPosition POS_OPEN_NO_INTERNET;
  static final FString NETWORK_TYPE_NAME;
  static final SimpleSymbol SYM_NETWORK1;
  static final FString NETWORK_CLASS_NAME;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL_CLASS_NAME;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition POS_CHOICE_EQUALS;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_EWV1_ON_DOWNLOAD_FINISHED;
  static final PairWithPosition POS_SHOW_ALERT_FINISHED;
  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol SYM_EWV1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition POS_SHOW_ALERT_START;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition POS_DOWNLOAD_CALL;
  static final PairWithPosition POS_JOIN_URL;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_EWV1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition POS_PROGRESS_GE;
  static final IntNum INT_100;
  static final SimpleSymbol SYM_PROGRESS;
  static final FString EXTENDED_WEB_VIEWER_TYPE_NAME;
  static final FString EXTENDED_WEB_VIEWER_CLASS_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final FString HA_TYPE_NAME3;
  static final IntNum INT_MINUS_1010;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HA_CLASS_NAME3;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final SimpleSymbol SYM_GO_BACK;
  static final FString BUTTON_TYPE_NAME_BACK;
  static final IntNum INT_MINUS_1030C;
  static final IntNum INT_MINUS_1004D;
  static final SimpleSymbol SYM_BACK;
  static final FString BUTTON_CLASS_NAME_BACK;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final PairWithPosition POS_OPEN_HOME_SCREEN;
  static final FString BUTTON_TYPE_NAME_HOME;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_MINUS_1030B;
  static final IntNum INT_MINUS_1004C;
  static final IntNum COLOR_HOME;
  static final SimpleSymbol SYM_HOME;
  static final FString BUTTON_CLASS_NAME_HOME;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FORWORD_CLICK;
  static final SimpleSymbol SYM_GO_FORWARD;
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_MINUS_1030;
  static final IntNum INT_MINUS_1004B;
  static final SimpleSymbol SYM_FORWORD;
  static final FString BUTTON_CLASS_NAME;
  static final FString HA_TYPE_NAME2;
  static final IntNum INT_MINUS_1004;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA_CLASS_NAME2;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum INT_MINUS_1079;
  static final FString WEB_VIEWER_CLASS_NAME;
  static final FString LABEL_TYPE_NAME;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_LABEL_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_CLASS_NAME;
  static final FString HA_TYPE_NAME;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_7;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA_CLASS_NAME;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final PairWithPosition POS_ADD_ITEM_EXIT;
  static final IntNum INT_6;
  static final PairWithPosition POS_ADD_ITEM_SHARE;
  static final IntNum INT_5;
  static final PairWithPosition POS_ADD_ITEM_HOME;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;
  /**
   * Set to FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by SlotSet in $define using the component's
   * symbol. Each field name must therefore match its symbol text exactly: Label1 must pair with
   * SYM_LABEL1, whose text is "Label1", or the field assignment fails.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public Button back;
  /**
   * Work lists filled by run outside the REPL branch and consumed by $define. Each add method
   * conses onto the front, so every list holds entries newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to objects. It holds handler ModuleMethods under names such as "forword$Click",
   * components under their own names, and the form itself under "Screen2". run creates a fresh one
   * each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button forword;
  /**
   * Separate environment for global variables, named "Screen2-global-vars". $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Procedure objects for the form's helpers and event handlers. The constructor creates each one
   * with its own index, and run binds the handler ones into the form environment by symbol.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod forword$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every constant is built inside one try. Any failure is passed on unchanged by rethrow,
    // without wrapping, and leaves the class unusable.
    try {
      // readResolve swaps each new symbol for the interned instance with the same name. Symbols
      // built here and symbols the runtime makes from strings, such as in dispatchEvent, are then
      // the same objects and match in environment lookups.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Each TYPE_NAME and CLASS_NAME pair holds the same class name. run gives one of the pair to
      // the REPL branch and the other to addToComponents, so changing a component's class means
      // editing both.
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      INT_1200 = IntNum.make(1200);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for ShowChooseDialog's five arguments, four texts then a boolean. They match the
      // message, title, two button labels and flag that Side_Menu_Layout1$OnMenuItemClick chains
      // together for the EXIT confirmation.
      POS_CHOOSE_DIALOG = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(
                      SYM_TEXT,
                      PairWithPosition.make(
                          SYM_BOOLEAN,
                          LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                          750527),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                      750522),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  750517),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              750512),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          750506);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Two any-typed operands for the = comparison of the clicked menu title with "EXIT".
      // Any-typed means neither side is forced to text before yail-equal compares them.
      POS_TITLE_EQUALS_EXIT = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              750365),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          750360);
      // One text argument for Sharing1's ShareMessage call in the SHARE branch of the menu
      // handler.
      POS_SHARE_CALL = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          750255);
      // Two text operands for the join that builds the shared message from its two literal parts.
      POS_JOIN_SHARE = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              750238),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          750232);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Operand types for comparing the menu title with "SHARE".
      POS_TITLE_EQUALS_SHARE = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              749892),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          749887);
      // One text argument naming the screen to open when the HOME menu item is clicked.
      POS_OPEN_MENU_SCREEN = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          749759);
      // Operand types for comparing the menu title with "HOME", the first test in the menu
      // handler.
      POS_TITLE_EQUALS_HOME = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              749667),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          749662);
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SYM_CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      // One text argument naming the screen that Network1$OnDisconnect opens.
      POS_OPEN_NO_INTERNET = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          688221);
      NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
      SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Operand types for comparing the Notifier choice with "EXIT" in Notifier1$AfterChoosing.
      POS_CHOICE_EQUALS = PairWithPosition.make(
          SYM_ANY,
          PairWithPosition.make(
              SYM_ANY,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              622692),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          622687);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EWV1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      // One text argument for the ShowAlert call made when a download finishes.
      POS_SHOW_ALERT_FINISHED = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          594012);
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EWV1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // One text argument for the ShowAlert call made right after a download starts.
      POS_SHOW_ALERT_START = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          586243);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text types for DownloadFile. ExtendedWebViewer1$OnDownloadNeeded must build exactly
      // five values, or the argument and type lists no longer line up.
      POS_DOWNLOAD_CALL = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  PairWithPosition.make(
                      SYM_TEXT,
                      PairWithPosition.make(
                          SYM_TEXT,
                          LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                          586150),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                      586145),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  586140),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              586135),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          586129);
      // Three text operands for the join that builds DownloadFile's first argument from two fixed
      // parts and the URL.
      POS_JOIN_URL = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_TEXT,
                  LList.Empty,
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  586078),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              586073),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          586067);
      SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EWV1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number operands for the >= test of page progress against INT_100. A non-numeric
      // progress value is coerced or rejected according to these types.
      POS_PROGRESS_GE = PairWithPosition.make(
          SYM_NUMBER,
          PairWithPosition.make(
              SYM_NUMBER,
              LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              577629),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          577621);
      INT_100 = IntNum.make(100);
      SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HA_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1010 = IntNum.make(-1010);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA_CLASS_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON_TYPE_NAME_BACK = new FString("com.google.appinventor.components.runtime.Button");
      // Several IntNum constants share a value but are kept separate for each component. Each
      // configure method reads only its own, so changing one button's size leaves the others
      // alone.
      INT_MINUS_1030C = IntNum.make(-1030);
      INT_MINUS_1004D = IntNum.make(-1004);
      SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BUTTON_CLASS_NAME_BACK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      POS_OPEN_HOME_SCREEN = PairWithPosition.make(
          SYM_TEXT,
          LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          413790);
      BUTTON_TYPE_NAME_HOME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_MINUS_1030B = IntNum.make(-1030);
      INT_MINUS_1004C = IntNum.make(-1004);
      // colors are stored as unsigned 32-bit ARGB values
      COLOR_HOME = IntNum.make(new int[] {-10453621, 0});
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      BUTTON_CLASS_NAME_HOME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FORWORD_CLICK = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_MINUS_1030 = IntNum.make(-1030);
      INT_MINUS_1004B = IntNum.make(-1004);
      SYM_FORWORD = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1004 = IntNum.make(-1004);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA_CLASS_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      INT_MINUS_1079 = IntNum.make(-1079);
      WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Background color of Label1. It is what becomes visible as Label1's WidthPercent grows in
      // OnProgressChanged.
      COLOR_LABEL_BACKGROUND = IntNum.make(new int[] {-769226, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      HA_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_7 = IntNum.make(7);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Types for AddItem's five arguments: text, text, boolean, boolean, number. These are the
      // same five values, in the same order, that Screen2$Initialize chains for each menu item.
      POS_ADD_ITEM_EXIT = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_BOOLEAN,
                  PairWithPosition.make(
                      SYM_BOOLEAN,
                      PairWithPosition.make(
                          SYM_NUMBER,
                          LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                          86585),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                      86577),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  86569),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              86564),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          86558);
      INT_6 = IntNum.make(6);
      POS_ADD_ITEM_SHARE = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_BOOLEAN,
                  PairWithPosition.make(
                      SYM_BOOLEAN,
                      PairWithPosition.make(
                          SYM_NUMBER,
                          LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                          86447),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                      86439),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  86431),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              86426),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          86420);
      INT_5 = IntNum.make(5);
      POS_ADD_ITEM_HOME = PairWithPosition.make(
          SYM_TEXT,
          PairWithPosition.make(
              SYM_TEXT,
              PairWithPosition.make(
                  SYM_BOOLEAN,
                  PairWithPosition.make(
                      SYM_BOOLEAN,
                      PairWithPosition.make(
                          SYM_NUMBER,
                          LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                          86307),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                      86299),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
                  86291),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
              86286),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/Screen2.yail",
          86280);
      INT_1 = IntNum.make(1);
      // Name of the side menu method that Screen2$Initialize calls three times to add the HOME,
      // SHARE and EXIT entries.
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] {-25734330, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      COLOR_ACCENT = IntNum.make(new int[] {-8825528, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global null value. $define binds it through nullValueThunk, and
      // Screen2$BackPressed looks it up.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Static initialisation cannot declare checked exceptions, so rethrow lets any Throwable
      // escape as it is.
      throw rethrow(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order. First come the environments and empty work lists,
   * then the screen properties and screen handlers. Then, for each component in layout order, its
   * field is reset, it is created or queued, and its handlers are bound and registered. Values
   * produced in the REPL branch are written to the call's consumer.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen2". The global one gets that
    // name with "-global-vars" appended, giving "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN2), "-global-vars"});
    // The null guard passes a null name through unchanged. stringAppend is not expected to produce
    // null here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    // The lists start empty on every run, so each run describes the screen from scratch instead of
    // adding to an earlier description.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL branch the screen properties are set immediately. Otherwise they are wrapped in
    // a Promise and queued, and $define forces it only after every component has been created and
    // the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "JOB_BROWSER", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE,
          "SARKARI NAUKRI | \u0938\u0930\u0915\u093e\u0930\u0940 \u0928\u094c\u0915\u0930\u0940", SYM_TEXT),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen2PropertiesInit));
    }
    // The handler procedure is bound under "Screen2$Initialize". The registration after it tells
    // the event dispatcher to send Screen2's Initialize event to this form, where dispatchEvent
    // finds that binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
    }
    // Each component follows the same steps: null its field, then create it inside its named
    // container. A container must appear earlier in this sequence, because $define creates
    // components in this order and looks the container up by name. That is why Label1 comes after
    // Horizontal_Arrangement1.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT1,
          horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, HA_TYPE_NAME, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_NAME, SYM_LABEL1,
          label1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME, SYM_LABEL1, label1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 sits directly on the screen. The forward, home and back handlers and the
      // extended viewer's WebViewer property all refer to it by name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, WEB_VIEWER_CLASS_NAME, SYM_WEB_VIEWER1,
          webViewer1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, WEB_VIEWER_TYPE_NAME, SYM_WEB_VIEWER1, webViewer1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_NAME2, SYM_HORIZONTAL_ARRANGEMENT2,
          horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, HA_TYPE_NAME2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    // The three buttons are created in Horizontal_Arrangement2 in the order forword, home, back.
    // Each button's Click handler is bound and registered right after the button itself.
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME, SYM_FORWORD,
          forwordReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME, SYM_FORWORD, forwordInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORWORD_CLICK, forword$Click);
    } else {
      addToFormEnvironment(SYM_FORWORD_CLICK, forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword",
          "Click");
    } else {
      addToEvents(SYM_FORWORD, SYM_CLICK);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_HOME, SYM_HOME,
          homeReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_HOME, SYM_HOME, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(SYM_HOME, SYM_CLICK);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_BACK, SYM_BACK,
          backReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_BACK, SYM_BACK, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
    } else {
      addToFormEnvironment(SYM_BACK_CLICK, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(SYM_BACK, SYM_CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, HA_CLASS_NAME3, SYM_HORIZONTAL_ARRANGEMENT3,
          horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, HA_TYPE_NAME3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    // The banner is created inside Horizontal_Arrangement3. Its AdLoaded handler is registered so
    // a loaded ad can make it visible and stop the Clock.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_CLASS_NAME,
          SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // ExtendedWebViewer1, Notifier1, Network1 and Sharing1 are queued with FALSE in place of an
    // init thunk. $define skips them when running init thunks, but still calls Initialize on them.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, EXTENDED_WEB_VIEWER_CLASS_NAME,
          SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, EXTENDED_WEB_VIEWER_TYPE_NAME, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(SYM_EWV1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(SYM_EWV1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
    }
    // Notifier1 serves both the download alerts and the EXIT confirmation dialog. Its
    // AfterChoosing handler receives the button the user picked in that dialog.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER_TYPE_NAME, SYM_NOTIFIER1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ADMOB_INTERSTITIAL_CLASS_NAME,
          SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, ADMOB_INTERSTITIAL_TYPE_NAME, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NETWORK_CLASS_NAME, SYM_NETWORK1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, NETWORK_TYPE_NAME, SYM_NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
    }
    // The side menu's OnMenuItemClick handler receives the clicked item's title, which must match
    // the titles added in Screen2$Initialize.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SIDE_MENU_CLASS_NAME, SYM_SIDE_MENU_LAYOUT1,
          sideMenuLayout1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN2, SIDE_MENU_TYPE_NAME, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, SHARING_CLASS_NAME, SYM_SHARING1,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, SHARING_TYPE_NAME, SYM_SHARING1, Boolean.FALSE);
    }
    // Clock1 is declared last. Its Timer handler loads both ad components, which already exist by
    // the time the timer can fire.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLOCK_CLASS_NAME, SYM_CLOCK1, clock1ReplInit),
          $result);
    } else {
      addToComponents(SYM_SCREEN2, CLOCK_TYPE_NAME, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same screen properties, in the same order and with the same values, as the REPL
   * branch of run. Only the result of the final Title assignment is returned.
   */
  static Object configureScreen2() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "JOB_BROWSER", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE,
        "SARKARI NAUKRI | \u0938\u0930\u0915\u093e\u0930\u0940 \u0928\u094c\u0915\u0930\u0940", SYM_TEXT);
  }

  /**
   * Runs when the screen initialises. It starts Clock1, points ExtendedWebViewer1's WebViewer
   * property at the Web_Viewer1 component found in the form environment, and adds the three side
   * menu entries.
   */
  public Object Screen2$Initialize() {
    // Each handler first makes this form the runtime's current form, before any property or method
    // call by name. The lookups that follow then resolve to this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER,
        runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    // AddItem needs five arguments. list1 followed by chain4 builds them as title, icon file,
    // TRUE, FALSE and a number, which is 1, 5 and 6 for the three items. The titles HOME, SHARE
    // and EXIT are the exact strings OnMenuItemClick compares against.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, POS_ADD_ITEM_HOME);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, POS_ADD_ITEM_SHARE);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, POS_ADD_ITEM_EXIT);
  }

  /**
   * Looks up *the-null-value* in the global variable environment, falling back to the runtime's
   * null value when it is not bound, and returns it.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets vertical alignment 2, height 7 and width -2 on Horizontal_Arrangement1, the strip that
   * OnProgressChanged hides and shows around Label1.
   */
  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the same three properties with the same values as configureHorizontalArrangement1. Keep
   * the two in step when editing either.
   */
  static Object configureHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets Label1's background color, font size 5 and height -2. Its width is set later, as a
   * percentage, by OnProgressChanged.
   */
  static Object configureLabel1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same values as configureLabel1. Edit both together.
   */
  static Object configureLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, COLOR_LABEL_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets Web_Viewer1's size, home URL, external-browser flag and zoom flags. Only the ZoomEnabled
   * result is returned.
   */
  static Object configureWebViewer1() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_1079, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://job-news.example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same values as configureWebViewer1, including the home URL. A change to either must be copied
   * to the other.
   */
  static Object configureWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_MINUS_1079, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://job-news.example/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sizes the button row Horizontal_Arrangement2 with height -1004 and width -2.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1004, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same values as configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1004, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sizes the forward button and sets its image asset by file name. A renamed asset must be
   * renamed here and in configureForwordAlt.
   */
  static Object configureForword() {
    runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_HEIGHT, INT_MINUS_1004B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_IMAGE,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", SYM_TEXT);
  }

  /**
   * Same values as configureForword.
   */
  static Object configureForwordAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_HEIGHT, INT_MINUS_1004B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_IMAGE,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", SYM_TEXT);
  }

  /**
   * Asks Web_Viewer1 to move forward in its history. GoForward takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object forword$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the home button's background color, size, image file and Shape 1.
   */
  static Object configureHome() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_MINUS_1004C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_MINUS_1030B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, INT_1, SYM_NUMBER);
  }

  /**
   * Same values as configureHome.
   */
  static Object configureHomeAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, COLOR_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, INT_MINUS_1004C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, INT_MINUS_1030B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, INT_1, SYM_NUMBER);
  }

  /**
   * Opens Screen1 and then closes this screen, so Screen2 is not left open behind Screen1. The
   * side menu's HOME item opens Screen1 without that close step.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_HOME_SCREEN,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sizes the back button and sets its image file.
   */
  static Object configureBack() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_MINUS_1004D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_MINUS_1030C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "mn.jpg", SYM_TEXT);
  }

  /**
   * Same values as configureBack.
   */
  static Object configureBackAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, INT_MINUS_1004D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, INT_MINUS_1030C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "mn.jpg", SYM_TEXT);
  }

  /**
   * Asks Web_Viewer1 to go back one page in its history.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * Sizes Horizontal_Arrangement3, the row that holds the banner, with height -1010 and width -2.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Same values as configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_MINUS_1010, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Sets the banner's ad unit id and starts it hidden. AdMob_Banner1$AdLoaded is what makes it
   * visible.
   */
  static Object configureAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same values as configureAdMobBanner1.
   */
  static Object configureAdMobBanner1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Shows the banner once an ad arrives and disables Clock1, which ends the repeated LoadAd calls
   * from Clock1$Timer. If the banner never loads, the timer keeps firing every 1200 units of its
   * interval.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Uses Label1 as a page-load progress strip. Below 100 it hides Horizontal_Arrangement1, shows
   * Label1, sets Label1's WidthPercent to the progress value and shows the arrangement again. At
   * 100 or more it only hides Label1. For example, progress 40 leaves Label1 visible at 40 percent
   * width, and progress 100 hides it while the arrangement stays as it was.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    Object arg$progress = progress;
    // sanitizeComponentData converts the raw event argument into a value the YAIL runtime accepts.
    // Every later step uses the converted value, never the raw argument.
    Object allowed$progress = runtime.sanitizeComponentData(arg$progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object temp$progress;
    // a Package value marks an unbound lexical variable
    if (allowed$progress instanceof Package) {
      temp$progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(SYM_PROGRESS),
          " is not bound in the current context"
      }), "Unbound Variable");
    } else {
      temp$progress = allowed$progress;
    }
    Object result;
    // callYailPrimitive applies Scheme's >= after coercing both operands as numbers, per
    // POS_PROGRESS_GE. Any result other than FALSE counts as true, so progress exactly 100 takes
    // the first branch.
    if (runtime.callYailPrimitive(numGEq, LList.list2(temp$progress, INT_100), POS_PROGRESS_GE, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      // The arrangement is hidden before Label1 changes and shown again after its width is set, so
      // the visibility and width changes happen while the strip is hidden. Keep the steps in this
      // order.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      SimpleSymbol label = SYM_LABEL1;
      SimpleSymbol widthPercent = SYM_WIDTH_PERCENT;
      // This branch reads the progress variable again, so it repeats the unbound check instead of
      // reusing temp$progress.
      if (allowed$progress instanceof Package) {
        allowed$progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ",
            runtime.getDisplayRepresentation(SYM_PROGRESS),
            " is not bound in the current context"
        }), "Unbound Variable");
      }
      // WidthPercent receives the progress value coerced to a number. Progress 0 leaves Label1
      // visible but with zero width.
      runtime.setAndCoerceProperty$Ex(label, widthPercent, allowed$progress, SYM_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Handles a download request from ExtendedWebViewer1. It links the extension to Web_Viewer1
   * again, turns on its download notification, calls DownloadFile with values built from the URL,
   * and then shows "download start..." through Notifier1. Only the url parameter feeds the
   * download call.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimetype, Object useragent,
      Object contentdisposition, Object contentLength) throws Throwable {
    Object arg$url = url;
    Object arg$mimetype = mimetype;
    Object arg$useragent = useragent;
    Object arg$contentdisposition = contentdisposition;
    Object arg$contentLength = contentLength;
    Object allowed$url = runtime.sanitizeComponentData(arg$url);
    runtime.sanitizeComponentData(arg$mimetype);
    runtime.sanitizeComponentData(arg$useragent);
    runtime.sanitizeComponentData(arg$contentdisposition);
    runtime.sanitizeComponentData(arg$contentLength);
    runtime.setThisForm();
    // The WebViewer link set in Screen2$Initialize is set again here before every download.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER,
        runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
    SimpleSymbol viewer = SYM_EXTENDED_WEB_VIEWER1;
    SimpleSymbol downloadFile = SYM_DOWNLOAD_FILE;
    // string-append is the join primitive. Its result becomes the first of DownloadFile's
    // arguments.
    ModuleMethod join = strings.string$Mnappend;
    Object temp$url;
    if (allowed$url instanceof Package) {
      temp$url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(SYM_URL),
          " is not bound in the current context"
      }), "Unbound Variable");
    } else {
      temp$url = allowed$url;
    }
    // The first DownloadFile argument joins two fixed string parts with the URL, producing a text
    // value. It sits at the head of a list that chain4 extends below.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", temp$url), POS_JOIN_URL, "join"));
    if (allowed$url instanceof Package) {
      allowed$url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(SYM_URL),
          " is not bound in the current context"
      }), "Unbound Variable");
    }
    // chain4 appends the URL and three fixed strings, making five values in total. That matches
    // the five text types in POS_DOWNLOAD_CALL.
    LList.chain4(downloadArgs, allowed$url, "", "", "");
    // The download is requested before the alert. An error thrown by DownloadFile therefore stops
    // the handler before the alert is shown.
    runtime.callComponentMethod(viewer, downloadFile, downloadArgs, POS_DOWNLOAD_CALL);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("download start..."), POS_SHOW_ALERT_START);
  }

  /**
   * Shows "download finished" through Notifier1 when the extension reports a completed download.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("download finished"), POS_SHOW_ALERT_FINISHED);
  }

  /**
   * Only the choice "EXIT" closes the application; any other choice returns an empty value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object arg$choice = choice;
    Object allowed$choice = runtime.sanitizeComponentData(arg$choice);
    runtime.setThisForm();
    // yail-equal is used for the comparison, so the choice is compared by value, not by reference.
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (allowed$choice instanceof Package) {
      allowed$choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(SYM_CHOICE),
          " is not bound in the current context"
      }), "Unbound Variable");
    }
    // The choice is compared with "EXIT", the first button label of the confirmation dialog built
    // in Side_Menu_Layout1$OnMenuItemClick. Pressing that button therefore closes the application.
    if (runtime.callYailPrimitive(equal, LList.list2(allowed$choice, "EXIT"), POS_CHOICE_EQUALS, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Sets the interstitial's ad unit id. Loading happens only when Clock1$Timer calls LoadAd.
   */
  static Object configureAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Same value as configureAdMobInterstitial1.
   */
  static Object configureAdMobInterstitial1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Shows the interstitial as soon as it loads. While Clock1 runs, each timer tick requests
   * another interstitial, and each one that loads is shown by this handler.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named "No_Internet_Connection" when the network reports a disconnect. It does
   * not close this screen.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"),
        POS_OPEN_NO_INTERNET, "open another screen");
  }

  /**
   * Sets the side menu header: a circular header picture, a background image, a picture file and
   * the title "JOB BROWSER".
   */
  static Object configureSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "17.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "JOB BROWSER", SYM_TEXT);
  }

  /**
   * Same values as configureSideMenuLayout1.
   */
  static Object configureSideMenuLayout1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "17.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "JOB BROWSER", SYM_TEXT);
  }

  /**
   * Routes side menu clicks by exact title. HOME opens Screen1 and leaves this screen open. SHARE
   * shares a fixed joined message through Sharing1. EXIT shows a confirmation dialog whose answer
   * Notifier1$AfterChoosing handles. Any other title closes the application at once.
   * Screen2$Initialize adds only HOME, SHARE and EXIT, so the last branch runs only for a title
   * other than these.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object arg$title = title;
    Object allowed$title = runtime.sanitizeComponentData(arg$title);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object temp$title;
    if (allowed$title instanceof Package) {
      temp$title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
          "The variable ",
          runtime.getDisplayRepresentation(SYM_TITLE_VAR),
          " is not bound in the current context"
      }), "Unbound Variable");
    } else {
      temp$title = allowed$title;
    }
    Object result;
    if (runtime.callYailPrimitive(equal, LList.list2(temp$title, "HOME"), POS_TITLE_EQUALS_HOME, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_MENU_SCREEN,
          "open another screen");
    } else {
      // Each further test fetches yail-equal again and repeats the unbound check on the same
      // sanitized title before comparing.
      ModuleMethod equal2 = runtime.yail$Mnequal$Qu;
      Object temp$title2;
      if (allowed$title instanceof Package) {
        temp$title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
            "The variable ",
            runtime.getDisplayRepresentation(SYM_TITLE_VAR),
            " is not bound in the current context"
        }), "Unbound Variable");
      } else {
        temp$title2 = allowed$title;
      }
      if (runtime.callYailPrimitive(equal2, LList.list2(temp$title2, "SHARE"), POS_TITLE_EQUALS_SHARE, "=") != Boolean.FALSE) {
        // The message is joined from two literal parts through the join primitive, then passed as
        // ShareMessage's single text argument.
        result = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                " Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.WEBPLACES&hl=en"
            ), POS_JOIN_SHARE, "join")), POS_SHARE_CALL);
      } else {
        ModuleMethod equal3 = runtime.yail$Mnequal$Qu;
        if (allowed$title instanceof Package) {
          allowed$title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {
              "The variable ",
              runtime.getDisplayRepresentation(SYM_TITLE_VAR),
              " is not bound in the current context"
          }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equal3, LList.list2(allowed$title, "EXIT"), POS_TITLE_EQUALS_EXIT, "=") != Boolean.FALSE) {
          // Builds ShowChooseDialog's five arguments with list1 plus chain4: the message, the
          // title "EXIT", "EXIT" as the first button label, a fourth value as the second button
          // label, and TRUE as the final boolean.
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG);
        } else {
          // Reached only when the title is none of HOME, SHARE or EXIT. It closes the application
          // without asking.
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application");
        }
      }
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires to FALSE and the interval to 1200. The timer itself is switched on by
   * Screen2$Initialize and off by AdMob_Banner1$AdLoaded.
   */
  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_1200, SYM_NUMBER);
  }

  /**
   * Same values as configureClock1.
   */
  static Object configureClock1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_1200, SYM_NUMBER);
  }

  /**
   * On each tick, requests a banner ad and then an interstitial ad. The two AdLoaded handlers
   * react to whichever loads.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the simple name of the component's runtime class, for example "Button" for a Button.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    Object arg$component = component;
    return arg$component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line through androidLogForm, then binds the name in the form environment. run
   * uses it to bind handlers, and $define uses it for the form and every component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue unless the environment exists and the name is bound. With a null
   * environment, i goes from 1 to 2 and useEnv is false, so the default is returned. With an
   * environment, i goes from 0 to 1 and useEnv is true, so isBound decides whether the bound value
   * or the default is returned.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name = symbol;
    int i = form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean useEnv = (i & 1) != 0;
    return (useEnv ? form$Mnenvironment.isBound(name) : useEnv) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Asks the form environment directly whether the name is bound. dispatchEvent uses it before
   * comparing components.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Symbol name = symbol;
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds the name in the global variable environment. $define calls it with each
   * global variable's evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it stands and registers each
   * pair with EventDispatcher, so pairs are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component = componentName;
    Object event = eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list in this order: container name, type, component name, init thunk.
   * $define reads them back with car, cadr, caddr and cadddr, so the order of the four values must
   * not change.
   */
  public void addToComponents(Object container, Object type, Object component, Object init) {
    Object container$Mnname = container;
    Object component$Mntype = type;
    Object component$Mnname = component;
    Object init$Mnthunk = init;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list and applies each thunk in the order
   * the pairs were added.
   */
  public void addToGlobalVars(Object name, Object valThunk) {
    Object var = name;
    Object val = valThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, which run passes as a Promise. $define reverses the list and forces each
   * entry after components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form with an "End Application" button. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through a Scheme named-part lookup. A null message is
      // passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application"
      );
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Delivers an event only when the component name is bound and bound to this same component
   * object. It then applies the handler to the event arguments and returns true. A handler error
   * is logged and alerted, and false is returned. An unbound component name makes the form
   * unregister that event, so it is not delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Component component2 = component;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup returns FALSE for unbound names, but this branch runs only after
      // the binding check. Identity then rejects a different object registered under the same
      // name.
      if (lookupInFormEnvironment(componentSymbol) == component2) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, and each element fills one handler
          // parameter. The five-argument download handler therefore needs five array entries.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean temp = this == component2;
          // A permission failure raised by the form itself during its own PermissionNeeded event
          // goes to processException. Any other permission failure is reported through
          // PermissionDenied with the permission the exception names.
          if (temp ? IsEqual.apply(eventName, "PermissionNeeded") : temp) {
            processException(e);
          } else {
            PermissionDenied(component2, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
        return true;
      }
    } else {
      // Nothing in the form environment matches this name, so the delegation is removed and the
      // method falls through to return false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Looks for a catch-all handler named after the component's class and the event, and calls it if
   * one is bound. run binds no names of this form, so such a handler must be added elsewhere to
   * exist.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component2 = component;
    // For a Button firing Click, the symbol is "any$Button$Click". The name depends on the runtime
    // class's simple name, not on the component's own name.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component2), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments in order.
        Scheme.apply.apply2(handler, lists.cons(component2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean temp = this == component2;
        if (temp ? IsEqual.apply(eventName, "PermissionNeeded") : temp) {
          processException(e);
        } else {
          PermissionDenied(component2, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up in the form
   * environment. It returns FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString()
    )));
  }

  /**
   * Builds the live screen in a fixed order. It runs run, binds this form under "Screen2" and
   * registers queued events. It then creates components in declaration order and evaluates global
   * variables, forces deferred property thunks, runs component init thunks, and calls Initialize
   * on each component. A later step assumes every earlier step has completed.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and alerted, but $define still continues with whatever
        // run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen2 = this;
      // Binding the form under "Screen2" lets components whose container is SYM_SCREEN2 find this
      // form in the creation loop below.
      addToFormEnvironment(SYM_SCREEN2, this);
      // Each queued (component . event) pair is turned back into two strings and registered for
      // delegation to this form.
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object event = ((Pair) arg0).getCar();
        Object eventComponent = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(
            this,
            eventComponent == null ? null : eventComponent.toString(),
            eventName == null ? null : eventName.toString()
        );
      }
      try {
        // addToComponents prepended each entry, so reversing restores declaration order.
        // Containers are then created before their children, and the container lookup finds them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run finishes, so once the list is reversed it is evaluated after any global
        // variables that run queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object arg02 = components;
        while (arg02 != LList.Empty) {
          Object arg03 = ((Pair) arg02).getCar();
          Object component$Mnname = lists.caddr.apply1(arg03);
          lists.cadddr.apply1(arg03);
          Object component$Mntype = lists.cadr.apply1(arg03);
          Object component$Mncontainer$Mnname = lists.car.apply1(arg03);
          // The container is looked up by name. A container not yet created would yield FALSE and
          // be passed to the new component's constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) component$Mncontainer$Mnname);
          // Creates an instance of the named class, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name is the component's symbol, then binds
          // it in the form environment under the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol) component$Mnname, component);
          arg02 = ((Pair) arg02).getCdr();
        }
        // Each global variable's thunk is applied now, and the result is bound in the global
        // variable environment.
        for (Object arg04 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg04 != LList.Empty; arg04 = ((Pair) arg04).getCdr()) {
          Object arg05 = ((Pair) arg04).getCar();
          Object var = lists.car.apply1(arg05);
          Object val$Mnthunk = lists.cadr.apply1(arg05);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing these promises applies the deferred screen properties, now that every component
        // and global variable exists.
        for (Object arg06 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg06 != LList.Empty; arg06 = ((Pair) arg06).getCdr()) {
          misc.force(((Pair) arg06).getCar());
        }
        Object arg07 = components;
        while (arg07 != LList.Empty) {
          Object arg08 = ((Pair) arg07).getCar();
          lists.caddr.apply1(arg08);
          Object init$Mnthunk2 = lists.cadddr.apply1(arg08);
          // Entries queued with FALSE have no init thunk and are skipped. They still get their
          // Initialize call in the next loop.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
          arg07 = ((Pair) arg07).getCdr();
        }
        Object arg09 = components;
        while (arg09 != LList.Empty) {
          Object arg010 = ((Pair) arg09).getCar();
          Object component$Mnname2 = lists.caddr.apply1(arg010);
          lists.cadddr.apply1(arg010);
          // Reads each component back from its field and calls Initialize on it, in the same
          // declaration order as creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          arg09 = ((Pair) arg09).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; symbols a and bc give the
   * symbol "abc". Every argument must be a Symbol, otherwise the cast fails and the error is
   * rethrown.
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
        // Names are gathered in reverse onto names, and reverseInPlace then restores argument
        // order before string-append is applied.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      CharSequence string = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol(string);
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates a Screen2$frame whose $main is this form, and builds every
   * ModuleMethod with its own index. The static thunk fields are reassigned on each construction,
   * so they always refer to the most recently constructed instance's frame.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name. It records a source location property instead.
    ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = method;
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    screen2PropertiesInit = new ModuleMethod(frame1, 19, null, 0);
    Screen2$Initialize = new ModuleMethod(frame1, 20, SYM_SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(frame1, 21, SYM_SCREEN2_BACK_PRESSED, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame1, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame1, 24, null, 0);
    label1Init = new ModuleMethod(frame1, 25, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame1, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame1, 27, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame1, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame1, 29, null, 0);
    forwordReplInit = new ModuleMethod(frame1, 30, null, 0);
    forwordInit = new ModuleMethod(frame1, 31, null, 0);
    forword$Click = new ModuleMethod(frame1, 32, SYM_FORWORD_CLICK, 0);
    homeReplInit = new ModuleMethod(frame1, 33, null, 0);
    homeInit = new ModuleMethod(frame1, 34, null, 0);
    home$Click = new ModuleMethod(frame1, 35, SYM_HOME_CLICK, 0);
    backReplInit = new ModuleMethod(frame1, 36, null, 0);
    backInit = new ModuleMethod(frame1, 37, null, 0);
    back$Click = new ModuleMethod(frame1, 38, SYM_BACK_CLICK, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame1, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame1, 40, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame1, 41, null, 0);
    adMobBanner1Init = new ModuleMethod(frame1, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame1, 43, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame1, 44, SYM_EWV1_ON_PROGRESS_CHANGED, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame1, 45, SYM_EWV1_ON_DOWNLOAD_NEEDED, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame1, 46, SYM_EWV1_ON_DOWNLOAD_FINISHED, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 47, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    adMobInterstitial1ReplInit = new ModuleMethod(frame1, 48, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame1, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame1, 50, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    Network1$OnDisconnect = new ModuleMethod(frame1, 51, SYM_NETWORK1_ON_DISCONNECT, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame1, 52, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame1, 53, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 54, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    clock1ReplInit = new ModuleMethod(frame1, 55, null, 0);
    clock1Init = new ModuleMethod(frame1, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 57, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * Uses FALSE as the default, so callers can tell an unbound name by comparing with
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen body with the call context's consumer temporarily set to VoidConsumer, so
   * values written during run are discarded. The original consumer and any Throwable are then
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Reached on both success and failure. e is null when run(instance) completed normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause. The
   * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
