/*
 * Builds and runs one screen of an Android app: a web viewer with back, home and forward buttons,
 * a progress label above it, a side menu, a banner ad and an interstitial ad, a share component, a
 * notifier, a network watcher, a timer and a web viewer wrapper that handles downloads. Setup
 * happens in two stages. run(CallContext) records components, event names and handler procedures,
 * or in the live REPL applies them at once. $define then creates the queued components in order,
 * binds them in the form environment, applies the queued form properties, runs each component's
 * init thunk and calls each component's initialize. After that, dispatchEvent finds a handler by
 * its Component$Event symbol, applies it, and reports any failure through processException.
 * Handlers reach components only by symbol through the runtime, so renaming a component means
 * changing its symbol everywhere it appears.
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
 * The screen's form class; run() is its Runnable entry point, and it executes run(CallContext)
 * with results discarded.
 */
public class employment_news extends Form implements Runnable {
  /**
   * Procedure objects for the helper and handler methods, all built in the constructor around one
   * shared frame; the handler ones are what the form environment holds under their Component$Event
   * symbols.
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

  /**
   * The current instance of this screen; run(CallContext) resets it to null and $define sets it to
   * this only after run has finished.
   */
  public static employment_news employment_news;

  public final ModuleMethod employment_news$Initialize;

  public final ModuleMethod employment_news$BackPressed;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button FORWORD;

  public Button HOME;

  public Button BACK;

  public HorizontalArrangement Horizontal_Arrangement3;

  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public Network Network1;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  public final ModuleMethod Network1$OnDisconnect;

  public Sharing Sharing1;

  public WebViewer Web_Viewer1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public Label Label1;

  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE, and nothing shown here sets it to
   * anything else.
   */
  public Boolean $Stdebug$Mnform$St;

  public Clock Clock1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public Notifier Notifier1;

