/*
 * Defines one App Inventor screen. It shows a web page in Web_Viewer1 with back, home and forward
 * buttons, a loading bar, a side menu, a banner ad and an interstitial ad, and it handles
 * downloads through ExtendedWebViewer1. run() declares the form properties, the components and the
 * event handlers. Outside the REPL it only records them in four queues and in the form
 * environment, and $define later uses those queues to create components, bind globals, apply
 * properties and call each initializer. Events reach the handlers through dispatchEvent, which
 * finds a handler by component name and event name in form$Mnenvironment. The constructor must run
 * before $define, because run() reads the static thunk fields the constructor fills.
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
 * The "careema" screen: a web viewer with navigation buttons, a side menu,
 * ads and download handling.
 */
public class careema extends Form implements Runnable {
  /**
   * Debug flag for the form, reset to FALSE each time run() executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the objects this screen knows by name: the form itself under careema, each
   * created component under its component name, and each event handler under its full event name
   * such as Clock1$Timer. dispatchEvent and lookupHandler both read it, so a name missing here
   * leaves the matching event unhandled.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables bound in $define. Only *the-null-value* is queued for it here, and
   * careema$BackPressed reads that value back.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The next four lists are built by prepending, so each holds its entries newest first. $define
   * reverses the component, global-variable and after-creation lists to restore declaration order,
   * but it walks this events list as it is. Each entry of this list is a (component-name .
   * event-name) pair.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list: the container name, the class name, the component name, and
   * an init thunk or FALSE.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises of form-level work, here only the form property setter. $define forces them
   * after the components exist but before the components' own properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The static block fills these constants. The symbols name runtime procedures, components,
   * properties, methods and events. The FString values name the component classes that $define
   * instantiates.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final FString CLOCK_CLASS;
  static final IntNum TIMER_INTERVAL_DEFAULT;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final FString CLOCK_CLASS_2;
  static final FString SHARING_CLASS;
  static final FString SHARING_TYPE;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol SIDE_MENU_ITEM_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE are the type names used in the argument-type lists
   * below and in every setAndCoerceProperty$Ex call, where they tell the runtime how to coerce the
   * value.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Each PairWithPosition list gives the argument types for one runtime call, one type per
   * argument in order. For example, CONFIRM_EXIT_ARGS is text, text, text, text, boolean, matching
   * the five values passed to ShowChooseDialog in Side_Menu_Layout1$OnMenuItemClick.
   */
  static final PairWithPosition CONFIRM_EXIT_ARGS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final PairWithPosition EXIT_COMPARE_ARGS;
  static final PairWithPosition SHARE_MESSAGE_ARGS;
  static final PairWithPosition JOIN_ARGS;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_COMPARE_ARGS;
  static final PairWithPosition OPEN_SCREEN_ARGS_FROM_MENU;
  static final PairWithPosition HOME_COMPARE_ARGS;
  static final SimpleSymbol TITLE_VAR_SYMBOL;
  static final FString SIDE_MENU_LAYOUT_TYPE;
  static final SimpleSymbol HEADER_TITLE_PROP;
  static final SimpleSymbol HEADER_PICTURE_PROP;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE_PROP;
  static final FString SIDE_MENU_LAYOUT_CLASS;
  static final SimpleSymbol ON_DISCONNECT_EVENT;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
  static final PairWithPosition OPEN_NO_INTERNET_ARGS;
  static final FString NETWORK1_CLASS;
  static final SimpleSymbol NETWORK1;
  static final FString NETWORK1_TYPE;
  static final SimpleSymbol AD_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
  static final FString AD_INTERSTITIAL1_TYPE;
  static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROP;
  static final SimpleSymbol AD_INTERSTITIAL1;
  static final FString AD_INTERSTITIAL1_CLASS;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
  static final PairWithPosition CHOICE_COMPARE_ARGS;
  /**
   * Symbols such as $choice, $title, $url and $progress only name a variable inside the
   * unbound-variable error messages the handlers build.
   */
  static final SimpleSymbol CHOICE_VAR_SYMBOL;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED_EVENT;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final PairWithPosition DOWNLOAD_FINISHED_ARGS;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_EVENT;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition DOWNLOAD_START_ARGS;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition DOWNLOAD_FILE_ARGS;
  static final PairWithPosition JOIN_URL_ARGS;
  static final SimpleSymbol URL_VAR_SYMBOL;
  static final SimpleSymbol DOWNLOAD_FILE_METHOD;
  static final SimpleSymbol SHOW_NOTIFICATION_METHOD;
  static final SimpleSymbol ON_PROGRESS_CHANGED_EVENT;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol WIDTH_PERCENT_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PROGRESS_COMPARE_ARGS;
  /**
   * Threshold for ExtendedWebViewer1$OnProgressChanged: a progress value at or above it hides the
   * loading bar.
   */
  static final IntNum HUNDRED;
  static final SimpleSymbol PROGRESS_VAR_SYMBOL;
  static final FString EXTENDED_WEB_VIEWER1_CLASS;
  static final FString EXTENDED_WEB_VIEWER1_TYPE;
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol AD_UNIT_ID_BANNER_PROP;
  static final SimpleSymbol AD_MOB_BANNER1;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol BACK_CLICK_HANDLER;
  static final SimpleSymbol GO_BACK_METHOD;
  static final FString BACK_TYPE;
  static final IntNum BACK_WIDTH;
  static final IntNum BACK_HEIGHT;
  static final SimpleSymbol BACK;
  static final FString BACK_CLASS;
  static final SimpleSymbol HOME_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_ARGS_FROM_HOME;
  static final FString HOME_TYPE;
  static final IntNum HOME_WIDTH;
  static final IntNum HOME_HEIGHT;
  static final SimpleSymbol HOME;
  static final FString HOME_CLASS;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol FORWORD_CLICK_HANDLER;
  static final SimpleSymbol GO_FORWARD_METHOD;
  static final FString FORWORD_TYPE;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum FORWORD_WIDTH;
  static final IntNum FORWORD_HEIGHT;
  static final SimpleSymbol FORWORD;
  static final FString FORWORD_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString WEB_VIEWER1_TYPE;
  static final SimpleSymbol ZOOM_DISPLAY_PROP;
  static final SimpleSymbol HOME_URL_PROP;
  static final IntNum WEB_VIEWER1_HEIGHT;
  static final FString WEB_VIEWER1_CLASS;
  static final FString LABEL1_TYPE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum SEVEN;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition ADD_ITEM_EXIT_ARGS;
  static final IntNum SIX;
  static final PairWithPosition ADD_ITEM_SHARE_ARGS;
  static final IntNum FIVE;
  static final PairWithPosition ADD_ITEM_HOME_ARGS;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM_METHOD;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  /**
   * Type name passed when a property takes a component rather than a value, used when Web_Viewer1
   * is handed to ExtendedWebViewer1's WebViewer property.
   */
  static final SimpleSymbol COMPONENT_KEYWORD;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol WEB_VIEWER_PROP;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Each ModuleMethod wraps one procedure of this screen so the runtime can apply it. The
   * constructor creates them, and run() binds the handler ones in the form environment.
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
   * Refers to the live screen: run() clears it, and $define sets it to this once the form is
   * bound.
   */
  public static careema careema;
  public final ModuleMethod careema$BackPressed;
  public final ModuleMethod careema$Initialize;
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
  /**
   * These component fields start null in run() and are filled by $define through SlotSet, which
   * sets the field whose name equals the component name. Each field name must therefore match its
   * component symbol exactly, for example Web_Viewer1 for WEB_VIEWER1.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Button back;
  public Button forword;
  public Button home;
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
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  /**
   * The form's own name. It is the container name for top-level components and the key under which
   * $define binds this object.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * These thunk fields are static but are assigned in the constructor. run() passes them to
   * addToComponents or addComponentWithinRepl, so they are still null if run() executes before any
   * careema has been constructed. ExtendedWebViewer1, Notifier1, Network1 and Sharing1 are queued
   * with FALSE instead of a thunk.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod forwordReplInitThunk = null;
  static ModuleMethod forwordInitThunk = null;
  static ModuleMethod homeReplInitThunk = null;
  static ModuleMethod homeInitThunk = null;
  static ModuleMethod backReplInitThunk = null;
  static ModuleMethod backInitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod adMobBanner1ReplInitThunk = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobInterstitial1ReplInitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod sideMenuLayout1ReplInitThunk = null;
  static ModuleMethod sideMenuLayout1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  
  static {
    try {
      // readResolve swaps each newly made symbol for the interned symbol of the same name. This
      // keeps identity comparisons against symbols created elsewhere in the runtime working.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's tick period in milliseconds, applied by the clock init thunks. Each tick runs
      // Clock1$Timer, which asks both ad components to load.
      TIMER_INTERVAL_DEFAULT = IntNum.make(1200);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost pair outward. The boolean type of the last argument is the
      // innermost pair, and text heads the list.
      CONFIRM_EXIT_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717759), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717754), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717749), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717744), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717738);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      EXIT_COMPARE_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717597), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717592);
      SHARE_MESSAGE_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717487);
      JOIN_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717470), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717464);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_COMPARE_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717124), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 717119);
      OPEN_SCREEN_ARGS_FROM_MENU = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 716991);
      HOME_COMPARE_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 716899), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 716894);
      TITLE_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ON_DISCONNECT_EVENT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      OPEN_NO_INTERNET_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 655453);
      NETWORK1_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      AD_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD_METHOD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      AD_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_INTERSTITIAL_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      AD_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_COMPARE_ARGS = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 589924), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 589919);
      CHOICE_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DOWNLOAD_FINISHED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      DOWNLOAD_FINISHED_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 561244);
      ON_DOWNLOAD_NEEDED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      DOWNLOAD_START_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553475);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      DOWNLOAD_FILE_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553382), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553377), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553372), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553367), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553361);
      JOIN_URL_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553310), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553305), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 553299);
      URL_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SHOW_NOTIFICATION_METHOD = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      ON_PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      WIDTH_PERCENT_PROP = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PROGRESS_COMPARE_ARGS = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 544861), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 544853);
      HUNDRED = IntNum.make(100);
      PROGRESS_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_MOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_UNIT_ID_BANNER_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL3_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_WIDTH = IntNum.make(-1030);
      BACK_HEIGHT = IntNum.make(-1004);
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      OPEN_SCREEN_ARGS_FROM_HOME = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 372830);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1030);
      HOME_HEIGHT = IntNum.make(-1004);
      HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FORWORD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      FORWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FORWORD_WIDTH = IntNum.make(-1030);
      FORWORD_HEIGHT = IntNum.make(-1004);
      FORWORD = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      FORWORD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL2_HEIGHT = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY_PROP = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1_HEIGHT = IntNum.make(-1079);
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The next three values are IntNums built from two-word int arrays and passed to the
      // BackgroundColor, PrimaryColor and AccentColor properties.
      int[] iArray = new int[2];
      iArray[0] = -769226;
      BACKGROUND_COLOR_VALUE = IntNum.make(iArray);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SEVEN = IntNum.make(7);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("careema$Initialize").readResolve();
      ADD_ITEM_EXIT_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94777), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94769), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94761), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94756), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94750);
      SIX = IntNum.make(6);
      ADD_ITEM_SHARE_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94639), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94631), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94623), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94618), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94612);
      FIVE = IntNum.make(5);
      ADD_ITEM_HOME_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94499), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94491), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94483), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94478), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/careema.yail", 94472);
      ONE = IntNum.make(1);
      ADD_ITEM_METHOD = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      COMPONENT_KEYWORD = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER_PROP = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("careema$BackPressed").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] iArray2 = new int[2];
      iArray2[0] = -25734330;
      PRIMARY_COLOR = IntNum.make(iArray2);
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] iArray3 = new int[2];
      iArray3[0] = -8825528;
      ACCENT_COLOR = IntNum.make(iArray3);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to the result of theNullValue.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("careema").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants escapes class initialization unwrapped, through
      // rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the form: sets its properties, declares its components and registers
   * its event handlers, either directly in the REPL or queued for $define.
   */
  public final void run(CallContext context) {
    // The result consumer receives the values of the REPL-only calls through Values.writeValues.
    // Under the no-argument run() it is a VoidConsumer, so those values are discarded.
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and globals exist before any runtime call
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form, giving careema and careema-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    careema = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Resets the four work queues, so a second run does not add to entries left from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches the same way. In the REPL the property, component or handler takes
    // effect at once through the runtime. Otherwise it is only recorded here and applied by
    // $define. In the REPL case the body of formPropertiesInit is repeated inline instead of
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "APP_ID_PLACEHOLDER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "JOB_BROWSER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "careema", TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so $define can force it. It runs after all components exist and
      // before any component's init thunk.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under careema$BackPressed lets lookupHandler find it from the
      // component name careema and the event BackPressed.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, careema$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, careema$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once. In the app it is queued and
      // registered in $define, after this form object is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "careema", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, careema$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, careema$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "careema", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Component order matters here. $define creates components in this order and looks up each
    // container by name, so a container must be declared before the components inside it.
    // Horizontal_Arrangement1 comes before Label1, and Horizontal_Arrangement2 comes before
    // forword, home and back.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1InitThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FORWORD_CLASS, FORWORD, forwordReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FORWORD_TYPE, FORWORD, forwordInitThunk);
    }
    // Each handler takes two steps, as here for forword: bind the ModuleMethod under its full
    // event name, then register the component and event pair. If either is missing, the click
    // never reaches forword$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWORD_CLICK_HANDLER, forword$Click);
    } else {
      addToFormEnvironment(FORWORD_CLICK_HANDLER, forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
    } else {
      addToEvents(FORWORD, CLICK_EVENT);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HOME_CLASS, HOME, homeReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, HOME_TYPE, HOME, homeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, home$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_HANDLER, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(HOME, CLICK_EVENT);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BACK_CLASS, BACK, backReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BACK_TYPE, BACK, backInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_HANDLER, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK, CLICK_EVENT);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    // AdMob_Banner1 sits inside Horizontal_Arrangement3, which must therefore be declared just
    // above it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_CLASS, AD_MOB_BANNER1, adMobBanner1ReplInitThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(AD_MOB_BANNER1, AD_LOADED_EVENT);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk here, so ExtendedWebViewer1 gets no designer properties; careema$Initialize
      // sets its WebViewer property instead.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED_EVENT);
    }
    // Notifier1 shows the download alerts and the exit confirmation dialog, and its AfterChoosing
    // event receives the button picked.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING_EVENT);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_INTERSTITIAL1_CLASS, AD_INTERSTITIAL1, adMobInterstitial1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, AD_INTERSTITIAL1_TYPE, AD_INTERSTITIAL1, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(AD_INTERSTITIAL1_AD_LOADED_HANDLER, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(AD_INTERSTITIAL1, AD_LOADED_EVENT);
    }
    // Network1 is queued with no init thunk. Its only handler switches to another screen on
    // disconnect.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NETWORK1_CLASS, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT_EVENT);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK_EVENT);
    }
    // Sharing1 has a component entry but no event handler. It is called only by the SHARE menu
    // item.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    // Clock1 is declared last, so $define creates and initializes it after every other component.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_2, CLOCK1, clock1ReplInitThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_SYMBOL);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's properties. Outside the REPL it runs through formPropertiesThunk when
   * $define forces the queued promise. The result of setting Title, the last property, is the
   * return value.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROP, "APP_ID_PLACEHOLDER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROP, "JOB_BROWSER", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROP, "careema", TEXT_TYPE);
  }
  
  /**
   * One-argument lookup used by dispatchEvent. An unbound name yields FALSE, so callers compare
   * the result against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name,Boolean.FALSE); }
  
  /**
   * Initialize the screen
   */
  public Object careema$Initialize() {
    // Makes this screen the runtime's current form, so the current-form lookups and component
    // calls below resolve against its environment. Every handler on this screen starts this way.
    runtime.setThisForm();
    // The clock is started as soon as the screen initializes, so Clock1$Timer requests ads until
    // the banner's AdLoaded stops it.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // Passes the Web_Viewer1 component object to ExtendedWebViewer1's WebViewer property. The
    // lookup needs Web_Viewer1 bound in the form environment, which $define does when it creates
    // the components.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1 , WEB_VIEWER_PROP ,runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_KEYWORD);

    // Each menu item is a five-value argument list: title, icon, two booleans and a number. list1
    // makes the first pair and chain4 appends the other four, so homeItem ends as HOME, HOME.png,
    // TRUE, FALSE, 1. That matches ADD_ITEM_HOME_ARGS: text, text, boolean, boolean, number.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, homeItem, ADD_ITEM_HOME_ARGS);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, shareItem, ADD_ITEM_SHARE_ARGS);
    // Side_Menu_Layout1$OnMenuItemClick compares against the exact titles HOME, SHARE and EXIT
    // added here, so renaming an item requires the same change there. The result of this last
    // AddItem call is the handler's return value.
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, SIX);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM_METHOD, exitItem, ADD_ITEM_EXIT_ARGS);
  }
  
  /**
   * Event handler for BackPressed event
   */
  public Object careema$BackPressed() {
    // Only looks up the global *the-null-value* and returns it. No navigation or close call is
    // made for the back key on this screen.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Each component has two thunks with identical bodies. The Repl one is used in REPL mode and the
   * other is queued for $define, so a property change must be made in both.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROP, SEVEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Label1 sits inside Horizontal_Arrangement1 and serves as the loading bar whose WidthPercent
   * ExtendedWebViewer1$OnProgressChanged sets.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * Sets the starting page through HomeUrl and turns ZoomDisplay off. webViewer1Init below must
   * stay identical.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PROP, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_PROP, "https://jobs.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT_PROP, WEB_VIEWER1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_PROP, "https://jobs.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HORIZONTAL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROP, HORIZONTAL2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * The forward, home and back buttons all receive the same kind of settings: height and width
   * constants, an image file and Shape 1.
   */
  static Object forwordReplInit() {
    runtime.setAndCoerceProperty$Ex(FORWORD, HEIGHT_PROP, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD, WIDTH_PROP, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD, IMAGE_PROP, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
  
  static Object forwordInit() {
    runtime.setAndCoerceProperty$Ex(FORWORD, HEIGHT_PROP, FORWORD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD, WIDTH_PROP, FORWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORWORD, IMAGE_PROP, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWORD, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
  
   /**
	 * Default ForwordClick event handler.
	 */
	public Object forword$Click() {
		runtime.setThisForm();
		// Calls GoForward on Web_Viewer1, the plain WebViewer, not on ExtendedWebViewer1. It
		// passes no arguments and so an empty type list.
		return runtime.callComponentMethod(WEB_VIEWER1, (SimpleSymbol) GO_FORWARD_METHOD, LList.Empty, LList.Empty);
	}
  
  static Object homeReplInit() {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT_PROP, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH_PROP, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE_PROP, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
  
  static Object homeInit() {
    runtime.setAndCoerceProperty$Ex(HOME, HEIGHT_PROP, HOME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH_PROP, HOME_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, IMAGE_PROP, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
   
  	/**
	 * Default HomeClick event handler.
	 *
	 * @throws Throwable
	 */
	public Object home$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Screen1 first and only then closes this screen. OPEN_SCREEN_ARGS_FROM_HOME
		// declares the single text argument. The result of the close call is returned.
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
            LList.list1("Screen1"),
            OPEN_SCREEN_ARGS_FROM_HOME,
            "open another screen");
		return runtime.callYailPrimitive(
            runtime.close$Mnscreen,
            LList.Empty, LList.Empty,
            "close screen" );
	}
  
  static Object backReplInit() {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT_PROP, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH_PROP, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE_PROP, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
  
  static Object backInit() {
    runtime.setAndCoerceProperty$Ex(BACK, HEIGHT_PROP, BACK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, WIDTH_PROP, BACK_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK, IMAGE_PROP, "mn.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK, SHAPE_PROP, ONE, NUMBER_TYPE);
  }
   
   	/**
	 * Default BackClick event handler.
	 */
	public Object back$Click() {
		runtime.setThisForm();
		// Moves Web_Viewer1 back one page, the mirror of forword$Click.
		return runtime.callComponentMethod(WEB_VIEWER1, (SimpleSymbol) GO_BACK_METHOD, LList.Empty, LList.Empty);
	}
  
  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HORIZONTAL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT_PROP, HORIZONTAL3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }
  
  /**
   * The banner starts hidden. AdMob_Banner1$AdLoaded makes it visible.
   */
  static Object adMobBanner1ReplInit() {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_BANNER_PROP, "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object adMobBanner1Init() {
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID_BANNER_PROP, "BANNER_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Event handler for AdMob_Banner1 event
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Shows the banner, which both banner init thunks leave hidden, and then stops Clock1, ending
    // the LoadAd calls made on each tick. Until this event arrives, Clock1$Timer keeps asking both
    // ad components for ads.
    runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Event handler for ExtendedWebViewer1 event
   */
  public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws Throwable {
    // sanitizeComponentData converts the raw event value into a runtime value before it is
    // compared or assigned.
    Object $progress1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    // an unbound event parameter arrives as a Package and is reported as a runtime error
    Object progressValue;
    if ($progress1 instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      progressValue = $progress1;
    }
    // Tests progress >= 100 with numGEq, typed number, number. At 100 or more only Label1 is
    // hidden. Below 100 the arrangement is hidden, the label is shown and sized, and the
    // arrangement is shown again. For progress 40, Label1's WidthPercent becomes 40. For 100,
    // Label1 disappears and Horizontal_Arrangement1 stays visible from the last call below 100.
    if (runtime.callYailPrimitive(numGEq, LList.list2(progressValue, HUNDRED), PROGRESS_COMPARE_ARGS, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      if ($progress1 instanceof Package) {
        $progress1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(LABEL1,WIDTH_PERCENT_PROP,$progress1,NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }
  }
  
  public Object ExtendedWebViewer1$OnDownloadNeeded(final Object url,final Object mimeType,final Object userAgent,final Object contentDisposition,final Object contentLength) throws Throwable {
    Object $url = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Hands Web_Viewer1 to ExtendedWebViewer1 again on each download request, as
    // careema$Initialize does at startup.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROP, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT_KEYWORD);
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1,SHOW_NOTIFICATION_METHOD,Boolean.TRUE,BOOLEAN_TYPE);
    Object urlValue;
    if ($url instanceof Package) {
      urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      urlValue = $url;
    }
    // Joins an empty string, another empty string and the url, so the first DownloadFile argument
    // equals the url text; for example, url a/b.pdf gives a/b.pdf. chain4 then appends the url
    // again and three empty strings, making the five text arguments DOWNLOAD_FILE_ARGS declares.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list3("","",urlValue),JOIN_URL_ARGS,"join"));
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    LList.chain4(downloadArgs, $url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE_METHOD, downloadArgs, DOWNLOAD_FILE_ARGS);
    // The start alert is shown directly after DownloadFile is called.
    // ExtendedWebViewer1$OnDownloadFinished shows the matching finish alert.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT_METHOD, LList.list1("Download start..."), DOWNLOAD_START_ARGS);
  }
  
  /**
	 * Default OnDownloadFinished event handler.
	 */
	public Object ExtendedWebViewer1$OnDownloadFinished() {
		runtime.setThisForm();
		// Shows a fixed alert through Notifier1; its one text argument is typed by
		// DOWNLOAD_FINISHED_ARGS.
		return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT_METHOD, LList.list1("Download finished"), DOWNLOAD_FINISHED_ARGS);
	}
   
  /**
   * Receives the button text picked in the exit dialog opened from the side menu. Only the choice
   * EXIT, compared with yail-equal?, closes the application; any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if ($choice1 instanceof Package) {
      $choice1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2($choice1, "EXIT"), CHOICE_COMPARE_ARGS, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,"close application");
    }
    return Values.empty;
  }
  
  static Object adMobInterstitial1ReplInit() {
    // The interstitial gets only its ad unit id. It is shown from AdMob_Interstitial1$AdLoaded
    // once Clock1$Timer has loaded it.
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_PROP, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
  }
  
  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(AD_INTERSTITIAL1, AD_UNIT_ID_INTERSTITIAL_PROP, "INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", TEXT_TYPE);
  }
  
  /**
	 * Default Adloaded event handler.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		runtime.setThisForm();
		// Shows the interstitial as soon as one has loaded. Clock1 calls LoadAd on the
		// interstitial on every tick until the banner's AdLoaded stops the timer.
		return runtime.callComponentMethod(AD_INTERSTITIAL1, (SimpleSymbol) SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
	}
   
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // Switches to the screen named No_Internet_Connection when Network1 reports a disconnect.
    // Unlike home$Click, this screen is not closed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), OPEN_NO_INTERNET_ARGS, "open another screen");
  }
  
  static Object sideMenuLayout1ReplInit() {
    // Sets the side menu header: a circular header picture, a background image, the picture file
    // and the title JOB BROWSER.
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE_PROP, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE_PROP, "JOB BROWSER", TEXT_TYPE);
  }
  
  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE_PROP, "job_images_100.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE_PROP, "17.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE_PROP, "JOB BROWSER", TEXT_TYPE);
  }
  
  /**
   * The title checks run in the order HOME, SHARE, EXIT, each using yail-equal? and returning on a
   * match. HOME opens Screen1 without closing this screen. SHARE sends a fixed message through
   * Sharing1. EXIT opens a confirmation dialog whose answer goes to Notifier1$AfterChoosing. A
   * title that matches none of the three reaches the close-application call.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object $title) throws Throwable {
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object titleValue;
    if ($title1 instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = $title1;
    }
    // HOME_COMPARE_ARGS types both operands as any, so the comparison accepts whatever value the
    // menu passes.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "HOME"), HOME_COMPARE_ARGS, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARGS_FROM_MENU, "open another screen");
    }
    ModuleMethod yailEqualShare = runtime.yail$Mnequal$Qu;
    Object shareTitleValue;
    if ($title1 instanceof Package) {
      shareTitleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitleValue = $title1;
    }
    if (runtime.callYailPrimitive(yailEqualShare, LList.list2(shareTitleValue, "SHARE"), SHARE_COMPARE_ARGS, "=") != Boolean.FALSE) {
      // The message is two text parts joined by string-append and typed by JOIN_ARGS. The joined
      // text is the single argument to ShareMessage, typed by SHARE_MESSAGE_ARGS.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ","https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en")  , JOIN_ARGS , "join" ) )  , SHARE_MESSAGE_ARGS);
    }
    ModuleMethod yailEqualExit = runtime.yail$Mnequal$Qu;
    if ($title1 instanceof Package) {
      $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEqualExit, LList.list2($title1, "EXIT"), EXIT_COMPARE_ARGS, "=") != Boolean.FALSE) {
      // Arguments follow ShowChooseDialog's order: message, title EXIT, first button EXIT, an
      // empty second button, and TRUE for cancelable, five values matching CONFIRM_EXIT_ARGS.
      Pair dialogArgs = LList.list1("are you sure to exit?");
      LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, CONFIRM_EXIT_ARGS);
    } else {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
  }
  
  /**
   * TimerAlwaysFires is FALSE and the interval is 1200. Whether the timer is running is controlled
   * only by careema$Initialize and AdMob_Banner1$AdLoaded.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_DEFAULT, NUMBER_TYPE);
  }
  
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROP, TIMER_INTERVAL_DEFAULT, NUMBER_TYPE);
  }
  
  /**
   * Requests a new banner and a new interstitial on every tick. The interstitial result is
   * returned.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(AD_INTERSTITIAL1, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }
  
	/*
	 * Returns the simple name of the component's class.
   */
  public String getSimpleName(final Object $component) { return $component.getClass().getSimpleName(); }

  public void androidLogForm(final Object $message) {
  }
  
  /**
   * Binds or rebinds a name in form$Mnenvironment. A second put under the same name replaces the
   * old value, so component names and handler names must not collide. The log text is formatted
   * before the put.
   */
  public void addToFormEnvironment(final Symbol $name,final Object $thing) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",$name,form$Mnenvironment,$thing }));
    form$Mnenvironment.put($name,$thing);
  }
    
  /**
   * Returns the default when the environment has not been created yet or the name is unbound. For
   * example, looking up an undeclared component name through the one-argument overload gives
   * FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol $name,final Object $default) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound($name)) ? form$Mnenvironment.get($name) : $default;
  }
  
  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null test, so run() must have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(final Symbol $name,final Object $thing) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A",$name,global$Mnvar$Mnenvironment,$thing }));
    global$Mnvar$Mnenvironment.put($name,$thing);
  }
  
  public void addToEvents(final Object $component,final Object $event) {
    // Prepends (component . event). After run(), this screen's list starts with (Clock1 . Timer)
    // and ends with (careema . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons($component,$event),events$Mnto$Mnregister);
  }
  
  public void addToComponents(final Object $component$Mncontainer,final Object $component$Mntype,final Object $component$Mnname,final Object $init$Mnthunk) {
    // Prepends a (container type name thunk) list. $define reverses the list, so components are
    // created in the order run() declared them.
    components$Mnto$Mncreate = lists.cons(LList.list4($component$Mncontainer,$component$Mntype,$component$Mnname,$init$Mnthunk),components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(final Object $name,final Object $value$Mnthunk) {
    // Prepends a (name thunk) pair. $define applies each thunk in declaration order and binds the
    // result under the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name,$value$Mnthunk),global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object $thunk) {
    // Queues a promise. $define forces queued promises oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk,form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(final Object $error) { RetValManager.sendError($error == null ? null : $error.toString()); }
  
  public void processException(final Object $ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup and shows it in a
      // runtime error alert. The title comes from getErrorType for a YailRuntimeError and is
      // Runtime Error otherwise, and End Application is the button text. A null message is passed
      // on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_METHOD));
      RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error","End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unwrapped.
      throw rethrow(thrown);
    }
  }
  
  @Override
	public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // The component name becomes a symbol; for example, a click on the back button gives the
    // symbol back, which $define bound to that Button. The event is handled only if that name is
    // bound and the bound object is the very component that fired, compared with ==.
    final Symbol $dispatchKey = misc.string$To$Symbol($componentName);
    boolean $handled = false;
    // If the name is not bound at all, the event is unregistered for delegation, so this form
    // stops receiving it. If the name is bound to a different object, the event is simply left
    // unhandled.
    if (isBoundInFormEnvironment($dispatchKey)) {
      if (lookupInFormEnvironment($dispatchKey) == $component) {
        $handled = true;
        // lookupHandler builds the key from both names, so a click on back looks up back$Click,
        // the key under which run() stored back$Click's ModuleMethod. The event's argument array
        // becomes the handler's argument list.
        final Object $handler = lookupHandler($componentName,$eventName);
        try {
          Scheme.apply.apply2($handler,LList.makeList($args,0));
        } catch(final PermissionException $permissionException) {
          $permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure goes to PermissionDenied with the permission that was needed. In
          // both cases the event counts as not handled.
          if ((this == $component) ? IsEqual.apply($eventName,"PermissionNeeded") : false) { processException($permissionException); }
          else { PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded()); }
          $handled = false;
        } catch (final Throwable $ex) { 
          // Any other failure is logged, printed and shown as a runtime error alert, and the event
          // is reported as not handled.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          $handled = false;
        }
      }
    } else  { EventDispatcher.unregisterEventForDelegation(this,$componentName,$eventName); }
    return $handled;
  }
  
  @Override
	public void dispatchGenericEvent( final Component $component,  final String $eventName,  final boolean $notAlreadyHandled,  final Object[] $args) {
    // Builds a key such as any$Button$Click from the class simple name of the component and the
    // event name. run() binds no key of that form on this screen, so the lookup returns FALSE and
    // nothing runs.
    final Symbol $dispatchKey = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",getSimpleName($component),"$",$eventName }));
    final Object $handler = lookupInFormEnvironment($dispatchKey);
    if ($handler != Boolean.FALSE)
     {
      try {
        // A bound generic handler would receive the component, then TRUE or FALSE for the
        // not-already-handled flag, then the event's own arguments.
        Scheme.apply.apply2($handler,lists.cons($component,lists.cons(($notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE,LList.makeList($args,0))));
      } catch(final PermissionException $permissionException) {
        $permissionException.printStackTrace();
        if ((this == $component) ? IsEqual.apply($eventName,"PermissionNeeded") : false) { processException($permissionException); }
        else  { PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded()); }
      } catch (final Throwable $ex) { 
        // Unlike dispatchEvent, there is no handled flag to clear here; failures are only logged,
        // printed and alerted.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }
  
  
  public Object lookupHandler(final Object $componentName,final Object $eventName) {
    // Joins the two names into the full event name and looks it up, giving FALSE when no handler
    // is bound. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(),$eventName == null ? null : $eventName.toString())));
  }
  
  @Override
  public void $define() {
    // Steps run in this order: declarations, binding the form under its name, event registration,
    // component creation, global variables, after-creation promises, component properties, and
    // finally each component's initializer.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes after Scheme becomes the default language. An Exception here is shown
        // through processException, and building continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under careema before the component loop, because components whose
      // container is the form name look that container up in this environment.
      careema = this;
      addToFormEnvironment(FORM_NAME, this);
      // register every event queued by run() with the dispatcher
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry is (component . event); car and cdr give the two names, which are turned into
        // strings, for example Clock1 and Timer.
        final Object $event$Mninfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1($event$Mninfo);
        final Object eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so each walks the
        // components in declaration order.
        final LList $component$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value thunk is queued after run(), so it is the last global variable; on this
        // screen it is the only one.
        addToGlobalVars(NULL_VALUE, theNullValueThunk);
        // create each component inside its container
        for (Object component_descriptors = $component$Mncreate; component_descriptors != LList.Empty;
          component_descriptors = ((Pair) component_descriptors).getCdr()) {
          final Object $component$Mninfo = ((Pair) component_descriptors).getCar();
          final Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          final Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          // The container is the object already created for the named parent, which is why a
          // parent must precede its children in run(). Invoke.make constructs the class with that
          // container as its argument. The new object is stored both in the field of the same name
          // and in the form environment.
          final Object $component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1($component$Mninfo));
          final Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          addToFormEnvironment((Symbol)$component$Mnname, $component$Mnobject);
        }
        for (Object global_vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global_vars != LList.Empty;
          global_vars = ((Pair) global_vars).getCdr()) {
          final Object $var$Mnval = ((Pair) global_vars).getCar();
          final Object $var = lists.car.apply1($var$Mnval);
          final Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
          // Each thunk is applied now and its result bound; *the-null-value* receives the null
          // that theNullValue returns.
          addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val$Mnthunk));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
          thunks = ((Pair) thunks).getCdr()) {
          // Forcing the queued promise runs formPropertiesInit and sets the screen properties.
          misc.force(((Pair) thunks).getCar());
        }
        // apply the designer properties of each component
        for (Object component_list = $component$Mncreate; component_list != LList.Empty;
          component_list = ((Pair) component_list).getCdr()) {
          final Object $component$Mninfo1 = ((Pair) component_list).getCar();
          lists.caddr.apply1($component$Mninfo1);
          final Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo1);
          // Entries queued with FALSE instead of a thunk are skipped, so ExtendedWebViewer1,
          // Notifier1, Network1 and Sharing1 keep their defaults.
          if ($init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($init$Mnthunk); 
        }
        for (Object component_list = $component$Mncreate; component_list != LList.Empty;
          component_list = ((Pair) component_list).getCdr()) {
          final Object $component$Mninfo3 = ((Pair) component_list).getCar();
          final Object $component$Mnname = lists.caddr.apply1($component$Mninfo3);
          lists.cadddr.apply1($component$Mninfo3);
          // callInitialize receives each component read from its field, in declaration order,
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
      } catch (final YailRuntimeError $ex) {
        // Only a YailRuntimeError from these loops is shown as an alert. Any other Throwable
        // reaches the outer catch and is rethrown unchanged.
        processException($ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result;
   * for example, symbols any$, Button and $Click give any$Button$Click. Names are collected by
   * prepending and then reversed in place, so they keep their input order. An element that is not
   * a Symbol fails the cast, and the ClassCastException is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] $symbols) {
    try {
      LList symbols = LList.makeList($symbols, 0);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Value of the *the-null-value* global: Java null.
   */
  static Object theNullValue() {
    return null;
  }
  
  /**
   * Registers the module, then creates the frame that holds this screen as $main and every
   * ModuleMethod that wraps a procedure here. Each ModuleMethod gets the frame and a different
   * selector number. The static thunks are replaced by each new instance, and run() reads them, so
   * construction must happen before $define.
   */
  public careema() {
    ModuleInfo.register(this);
    final careema$frame $main$frame = new careema$frame();
    $main$frame.$main = this;
    // Named procedures carry the symbol the runtime uses for them, while the property and init
    // thunks get null names.
    this.get$Mnsimple$Mnname =  new ModuleMethod($main$frame,1,GET_SIMPLE_NAME_SYMBOL,4097);
    this.android$Mnlog$Mnform =  new ModuleMethod($main$frame,2,ANDROID_LOG_FORM_SYMBOL,4097);
    this.add$Mnto$Mnform$Mnenvironment =  new ModuleMethod($main$frame,3,ADD_TO_FORM_ENVIRONMENT_SYMBOL,8194);
    this.lookup$Mnin$Mnform$Mnenvironment =  new ModuleMethod($main$frame,4,LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL,8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =  new ModuleMethod($main$frame,6,IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL,4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =  new ModuleMethod($main$frame,7,ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL,8194);
    this.add$Mnto$Mnevents =  new ModuleMethod($main$frame,8,ADD_TO_EVENTS_SYMBOL,8194);
    this.add$Mnto$Mncomponents =  new ModuleMethod($main$frame,9,ADD_TO_COMPONENTS_SYMBOL,16388);
    this.add$Mnto$Mnglobal$Mnvars =  new ModuleMethod($main$frame,10,ADD_TO_GLOBAL_VARS_SYMBOL,8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =  new ModuleMethod($main$frame,11,ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,4097);
    this.send$Mnerror =  new ModuleMethod($main$frame,12,SEND_ERROR_SYMBOL,4097);
    this.process$Mnexception =  new ModuleMethod($main$frame,13,"process-exception",4097);
    this.dispatchEvent =  new ModuleMethod($main$frame,14,DISPATCH_EVENT_SYMBOL,16388);
    this.dispatchGenericEvent =  new ModuleMethod($main$frame,15,DISPATCH_GENERIC_EVENT_SYMBOL,16388);
    this.lookup$Mnhandler =  new ModuleMethod($main$frame,16,LOOKUP_HANDLER_SYMBOL,8194);
    // The null-value thunk is given a source-location property before it is stored in
    // theNullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod($main$frame,17,null,0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    theNullValueThunk = nullValueMethod;
    this.$define =  new ModuleMethod($main$frame,18,"$define",0);
    formPropertiesThunk = new ModuleMethod($main$frame,19,null,0);
    this.careema$BackPressed =  new ModuleMethod($main$frame,20,BACK_PRESSED_HANDLER,0);
    this.careema$Initialize =  new ModuleMethod($main$frame,21,INITIALIZE_HANDLER,0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod($main$frame,22,null,0);
    horizontalArrangement1InitThunk = new ModuleMethod($main$frame,23,null,0);
    label1ReplInitThunk = new ModuleMethod($main$frame,24,null,0);
    label1InitThunk = new ModuleMethod($main$frame,25,null,0);
    webViewer1ReplInitThunk = new ModuleMethod($main$frame,26,null,0);
    webViewer1InitThunk = new ModuleMethod($main$frame,27,null,0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod($main$frame,28,null,0);
    horizontalArrangement2InitThunk = new ModuleMethod($main$frame,29,null,0);
    forwordReplInitThunk = new ModuleMethod($main$frame,30,null,0);
    forwordInitThunk = new ModuleMethod($main$frame,31,null,0);
    this.forword$Click=new ModuleMethod($main$frame,32,FORWORD_CLICK_HANDLER,0);
    homeReplInitThunk = new ModuleMethod($main$frame,33,null,0);
    homeInitThunk = new ModuleMethod($main$frame,34,null,0);
	this.home$Click=new ModuleMethod($main$frame,35,HOME_CLICK_HANDLER,0);
    backReplInitThunk = new ModuleMethod($main$frame,36,null,0);
    backInitThunk = new ModuleMethod($main$frame,37,null,0);
	this.back$Click=new ModuleMethod($main$frame,38,BACK_CLICK_HANDLER,0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod($main$frame,39,null,0);
    horizontalArrangement3InitThunk = new ModuleMethod($main$frame,40,null,0);
    adMobBanner1ReplInitThunk = new ModuleMethod($main$frame,41,null,0);
    adMobBanner1InitThunk = new ModuleMethod($main$frame,42,null,0);
    this.AdMob_Banner1$AdLoaded =  new ModuleMethod($main$frame,43,AD_MOB_BANNER1_AD_LOADED_HANDLER,0);
    this.ExtendedWebViewer1$OnProgressChanged =  new ModuleMethod($main$frame,44,EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED,4097);
    this.ExtendedWebViewer1$OnDownloadNeeded =  new ModuleMethod($main$frame,45,EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED,20485);
    this.ExtendedWebViewer1$OnDownloadFinished =  new ModuleMethod($main$frame,46,EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED,0);
    this.Notifier1$AfterChoosing =  new ModuleMethod($main$frame,47,NOTIFIER1_AFTER_CHOOSING_HANDLER,4097);
    adMobInterstitial1ReplInitThunk = new ModuleMethod($main$frame,48,null,0);
    adMobInterstitial1InitThunk = new ModuleMethod($main$frame,49,null,0);
    this.AdMob_Interstitial1$AdLoaded =  new ModuleMethod($main$frame,50,AD_INTERSTITIAL1_AD_LOADED_HANDLER,0);
    this.Network1$OnDisconnect =  new ModuleMethod($main$frame,51,NETWORK1_ON_DISCONNECT_HANDLER,0);
    sideMenuLayout1ReplInitThunk = new ModuleMethod($main$frame,52,null,0);
    sideMenuLayout1InitThunk = new ModuleMethod($main$frame,53,null,0);
    this.Side_Menu_Layout1$OnMenuItemClick =  new ModuleMethod($main$frame,54,SIDE_MENU_ITEM_CLICK_HANDLER,4097);
    clock1ReplInitThunk = new ModuleMethod($main$frame,55,null,0);
    clock1InitThunk = new ModuleMethod($main$frame,56,null,0);
    this.Clock1$Timer =  new ModuleMethod($main$frame,57,CLOCK1_TIMER_HANDLER,0);
  }
  
  @Override
  public void run() {
    // Swaps the current consumer for a VoidConsumer so the values run(CallContext) writes are
    // dropped. It then passes the saved consumer and any caught Throwable to runCleanup, which
    // finishes the call.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // throws any Throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T, which each call site infers as RuntimeException, lets a
    // checked Throwable leave without being declared or wrapped. Callers write throw rethrow(x) so
    // Java's flow rules see the statement end; the method itself always throws.
    throw (T) thrown;
  }
  
}
