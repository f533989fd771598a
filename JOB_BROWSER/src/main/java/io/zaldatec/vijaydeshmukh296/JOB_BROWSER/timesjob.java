/*
 * Shows one app screen: a web page with forward, home and back buttons, a loading bar, a side
 * menu, file downloads and two kinds of ads. Each user or component event is tied to a handler
 * method here. The constructor creates a ModuleMethod wrapper for every handler and setup thunk.
 * $define then calls run(CallContext), which either applies settings at once when the runtime's
 * REPL flag is set or queues components, events and form properties in lists. $define then replays
 * those lists in declaration order. Later events arrive through dispatchEvent, which finds the
 * handler by name in the form environment.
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

/**
 * Extending Form lets the runtime host this class as a screen, and implementing Runnable lets
 * $define start setup by calling run(), which wraps run(CallContext).
 */
public class timesjob extends Form implements Runnable {
  /**
   * Setup thunks are kept in static fields that the constructor assigns and run(CallContext)
   * passes to addToComponents or addComponentWithinRepl. A screen must therefore be constructed
   * before run executes, and each new instance replaces the thunks of the previous one. Each
   * Repl/non-Repl pair applies the same property values; only the REPL flag decides which of the
   * two is queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod arrangement1ReplThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod arrangement2ReplThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod forwordReplThunk = null;
  static ModuleMethod forwordThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backThunk = null;
  static ModuleMethod arrangement3ReplThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod adBannerReplThunk = null;
  static ModuleMethod adBannerThunk = null;
  static ModuleMethod interstitialReplThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod sideMenuLayoutReplThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  static ModuleMethod clockTimerReplThunk = null;
  static ModuleMethod clockTimerThunk = null;
  /**
   * Static handle to the running screen: run clears it to null, and $define sets it to this after
   * run returns or fails with an Exception, before any component is created.
   */
  public static timesjob timesjob;
  /**
   * Names used by the runtime are held as symbols and compared by name. Each one must spell the
   * runtime's property, method or event exactly: for example, TIMER_ENABLED must read
   * "TimerEnabled" for the setter in timesjob$Initialize to reach the Clock property.
   */
  static final SimpleSymbol TYPE_ANY;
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
  static final SimpleSymbol TIMER;
  static final SimpleSymbol TIMER_HANDLER;
  static final SimpleSymbol LOAD_AD;
  /**
   * The fully qualified class names are passed to Invoke.make in $define to build each component,
   * so a misspelled name only fails when $define creates components, and that failure propagates
   * out of $define.
   */
  static final FString CLOCK1_TYPE;
  /**
   * Clock TimerInterval is in milliseconds, so Clock1$Timer fires every 1.2 seconds while the
   * timer stays enabled.
   */
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol MENU_ITEM_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Each type list pairs one to one with an argument list. This one, four texts and a boolean,
   * matches the five arguments built for ShowChooseDialog in Side_Menu_Layout1$OnMenuItemClick, so
   * adding or dropping an argument there means changing this list as well.
   */
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final PairWithPosition EXIT_ITEM_COMPARE_TYPES;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_ITEM_COMPARE_TYPES;
  static final PairWithPosition HOME_ITEM_SCREEN_TYPES;
  static final PairWithPosition HOME_ITEM_COMPARE_TYPES;
  static final SimpleSymbol TITLE_VAR;
  static final FString SIDE_MENU_TYPE;
  static final SimpleSymbol HEADER_TITLE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final FString SIDE_MENU_TYPE_REPL;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol DISCONNECT_HANDLER;
  static final PairWithPosition NO_INTERNET_SCREEN_TYPES;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE_REPL;
  static final SimpleSymbol INTERSTITIAL_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString INTERSTITIAL_TYPE;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final SimpleSymbol INTERSTITIAL;
  static final FString INTERSTITIAL_TYPE_REPL;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol AFTER_CHOOSING_HANDLER;
  static final PairWithPosition CHOICE_COMPARE_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol DOWNLOAD_FINISHED_HANDLER;
  static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol DOWNLOAD_NEEDED_HANDLER;
  static final PairWithPosition DOWNLOAD_START_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition DOWNLOAD_FILE_TYPES;
  static final PairWithPosition URL_JOIN_TYPES;
  static final SimpleSymbol URL_VAR;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol PROGRESS_CHANGED_HANDLER;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition PROGRESS_COMPARE_TYPES;
  /**
   * Threshold used by ExtendedWebViewer1$OnProgressChanged: a progress of 100 or more hides the
   * loading label instead of resizing it.
   */
  static final IntNum PROGRESS_COMPLETE;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString EXTENDED_WEB_VIEWER1_TYPE;
  static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AD_BANNER_LOADED_HANDLER;
  static final SimpleSymbol VISIBLE;
  static final FString AD_BANNER_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol AD_BANNER;
  static final FString AD_BANNER_TYPE_REPL;
  static final FString ARRANGEMENT3_TYPE;
  static final IntNum ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol ARRANGEMENT3;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol BACK_CLICK_HANDLER;
  static final SimpleSymbol GO_BACK;
  static final FString BACK_TYPE;
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_HEIGHT;
  static final SimpleSymbol BACK;
  static final FString BACK_TYPE_REPL;
  static final SimpleSymbol HOME_CLICK_HANDLER;
  static final PairWithPosition HOME_CLICK_SCREEN_TYPES;
  static final FString HOME_TYPE;
  static final IntNum HOME_WIDTH;
  static final IntNum HOME_HEIGHT;
  static final SimpleSymbol HOME;
  static final FString HOME_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FORWORD_CLICK_HANDLER;
  static final SimpleSymbol GO_FORWARD;
  static final FString FORWORD_TYPE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FORWORD_WIDTH;
  static final IntNum FORWORD_HEIGHT;
  static final SimpleSymbol FORWORD;
  static final FString FORWORD_TYPE_REPL;
  static final FString ARRANGEMENT2_TYPE;
  static final IntNum ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol ARRANGEMENT2;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol HOME_URL;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ARRANGEMENT1;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * AddItem coercion types (text, text, boolean, boolean, number) match entries such as ("EXIT",
   * "EXIT.png", true, false, 6) built in timesjob$Initialize. The three AddItem lists have the
   * same contents, one per call.
   */
  static final PairWithPosition ADD_ITEM_TYPES_EXIT;
  static final IntNum SIX;
  static final PairWithPosition ADD_ITEM_TYPES_SHARE;
  static final IntNum FIVE;
  static final PairWithPosition ADD_ITEM_TYPES_HOME;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol TYPE_COMPONENT;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_PROPERTY;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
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
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component symbol (for example the field Web_Viewer1 for the symbol WEB_VIEWER1). run sets each
   * one to null before queuing the component.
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
   * Queues filled by the addTo... methods while run executes. Each add puts its item at the front,
   * so $define reverses the component, global-variable and after-creation lists to recover
   * declaration order; the event list is used without reversing.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. run creates it, and
   * dispatchEvent, lookupHandler and the component-creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button forword;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Procedure wrappers built in the constructor. The handler wrappers are bound in the form
   * environment under component$Event names so that lookupHandler can find them when an event
   * arrives.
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
  public final ModuleMethod timesjob$Initialize;
  public final ModuleMethod timesjob$BackPressed;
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
    try {
      // Used only as the file argument of the PairWithPosition type lists that follow.
      final String sourceFile = "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/timesjob.yail";
      // readResolve returns the shared interned symbol for this name, so each constant is the same
      // object as any symbol interned from the same text elsewhere, such as the names
      // dispatchEvent converts from strings.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(1200);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, sourceFile, 709567),
          sourceFile, 709562),
          sourceFile, 709557),
          sourceFile, 709552),
          sourceFile, 709546);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      EXIT_ITEM_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourceFile, 709405),
          sourceFile, 709400);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 709295);
      SHARE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 709278),
          sourceFile, 709272);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_ITEM_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourceFile, 708932),
          sourceFile, 708927);
      HOME_ITEM_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 708799);
      HOME_ITEM_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourceFile, 708707),
          sourceFile, 708702);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      NO_INTERNET_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 647261);
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      INTERSTITIAL_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty, sourceFile, 581732),
          sourceFile, 581727);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 553052);
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOAD_START_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 545283);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text types, matching the five arguments that ExtendedWebViewer1$OnDownloadNeeded
      // passes to DownloadFile.
      DOWNLOAD_FILE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 545190),
          sourceFile, 545185),
          sourceFile, 545180),
          sourceFile, 545175),
          sourceFile, 545169);
      // Three text types for the join in ExtendedWebViewer1$OnDownloadNeeded: two empty texts and
      // the URL.
      URL_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 545118),
          sourceFile, 545113),
          sourceFile, 545107);
      URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourceFile, 536669),
          sourceFile, 536661);
      PROGRESS_COMPLETE = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_BANNER_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_BANNER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      AD_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
      ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_WIDTH = IntNum.make(-1030);
      BACK_HEIGHT = IntNum.make(-1004);
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      HOME_CLICK_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourceFile, 372830);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1030);
      HOME_HEIGHT = IntNum.make(-1004);
      HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FORWORD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      FORWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORWORD_WIDTH = IntNum.make(-1030);
      FORWORD_HEIGHT = IntNum.make(-1004);
      FORWORD = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      FORWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
      ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1079);
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude keeps the ARGB color positive
      LABEL1_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ARRANGEMENT1_HEIGHT = IntNum.make(7);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("timesjob$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("timesjob$Initialize").readResolve();
      ADD_ITEM_TYPES_EXIT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourceFile, 86585),
          sourceFile, 86577),
          sourceFile, 86569),
          sourceFile, 86564),
          sourceFile, 86558);
      SIX = IntNum.make(6);
      ADD_ITEM_TYPES_SHARE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourceFile, 86447),
          sourceFile, 86439),
          sourceFile, 86431),
          sourceFile, 86426),
          sourceFile, 86420);
      FIVE = IntNum.make(5);
      ADD_ITEM_TYPES_HOME = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty, sourceFile, 86307),
          sourceFile, 86299),
          sourceFile, 86291),
          sourceFile, 86286),
          sourceFile, 86280);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -25734330, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -8825528, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("timesjob").readResolve();
    }
    catch (Throwable t) {
      // A throwable raised while building the constants ends class initialization; because of the
      // throw, the compiler sees that the block never completes normally.
      throw rethrow(t);
    }
  }

  /**
   * In the non-REPL path this records setup without creating components: each block either acts at
   * once when the REPL flag is set or appends to the queues that $define replays. Its consumer is
   * the VoidConsumer installed by run(), so whatever Values.writeValues writes here is dropped.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "timesjob", and the global-variable
    // environment gets "timesjob-global-vars" from the string-append on the next line.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and assigned again by $define once run has returned or failed.
    timesjob = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately. Otherwise formPropertiesThunk is
    // wrapped in a Promise that $define forces only after every component has been created and the
    // globals have been set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Times job", TYPE_TEXT), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes the same two steps: bind its ModuleMethod under a component$Event symbol,
    // then register the component/event pair. The symbol has to match the name lookupHandler
    // builds with EventDispatcher.makeFullEventName; for example, "timesjob" and "Initialize" give
    // timesjob$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.timesjob$Initialize);
    }
    else {
      this.addToFormEnvironment(INITIALIZE_HANDLER, this.timesjob$Initialize);
    }
    // In the REPL the event is registered with the dispatcher against the current form at once;
    // otherwise the pair is queued and registered in the event loop of $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "timesjob", "Initialize");
    }
    else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.timesjob$BackPressed);
    }
    else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.timesjob$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "timesjob", "BackPressed");
    }
    else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component block nulls its field and names its container, either the form or an earlier
    // arrangement. A child must come after its container in this sequence, because $define creates
    // components in this order and looks up each container in the form environment while doing so.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1, arrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, ARRANGEMENT1, arrangement1Thunk);
    }
    // Label1 sits inside Horizontal_Arrangement1; ExtendedWebViewer1$OnProgressChanged uses the
    // pair as the page-loading bar.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), $result);
    }
    else {
      this.addToComponents(ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_TYPE_REPL, ARRANGEMENT2, arrangement2ReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, ARRANGEMENT2, arrangement2Thunk);
    }
    // The forward, home and back buttons all sit in Horizontal_Arrangement2, and each one binds a
    // Click handler right after it is queued.
    this.forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, FORWORD_TYPE_REPL, FORWORD, forwordReplThunk), $result);
    }
    else {
      this.addToComponents(ARRANGEMENT2, FORWORD_TYPE, FORWORD, forwordThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWORD_CLICK_HANDLER, this.forword$Click);
    }
    else {
      this.addToFormEnvironment(FORWORD_CLICK_HANDLER, this.forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forword", "Click");
    }
    else {
      this.addToEvents(FORWORD, CLICK);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, HOME_TYPE_REPL, HOME, homeReplThunk), $result);
    }
    else {
      this.addToComponents(ARRANGEMENT2, HOME_TYPE, HOME, homeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.home$Click);
    }
    else {
      this.addToFormEnvironment(HOME_CLICK_HANDLER, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else {
      this.addToEvents(HOME, CLICK);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, BACK_TYPE_REPL, BACK, backReplThunk), $result);
    }
    else {
      this.addToComponents(ARRANGEMENT2, BACK_TYPE, BACK, backThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, this.back$Click);
    }
    else {
      this.addToFormEnvironment(BACK_CLICK_HANDLER, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    }
    else {
      this.addToEvents(BACK, CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT3_TYPE_REPL, ARRANGEMENT3, arrangement3ReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, ARRANGEMENT3_TYPE, ARRANGEMENT3, arrangement3Thunk);
    }
    // The ad banner sits inside Horizontal_Arrangement3. Its AdLoaded handler both shows the
    // banner and stops the ad-loading clock.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3, AD_BANNER_TYPE_REPL, AD_BANNER, adBannerReplThunk), $result);
    }
    else {
      this.addToComponents(ARRANGEMENT3, AD_BANNER_TYPE, AD_BANNER, adBannerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_BANNER_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(AD_BANNER_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(AD_BANNER, AD_LOADED);
    }
    // Boolean.FALSE as the init thunk marks a component without design-time properties; $define
    // skips FALSE thunks in its setup loop. The same holds for Notifier1, Network1 and Sharing1
    // below.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    }
    else {
      this.addToFormEnvironment(PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      this.addToFormEnvironment(DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    else {
      this.addToFormEnvironment(DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    }
    else {
      this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // The interstitial component is placed directly on the form, and its AdLoaded handler shows
    // the ad as soon as it arrives.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_REPL, INTERSTITIAL, interstitialReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, INTERSTITIAL_TYPE, INTERSTITIAL, interstitialThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INTERSTITIAL_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(INTERSTITIAL_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else {
      this.addToEvents(INTERSTITIAL, AD_LOADED);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(DISCONNECT_HANDLER, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    }
    else {
      this.addToEvents(NETWORK1, ON_DISCONNECT);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayoutReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    // Clock1 is queued last. Its ticks are switched on in timesjob$Initialize and switched off
    // when the banner ad loads.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clockTimerReplThunk), $result);
    }
    else {
      this.addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clockTimerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIMER_HANDLER, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(CLOCK1, TIMER);
    }
    runtime.initRuntime();
  }

  /**
   * Body of formPropertiesThunk: sets the accent and primary colors, app identity, shared-text
   * mode, option-menu and status-bar flags, and the title "Times job". It returns the result of
   * the last setter, which is what forcing the promise yields.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Times job", TYPE_TEXT);
  }

  /**
   * Runs on the screen's Initialize event. It starts Clock1 so ad loading begins, points
   * ExtendedWebViewer1 at the component bound as Web_Viewer1, and adds three side-menu entries.
   * Each entry is a five-element list: list1 makes the first pair and chain4 appends four more.
   * For example, ("HOME", "HOME.png", true, false, 1) matches ADD_ITEM_TYPES_HOME. The method
   * returns the result of the last AddItem call.
   */
  public Object timesjob$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
    Pair homeItem = LList.list1("HOME");
    // The first text of each entry is the title that Side_Menu_Layout1$OnMenuItemClick later
    // compares against "HOME", "SHARE" and "EXIT", so a title changed here must also be changed
    // there.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_HOME);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_TYPES_SHARE);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, SIX);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_TYPES_EXIT);
  }

  /**
   * Handles the BackPressed event by only evaluating the global *the-null-value*, falling back to
   * the runtime null value when it is unbound. It makes no navigation or close call.
   */
  public Object timesjob$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Setup thunks come in identical pairs: the Repl variant goes to addComponentWithinRepl and the
   * other to addToComponents. An edit to one must be copied to its twin, or the two paths build
   * different screens.
   */
  static Object arrangement1LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, HEIGHT, ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object arrangement1Layout() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, HEIGHT, ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the loading label its background color and height; its width is set at run time through
   * WidthPercent in ExtendedWebViewer1$OnProgressChanged.
   */
  static Object label1LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label1Layout() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the browser's height and start page, and turns off ZoomDisplay. The twin below holds the
   * same three values.
   */
  static Object webViewer1LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1e3E6VU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object webViewer1Layout() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1e3E6VU", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object arrangement2LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object arrangement2Layout() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the forward button a fixed width and height, an image asset and Shape 1. The home and
   * back layouts repeat this pattern and differ only in their image.
   */
  static Object forwordLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(FORWORD, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORWORD, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORWORD, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORWORD, SHAPE, ONE, TYPE_NUMBER);
  }

  static Object forwordLayout() {
    runtime.setAndCoerceProperty$Ex(FORWORD, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORWORD, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORWORD, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORWORD, SHAPE, ONE, TYPE_NUMBER);
  }

  /**
   * Moves Web_Viewer1 forward in its history. The two empty lists pass no arguments and no
   * coercion types, because GoForward takes none.
   */
  public Object forword$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object homeLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME, SHAPE, ONE, TYPE_NUMBER);
  }

  static Object homeLayout() {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME, SHAPE, ONE, TYPE_NUMBER);
  }

  /**
   * Opens Screen1 and then closes this screen. The HOME entry of the side menu only opens Screen1
   * and leaves this screen open.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // The single text argument names the screen to open, and HOME_CLICK_SCREEN_TYPES gives its one
    // coercion type.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object backLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "mn.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, TYPE_NUMBER);
  }

  static Object backLayout() {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH, BACK_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE, "mn.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BACK, SHAPE, ONE, TYPE_NUMBER);
  }

  /**
   * Moves Web_Viewer1 back in its history, with no arguments, just as forword$Click does for
   * forward.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object arrangement3LayoutRepl() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object arrangement3Layout() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only the ad unit id is configured here; the banner is made visible in AdMob_Banner1$AdLoaded.
   */
  static Object adBannerUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adBannerUnit() {
    return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * After a banner ad loads, shows the banner and disables Clock1. That ends the periodic LoadAd
   * calls for both the banner and the interstitial in Clock1$Timer.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Drives the loading bar from the page-load progress. A progress of 100 or more only hides
   * Label1. Below 100, Horizontal_Arrangement1 is hidden, Label1 is shown, Label1's WidthPercent
   * is set to the progress, and the arrangement is shown again. For example, progress 40 leaves
   * the label visible with WidthPercent 40; a later 100 hides the label while the arrangement
   * stays visible.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // sanitizeComponentData turns the raw event argument into a runtime value before any
    // comparison or property use.
    Object progressValue = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object compared;
    // An unbound event parameter reports a runtime error instead of a value
    if (progressValue instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      compared = progressValue;
    }
    Object result;
    // Scheme.numGEq is called through callYailPrimitive, which coerces both operands as
    // PROGRESS_COMPARE_TYPES lists (two numbers) before comparing against 100.
    if (runtime.callYailPrimitive(numGEq, LList.list2(compared, PROGRESS_COMPLETE), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      // The unbound check runs again because progressValue itself, not the compared value, is the
      // one passed on to WidthPercent.
      if (progressValue instanceof Package) {
        progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progressValue, TYPE_NUMBER);
      result = runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    return result;
  }

  /**
   * Starts a download for the URL the web view reports. It rebinds ExtendedWebViewer1 to
   * Web_Viewer1, turns on download notifications, calls DownloadFile, then shows a "Download
   * start..." alert. Only the URL is used; the MIME type, user agent, content disposition and
   * length are sanitized and their results dropped.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    Object urlValue = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Repeats the binding made in timesjob$Initialize, so the extension refers to the component
    // bound as Web_Viewer1 at the time of each download.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, TYPE_BOOLEAN);
    ModuleMethod join = strings.string$Mnappend;
    Object joinedPart;
    if (urlValue instanceof Package) {
      joinedPart = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      joinedPart = urlValue;
    }
    // The join result, built from two empty texts and the URL, becomes the first DownloadFile
    // argument, coerced by URL_JOIN_TYPES.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", joinedPart), URL_JOIN_TYPES, "join"));
    if (urlValue instanceof Package) {
      urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // chain4 appends the URL and three empty texts after the joined value, giving five arguments
    // that match the five text entries of DOWNLOAD_FILE_TYPES.
    LList.chain4(downloadArgs, urlValue, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_TYPES);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start..."), DOWNLOAD_START_ALERT_TYPES);
  }

  /**
   * Confirms a completed download with a fixed alert; the event carries no arguments.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("download finished"), DOWNLOAD_FINISHED_ALERT_TYPES);
  }

  /**
   * Receives the button text picked in Notifier1's choose dialog. Only "EXIT" closes the
   * application; the exit dialog built in Side_Menu_Layout1$OnMenuItemClick labels its first
   * button "EXIT", so pressing that button ends the app. Any other choice returns Values.empty and
   * leaves the screen as it was.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choiceValue instanceof Package) {
      choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison runs the runtime's yail-equal? primitive, with both operands typed as any in
    // CHOICE_COMPARE_TYPES.
    if (runtime.callYailPrimitive(equal, LList.list2(choiceValue, "EXIT"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Only the interstitial's ad unit id is configured; loading is started by Clock1$Timer and
   * showing by AdMob_Interstitial1$AdLoaded.
   */
  static Object interstitialUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object interstitialUnit() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as each load completes, with no arguments.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * When the network connection drops, opens the No_Internet_Connection screen without closing
   * this one.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NO_INTERNET_SCREEN_TYPES, "open another screen");
  }

  /**
   * Side-menu header: a circular header picture, a background image, the picture asset and the
   * title text "JOB BROWSER".
   */
  static Object sideMenuLayoutRepl() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
  }

  static Object sideMenuLayout() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
  }

  /**
   * Routes a side-menu click by item title, tested in the order HOME, SHARE, EXIT. HOME opens
   * Screen1; SHARE sends a fixed message joined from two texts through Sharing1; EXIT asks for
   * confirmation in a choose dialog. Any other title closes the application at once, so a title
   * that differs from those added in timesjob$Initialize falls through to that branch.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object title2 = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object homeCandidate;
    if (title2 instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      homeCandidate = title2;
    }
    Object result;
    if (runtime.callYailPrimitive(equal, LList.list2(homeCandidate, "HOME"), HOME_ITEM_COMPARE_TYPES, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_ITEM_SCREEN_TYPES, "open another screen");
    }
    else {
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareCandidate;
      // The unbound check is repeated in each branch, so a Package value signals its error at
      // whichever comparison is reached first.
      if (title2 instanceof Package) {
        shareCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      else {
        shareCandidate = title2;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareCandidate, "SHARE"), SHARE_ITEM_COMPARE_TYPES, "=") != Boolean.FALSE) {
        // string-append joins the two fixed texts into one message, coerced by SHARE_JOIN_TYPES,
        // and ShareMessage receives that single text, coerced by SHARE_MESSAGE_TYPES.
        result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
            "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en"),
            SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
      }
      else {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (title2 instanceof Package) {
          title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2(title2, "EXIT"), EXIT_ITEM_COMPARE_TYPES, "=") != Boolean.FALSE) {
          // The arguments follow ShowChooseDialog's order: message, title, first button, second
          // button, cancelable. The title and the first button are both "EXIT", which is the text
          // Notifier1$AfterChoosing tests for.
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES);
        }
        else {
          // A title other than HOME, SHARE or EXIT closes the application without asking.
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  /**
   * TimerAlwaysFires false limits ticks to times when the app is in the foreground; the interval
   * comes from CLOCK1_INTERVAL.
   */
  static Object clockTimerRepl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  static Object clockTimer() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On every tick, requests a new banner ad and a new interstitial ad. Ticking stops only when
   * AdMob_Banner1$AdLoaded disables the timer, so until a banner loads, both requests repeat every
   * 1200 ms.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_BANNER, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names from the class name, e.g. Button
   * for a button. A null component throws NullPointerException at getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here is discarded, including those already
   * formatted in addToFormEnvironment and addToGlobalVarEnvironment.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment; put replaces any earlier value for the same symbol, so
   * binding a name twice keeps the later value. The log text is built with ~A directives before
   * being handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue both when the environment has not been created yet (before run) and
   * when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs run to have created form$Mnenvironment first, since no null check is made here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which $define fills from
   * the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list without
   * reversing it, so events are registered in the reverse order of their addToEvents calls.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, init thunk). $define reads it with car,
   * cadr, caddr and cadddr, so the positions must stay in this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair; $define calls the thunk and binds its result. For example,
   * $define adds *the-null-value* with nullValueThunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise that $define forces after components and globals exist; the items are
   * reversed first, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the exception's getMessage by named-part lookup, then shows a
   * runtime error alert. The error-type argument is the YailRuntimeError's own type, or "Runtime
   * Error" for any other throwable, and the button text is "End Application". Anything thrown
   * while reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Entry point for events on registered components. The name must be bound in the form
   * environment, and bound to this exact component object; then the handler from lookupHandler is
   * applied to the event arguments and true is returned. An unbound name unregisters the
   * delegation and returns false. A bound name holding a different object returns false without
   * unregistering. Any handler failure is caught and reported, and the call returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the whole argument array into a list, so a handler's parameter count
          // must equal the event's argument count: five for OnDownloadNeeded, one for
          // OnProgressChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // When the form itself raises a PermissionException during PermissionNeeded, it is
          // reported through processException. In every other case, including any component other
          // than the form, PermissionDenied is raised with the event name and the permission the
          // exception names.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable $ex) {
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks for a handler named any$<class simple name>$<event>; for example, a Button's Click gives
   * any$Button$Click. If one is bound, it is applied to the component, the notAlreadyHandled flag
   * as a Boolean and the event arguments. Failures are reported as in dispatchEvent, but the
   * method returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so this test means that
    // no generic handler exists and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable $ex) {
        this.androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        this.processException($ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when unbound. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run queues the setup, the form binds itself under its
   * name, queued events are registered, and components are created in declaration order. Then
   * globals get their values, after-creation promises such as the form properties are forced,
   * component setup thunks run, and each component is initialized. A YailRuntimeError in the
   * component phases is reported and skips the remaining steps; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and setup carries on with whatever run had
        // queued before it failed.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      timesjob = this;
      // The form must be bound under FORM_NAME before the creation loop, because top-level
      // components name the form as their container.
      this.addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run; the loop below runs its thunk, and timesjob$BackPressed
        // reads the resulting global.
        this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument; for example, a Label whose container is
          // Horizontal_Arrangement1. SlotSet then stores it in the public field with the
          // component's name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces each queued Promise, which in the non-REPL path includes the form properties from
        // formPropertiesThunk.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Runs each component's design-time setup thunk in creation order; a FALSE thunk means the
        // component has none.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field by name and calls callInitialize on it, after
        // every property has been applied.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. The names are collected in reverse while
   * the list is walked, restored with reverseInPlace, joined with string-append and turned back
   * into a symbol; for example, symbols ab and cd give abcd. A non-Symbol argument throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod join = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = apply.apply2(join, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object nothing() {
    return null;
  }

  /**
   * Registers the module, then creates the frame that runs every ModuleMethod body and links it
   * back to this screen through $main. It then builds one ModuleMethod per helper, handler and
   * setup thunk. The static thunk fields are assigned here, so run(CallContext) must not execute
   * before this constructor has finished.
   */
  public timesjob() {
    ModuleInfo.register(this);
    timesjob$frame $staticLink = new timesjob$frame();
    $staticLink.$main = this;
    // Each selector number picks the body that the frame runs for this method
    this.get$Mnsimple$Mnname = new ModuleMethod($staticLink, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($staticLink, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($staticLink, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($staticLink, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($staticLink, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($staticLink, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($staticLink, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($staticLink, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($staticLink, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($staticLink, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($staticLink, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($staticLink, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($staticLink, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($staticLink, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($staticLink, 16, LOOKUP_HANDLER, 8194);
    // Unnamed thunk stored as nullValueThunk; $define queues it as the initializer of the
    // *the-null-value* global.
    ModuleMethod nullValue = new ModuleMethod($staticLink, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod($staticLink, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($staticLink, 19, null, 0);
    this.timesjob$Initialize = new ModuleMethod($staticLink, 20, INITIALIZE_HANDLER, 0);
    this.timesjob$BackPressed = new ModuleMethod($staticLink, 21, BACK_PRESSED_HANDLER, 0);
    arrangement1ReplThunk = new ModuleMethod($staticLink, 22, null, 0);
    arrangement1Thunk = new ModuleMethod($staticLink, 23, null, 0);
    label1ReplThunk = new ModuleMethod($staticLink, 24, null, 0);
    label1Thunk = new ModuleMethod($staticLink, 25, null, 0);
    webViewer1ReplThunk = new ModuleMethod($staticLink, 26, null, 0);
    webViewer1Thunk = new ModuleMethod($staticLink, 27, null, 0);
    arrangement2ReplThunk = new ModuleMethod($staticLink, 28, null, 0);
    arrangement2Thunk = new ModuleMethod($staticLink, 29, null, 0);
    forwordReplThunk = new ModuleMethod($staticLink, 30, null, 0);
    forwordThunk = new ModuleMethod($staticLink, 31, null, 0);
    this.forword$Click = new ModuleMethod($staticLink, 32, FORWORD_CLICK_HANDLER, 0);
    homeReplThunk = new ModuleMethod($staticLink, 33, null, 0);
    homeThunk = new ModuleMethod($staticLink, 34, null, 0);
    this.home$Click = new ModuleMethod($staticLink, 35, HOME_CLICK_HANDLER, 0);
    backReplThunk = new ModuleMethod($staticLink, 36, null, 0);
    backThunk = new ModuleMethod($staticLink, 37, null, 0);
    this.back$Click = new ModuleMethod($staticLink, 38, BACK_CLICK_HANDLER, 0);
    arrangement3ReplThunk = new ModuleMethod($staticLink, 39, null, 0);
    arrangement3Thunk = new ModuleMethod($staticLink, 40, null, 0);
    adBannerReplThunk = new ModuleMethod($staticLink, 41, null, 0);
    adBannerThunk = new ModuleMethod($staticLink, 42, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($staticLink, 43, AD_BANNER_LOADED_HANDLER, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($staticLink, 44, PROGRESS_CHANGED_HANDLER, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($staticLink, 45, DOWNLOAD_NEEDED_HANDLER, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($staticLink, 46, DOWNLOAD_FINISHED_HANDLER, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod($staticLink, 47, AFTER_CHOOSING_HANDLER, 4097);
    interstitialReplThunk = new ModuleMethod($staticLink, 48, null, 0);
    interstitialThunk = new ModuleMethod($staticLink, 49, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($staticLink, 50, INTERSTITIAL_LOADED_HANDLER, 0);
    this.Network1$OnDisconnect = new ModuleMethod($staticLink, 51, DISCONNECT_HANDLER, 0);
    sideMenuLayoutReplThunk = new ModuleMethod($staticLink, 52, null, 0);
    sideMenuLayoutThunk = new ModuleMethod($staticLink, 53, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($staticLink, 54, MENU_ITEM_CLICK_HANDLER, 4097);
    clockTimerReplThunk = new ModuleMethod($staticLink, 55, null, 0);
    clockTimerThunk = new ModuleMethod($staticLink, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod($staticLink, 57, TIMER_HANDLER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent test the result
   * against Boolean.FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that
   * values written during setup are dropped, runs run(CallContext), and passes the saved consumer
   * and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    }
    catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged even
    // when it is checked; callers write throw rethrow(t) only so the compiler sees that the path
    // ends.
    throw (T) thrown;
  }
}