  /**
   * Queued component descriptors, each a four-element list (container symbol, type name, component
   * symbol, init thunk or Boolean.FALSE); addToComponents conses onto the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component symbol . event symbol) pairs that $define registers with the event
   * dispatcher; entries are newest-first because addToEvents conses onto the front.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks or promises that $define forces after globals are created; run(CallContext) queues the
   * form-properties promise here when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component, and to each event-handler
   * procedure; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values; it is named after the form plus "-global-vars", so here it is
   * "employment_news-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (variable symbol, value thunk) lists, newest-first; $define reverses them and stores
   * each thunk's result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod FORWORD$Click;

  public final ModuleMethod HOME$Click;

  public final ModuleMethod BACK$Click;

  public final ModuleMethod Clock1$Timer;

  /**
   * Procedure thunks shared by all instances; the constructor assigns them, so each new instance
   * replaces the ones set by the previous instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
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
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;

  /**
   * Symbols used to name forms, components, properties and methods in runtime calls; readResolve
   * interns each one, so two symbols with the same name are the same object and identity
   * comparisons and environment lookups match.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_SYM;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol ADD_ITEM;
  /**
   * ONE, SHARE_ORDER and EXIT_ORDER are the trailing numeric arguments (1, 5, 6) of the three
   * AddItem calls in employment_news$Initialize; ONE is also the Shape value of all three buttons.
   */
  static final IntNum ONE;
  /**
   * Each PairWithPosition chain lists one coercion type per argument of one runtime call, in
   * argument order; the runtime coerces argument n to type n, so adding or removing an argument
   * needs a matching entry here.
   */
  static final PairWithPosition HOME_ITEM_LOCATION;
  static final IntNum SHARE_ORDER;
  static final PairWithPosition SHARE_ITEM_LOCATION;
  static final IntNum EXIT_ORDER;
  static final PairWithPosition ADD_ITEM_EXIT_LOCATION;
  static final SimpleSymbol SCREEN_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum LENGTH_FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_5;
  static final FString LABEL_TYPE_NAME_2;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
  static final FString LABEL_TYPE_NAME;
  static final FString WEB_VIEWER_TYPE_NAME_2;
  static final IntNum WEB_VIEWER_HEIGHT;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEB_VIEWER_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_3;
  static final FString BUTTON_TYPE_NAME_6;
  static final SimpleSymbol FORWORD_SYM;
  static final IntNum FORWORD_HEIGHT;
  static final IntNum FORWORD_WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol SHAPE;
  static final FString BUTTON_TYPE_NAME_5;
  static final SimpleSymbol GO_FORWARD;
  static final SimpleSymbol FORWORD_CLICK_SYM;
  static final SimpleSymbol CLICK;
  static final FString BUTTON_TYPE_NAME_4;
  static final SimpleSymbol HOME_SYM;
  static final IntNum HOME_HEIGHT;
  static final IntNum HOME_WIDTH;
  static final FString BUTTON_TYPE_NAME_3;
  static final PairWithPosition HOME_CLICK_OPEN_SCREEN_LOCATION;
  static final SimpleSymbol HOME_CLICK_SYM;
  static final FString BUTTON_TYPE_NAME_2;
  static final SimpleSymbol BACK_SYM;
  static final IntNum BACK_HEIGHT;
  static final IntNum BACK_WIDTH;
  static final FString BUTTON_TYPE_NAME;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol BACK_CLICK_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum MINUS_1010;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final FString ADMOB_BANNER_TYPE_NAME_2;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol AD_LOADED;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol AD_UNIT_ID_UPPER;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
  static final FString NOTIFIER_TYPE_NAME_2;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_TYPE_NAME;
  static final SimpleSymbol CHOICE_VAR;
  static final PairWithPosition CHOICE_COMPARE_LOCATION;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final SimpleSymbol AFTER_CHOOSING;
  static final FString SHARING_TYPE_NAME_2;
  static final SimpleSymbol SHARING1;
  static final FString SHARING_TYPE_NAME;
  static final FString SIDE_MENU_TYPE_NAME_2;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
  static final SimpleSymbol HEADER_PICTURE;
  static final SimpleSymbol HEADER_TITLE;
  static final FString SIDE_MENU_TYPE_NAME;
  static final SimpleSymbol TITLE_VAR;
  static final PairWithPosition HOME_COMPARE_LOCATION;
  static final PairWithPosition HOME_MENU_OPEN_SCREEN_LOCATION;
  static final PairWithPosition SHARE_COMPARE_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE;
  static final PairWithPosition SHARE_JOIN_LOCATION;
  static final PairWithPosition SHARE_MESSAGE_LOCATION;
  static final PairWithPosition EXIT_COMPARE_LOCATION;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final PairWithPosition EXIT_DIALOG_LOCATION;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final FString EWV_TYPE_NAME_2;
  static final FString EWV_TYPE_NAME;
  static final SimpleSymbol PROGRESS_VAR;
  static final IntNum HUNDRED;
  static final PairWithPosition PROGRESS_COMPARE_LOCATION;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol EWV1_ON_PROGRESS_CHANGED_SYM;
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol DOWNLOAD_FILE;
  static final SimpleSymbol URL_VAR;
  static final PairWithPosition JOIN_LOCATION;
  static final PairWithPosition DOWNLOAD_FILE_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition DOWNLOAD_START_LOCATION;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_NEEDED_SYM;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final PairWithPosition DOWNLOAD_FINISHED_LOCATION;
  static final SimpleSymbol EWV1_ON_DOWNLOAD_FINISHED_SYM;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED;
  static final FString NETWORK_TYPE_NAME_2;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_TYPE_NAME;
  static final PairWithPosition NETWORK_DISCONNECT_LOCATION;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM;
  static final SimpleSymbol ON_DISCONNECT;
  static final FString CLOCK_TYPE_NAME_2;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_INTERVAL;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final FString CLOCK_TYPE_NAME;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY;

