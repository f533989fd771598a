/*
 * Builds a screen that shows a web page with back, forward and home buttons, a progress strip, a
 * side menu, ad loading and download alerts, and routes runtime events to handler methods. The
 * constructor creates the ModuleMethod handles and stores the static init thunks. $define then
 * calls run(), which for each component either acts at once (when the runtime's repl flag is not
 * FALSE) or queues components, events and deferred properties into lists. $define drains those
 * lists in a fixed order: it registers events, creates components, binds global variables, forces
 * deferred thunks, applies component properties and calls each component's initialize. After that,
 * dispatchEvent and dispatchGenericEvent look up handlers by symbol in the form environment and
 * apply them.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import co.com.ixdetro.GeneratePdf;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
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
 * The class extends Form so the runtime can treat it as a screen. It implements Runnable so that
 * run() can execute the body under a Kawa CallContext, with output suppressed and cleanup
 * performed.
 */
public class JOBCHJOB extends Form implements Runnable {
  /**
   * This static handle to the live screen is cleared inside run() and set to this by $define only
   * after run() returns, so any code that reads it while run() is executing sees null.
   */
  public static JOBCHJOB JOBCHJOB;
  /**
   * These anonymous init thunks and the null-value thunk are static, yet the constructor assigns
   * them. run() and $define read whatever the most recently constructed instance stored, so an
   * instance must be constructed before run() passes these fields to addToComponents or
   * addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod forwordReplInit = null;
  static ModuleMethod forwordInit = null;
  static ModuleMethod homeReplInit = null;
  static ModuleMethod homeInit = null;
  static ModuleMethod backReplInit = null;
  static ModuleMethod backInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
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
   * Each component type name appears as two equal FStrings. run() passes one copy on the repl path
   * and the other on the queued path; for example, Clock1 uses CLOCK_TYPE_NAME_2 in the repl
   * branch and CLOCK_TYPE_NAME otherwise. A type change therefore has to be made to both copies.
   */
  static final FString CLOCK_TYPE_NAME;
  /**
   * This is the TimerInterval value applied by both Clock1 init thunks. The App Inventor Clock
   * reads TimerInterval in milliseconds, so while Clock1 is enabled, Clock1$Timer fires about
   * every 1.2 seconds.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE_NAME_2;
  static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYM;
  /**
   * Each PairWithPosition list gives one coercion type per argument of a primitive or component
   * call, together with a stored position. This one holds two "any" entries, one for each operand
   * of the equality test in Notifier2$AfterChoosing.
   */
  static final PairWithPosition NOTIFIER2_CHOICE_COMPARE_LOCATION;
  static final FString NOTIFIER_TYPE_NAME_3;
  static final SimpleSymbol NOTIFIER2;
  static final FString NOTIFIER_TYPE_NAME_4;
  static final FString SHARING_TYPE_NAME;
  static final FString SHARING_TYPE_NAME_2;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
  /**
   * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE name the coercion targets. Each is passed as the last
   * argument of setAndCoerceProperty$Ex and used as an element of the type lists built below.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition EXIT_DIALOG_LOCATION;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final PairWithPosition EXIT_COMPARE_LOCATION;
  static final PairWithPosition SHARE_MESSAGE_LOCATION;
  static final PairWithPosition SHARE_JOIN_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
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
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID_UPPER;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL_TYPE_NAME_2;
  static final SimpleSymbol ON_DISCONNECT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM;
  static final PairWithPosition NETWORK_DISCONNECT_LOCATION;
  static final FString NETWORK_TYPE_NAME;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK_TYPE_NAME_2;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_TYPE_NAME_2;
  static final FString GENERATE_PDF_TYPE_NAME;
  static final SimpleSymbol GENERATE_PDF1;
  static final FString GENERATE_PDF_TYPE_NAME_2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final PairWithPosition CHOICE_COMPARE_LOCATION;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_TYPE_NAME_2;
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
  static final SimpleSymbol ON_PROGRESS_CHANGED;
  static final SimpleSymbol EWV1_ON_PROGRESS_CHANGED_SYM;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PROGRESS_COMPARE_LOCATION;
  /**
   * HUNDRED is the threshold in ExtendedWebViewer1$OnProgressChanged. A progress value at or above
   * it hides Label1; a lower value resizes Label1 through WidthPercent.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString EWV_TYPE_NAME;
  static final FString EWV_TYPE_NAME_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_2;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER_TYPE_NAME_2;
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
  static final SimpleSymbol FORWORD_CLICK_SYM;
  static final SimpleSymbol GO_FORWARD;
  static final FString BUTTON_TYPE_NAME_5;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol IMAGE;
  static final IntNum FORWORD_WIDTH;
  static final IntNum FORWORD_HEIGHT;
  static final SimpleSymbol FORWORD_SYM;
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
  static final IntNum LABEL_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_NAME_2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_5;
  /**
   * LENGTH_FILL_PARENT is passed as the Width of the three arrangements and of Web_Viewer1, and as
   * the Height of Label1.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_6;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN_INITIALIZE_SYM;
  static final PairWithPosition ADD_ITEM_EXIT_LOCATION;
  /**
   * EXIT_ORDER, SHARE_ORDER and ONE are the last AddItem arguments for the EXIT, SHARE and HOME
   * items in JOBCHJOB$Initialize. ONE is also the Shape value given to the back, home and forword
   * buttons.
   */
  static final IntNum EXIT_ORDER;
  static final PairWithPosition SHARE_ITEM_LOCATION;
  static final IntNum SHARE_ORDER;
  static final PairWithPosition HOME_ITEM_LOCATION;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SHOW_NOTIFICATION;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_SYM;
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
  /**
   * NULL_VALUE names the global variable *the-null-value*. $define binds it to the result of
   * nullValueThunk, and JOBCHJOB$BackPressed reads it.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null. On the queued path, $define fills it by name through
   * SlotSet, so a field's name must equal the symbol passed to addToComponents; for example, the
   * field Clock1 is filled for the symbol CLOCK1, whose text is "Clock1".
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public GeneratePdf GeneratePdf1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public Button back;
  /**
   * run() fills these queues when the repl flag is FALSE. Each add method prepends, so the lists
   * hold entries newest first. $define reverses the component, global-variable and after-creation
   * lists before using them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run() names this environment after FORM_NAME. It maps symbols to component objects, to handler
   * ModuleMethods bound under names such as "Clock1$Timer", and, after $define, to the form
   * itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button forword;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * The constructor creates these procedure handles once. The handler ones are the values that
   * run() binds in the form environment and that dispatchEvent later applies.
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
  public final ModuleMethod JOBCHJOB$Initialize;
  public final ModuleMethod JOBCHJOB$BackPressed;
  public final ModuleMethod forword$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  // Interned symbols, literals and source-positioned type lists used by the compiled blocks.
  static {
    try {
      // Every name used with the runtime is built once here. Any Throwable raised during this
      // initialisation passes through rethrow$ unchanged.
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
      NOTIFIER2_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Each type list nests PairWithPosition.make calls, so the outermost call supplies the first
      // element. The integer after the path is the position stored with that pair; nothing in this
      // class reads it.
      NOTIFIER2_CHOICE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          823396),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          823391);
      NOTIFIER_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      NOTIFIER_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Notifier");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      EXIT_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775103),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775098),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775093),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775088),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775082);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      EXIT_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774941),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774936);
      SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774831);
      SHARE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774814),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774808);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774468),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774463);
      HOME_MENU_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774335);
      HOME_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774243),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774238);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      NETWORK_DISCONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          675933);
      NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      GENERATE_PDF_TYPE_NAME = new FString("co.com.ixdetro.GeneratePdf");
      GENERATE_PDF1 = (SimpleSymbol) new SimpleSymbol("GeneratePdf1").readResolve();
      GENERATE_PDF_TYPE_NAME_2 = new FString("co.com.ixdetro.GeneratePdf");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_COMPARE_LOCATION = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          598116),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          598111);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      EWV1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      DOWNLOAD_FINISHED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          569436);
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EWV1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOAD_START_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561670);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561574),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561569),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561564),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561559),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561553);
      JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561502),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561497),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561491);
      URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EWV1_ON_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          553053),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          553045);
      HUNDRED = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EWV_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EWV_TYPE_NAME_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BACK_WIDTH = IntNum.make(-1030);
      BACK_HEIGHT = IntNum.make(-1004);
      BACK_SYM = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BUTTON_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      HOME_CLICK_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          389214);
      BUTTON_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1030);
      HOME_HEIGHT = IntNum.make(-1004);
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      BUTTON_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FORWORD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORWORD_WIDTH = IntNum.make(-1030);
      FORWORD_HEIGHT = IntNum.make(-1004);
      FORWORD_SYM = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      BUTTON_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_HEIGHT = IntNum.make(-1079);
      WEB_VIEWER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      // Label1 receives this value as its TextColor and LABEL_BACKGROUND_COLOR_VALUE as its
      // BackgroundColor. The two are built from the same int array, so the text and the background
      // get the same value.
      LABEL_TEXT_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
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
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("JOBCHJOB$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("JOBCHJOB$Initialize").readResolve();
      ADD_ITEM_EXIT_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86661),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86653),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86645),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86640),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86634);
      EXIT_ORDER = IntNum.make(6);
      SHARE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86523),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86515),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86507),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86502),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86496);
      SHARE_ORDER = IntNum.make(5);
      HOME_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86383),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86375),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86367),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86362),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86356);
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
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
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // FORM_NAME, "JOBCHJOB", serves three purposes: it is the container name for top-level
      // components, the component name for the screen's own Initialize and BackPressed events, and
      // the base of both environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("JOBCHJOB").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This resets the per-screen state, then for each component checks the repl flag before every
   * step, acting immediately when the flag is set and otherwise recording what $define must do. On
   * the repl path, results are written to the context's consumer. run() installs VoidConsumer
   * before calling this method, so those results are discarded there.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from FORM_NAME. For this screen the form environment is
    // "JOBCHJOB" and the global one is "JOBCHJOB-global-vars", produced by stringAppend of the two
    // parts below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(FORM_NAME);
    envNameParts[1] = "-global-vars";
    FString envName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    // JOBCHJOB stays null for the whole of run(). $define sets it only after this method returns.
    JOBCHJOB = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Each queue is reset to empty, so a second call to run() does not carry over entries from an
    // earlier one before $define walks them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the repl flag is set, the screen properties are applied now and the Title result is
    // written out. Otherwise formPropertiesThunk is wrapped in a Promise and queued, and $define
    // forces it only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "JOBCHJOB", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Wiring each handler takes two steps: bind the ModuleMethod under "Component$Event", then
    // register the component and event pair for delegation. When the repl flag is FALSE, both the
    // binding (in this form's environment) and the queued registration are performed by $define. A
    // registration whose name is not bound later makes dispatchEvent unregister it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_SYM, JOBCHJOB$Initialize);
    } else {
      addToFormEnvironment(SCREEN_INITIALIZE_SYM, JOBCHJOB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBCHJOB",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, JOBCHJOB$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYM, JOBCHJOB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBCHJOB",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Components are declared parents first. Horizontal_Arrangement1 precedes Label1, which names
    // it as container, and Horizontal_Arrangement3 precedes the forword, home and back buttons.
    // $define relies on this order after reversing the queue, because each child's container must
    // already be bound when the child is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_6, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_5, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_6, FORWORD_SYM, forwordReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_5, FORWORD_SYM, forwordInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWORD_CLICK_SYM, forword$Click);
    } else {
      addToFormEnvironment(FORWORD_CLICK_SYM, forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword",
          "Click");
    } else {
      addToEvents(FORWORD_SYM, CLICK);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_4, HOME_SYM, homeReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_3, HOME_SYM, homeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_SYM, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(HOME_SYM, CLICK);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME_2, BACK_SYM, backReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_NAME, BACK_SYM, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_SYM, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(BACK_SYM, CLICK);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_TYPE_NAME_2, ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 is queued with Boolean.FALSE instead of an init thunk, as are
      // Notifier1, GeneratePdf1, Network1, Sharing1 and Notifier2. $define's property loop skips
      // FALSE entries, so these components keep their defaults until handlers set them.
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    GeneratePdf1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GENERATE_PDF_TYPE_NAME_2, GENERATE_PDF1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, GENERATE_PDF_TYPE_NAME, GENERATE_PDF1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME_2, ACTIVITY_STARTER1, activityStarter1ReplInit), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, activityStarter1Init);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME_2, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME_4, NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME_3, NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYM, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING_SYM, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2, AFTER_CHOOSING);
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
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    // initRuntime is the final step, called after every component, handler and event has been
    // applied or queued.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form has been created.
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "JOBCHJOB", TEXT_TYPE);
  }

  /**
   * This is the screen Initialize handler. It enables Clock1 so that ad loading starts, attaches
   * the Web_Viewer1 object found in the current form environment to ExtendedWebViewer1 as its
   * WebViewer, turns on that component's notifications and then adds the HOME, SHARE and EXIT
   * side-menu items. It returns AddItem's result for EXIT.
   */
  public Object JOBCHJOB$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    Pair homeItem = LList.list1("HOME");
    // The AddItem arguments are title, icon, two booleans and a position. This matches the type
    // list HOME_ITEM_LOCATION: text, text, boolean, boolean, number.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
    // The type list must have exactly one entry per argument. Five values are built on homeItem
    // and HOME_ITEM_LOCATION lists five types, so adding an argument means extending the matching
    // location list too.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_LOCATION);
    Pair shareItem = LList.list1("SHARE");
    // LList.list1 makes a one-element list, and chain4 appends four more elements after it. This
    // gives the five arguments "SHARE", "share.png", TRUE, FALSE and 5.
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, SHARE_ORDER);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_LOCATION);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, EXIT_ORDER);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_LOCATION);
  }

  // The back button only evaluates the null value, so it does nothing.
  public Object JOBCHJOB$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Every component has a repl init thunk and a queued init thunk with identical bodies. A
   * property change has to be made in both, or the screen built in the repl and the one built
   * through $define will differ.
   */
  static Object initHorizontalArrangement1Repl() {
    // Horizontal_Arrangement1 is the full-width strip of height 7 that holds Label1.
    // ExtendedWebViewer1$OnProgressChanged toggles its visibility while a page loads.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel1Repl() {
    // Label1 fills its arrangement's height. Its width is later driven by WidthPercent from
    // progress events, so it acts as a progress bar inside Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Web_Viewer1 starts at HomeUrl with ZoomDisplay off. The back and forword buttons call methods
   * on this component, and Initialize hands it to ExtendedWebViewer1.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://jobs.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://jobs.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initHorizontalArrangement3Repl() {
    // Horizontal_Arrangement3 is the full-width row that holds the forword, home and back buttons,
    // in that order of creation.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initForwordRepl() {
    // The three buttons share the same Height and Width numbers and Shape ONE. Only their Image
    // assets differ.
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initForword() {
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * This calls GoForward on Web_Viewer1. GoForward takes no arguments, so both the argument list
   * and the type list are empty.
   */
  public Object forword$Click() {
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
   * This opens Screen1 and then closes the current screen, returning the result of the close.
   * Side_Menu_Layout1's HOME item opens Screen1 without closing this one.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_OPEN_SCREEN_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBackRepl() {
    runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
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
   * This calls GoBack on Web_Viewer1 with empty argument and type lists, the same pattern
   * forword$Click uses for GoForward.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * This sets only the banner's AdUnitId; the banner stays as configured until
   * AdMob_Banner1$AdLoaded makes it Visible.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE);
  }

  /**
   * The first time a banner ad loads, the banner is made visible and Clock1 is disabled. This
   * stops the LoadAd calls that Clock1$Timer has been issuing for both the banner and the
   * interstitial since Initialize enabled the clock.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement4 spans the full width with its own Height number. It has no children
   * and no handler in the shown code.
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  // Hides the progress label once loading reaches 100, otherwise shows it sized to the progress.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // sanitizeComponentData converts the raw event value first. The Package test below then
    // replaces the value with a signalled "Unbound Variable" runtime error instead of using it.
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object compared;
    if (progress instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      compared = progress;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as true. For example, progress 45 fails the test,
    // so the arrangement is hidden, Label1 is shown, Label1's WidthPercent is set to 45 and the
    // arrangement is shown again. Progress 100 passes the test and only sets Label1.Visible to
    // false; Horizontal_Arrangement1 keeps the visibility it last had.
    if (runtime.callYailPrimitive(numGEq, LList.list2(compared, HUNDRED), PROGRESS_COMPARE_LOCATION, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The unbound check is repeated because this branch reads the progress value a second time,
      // for WidthPercent.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progress, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return result;
  }

  /**
   * Only the url parameter is used. The mime type, user agent, content disposition and content
   * length are sanitized and then discarded.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // This repeats Initialize's binding of Web_Viewer1 and its notification setting before each
    // download, so the download call runs with the same configuration even if it was changed since
    // Initialize.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
    ModuleMethod join = strings.string$Mnappend;
    Object joinedUrl;
    if (url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      joinedUrl = url;
    }
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", joinedUrl), JOIN_LOCATION, "join"));
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    // Fills the remaining DownloadFile arguments with the raw URL and three empty strings, giving
    // the five text slots of DOWNLOAD_FILE_LOCATION.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_LOCATION);
    // The alert is shown after DownloadFile is called, and the handler returns ShowAlert's result.
    // ExtendedWebViewer1$OnDownloadFinished later shows a second alert.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Downloanding Start.."), DOWNLOAD_START_LOCATION);
  }

  /**
   * This handler takes no parameters and shows a fixed alert on Notifier1, using the single-text
   * type list DOWNLOAD_FINISHED_LOCATION.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("download finished"), DOWNLOAD_FINISHED_LOCATION);
  }

  /**
   * The only Notifier1 dialog opened in this class is the exit confirmation in
   * Side_Menu_Layout1$OnMenuItemClick, whose first button reads "EXIT". A choice equal to "EXIT"
   * under yail-equal closes the application; any other choice returns Values.empty and leaves the
   * screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "EXIT"), CHOICE_COMPARE_LOCATION, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * This sets Activity_Starter1's Action to the standard Android VIEW intent action. The repl and
   * queued thunks set the same value.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * When the network disconnects, the screen named No_Internet_Connection opens. This screen is
   * not closed, unlike in home$Click.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NETWORK_DISCONNECT_LOCATION,
        "open another screen");
  }

  /**
   * The interstitial's property symbol is AdUnitID, while the banner's is AdUnitId. The two differ
   * in case, and each init thunk uses its own, so swapping them would set a different property
   * name.
   */
  static Object initAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }

  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Each loaded interstitial is shown at once. While Clock1 keeps ticking, every tick requests
   * another load, so until the banner loads and stops the clock, each successful load leads to
   * another show.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * This configures only the side menu's header: a circular header picture, a background image, a
   * picture and the title text. The menu items are added later by JOBCHJOB$Initialize.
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
   * The item title is tested against "HOME", "SHARE" and "EXIT" in turn. HOME opens Screen1
   * without closing this screen, SHARE sends a fixed message through Sharing1, and EXIT asks for
   * confirmation on Notifier1. Any other title closes the application directly; Initialize adds
   * only these three items.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    // Each branch reads the title afresh, so the unbound check is repeated before each comparison.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    Object result;
    if (runtime.callYailPrimitive(equal, LList.list2(homeTitle, "HOME"), HOME_COMPARE_LOCATION, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_MENU_OPEN_SCREEN_LOCATION,
          "open another screen");
    } else {
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if (title instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareTitle = title;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), SHARE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
        // The message is the join of two fixed strings. SHARE_JOIN_LOCATION has two text entries
        // for the two joined parts, and SHARE_MESSAGE_LOCATION has one for ShareMessage's single
        // argument.
        result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
            "https://play.google.com/store/apps/details?id=com.example.webplaces&hl=en"),
            SHARE_JOIN_LOCATION, "join")), SHARE_MESSAGE_LOCATION);
      } else {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
          title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2(title, "EXIT"), EXIT_COMPARE_LOCATION, "=") != Boolean.FALSE) {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          // The dialog arguments become the message plus "EXIT", "EXIT", "" and TRUE: five values
          // matching the four text entries and one boolean of EXIT_DIALOG_LOCATION. Pressing the
          // button labelled EXIT leads to Notifier1$AfterChoosing, which closes the application.
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_LOCATION);
        } else {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application");
        }
      }
    }
    return result;
  }

  /**
   * This follows the same rule as Notifier1$AfterChoosing, closing the application only when the
   * choice equals "EXIT", but it uses its own type list.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "EXIT"), NOTIFIER2_CHOICE_COMPARE_LOCATION, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * With TimerAlwaysFires set to FALSE, the App Inventor Clock pauses while the app is not in the
   * foreground. The interval is the TIMER_INTERVAL_VALUE described at its field.
   */
  static Object initClock1Repl() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Each tick requests both a banner ad and an interstitial ad. Ticks run from screen Initialize
   * until AdMob_Banner1$AdLoaded disables Clock1.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this name to build handler names; a Button component, for example,
   * gives "Button". A null component fails here with a NullPointerException before any lookup.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages formatted by the environment helpers and the exception
   * messages passed in by the dispatchers and by $define are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * This formats "Adding ~A to env ~A with value ~A" with the name, the environment and the value,
   * passes the text to androidLogForm, and then binds the name. Binding a name again replaces the
   * earlier value, so the last registration wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tracing the flag: if the environment is null, i goes from 1 to 2, its low bit is 0 and the
   * default is returned. If the environment exists, i goes from 0 to 1, the bit is set and isBound
   * decides. The result is either the bound value or the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    i++;
    boolean bool = ((i & 0x1) != 0);
    if (bool)
      bool = this.form$Mnenvironment.isBound(name);
    if (bool)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly, so it requires
   * run() to have created form$Mnenvironment. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * This works like addToFormEnvironment but targets the "-global-vars" environment. $define calls
   * it with each evaluated global-variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * This prepends a pair of component name and event name. $define registers the pairs in list
   * order without reversing, so they are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list of container, type, name and init thunk (or FALSE).
   * $define reads the parts with car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable and thunk. $define applies the thunk and binds
   * the result under the variable in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued thunks here are Promises, such as the one wrapping formPropertiesThunk. $define
   * forces them with misc.force in queue order after reversal.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * The error is converted to its string form, or passed as null when absent, before it is handed
   * to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(null == error ? null : error.toString());
  }

  /**
   * The message is obtained by calling getMessage on the exception through a named-part lookup.
   * The alert's title is the YailRuntimeError error type, or "Runtime Error" for any other
   * exception, and its button reads "End Application". Any failure inside this method is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, null == message ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A handler runs only if the registered name is bound and maps to this exact component object.
   * The handler is found by the "component$event" name and applied to the event arguments as a
   * list. The method returns true only when the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    if (isBoundInFormEnvironment(registeredObject)) {
      // If the name is bound to a different object, the method returns false without
      // unregistering, unlike the unbound case below.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When the component is not the form, isForm is false and the whole test is false, so
          // PermissionDenied is called. Only the form's own "PermissionNeeded" event goes to
          // processException; for example, a Button's Click that needs a permission leads to
          // PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A registration whose name is not bound in the form environment is removed, so the runtime
      // stops delegating that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * The handler name is built as "any$" plus the simple class name, "$" and the event name; a
   * Button's Click, for example, gives any$Button$Click. A lookup result of FALSE means no
   * handler, and nothing happens. The handler is called with the component, the notAlreadyHandled
   * flag as a Boolean and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);

    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Null names stay null and other names are converted with toString. The full event name then
   * comes from EventDispatcher.makeFullEventName, and the lookup yields FALSE when that symbol is
   * unbound. run() binds handlers under "component$Event" names such as "Clock1$Timer".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        null == componentName ? null : componentName.toString(),
        null == eventName ? null : eventName.toString())));
  }

  /**
   * This sets Scheme as the default language and calls run() to fill the queues, then drains them
   * in order. The order matters: bind the form, register events, create components, bind global
   * variables, force after-creation thunks, apply component properties and finally call each
   * component's initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, after which $define continues with whatever
        // had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      JOBCHJOB = this;
      // The form has to be bound under FORM_NAME before the component loop runs, because top-level
      // components name FORM_NAME as their container and the loop looks each container up.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            null == componentName ? null : componentName.toString(),
            null == eventName ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so containers are created before the children that
        // look them up. The same reversed list is reused by the property loop and the initialize
        // loop below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value entry is added after run() has finished queueing; run() queues no global
        // variables of its own, so this is the only entry here.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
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
          // If the container name is unbound, the lookup yields FALSE and that FALSE is passed as
          // the container argument to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type FString, passing the container
          // object. The new object is then stored in the same-named field and bound in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global variable's value comes from applying its thunk; for *the-null-value*,
          // nullValue() supplies null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The deferred screen-property promise (formProperties) is forced only after all components
        // exist. It is forced before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run in creation order, after every component exists and after the
        // deferred screen properties. Descriptors whose thunk is FALSE are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Each component is initialized last, reading its object back from the field that the
        // creation loop filled by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each argument must be a Symbol; anything else raises WrongType naming symbol->string. The
   * symbols' names are concatenated and turned into one symbol, and an empty argument array gives
   * the symbol for the empty string-append result.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Strings are prepended and then reverseInPlace restores their order. For the symbols a
        // and b, the list becomes ("b" "a"), then ("a" "b"), and string-append yields the symbol
        // ab.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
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

  /**
   * This is the body of nullValueThunk. $define binds its null result as the value of
   * *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The constructor registers the module, creates the frame with this as its $main, and builds
   * every ModuleMethod with that frame, a distinct selector number and a name. The anonymous init
   * thunks have a null name. It also assigns the static thunk fields that run() depends on.
   */
  public JOBCHJOB() {
    ModuleInfo.register(this);
    JOBCHJOB$frame frame = new JOBCHJOB$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk alone gets a source-location property before it is stored in the static
    // field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    JOBCHJOB$Initialize = new ModuleMethod(frame, 20, SCREEN_INITIALIZE_SYM, 0);
    JOBCHJOB$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_SYM, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 26, null, 0);
    webViewer1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    forwordReplInit = new ModuleMethod(frame, 30, null, 0);
    forwordInit = new ModuleMethod(frame, 31, null, 0);
    forword$Click = new ModuleMethod(frame, 32, FORWORD_CLICK_SYM, 0);
    homeReplInit = new ModuleMethod(frame, 33, null, 0);
    homeInit = new ModuleMethod(frame, 34, null, 0);
    home$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYM, 0);
    backReplInit = new ModuleMethod(frame, 36, null, 0);
    backInit = new ModuleMethod(frame, 37, null, 0);
    back$Click = new ModuleMethod(frame, 38, BACK_CLICK_SYM, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 40, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, ADMOB_BANNER1_AD_LOADED_SYM, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 43, null, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, EWV1_ON_PROGRESS_CHANGED_SYM, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 45, EWV1_ON_DOWNLOAD_NEEDED_SYM, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 46, EWV1_ON_DOWNLOAD_FINISHED_SYM, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    activityStarter1ReplInit = new ModuleMethod(frame, 48, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 49, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 50, NETWORK1_ON_DISCONNECT_SYM, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 51, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 52, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(frame, 54, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 55, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 56, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 57, NOTIFIER2_AFTER_CHOOSING_SYM, 4097);
    clock1ReplInit = new ModuleMethod(frame, 58, null, 0);
    clock1Init = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER_SYM, 0);
  }

  /**
   * FALSE is the not-found value. dispatchEvent's identity test and dispatchGenericEvent's FALSE
   * check both depend on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The current consumer is swapped for VoidConsumer so that values written during run(instance)
   * are discarded. Any Throwable is captured, and ModuleBody.runCleanup receives it together with
   * the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Because the cast to T is unchecked, this rethrows any Throwable, checked or not, without
   * declaring it. The RuntimeException return type lets callers write "throw rethrow$(...)",
   * although the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
