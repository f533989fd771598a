/*
 * Builds an App Inventor screen that shows web pages in a viewer with forward, home and back
 * buttons, a progress bar made from a label inside an arrangement, a side menu, two ad components,
 * a notifier, a network watcher and a sharing component. Startup runs in two phases. run() either
 * applies properties and adds components at once when the runtime is in REPL mode, or queues
 * component descriptors, event names, global variables and deferred property thunks on instance
 * lists. $define() then drains those lists in a fixed order to build, configure and initialize
 * every component. Component events reach handler methods through dispatchEvent, which finds each
 * handler in the form environment under a name such as Clock1$Timer that run() bound.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import kawa.standard.require;

/**
 * Extends the runtime Form so the event dispatcher delivers events through dispatchEvent and
 * dispatchGenericEvent. It implements Runnable because $define invokes run() as the module body.
 * That body fills the environments and pending lists before any component object exists.
 */
public class nmk extends Form implements Runnable {
    /**
     * Unnamed static thunks start null and are reassigned by every constructor call, so they
     * always belong to the most recently constructed instance. Each component has a pair of
     * thunks: the ...ReplInit one goes to addComponentWithinRepl and the ...Init one goes into the
     * descriptor list.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod forwordReplInit = null;
    static ModuleMethod forwordInit = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeInit = null;
    static ModuleMethod backReplInit = null;
    static ModuleMethod backInit = null;
    static ModuleMethod horizontalScrollArrange1ReplInit = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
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
    static ModuleMethod horizontalArrangement2ReplInit = null;
    /**
     * Holds the running form instance. run() sets it to null and $define assigns this only after
     * run() returns, so the field is null while the module body executes.
     */
    public static nmk nmk;
    /**
     * The interned symbol any fills type-list slots where a primitive accepts any value, as in the
     * yail-equal tests of the menu and choice handlers.
     */
    static final SimpleSymbol any;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symLoadAd;
    /**
     * The build and REPL copies of each class name hold the same text. The build copy goes into a
     * component descriptor, and $define later passes it to Invoke.make; the REPL copy goes to
     * addComponentWithinRepl.
     */
    static final FString strClockBuild;
    /**
     * Clock1's TimerInterval property, in milliseconds. With TimerAlwaysFires false and 1200 here,
     * Clock1$Timer fires about every 1.2 seconds while the clock is enabled. Each tick requests
     * both ads, until a banner load disables the clock.
     */
    static final IntNum intTimerIntervalMs;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString strClockRepl;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuOnMenuItemClick;
    static final SimpleSymbol symTypeText;
    static final SimpleSymbol symTypeBoolean;
    /**
     * Argument type lists are Scheme lists of type symbols. callComponentMethod and
     * callYailPrimitive coerce each argument to the type at the same position, so a list's length
     * must equal its call's argument count. This one holds four text entries and one boolean, for
     * the exit confirmation dialog.
     */
    static final PairWithPosition typesChooseDialog;
    static final SimpleSymbol symShowChooseDialog;
    static final PairWithPosition typesTwoAny;
    static final PairWithPosition typesText;
    static final PairWithPosition typesTextJoin;
    static final SimpleSymbol symShareMessage;
    static final PairWithPosition typesAnyAnyShare;
    static final PairWithPosition typesTextOpenScreen1;
    static final PairWithPosition typesAnyAnyEquals;
    static final SimpleSymbol symTitleVar;
    static final FString strSideMenuBuild;
    static final SimpleSymbol symHeaderTitle;
    static final SimpleSymbol symHeaderPicture;
    static final SimpleSymbol symHeaderBackgroundImage;
    static final SimpleSymbol symCircleHeaderPicture;
    static final FString strSideMenuRepl;
    static final FString strSharingBuild;
    static final SimpleSymbol symSharing1;
    static final FString strSharingRepl;
    static final SimpleSymbol symOnDisconnect;
    static final SimpleSymbol symNetwork1OnDisconnect;
    static final PairWithPosition typesTextOpenNoInternet;
    static final FString strNetworkBuild;
    static final SimpleSymbol symNetwork1;
    static final FString strNetworkRepl;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString strInterstitialBuild;
    static final SimpleSymbol symAdUnitIdInterstitial;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString strInterstitialRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition typesAnyAnyChoice;
    static final SimpleSymbol symChoice;
    static final FString strNotifierBuild;
    static final FString strNotifierRepl;
    static final SimpleSymbol symOnDownloadFinished;
    static final SimpleSymbol symExtWebViewer1OnDownloadFinished;
    static final PairWithPosition typesTextDownloadFinished;
    static final SimpleSymbol symOnProgressChanged;
    static final SimpleSymbol symExtWebViewer1OnProgressChanged;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symTypeNumber;
    static final PairWithPosition typesNumberNumber;
    /**
     * A progress value at or above this counts as complete in
     * ExtendedWebViewer1$OnProgressChanged, which then hides the progress label instead of
     * resizing it.
     */
    static final IntNum intProgressThreshold;
    static final SimpleSymbol symProgress;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtWebViewer1OnDownloadNeeded;
    static final PairWithPosition typesTextDownloadStart;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition typesTextFive;
    static final PairWithPosition typesTextThree;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symDownloadFile;
    static final SimpleSymbol symShowNotification;
    static final FString strExtWebViewerBuild;
    static final FString strExtWebViewerRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final SimpleSymbol symVisible;
    static final FString strAdmobBannerBuild;
    static final SimpleSymbol symAdUnitIdBanner;
    static final SimpleSymbol symAdMobBanner1;
    static final FString strAdmobBannerRepl;
    static final FString strHorizScrollBuild;
    static final IntNum intNeg1010;
    static final SimpleSymbol symHorizontalScrollArrange1;
    static final FString strHorizScrollRepl;
    static final SimpleSymbol symBackClick;
    static final SimpleSymbol symGoBack;
    static final FString strButtonBackBuild;
    /**
     * Each button has its own height and width fields even though the values match. Changing one
     * button's constants therefore leaves the other two buttons unchanged.
     */
    static final IntNum intNeg1030Back;
    static final IntNum intNeg1004Back;
    static final SimpleSymbol symBack;
    static final FString strButtonBackRepl;
    static final SimpleSymbol symHomeClick;
    static final PairWithPosition typesTextHome;
    static final FString strButtonHomeBuild;
    static final IntNum intNeg1030Home;
    static final IntNum intNeg1004Home;
    static final SimpleSymbol symHome;
    static final FString strButtonHomeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symForwordClick;
    static final SimpleSymbol symGoForward;
    static final FString strButtonForwardBuild;
    static final SimpleSymbol symImage;
    static final IntNum intNeg1030Forward;
    static final IntNum intNeg1004Forward;
    static final SimpleSymbol symForword;
    static final FString strButtonForwardRepl;
    static final FString strHorizArrBuild2;
    static final IntNum intNeg1004Arr;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizArrRepl2;
    static final FString strWebViewerBuild;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symHomeUrl;
    static final IntNum intNeg1079;
    static final FString strWebViewerRepl;
    static final FString strLabelBuild;
    static final IntNum colorLabelText;
    static final SimpleSymbol symTextColor;
    static final IntNum colorLabelBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString strLabelRepl;
    static final FString strHorizArrBuild1;
    /**
     * intNeg2 is the Width of both horizontal arrangements and of the scroll arrangement, and the
     * Height of Label1. intTwo and intSeven are Horizontal_Arrangement1's AlignVertical and
     * Height.
     */
    static final IntNum intNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum intSeven;
    static final SimpleSymbol symHeight;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizArrRepl1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symNmkBackPressed;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symNmkInitialize;
    static final PairWithPosition typesAddItemExit;
    static final IntNum intSix;
    static final PairWithPosition typesAddItemShare;
    static final IntNum intFive;
    static final PairWithPosition typesAddItemHome;
    static final IntNum intOne;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symSideMenuLayout1;
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum colorPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symNmk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are assigned in $define by name through SlotSet, using the
     * component symbol from each descriptor. A field's name must equal the symbol given to
     * addToComponents (for example Label1), or the assignment in $define cannot find the field.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    public Button back;
    /**
     * Pending component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents prepends, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks them and
     * registers each pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks; here the only one is the Promise wrapping formProperties. $define forces
     * them after components and globals exist, and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component objects and the form itself. run() creates it
     * under the form's name and addToFormEnvironment fills it. Every handler and container lookup
     * in dispatchEvent and $define goes through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's own symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button forword;
    /**
     * A separate environment, named from the form symbol joined with -global-vars, that receives
     * the values produced by global-vars-to-create, such as the null value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define reverses them, calls each thunk and stores
     * the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    /**
     * Utility procedures built in the constructor so the runtime can call this form's Java methods
     * as Scheme procedures under names such as add-to-form-environment.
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
     * Event handler procedures. run() binds each one under a name like nmk$Initialize in the form
     * environment, and dispatchEvent later looks it up and applies it to the event's arguments.
     */
    public final ModuleMethod nmk$Initialize;
    public final ModuleMethod nmk$BackPressed;
    public final ModuleMethod forword$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is passed through readResolve, so it is the interned symbol of that name.
        // Environment lookups keyed by a symbol created elsewhere, such as string$To$Symbol in
        // dispatchEvent, then find the entries stored under these.
        try {
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // Class names are stored as FString values because $define hands the descriptor's type
            // entry straight to Invoke.make to construct the component.
            strClockBuild = new FString("com.google.appinventor.components.runtime.Clock");
            intTimerIntervalMs = IntNum.make(1200);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            strClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symSideMenuOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The position arguments only tag each list cell with a source location. The content
            // callers use is the order of type symbols: four text slots and one boolean.
            typesChooseDialog = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721855), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721850), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721845), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721840), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721834);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            typesTwoAny = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721693), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721688);
            typesText = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721583);
            typesTextJoin = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721566), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721560);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            typesAnyAnyShare = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721220), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721215);
            typesTextOpenScreen1 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 721087);
            typesAnyAnyEquals = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 720995), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 720990);
            // Symbols beginning with $ name event parameters. They appear only in the
            // unbound-variable error messages that the handlers build.
            symTitleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            strSideMenuBuild = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            strSideMenuRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            strSharingBuild = new FString("com.google.appinventor.components.runtime.Sharing");
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            strSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            typesTextOpenNoInternet = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 639069);
            strNetworkBuild = new FString("com.google.appinventor.components.runtime.Network");
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            strNetworkRepl = new FString("com.google.appinventor.components.runtime.Network");
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            strInterstitialBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitIdInterstitial = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            strInterstitialRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            typesAnyAnyChoice = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 573540), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 573535);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            strNotifierBuild = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            symExtWebViewer1OnDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            typesTextDownloadFinished = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 544860);
            symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            symExtWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typesNumberNumber = PairWithPosition.make(symTypeNumber, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 536669), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 536661);
            // Compared with >= against the progress parameter, so a value of exactly 100 already
            // takes the completion branch.
            intProgressThreshold = IntNum.make(100);
            symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            typesTextDownloadStart = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528899);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            typesTextFive = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528806), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528801), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528796), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528791), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528785);
            typesTextThree = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528734), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528729), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 528723);
            // Used only to name the URL parameter in the unbound-variable message of
            // ExtendedWebViewer1$OnDownloadNeeded.
            symUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            symShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            strExtWebViewerBuild = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            strExtWebViewerRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            strAdmobBannerBuild = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitIdBanner = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            strAdmobBannerRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            strHorizScrollBuild = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            intNeg1010 = IntNum.make(-1010);
            symHorizontalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            strHorizScrollRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            strButtonBackBuild = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1030Back = IntNum.make(-1030);
            intNeg1004Back = IntNum.make(-1004);
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            strButtonBackRepl = new FString("com.google.appinventor.components.runtime.Button");
            symHomeClick = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            typesTextHome = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 372830);
            strButtonHomeBuild = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1030Home = IntNum.make(-1030);
            intNeg1004Home = IntNum.make(-1004);
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            strButtonHomeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symForwordClick = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
            symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            strButtonForwardBuild = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intNeg1030Forward = IntNum.make(-1030);
            intNeg1004Forward = IntNum.make(-1004);
            symForword = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
            strButtonForwardRepl = new FString("com.google.appinventor.components.runtime.Button");
            strHorizArrBuild2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg1004Arr = IntNum.make(-1004);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            strHorizArrRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strWebViewerBuild = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            intNeg1079 = IntNum.make(-1079);
            strWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            strLabelBuild = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are stored as two-word IntNums (low word, zero high word)
            int[] labelTextWords = new int[2];
            labelTextWords[0] = -769226;
            colorLabelText = IntNum.make(labelTextWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] labelBackgroundWords = new int[2];
            labelBackgroundWords[0] = -769226;
            colorLabelBackground = IntNum.make(labelBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            strHorizArrBuild1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intSeven = IntNum.make(7);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizArrRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symNmkBackPressed = (SimpleSymbol) new SimpleSymbol("nmk$BackPressed").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symNmkInitialize = (SimpleSymbol) new SimpleSymbol("nmk$Initialize").readResolve();
            // The three AddItem type lists have the same content: text, text, boolean, boolean,
            // number. Each AddItem call in nmk$Initialize receives its own list.
            typesAddItemExit = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86585), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86577), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86569), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86564), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86558);
            intSix = IntNum.make(6);
            typesAddItemShare = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86447), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86439), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86431), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86426), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86420);
            intFive = IntNum.make(5);
            typesAddItemHome = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86307), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86299), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86291), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86286), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/nmk.yail", 86280);
            intOne = IntNum.make(1);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -25734330;
            colorPrimary = IntNum.make(primaryWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -8825528;
            colorAccent = IntNum.make(accentWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define creates from nullValueThunk;
            // nmk$BackPressed reads it back.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the key under which $define stores this instance, the
            // container symbol for every top-level component, and the name used to build both
            // environment names.
            symNmk = (SimpleSymbol) new SimpleSymbol("nmk").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchecked through rethrow$,
            // keeping its original exception type.
            throw rethrow$(undeclared$);
        }
    }

    public nmk() {
        // Registers this module instance with Kawa's module bookkeeping before any procedure
        // objects are built.
        ModuleInfo.register(this);
        // One frame object is shared by every ModuleMethod below. Its $main field points back at
        // this form, so each method index can reach this instance's methods.
        nmk$frame outerFrame = new nmk$frame();
        outerFrame.$main = this;
        // The last constructor argument packs the minimum arity in the low twelve bits and the
        // maximum above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
        // two, 16388 exactly four, 20485 exactly five, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(outerFrame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(outerFrame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(outerFrame, 3, symAddToFormEnvironment, 8194);
        // 8193 allows one or two arguments, matching the optional default value of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(outerFrame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(outerFrame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(outerFrame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(outerFrame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(outerFrame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(outerFrame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(outerFrame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(outerFrame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(outerFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(outerFrame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(outerFrame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(outerFrame, 16, symLookupHandler, 8194);
        // Index 17 is the thunk stored as the *the-null-value* global by $define. The property
        // only attaches a source location to it.
        ModuleMethod moduleMethod = new ModuleMethod(outerFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(outerFrame, 18, "$define", 0);
        // run() wraps this thunk in a Promise, and $define forces it. Forcing a Scheme promise
        // evaluates it once, so formProperties runs a single time, after the components exist.
        formPropertiesThunk = new ModuleMethod(outerFrame, 19, null, 0);
        this.nmk$Initialize = new ModuleMethod(outerFrame, 20, symNmkInitialize, 0);
        this.nmk$BackPressed = new ModuleMethod(outerFrame, 21, symNmkBackPressed, 0);
        // For each component the REPL and build thunks call matching static init methods that set
        // identical properties. Edit both copies together.
        horizontalArrangement1ReplInit = new ModuleMethod(outerFrame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(outerFrame, 23, null, 0);
        label1ReplInit = new ModuleMethod(outerFrame, 24, null, 0);
        label1Init = new ModuleMethod(outerFrame, 25, null, 0);
        webViewer1ReplInit = new ModuleMethod(outerFrame, 26, null, 0);
        webViewer1Init = new ModuleMethod(outerFrame, 27, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(outerFrame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(outerFrame, 29, null, 0);
        forwordReplInit = new ModuleMethod(outerFrame, 30, null, 0);
        forwordInit = new ModuleMethod(outerFrame, 31, null, 0);
        this.forword$Click = new ModuleMethod(outerFrame, 32, symForwordClick, 0);
        homeReplInit = new ModuleMethod(outerFrame, 33, null, 0);
        homeInit = new ModuleMethod(outerFrame, 34, null, 0);
        this.home$Click = new ModuleMethod(outerFrame, 35, symHomeClick, 0);
        backReplInit = new ModuleMethod(outerFrame, 36, null, 0);
        backInit = new ModuleMethod(outerFrame, 37, null, 0);
        this.back$Click = new ModuleMethod(outerFrame, 38, symBackClick, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(outerFrame, 39, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(outerFrame, 40, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(outerFrame, 41, null, 0);
        adMobBanner1Init = new ModuleMethod(outerFrame, 42, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(outerFrame, 43, symAdMobBanner1AdLoaded, 0);
        // The download handler accepts exactly five arguments: URL, MIME type, user agent, content
        // disposition and content length.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(outerFrame, 44, symExtWebViewer1OnDownloadNeeded, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(outerFrame, 45, symExtWebViewer1OnProgressChanged, 4097);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(outerFrame, 46, symExtWebViewer1OnDownloadFinished, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(outerFrame, 47, symNotifier1AfterChoosing, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(outerFrame, 48, null, 0);
        adMobInterstitial1Init = new ModuleMethod(outerFrame, 49, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(outerFrame, 50, symAdMobInterstitial1AdLoaded, 0);
        this.Network1$OnDisconnect = new ModuleMethod(outerFrame, 51, symNetwork1OnDisconnect, 0);
        sideMenuLayout1ReplInit = new ModuleMethod(outerFrame, 52, null, 0);
        sideMenuLayout1Init = new ModuleMethod(outerFrame, 53, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(outerFrame, 54, symSideMenuOnMenuItemClick, 4097);
        clock1ReplInit = new ModuleMethod(outerFrame, 55, null, 0);
        clock1Init = new ModuleMethod(outerFrame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(outerFrame, 57, symClock1Timer, 0);
    }

    /**
     * The one-argument lookup uses Boolean.FALSE as the default, which is the value
     * dispatchGenericEvent tests for to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * The module body loads the runtime module, creates both environments and resets the pending
     * lists. It then handles form properties, the form's own events, and each component with its
     * events, in declaration order. Every step tests the runtime's REPL flag: when the flag is set
     * the effect happens at once through runtime calls; otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object, which must be Runnable. Any other type
        // raises WrongType naming the expected call.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: the plain name for handlers and
        // components, and the name joined with -global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symNmk));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(symNmk);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here so the static reference is only set once $define has finished running this
        // body.
        nmk = null;
        this.form$Mnname$Mnsymbol = symNmk;
        // All four pending lists start empty, so descriptors left from an earlier run of this body
        // are dropped.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // In REPL mode the eight form properties are applied now and the last result goes to the
        // consumer. In a build they are wrapped in a Promise so they apply only after $define has
        // created the components and globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symNmk, symAccentColor, colorAccent, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symNmk, symAppId, "YOUR_APP_ID", symTypeText);
            runtime.setAndCoerceProperty$Ex(symNmk, symAppName, "JOB_BROWSER", symTypeText);
            runtime.setAndCoerceProperty$Ex(symNmk, symPrimaryColor, colorPrimary, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symNmk, symReceiveSharedText, "none", symTypeText);
            runtime.setAndCoerceProperty$Ex(symNmk, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symNmk, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symNmk, symTitle, "\u091c\u093e\u0939\u093f\u0930\u093e\u0924\u0940 - Nmk", symTypeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler pattern, repeated for every event. In the REPL the procedure is added to the
        // current form environment and the event is delegated at once. In a build the
        // name-to-procedure binding is stored now, and the component/event pair waits in
        // events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNmkInitialize, this.nmk$Initialize);
        } else {
            addToFormEnvironment(symNmkInitialize, this.nmk$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nmk", "Initialize");
        } else {
            addToEvents(symNmk, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNmkBackPressed, this.nmk$BackPressed);
        } else {
            addToFormEnvironment(symNmkBackPressed, this.nmk$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nmk", "BackPressed");
        } else {
            addToEvents(symNmk, symBackPressed);
        }
        // Component pattern: the field is cleared, then the component is queued with its container
        // symbol. $define creates components in queue order and looks up each container by name,
        // so a container must be queued before its children, as Horizontal_Arrangement1 is before
        // Label1.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strHorizArrRepl1, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symNmk, strHorizArrBuild1, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement1. This pair forms the progress bar that
            // ExtendedWebViewer1$OnProgressChanged resizes and shows or hides.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelRepl, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strLabelBuild, symLabel1, label1Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strWebViewerRepl, symWebViewer1, webViewer1ReplInit), $result);
        } else {
            addToComponents(symNmk, strWebViewerBuild, symWebViewer1, webViewer1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strHorizArrRepl2, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(symNmk, strHorizArrBuild2, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        // The forward, home and back buttons are all children of Horizontal_Arrangement2, which is
        // queued just before them.
        forword = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonForwardRepl, symForword, forwordReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonForwardBuild, symForword, forwordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symForwordClick, this.forword$Click);
        } else {
            addToFormEnvironment(symForwordClick, this.forword$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
        } else {
            addToEvents(symForword, symClick);
        }
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonHomeRepl, symHome, homeReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonHomeBuild, symHome, homeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeClick, this.home$Click);
        } else {
            addToFormEnvironment(symHomeClick, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(symHome, symClick);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButtonBackRepl, symBack, backReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButtonBackBuild, symBack, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, this.back$Click);
        } else {
            addToFormEnvironment(symBackClick, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(symBack, symClick);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strHorizScrollRepl, symHorizontalScrollArrange1, horizontalScrollArrange1ReplInit), $result);
        } else {
            addToComponents(symNmk, strHorizScrollBuild, symHorizontalScrollArrange1, horizontalScrollArrange1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed inside Horizontal_Scroll_Arrange1, which is queued first so it
            // exists when the banner is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, strAdmobBannerRepl, symAdMobBanner1, adMobBanner1ReplInit), $result);
        } else {
            addToComponents(symHorizontalScrollArrange1, strAdmobBannerBuild, symAdMobBanner1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1, Notifier1, Network1 and Sharing1 pass FALSE instead of an init
            // thunk. $define skips FALSE thunks, so no designer properties are applied to these
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strExtWebViewerRepl, symExtendedWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symNmk, strExtWebViewerBuild, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(symExtWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(symExtWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(symExtendedWebViewer1, symOnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symExtWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(symExtWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(symExtendedWebViewer1, symOnDownloadFinished);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strNotifierRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symNmk, strNotifierBuild, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strInterstitialRepl, symAdMobInterstitial1, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(symNmk, strInterstitialBuild, symAdMobInterstitial1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strNetworkRepl, symNetwork1, Boolean.FALSE), $result);
        } else {
            addToComponents(symNmk, strNetworkBuild, symNetwork1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        } else {
            addToFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(symNetwork1, symOnDisconnect);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strSharingRepl, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symNmk, strSharingBuild, symSharing1, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strSideMenuRepl, symSideMenuLayout1, sideMenuLayout1ReplInit), $result);
        } else {
            addToComponents(symNmk, strSideMenuBuild, symSideMenuLayout1, sideMenuLayout1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symNmk, strClockRepl, symClock1, clock1ReplInit), $result);
        } else {
            addToComponents(symNmk, strClockBuild, symClock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // Called once after every registration above, in both REPL and build modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the REPL branch of run(). Keep the two copies in
     * sync. The title's result is returned as the promise's value.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(symNmk, symAccentColor, colorAccent, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symNmk, symAppId, "YOUR_APP_ID", symTypeText);
        runtime.setAndCoerceProperty$Ex(symNmk, symAppName, "JOB_BROWSER", symTypeText);
        runtime.setAndCoerceProperty$Ex(symNmk, symPrimaryColor, colorPrimary, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symNmk, symReceiveSharedText, "none", symTypeText);
        runtime.setAndCoerceProperty$Ex(symNmk, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symNmk, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symNmk, symTitle, "\u091c\u093e\u0939\u093f\u0930\u093e\u0924\u0940 - Nmk", symTypeText);
    }

    /**
     * Handles the form's Initialize event. It enables the clock that drives ad loading, links
     * ExtendedWebViewer1 to Web_Viewer1, and adds three side menu items. The HOME, SHARE and EXIT
     * titles must match the strings that Side_Menu_Layout1$OnMenuItemClick compares against.
     */
    public Object nmk$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
        // The WebViewer property is typed component, so the value passed is the Web_Viewer1 object
        // taken from the form environment, not its name.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        // list1 makes a one-element list and chain4 appends four more, giving the five AddItem
        // arguments. For example: HOME, HOME.png, true, false, 1, matching the text, text,
        // boolean, boolean, number type list.
        Pair homeItem = LList.list1("HOME");
        LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, typesAddItemHome);
        Pair shareItem = LList.list1("SHARE");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, shareItem, typesAddItemShare);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, intSix);
        return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, typesAddItemExit);
    }

    /**
     * Returns the value of the *the-null-value* global and calls nothing else, so this handler
     * performs no navigation when back is pressed.
     */
    public Object nmk$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets Horizontal_Arrangement1's AlignVertical, Height and Width properties. The build copy
     * below must stay identical.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intSeven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symTypeNumber);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intSeven, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intNeg2, symTypeNumber);
    }

    /**
     * Sets Label1's background color, height and text color, and returns the result of the last
     * setter.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabelBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabelText, symTypeNumber);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, colorLabelBackground, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intNeg2, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabelText, symTypeNumber);
    }

    /**
     * Sets Web_Viewer1's height and HomeUrl, and turns ZoomDisplay off. The build copy below must
     * match.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intNeg1079, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://jobs.example/", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symTypeBoolean);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intNeg1079, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://jobs.example/", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Sets Horizontal_Arrangement2's height and full width, the same values as the build copy
     * below.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1004Arr, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symTypeNumber);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intNeg1004Arr, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intNeg2, symTypeNumber);
    }

    /**
     * Sets the forward button's size and image file. The image name must match an asset bundled
     * with the app.
     */
    static Object initForwordRepl() {
        runtime.setAndCoerceProperty$Ex(symForword, symHeight, intNeg1004Forward, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symWidth, intNeg1030Forward, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", symTypeText);
    }

    static Object initForword() {
        runtime.setAndCoerceProperty$Ex(symForword, symHeight, intNeg1004Forward, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symForword, symWidth, intNeg1030Forward, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", symTypeText);
    }

    /**
     * Moves Web_Viewer1 forward in its history. GoForward takes no arguments, so both the argument
     * list and the type list are empty.
     */
    public Object forword$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
    }

    static Object initHomeRepl() {
        runtime.setAndCoerceProperty$Ex(symHome, symHeight, intNeg1004Home, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, intNeg1030Home, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", symTypeText);
    }

    static Object initHome() {
        runtime.setAndCoerceProperty$Ex(symHome, symHeight, intNeg1004Home, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symWidth, intNeg1030Home, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", symTypeText);
    }

    /**
     * Opens the screen named Screen1 and then closes this screen. The name passed must match a
     * screen in the app.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), typesTextHome, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initBackRepl() {
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, intNeg1004Back, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, intNeg1030Back, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", symTypeText);
    }

    static Object initBack() {
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, intNeg1004Back, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symWidth, intNeg1030Back, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", symTypeText);
    }

    /**
     * Moves Web_Viewer1 back in its history with GoBack, again with empty argument and type lists.
     */
    public Object back$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Scroll_Arrange1's height and width; the build copy below uses the same
     * values.
     */
    static Object initHorizontalScrollArrange1Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, intNeg1010, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, intNeg2, symTypeNumber);
    }

    static Object initHorizontalScrollArrange1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, intNeg1010, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, intNeg2, symTypeNumber);
    }

    /**
     * Sets only the banner's AdUnitId property. Its counterpart for the interstitial uses the
     * property name AdUnitID.
     */
    static Object initAdMobBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitIdBanner, "YOUR_BANNER_AD_UNIT_ID", symTypeText);
    }

    /**
     * Handles the banner's AdLoaded event by showing the banner and disabling Clock1. From then on
     * Clock1$Timer stops firing, so neither the banner nor the interstitial gets further LoadAd
     * requests from the clock.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Handles ExtendedWebViewer1's OnDownloadNeeded event. It sanitizes all five event arguments
     * but uses only the URL. It links the viewer to Web_Viewer1 again and turns notifications on
     * before starting the download, then shows a Download start alert.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $content$Mndisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($content$Mndisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symShowNotification, Boolean.TRUE, symTypeBoolean);
        Object joinedUrl;
        // A Package value marks an unbound variable
        if (url instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(symUrl);
            objArr[2] = " is not bound in the current context";
            joinedUrl = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            joinedUrl = url;
        }
        // Joining the URL with two empty strings gives the same characters as text. For example, a
        // URL value x becomes the text x, which fills the first text slot of DownloadFile.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", joinedUrl), typesTextThree, "join"));
        if (url instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(symUrl);
            objArr[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Appends the URL again plus three empty strings. DownloadFile therefore receives five
        // text arguments: joined URL, URL, empty, empty, empty.
        LList.chain4(downloadArgs, url, "", "", "");
        runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, typesTextFive);
        // Runs after DownloadFile returns, so the alert shows once the download has been handed to
        // the viewer component.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download start..."), typesTextDownloadStart);
    }

    /**
     * Handles the OnProgressChanged event. For progress 40 it hides Horizontal_Arrangement1, makes
     * Label1 visible, sets Label1's WidthPercent to 40, and shows the arrangement again. For 100
     * or more it only hides Label1, leaving the arrangement visible with its label hidden.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        Object comparedProgress;
        if (progress instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(symProgress);
            objArr[2] = " is not bound in the current context";
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            comparedProgress = progress;
        }
        Object result;
        // The >= primitive is called with number types for both operands, so the runtime coerces
        // the progress value before comparing it with 100.
        if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, intProgressThreshold), typesNumberNumber, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symTypeBoolean);
        } else {
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symTypeBoolean);
            if (progress instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(symProgress);
                objArr[2] = " is not bound in the current context";
                progress = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Label1's width as a percentage tracks the progress value directly: progress 75 gives
            // a label 75 percent wide.
            runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, progress, symTypeNumber);
            result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symTypeBoolean);
        }
        return result;
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download finished"), typesTextDownloadFinished);
    }

    /**
     * Handles the notifier's AfterChoosing event. It closes the application only when the chosen
     * button text equals EXIT, the first button of the dialog shown by the EXIT menu item. Any
     * other choice returns empty values and does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(symChoice);
            objArr[2] = " is not bound in the current context";
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // yail-equal is used with the any type list, so the choice is compared without coercing it
        // to text first.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "EXIT"), typesAnyAnyChoice, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets only the interstitial's AdUnitID property; the build copy below sets the same value.
     */
    static Object initAdMobInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitIdInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTypeText);
    }

    /**
     * Handles the interstitial's AdLoaded event by showing the ad immediately, with no arguments.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * Handles Network1's OnDisconnect event by opening the screen named No_Internet_Connection.
     * Unlike home$Click, it does not close this screen.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), typesTextOpenNoInternet, "open another screen");
    }

    /**
     * Sets the side menu's round header picture, header background image, header picture and
     * header title. The image names must match bundled assets.
     */
    static Object initSideMenuLayout1Repl() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", symTypeText);
    }

    static Object initSideMenuLayout1() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", symTypeText);
    }

    /**
     * Handles OnMenuItemClick by comparing the clicked title with HOME, SHARE and EXIT in turn.
     * HOME opens Screen1 without closing this screen. SHARE shares a fixed message joined from two
     * strings. EXIT opens a confirmation dialog. Any other title closes the application at once.
     * The unbound check is repeated before each comparison because each branch tests the parameter
     * again.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeCompared;
        if (sanitizedTitle instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(symTitleVar);
            objArr[2] = " is not bound in the current context";
            homeCompared = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            homeCompared = sanitizedTitle;
        }
        Object result;
        // A HOME match stops here, so the SHARE and EXIT tests run only for other titles.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCompared, "HOME"), typesAnyAnyEquals, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), typesTextOpenScreen1, "open another screen");
        } else {
            Object shareCompared;
            if (sanitizedTitle instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(symTitleVar);
                objArr[2] = " is not bound in the current context";
                shareCompared = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                shareCompared = sanitizedTitle;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareCompared, "SHARE"), typesAnyAnyShare, "=") != Boolean.FALSE) {
                // ShareMessage takes one text argument, so the two strings are joined first and
                // passed as a one-element list with a single text type.
                result = runtime.callComponentMethod(symSharing1, symShareMessage,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                        "https://play.google.com/store/apps/details?id=io.zaldatec.otheruser.WEBPLACES&hl=en"),
                        typesTextJoin, "join")), typesText);
            } else {
                if (sanitizedTitle instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(symTitleVar);
                    objArr[2] = " is not bound in the current context";
                    sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT"), typesTwoAny, "=") != Boolean.FALSE) {
                    Pair dialogArgs = LList.list1("are you sure to exit?");
                    // Gives ShowChooseDialog its five arguments: the message, EXIT as the title,
                    // EXIT as the first button, an empty second button, and true for cancelable.
                    // The EXIT button text is what Notifier1$AfterChoosing compares against.
                    LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
                    result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, typesChooseDialog);
                } else {
                    // Reached for any title other than HOME, SHARE or EXIT, and closes the
                    // application without asking.
                    result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
                }
            }
        }
        return result;
    }

    /**
     * Sets TimerAlwaysFires to false and the 1200 millisecond interval. The clock stays disabled
     * until nmk$Initialize enables it.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerIntervalMs, symTypeNumber);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intTimerIntervalMs, symTypeNumber);
    }

    /**
     * On each tick, requests a new banner and then a new interstitial. The banner's AdLoaded
     * handler disables the clock, which ends these repeated requests.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Clock component gives
     * Clock.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with symbol, environment and value, then binds the value under the
     * symbol. $define relies on this to make each created component findable by name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Trace of the flag: with a null environment, environmentMissing becomes 1, then 2 after the
     * increment, and 2 & 1 is 0, so the default is returned. With an environment, it goes from 0
     * to 1, and isBound then decides between the stored value and the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        environmentMissing++;
        // True only when the form environment exists
        boolean hasEnvironment = (environmentMissing & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null guard on the environment. dispatchEvent calls it only after run() has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(forword, Click) adds the pair
     * forword . Click, which $define turns back into two strings for registration.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. For example, Label1's descriptor is
     * Horizontal_Arrangement1, the Label class name, Label1, and label1Init.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list. The thunk runs only when $define processes the globals.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string for RetValManager; a null error stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * shows an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
     * throwable, with an End Application button. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. If the component's name is not bound, the event
     * is unregistered and reported as unhandled. If the name is bound to a different object, it is
     * also unhandled. Otherwise the handler stored under the full event name is applied to the
     * event arguments, and true is returned only when it completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the object stored under that name counts, so an event from
            // another object reusing the name is not handled here.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler name comes from makeFullEventName, which must produce the same names
                // that run() bound, such as forword$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is applied to the handler, so
                    // the handler's arity must equal the number of event arguments, for example
                    // five for OnDownloadNeeded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == component;
                    // The ternary is true only when the form itself raised PermissionNeeded. That
                    // case goes to the error alert; every other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound in the form environment, so the delegation is removed
            // and later events for this name stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles generic events through a handler named any$, the component's simple class name, $,
     * and the event name. For a Button Click that is any$Button$Click. run() binds no any$ names,
     * so the lookup returns FALSE and nothing runs unless such a binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the notAlreadyHandled flag as a boolean
                // ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name, and looks up the symbol,
     * returning FALSE when no handler is bound.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body, binds the form under its own
     * name and registers events. Then it creates components in declaration order, evaluates
     * globals and forces the deferred form properties. Finally it runs component init thunks and
     * calls each component's Initialize. Each later step depends on the earlier ones having filled
     * the environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is shown through processException, but setup continues
                // with whatever the body managed to queue.
                run();
            } catch (Exception err) {
                androidLogForm(err.getMessage());
                processException(err);
            }
            nmk = this;
            // Top-level components use the form symbol as their container, so the form must be
            // bound here before the creation loop looks containers up.
            addToFormEnvironment(symNmk, this);
            // Each queued pair is registered as two strings for this form. The order of
            // registration does not affect which handler runs.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so containers are created before their
                // children. The reversed list is reused by the two later loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the reversal, so this global is created even though it was not
                // added during run().
                addToGlobalVars(symNullValue, nullValueThunk);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by the symbol at the head of the descriptor. Either
                    // it is the form itself or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the descriptor's type, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both in the instance field of the same name and in
                    // the form environment, so Java code and name-based lookups find the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is called now. The null value global stores the null
                // returned by nullValue.
                for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object varVal = ((Pair) globals).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form properties only after every component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE in place of a thunk, such as Notifier1's, get no
                    // property setup here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on every component only after all property thunks have
                    // run, so each component starts from its final designer settings.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the creation loops is shown as an alert. Other
                // throwables escape through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, Clock1 and $Timer become
     * Clock1$Timer.
     */
    public static SimpleSymbol symbolAppend(Object[] symlist) {
        try {
            LList symbols = LList.makeList(symlist, 0);
            Procedure procedure = Scheme.apply;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are collected in reverse while walking the list, and reverseInPlace
                // restores the original order before they are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = procedure.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns null. $define stores this as the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Throws the given throwable unchanged, checked or not, without wrapping it. Its declared
     * return type lets callers write throw rethrow$(e), which satisfies the compiler's flow
     * checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
