/*
 * Builds and runs one App Inventor screen: a web viewer with forward, home and back buttons, a
 * progress strip, ad components, a side menu, a notifier, a sharing component and download
 * handling. The module body, run, records each component with its container and init thunk, and
 * each event handler; when the runtime's REPL flag is set it applies them at once to the live
 * form, and otherwise it queues them in lists. $define then replays the queued lists in a fixed
 * order: bind the form, register events, create components, set globals, force after-creation
 * promises, run init thunks and call Initialize on each component. At run time dispatchEvent maps
 * a component name and event name to a handler bound in form$Mnenvironment, and sends failures to
 * processException or PermissionDenied.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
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
 * Serves as both the App Inventor Form and the Kawa module body. run fills the registration lists
 * and $define consumes them. Most state is held in instance fields, but the thunk ModuleMethods
 * are static and are reassigned each time the constructor runs.
 */
public class maharequiement extends Form implements Runnable {
    /**
     * Paired with *the-null-value* in $define's global-variable pass, where the thunk's result,
     * not the thunk, becomes the variable's value. It is assigned in the constructor, so it stays
     * null until an instance exists.
     */
    static ModuleMethod nullValueThunk;

    /**
     * When the REPL flag is clear, run wraps this in a Promise and queues it. $define forces it
     * after the global variables are set.
     */
    static ModuleMethod formInitThunk;

    /**
     * Each component has two thunks. run passes the plain one to runtime.addComponentWithinRepl
     * and the Alt one to addToComponents, so only one thunk of each pair is used in a given run.
     */
    static ModuleMethod horizontalArrangement1Thunk;

    static ModuleMethod horizontalArrangement1ThunkAlt;

    static ModuleMethod label1Thunk;

    static ModuleMethod label1ThunkAlt;

    static ModuleMethod webViewer1Thunk;

    static ModuleMethod webViewer1ThunkAlt;

    static ModuleMethod horizontalArrangement2Thunk;

    static ModuleMethod horizontalArrangement2ThunkAlt;

    static ModuleMethod forwordThunk;

    static ModuleMethod forwordThunkAlt;

    static ModuleMethod homeThunk;

    static ModuleMethod homeThunkAlt;

    static ModuleMethod backThunk;

    static ModuleMethod backThunkAlt;

    static ModuleMethod horizontalArrangement3Thunk;

    static ModuleMethod horizontalArrangement3ThunkAlt;

    static ModuleMethod adMobBanner1Thunk;

    static ModuleMethod adMobBanner1ThunkAlt;

    static ModuleMethod notifier1Thunk;

    static ModuleMethod notifier1ThunkAlt;

    static ModuleMethod adMobInterstitial1Thunk;

    static ModuleMethod adMobInterstitial1ThunkAlt;

    static ModuleMethod sideMenuLayout1Thunk;

    static ModuleMethod sideMenuLayout1ThunkAlt;

    /**
     * Static handle on the current screen. run clears it to null, and $define sets it to this
     * right after run returns, before any component is created.
     */
    public static maharequiement maharequiement;

