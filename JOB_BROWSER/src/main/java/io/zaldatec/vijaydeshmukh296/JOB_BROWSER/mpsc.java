/*
 * Builds one screen of a browsing app on the App Inventor runtime: a web viewer with back, home
 * and forward buttons, a progress label, AdMob ads, a side menu, dialogs, sharing, network
 * watching and a timer. run() either applies each component and handler straight to a live REPL
 * form, or queues them in the form's creation lists. $define() runs run(), builds the queued
 * components by reflection, binds them in form-environment and applies their property thunks and
 * Initialize. dispatchEvent then maps each component event to a handler symbol such as
 * FORWORD$Click and applies it, and the handlers cooperate through shared components, such as
 * Clock1 retrying ad loads until the banner arrives.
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
 * The class representing the MPSC screen
 */
public class mpsc extends Form implements Runnable {
    /**
     * The symbols and constants below are built once in the static block and shared by every
     * instance. Component, property and event names are symbols, while component classes are given
     * as FString type names that $define hands to Invoke.make.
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
     * Each class name appears twice, as here with CLOCK_TYPE_NAME and CLOCK_TYPE_NAME_2. run()
     * passes one copy on the queued path and the other on the REPL path, and the same pairing
     * holds for the other *_TYPE_NAME constants.
     */
    static final FString CLOCK_TYPE_NAME;
    /**
     * Clock1's TimerInterval, 1200 milliseconds between Timer events. Each of those events asks
     * both ad components to load.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_TYPE_NAME_2;
    static final SimpleSymbol ON_DISCONNECT;
    static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists such as this one tell callComponentMethod and callYailPrimitive, in
     * order, which type each argument is coerced to, and the position they carry serves error
     * reports. This one is a single text argument: the screen name passed to open another screen
     * on disconnect.
     */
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
    static final PairWithPosition DOWNLOAD_FILE_LOCATION;
    static final PairWithPosition JOIN_LOCATION;
    static final SimpleSymbol URL_VAR;
    static final SimpleSymbol DOWNLOAD_FILE;
    static final SimpleSymbol SHOW_NOTIFICATION;
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol WEB_VIEWER_SYM;
    static final SimpleSymbol ON_PROGRESS_CHANGED;
    static final SimpleSymbol EWV1_ON_PROGRESS_CHANGED_SYM;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol WIDTH_PERCENT;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition PROGRESS_COMPARE_LOCATION;
    /**
     * Threshold used in OnProgressChanged. A progress of 100 or more hides Label1 instead of
     * resizing it.
     */
    static final IntNum HUNDRED;
    static final SimpleSymbol PROGRESS_VAR;
    static final FString EWV_TYPE_NAME;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1;
    static final FString EWV_TYPE_NAME_2;
    static final FString SHARING_TYPE_NAME;
    static final FString SHARING_TYPE_NAME_2;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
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
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    static final PairWithPosition CHOICE_COMPARE_LOCATION;
    static final SimpleSymbol CHOICE_VAR;
    static final FString NOTIFIER_TYPE_NAME;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_TYPE_NAME_2;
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
    /**
     * Height given to Horizontal_Arrangement3, the row that holds the banner. Like the other
     * negative sizes here, it is passed unchanged to the component's Height property.
     */
    static final IntNum MINUS_1010;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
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
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_4;
    static final FString WEB_VIEWER_TYPE_NAME;
    static final SimpleSymbol ZOOM_DISPLAY;
    static final SimpleSymbol HOME_URL;
    static final IntNum WEB_VIEWER_HEIGHT;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER_TYPE_NAME_2;
    static final FString LABEL_TYPE_NAME;
    static final IntNum LABEL_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_TYPE_NAME_2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME_5;
    /**
     * -2 is the fill-parent length. All three arrangements and the web viewer use it for Width,
     * and Label1 uses it for Height.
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
    static final IntNum EXIT_ORDER;
    static final PairWithPosition SHARE_ITEM_LOCATION;
    static final IntNum SHARE_ORDER;
    static final PairWithPosition HOME_ITEM_LOCATION;
    /**
     * ONE serves both as the HOME side-menu item's order number and as the Shape value of all
     * three buttons.
     */
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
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
    /**
     * Name of the global that mpsc$BackPressed reads. $define registers it through addToGlobalVars
     * before its global-variable loop.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    static {
        // readResolve returns the canonical symbol for each name. The symbols here are therefore
        // the same objects the runtime uses for those names, so environment lookups by symbol
        // match.
        try {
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
            ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            NETWORK1_ON_DISCONNECT_SYM = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NETWORK_DISCONNECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 737373);
            NETWORK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            NETWORK_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Network");
            ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            EWV1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            DOWNLOAD_FINISHED_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 708700);
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            EWV1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            DOWNLOAD_START_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700931);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Five text types for ExtendedWebViewer1's DownloadFile, one for each of the five
            // arguments OnDownloadNeeded builds.
            DOWNLOAD_FILE_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700838), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700833), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700828), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700823), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700817);
            // Three text types for the join that puts two empty strings in front of the URL.
            JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700766), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700761), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 700755);
            URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            EWV1_ON_PROGRESS_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number types for the >= comparison of progress against 100.
            PROGRESS_COMPARE_LOCATION = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 692317), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 692309);
            HUNDRED = IntNum.make(100);
            PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            EWV_TYPE_NAME = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            EWV_TYPE_NAME_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text types and a boolean for ShowChooseDialog: the message, the title, two
            // button labels and the cancelable flag.
            EXIT_DIALOG_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 644031), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 644026), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 644021), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 644016), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 644010);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // The equality tests on the side-menu title and the dialog choice take arguments of
            // type any on both sides.
            EXIT_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643869), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643864);
            SHARE_MESSAGE_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643759);
            SHARE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643742), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643736);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643396), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643391);
            HOME_MENU_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643263);
            HOME_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643171), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 643166);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            SIDE_MENU_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            CHOICE_COMPARE_LOCATION = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 581732), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 581727);
            CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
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
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BACK_WIDTH = IntNum.make(-1033);
            BACK_HEIGHT = IntNum.make(-1004);
            BACK_SYM = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BUTTON_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
            HOME_CLICK_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 381022);
            BUTTON_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            HOME_WIDTH = IntNum.make(-1033);
            HOME_HEIGHT = IntNum.make(-1004);
            HOME_SYM = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
            BUTTON_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FORWORD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("FORWORD$Click").readResolve();
            GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            BUTTON_TYPE_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FORWORD_WIDTH = IntNum.make(-1033);
            FORWORD_HEIGHT = IntNum.make(-1004);
            FORWORD_SYM = (SimpleSymbol) new SimpleSymbol("FORWORD").readResolve();
            BUTTON_TYPE_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER_HEIGHT = IntNum.make(-1079);
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_TYPE_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-18999541, 0});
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
            SCREEN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("mpsc$Initialize").readResolve();
            // AddItem's argument types: two texts, two booleans and a number, matching the
            // five-element item lists built in mpsc$Initialize.
            ADD_ITEM_EXIT_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94681), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94673), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94665), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94660), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94654);
            EXIT_ORDER = IntNum.make(6);
            SHARE_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94543), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94535), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94527), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94522), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94516);
            SHARE_ORDER = IntNum.make(5);
            HOME_ITEM_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94403), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94395), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94387), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94382), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpsc.yail", 94376);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("mpsc$BackPressed").readResolve();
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
            // The symbol mpsc names the form itself. It names both environments, serves as the
            // container of top-level components and is bound to the instance by $define.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("mpsc").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds the instance once $define has called run(). run() sets it to null first, so it is
     * non-null only after the form is defined.
     */
    public static mpsc mpsc;
    /**
     * $define fills these component fields by reflection through SlotSet, using the component-name
     * symbol. Each field name must therefore equal, exactly, the symbol given to addToComponents,
     * such as FORWORD or Web_Viewer1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button BACK;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Notifier Notifier1;
    public Network Network1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Sharing Sharing1;
    public WebViewer Web_Viewer1;
    public Button FORWORD;
    public Button HOME;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    /**
     * Per-form bookkeeping created by run(): two environments and four lists. addToEvents,
     * addToComponents, addToGlobalVars and addToFormDoAfterCreation prepend to the lists, and
     * $define consumes them.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList components$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods. The constructor builds each one around the shared
     * frame with its own selector index, and those named after events are the handlers bound in
     * form-environment.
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
    /**
     * The static thunk fields are reassigned by every constructor call, so they refer to the frame
     * of the most recently constructed instance.
     */
    static ModuleMethod thunk1;
    public final ModuleMethod $define;
    static ModuleMethod thunk2;
    public final ModuleMethod mpsc$BackPressed;
    public final ModuleMethod mpsc$Initialize;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    public final ModuleMethod FORWORD$Click;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    public final ModuleMethod HOME$Click;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    public final ModuleMethod BACK$Click;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Network1$OnDisconnect;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    public final ModuleMethod Clock1$Timer;

