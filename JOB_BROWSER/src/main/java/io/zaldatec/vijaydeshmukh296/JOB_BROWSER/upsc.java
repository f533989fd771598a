/*
 * Defines one app screen that wraps a web page view with a progress label, the FORWORD, HOME and
 * BACK buttons, a side menu, two ad components, a download-capable extended viewer, a notifier, a
 * network monitor and a clock. Setup has two phases. run(CallContext) either applies everything at
 * once in REPL mode or queues components, events, global variables and a form-property promise
 * into list fields. $define then drains those queues in a fixed order to create, configure and
 * initialize the components. Components and handlers are bound by symbol in form$Mnenvironment,
 * which dispatchEvent later searches to route each event to a ModuleMethod handler.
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
 * Form subclass that is also Runnable: run() wraps run(CallContext) in Kawa's consumer and cleanup
 * handling. The constructor fills the static ModuleMethod fields below, so they are null until an
 * instance exists. run(CallContext) passes them to addToComponents, so construction must come
 * before setup, which $define ensures by calling run from an instance.
 */
public class upsc extends Form implements Runnable {
    /**
     * Thunk queued with *the-null-value* in $define's global-variable list; assigned in the
     * constructor.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside REPL mode and forced once by $define, after
     * the components and global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every configurable component has two init thunks. The ReplInit one goes to
     * addComponentWithinRepl and the plain one to addToComponents; both variants set identical
     * properties.
     */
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
     * Holds the live form. run(CallContext) clears it and $define sets it to this only after run
     * returns, so code running inside run sees null here.
     */
    public static upsc upsc;
    /**
     * Name of this form. It is the container of every top-level component and is bound to the form
     * object itself in form$Mnenvironment.
     */
    static final SimpleSymbol SYM_UPSC;
    /**
     * Named part looked up on an exception by processException to obtain its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the one global variable $define creates; upsc$BackPressed reads it back.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Color values like this one are passed with the number type symbol, so the runtime coerces
     * them before setting the property.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    /**
     * Names the ExtendedWebViewer1 property that receives the Web_Viewer1 component object, not a
     * string.
     */
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    /**
     * Side-menu method called three times from upsc$Initialize, once per menu item.
     */
    static final SimpleSymbol SYM_ADD_ITEM;
    /**
     * Reused as the HOME menu item id and as the Shape value of all three image buttons.
     */
    static final IntNum ONE;
    /**
     * AddItem argument types text, text, boolean, boolean, number, one per element of the
     * five-element item list built in upsc$Initialize.
     */
    static final PairWithPosition HOME_ITEM_TYPES;
    /**
     * The SHARE and EXIT items get ids 5 and 6. Clicks are matched by title, not by these ids.
     */
    static final IntNum SHARE_ITEM_ID;
    static final PairWithPosition SHARE_ITEM_TYPES;
    static final IntNum EXIT_ITEM_ID;
    static final PairWithPosition EXIT_ITEM_TYPES;
    static final SimpleSymbol SYM_UPSC_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_UPSC_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * Every REPL and non-REPL type string pair holds the same class name; each mode uses its own
     * copy.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Shared Width value for the three arrangements and Web_Viewer1, and Height value for Label1.
     */
    static final IntNum MINUS_TWO;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final FString LABEL1_TYPE;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final FString WEB_VIEWER1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString FORWORD_TYPE_REPL;
    static final SimpleSymbol SYM_FORWORD;
    static final IntNum FORWORD_HEIGHT;
    static final IntNum FORWORD_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_SHAPE;
    static final FString FORWORD_TYPE;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final SimpleSymbol SYM_FORWORD_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString HOME_TYPE_REPL;
    static final SimpleSymbol SYM_HOME;
    static final IntNum HOME_HEIGHT;
    static final IntNum HOME_WIDTH;
    static final FString HOME_TYPE;
    /**
     * One text type for the screen name that HOME$Click opens.
     */
    static final PairWithPosition HOME_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_HOME_CLICK;
    static final FString BACK_TYPE_REPL;
    static final SimpleSymbol SYM_BACK;
    static final IntNum BACK_HEIGHT;
    static final IntNum BACK_WIDTH;
    static final FString BACK_TYPE;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARING1_TYPE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final SimpleSymbol SYM_CIRCLE_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_HEADER_PICTURE;
    static final SimpleSymbol SYM_HEADER_TITLE;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    /**
     * Name shown in the Unbound Variable error raised by the menu handler. It labels that
     * handler's parameter, not a property.
     */
    static final SimpleSymbol SYM_TITLE_VAR;
    /**
     * One equality type list per comparison in the menu handler: HOME, then SHARE, then EXIT.
     */
    static final PairWithPosition HOME_EQUAL_TYPES;
    static final PairWithPosition MENU_OPEN_SCREEN_TYPES;
    static final PairWithPosition SHARE_EQUAL_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final PairWithPosition SHARE_JOIN_TYPES;
    /**
     * ShareMessage takes one text argument. SHARE_JOIN_TYPES covers the two strings joined to
     * build it.
     */
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition EXIT_EQUAL_TYPES;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    /**
     * ShowChooseDialog argument types: four texts followed by one boolean.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
    static final FString EXTENDED_WEB_VIEWER1_TYPE;
    /**
     * Parameter name used in the Unbound Variable error text of the progress handler.
     */
    static final SimpleSymbol SYM_PROGRESS_VAR;
    /**
     * Threshold for the progress handler: a value of 100 or more takes the finished branch, which
     * hides Label1.
     */
    static final IntNum PROGRESS_COMPLETE;
    static final PairWithPosition PROGRESS_COMPARE_TYPES;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_SHOW_NOTIFICATION;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    /**
     * Parameter name used in the Unbound Variable error text of the download handler.
     */
    static final SimpleSymbol SYM_URL_VAR;
    static final PairWithPosition URL_JOIN_TYPES;
    static final PairWithPosition DOWNLOAD_FILE_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    /**
     * ShowAlert takes a single text argument. This list and DOWNLOAD_FINISHED_ALERT_TYPES are
     * separate objects with the same shape.
     */
    static final PairWithPosition DOWNLOAD_START_ALERT_TYPES;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    /**
     * Parameter name used in the Unbound Variable error text of Notifier1$AfterChoosing.
     */
    static final SimpleSymbol SYM_CHOICE_VAR;
    static final PairWithPosition CHOICE_EQUAL_TYPES;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final FString NETWORK1_TYPE_REPL;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString NETWORK1_TYPE;
    /**
     * Single text type for the screen name opened on network disconnect.
     */
    static final PairWithPosition NO_INTERNET_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    /**
     * Clock1's TimerInterval. Clock1$Timer requests ads at this rate until the banner's AdLoaded
     * handler turns the timer off.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Type symbol that requests no coercion; both operands of every equality test in this class
     * use it.
     */
    static final SimpleSymbol SYM_ANY;
    /**
     * Debug flag; run(CallContext) sets it to FALSE and nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them by reflection, using each component's symbol
     * name as the field name, so a field name must match its symbol exactly, as with FORWORD.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button BACK;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button FORWORD;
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
     * Queue of four-element entries (container symbol, type name, component symbol, init thunk or
     * FALSE). addToComponents prepends to it and $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, prepended by addToEvents. $define registers each pair
     * with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work forced by $define after the global variables exist and before the component
     * init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler ModuleMethods. It is created in
     * run(CallContext) and read by dispatchEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as *the-null-value*, filled by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs. $define reverses it and binds each symbol to its thunk's
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers let Kawa code call these form methods as procedures. Each is built in
     * the constructor with its own selector number.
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
     * Handlers as procedures. run(CallContext) binds each one under its Component$Event symbol,
     * which lookupHandler builds again at dispatch time.
     */
    public final ModuleMethod upsc$Initialize;
    public final ModuleMethod upsc$BackPressed;
    public final ModuleMethod FORWORD$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every symbol, type list and constant once at class load. readResolve yields the
        // canonical interned symbol for each name, so the same name always maps to the same symbol
        // object in every lookup.
        try {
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
            // Type strings are fully qualified class names. $define hands them to Invoke.make to
            // construct each component.
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(1200);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are nested pairs, one type symbol per argument, ending in the empty list.
            // Here the one argument to open another screen is coerced to text.
            NO_INTERNET_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    745565);
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Both operands of yail-equal? are typed any, so the comparison sees the values
            // without coercion.
            CHOICE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    716900),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    716895);
            SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    688220);
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOAD_START_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680451);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Five text types for DownloadFile, matching the five-element argument list built in
            // the download handler.
            DOWNLOAD_FILE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680358),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680353),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680348),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680343),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680337);
            // Three text types for the join of two empty strings and the URL.
            URL_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680286),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680281),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    680275);
            SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both operands of the >= test in the progress handler are coerced to numbers.
            PROGRESS_COMPARE_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    671837),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    671829);
            PROGRESS_COMPLETE = IntNum.make(100);
            SYM_PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // ShowChooseDialog types in order: message, title, first button, second button and the
            // cancelable flag.
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    644031),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    644026),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    644021),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    644016),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    644010);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Equality types for the EXIT comparison in the menu handler.
            EXIT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643869),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643864);
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643759);
            SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643742),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643736);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARE_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643396),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643391);
            MENU_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643263);
            // Equality types for the HOME comparison, the first test the menu handler makes.
            HOME_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643171),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    643166);
            SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            SYM_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SYM_CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_WIDTH = IntNum.make(-1033);
            BACK_HEIGHT = IntNum.make(-1004);
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    381022);
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOME_WIDTH = IntNum.make(-1033);
            HOME_HEIGHT = IntNum.make(-1004);
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FORWORD_CLICK = (SimpleSymbol) new SimpleSymbol("FORWORD$Click").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            FORWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORWORD_WIDTH = IntNum.make(-1033);
            FORWORD_HEIGHT = IntNum.make(-1004);
            SYM_FORWORD = (SimpleSymbol) new SimpleSymbol("FORWORD").readResolve();
            FORWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(-1079);
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Built from an int word array rather than a small int. It is still passed as a plain
            // number-typed property value.
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-18272219, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MINUS_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(7);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_UPSC_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("upsc$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_UPSC_INITIALIZE = (SimpleSymbol) new SimpleSymbol("upsc$Initialize").readResolve();
            // Type list for the EXIT AddItem call. All three item type lists have the same shape
            // but are distinct objects.
            EXIT_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86585),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86577),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86569),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86564),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86558);
            // Id passed as the fifth AddItem argument for the EXIT item.
            EXIT_ITEM_ID = IntNum.make(6);
            SHARE_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86447),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86439),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86431),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86426),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86420);
            SHARE_ITEM_ID = IntNum.make(5);
            HOME_ITEM_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86307),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86299),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86291),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86286),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/upsc.yail",
                    86280);
            // Also used as the HOME item id in upsc$Initialize.
            ONE = IntNum.make(1);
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
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-25734330, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-8825528, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_UPSC = (SimpleSymbol) new SimpleSymbol("upsc").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any throwable from static setup escape unwrapped.
            throw rethrow(thrown);
        }
    }

    /** Registers the form properties, components and event handlers of this screen. */
    public final void run(CallContext context) {
        // In REPL mode each property setter's result is written to this consumer. When entered
        // through run() it is VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol. It must exist before the first
        // addToFormEnvironment call below, which puts into it without a null check.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_UPSC));
        // Global variables get their own environment, named from the form symbol plus
        // -global-vars, e.g. upsc-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_UPSC), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Static form reference cleared for the duration of setup; $define restores it.
        upsc = null;
        form$Mnname$Mnsymbol = SYM_UPSC;
        // All four queues start empty. Every add call below prepends, so the last item added ends
        // up first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on the REPL flag. When the flag is not FALSE the property,
        // handler or component is applied to the live form at once; otherwise it is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_APP_NAME, "JOB_BROWSER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            // Only the last setter's result is written to the consumer, as the value of this
            // branch.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_TITLE,
                    "UPSC - Union Public Service Commission", SYM_TEXT), result);
        } else {
            // Outside REPL the form properties are deferred as a Promise, so they are applied only
            // when $define forces it, after every component object exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // A handler is first bound under its Component$Event symbol and then its event is
        // registered. dispatchEvent relies on that binding to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UPSC_INITIALIZE, upsc$Initialize);
        } else {
            addToFormEnvironment(SYM_UPSC_INITIALIZE, upsc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly with the runtime's current form
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upsc",
                    "Initialize");
        } else {
            // Queued as the pair (upsc . Initialize) for $define to register.
            addToEvents(SYM_UPSC, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UPSC_BACK_PRESSED, upsc$BackPressed);
        } else {
            addToFormEnvironment(SYM_UPSC_BACK_PRESSED, upsc$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upsc",
                    "BackPressed");
        } else {
            addToEvents(SYM_UPSC, SYM_BACK_PRESSED);
        }
        // Field reset before the component is queued; $define assigns the created object to it
        // later.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        } else {
            // Top-level components name the form symbol as their container. $define resolves that
            // symbol to the form, which it binds before creating any component.
            addToComponents(SYM_UPSC, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL,
                    SYM_LABEL1, label1ReplInit), result);
        } else {
            // Label1's container is Horizontal_Arrangement1, so the arrangement must be queued
            // first. $define creates components in queue order and looks each container up by
            // name.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, WEB_VIEWER1_TYPE_REPL, SYM_WEB_VIEWER1,
                    webViewer1ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, WEB_VIEWER1_TYPE, SYM_WEB_VIEWER1, webViewer1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        FORWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, FORWORD_TYPE_REPL,
                    SYM_FORWORD, forwordReplInit), result);
        } else {
            // FORWORD, HOME and BACK all live inside Horizontal_Arrangement2, queued just above
            // them.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, FORWORD_TYPE, SYM_FORWORD, forwordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORWORD_CLICK, FORWORD$Click);
        } else {
            addToFormEnvironment(SYM_FORWORD_CLICK, FORWORD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD",
                    "Click");
        } else {
            addToEvents(SYM_FORWORD, SYM_CLICK);
        }
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, HOME_TYPE_REPL, SYM_HOME,
                    homeReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, HOME_TYPE, SYM_HOME, homeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, HOME$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TYPE_REPL, SYM_BACK,
                    backReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BACK_TYPE, SYM_BACK, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, BACK$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL,
                    SYM_ADMOB_BANNER1, adMobBanner1ReplInit), result);
        } else {
            // The banner sits inside Horizontal_Arrangement3 rather than directly on the form.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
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
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, ADMOB_INTERSTITIAL1_TYPE_REPL,
                    SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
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
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means no properties are set for Sharing1; $define
            // skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, SHARING1_TYPE_REPL, SYM_SHARING1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_UPSC, SHARING1_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, SIDE_MENU_LAYOUT1_TYPE_REPL,
                    SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK,
                    Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, EXTENDED_WEB_VIEWER1_TYPE_REPL,
                    SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            // ExtendedWebViewer1 has no init thunk either. Its WebViewer property is set at
            // runtime in upsc$Initialize and again in the download handler.
            addToComponents(SYM_UPSC, EXTENDED_WEB_VIEWER1_TYPE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED,
                    ExtendedWebViewer1$OnProgressChanged);
        } else {
            // ExtendedWebViewer1 has three handlers, each bound and then registered in the same
            // two steps.
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED,
                    ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED,
                    ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            // Notifier1 is created without properties; its dialogs and alerts are set up by the
            // handlers that call it.
            addToComponents(SYM_UPSC, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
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
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, NETWORK1_TYPE_REPL, SYM_NETWORK1,
                    Boolean.FALSE), result);
        } else {
            // Network1 likewise has no init thunk; only its disconnect handler is wired.
            addToComponents(SYM_UPSC, NETWORK1_TYPE, SYM_NETWORK1, Boolean.FALSE);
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
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_UPSC, CLOCK1_TYPE_REPL, SYM_CLOCK1,
                    clock1ReplInit), result);
        } else {
            addToComponents(SYM_UPSC, CLOCK1_TYPE, SYM_CLOCK1, clock1Init);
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
        // Called once, after every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, with the same values and types, that the REPL branch of
     * run(CallContext) sets. Returns the result of the last setter, the Title.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_APP_NAME, "JOB_BROWSER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_UPSC, SYM_TITLE, "UPSC - Union Public Service Commission", SYM_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It starts Clock1 so ad loading begins, points
     * ExtendedWebViewer1 at Web_Viewer1, then adds the HOME, SHARE and EXIT side-menu items.
     */
    public Object upsc$Initialize() {
        // setThisForm makes this form the runtime's current form, so the name lookups and property
        // setters below resolve against it. Every handler calls it before touching components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // The lookup returns the Web_Viewer1 object bound in form$Mnenvironment, coerced as a
        // component value.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER,
                runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        // AddItem takes five arguments. list1 creates the head and chain4 appends four more, so
        // homeItem becomes (HOME, HOME.png, true, false, 1), matching HOME_ITEM_TYPES element by
        // element.
        Pair homeItem = LList.list1("HOME");
        // chain4 returns the last pair, not the head, so the head must be kept in homeItem to pass
        // the whole list.
        LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, HOME_ITEM_TYPES);
        Pair shareItem = LList.list1("SHARE");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, SHARE_ITEM_ID);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, SHARE_ITEM_TYPES);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, EXIT_ITEM_ID);
        // The handler's result is the result of the last AddItem call.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, EXIT_ITEM_TYPES);
    }

    /**
     * Back-key handler. It performs no navigation and only returns the global *the-null-value*,
     * with the runtime's null value passed as the default for an unbound global.
     */
    public Object upsc$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Height and Width of Horizontal_Arrangement1, the container of the progress label.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Label1 gets a background color and a fixed Height here. Its width, text and visibility are
     * changed later by the progress handler.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Web_Viewer1 is the page view. It gets its layout sizes and a fixed HomeUrl, and zoom display
     * is turned off.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://shorturl.at/dxGHV", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, WEB_VIEWER1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://shorturl.at/dxGHV", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Height and Width of the button row Horizontal_Arrangement2.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Image button setup. FORWORD, HOME and BACK each get Height, Width, an image asset and Shape
     * ONE, differing only in the image.
     */
    static Object initForwordRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_HEIGHT, FORWORD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_WIDTH, FORWORD_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_IMAGE,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    static Object initForword() {
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_HEIGHT, FORWORD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_WIDTH, FORWORD_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_IMAGE,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORWORD, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    /**
     * Forward button handler. It calls GoForward on Web_Viewer1, not on ExtendedWebViewer1; the
     * method takes no arguments, so both lists are empty.
     */
    public Object FORWORD$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object initHomeRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    static Object initHome() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, HOME_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, HOME_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    /**
     * Opens Screen1 and then closes this screen, in that order. The menu's HOME item, by contrast,
     * opens Screen1 without closing.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_OPEN_SCREEN_TYPES,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initBackRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "mn.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    static Object initBack() {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "mn.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_SHAPE, ONE, SYM_NUMBER);
    }

    /**
     * Back button handler; it moves Web_Viewer1 one page back in its history through GoBack.
     */
    public Object BACK$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Height and Width of Horizontal_Arrangement3, the banner's container.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, MINUS_TWO, SYM_NUMBER);
    }

    /**
     * The banner starts invisible and becomes visible only in AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initAdMobBanner1() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * When a banner loads it is shown and Clock1 is stopped. Clock1$Timer then stops issuing
     * LoadAd calls for both the banner and the interstitial.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The interstitial gets only its ad unit id; it is never made visible through a property, only
     * shown by its own AdLoaded handler.
     */
    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Shows each interstitial as soon as it reports loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Side-menu header: circular header picture, background image, picture and title text.
     */
    static Object initSideMenuLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "17.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "JOB BROWSER", SYM_TEXT);
    }

    static Object initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_CIRCLE_HEADER_PICTURE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_PICTURE, "17.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_TITLE, "JOB BROWSER", SYM_TEXT);
    }

    /**
     * Side-menu click handler keyed by item title. HOME opens Screen1, SHARE shares a fixed
     * message, EXIT asks for confirmation, and any other title closes the app. Example: for title
     * SHARE the HOME test fails and the SHARE test passes, so ShareMessage is called.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitizes the raw event value first; here this happens before setThisForm, unlike the
        // handlers without parameters.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object homeTitle;
        // A Package value counts as an unbound variable and raises an Unbound Variable runtime
        // error naming $title. The same guard is repeated before each of the three comparisons.
        if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            homeTitle = sanitizedTitle;
        }
        Object outcome;
        // yail-equal? compares the title with HOME. Any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(homeTitle, "HOME"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // This path opens Screen1 but, unlike HOME$Click, leaves the current screen open.
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                    MENU_OPEN_SCREEN_TYPES, "open another screen");
        } else {
            ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
            Object shareTitle;
            if (sanitizedTitle instanceof Package) {
                shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                shareTitle = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), SHARE_EQUAL_TYPES, "=") != Boolean.FALSE) {
                // Joins two fixed strings with string-append and passes the result as the one text
                // argument of Sharing1.ShareMessage.
                outcome = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                        "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en"),
                        SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
            } else {
                ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
                if (sanitizedTitle instanceof Package) {
                    sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}),
                            "Unbound Variable");
                }
                // Reached only when the title is neither HOME nor SHARE.
                if (runtime.callYailPrimitive(exitEqual, LList.list2(sanitizedTitle, "EXIT"), EXIT_EQUAL_TYPES, "=") != Boolean.FALSE) {
                    // Builds the five dialog arguments: message, title EXIT, first button EXIT, an
                    // empty second button label and cancelable true. Notifier1$AfterChoosing later
                    // receives the chosen button text.
                    Pair dialogArgs = LList.list1("are you sure to exit?");
                    LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
                    outcome = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs,
                            SHOW_CHOOSE_DIALOG_TYPES);
                } else {
                    // Any title other than HOME, SHARE or EXIT closes the application at once,
                    // without a dialog.
                    outcome = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application");
                }
            }
        }
        return outcome;
    }

    /**
     * Drives the progress label from the page-load progress value. For progress 45 it hides
     * Horizontal_Arrangement1, shows Label1, sets WidthPercent to 45, shows the arrangement again
     * and sets the text to 45. For progress 100 it only hides Label1.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        Object comparedProgress;
        if (sanitizedProgress instanceof Package) {
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedProgress = sanitizedProgress;
        }
        Object outcome;
        // The >= test against PROGRESS_COMPLETE: values of 100 or more take the finished branch.
        if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, PROGRESS_COMPLETE), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
            // The finished branch leaves Horizontal_Arrangement1 visible, as the last update below
            // left it.
            outcome = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            // The arrangement is hidden before Label1 is resized and shown again right after the
            // new width is set.
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            Object widthProgress;
            if (sanitizedProgress instanceof Package) {
                widthProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                widthProgress = sanitizedProgress;
            }
            // The progress value becomes the width percentage unchanged; this branch only sees
            // values below 100.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH_PERCENT, widthProgress, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // The same value is coerced to text for Label1, so 45 becomes the text 45. This
            // setter's result is the handler's result.
            outcome = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, sanitizedProgress, SYM_TEXT);
        }
        return outcome;
    }

    /**
     * Starts a download through ExtendedWebViewer1 when a page requests one, then shows an alert.
     * All five parameters are sanitized, but only the URL reaches the download call.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        // These sanitized values are discarded; the mime type, user agent, disposition and length
        // play no part below.
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Re-binds the extended viewer to Web_Viewer1 before downloading, as upsc$Initialize does,
        // and then turns on its download notification.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER,
                runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object joinedUrl;
        if (sanitizedUrl instanceof Package) {
            joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            joinedUrl = sanitizedUrl;
        }
        // Joining two empty strings with the URL yields the URL as text, which becomes the first
        // DownloadFile argument.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("", "", joinedUrl),
                URL_JOIN_TYPES, "join"));
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Completes the five DownloadFile arguments: the joined URL, the URL itself, then three
        // empty strings, matching DOWNLOAD_FILE_TYPES.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_TYPES);
        // The alert appears after DownloadFile returns, and its result is the handler's result.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Download start..."),
                DOWNLOAD_START_ALERT_TYPES);
    }

    /**
     * Shows a fixed alert when ExtendedWebViewer1 reports a finished download.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("download finished"),
                DOWNLOAD_FINISHED_ALERT_TYPES);
    }

    /**
     * Handles the button chosen in the EXIT confirmation dialog. Only the text EXIT closes the
     * app; any other choice returns Values.empty with no side effect.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // Same unbound-variable guard as the other handlers, here naming $choice.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedChoice, "EXIT"), CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * On network disconnect, opens the No_Internet_Connection screen without closing this one.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"),
                NO_INTERNET_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Clock1 gets TimerAlwaysFires false and its interval. TimerEnabled is left to
     * upsc$Initialize, which turns it on, and AdMob_Banner1$AdLoaded, which turns it off.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_VALUE, SYM_NUMBER);
    }

    /**
     * Each tick asks both ad components to load. Ticks continue until AdMob_Banner1$AdLoaded
     * disables the timer.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; object must not be null, or getClass
     * throws.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. Adding the same symbol again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or name is unbound.
     * Example: for BACK$Click with default FALSE it yields the BACK$Click handler once run has
     * bound it, FALSE before.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist, since there is no null check here, unlike the lookup
     * above.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls this for each queued variable with the value its
     * thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName). Duplicates are kept, so adding the same pair twice
     * makes $define register it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reverses the list, so components are created in the
     * order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair; $define reverses the list and evaluates the thunks in the order
     * added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null rather than as
     * the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
     * shows a runtime error alert on this form with an End Application button. The alert title is
     * the YailRuntimeError's own error type, or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert escapes unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. Returns true only when the name is bound, the
     * bound object is the very component that fired, and the handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol for the form-environment lookups below.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the name is bound to a different object than the one firing, the
            // event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the Component$Event handler; for example, BACK with Click finds the
                // handler bound under BACK$Click in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list passed as the handler's arguments.
                    // OnDownloadNeeded receives five values and OnProgressChanged one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // True only when this form itself fired PermissionNeeded. That case is shown
                    // as an error alert; any other permission failure goes to PermissionDenied
                    // with the missing permission.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound cannot be handled, so its delegation is removed
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$, the component's simple class name, $ and the
     * event, e.g. any$Button$Click. If found, it is called with the component, notAlreadyHandled
     * as a boolean and then the event arguments. An unbound name yields FALSE and nothing runs;
     * run binds no handler under an any$ name.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Same permission routing as dispatchEvent, but nothing is returned either way.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Builds the full event name from the two strings, interns it and looks it up, returning FALSE
     * when no handler is bound. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues filled by run(CallContext). The order is fixed: Scheme
     * defaults, run, binding the form under its own symbol, event registration, component
     * creation, global variables, deferred form properties, component init thunks, and finally
     * each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language so the Kawa procedures used below behave as Scheme
            // ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, but setup continues
                // with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            upsc = this;
            // Must come before component creation: entries whose container is upsc resolve to this
            // form through this binding.
            addToFormEnvironment(SYM_UPSC, this);
            // The events list is walked as stored, newest first, and each pair is registered with
            // this form as its dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, init thunks
                // and Initialize calls all follow the order components were added.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* as a global; its thunk is evaluated in the
                // global-variable pass below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and its name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each entry is (container, type, name, init thunk): car is the container,
                    // cadr the type and caddr the name.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop. Label1 works because
                    // Horizontal_Arrangement1 precedes it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field named like the component, e.g. the field BACK, then
                    // binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global variables are bound in the order added, each to the value its thunk
                // returns.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each deferred entry, such as the Promise of formPropertiesThunk
                    // queued by run outside REPL mode, so form properties are set before any
                    // component init thunk runs.
                    misc.force(((Pair) rest).getCar());
                }
                // Runs each init thunk in creation order. Entries holding FALSE, namely Sharing1,
                // ExtendedWebViewer1, Notifier1 and Network1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field and calls callInitialize on
                // it, after all properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, upsc and
     * $Initialize give upsc$Initialize. Every element must be a Symbol, or the cast fails and
     * rethrow passes the ClassCastException on.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolList) {
        try {
            LList symbols = LList.makeList(symbolList, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            // Collects names in reverse while walking, then reverseInPlace restores the original
            // order before string-append is applied to the whole list.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates the frame behind every ModuleMethod. Each
     * ModuleMethod carries the frame and a distinct selector number, which Kawa hands back to the
     * frame when the procedure is called.
     */
    public upsc() {
        ModuleInfo.register(this);
        upsc$frame frame = new upsc$frame();
        // $main points the frame at this form instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The static thunk fields are overwritten by each new instance, so they refer to the most
        // recently constructed form's frame.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        upsc$Initialize = new ModuleMethod(frame, 20, SYM_UPSC_INITIALIZE, 0);
        upsc$BackPressed = new ModuleMethod(frame, 21, SYM_UPSC_BACK_PRESSED, 0);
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
        FORWORD$Click = new ModuleMethod(frame, 32, SYM_FORWORD_CLICK, 0);
        homeReplInit = new ModuleMethod(frame, 33, null, 0);
        homeInit = new ModuleMethod(frame, 34, null, 0);
        HOME$Click = new ModuleMethod(frame, 35, SYM_HOME_CLICK, 0);
        backReplInit = new ModuleMethod(frame, 36, null, 0);
        backInit = new ModuleMethod(frame, 37, null, 0);
        BACK$Click = new ModuleMethod(frame, 38, SYM_BACK_CLICK, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 41, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 45, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(frame, 47, null, 0);
        sideMenuLayout1Init = new ModuleMethod(frame, 48, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 49, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 50, SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 51, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 52, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 53, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        Network1$OnDisconnect = new ModuleMethod(frame, 54, SYM_NETWORK1_ON_DISCONNECT, 0);
        clock1ReplInit = new ModuleMethod(frame, 55, null, 0);
        clock1Init = new ModuleMethod(frame, 56, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 57, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument lookup used by dispatch. Unbound names return FALSE, which dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
     * during setup are dropped, runs the body, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Every throwable is caught here so runCleanup always sees the outcome, which is null
            // on success.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /** Throws any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees the path end; nothing is ever returned.
        throw (T) thrown;
    }
}