    /**
     * The static block fills each symbol constant once. run and the handlers pass these symbols to
     * the runtime as component, property, method and type names, so their text must match those
     * names exactly.
     */
    static final SimpleSymbol TYPE_ANY;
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
    /**
     * Each component has a plain type string, used when queuing, and a _REPL copy, used when
     * adding to a live form. Both hold the same class name, so a type change must be made in both.
     */
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Each type list gives one coercion type per argument, in order, and its length must equal the
     * argument list passed with it. For example, ShowChooseDialog gets five arguments and five
     * types.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final PairWithPosition EXIT_TITLE_COMPARE_TYPES;
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition SHARE_TITLE_COMPARE_TYPES;
    static final PairWithPosition HOME_SCREEN_TYPES;
    static final PairWithPosition HOME_TITLE_COMPARE_TYPES;
    static final SimpleSymbol TITLE_PARAM;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString NOTIFIER2_TYPE;
    static final SimpleSymbol NOTIFIER2;
    static final FString NOTIFIER2_TYPE_REPL;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol ON_DISCONNECT_HANDLER;
    static final PairWithPosition NO_INTERNET_SCREEN_TYPES;
    static final FString NETWORK1_TYPE;
    static final SimpleSymbol NETWORK1;
    static final FString NETWORK1_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING_HANDLER;
    /**
     * Two any types, one for each operand of the yail-equal? comparison in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition CHOICE_COMPARE_TYPES;
    static final SimpleSymbol CHOICE_PARAM;
    static final FString NOTIFIER1_TYPE;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol ON_DOWNLOAD_FINISHED_HANDLER;
    static final PairWithPosition DOWNLOAD_FINISHED_ALERT_TYPES;
    static final SimpleSymbol ON_PROGRESS_CHANGED;
    static final SimpleSymbol ON_PROGRESS_CHANGED_HANDLER;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Two number types, so both the progress value and the threshold are coerced to numbers before
     * the >= comparison.
     */
    static final PairWithPosition PROGRESS_COMPARE_TYPES;
    /**
     * Progress threshold: OnProgressChanged treats any value at or above this as finished.
     */
    static final IntNum HUNDRED;
    static final SimpleSymbol PROGRESS_PARAM;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED_HANDLER;
    static final PairWithPosition DOWNLOAD_START_ALERT_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition DOWNLOAD_FILE_TYPES;
    static final PairWithPosition JOIN_URL_TYPES;
    static final SimpleSymbol URL_PARAM;
    static final SimpleSymbol DOWNLOAD_FILE;
    static final SimpleSymbol SHOW_NOTIFICATION;
    static final FString EXTENDED_WEB_VIEWER1_TYPE;
    static final FString EXTENDED_WEB_VIEWER1_TYPE_REPL;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol BACK_CLICK_HANDLER;
    static final SimpleSymbol GO_BACK;
    static final FString BACK_TYPE;
    static final IntNum BACK_WIDTH;
    static final IntNum BACK_HEIGHT;
    static final SimpleSymbol BACK_BUTTON;
    static final FString BACK_TYPE_REPL;
    static final SimpleSymbol HOME_CLICK_HANDLER;
    static final FString HOME_TYPE;
    static final IntNum HOME_WIDTH;
    static final IntNum HOME_HEIGHT;
    static final SimpleSymbol HOME_BUTTON;
    static final FString HOME_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol FORWORD_CLICK_HANDLER;
    static final SimpleSymbol GO_FORWARD;
    static final FString FORWORD_TYPE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    static final IntNum FORWORD_WIDTH;
    static final IntNum FORWORD_HEIGHT;
    static final SimpleSymbol FORWORD_BUTTON;
    static final FString FORWORD_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final IntNum WEB_VIEWER1_HEIGHT;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Shared size value used for the width of the three arrangements, the width of the web viewer
     * and the height of Label1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum SEVEN;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition ADD_ITEM_EXIT_TYPES;
    static final IntNum SIX;
    static final PairWithPosition ADD_ITEM_SHARE_TYPES;
    static final IntNum FIVE;
    static final PairWithPosition ADD_ITEM_HOME_TYPES;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TYPE_COMPONENT;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol WEB_VIEWER_PROPERTY;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1;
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
     * $define writes each component field reflectively through SlotSet, using the component's name
     * symbol. Each field name must therefore equal its symbol text, for example AdMob_Banner1, and
     * renaming only one of the two breaks component creation. run sets each field to null before
     * it registers the component.
     */
    public AdmobBanner AdMob_Banner1;

    public AdMobInterstitial AdMob_Interstitial1;

    public Button BACK;

    public ExtendedWebViewer ExtendedWebViewer1;

    public Button FORWORD;

    public Button HOME;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public Label Label1;

    public Network Network1;

    public Notifier Notifier1;

    public Notifier Notifier2;

    public Sharing Sharing1;

    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public WebViewer Web_Viewer1;