    /**
     * Runs the body with output sent to VoidConsumer, so values it writes through
     * Values.writeValues are dropped. Any failure and the saved consumer then go to runCleanup,
     * which puts the consumer back and passes the failure on.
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
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Resets the form's state, then declares each component and handler in a fixed order. When the
     * runtime's REPL flag is set, each step acts on the live form at once; otherwise it is
     * recorded in the queues that $define drains. Containers must be declared before their
     * children, because $define looks each container up when creating a child.
     */
    public final void run(CallContext $ctx) {
        FString globalVarsName;
        mpsc $instance = this;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $instance.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, and the global one adds the suffix
        // -global-vars. The resulting names are mpsc and mpsc-global-vars.
        $instance.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(FORM_NAME);
        Object[] objArr2 = objArr;
        objArr2[1] = "-global-vars";
        $instance.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(objArr2)) == null ? null : globalVarsName.toString());
        mpsc = null;
        $instance.form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues start empty on every run, so calling run() again discards any earlier
        // declarations.
        $instance.events$Mnto$Mnregister = LList.Empty;
        $instance.components$Mnto$Mncreate = LList.Empty;
        $instance.global$Mnvars$Mnto$Mncreate = LList.Empty;
        $instance.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form's properties are set immediately. Otherwise a promise wrapping
        // thunk2 is queued, and $define forces it after creating the globals and before any
        // component's property thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MPSC - महाराष्ट्र लोकसेवा आयोग", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each handler is bound under a symbol of the form component$Event, which must match the
        // name lookupHandler builds with makeFullEventName. The event is registered in a separate
        // step so that the dispatcher routes it to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYM, $instance.mpsc$BackPressed);
        } else {
            $instance.addToFormEnvironment(BACK_PRESSED_SYM, $instance.mpsc$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpsc", "BackPressed");
        } else {
            $instance.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_SYM, $instance.mpsc$Initialize);
        } else {
            $instance.addToFormEnvironment(SCREEN_INITIALIZE_SYM, $instance.mpsc$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpsc", "Initialize");
        } else {
            $instance.addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before its component is declared. On the queued path,
        // $define creates the object and stores it in the field.
        $instance.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A queued entry records the container, class name, component name and init thunk.
            // Here the container is the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_6, HORIZONTAL_ARRANGEMENT1, thunk3), $result);
        } else {
            $instance.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_5, HORIZONTAL_ARRANGEMENT1, thunk4);
        }
        $instance.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement1, so that arrangement has to be queued
            // ahead of it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME_2, LABEL1, thunk5), $result);
        } else {
            $instance.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME, LABEL1, thunk6);
        }
        $instance.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_TYPE_NAME_2, WEB_VIEWER1, thunk7), $result);
        } else {
            $instance.addToComponents(FORM_NAME, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, thunk8);
        }
        $instance.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_4, HORIZONTAL_ARRANGEMENT2, thunk9), $result);
        } else {
            $instance.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_3, HORIZONTAL_ARRANGEMENT2, thunk10);
        }
        $instance.FORWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three buttons share Horizontal_Arrangement2. They are queued in the order
            // FORWORD, HOME, BACK, which is also the order in which $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_6, FORWORD_SYM, thunk11), $result);
        } else {
            $instance.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_5, FORWORD_SYM, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORWORD_CLICK_SYM, $instance.FORWORD$Click);
        } else {
            $instance.addToFormEnvironment(FORWORD_CLICK_SYM, $instance.FORWORD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD", "Click");
        } else {
            $instance.addToEvents(FORWORD_SYM, CLICK);
        }
        $instance.HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_4, HOME_SYM, thunk13), $result);
        } else {
            $instance.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_3, HOME_SYM, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYM, $instance.HOME$Click);
        } else {
            $instance.addToFormEnvironment(HOME_CLICK_SYM, $instance.HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
        } else {
            $instance.addToEvents(HOME_SYM, CLICK);
        }
        $instance.BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME_2, BACK_SYM, thunk15), $result);
        } else {
            $instance.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_NAME, BACK_SYM, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_SYM, $instance.BACK$Click);
        } else {
            $instance.addToFormEnvironment(BACK_CLICK_SYM, $instance.BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            $instance.addToEvents(BACK_SYM, CLICK);
        }
        $instance.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME_2, HORIZONTAL_ARRANGEMENT3, thunk17), $result);
        } else {
            $instance.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, thunk18);
        }
        $instance.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME_2, ADMOB_BANNER1, thunk19), $result);
        } else {
            // The banner's container, Horizontal_Arrangement3, was queued just above, so $define
            // finds it already bound when it creates the banner.
            $instance.addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, $instance.AdMob_Banner1$AdLoaded);
        } else {
            $instance.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, $instance.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            $instance.addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        $instance.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME_2, ADMOB_INTERSTITIAL1, thunk21), $result);
        } else {
            $instance.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, $instance.AdMob_Interstitial1$AdLoaded);
        } else {
            $instance.addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, $instance.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            $instance.addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        $instance.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has no property thunk, so Boolean.FALSE is queued in its place and
            // $define's init loop skips it. Sharing1, ExtendedWebViewer1 and Network1 are queued
            // the same way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME_2, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            $instance.addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, $instance.Notifier1$AfterChoosing);
        } else {
            $instance.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, $instance.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            $instance.addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        $instance.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_NAME_2, SIDE_MENU_LAYOUT1, thunk23), $result);
        } else {
            $instance.addToComponents(FORM_NAME, SIDE_MENU_TYPE_NAME, SIDE_MENU_LAYOUT1, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, $instance.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            $instance.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, $instance.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            $instance.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        $instance.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME_2, SHARING1, Boolean.FALSE), $result);
        } else {
            $instance.addToComponents(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
        }
        $instance.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EWV_TYPE_NAME_2, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            $instance.addToComponents(FORM_NAME, EWV_TYPE_NAME, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // ExtendedWebViewer1 gets three handlers: progress, download needed and download finished.
        // Each is bound and registered in separate steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, $instance.ExtendedWebViewer1$OnProgressChanged);
        } else {
            $instance.addToFormEnvironment(EWV1_ON_PROGRESS_CHANGED_SYM, $instance.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            $instance.addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, $instance.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            $instance.addToFormEnvironment(EWV1_ON_DOWNLOAD_NEEDED_SYM, $instance.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            $instance.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, $instance.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            $instance.addToFormEnvironment(EWV1_ON_DOWNLOAD_FINISHED_SYM, $instance.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            $instance.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
        }
        $instance.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TYPE_NAME_2, NETWORK1, Boolean.FALSE), $result);
        } else {
            $instance.addToComponents(FORM_NAME, NETWORK_TYPE_NAME, NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, $instance.Network1$OnDisconnect);
        } else {
            $instance.addToFormEnvironment(NETWORK1_ON_DISCONNECT_SYM, $instance.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            $instance.addToEvents(NETWORK1, ON_DISCONNECT);
        }
        $instance.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared last, so on the queued path it is created after the ad components
            // its Timer handler calls.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_NAME_2, CLOCK1, thunk25), $result);
        } else {
            $instance.addToComponents(FORM_NAME, CLOCK_TYPE_NAME, CLOCK1, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, $instance.Clock1$Timer);
        } else {
            $instance.addToFormEnvironment(CLOCK1_TIMER_SYM, $instance.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            $instance.addToEvents(CLOCK1, TIMER);
        }
        // Both paths end by initializing the runtime.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties: the accent and primary colors, the app id and name,
     * ReceiveSharedText set to none, the options menu and status bar turned off, and the title.
     * These are the same values the REPL branch of run() applies, and the result of the last
     * setter is returned.
     */
    static Object initProperties3() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MPSC - महाराष्ट्र लोकसेवा आयोग", TEXT_TYPE);
    }

    /**
     * Only reads the global *the-null-value*, falling back to the runtime's null value, and
     * returns it. This handler performs no navigation.
     */
    public Object mpsc$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Runs on screen initialization. It enables Clock1 so that ad loading begins, sets
     * ExtendedWebViewer1's WebViewer property to the Web_Viewer1 component and adds three
     * side-menu items.
     */
    public Object mpsc$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
        // LList.chain4 appends four elements after the one-element list, so homeItem becomes
        // (HOME, HOME.png, true, false, 1). SHARE and EXIT are built the same way, with orders 5
        // and 6.
        Pair homeItem = LList.list1("HOME");
        LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // The whole list is passed as AddItem's arguments, coerced by the five types in
        // HOME_ITEM_LOCATION.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, HOME_ITEM_LOCATION);
        Pair shareItem = LList.list1("SHARE");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, SHARE_ORDER);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, SHARE_ITEM_LOCATION);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, EXIT_ORDER);
        // The EXIT item is added last, and its AddItem result becomes the handler's result.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_EXIT_LOCATION);
    }

    /**
     * Horizontal_Arrangement1, the strip holding Label1, gets a height of 7 and the fill-parent
     * width. initProperties5 applies the same values.
     */
    static Object initProperties4() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initProperties5() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1 gets its background color and the fill-parent height. Its width is set later, from
     * load progress, by OnProgressChanged. initProperties7 repeats these values.
     */
    static Object initProperties6() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initProperties7() {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Web_Viewer1's height and fill-parent width, its HomeUrl and ZoomDisplay off.
     * initProperties9 applies the same four values.
     */
    static Object initProperties8() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/npxKZ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initProperties9() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://shorturl.at/npxKZ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement2, the button row, gets its height and the fill-parent width.
     * initProperties11 repeats them.
     */
    static Object initProperties10() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initProperties11() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Gives FORWORD its size, an image file and a Shape of 1. HOME and BACK get the same height,
     * width and shape, each with its own image.
     */
    static Object initProperties12() {
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    static Object initProperties13() {
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, HEIGHT, FORWORD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, WIDTH, FORWORD_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWORD_SYM, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWORD_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Moves Web_Viewer1 forward in its history. With no arguments, both the argument list and the
     * type list are empty.
     */
    public Object FORWORD$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
    }

    static Object initProperties14() {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    static Object initProperties15() {
        runtime.setAndCoerceProperty$Ex(HOME_SYM, HEIGHT, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, WIDTH, HOME_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYM, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Opens Screen1 and then closes this screen, in that order. The side menu's HOME item, by
     * contrast, only opens Screen1.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_CLICK_OPEN_SCREEN_LOCATION, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initProperties16() {
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    static Object initProperties17() {
        runtime.setAndCoerceProperty$Ex(BACK_SYM, HEIGHT, BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, WIDTH, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYM, IMAGE, "mn.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_SYM, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Moves Web_Viewer1 back in its history. The same empty argument and type lists are used as in
     * FORWORD$Click.
     */
    public Object BACK$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3 gets its height and the fill-parent width. initProperties19 applies
     * the same values.
     */
    static Object initProperties18() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_1010, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    static Object initProperties19() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, MINUS_1010, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId, which the LoadAd calls in Clock1$Timer use. initProperties21
     * sets the same value.
     */
    static Object initProperties20() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    static Object initProperties21() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    /**
     * Shows the banner and disables Clock1. Once the banner has loaded, the repeated LoadAd
     * requests stop for both ads, not just the banner.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The interstitial's property symbol is AdUnitID, with a capital D, while the banner's is
     * AdUnitId. Each symbol has to match its own component's property name.
     */
    static Object initProperties22() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    static Object initProperties23() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as one has loaded, so each load that Clock1$Timer triggers
     * and that succeeds leads straight to a full-screen ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Only the choice "EXIT" closes the application; any other choice returns an empty value and
     * leaves the app running.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized before use. The test below compares it with EXIT, the button
        // label offered by the side menu's exit dialog.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // an unbound event parameter shows up as a Package
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The equality goes through callYailPrimitive with yail-equal?. Any result other than
        // Boolean.FALSE counts as a match and closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "EXIT"), CHOICE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    static Object initProperties24() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
    }

    static Object initProperties25() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TEXT_TYPE);
    }

    /**
     * Branches on the clicked item's title. HOME opens Screen1, SHARE sends a fixed message
     * through Sharing1, EXIT asks for confirmation through Notifier1, and any other title closes
     * the application at once. For example, with SHARE the HOME test fails, the SHARE test
     * matches, and ShareMessage's result is returned without reaching the EXIT test.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        $title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleValue = $title;
        // Before each comparison the unbound-parameter guard is repeated: a Package value raises
        // an Unbound Variable runtime error in place of being compared.
        if ($title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "HOME"), HOME_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            // Opens Screen1 without closing this screen, unlike HOME$Click.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_MENU_OPEN_SCREEN_LOCATION, "open another screen");
        }
        titleValue = $title;
        if ($title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SHARE"), SHARE_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            // The shared text is a fixed sentence joined to a fixed link by string-append, so
            // ShareMessage receives one joined string.
            return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser2.WEBPLACES&hl=en"), SHARE_JOIN_LOCATION, "join")), SHARE_MESSAGE_LOCATION);
        }
        if ($title instanceof Package) {
            $title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($title, "EXIT"), EXIT_COMPARE_LOCATION, "=") != Boolean.FALSE) {
            // ShowChooseDialog gets five arguments: the question, the title EXIT, EXIT as the
            // first button, an empty second button and cancelable true. Choosing EXIT delivers
            // that label to Notifier1$AfterChoosing, which closes the app.
            Pair dialogArgs = LList.list1("are you sure to exit?");
            LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
            return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, EXIT_DIALOG_LOCATION);
        }
        // Reached only when the title is none of HOME, SHARE or EXIT. Such a title closes the
        // application without asking.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Shows page-load progress through Label1's width and text. For progress 40: 40 is below 100,
     * so Horizontal_Arrangement1 is hidden, Label1 is shown, its WidthPercent is set to 40 and its
     * Text to 40, and the arrangement is shown again. For 100 or more, only Label1 is hidden and
     * the arrangement is left as it was.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // numGEq performs the numeric >= test. callYailPrimitive applies it after coercing both
        // operands to the number types in PROGRESS_COMPARE_LOCATION.
        NumberCompare numberCompare = Scheme.numGEq;
        Object progressValue = progress;
        if (progress instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(numberCompare, LList.list2(progressValue, HUNDRED), PROGRESS_COMPARE_LOCATION, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        progressValue = progress;
        if (progress instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The raw progress value becomes the label's width percentage, so the bar's length follows
        // the load percentage.
        runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PERCENT, progressValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        if (progress instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The same value is also shown as the label's text, coerced to text.
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, progress, TEXT_TYPE);
    }

    /**
     * Starts a download through ExtendedWebViewer1 for the URL the viewer reports. Only url is
     * kept after sanitizing; the sanitized mimeType, userAgent, contentDisposition and
     * contentLength are discarded. The viewer is pointed at Web_Viewer1 and told to show a
     * notification before DownloadFile runs, and an alert then announces the start.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_SYM, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), COMPONENT);
        runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, BOOLEAN_TYPE);
        Object urlValue = url;
        if (url instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The first DownloadFile argument is the URL joined after two empty strings, which is the
        // URL itself as text. chain4 then appends the raw url and three empty strings, so for url
        // u the arguments are (u, u, empty, empty, empty).
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", urlValue), JOIN_LOCATION, "join"));
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        LList.chain4(downloadArgs, url, "", "", "");
        // DownloadFile is called before the alert, so the Download start message only appears once
        // the call has returned.
        runtime.callComponentMethod(EXTENDED_WEB_VIEWER1, DOWNLOAD_FILE, downloadArgs, DOWNLOAD_FILE_LOCATION);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start..."), DOWNLOAD_START_LOCATION);
    }

    /**
     * Shows a fixed alert when the extended viewer reports a finished download. It takes no
     * arguments.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("download finished"), DOWNLOAD_FINISHED_LOCATION);
    }

    /**
     * Opens the screen named No_Internet_Connection when Network1 reports a disconnect. This
     * screen is not closed here.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), NETWORK_DISCONNECT_LOCATION, "open another screen");
    }

    /**
     * TimerAlwaysFires is off and the interval is 1200 ms. initProperties27 applies the same
     * values.
     */
    static Object initProperties26() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object initProperties27() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Requests a new banner and a new interstitial on every tick while Clock1 is enabled.
     * mpsc$Initialize enables the timer and AdMob_Banner1$AdLoaded disables it.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, such as Button, for the generic-event symbol built in
     * dispatchGenericEvent. A null component throws NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives every log message built in this class and does nothing with it. The formatted
     * messages from the environment methods therefore produce no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line whose three ~A directives are filled by the symbol, the environment and
     * the value, then binds the symbol in form-environment. run() and $define bind every handler,
     * component and the form itself through this method.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        androidLogForm(Format.formatToString(0, objArr4));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value. It returns the default when form-environment is still null, before
     * run() creates it, or when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean z = this.form$Mnenvironment != null;
        if (z) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent treat FALSE as
     * absent. A symbol actually bound to FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check form-environment for null, so run() must
     * have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works the same way as addToFormEnvironment, but binds into global-var-environment, where
     * $define puts each global's evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = symbol;
        Object[] objArr3 = objArr2;
        objArr3[2] = this.global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = value;
        androidLogForm(Format.formatToString(0, objArr4));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events declared
     * later in run() are registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, class name, component name, init thunk or FALSE).
     * $define reverses the list so that components are created in declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair. $define reverses the list and applies each thunk to
     * get the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list, so the promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage through a named-part lookup. It then
     * shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error
     * for any other exception, with an End Application button. A failure inside this method is
     * rethrown as it is.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a named event to its handler, with three outcomes. If the name is unbound in
     * form-environment, delegation is removed and false returned. If it is bound to an object
     * other than the firing component, false is returned. Otherwise the handler from lookupHandler
     * is applied to the event arguments and true returned. A click on FORWORD, for example, finds
     * FORWORD bound to that button and applies FORWORD$Click with no arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array into a list, so each array
                    // element becomes one handler argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // This is true only when the form itself raised PermissionNeeded. For any
                    // other component isForm is false and the expression yields that false, so the
                    // exception goes to PermissionDenied with the permission it names.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound in this form, so this form's delegation for that component and
        // event is removed.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks up one handler for a whole component type rather than one component, under the symbol
     * any$<simple class name>$<event>; a Button's Click gives any$Button$Click. run() binds no
     * symbol of that form, so here the lookup yields FALSE and nothing runs. A handler that is
     * found receives the component, the notAlreadyHandled flag as a Boolean and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        Object[] objArr2 = objArr;
        objArr2[1] = getSimpleName(component);
        Object[] objArr3 = objArr2;
        objArr3[2] = "$";
        Object[] objArr4 = objArr3;
        objArr4[3] = eventName;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(objArr4));
        Object value = lookupInFormEnvironment(symbol);
        if (value != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(value, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Uses the same permission rule as dispatchEvent. Since this method returns
                // nothing, both failure paths simply end after reporting.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name from the two names, each converted to a string with null kept as
     * null, and returns its binding, or FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Defines the form in steps: runs run() to fill the queues, publishes the instance, registers
     * events, creates components and globals, forces the after-creation promises, runs each
     * component's property thunk and finally initializes each component. An Exception from run()
     * is logged and shown, and the remaining steps still run. A YailRuntimeError during creation
     * goes to processException and skips what is left, and any other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mpsc = this;
            // The form is bound under its own name before any component is created, because
            // top-level components name the form as their container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher so that
            // dispatchEvent receives those events.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container is created and bound
                // before the children that name it. The same reversed list is reused by the two
                // later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run() queues no globals, so this entry is the only one the global-variable loop
                // below creates.
                addToGlobalVars(NULL_VALUE, thunk1);
                Pair componentCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container object to its constructor; for example a Button inside
                    // Horizontal_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field whose name equals the component
                    // symbol, so field and symbol must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object cursor = globalVars; cursor != LList.Empty; cursor = varCell.getCdr()) {
                    try {
                        varCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound in
                    // global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Forces the queued promises in the order they were added. On the queued path this
                // applies the form-level properties before any component's own properties.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkCell.getCar());
                }
                Pair initCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = initCell.getCdr()) {
                    try {
                        initCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Notifier1 and Network1, have no
                    // property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                for (Object cursor = components; cursor != LList.Empty; cursor = callCell.getCdr()) {
                    try {
                        callCell = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This happens after every component's properties have been
                    // set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and turns the result into a symbol; symbols a and b
     * give ab. The strings are collected in reverse and then reversed in place, which keeps the
     * original order. A non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList result = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(result));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Static body that yields Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main is this instance and wraps each
     * method in a ModuleMethod with its own selector index. The selectors run from 1 to 57, with 5
     * left out. Because the static thunk fields are assigned here, a second instance replaces the
     * first one's thunks.
     */
    public mpsc() {
        ModuleInfo.register(this);
        mpsc$frame frame = new mpsc$frame();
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        // Only thunk1 carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        thunk1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        mpsc$BackPressed = new ModuleMethod(frame, 20, BACK_PRESSED_SYM, 0);
        mpsc$Initialize = new ModuleMethod(frame, 21, SCREEN_INITIALIZE_SYM, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        FORWORD$Click = new ModuleMethod(frame, 32, FORWORD_CLICK_SYM, 0);
        thunk13 = new ModuleMethod(frame, 33, null, 0);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_SYM, 0);
        thunk15 = new ModuleMethod(frame, 36, null, 0);
        thunk16 = new ModuleMethod(frame, 37, null, 0);
        BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK_SYM, 0);
        thunk17 = new ModuleMethod(frame, 39, null, 0);
        thunk18 = new ModuleMethod(frame, 40, null, 0);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        thunk21 = new ModuleMethod(frame, 44, null, 0);
        thunk22 = new ModuleMethod(frame, 45, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        thunk23 = new ModuleMethod(frame, 48, null, 0);
        thunk24 = new ModuleMethod(frame, 49, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, EWV1_ON_PROGRESS_CHANGED_SYM, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 52, EWV1_ON_DOWNLOAD_NEEDED_SYM, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 53, EWV1_ON_DOWNLOAD_FINISHED_SYM, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 54, NETWORK1_ON_DISCONNECT_SYM, 0);
        thunk25 = new ModuleMethod(frame, 55, null, 0);
        thunk26 = new ModuleMethod(frame, 56, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without wrapping or a throws clause, and the RuntimeException return type lets callers write
     * throw rethrow$(...) so that the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
