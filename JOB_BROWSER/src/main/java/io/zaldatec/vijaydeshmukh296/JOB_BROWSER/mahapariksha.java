/*
 * Builds one app screen: a web page with back, forward and home buttons, a thin loading bar, a
 * side menu, a banner and an interstitial ad, and file downloads through a web viewer extension.
 * The constructor wraps every helper, handler and property thunk in a module method. $define calls
 * run(), which either adds components to the live form at once in REPL mode or queues components,
 * event names and form properties in lists. $define then creates the queued components in the
 * order queued, applies their properties and calls their Initialize. Events reach their handlers
 * through dispatchEvent; the handlers share state only through components looked up by symbol,
 * with the clock, the ads and the loading bar linked across several handlers.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so run() can execute the screen body inside a Kawa call context. The public
 * handler methods are reached through the module methods created in the constructor, not called
 * directly by other code in this class.
 */
public class mahapariksha extends Form implements Runnable {
  /**
   * Property and value thunks held in static fields. The constructor assigns every one of them,
   * and run() hands them to addToComponents or addComponentWithinRepl, so they must be set before
   * run() executes. That holds because $define calls run() on an instance that is already
   * constructed. Constructing a second screen overwrites the first screen's thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod frowordReplInit = null;
  static ModuleMethod frowordInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod horizontalArrangement3ReplInit = null;
  /**
   * Points at the screen only once $define has run the body. run() resets it to null first, so
   * while components are still being queued it does not refer to a half-built screen.
   */
  public static mahapariksha mahapariksha;
  /**
   * Interned symbols naming components, properties, events and runtime helpers. A handler name
   * such as Clock1$Timer must equal the component name, a dollar sign and the event name, because
   * lookupHandler asks the form environment for exactly that symbol when an event arrives.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final SimpleSymbol LOAD_AD;
  /**
   * Fully qualified class names, passed as component types. $define hands them to Invoke.make,
   * which builds an instance of the named class with the container as the constructor argument, so
   * a misspelled class name fails only when the screen is created.
   */
  static final FString CLOCK_TYPE_NAME;
  /**
   * Clock interval in milliseconds: 1200 makes Clock1$Timer fire about every 1.2 seconds for as
   * long as the timer stays enabled.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE_NAME_2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  /**
   * Type lists with source positions. Each element names the type that one argument is coerced to
   * before a primitive or component method runs, so a list needs exactly as many entries as its
   * call has arguments. This one types both operands of the exit-choice comparison as any.
   */
  static final PairWithPosition CHOICE_COMPARE_LOCATION;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_TYPE_NAME_2;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Four text types and one boolean, matching the five arguments the menu handler passes to
   * ShowChooseDialog for the exit confirmation.
   */
  static final PairWithPosition EXIT_DIALOG_LOCATION;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final PairWithPosition EXIT_COMPARE_LOCATION;
  static final PairWithPosition SHARE_MESSAGE_LOCATION;
  static final PairWithPosition SHARE_JOIN_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_COMPARE_LOCATION;
  static final PairWithPosition HOME_MENU_OPEN_SCREEN_LOCATION;
  static final PairWithPosition HOME_COMPARE_LOCATION;
  static final SimpleSymbol TITLE_VAR;
  static final FString SIDE_MENU_TYPE_NAME;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_TYPE_NAME_2;
  static final FString SHARING_TYPE_NAME;
  static final SimpleSymbol SHARING1;
  static final FString SHARING_TYPE_NAME_2;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM;
  static final PairWithPosition NETWORK_DISCONNECT_LOCATION;
  static final FString NETWORK_TYPE_NAME;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_TYPE_NAME_2;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_FINISHED_SYM;
  static final PairWithPosition DOWNLOAD_FINISHED_LOCATION;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_NEEDED_SYM;
  static final PairWithPosition DOWNLOAD_START_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition DOWNLOAD_FILE_LOCATION;
  static final PairWithPosition JOIN_LOCATION;
  static final SimpleSymbol URL_VAR;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EWV1_ON_PROGRESS_CHANGED_SYM;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PROGRESS_COMPARE_LOCATION;
  /**
   * Progress value at or above which OnProgressChanged hides the loading bar label instead of
   * resizing it.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString EWV_TYPE_NAME;
  static final FString EWV_TYPE_NAME_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID_UPPER;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME_2;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER_TYPE_NAME_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final IntNum MINUS_1010;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_2;
  static final SimpleSymbol BACK_CLICK_SYM;
  static final SimpleSymbol GO_BACK;
  static final FString BUTTON_TYPE_NAME;
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_HEIGHT;
  static final SimpleSymbol BACK_SYM;
  static final FString BUTTON_TYPE_NAME_2;
  static final SimpleSymbol HOME_CLICK_SYM;
  static final PairWithPosition HOME_CLICK_OPEN_SCREEN_LOCATION;
  static final FString BUTTON_TYPE_NAME_3;
  static final IntNum HOME_WIDTH;
  static final IntNum HOME_HEIGHT;
  static final SimpleSymbol HOME_SYM;
  static final FString BUTTON_TYPE_NAME_4;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FROWORD_CLICK_SYM;
  static final SimpleSymbol GO_FORWARD;
  static final FString BUTTON_TYPE_NAME_5;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FORWORD_WIDTH;
  static final IntNum FORWORD_HEIGHT;
  static final SimpleSymbol FROWORD_SYM;
  static final FString BUTTON_TYPE_NAME_6;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_4;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol HOME_URL;
  static final IntNum WEB_VIEWER_HEIGHT;
  static final FString WEB_VIEWER_TYPE_NAME_2;
  static final FString LABEL_TYPE_NAME;
  static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_NAME_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_5;
  /**
   * Width value that makes an arrangement stretch across its container. Horizontal_Arrangement1,
   * Horizontal_Arrangement2 and Horizontal_Arrangement3 use it as their width, and Label1 uses it
   * as its height.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_6;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN_INITIALIZE_SYM;
  static final PairWithPosition ADD_ITEM_EXIT_LOCATION;
  /**
   * Numbers passed as the fifth AddItem argument for the EXIT, SHARE and HOME menu entries: 6, 5
   * and 1. ONE is also the Shape value given to all three navigation buttons.
   */
  static final IntNum EXIT_ORDER;
  static final PairWithPosition SHARE_ITEM_LOCATION;
  static final IntNum SHARE_ORDER;
  static final PairWithPosition HOME_ITEM_LOCATION;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_SYM;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null. $define assigns each one through SlotSet, using the
   * component's symbol as the field name, so a field must keep exactly the name passed to
   * addToComponents or the assignment cannot find it.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BACK;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button FROWORD;
  public Button HOME;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  /**
   * Registration queues filled by run() through the addTo methods. Each method conses onto the
   * front, so a queue holds its entries newest first. $define reverses the component, global and
   * after-creation queues before use so they run in the order queued; the event queue is used as
   * it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the screen's own name and handler names to their
   * objects. The global environment holds globals such as *the-null-value*. Both are created by
   * run(), so before run() they are null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the helpers and handlers, created in the constructor. The handler
   * wrappers are the values run() binds in the form environment and the values dispatchEvent later
   * applies to event arguments.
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
  public final ModuleMethod mahapariksha$BackPressed;
  public final ModuleMethod mahapariksha$Initialize;
  public final ModuleMethod FROWORD$Click;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    // Builds every constant once, when the class loads. A failure here is rethrown unchecked from
    // the static initializer through rethrow$.
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects the runtime uses for symbols with the same spelling and compare identical to them.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(1200);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              729188),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          729183);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      EXIT_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
                  PairWithPosition.make(TEXT_TYPE,
                      PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          701375),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      701370),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  701365),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701360),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701354);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      EXIT_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701213),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701208);
      SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701103);
      SHARE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701086),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701080);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              700740),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700735);
      HOME_MENU_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700607);
      HOME_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              700515),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700510);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      NETWORK_DISCONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          618589);
      NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      EWV1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      DOWNLOAD_FINISHED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          589916);
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EWV1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOAD_START_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          582147);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text entries, one for each argument of the DownloadFile call built in
      // OnDownloadNeeded: the joined URL, the raw URL and three empty strings.
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
                  PairWithPosition.make(TEXT_TYPE,
                      PairWithPosition.make(TEXT_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          582054),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      582049),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  582044),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              582039),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          582033);
      // Three text entries for the three operands of the join in OnDownloadNeeded: two empty
      // strings and the URL.
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  581982),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              581977),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          581971);
      URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EWV1_ON_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of the progress comparison are coerced to numbers before the
      // greater-or-equal test.
      PROGRESS_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              573533),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          573525);
      HUNDRED = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EWV_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EWV_TYPE_NAME_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_1010 = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BACK_WIDTH = IntNum.make(-1033);
      BACK_HEIGHT = IntNum.make(-1004);
      BACK_SYM = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      BUTTON_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      HOME_CLICK_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          372830);
      BUTTON_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1033);
      HOME_HEIGHT = IntNum.make(-1004);
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      BUTTON_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FROWORD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("FROWORD$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORWORD_WIDTH = IntNum.make(-1033);
      FORWORD_HEIGHT = IntNum.make(-1004);
      FROWORD_SYM = (SimpleSymbol) new SimpleSymbol("FROWORD").readResolve();
      BUTTON_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_HEIGHT = IntNum.make(-1079);
      WEB_VIEWER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words, low word first, with a zero high word. The result is
      // therefore the positive number with that bit pattern, not the negative int written in the
      // array.
      LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-20766955, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(7);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("mahapariksha$Initialize").readResolve();
      // Text, text, boolean, boolean, number, matching the five-element item lists Initialize
      // builds for AddItem: title, image name, two flags and a number. The SHARE and HOME lists
      // below have the same shape.
      ADD_ITEM_EXIT_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94777),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94769),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94761),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94756),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94750);
      EXIT_ORDER = IntNum.make(6);
      SHARE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94639),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94631),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94623),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94618),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94612);
      SHARE_ORDER = IntNum.make(5);
      HOME_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(BOOLEAN_TYPE,
                  PairWithPosition.make(BOOLEAN_TYPE,
                      PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94499),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94491),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94483),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94478),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94472);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("mahapariksha$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-25734330, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-8825528, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("mahapariksha").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each component or handler step has two branches: on a live REPL
   * form the runtime acts at once, otherwise the step is queued for $define. Values from REPL
   * steps are written to the context's consumer. The order of components here is the order $define
   * creates them in, so a container must always be queued before anything placed inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its top-level values, including the REPL flag tested below,
    // are in place before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol: mahapariksha for the form and
    // mahapariksha-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME) + "-global-vars");
    mahapariksha = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are emptied here, so running the body again starts fresh lists instead of adding
    // to the old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the designer properties are applied at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Maha-pariksha ", TEXT_TYPE), $result);
    } else {
      // Wraps formProperties in a promise. $define forces it after the components exist and the
      // globals are set, but before the component property thunks run.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Handler binding and event registration come in pairs. The procedure is bound under its
    // component$Event symbol, and the event is registered so the dispatcher delivers it to this
    // form. Dropping either half means the event never reaches the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, this.mahapariksha$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_SYM, this.mahapariksha$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mahapariksha", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_SYM, this.mahapariksha$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN_INITIALIZE_SYM, this.mahapariksha$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mahapariksha", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    // Horizontal_Arrangement1 must be queued before Label1, because Label1's container is looked
    // up when Label1 is created. Trace: queueing HA1 and then Label1 gives the list (Label1 HA1);
    // $define reverses it to (HA1 Label1), so HA1 is already bound when Label1 looks it up. In the
    // other order the lookup would return false as the container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_6, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_5, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME_2, LABEL1, label1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, label1Init);
    }

    // Web_Viewer1 sits directly on the form. The back and forward buttons call its navigation
    // methods, and Initialize and OnDownloadNeeded give it to the extension as its WebViewer.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_NAME_2, WEB_VIEWER1, webViewer1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewer1Init);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }

    // The three navigation buttons share Horizontal_Arrangement3 as their container and are
    // created in the order queued: FROWORD, HOME, BACK.
    this.FROWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_6, FROWORD_SYM, frowordReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_5, FROWORD_SYM, frowordInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FROWORD_CLICK_SYM, this.FROWORD$Click);
    } else {
      this.addToFormEnvironment(FROWORD_CLICK_SYM, this.FROWORD$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FROWORD", "Click");
    } else {
      this.addToEvents(FROWORD_SYM, CLICK);
    }

    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_4, HOME_SYM, homeReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_3, HOME_SYM, homeInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, this.HOME$Click);
    } else {
      this.addToFormEnvironment(HOME_CLICK_SYM, this.HOME$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      this.addToEvents(HOME_SYM, CLICK);
    }

    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_2, BACK_SYM, backReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME, BACK_SYM, backInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, this.BACK$Click);
    } else {
      this.addToFormEnvironment(BACK_CLICK_SYM, this.BACK$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      this.addToEvents(BACK_SYM, CLICK);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }

    // The banner lives inside Horizontal_Arrangement2, which is queued just before it so the
    // container exists when the banner is created.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE_NAME_2, ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, adMobBanner1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_BANNER1, AD_LOADED);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME_2, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }

    // Components queued with false instead of a property thunk have no designer properties; the
    // property loop in $define skips them. The same holds for Network1, Sharing1 and Notifier1.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EWV_TYPE_NAME_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, EWV_TYPE_NAME, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, this.ExtendedWebViewer1$OnProgressChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      this.addToFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE_NAME_2, NETWORK1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NETWORK_TYPE_NAME, NETWORK1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    } else {
      this.addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      this.addToEvents(NETWORK1, ON_DISCONNECT);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME_2, SHARING1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_NAME_2, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME_2, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }

    // Clock1 drives ad loading: Initialize enables it, each tick loads both ads, and the banner's
    // AdLoaded handler disables it again.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_NAME_2, CLOCK1, clock1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, clock1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(CLOCK1_TIMER_SYM, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(CLOCK1, TIMER);
    }

    runtime.initRuntime();
  }

  /**
   * Applies the screen's designer properties and returns the result of the last setter, the Title.
   * The REPL branch at the start of run() repeats the same sequence, so any change here must be
   * made there as well.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Maha-pariksha ", TEXT_TYPE);
  }

  /**
   * Handler for the back key. It only reads the *the-null-value* global and returns it. Because
   * the handler exists and returns without throwing, dispatchEvent reports the event as handled.
   */
  public Object mahapariksha$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs once the components exist. Enabling Clock1 starts the ad-loading ticks in Clock1$Timer.
   * The extension receives Web_Viewer1 as its WebViewer property, looked up by symbol and coerced
   * as a component. Then three side menu items are added.
   */
  public Object mahapariksha$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    // Each item list starts as a single pair that chain4 extends with four more values, so
    // homeItem becomes ("HOME" "HOME.png" true false 1). The return value of chain4 is not needed
    // because homeItem still points at the head of the list.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
    // The item titles must stay equal to the strings tested in Side_Menu_Layout1$OnMenuItemClick,
    // because that handler chooses its action by comparing the clicked title with them.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_LOCATION);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, SHARE_ORDER);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_LOCATION);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, EXIT_ORDER);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_LOCATION);
  }

  /**
   * Every component has two identical property thunks. The REPL one is run by
   * addComponentWithinRepl; the other is run by the property loop in $define. An edit must go into
   * both. Here, height 7 and a fill-parent width make a thin full-width strip that holds the
   * Label1 loading bar.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 fills the strip's height. Its width and text are set later from the page load progress
   * in OnProgressChanged.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    // The home URL is loaded as given, including its scheme.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/lIK13", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/lIK13", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Image takes the file name of an asset packaged with the app. Height, width and Shape match the
   * other two navigation buttons, so the three stay the same size.
   */
  static Object initFrowordRepl() {
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FROWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initFroword() {
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FROWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FROWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Moves the web viewer forward in its history. The call has no arguments, so both the argument
   * list and the type list are empty.
   */
  public Object FROWORD$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object initHomeRepl() {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initHome() {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Opens Screen1 and then closes this screen, in that order, so this screen does not stay behind
   * Screen1. The HOME item in the side menu opens Screen1 without closing this screen.
   */
  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_OPEN_SCREEN_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBackRepl() {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    // The back button's image is a different asset from the other two buttons; its size and shape
    // values are the same.
    runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initBack() {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Moves the web viewer back in its history, with empty argument and type lists like
   * FROWORD$Click.
   */
  public Object BACK$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initAdMobBanner1Repl() {
    // The banner's property is spelled AdUnitId, while the interstitial's is AdUnitID. Each symbol
    // must match its own component's property name, or the setter fails.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Runs when the banner has an ad: it shows the banner and disables Clock1. Trace: Initialize
   * enables the clock, every 1.2 seconds a tick calls LoadAd on both ads, and the first banner
   * load stops the ticks. Until the banner loads, both ads are asked to load on every tick.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as one has loaded, so each load started by a Clock1 tick can
   * bring it on screen.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Turns Label1 into a loading bar. Below 100, the strip is hidden, the label's WidthPercent and
   * Text are set to the progress, and the strip is shown again. At 100 or more, only the label is
   * hidden and the strip keeps its last visibility. Example: progress 40 gives a label 40 percent
   * wide reading 40; progress 100 hides the label.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The event argument is converted by the runtime before use, and every comparison and setter
    // below sees the converted value.
    Object $progress$1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object comparedProgress;
    // A Package value is not used as a number. Instead it raises an Unbound Variable runtime error
    // naming $progress. The same guard is repeated before each later use of the value.
    if ($progress$1 instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = $progress$1;
    }
    Object result;
    // The test runs as a runtime primitive with the number type list. Any result other than false
    // counts as true.
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, HUNDRED), PROGRESS_COMPARE_LOCATION, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      // Hiding the strip before resizing the label and showing it afterwards means the width and
      // text change while the strip is not visible.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      Object widthProgress;
      if ($progress$1 instanceof Package) {
        widthProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
        widthProgress = $progress$1;
      }
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, widthProgress, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      if ($progress$1 instanceof Package) {
        $progress$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, $progress$1, TEXT_TYPE);
    }
    return result;
  }

  /**
   * Called when the page asks for a download; of the five arguments, only the URL is used. The
   * extension gets Web_Viewer1 again and is told to show a notification. DownloadFile then
   * receives the URL twice plus three empty strings, and an alert reports that the download has
   * started.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $mimeType = runtime.sanitizeComponentData($mimeType);
    $userAgent = runtime.sanitizeComponentData($userAgent);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    $contentLength = runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Sets the same WebViewer property as Initialize, this time before each download.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object joinedUrl;
    if ($url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      joinedUrl = $url;
    }
    // The first argument joins two empty strings with the URL, which gives the URL as text; the
    // second argument is the URL value itself. Example: a URL U produces the argument list (U as
    // text, U, "", "", "").
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("", "", joinedUrl), JOIN_LOCATION, "join"));
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // chain4 appends the remaining four arguments behind the joined URL, giving the five entries
    // DOWNLOAD_FILE_LOCATION types.
    LList.chain4(downloadArgs, $url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_LOCATION);
    // The start alert is shown only after DownloadFile has returned.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start..."), DOWNLOAD_START_LOCATION);
  }

  /**
   * Shows an alert when the extension reports that a download has finished.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("download finished"), DOWNLOAD_FINISHED_LOCATION);
  }

  /**
   * Opens the No_Internet_Connection screen when the network is lost. This screen is not closed,
   * unlike in HOME$Click.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NETWORK_DISCONNECT_LOCATION, "open another screen");
  }

  /**
   * Header settings for the side menu: a circular header picture, the background image, the
   * picture and the title text.
   */
  static Object initSideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
  }

  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
  }

  /**
   * Chooses an action by the clicked title, tested in the order HOME, SHARE, EXIT. HOME opens
   * Screen1, SHARE sends a fixed message through Sharing1, and EXIT asks for confirmation in a
   * choose dialog. Any other title closes the application at once. The tests use the runtime
   * equality primitive against the exact strings Initialize passes to AddItem.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if ($title1 instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = $title1;
    }
    Object result;
    if (runtime.callYailPrimitive(yailEqual, LList.list2(homeTitle, "HOME"), HOME_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_MENU_OPEN_SCREEN_LOCATION, "open another screen");
    } else {
      // Each branch converts the title again with its own Package guard before comparing, so the
      // same guard appears once per test.
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if ($title1 instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
      } else {
        shareTitle = $title1;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), SHARE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
        // The share text is joined from two literals on every click and passed as the single
        // ShareMessage argument, typed as text.
        result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                    "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.WEBPLACES&hl=en"),
                SHARE_JOIN_LOCATION, "join")), SHARE_MESSAGE_LOCATION);
      } else {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if ($title1 instanceof Package) {
          $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2($title1, "EXIT"), EXIT_COMPARE_LOCATION, "=") != Boolean.FALSE) {
          // Dialog arguments are the message, the title, EXIT as the first button, an empty second
          // button, and true as the fifth argument. Notifier1$AfterChoosing then receives the text
          // of the button chosen.
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_LOCATION);
        } else {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  /**
   * Receives the text of the button chosen in the exit dialog that the menu handler opens. The
   * string compared here must equal that dialog's button label, or choosing it will not close the
   * application.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choice$1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if ($choice$1 instanceof Package) {
      $choice$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
    }
    // The application is closed only when the choice equals "EXIT"; any other choice returns an
    // empty value.
    if (runtime.callYailPrimitive(yailEqual, LList.list2($choice$1, "EXIT"), CHOICE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object initClock1Repl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    // TimerAlwaysFires is false, so ticks are not required to fire while the screen is not
    // showing. With a 1200 interval, each tick comes about 1.2 seconds after the last.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Sends both LoadAd calls on each tick, banner first. What stops the ticks or uses the loaded
   * ads is decided in the two AdLoaded handlers.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent builds into handler names; for
   * example, a Button gives any$Button$Click. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol, so a second call with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null, before run(), or when the name is
   * unbound. The one-argument form below passes false as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the entry as a (component . event) pair; $define reads the two halves with car and cdr
   * and registers them with the dispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk), and the position of each element matters. $define takes
   * the container with car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk). $define later calls the thunk and binds its result under the name in the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced by $define in the order they were added, after the queue is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to the return-value manager; a null error stays null rather than
   * becoming the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime error alert. The alert title is the error type of a YailRuntimeError and
   * Runtime Error for anything else, and the button reads End Application. A failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test, not equality: a different object registered under the same name
      // gets false and no handler call.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the argument array, from index 0, into a list that Scheme.apply
          // spreads into the handler's parameters. The handler's argument count must therefore
          // match the event's, as the wrappers built in the constructor declare.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The condition is true only when the form itself raised the exception for a
          // PermissionNeeded event; that case shows the error alert. Every other permission
          // failure goes to PermissionDenied with the permission named in the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; the method
          // then falls through and returns false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }

        return false;
      } else {
        return false;
      }
    } else {
      // When the component name is not bound, the form tells the dispatcher to stop delivering
      // this event for that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks for a handler named any$, then the class's simple name, a dollar sign and the event,
    // for example any$Button$Click. If found, it is called with the component, notAlreadyHandled
    // as a boolean and then the event arguments. An unbound name gives false and nothing runs.
    // Errors are handled as in dispatchEvent, and nothing is returned.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Turns both names into strings, with null staying null, and lets the dispatcher build the full
   * event name. It then looks that symbol up, which yields false when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa procedures the body calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, and creation then
        // continues with whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      mahapariksha = this;
      // Binding the form under its own name lets components whose container is the screen symbol
      // find it, so this binding must come before the component loop.
      this.addToFormEnvironment(FORM_NAME, this);

      Object eventsLeft = this.events$Mnto$Mnregister;
      // Events are registered straight from the queue without reversing it, so the newest event is
      // registered first.
      while (eventsLeft != LList.Empty) {
        Pair eventCell;
        try {
          // A malformed queue raises Kawa's WrongType with the offending value, not a bare
          // ClassCastException; the same pattern guards every loop below.
          eventCell = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventsLeft = eventCell.getCdr();
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run(), as the only global; its thunk runs in the
        // global loop below.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);

        // Create every component inside its container and bind it to its field
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name, with the container as the constructor
          // argument. Example: for Label1, the container symbol Horizontal_Arrangement1 resolves
          // to the arrangement created earlier in this same loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the instance field named by the symbol. It is then bound under
          // the symbol in the form environment, so later lookups and the identity test in
          // dispatchEvent see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
          componentsLeft = componentCell.getCdr();
        }

        // Globals are created after all components, so a value thunk could use any component
        // through the form environment.
        Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsLeft != LList.Empty) {
          Pair globalCell;
          try {
            globalCell = (Pair) globalsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalsLeft);
          }
          Object var$Mnval = globalCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once here, and its result, not the thunk, is what the
          // global holds.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalsLeft = globalCell.getCdr();
        }

        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Pair thunkCell;
          try {
            thunkCell = (Pair) thunksLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunksLeft);
          }
          // Forcing a promise runs its thunk; here that applies the screen properties from
          // formProperties.
          misc.force(thunkCell.getCar());
          thunksLeft = thunkCell.getCdr();
        }

        // Run the designer property thunks of the components
        Object initLeft = components;
        while (initLeft != LList.Empty) {
          Pair initCell;
          try {
            initCell = (Pair) initLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initLeft);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with false, such as Network1, have no property thunk and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initLeft = initCell.getCdr();
        }

        Object initializeLeft = components;
        while (initializeLeft != LList.Empty) {
          Pair initializeCell;
          try {
            initializeCell = (Pair) initializeLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeLeft);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field and runs its initialization, now that every
          // property of every component has been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeLeft = initializeCell.getCdr();
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one interned symbol. Each is turned into a string, the strings are
   * collected in reverse, put back in order by reverseInPlace and concatenated. Example: the
   * symbols a, b and c give the symbol abc. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object symbolsLeft = symbols;
      while (symbolsLeft != LList.Empty) {
        Pair symbolCell;
        try {
          symbolCell = (Pair) symbolsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, symbolsLeft);
        }
        symbolsLeft = symbolCell.getCdr();
        Object element = symbolCell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame object that points back at this screen. Every
   * ModuleMethod below is tied to that frame and a selector number, which Kawa passes to the
   * frame's apply methods to choose the code to run. The last argument packs the minimum argument
   * count plus the maximum times 4096: 4097 means one argument, 8193 one or two, 8194 two, 16388
   * four, 20485 five, and 0 none.
   */
  public mahapariksha() {
    ModuleInfo.register(this);
    mahapariksha$frame frame = new mahapariksha$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks are anonymous procedures with a null name, since they are passed around as
    // values and never bound under a symbol.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.mahapariksha$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_SYM, 0);
    this.mahapariksha$Initialize = new ModuleMethod(frame, 21, SCREEN_INITIALIZE_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    frowordReplInit = new ModuleMethod(frame, 30, null, 0);
    frowordInit = new ModuleMethod(frame, 31, null, 0);
    this.FROWORD$Click = new ModuleMethod(frame, 32, FROWORD_CLICK_SYM, 0);
    homeReplInit = new ModuleMethod(frame, 33, null, 0);
    homeInit = new ModuleMethod(frame, 34, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYM, 0);
    backReplInit = new ModuleMethod(frame, 36, null, 0);
    backInit = new ModuleMethod(frame, 37, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK_SYM, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, EWV1_ON_PROGRESS_CHANGED_SYM, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 48, EWV1_ON_DOWNLOAD_NEEDED_SYM, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 49, EWV1_ON_DOWNLOAD_FINISHED_SYM, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 50, NETWORK1_ON_DISCONNECT_SYM, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 51, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 52, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    clock1ReplInit = new ModuleMethod(frame, 55, null, 0);
    clock1Init = new ModuleMethod(frame, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_SYM, 0);
  }

  /**
   * Uses false as the default, so callers can tell an unbound name from a bound one by comparing
   * the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