    /**
     * Newest-first list of (container type name init-thunk) entries built by addToComponents.
     * $define reverses it to get declaration order, which matters because a container must be
     * created before the components inside it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Newest-first list of (component . event) pairs that addToEvents conses on. $define walks it
     * and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises that $define forces in insertion order, after the globals exist. Only the
     * form-property promise is queued here, and only when the REPL flag is clear.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to handler procedures, to the form under its own name and to each created
     * component. Both dispatchEvent and the container lookup read it, so a name missing here makes
     * its events unregister and its children get FALSE as a container.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Created in run under the name maharequiement-global-vars. It receives the values computed
     * from global$Mnvars$Mnto$Mncreate during $define.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Newest-first list of (var thunk) entries. $define reverses it and stores each thunk's result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers around the helper methods. The constructor creates each one with a
     * selector and a symbol, so Scheme code can call these Java methods by name.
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
     * Handler procedures. run binds each one under its component$Event symbol, for example
     * BACK$Click, which is the name lookupHandler later searches for.
     */
    public final ModuleMethod maharequiement$Initialize;

    public final ModuleMethod maharequiement$BackPressed;

    public final ModuleMethod FORWORD$Click;

    public final ModuleMethod HOME$Click;

    public final ModuleMethod BACK$Click;

    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod Network1$OnDisconnect;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // SimpleSymbol.readResolve returns the interned symbol for the name. Each constant is
        // therefore the same object as any symbol the runtime creates for the same text, and
        // identity comparisons work.
        try {
            // This source path is attached to each PairWithPosition below as location data for the
            // type lists.
            String source = "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser1/JOB_BROWSER/maharequiement.yail";
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the inside out: the LList.Empty tail gets boolean, then four text entries
            // are added in front, giving (text text text text boolean).
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, source, 738239),
                    source, 738234),
                    source, 738229),
                    source, 738224),
                    source, 738218);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            EXIT_TITLE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 738077),
                    source, 738072);
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 737967);
            // Two text types, one for each string that is joined into the share message in
            // Side_Menu_Layout1$OnMenuItemClick.
            SHARE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 737950),
                    source, 737944);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TITLE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 737604),
                    source, 737599);
            HOME_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 737471);
            HOME_TITLE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 737379),
                    source, 737374);
            TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            NO_INTERNET_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 655453);
            NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_COMPARE_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, source, 598116),
                    source, 598111);
            CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[] {-43230, 0});
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            ON_DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            DOWNLOAD_FINISHED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 561244);
            ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            ON_PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PROGRESS_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 553053),
                    source, 553045);
            HUNDRED = IntNum.make(100);
            PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            ON_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOAD_START_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 545280);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Five text types, matching the five-element argument list that
            // ExtendedWebViewer1$OnDownloadNeeded builds for DownloadFile.
            DOWNLOAD_FILE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 545190),
                    source, 545185),
                    source, 545180),
                    source, 545175),
                    source, 545169);
            // Three text types for the join of two empty strings and the download address.
            JOIN_URL_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 545118),
                    source, 545113),
                    source, 545107);
            URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            EXTENDED_WEB_VIEWER1_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BACK_WIDTH = IntNum.make(-1030);
            BACK_HEIGHT = IntNum.make(-1004);
            BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HOME_WIDTH = IntNum.make(-1030);
            HOME_HEIGHT = IntNum.make(-1004);
            HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FORWORD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("FORWORD$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            FORWORD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORWORD_WIDTH = IntNum.make(-1030);
            FORWORD_HEIGHT = IntNum.make(-1004);
            FORWORD_BUTTON = (SimpleSymbol) new SimpleSymbol("FORWORD").readResolve();
            FORWORD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_HEIGHT = IntNum.make(-1079);
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SEVEN = IntNum.make(7);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("maharequiement$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("maharequiement$Initialize").readResolve();
            // (text text boolean boolean number): one type for each argument of the EXIT AddItem
            // call in maharequiement$Initialize. The HOME and SHARE lists below have the same
            // shape.
            ADD_ITEM_EXIT_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 86596),
                    source, 86588),
                    source, 86580),
                    source, 86575),
                    source, 86569);
            SIX = IntNum.make(6);
            ADD_ITEM_SHARE_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 86458),
                    source, 86450),
                    source, 86442),
                    source, 86437),
                    source, 86431);
            FIVE = IntNum.make(5);
            ADD_ITEM_HOME_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, source, 86318),
                    source, 86310),
                    source, 86302),
                    source, 86297),
                    source, 86291);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-25734330, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-8825528, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("maharequiement").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The module body. It resets per-instance state, then for each component and handler it checks
     * the runtime's REPL flag. When the flag is set, it applies properties, binds handlers and
     * adds components to the live form at once; when it is clear, it only appends to the
     * registration lists for $define. The registrations must stay in declaration order so that
     * each container is registered before its children.
     */
    public final void run(CallContext $ctx) {
        // The REPL path writes its call results here. The no-argument run swaps this consumer for
        // VoidConsumer, so on that path the results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. Every later addToFormEnvironment
        // call writes into this object.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        // The form name plus -global-vars gives maharequiement-global-vars, which names the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define only after run completes, so code that reads the
        // static field during run sees null.
        maharequiement = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The four lists start empty. Each add* call below conses onto the front, so the lists end
        // up newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the form properties are applied now, and only the Title result is
        // written to the consumer. The other path defers the same settings to the formInit
        // promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAHA RECRUITMENT", TYPE_TEXT), $result);
        } else {
            // The Promise delays the property settings until $define forces it, which happens
            // after components are created and globals are set.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binding and registration are separate steps. Binding makes the procedure findable by
        // name; registration asks EventDispatcher to deliver that event to this form. A handler
        // that is bound but not registered would not be called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.maharequiement$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.maharequiement$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maharequiement", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.maharequiement$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.maharequiement$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maharequiement", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Cleared before registration. $define later fills the field with the created object
        // through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form symbol, so this arrangement sits directly on the screen,
            // and its creation depends on the form being bound under FORM_NAME.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Horizontal_Arrangement1, which is registered just above.
            // Swapping these two registrations would leave the label's container unbound when it
            // is created.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1ThunkAlt);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is created on the form itself. maharequiement$Initialize and
            // OnDownloadNeeded later look it up by this name.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1ThunkAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkAlt);
        }
        this.FORWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three navigation buttons all use Horizontal_Arrangement2 as their container, so
            // that arrangement's registration must come first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FORWORD_TYPE_REPL, FORWORD_BUTTON, forwordThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, FORWORD_TYPE, FORWORD_BUTTON, forwordThunkAlt);
        }
        // FORWORD's Click handler is bound as FORWORD$Click. On the queued path, the pair (FORWORD
        // . Click) is added to events$Mnto$Mnregister just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORWORD_CLICK_HANDLER, this.FORWORD$Click);
        } else {
            addToFormEnvironment(FORWORD_CLICK_HANDLER, this.FORWORD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD", "Click");
        } else {
            addToEvents(FORWORD_BUTTON, CLICK);
        }
        this.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, HOME_TYPE_REPL, HOME_BUTTON, homeThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, HOME_TYPE, HOME_BUTTON, homeThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            addToEvents(HOME_BUTTON, CLICK);
        }
        this.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BACK_TYPE_REPL, BACK_BUTTON, backThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BACK_TYPE, BACK_BUTTON, backThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, this.BACK$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_HANDLER, this.BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            addToEvents(BACK_BUTTON, CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement3, which is registered just before
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1Thunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1ThunkAlt);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk. $define's init pass skips entries
            // whose thunk is FALSE, so this component gets no property settings from this class.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE_REPL, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // ExtendedWebViewer1 has three handlers: download needed, progress changed and download
        // finished. Each one is bound and registered in the same two-step way as the buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(ON_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(ON_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(ON_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, notifier1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, notifier1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkAlt);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 is also queued without an init thunk. Its only role here is the
            // OnDisconnect event registered below.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(NETWORK1, ON_DISCONNECT);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 is added with no init thunk and no handlers, so it only exists as a
            // created component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_TYPE_REPL, NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu sits on the form. Its three items are added later, in
            // maharequiement$Initialize, not here.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
        } else {
            addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        // Runtime initialisation comes last, after every component and handler has been registered
        // on either path.
        runtime.initRuntime();
    }

    /**
     * Sets the same property values that the REPL branch of run sets directly, so edit both
     * together to keep the two paths identical. Returns the result of the final Title assignment.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAHA RECRUITMENT", TYPE_TEXT);
    }

    /**
     * Form Initialize handler. It links ExtendedWebViewer1 to the Web_Viewer1 component, loads the
     * banner ad and adds three side-menu items in the order HOME, SHARE, EXIT. It returns the
     * result of the last AddItem call.
     */
    public Object maharequiement$Initialize() {
        runtime.setThisForm();
        // The WebViewer property receives whatever object is bound under Web_Viewer1 when this
        // runs, so that component must already be created and bound in the current form
        // environment.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // list1 followed by chain4 builds a five-element argument list, ("HOME" "HOME.png" true
        // false 1), which matches the five types in ADD_ITEM_HOME_TYPES.
        Pair homeItem = LList.list1("HOME");
        LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The item text passed here must match the titles that Side_Menu_Layout1$OnMenuItemClick
        // compares against, or a click falls through to closing the application.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_HOME_TYPES);
        Pair shareItem = LList.list1("SHARE");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, FIVE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_SHARE_TYPES);
        Pair exitItem = LList.list1("EXIT");
        // The EXIT item follows the same layout, with SIX as its number argument. Its title, EXIT,
        // is what the click handler turns into a confirmation dialog.
        LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, SIX);
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_TYPES);
    }

    /**
     * Only reads the global *the-null-value*, using the runtime's null value as the default if it
     * is unbound. It makes no other call, so pressing back does nothing beyond this lookup.
     */
    public Object maharequiement$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Has the same body as horizontalArrangement1InitAlt. The two paths each use their own copy,
     * so any change must be made in both to keep the REPL and queued builds the same.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SEVEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1InitAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SEVEN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the label's background color, font size and full height. Label1 serves as the progress
     * strip that OnProgressChanged resizes through WidthPercent.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label1InitAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FIVE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets height, full width, the home address and ZoomDisplay off. It matches webViewer1InitAlt,
     * so changes must be copied to that method.
     */
    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1NDgcxz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object webViewer1InitAlt() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1NDgcxz", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets height and full width on the navigation row. It must stay identical to
     * horizontalArrangement2InitAlt.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2InitAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the forward button's size, image and shape. The image file name must exist among the
     * app's assets for the button to show it.
     */
    static Object forwordInit() {
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, IMAGE,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    static Object forwordInitAlt() {
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, IMAGE,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    /**
     * Moves Web_Viewer1 forward in its history. The empty argument list and empty type list mean
     * GoForward is called with no parameters.
     */
    public Object FORWORD$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the home button's size, image and shape, matching homeInitAlt.
     */
    static Object homeInit() {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    static Object homeInitAlt() {
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    /**
     * Closes the current screen through the close-screen primitive. It does not call any method on
     * the web viewer.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the back button's size, image and shape, matching backInitAlt.
     */
    static Object backInit() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "mn.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    static Object backInitAlt() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "mn.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, ONE, TYPE_NUMBER);
    }

    /**
     * Moves Web_Viewer1 back in its history, using the same call shape as FORWORD$Click.
     */
    public Object BACK$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Sets the height and full width of the row that holds the banner ad.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3InitAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only sets the banner's ad unit ID. Loading the ad happens later, in
     * maharequiement$Initialize.
     */
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobBanner1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Starts a download of the requested address through ExtendedWebViewer1, then shows a Download
     * start alert through Notifier1. Of the five event values only the address is used; the other
     * four are sanitized and then discarded.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // Re-links the WebViewer property on each download, in the same way
        // maharequiement$Initialize does, before DownloadFile is called.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
        // ShowNotification is turned on before the call, so the setting applies to this download.
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol component = EXTENDED_WEB_VIEWER1;
        SimpleSymbol method = DOWNLOAD_FILE;
        // join is string-append called as a primitive. Joining two empty strings with the address
        // yields the address as text; for example "" + "" + a gives a.
        ModuleMethod join = strings.string$Mnappend;
        Object urlValue;
        // A Package value marks a parameter that is not bound.
        if (url instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(URL_PARAM);
            message[2] = " is not bound in the current context";
            // Reports the unbound name through signalRuntimeError with the type Unbound Variable.
            // Its return value takes the place of the address.
            urlValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            urlValue = url;
        }
        // The first DownloadFile argument is the joined address. The list is extended to five
        // elements below.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", urlValue), JOIN_URL_TYPES, "join"));
        if (url instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(URL_PARAM);
            message[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Appends the raw address and three empty strings, giving (joined-address address "" ""
        // ""). These are the five text arguments that DOWNLOAD_FILE_TYPES expects.
        LList.chain4(downloadArgs, url, "", "", "");
        runtime.callComponentMethod(component, method, downloadArgs, DOWNLOAD_FILE_TYPES);
        // The alert follows the DownloadFile call directly. Completion is reported separately, by
        // OnDownloadFinished.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start"), DOWNLOAD_START_ALERT_TYPES);
    }

    /**
     * Shows page-load progress as a strip. Below 100, Label1 becomes visible with WidthPercent set
     * to the progress value; at 100 or more, Label1 is hidden. For example, progress 40 sets
     * WidthPercent to 40 and shows the arrangement and the label. Progress 100 hides Label1 and
     * leaves the arrangement's visibility unchanged.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        Object progressValue;
        if (progress instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(PROGRESS_PARAM);
            message[2] = " is not bound in the current context";
            progressValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            progressValue = progress;
        }
        Object result;
        // The >= comparison goes through callYailPrimitive with number coercion for both operands,
        // so the progress value is coerced to a number before it is compared with HUNDRED.
        if (runtime.callYailPrimitive(numGEq, LList.list2(progressValue, HUNDRED), PROGRESS_COMPARE_TYPES, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        } else {
            // Hides the arrangement before the label is shown and resized, and shows it again as
            // the last step. The arrangement therefore always ends visible when progress is below
            // 100.
            runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
            SimpleSymbol label = LABEL1;
            SimpleSymbol widthPercent = WIDTH_PERCENT;
            if (progress instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(PROGRESS_PARAM);
                message[2] = " is not bound in the current context";
                progress = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // WidthPercent takes the raw progress value, so progress 0 gives a zero-width strip
            // and 99 gives nearly full width.
            runtime.setAndCoerceProperty$Ex(label, widthPercent, progress, TYPE_NUMBER);
            result = runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        return result;
    }

    /**
     * Shows a Download finished alert. It takes no arguments, so it does not report which download
     * ended.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download finished"), DOWNLOAD_FINISHED_ALERT_TYPES);
    }

    /**
     * Sets the notifier's background color, matching notifier1InitAlt.
     */
    static Object notifier1Init() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object notifier1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Closes the application only when the choice is "EXIT"; any other choice returns an empty
     * value.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(CHOICE_PARAM);
            message[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // yail-equal? is used, so only a choice equal to the text EXIT matches. That is the button
        // label that Side_Menu_Layout1$OnMenuItemClick gives to ShowChooseDialog.
        if (runtime.callYailPrimitive(equal, LList.list2(choice, "EXIT"), CHOICE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets the interstitial's ad unit ID, matching adMobInterstitial1InitAlt.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object adMobInterstitial1InitAlt() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * When Network1 reports a lost connection, opens the screen named No_Internet_Connection. The
     * app must contain a screen with that exact name for the call to open it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NO_INTERNET_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Sets the side menu header: a circular picture, a background image, a picture and the title
     * text. It must stay identical to sideMenuLayout1InitAlt.
     */
    static Object sideMenuLayout1Init() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
    }

    static Object sideMenuLayout1InitAlt() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
    }

    /**
     * Branches on the clicked item's title. HOME opens Screen1, SHARE sends a fixed text through
     * Sharing1, EXIT asks for confirmation through Notifier1, and any other title closes the
     * application. The unbound check is repeated before each comparison because each branch reads
     * the title again.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        Object titleValue;
        if (title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(TITLE_PARAM);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = title;
        }
        Object result;
        // Titles are compared with the item texts given to AddItem in maharequiement$Initialize.
        // For example, a title of Home would not match HOME and would fall through to the later
        // branches.
        if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "HOME"), HOME_TITLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_TYPES,
                    "open another screen");
        } else {
            ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
            Object shareTitleValue;
            if (title instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(TITLE_PARAM);
                message[2] = " is not bound in the current context";
                shareTitleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                shareTitleValue = title;
            }
            if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitleValue, "SHARE"), SHARE_TITLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                // The message is the join of a fixed sentence and a store address. It is sent to
                // ShareMessage as a single text argument.
                result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                        "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser2.WEBPLACES&hl=en"),
                        SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
            } else {
                ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
                if (title instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(TITLE_PARAM);
                    message[2] = " is not bound in the current context";
                    title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(exitEqual, LList.list2(title, "EXIT"), EXIT_TITLE_COMPARE_TYPES, "=") != Boolean.FALSE) {
                    // The dialog arguments are the message, the title EXIT, the first button EXIT,
                    // an empty second button and cancelable true. That is five values for the four
                    // text types and one boolean in SHOW_CHOOSE_DIALOG_TYPES. Choosing EXIT then
                    // fires Notifier1$AfterChoosing.
                    Pair dialogArgs = LList.list1("are you sure to exit?");
                    LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
                    result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
                } else {
                    // Reached for any title other than HOME, SHARE or EXIT, and closes the whole
                    // application.
                    result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application");
                }
            }
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; for a Button component it
     * returns Button. A null argument throws a NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding under the same
     * name. run uses it for handlers, and $define uses it for the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        // The log text is built with Kawa format ~A directives and passed to androidLogForm before
        // the binding is stored.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull = this.form$Mnenvironment == null ? 1 : 0;
        // Turns the null flag into a boolean. With the environment set, isNull is 0 and (0+1)&1 is
        // 1, so hasEnvironment is true; with it null, isNull is 1 and (1+1)&1 is 0, so the default
        // is returned.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so form$Mnenvironment must already exist. run creates it before any
     * binding is made.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it writes to
     * global$Mnvar$Mnenvironment. A repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. Duplicates are kept, and $define registers
     * each copy.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name thunk). $define reads the container with car, the type
     * with cadr, the name with caddr and the thunk with cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (var thunk). $define calls the thunk and stores its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define reverses the list before forcing, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message, a title, and an End Application
     * button. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // The message is read through Kawa's named-part call on getMessage, so any object with
            // that method works. A null message is passed as null.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event only when the registered name is bound in the form environment, and bound
     * to this exact component object. It then applies the handler to the event arguments and
     * returns true. A name with no binding is unregistered from EventDispatcher so its events stop
     * arriving here. Handler failures are reported and make the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // The component name arrives as a String and is converted to a symbol, because the form
        // environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check compares identity, not equality, so a different object bound under the
            // name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a Scheme list and spread as the handler's
                    // parameters, so a handler's arity must match the event's argument count. For
                    // example, OnDownloadNeeded takes five and OnProgressChanged takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // If componentObject is not the form, the ternary yields false and
                    // PermissionDenied is used. For the form's own PermissionNeeded event, the
                    // exception is shown as a runtime error instead.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException.
                    // The event then counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Registered names that are not bound are removed from delegation, so later events for
            // that name and event pair do not call this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>; for example, a Button's Click
     * gives any$Button$Click. If one is bound, it is called with the component, the
     * notAlreadyHandled flag as a Boolean, and the event arguments. None of the handler names
     * bound in run has this any$ form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for a missing name, so an unbound generic handler
        // is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Handles permission failures in the same way as dispatchEvent, but nothing is
                // returned to the caller.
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
     * Builds the full event name from the component and event text and looks it up in the form
     * environment. The handler names bound in run have the form component$Event, such as
     * BACK$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, publishes this instance, binds
     * the form under its own name, registers events, creates components, sets globals, forces
     * after-creation promises, runs init thunks and calls Initialize on each component. A failure
     * inside run is reported but the later steps still run; a YailRuntimeError during creation or
     * initialisation is reported and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            maharequiement = this;
            // Binding the form under its own name lets top-level components find their container,
            // because their container symbol is the form name.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers the queued events. On the REPL path this list stays empty, because run
            // already registered those events directly.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores registration order, so each container is created before its
                // children. The reversed list is reused by the two later passes.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so after reversal it comes after any globals that
                // run queued; run queues none in this class.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound, either to the form or to a
                    // component created earlier in this loop. Otherwise the lookup yields FALSE,
                    // and FALSE is passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as its only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // The created component is also bound by name, which lets later children use
                    // it as their container and lets dispatchEvent check its identity.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Stores the thunk's result. For *the-null-value*, that is the result of
                    // nullValueThunk.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the queued promises, such as the form-property one, so form settings
                    // apply after all components exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the components queued without an init thunk (ExtendedWebViewer1,
                    // Network1, Notifier2 and Sharing1), and they are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize is reached only after every init thunk has run. Each
                    // component's initialisation therefore sees all properties from this class
                    // already set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Any other throwable reaches the outer
                // catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. For example, the symbols a and b give
     * the list ("b" "a"), which reverses to ("a" "b") and joins to ab. An argument that is not a
     * Symbol fails the cast, and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the list in reverse, so reverseInPlace below restores the
                // argument order before the strings are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that receives calls for this instance, and
     * wraps each helper, handler and thunk as a ModuleMethod. The integer after the frame is the
     * selector Kawa passes back when the method is applied, so each selector here must stay
     * distinct.
     */
    public maharequiement() {
        ModuleInfo.register(this);
        maharequiement$frame frame = new maharequiement$frame();
        // The frame gets this instance as $main so that calls through the ModuleMethods reach this
        // object.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunk for *the-null-value*. The source-location property only labels it.
        ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        nullValueThunk = nullValue;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are overwritten by each new instance, so they refer to the frame of the
        // most recently constructed screen.
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.maharequiement$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        this.maharequiement$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
        label1Thunk = new ModuleMethod(frame, 24, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1ThunkAlt = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
        forwordThunk = new ModuleMethod(frame, 30, null, 0);
        forwordThunkAlt = new ModuleMethod(frame, 31, null, 0);
        this.FORWORD$Click = new ModuleMethod(frame, 32, FORWORD_CLICK_HANDLER, 0);
        homeThunk = new ModuleMethod(frame, 33, null, 0);
        homeThunkAlt = new ModuleMethod(frame, 34, null, 0);
        this.HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_HANDLER, 0);
        backThunk = new ModuleMethod(frame, 36, null, 0);
        backThunkAlt = new ModuleMethod(frame, 37, null, 0);
        this.BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK_HANDLER, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        // Handler wrappers carry their handler symbol as the name. That is the same symbol run
        // binds them under in the form environment.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 43, ON_DOWNLOAD_NEEDED_HANDLER, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, ON_PROGRESS_CHANGED_HANDLER, 4097);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 45, ON_DOWNLOAD_FINISHED_HANDLER, 0);
        notifier1Thunk = new ModuleMethod(frame, 46, null, 0);
        notifier1ThunkAlt = new ModuleMethod(frame, 47, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 48, AFTER_CHOOSING_HANDLER, 4097);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
        adMobInterstitial1ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 51, ON_DISCONNECT_HANDLER, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 52, null, 0);
        sideMenuLayout1ThunkAlt = new ModuleMethod(frame, 53, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, ON_MENU_ITEM_CLICK_HANDLER, 4097);
    }

    /**
     * Uses FALSE as the value for a missing name. dispatchGenericEvent relies on that FALSE to
     * skip unbound handlers.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written by run(ctx) are dropped, and catches any throwable instead of letting it escape
     * here. It then hands the saved consumer and the error, or null, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type-parameter erasure makes this cast unchecked at runtime, so the original throwable
        // propagates without being wrapped. The RuntimeException return type lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