  // Symbols, literals and source positions used by the generated YAIL code
  static
  {
    try
    {
      // The same source path is attached to every position-carrying type list built below.
      String yailPath = "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/employment_news.yail";
      // readResolve returns the interned symbol for the name, which is why every symbol here is
      // created this way rather than with new alone.
      ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      CLOCK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(1200);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      CLOCK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      ON_DISCONNECT = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One text type, for the single screen-name argument that Network1$OnDisconnect passes when
      // it opens another screen.
      NETWORK_DISCONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 737373);
      NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      NETWORK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      EWV1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      DOWNLOAD_FINISHED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 708700);
      ON_DOWNLOAD_NEEDED = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      EWV1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      DOWNLOAD_START_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 700931);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      // Five text types, for the five arguments that ExtendedWebViewer1$OnDownloadNeeded passes to
      // DownloadFile.
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 700838),
          yailPath, 700833),
          yailPath, 700828),
          yailPath, 700823),
          yailPath, 700817);
      // Three text types, for the three pieces ("", "", url) joined in
      // ExtendedWebViewer1$OnDownloadNeeded.
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 700766),
          yailPath, 700761),
          yailPath, 700755);
      URL_VAR = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      DOWNLOAD_FILE = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
      EWV1_ON_PROGRESS_CHANGED_SYM = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      WIDTH_PERCENT = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Two number types, for the two operands of the progress >= 100 comparison in
      // ExtendedWebViewer1$OnProgressChanged.
      PROGRESS_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 692317),
          yailPath, 692309);
      HUNDRED = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      EWV_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EWV_TYPE_NAME_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Four text types followed by one boolean, matching the message, title, two button labels
      // and final TRUE that Side_Menu_Layout1$OnMenuItemClick passes to ShowChooseDialog.
      EXIT_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailPath, 664511),
          yailPath, 664506),
          yailPath, 664501),
          yailPath, 664496),
          yailPath, 664490);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      // EXIT_COMPARE_LOCATION, SHARE_COMPARE_LOCATION, HOME_COMPARE_LOCATION and
      // CHOICE_COMPARE_LOCATION each use two "any" types, so the compared values are not coerced
      // before the equality test.
      EXIT_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, yailPath, 664349),
          yailPath, 664344);
      SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 664239);
      SHARE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 664222),
          yailPath, 664216);
      SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      SHARE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, yailPath, 663876),
          yailPath, 663871);
      HOME_MENU_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 663743);
      HOME_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, yailPath, 663651),
          yailPath, 663646);
      TITLE_VAR = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      SIDE_MENU_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      SHARING_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      CHOICE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty, yailPath, 581732),
          yailPath, 581727);
      CHOICE_VAR = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      NOTIFIER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_UPPER = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      ADMOB_BANNER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_1010 = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("BACK$Click")).readResolve();
      GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BACK_WIDTH = IntNum.make(-1033);
      BACK_HEIGHT = IntNum.make(-1004);
      BACK_SYM = (SimpleSymbol)(new SimpleSymbol("BACK")).readResolve();
      BUTTON_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
      HOME_CLICK_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailPath, 381022);
      BUTTON_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1033);
      HOME_HEIGHT = IntNum.make(-1004);
      HOME_SYM = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
      BUTTON_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      FORWORD_CLICK_SYM = (SimpleSymbol)(new SimpleSymbol("FORWORD$Click")).readResolve();
      GO_FORWARD = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
      BUTTON_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      FORWORD_WIDTH = IntNum.make(-1033);
      FORWORD_HEIGHT = IntNum.make(-1004);
      FORWORD_SYM = (SimpleSymbol)(new SimpleSymbol("FORWORD")).readResolve();
      BUTTON_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEB_VIEWER_HEIGHT = IntNum.make(-1079);
      WEB_VIEWER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two 32-bit words with the low word first and a zero high word, so the resulting
      // number is the low word read as unsigned rather than as the negative int written here.
      LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-18474225, 0});
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width or Height setter below that uses it (arrangement and web viewer
      // widths, Label1 height), so changing it changes all of them at once.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(7);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol)(new SimpleSymbol("employment_news$BackPressed")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN_INITIALIZE_SYM = (SimpleSymbol)(new SimpleSymbol("employment_news$Initialize")).readResolve();
      // Types text, text, boolean, boolean, number, matching the AddItem arguments "EXIT",
      // "EXIT.png", TRUE, FALSE, 6.
      ADD_ITEM_EXIT_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 86585),
          yailPath, 86577),
          yailPath, 86569),
          yailPath, 86564),
          yailPath, 86558);
      EXIT_ORDER = IntNum.make(6);
      SHARE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 86447),
          yailPath, 86439),
          yailPath, 86431),
          yailPath, 86426),
          yailPath, 86420);
      SHARE_ORDER = IntNum.make(5);
      HOME_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 86307),
          yailPath, 86299),
          yailPath, 86291),
          yailPath, 86286),
          yailPath, 86280);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      WEB_VIEWER_SYM = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-25734330, 0});
      PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-8825528, 0});
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("employment_news")).readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any failure while building these constants is rethrown unchanged through rethrow$, so
      // class loading fails with the original error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Creates one ModuleMethod per helper, handler and init thunk. Each gets an integer selector
   * that Kawa passes back to the frame to pick the body, and an arity code of (maximum << 12) |
   * minimum arguments.
   */
  public employment_news() {
    // Registers this instance with Kawa's module registry before any of its procedures exist.
    ModuleInfo.register(this);
    // All procedures share this one frame, and the frame points back to this instance, so handler
    // bodies run against this form's fields.
    employment_news$frame frame = new employment_news$frame();
    frame.$main = this;
    // Arity 4097 is (1 << 12) | 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // Arity 8193 is (2 << 12) | 1: one or two arguments, matching the one- and two-argument forms
    // of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    // Selector 5 is skipped; selectors only need to be distinct, not contiguous.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // Arity 16388 is (4 << 12) | 4: exactly four arguments, the container, type, name and init
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers with arity 0 take no event arguments; Initialize, BackPressed, the click handlers
    // and the timer handler are of this kind.
    employment_news$Initialize = new ModuleMethod(frame, 20, SCREEN_INITIALIZE_SYM, 0);
    employment_news$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    forwordReplInit = new ModuleMethod(frame, 30, null, 0);
    forwordInit = new ModuleMethod(frame, 31, null, 0);
    FORWORD$Click = new ModuleMethod(frame, 32, FORWORD_CLICK_SYM, 0);
    homeReplInit = new ModuleMethod(frame, 33, null, 0);
    homeInit = new ModuleMethod(frame, 34, null, 0);
    HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYM, 0);
    backReplInit = new ModuleMethod(frame, 36, null, 0);
    backInit = new ModuleMethod(frame, 37, null, 0);
    BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK_SYM, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 41, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    // Handlers with arity 4097 receive exactly one event argument: the choice, the menu title or
    // the progress value.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 48, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 49, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, EWV1_ON_PROGRESS_CHANGED_SYM, 4097);
    // Arity 20485 is (5 << 12) | 5: the download handler takes exactly five event arguments.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 52, EWV1_ON_DOWNLOAD_NEEDED_SYM, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 53, EWV1_ON_DOWNLOAD_FINISHED_SYM, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 54, NETWORK1_ON_DISCONNECT_SYM, 0);
    clock1ReplInit = new ModuleMethod(frame, 55, null, 0);
    clock1Init = new ModuleMethod(frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_SYM, 0);
  }

  /**
   * Records the screen's setup and writes any result values to the caller's consumer. Outside the
   * REPL, every component, handler and event is only queued for $define. Inside the REPL, each is
   * applied to the current form immediately.
   */
  public final void run(CallContext context)
  {
    Consumer $result = context.consumer;
    // Runs the runtime module body first, so the runtime globals read below, such as the REPL
    // flag, exist.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form symbol; any earlier bindings are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // stringAppend yields "employment_news-global-vars" here; the null check only guards the
    // toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared until $define finishes, so code that reads the static instance during setup sees
    // null rather than a half-built form.
    employment_news = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on each run, so running setup again does not duplicate earlier
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      // In the REPL only, the Title setter's return value is written to the consumer; the other
      // setters' values are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Employment-News", TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so formProperties runs only when $define forces it, after globals are
      // created and before component init thunks.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the environment before its event is registered, so a delivered
      // event finds its handler by the Component$Event symbol.
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_SYM, employment_news$Initialize);
    } else {
      addToFormEnvironment(SCREEN_INITIALIZE_SYM, employment_news$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "employment_news", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, employment_news$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYM, employment_news$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "employment_news", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // The field stays null until $define creates the object and stores it by name. Components are
    // queued container-first, because $define looks each container up in the form environment when
    // it creates the child.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_6, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_5, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, so that arrangement must be queued before
      // this line.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME_2, LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, label1Init);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_NAME_2, WEB_VIEWER1, webViewer1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewer1Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    FORWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The FORWORD, HOME and BACK buttons live in Horizontal_Arrangement2, which is queued just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_6, FORWORD_SYM, forwordReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_5, FORWORD_SYM, forwordInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWORD_CLICK_SYM, FORWORD$Click);
    } else {
      addToFormEnvironment(FORWORD_CLICK_SYM, FORWORD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD", "Click");
    } else {
      addToEvents(FORWORD_SYM, CLICK);
    }
    HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_4, HOME_SYM, homeReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_3, HOME_SYM, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, HOME$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYM, HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(HOME_SYM, CLICK);
    }
    BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_2, BACK_SYM, backReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME, BACK_SYM, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, BACK$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYM, BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(BACK_SYM, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME_2, ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME_2, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means there are no designer properties to set;
      // $define skips init for such entries but still creates them and calls initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME_2, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME_2, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_NAME_2, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 has no init thunk; its WebViewer property is bound at runtime in
      // employment_news$Initialize and again on each download.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EWV_TYPE_NAME_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, EWV_TYPE_NAME, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE_NAME_2, NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NETWORK_TYPE_NAME, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_NAME_2, CLOCK1, clock1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols HOME and $Click
   * give HOME$Click. Each element must be a Symbol, otherwise a WrongType error names
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      // Walks the argument list and conses each name onto the front, so the collected list is in
      // reverse order.
      while (rest != LList.Empty)
      {
        Object current = rest;
        Pair pair;
        try
        {
          pair = (Pair) current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Body of the *the-null-value* global's thunk; $define stores its null result in the global
   * environment.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Calls getClass on its argument, so a null argument throws NullPointerException;
   * dispatchGenericEvent uses the result to build handler names.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: the messages that callers format and pass in are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * put replaces any existing binding for the same symbol, so binding a name again keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // With no environment, nullFlag goes 1 then 2 and 2 & 1 is 0, so the default is returned; with
    // an environment it goes 0 then 1, so the isBound check decides between get and the default.
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the newest registration is first in events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor; $define reverses the list to recover declaration order, which matters
   * because containers must be created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access and shows a runtime error alert
   * on this form. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and its button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name that is not bound is
   * unregistered from delegation so the event stops arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: if the name is now bound to a different object than the one that fired,
      // the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a list and spread into the handler; the handler's
          // arity must match the number of arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure is reported as a runtime error only when the form itself raised
          // it from its PermissionNeeded event; in every other case PermissionDenied is called
          // with the needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged (through the empty androidLogForm) and shown by
          // processException; the event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the handler name from "any$", the component's class simple name, "$" and the event,
    // e.g. a Button firing Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default, so a handler is applied only when that name is bound;
    // its arguments are the component, the not-already-handled flag as a Boolean, then the event
    // arguments.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Handlers are bound under names like FORWORD$Click, and that is the key this lookup must
   * produce; null names are passed on as null, and an unbound key yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from what run queued. In order, it registers events, creates and binds
   * components, creates globals, forces the after-creation promises, runs init thunks and calls
   * initialize on each component. Reordering these steps can leave init thunks setting properties
   * on components that do not exist yet.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run, whose body uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is shown through processException but not rethrown, so the steps
        // below still run over whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      employment_news = this;
      // Binds the form itself under its own name, so components whose container is FORM_NAME find
      // the form when they are created below.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, walking the list
      // newest-first as it was consed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        Object current = rest;
        try
        {
          eventPair = (Pair) current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once here and reused by the creation, init and initialize loops, so all three
        // follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global for *the-null-value* is queued here, after run(), so it is created with the
        // other globals and its thunk nullValueThunk supplies its value.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          Object current = rest;
          try
          {
            componentPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the init thunk but discards the result; init thunks run in a later loop, after
          // globals and form properties.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because descriptors run in
          // declaration order and the form was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // e.g. the FORWORD field, so that field must exist with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are created in queue order, and each value is computed by applying its thunk,
        // e.g. nullValueThunk gives null for *the-null-value*.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          Object current = rest;
          try
          {
            varPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing a Promise runs its thunk once and caches the result, so form properties are
        // applied a single time here.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          Object current = rest;
          try
          {
            thunkPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentsToInit = components;
        Pair initPair;
        for (Object rest = componentsToInit; rest != LList.Empty; rest = initPair.getCdr())
        {
          Object current = rest;
          try
          {
            initPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as Notifier1, Sharing1, ExtendedWebViewer1 and
          // Network1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair fieldPair;
        // The last pass reads each component back from its field and calls the form's initialize
        // for it, only after all properties have been set.
        for (Object rest = componentsToInit; rest != LList.Empty; rest = fieldPair.getCdr())
        {
          Object current = rest;
          try
          {
            fieldPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = fieldPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Screen Initialize handler: starts the ad-reload timer, links ExtendedWebViewer1 to
   * Web_Viewer1, then adds the HOME, SHARE and EXIT side-menu items.
   * Side_Menu_Layout1$OnMenuItemClick matches the item titles against these same strings.
   */
  public Object employment_news$Initialize()
  {
    runtime.setThisForm();
    // Enabling the timer starts Clock1$Timer, which reloads both ads every tick until
    // AdMob_Banner1$AdLoaded turns it off.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    // Sets ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component object found in
    // the current form environment, coerced as a component.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    Pair homeItem = LList.list1("HOME");
    // AddItem takes five arguments: the title followed by the four chained here, with the trailing
    // number differing per item (1, 5, 6); the order must match the five coercion types in HOME_ITEM_LOCATION,
    // SHARE_ITEM_LOCATION and ADD_ITEM_EXIT_LOCATION.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_LOCATION);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, SHARE_ORDER);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_LOCATION);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, EXIT_ORDER);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_LOCATION);
  }

  /**
   * Back-press handler: it only looks up the *the-null-value* global, falling back to the
   * runtime's null value, and returns it without navigating or closing anything.
   */
  public Object employment_news$BackPressed()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Forced from the queued Promise outside the REPL; it sets the same eight form properties as the
   * REPL branch of run(CallContext), so a change to one must be made to the other.
   */
  static Object formProperties()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Employment-News", TEXT_TYPE);
  }

  /**
   * Each component has a REPL init and a normal init with identical bodies; run(CallContext) picks
   * one by mode, so both must be kept the same.
   */
  static Object initHorizontalArrangement1Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1Repl()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebViewer1Repl()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    // Sets the web viewer's start page to the fixed address given here; ZoomDisplay is then turned
    // off.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/krtuJ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWebViewer1()
  {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/krtuJ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initHorizontalArrangement2Repl()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initForwordRepl()
  {
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    // The image is a packaged asset referred to by file name, so renaming the asset requires
    // changing this string in both init methods.
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initForword()
  {
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Asks Web_Viewer1 to go forward in its history; the call takes no arguments, so both the
   * argument and type lists are empty.
   */
  public Object FORWORD$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object initHomeRepl()
  {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initHome()
  {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Opens Screen1 and then closes this screen, so returning from Screen1 does not come back here;
   * reversing the two calls would close this screen before the open request runs.
   */
  public Object HOME$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_OPEN_SCREEN_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBackRepl()
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initBack()
  {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Asks Web_Viewer1 to go back in its history; the call takes no arguments.
   */
  public Object BACK$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement3Repl()
  {
    // MINUS_1010 is used only as Horizontal_Arrangement3's height.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initAdMobBanner1Repl()
  {
    // The ad unit setter uses AdUnitId here, while the interstitial below uses AdUnitID; each
    // symbol must match its own component's property name.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobBanner1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Once the banner has loaded, it is made visible and the timer that keeps reloading both ads is
   * disabled.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobInterstitial1()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports loaded, so each successful load from Clock1$Timer
   * can display an ad.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Receives the button text chosen in the EXIT dialog opened from the side menu. Both of that
   * dialog's buttons read "EXIT", so either button closes the application.
   */
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A sanitized value that is a Package is treated as an unbound variable: a runtime error is
    // signalled and its result takes the place of the choice.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only the choice "EXIT" closes the application; any other choice returns an empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "EXIT"), CHOICE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object initSideMenuLayout1Repl()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
  }

  static Object initSideMenuLayout1()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
  }

  /**
   * Side-menu handler. "HOME" opens Screen1 without closing this screen. "SHARE" shares a fixed
   * message. "EXIT" asks for confirmation through Notifier1. Any other title closes the
   * application at once.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
    throws Throwable
  {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeCandidate;
    // The same Package check is repeated before each comparison, so each branch signals the
    // unbound-variable error on its own.
    if (title instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeCandidate = title;
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCandidate, "HOME"), HOME_COMPARE_LOCATION, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_MENU_OPEN_SCREEN_LOCATION, "open another screen");
    }
    else
    {
      Object shareCandidate;
      if (title instanceof Package) {
        shareCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareCandidate = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareCandidate, "SHARE"), SHARE_COMPARE_LOCATION, "=") != Boolean.FALSE)
      {
        // Joins two fixed text pieces into one message, and Sharing1 shares it as a single text
        // argument.
        result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en"), SHARE_JOIN_LOCATION, "join")), SHARE_MESSAGE_LOCATION);
      }
      else
      {
        if (title instanceof Package) {
          title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "EXIT"), EXIT_COMPARE_LOCATION, "=") != Boolean.FALSE)
        {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          // Arguments in order: message, title, two button labels (both "EXIT"), an empty string
          // and TRUE, matching the four text and one boolean coercion types.
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_LOCATION);
        }
        else
        {
          // Reached for any title other than HOME, SHARE or EXIT, including items added elsewhere.
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  /**
   * Shows page-load progress in Label1, both as the label's width percent and as its text, and
   * hides the label once progress reaches 100.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
    throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object comparedProgress;
    if (progress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      comparedProgress = progress;
    }
    Object result;
    // For example, 40 is below 100, so Label1 gets width percent 40 and text "40"; 100 takes the
    // first branch, which only hides Label1 and leaves Horizontal_Arrangement1 as it was.
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, HUNDRED), PROGRESS_COMPARE_LOCATION, ">=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    else
    {
      // The arrangement is hidden while the label is updated and then shown again.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      Object widthProgress;
      if (progress instanceof Package) {
        widthProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
        widthProgress = progress;
      }
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, widthProgress, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, progress, TEXT_TYPE);
    }
    return result;
  }

  /**
   * Starts a download for the requested url and shows a "Download start..." alert. The mime type,
   * user agent, content disposition and length are sanitized but not used.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Rebinds the WebViewer property on each download, as employment_news$Initialize does, then
    // turns on download notifications before DownloadFile is called.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    Object joinedUrl;
    if (url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      joinedUrl = url;
    }
    // Joining "", "" and the url gives the url's text unchanged, e.g. a url x becomes "x"; this
    // joined text is DownloadFile's first argument.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", joinedUrl), JOIN_LOCATION, "join"));
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // DownloadFile takes five arguments: the joined url, the raw url, and three empty strings,
    // matching the five text types in DOWNLOAD_FILE_LOCATION.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_LOCATION);
    // The alert is shown right after DownloadFile is called; ExtendedWebViewer1$OnDownloadFinished
    // shows a second alert when the download ends.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start..."), DOWNLOAD_START_LOCATION);
  }

  /**
   * Shows a "download finished" alert through Notifier1; no event arguments are received.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("download finished"), DOWNLOAD_FINISHED_LOCATION);
  }

  /**
   * Opens the No_Internet_Connection screen when the network is lost; this screen is not closed.
   */
  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NETWORK_DISCONNECT_LOCATION, "open another screen");
  }

  /**
   * Sets the timer not to fire when the app is not in the foreground, and sets a 1200 interval
   * between ticks; the timer itself is only enabled in employment_news$Initialize.
   */
  static Object initClock1Repl()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object initClock1()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Every tick, which is 1200 ms as set in initClock1Repl/initClock1, reloads both ads until the banner's
    // AdLoaded handler disables the timer.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Swaps the context's consumer for a void one, so values written by run(CallContext) are
   * discarded. Any Throwable is caught and passed to ModuleBody.runCleanup together with the saved
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * T is erased, so the cast is never checked and the original Throwable, checked or not,
   * propagates unchanged. The RuntimeException return type lets callers write throw rethrow$(x),
   * which counts as ending the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
