/*
 * Builds one app screen: a web page in Web_Viewer1 with forward, home and back buttons, a progress
 * bar made from Label1, a side menu, banner and interstitial ads, and handlers for downloads and
 * lost connectivity. Construction runs in two phases: run(CallContext) records form properties,
 * event handlers, event names and components (or, inside the REPL, applies each at once), and
 * $define then creates each recorded component inside its parent, runs the recorded initializers
 * and finally calls Initialize on each component. Handlers are bound in form$Mnenvironment under
 * names such as Forword$Click, and dispatchEvent finds them by joining the component name and the
 * event name. Ads are driven by Clock1: the form's Initialize handler enables it, each tick loads
 * both ads, and the banner's AdLoaded handler turns the timer off again.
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
 * Screen form. It extends Form to host components and receive dispatched events, and implements
 * Runnable so that run() can drive the recording phase.
 */
public class google extends Form implements Runnable {
    /**
     * Set to null by run and assigned the live instance by $define only after run has finished, so
     * code reading it during the recording phase sees null.
     */
    public static google google;
    /**
     * Debug flag for the form, reset to false at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button Forword;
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
    public Button home;
    /**
     * Queue of (parent-symbol class-name component-symbol init-method) lists built by
     * addToComponents. Entries are consed on the front, so $define reverses it to create
     * components in recorded order, which keeps every parent ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-symbol . event-symbol) pairs from addToEvents; $define registers each
     * one with EventDispatcher once the form is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation outside the REPL; $define forces them oldest
     * first, after the components and the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form itself, each created component and each event handler, keyed by symbol;
     * dispatchEvent, lookupHandler and the component-creation loop all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix,
     * for example google-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol init-thunk) lists; $define calls each thunk and binds its result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Zero-argument ModuleMethods built by the constructor and passed as the init argument when
     * components are recorded. The ReplInit variants go to addComponentWithinRepl, while the
     * ComponentInit variants are queued for $define to call after creation.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod ha2ComponentInit = null;
    static ModuleMethod forwordReplInit = null;
    static ModuleMethod forwordComponentInit = null;
    static ModuleMethod homeReplInit = null;
    static ModuleMethod homeComponentInit = null;
    static ModuleMethod backReplInit = null;
    static ModuleMethod backComponentInit = null;
    static ModuleMethod ha3ReplInit = null;
    static ModuleMethod ha3ComponentInit = null;
    static ModuleMethod adBanner1ReplInit = null;
    static ModuleMethod formInit = null;
    static ModuleMethod adBanner1ComponentInit = null;
    static ModuleMethod adInterstitial1ReplInit = null;
    static ModuleMethod adInterstitial1ComponentInit = null;
    static ModuleMethod sideMenuReplInit = null;
    static ModuleMethod sideMenuComponentInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1ComponentInit = null;
    static ModuleMethod ha1ReplInit = null;
    static ModuleMethod ha1ComponentInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1ComponentInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1ComponentInit = null;
    static ModuleMethod ha2ReplInit = null;

    /**
     * Interned symbols, argument type lists and constants shared by the handlers and initializers;
     * each is assigned exactly once in the static block.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol loadAdMethod;
    static final FString clock1ComponentType;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final FString clock1ReplType;
    static final FString sharing1ComponentType;
    static final FString sharing1ReplType;
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuItemClickSym;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive. Each has one entry per
     * argument, in order, and tells the runtime how to coerce that argument, so its length must
     * match the argument list it travels with.
     */
    static final PairWithPosition exitDialogArgs;
    static final SimpleSymbol showChooseDialogMethod;
    static final PairWithPosition exitCompareArgs;
    static final PairWithPosition shareMessageTypes;
    static final PairWithPosition joinTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareCompareArgs;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition homeCompareArgs;
    static final SimpleSymbol titleVar;
    static final FString sideMenuComponentType;
    static final SimpleSymbol headerTitleProp;
    static final SimpleSymbol headerPictureProp;
    static final SimpleSymbol headerBackgroundImageProp;
    static final SimpleSymbol circleHeaderPictureProp;
    static final FString sideMenuReplType;
    static final SimpleSymbol onDisconnectEvent;
    static final SimpleSymbol network1DisconnectSym;
    static final PairWithPosition noInternetTypes;
    static final FString network1ComponentType;
    static final SimpleSymbol network1Sym;
    static final FString network1ReplType;
    static final SimpleSymbol adInterstitial1AdLoadedSym;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString adInterstitial1ComponentType;
    static final SimpleSymbol adUnitIDProp;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adInterstitial1ReplType;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final PairWithPosition exitEqualArgs;
    static final SimpleSymbol choiceVar;
    static final FString notifier1ComponentType;
    static final FString notifier1ReplType;
    static final SimpleSymbol onDownloadFinishedEvent;
    static final SimpleSymbol ewv1DownloadFinishedSym;
    static final PairWithPosition downloadFinishedTypes;
    static final SimpleSymbol onDownloadNeededEvent;
    static final SimpleSymbol ewv1DownloadNeededSym;
    static final PairWithPosition downloadStartTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition downloadFileArgs;
    static final PairWithPosition downloadJoinTypes;
    static final SimpleSymbol urlVar;
    static final SimpleSymbol downloadFileMethod;
    static final SimpleSymbol showNotificationMethod;
    static final SimpleSymbol onProgressChangedEvent;
    static final SimpleSymbol ewv1ProgressChangedSym;
    static final SimpleSymbol widthPercentProp;
    static final SimpleSymbol numberType;
    static final PairWithPosition progressCompareTypes;
    static final IntNum hundred;
    static final SimpleSymbol progressVar;
    static final FString extendedWebViewer1ComponentType;
    static final FString extendedWebViewer1ReplType;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adBanner1AdLoadedSym;
    static final SimpleSymbol visibleProp;
    static final FString adBanner1ComponentType;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adMobBanner1Sym;
    static final FString adBanner1ReplType;
    static final FString ha3ComponentType;
    static final IntNum minusOneThousandTen;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString ha3ReplType;
    static final SimpleSymbol backClickSym;
    static final SimpleSymbol goBackMethod;
    static final FString backComponentType;
    static final IntNum backWidth;
    static final IntNum backHeight;
    static final SimpleSymbol backSym;
    static final FString backReplType;
    static final SimpleSymbol homeClickSym;
    static final PairWithPosition homeOpenTypes;
    static final FString homeComponentType;
    static final IntNum homeWidth;
    static final IntNum homeHeight;
    static final SimpleSymbol homeSym;
    static final FString homeReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol forwordClickSym;
    static final SimpleSymbol goForwardMethod;
    static final FString forwordComponentType;
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol imageProp;
    static final IntNum forwardWidth;
    static final IntNum forwardHeight;
    static final SimpleSymbol forwordSym;
    static final FString forwordReplType;
    static final FString ha2ComponentType;
    static final IntNum ha2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString ha2ReplType;
    static final FString webViewer1ComponentType;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol homeUrlProp;
    static final IntNum webViewerHeight;
    static final FString webViewer1ReplType;
    static final FString label1ComponentType;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString ha1ComponentType;
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;
    static final IntNum ha1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString ha1ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol googleBackPressedSym;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol googleInitializeSym;
    static final PairWithPosition exitMenuItemTypes;
    static final IntNum six;
    static final PairWithPosition shareMenuItemTypes;
    static final IntNum five;
    static final PairWithPosition homeMenuItemTypes;
    static final IntNum one;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol componentType;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol webViewerProp;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formName;

    /**
     * Instance ModuleMethods exposing the form's helpers and event handlers to Scheme code. run
     * binds the handler ones in the form environment under their symbol names.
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
    public final ModuleMethod google$Initialize;
    public final ModuleMethod google$BackPressed;
    public final ModuleMethod Forword$Click;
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
            // Used as the file name of every PairWithPosition type list below, each paired with a
            // position number; the runtime reads the list contents as argument types.
            final String yail = "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser1/JOB_BROWSER/google.yail";
            // readResolve returns the interned symbol for the name, so symbols built here are
            // identical to ones built elsewhere with the same name; the environment lookups and
            // the FALSE identity checks depend on that.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 TimerInterval in milliseconds, so while the timer is enabled Clock1$Timer
            // fires roughly every 1.2 seconds.
            timerInterval = IntNum.make(1200);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            sharing1ComponentType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the five ShowChooseDialog arguments built in the side-menu EXIT branch:
            // four texts followed by one boolean.
            exitDialogArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty, yail, 701375),
                    yail, 701370), yail, 701365), yail, 701360), yail, 701354);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Two any-typed slots for the = test in the side-menu EXIT branch; homeCompareArgs and
            // shareCompareArgs serve the HOME and SHARE branches, and exitEqualArgs the answer
            // check in Notifier1$AfterChoosing.
            exitCompareArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 701213), yail, 701208);
            shareMessageTypes = PairWithPosition.make(textType, LList.Empty, yail, 701103);
            // Types for joining the two fixed share texts; shareMessageTypes then types the single
            // joined text handed to ShareMessage.
            joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 701086), yail, 701080);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 700740), yail, 700735);
            openScreenTypes = PairWithPosition.make(textType, LList.Empty, yail, 700607);
            homeCompareArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 700515), yail, 700510);
            titleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuComponentType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerTitleProp = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureProp = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1DisconnectSym = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            noInternetTypes = PairWithPosition.make(textType, LList.Empty, yail, 639069);
            network1ComponentType = new FString("com.google.appinventor.components.runtime.Network");
            network1Sym = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            network1ReplType = new FString("com.google.appinventor.components.runtime.Network");
            adInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adInterstitial1ComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIDProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            exitEqualArgs = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 573540), yail, 573535);
            choiceVar = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ComponentType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            onDownloadFinishedEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            ewv1DownloadFinishedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            downloadFinishedTypes = PairWithPosition.make(textType, LList.Empty, yail, 544860);
            onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            ewv1DownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            downloadStartTypes = PairWithPosition.make(textType, LList.Empty, yail, 537091);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Five text types for the DownloadFile call: the joined URL, the raw URL and three
            // empty strings, in that order.
            downloadFileArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, yail, 536998),
                    yail, 536993), yail, 536988), yail, 536983), yail, 536977);
            // Three text types for joining two empty strings with the URL in OnDownloadNeeded.
            downloadJoinTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, yail, 536926),
                    yail, 536921), yail, 536915);
            urlVar = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            showNotificationMethod = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            ewv1ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both operands of the >= test in OnProgressChanged are coerced to numbers, so a
            // progress value arriving as numeric text is still compared numerically with 100.
            progressCompareTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yail, 528477), yail, 528469);
            hundred = IntNum.make(100);
            progressVar = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewer1ComponentType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adBanner1ComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ha3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusOneThousandTen = IntNum.make(-1010);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backClickSym = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            backComponentType = new FString("com.google.appinventor.components.runtime.Button");
            backWidth = IntNum.make(-1030);
            backHeight = IntNum.make(-1004);
            backSym = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            backReplType = new FString("com.google.appinventor.components.runtime.Button");
            homeClickSym = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            homeOpenTypes = PairWithPosition.make(textType, LList.Empty, yail, 364638);
            homeComponentType = new FString("com.google.appinventor.components.runtime.Button");
            homeWidth = IntNum.make(-1030);
            homeHeight = IntNum.make(-1004);
            homeSym = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            forwordClickSym = (SimpleSymbol) new SimpleSymbol("Forword$Click").readResolve();
            goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            forwordComponentType = new FString("com.google.appinventor.components.runtime.Button");
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            forwardWidth = IntNum.make(-1030);
            forwardHeight = IntNum.make(-1004);
            forwordSym = (SimpleSymbol) new SimpleSymbol("Forword").readResolve();
            forwordReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Height = IntNum.make(-1004);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1ComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerHeight = IntNum.make(-1079);
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum built from two 32-bit words, low word first; because the high word is 0, the
            // low word is read as unsigned and the value is non-negative.
            labelBackgroundColor = IntNum.make(new int[] { -769226, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha1Height = IntNum.make(7);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            googleBackPressedSym = (SimpleSymbol) new SimpleSymbol("google$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            googleInitializeSym = (SimpleSymbol) new SimpleSymbol("google$Initialize").readResolve();
            // Types for the five AddItem arguments of the EXIT menu item: text, text, boolean,
            // boolean, number; the SHARE and HOME lists below have the same shape.
            exitMenuItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yail, 86585),
                    yail, 86577), yail, 86569), yail, 86564), yail, 86558);
            six = IntNum.make(6);
            shareMenuItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yail, 86447),
                    yail, 86439), yail, 86431), yail, 86426), yail, 86420);
            five = IntNum.make(5);
            homeMenuItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty, yail, 86307),
                    yail, 86299), yail, 86291), yail, 86286), yail, 86280);
            one = IntNum.make(1);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as labelBackgroundColor: low word first with a zero high word,
            // giving a non-negative value.
            primaryColorValue = IntNum.make(new int[] { -25734330, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(new int[] { -8825528, 0 });
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global bound by $define through addToGlobalVars and read back by
            // google$BackPressed.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol the form is known by: it names both environments and is the target of every
            // form-level property set.
            formName = (SimpleSymbol) new SimpleSymbol("google").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants escapes unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Records the whole screen description. Outside the REPL it only queues: form properties as a
     * promise, handlers into the form environment, event names into events$Mnto$Mnregister and
     * components into components$Mnto$Mncreate, leaving instantiation to $define. Inside the REPL
     * each step is applied to the live form at once. Each component is recorded after its parent,
     * because $define creates them in that order and looks each parent up by symbol.
     */
    public final void run(final CallContext callContext) {
        // run() has already swapped this consumer for VoidConsumer, so values written for the REPL
        // are discarded when construction goes through run().
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, so bindings from an earlier run are not carried
        // over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(google.formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(google.formName), "-global-vars" }).toString());
        google.google = null;
        this.form$Mnname$Mnsymbol = google.formName;
        // All four queues start empty, so a repeated run does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();

// REPL path: the eight form properties go straight onto the running form and only the Title result
// is written to the consumer.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(google.formName, google.accentColorProp, google.accentColorValue, google.numberType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.appIdProp, "0000000000000000", google.textType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.appNameProp, "JOB_BROWSER", google.textType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.primaryColorProp, google.primaryColorValue, google.numberType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.receiveSharedTextProp, "none", google.textType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.showOptionsMenuProp, Boolean.FALSE, google.booleanType);
            runtime.setAndCoerceProperty$Ex(google.formName, google.showStatusBarProp, Boolean.FALSE, google.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(google.formName, google.titleProp, "Google", google.textType), consumer);
        }
        else {
            // Non-REPL path: the form properties are deferred in a promise that $define forces
            // after the components exist.
            this.addToFormDoAfterCreation(new Promise(google.formInit));
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under google$Initialize; lookupHandler rebuilds this same name
            // from the form name and the event name when the event fires.
            runtime.addToCurrentFormEnvironment(google.googleInitializeSym, this.google$Initialize);
        }
        else {
            this.addToFormEnvironment(google.googleInitializeSym, this.google$Initialize);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the event is registered for delegation at once; outside it,
            // addToEvents defers registration until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "Initialize");
        }
        else {
            this.addToEvents(google.formName, google.initializeEvent);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.googleBackPressedSym, this.google$BackPressed);
        }
        else {
            this.addToFormEnvironment(google.googleBackPressedSym, this.google$BackPressed);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "BackPressed");
        }
        else {
            this.addToEvents(google.formName, google.backPressedEvent);
        }
        // The field is cleared here; $define later stores the created component in it by name
        // through SlotSet, so the field name must match the component symbol.
        this.Horizontal_Arrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.ha1ReplType, google.horizontalArrangement1Sym, google.ha1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.ha1ComponentType, google.horizontalArrangement1Sym, google.ha1ComponentInit);
        }
        this.Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is Horizontal_Arrangement1, not the form, so the label sits inside that
            // row; the row has to be recorded first so that it exists when the label is created.
            Values.writeValues(runtime.addComponentWithinRepl(google.horizontalArrangement1Sym, google.label1ReplType, google.label1Sym, google.label1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.horizontalArrangement1Sym, google.label1ComponentType, google.label1Sym, google.label1ComponentInit);
        }
        this.Web_Viewer1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.webViewer1ReplType, google.webViewer1Sym, google.webViewer1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.webViewer1ComponentType, google.webViewer1Sym, google.webViewer1ComponentInit);
        }
        this.Horizontal_Arrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.ha2ReplType, google.horizontalArrangement2Sym, google.ha2ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.ha2ComponentType, google.horizontalArrangement2Sym, google.ha2ComponentInit);
        }
        this.Forword = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Forword, home and back are recorded in this order into Horizontal_Arrangement2,
            // which fixes their creation order inside that row.
            Values.writeValues(runtime.addComponentWithinRepl(google.horizontalArrangement2Sym, google.forwordReplType, google.forwordSym, google.forwordReplInit), consumer);
        }
        else {
            this.addToComponents(google.horizontalArrangement2Sym, google.forwordComponentType, google.forwordSym, google.forwordComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.forwordClickSym, this.Forword$Click);
        }
        else {
            this.addToFormEnvironment(google.forwordClickSym, this.Forword$Click);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forword", "Click");
        }
        else {
            this.addToEvents(google.forwordSym, google.clickEvent);
        }
        this.home = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.horizontalArrangement2Sym, google.homeReplType, google.homeSym, google.homeReplInit), consumer);
        }
        else {
            this.addToComponents(google.horizontalArrangement2Sym, google.homeComponentType, google.homeSym, google.homeComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.homeClickSym, this.home$Click);
        }
        else {
            this.addToFormEnvironment(google.homeClickSym, this.home$Click);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        }
        else {
            this.addToEvents(google.homeSym, google.clickEvent);
        }
        this.back = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.horizontalArrangement2Sym, google.backReplType, google.backSym, google.backReplInit), consumer);
        }
        else {
            this.addToComponents(google.horizontalArrangement2Sym, google.backComponentType, google.backSym, google.backComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.backClickSym, this.back$Click);
        }
        else {
            this.addToFormEnvironment(google.backClickSym, this.back$Click);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        }
        else {
            this.addToEvents(google.backSym, google.clickEvent);
        }
        this.Horizontal_Arrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.ha3ReplType, google.horizontalArrangement3Sym, google.ha3ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.ha3ComponentType, google.horizontalArrangement3Sym, google.ha3ComponentInit);
        }
        this.AdMob_Banner1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is Horizontal_Arrangement3, recorded just above.
            Values.writeValues(runtime.addComponentWithinRepl(google.horizontalArrangement3Sym, google.adBanner1ReplType, google.adMobBanner1Sym, google.adBanner1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.horizontalArrangement3Sym, google.adBanner1ComponentType, google.adMobBanner1Sym, google.adBanner1ComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.adBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(google.adBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(google.adMobBanner1Sym, google.adLoadedEvent);
        }
        this.ExtendedWebViewer1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init method means no properties are set for this component;
            // $define skips such entries when it runs the initializers.
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.extendedWebViewer1ReplType, google.extendedWebViewer1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(google.formName, google.extendedWebViewer1ComponentType, google.extendedWebViewer1Sym, Boolean.FALSE);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.ewv1ProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
        }
        else {
            this.addToFormEnvironment(google.ewv1ProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        }
        else {
            this.addToEvents(google.extendedWebViewer1Sym, google.onProgressChangedEvent);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.ewv1DownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        else {
            this.addToFormEnvironment(google.ewv1DownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        }
        else {
            this.addToEvents(google.extendedWebViewer1Sym, google.onDownloadNeededEvent);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.ewv1DownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        else {
            this.addToFormEnvironment(google.ewv1DownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        }
        else {
            this.addToEvents(google.extendedWebViewer1Sym, google.onDownloadFinishedEvent);
        }
        this.Notifier1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.notifier1ReplType, google.notifier1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(google.formName, google.notifier1ComponentType, google.notifier1Sym, Boolean.FALSE);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(google.notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(google.notifier1Sym, google.afterChoosingEvent);
        }
        this.AdMob_Interstitial1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.adInterstitial1ReplType, google.adMobInterstitial1Sym, google.adInterstitial1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.adInterstitial1ComponentType, google.adMobInterstitial1Sym, google.adInterstitial1ComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.adInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(google.adInterstitial1AdLoadedSym, this.AdMob_Interstitial1$AdLoaded);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(google.adMobInterstitial1Sym, google.adLoadedEvent);
        }
        this.Network1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.network1ReplType, google.network1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(google.formName, google.network1ComponentType, google.network1Sym, Boolean.FALSE);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.network1DisconnectSym, this.Network1$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(google.network1DisconnectSym, this.Network1$OnDisconnect);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            this.addToEvents(google.network1Sym, google.onDisconnectEvent);
        }
        this.Side_Menu_Layout1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.sideMenuReplType, google.sideMenuLayout1Sym, google.sideMenuReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.sideMenuComponentType, google.sideMenuLayout1Sym, google.sideMenuComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.sideMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(google.sideMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(google.sideMenuLayout1Sym, google.onMenuItemClickEvent);
        }
        this.Sharing1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.sharing1ReplType, google.sharing1Sym, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(google.formName, google.sharing1ComponentType, google.sharing1Sym, Boolean.FALSE);
        }
        this.Clock1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(google.formName, google.clock1ReplType, google.clock1Sym, google.clock1ReplInit), consumer);
        }
        else {
            this.addToComponents(google.formName, google.clock1ComponentType, google.clock1Sym, google.clock1ComponentInit);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(google.clock1TimerSym, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(google.clock1TimerSym, this.Clock1$Timer);
        }
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(google.clock1Sym, google.timerEvent);
        }
        // Runs last, after every component, handler and event has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Registers the module and creates one frame shared by all the ModuleMethods. The frame keeps
     * a back-reference to this form in $main, and each ModuleMethod carries a selector number that
     * the frame uses to choose the code to run.
     */
    public google() {
        ModuleInfo.register(this);
        final google$frame google$frame = new google$frame();
        google$frame.$main = this;
        // The last argument packs arity as min | (max << 12): 4097 is 1 | 4096, exactly one
        // argument; 8194 is exactly two, 8193 one or two, 16388 exactly four, 20485 exactly five,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(google$frame, 1, google.getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(google$frame, 2, google.androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(google$frame, 3, google.addToFormEnvSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(google$frame, 4, google.lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(google$frame, 6, google.isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(google$frame, 7, google.addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(google$frame, 8, google.addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(google$frame, 9, google.addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(google$frame, 10, google.addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(google$frame, 11, google.addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(google$frame, 12, google.sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(google$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(google$frame, 14, google.dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(google$frame, 15, google.dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(google$frame, 16, google.lookupHandlerSym, 8194);
        (google.nullValueInit = new ModuleMethod(google$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        this.$define = new ModuleMethod(google$frame, 18, "$define", 0);
        google.formInit = new ModuleMethod(google$frame, 19, null, 0);
        this.google$Initialize = new ModuleMethod(google$frame, 20, google.googleInitializeSym, 0);
        this.google$BackPressed = new ModuleMethod(google$frame, 21, google.googleBackPressedSym, 0);
        google.ha1ReplInit = new ModuleMethod(google$frame, 22, null, 0);
        google.ha1ComponentInit = new ModuleMethod(google$frame, 23, null, 0);
        google.label1ReplInit = new ModuleMethod(google$frame, 24, null, 0);
        google.label1ComponentInit = new ModuleMethod(google$frame, 25, null, 0);
        google.webViewer1ReplInit = new ModuleMethod(google$frame, 26, null, 0);
        google.webViewer1ComponentInit = new ModuleMethod(google$frame, 27, null, 0);
        google.ha2ReplInit = new ModuleMethod(google$frame, 28, null, 0);
        google.ha2ComponentInit = new ModuleMethod(google$frame, 29, null, 0);
        google.forwordReplInit = new ModuleMethod(google$frame, 30, null, 0);
        google.forwordComponentInit = new ModuleMethod(google$frame, 31, null, 0);
        this.Forword$Click = new ModuleMethod(google$frame, 32, google.forwordClickSym, 0);
        google.homeReplInit = new ModuleMethod(google$frame, 33, null, 0);
        google.homeComponentInit = new ModuleMethod(google$frame, 34, null, 0);
        this.home$Click = new ModuleMethod(google$frame, 35, google.homeClickSym, 0);
        google.backReplInit = new ModuleMethod(google$frame, 36, null, 0);
        google.backComponentInit = new ModuleMethod(google$frame, 37, null, 0);
        this.back$Click = new ModuleMethod(google$frame, 38, google.backClickSym, 0);
        google.ha3ReplInit = new ModuleMethod(google$frame, 39, null, 0);
        google.ha3ComponentInit = new ModuleMethod(google$frame, 40, null, 0);
        google.adBanner1ReplInit = new ModuleMethod(google$frame, 41, null, 0);
        google.adBanner1ComponentInit = new ModuleMethod(google$frame, 42, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(google$frame, 43, google.adBanner1AdLoadedSym, 0);
        // One argument for progress here, five for OnDownloadNeeded and one each for AfterChoosing
        // and OnMenuItemClick, matching the parameter counts of the Java handlers below.
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(google$frame, 44, google.ewv1ProgressChangedSym, 4097);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(google$frame, 45, google.ewv1DownloadNeededSym, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(google$frame, 46, google.ewv1DownloadFinishedSym, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(google$frame, 47, google.notifier1AfterChoosingSym, 4097);
        google.adInterstitial1ReplInit = new ModuleMethod(google$frame, 48, null, 0);
        google.adInterstitial1ComponentInit = new ModuleMethod(google$frame, 49, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(google$frame, 50, google.adInterstitial1AdLoadedSym, 0);
        this.Network1$OnDisconnect = new ModuleMethod(google$frame, 51, google.network1DisconnectSym, 0);
        google.sideMenuReplInit = new ModuleMethod(google$frame, 52, null, 0);
        google.sideMenuComponentInit = new ModuleMethod(google$frame, 53, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(google$frame, 54, google.sideMenuItemClickSym, 4097);
        google.clock1ReplInit = new ModuleMethod(google$frame, 55, null, 0);
        google.clock1ComponentInit = new ModuleMethod(google$frame, 56, null, 0);
        this.Clock1$Timer = new ModuleMethod(google$frame, 57, google.clock1TimerSym, 0);
    }

    /**
     * Applies the eight form properties in the same order and with the same values as the REPL
     * branch of run, returning the result of setting Title. If only one copy is changed, the REPL
     * form and the packaged form end up looking different.
     */
    static Object setFormProps() {
        runtime.setAndCoerceProperty$Ex(google.formName, google.accentColorProp, google.accentColorValue, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.appIdProp, "0000000000000000", google.textType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.appNameProp, "JOB_BROWSER", google.textType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.primaryColorProp, google.primaryColorValue, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.receiveSharedTextProp, "none", google.textType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.showOptionsMenuProp, Boolean.FALSE, google.booleanType);
        runtime.setAndCoerceProperty$Ex(google.formName, google.showStatusBarProp, Boolean.FALSE, google.booleanType);
        return runtime.setAndCoerceProperty$Ex(google.formName, google.titleProp, "Google", google.textType);
    }

    /**
     * Runs on the form's Initialize event. It enables Clock1 so that ad loading starts, points
     * ExtendedWebViewer1 at Web_Viewer1, then adds HOME, SHARE and EXIT to the side menu in that
     * order. These titles must match the strings that Side_Menu_Layout1$OnMenuItemClick compares
     * against.
     */
    public Object google$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerEnabledProp, Boolean.TRUE, google.booleanType);
        // Web_Viewer1 is fetched from the current form environment, which only succeeds once
        // $define has bound it; the component type makes the runtime pass it as a component
        // reference.
        runtime.setAndCoerceProperty$Ex(google.extendedWebViewer1Sym, google.webViewerProp, runtime.lookupInCurrentFormEnvironment(google.webViewer1Sym), google.componentType);
        final SimpleSymbol sideMenuLayout1Sym = google.sideMenuLayout1Sym;
        final SimpleSymbol addItemMethod = google.addItemMethod;
        // list1 followed by chain4 builds the five AddItem arguments HOME, HOME.png, true, false
        // and 1, checked against homeMenuItemTypes.
        final Pair list1 = LList.list1("HOME");
        LList.chain4(list1, "HOME.png", Boolean.TRUE, Boolean.FALSE, google.one);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemMethod, list1, google.homeMenuItemTypes);
        final SimpleSymbol sideMenuLayout1Sym2 = google.sideMenuLayout1Sym;
        final SimpleSymbol addItemMethod2 = google.addItemMethod;
        final Pair list2 = LList.list1("SHARE");
        LList.chain4(list2, "share.png", Boolean.TRUE, Boolean.FALSE, google.five);
        runtime.callComponentMethod(sideMenuLayout1Sym2, addItemMethod2, list2, google.shareMenuItemTypes);
        final SimpleSymbol sideMenuLayout1Sym3 = google.sideMenuLayout1Sym;
        final SimpleSymbol addItemMethod3 = google.addItemMethod;
        final Pair list3 = LList.list1("EXIT");
        LList.chain4(list3, "EXIT.png", Boolean.TRUE, Boolean.FALSE, google.six);
        // The return value is the result of the last AddItem call.
        return runtime.callComponentMethod(sideMenuLayout1Sym3, addItemMethod3, list3, google.exitMenuItemTypes);
    }

    /**
     * Back-press handler: it looks up the *the-null-value* global, with the runtime's null value
     * as fallback, and returns it, performing no navigation of its own.
     */
    public Object google$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(google.nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets Horizontal_Arrangement1's Height and then its Width, returning the Width result.
     */
    static Object setHa1Props() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.heightProp, google.ha1Height, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Same values as setHa1Props; a change to either copy should be mirrored in the other so both
     * initialization paths stay equal.
     */
    static Object setHa1Props2() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.heightProp, google.ha1Height, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Sets Label1's BackgroundColor and Height; the progress handler later changes its
     * WidthPercent and Visible.
     */
    static Object setLabel1Props() {
        runtime.setAndCoerceProperty$Ex(google.label1Sym, google.backgroundColorProp, google.labelBackgroundColor, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.label1Sym, google.heightProp, google.minusTwo, google.numberType);
    }

    /**
     * Same values as setLabel1Props; keep the two copies equal.
     */
    static Object setLabel1Props2() {
        runtime.setAndCoerceProperty$Ex(google.label1Sym, google.backgroundColorProp, google.labelBackgroundColor, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.label1Sym, google.heightProp, google.minusTwo, google.numberType);
    }

    /**
     * Sets Web_Viewer1's Height, its HomeUrl and ZoomDisplay false, returning the ZoomDisplay
     * result.
     */
    static Object setWebViewer1Props() {
        runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.heightProp, google.webViewerHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.homeUrlProp, "https://bit.ly/1bImP3b", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.zoomDisplayProp, Boolean.FALSE, google.booleanType);
    }

    /**
     * Same values as setWebViewer1Props; keep the two copies equal.
     */
    static Object setWebViewer1Props2() {
        runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.heightProp, google.webViewerHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.homeUrlProp, "https://bit.ly/1bImP3b", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.webViewer1Sym, google.zoomDisplayProp, Boolean.FALSE, google.booleanType);
    }

    /**
     * Sets the height and width of the row that holds the three navigation buttons.
     */
    static Object setHa2Props() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement2Sym, google.heightProp, google.ha2Height, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement2Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Same values as setHa2Props; keep the two copies equal.
     */
    static Object setHa2Props2() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement2Sym, google.heightProp, google.ha2Height, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement2Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Sets the forward button's Height, Width, Image and Shape, in that order, returning the Shape
     * result.
     */
    static Object setForwordProps() {
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.heightProp, google.forwardHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.widthProp, google.forwardWidth, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.imageProp, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.forwordSym, google.shapeProp, google.one, google.numberType);
    }

    /**
     * Same values as setForwordProps; keep the two copies equal.
     */
    static Object setForwordProps2() {
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.heightProp, google.forwardHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.widthProp, google.forwardWidth, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.forwordSym, google.imageProp, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.forwordSym, google.shapeProp, google.one, google.numberType);
    }

    /**
     * Forward button: asks Web_Viewer1 to go forward in its history, passing no arguments and so
     * no types.
     */
    public Object Forword$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(google.webViewer1Sym, google.goForwardMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the home button's Height, Width and Image; unlike the forward and back buttons, no
     * Shape is set.
     */
    static Object setHomeProps() {
        runtime.setAndCoerceProperty$Ex(google.homeSym, google.heightProp, google.homeHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.homeSym, google.widthProp, google.homeWidth, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.homeSym, google.imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", google.textType);
    }

    /**
     * Same values as setHomeProps; keep the two copies equal.
     */
    static Object setHomeProps2() {
        runtime.setAndCoerceProperty$Ex(google.homeSym, google.heightProp, google.homeHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.homeSym, google.widthProp, google.homeWidth, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.homeSym, google.imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", google.textType);
    }

    /**
     * Home button: opens Screen1 and then closes this screen, so this screen does not remain
     * underneath. The side-menu HOME item opens Screen1 without closing this one.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), google.homeOpenTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the back button's Height, Width, Image and Shape, returning the Shape result.
     */
    static Object setBackProps() {
        runtime.setAndCoerceProperty$Ex(google.backSym, google.heightProp, google.backHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.backSym, google.widthProp, google.backWidth, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.backSym, google.imageProp, "mn.jpg", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.backSym, google.shapeProp, google.one, google.numberType);
    }

    /**
     * Same values as setBackProps; keep the two copies equal.
     */
    static Object setBackProps2() {
        runtime.setAndCoerceProperty$Ex(google.backSym, google.heightProp, google.backHeight, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.backSym, google.widthProp, google.backWidth, google.numberType);
        runtime.setAndCoerceProperty$Ex(google.backSym, google.imageProp, "mn.jpg", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.backSym, google.shapeProp, google.one, google.numberType);
    }

    /**
     * Back button: asks Web_Viewer1 to go back in its history, passing no arguments.
     */
    public Object back$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(google.webViewer1Sym, google.goBackMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner row's Height and Width.
     */
    static Object setHa3Props() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement3Sym, google.heightProp, google.minusOneThousandTen, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement3Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Same values as setHa3Props; keep the two copies equal.
     */
    static Object setHa3Props2() {
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement3Sym, google.heightProp, google.minusOneThousandTen, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement3Sym, google.widthProp, google.minusTwo, google.numberType);
    }

    /**
     * Sets the banner's AdUnitId, which Clock1$Timer's LoadAd calls rely on.
     */
    static Object setAdBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(google.adMobBanner1Sym, google.adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", google.textType);
    }

    /**
     * Same value as setAdBanner1Props; keep the two copies equal.
     */
    static Object setAdBanner1Props2() {
        return runtime.setAndCoerceProperty$Ex(google.adMobBanner1Sym, google.adUnitIdProp, "ca-app-pub-0000000000000000/0000000001", google.textType);
    }

    /**
     * Banner loaded: shows the banner and disables Clock1, which stops the periodic LoadAd calls
     * for both the banner and the interstitial.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(google.adMobBanner1Sym, google.visibleProp, Boolean.TRUE, google.booleanType);
        return runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerEnabledProp, Boolean.FALSE, google.booleanType);
    }

    /**
     * When progress is 100 or more, only Label1 is hidden. Otherwise Label1 becomes a bar,
     * for example progress 40 gives WidthPercent 40, and its row is hidden during the update and
     * shown again afterwards.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(final Object o) throws Throwable {
        // Sanitized once; the same value feeds both the >= test and the WidthPercent assignment.
        Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        final NumberCompare numGEq = Scheme.numGEq;
        // An unbound block variable is reported as a runtime error
        final Object progress;
        if (sanitizeComponentData instanceof Package) {
            progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.progressVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            progress = sanitizeComponentData;
        }
        // callYailPrimitive returns a Scheme boolean, and anything other than Boolean.FALSE counts
        // as true here.
        if (runtime.callYailPrimitive(numGEq, LList.list2(progress, google.hundred), google.progressCompareTypes, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(google.label1Sym, google.visibleProp, Boolean.FALSE, google.booleanType);
        }
        runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.visibleProp, Boolean.FALSE, google.booleanType);
        runtime.setAndCoerceProperty$Ex(google.label1Sym, google.visibleProp, Boolean.TRUE, google.booleanType);
        final SimpleSymbol label1Sym = google.label1Sym;
        final SimpleSymbol widthPercentProp = google.widthPercentProp;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.progressVar), " is not bound in the current context" }), "Unbound Variable");
        }
        // Only values below 100 reach this point, so this handler never sets a WidthPercent of 100
        // or more.
        runtime.setAndCoerceProperty$Ex(label1Sym, widthPercentProp, sanitizeComponentData, google.numberType);
        return runtime.setAndCoerceProperty$Ex(google.horizontalArrangement1Sym, google.visibleProp, Boolean.TRUE, google.booleanType);
    }

    /**
     * Handles a download request from ExtendedWebViewer1. Only the first argument, the URL, is
     * used; the other four are sanitized and dropped. It points ExtendedWebViewer1 at Web_Viewer1
     * again, sets ShowNotification to true, starts DownloadFile and then shows a Download start...
     * alert through Notifier1.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.sanitizeComponentData(o2);
        runtime.sanitizeComponentData(o3);
        runtime.sanitizeComponentData(o4);
        runtime.sanitizeComponentData(o5);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(google.extendedWebViewer1Sym, google.webViewerProp, runtime.lookupInCurrentFormEnvironment(google.webViewer1Sym), google.componentType);
        runtime.setAndCoerceProperty$Ex(google.extendedWebViewer1Sym, google.showNotificationMethod, Boolean.TRUE, google.booleanType);
        final SimpleSymbol extendedWebViewer1Sym = google.extendedWebViewer1Sym;
        final SimpleSymbol downloadFileMethod = google.downloadFileMethod;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        final Object url;
        if (sanitizeComponentData instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.urlVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            url = sanitizeComponentData;
        }
        // Joining two empty strings with the URL gives the URL itself as text, and that text
        // becomes the first DownloadFile argument.
        final Pair list1 = LList.list1(runtime.callYailPrimitive(string$Mnappend, LList.list3("", "", url), google.downloadJoinTypes, "join"));
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.urlVar), " is not bound in the current context" }), "Unbound Variable");
        }
        // chain4 appends the raw URL and three empty strings, giving the five arguments in the
        // order downloadFileArgs expects.
        LList.chain4(list1, sanitizeComponentData, "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileMethod, list1, google.downloadFileArgs);
        // The alert follows the DownloadFile request, not its completion; completion is reported
        // by OnDownloadFinished.
        return runtime.callComponentMethod(google.notifier1Sym, google.showAlertMethod, LList.list1("Download start..."), google.downloadStartTypes);
    }

    /**
     * Shows a Download finished alert and takes no details of the download.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(google.notifier1Sym, google.showAlertMethod, LList.list1("Download finished"), google.downloadFinishedTypes);
    }

    /**
     * Receives the button text chosen in the dialog opened by the side-menu EXIT item. An answer
     * equal to EXIT closes the application; any other answer returns an empty Values result and
     * leaves the app running.
     */
    public Object Notifier1$AfterChoosing(final Object o) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.choiceVar), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(sanitizeComponentData, "EXIT"), google.exitEqualArgs, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets the interstitial's AdUnitID, spelled with a capital D, unlike the banner's AdUnitId
     * property.
     */
    static Object setAdInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(google.adMobInterstitial1Sym, google.adUnitIDProp, "ca-app-pub-0000000000000000/0000000002", google.textType);
    }

    /**
     * Same value as setAdInterstitial1Props; keep the two copies equal.
     */
    static Object setAdInterstitial1Props2() {
        return runtime.setAndCoerceProperty$Ex(google.adMobInterstitial1Sym, google.adUnitIDProp, "ca-app-pub-0000000000000000/0000000002", google.textType);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Loading is triggered by Clock1$Timer, so
     * each load that completes while the timer runs is shown.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(google.adMobInterstitial1Sym, google.showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Opens the No_Internet_Connection screen without closing this one.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), google.noInternetTypes, "open another screen");
    }

    /**
     * Sets the side menu's header: circular picture, background image, picture and title.
     */
    static Object setSideMenuProps() {
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.circleHeaderPictureProp, Boolean.TRUE, google.booleanType);
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerBackgroundImageProp, "job_images_100.jpg", google.textType);
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerPictureProp, "17.png", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerTitleProp, "JOB BROWSER", google.textType);
    }

    /**
     * Same values as setSideMenuProps; keep the two copies equal.
     */
    static Object setSideMenuProps2() {
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.circleHeaderPictureProp, Boolean.TRUE, google.booleanType);
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerBackgroundImageProp, "job_images_100.jpg", google.textType);
        runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerPictureProp, "17.png", google.textType);
        return runtime.setAndCoerceProperty$Ex(google.sideMenuLayout1Sym, google.headerTitleProp, "JOB BROWSER", google.textType);
    }

    /**
     * Compares the clicked item's title with HOME, SHARE and EXIT in turn and acts on the first
     * match. HOME opens Screen1, SHARE shares a fixed text through Sharing1, and EXIT asks for
     * confirmation through Notifier1. A title matching none of them closes the application at
     * once.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object o) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        final Object title;
        if (sanitizeComponentData instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.titleVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            title = sanitizeComponentData;
        }
        // Each matching branch returns, so later comparisons run only when the earlier ones
        // failed.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(title, "HOME"), google.homeCompareArgs, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), google.openScreenTypes, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        final Object title2;
        if (sanitizeComponentData instanceof Package) {
            title2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.titleVar), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            title2 = sanitizeComponentData;
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(title2, "SHARE"), google.shareCompareArgs, "=") != Boolean.FALSE) {
            // The shared message is the join of two fixed texts, built afresh on each SHARE click
            // and passed as the single ShareMessage argument.
            return runtime.callComponentMethod(google.sharing1Sym, google.shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser2.WEBPLACES&hl=en"), google.joinTypes, "join")), google.shareMessageTypes);
        }
        final ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
        if (sanitizeComponentData instanceof Package) {
            sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(google.titleVar), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(sanitizeComponentData, "EXIT"), google.exitCompareArgs, "=") != Boolean.FALSE) {
            final SimpleSymbol notifier1Sym = google.notifier1Sym;
            final SimpleSymbol showChooseDialogMethod = google.showChooseDialogMethod;
            // Arguments are the message, EXIT as title and first button text, an empty second
            // button text and true for cancelable; the chosen text reaches
            // Notifier1$AfterChoosing, which closes the app on EXIT.
            final Pair list1 = LList.list1("are you sure to exit?");
            LList.chain4(list1, "EXIT", "EXIT", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier1Sym, showChooseDialogMethod, list1, google.exitDialogArgs);
        }
        // Reached by any title other than HOME, SHARE or EXIT.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * TimerAlwaysFires false and a 1200 ms TimerInterval; the timer is only enabled later, by the
     * form's Initialize handler.
     */
    static Object setClock1Props() {
        runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerAlwaysFiresProp, Boolean.FALSE, google.booleanType);
        return runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerIntervalProp, google.timerInterval, google.numberType);
    }

    /**
     * Same values as setClock1Props; keep the two copies equal.
     */
    static Object setClock1Props2() {
        runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerAlwaysFiresProp, Boolean.FALSE, google.booleanType);
        return runtime.setAndCoerceProperty$Ex(google.clock1Sym, google.timerIntervalProp, google.timerInterval, google.numberType);
    }

    /**
     * Each tick requests a new banner ad and a new interstitial ad. Ticks continue until the
     * banner's AdLoaded handler disables the timer.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(google.adMobBanner1Sym, google.loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(google.adMobInterstitial1Sym, google.loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Simple class name, for example Button for a Button component; dispatchGenericEvent builds
     * its any$ handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Logging hook called by the environment helpers and the error paths; its body is empty, so
     * the formatted messages are built and then dropped.
     */
    public void androidLogForm(final Object o) {
    }

    /**
     * Logs, then binds the symbol in the form environment; a second put for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }

    /**
     * Returns the bound value, or the fallback when the environment is null or the symbol is
     * unbound; before run creates the environment, every lookup returns the fallback.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : o;
    }

    /**
     * The fallback is Boolean.FALSE, which dispatchGenericEvent treats as no handler found.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Requires run to have created the environment; with a null form$Mnenvironment this throws.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    /**
     * Prepends (component . event), so the list is newest first.
     */
    public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reverses the list so components are created oldest
     * first, parents before children.
     */
    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol init-thunk); $define reverses the list before calling the thunks.
     */
    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list so promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null argument is passed on as null rather than
     * turned into the string null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError(o == null ? null : o.toString());
    }

    /**
     * Calls getMessage on the exception through named-part lookup, then shows a RuntimeErrorAlert
     * titled with the YAIL error type, or Runtime Error for other throwables, with End Application
     * as the button text. A null message reaches the alert as null.
     */
    public void processException(final Object o) {
        try {
            final Object namedPart = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, google.getMessageSym));
            RuntimeErrorAlert.alert((Form)this, namedPart == null ? null : namedPart.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Entry point for component events. The component name becomes a symbol; if it is bound in the
     * form environment to this exact component object, the handler named component$event is looked
     * up and applied to the event arguments, and true is returned. An unbound name unregisters the
     * delegation so the event stops coming here; a name bound to another object, or a handler that
     * throws, gives false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        boolean b;
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // Identity comparison: another object bound under the same name does not reach the
            // handler.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object lookupHandler = this.lookupHandler(s, s2);
                try {
                    // The argument array becomes a Scheme list whose length must fit the handler's
                    // arity, for example five for OnDownloadNeeded.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure becomes a PermissionDenied
                    // event for that component.
                    if (((this == component) ? IsEqual.apply(s2, "PermissionNeeded") : (this == component)) ? true : false) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, s2, ex.getPermissionNeeded());
                    }
                    b = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // Other failures are shown through processException and the event counts as
                    // not handled.
                    this.processException(t);
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, s2);
            b = false;
        }
        return b;
    }

    /**
     * Handles generic events named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click. If that name is bound, the handler is applied to the component, the flag b
     * as a Scheme boolean, then the event arguments; if not, the lookup returns FALSE and nothing
     * happens.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", s }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            Object o;
            if (b) {
                o = Boolean.TRUE;
            }
            else {
                o = Boolean.FALSE;
            }
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(o, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Same split as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException.
                if ((this == component) ? IsEqual.apply(s, "PermissionNeeded") : (this == component)) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName, which yields the same
     * names run binds handlers under, for example back and Click give back$Click; returns FALSE
     * when nothing is bound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(o.toString(), o2.toString())));
    }

    /**
     * Creates the screen: runs run to fill the queues, binds this form under its name, registers
     * the queued events, then creates each queued component inside its parent, initializes the
     * global variables, forces the deferred form promises, runs each component's init method and
     * finally calls Initialize on each component. Properties are therefore set before any
     * Initialize fires. A YailRuntimeError in these later steps goes to processException and skips
     * the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported without stopping the rest, so the queues then hold
                // only what was recorded before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            google.google = this;
            // The form must be bound before components are created, since top-level components
            // find their parent under the form name.
            this.addToFormEnvironment(google.formName, this);
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object car = ((Pair)o).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(car).toString(), lists.cdr.apply1(car).toString());
            }
            try {
                final Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so it is part of the list the global-variable loop walks
                // below.
                this.addToGlobalVars(google.nullValueSym, google.nullValueInit);
                for (Object o2 = reverse; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    final Object car2 = ((Pair)o2).getCar();
                    // caddr is the component symbol, cadr the class name and car the parent
                    // symbol; cadddr, the init method, is not needed until a later loop.
                    final Object caddr = lists.caddr.apply1(car2);
                    lists.cadddr.apply1(car2);
                    final Object cadr = lists.cadr.apply1(car2);
                    final Object o3 = lists.car.apply1(car2);
                    final Object lookupInFormEnvironment = this.lookupInFormEnvironment((Symbol)o3);
                    // Invoke.make constructs the class named by cadr, passing the parent object
                    // found under the parent symbol as its one argument.
                    final Object apply2 = Invoke.make.apply2(cadr, lookupInFormEnvironment);
                    // Stores the new component in the field of the same name and binds it in the
                    // form environment, so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, apply2);
                    this.addToFormEnvironment((Symbol)caddr, apply2);
                }
                for (Object o4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    final Object car3 = ((Pair)o4).getCar();
                    final Object car4 = lists.car.apply1(car3);
                    final Object cadr2 = lists.cadr.apply1(car3);
                    this.addToGlobalVarEnvironment((Symbol)car4, Scheme.applyToArgs.apply1(cadr2));
                }
                for (Object o5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
                    // Each queued promise is forced once, oldest first; when not in the REPL this
                    // includes the form-property promise queued by run.
                    misc.force(((Pair)o5).getCar());
                }
                for (Object o6 = reverse; o6 != LList.Empty; o6 = ((Pair)o6).getCdr()) {
                    final Object car5 = ((Pair)o6).getCar();
                    lists.caddr.apply1(car5);
                    final Object cadddr = lists.cadddr.apply1(car5);
                    // Entries queued with FALSE, namely ExtendedWebViewer1, Notifier1, Network1
                    // and Sharing1, have no init method and are skipped.
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                }
                for (Object o7 = reverse; o7 != LList.Empty; o7 = ((Pair)o7).getCdr()) {
                    final Object car6 = ((Pair)o7).getCar();
                    final Object caddr2 = lists.caddr.apply1(car6);
                    lists.cadddr.apply1(car6);
                    // Initialize is called only after every component's properties are set, in
                    // creation order, on the object read back from the component's field.
                    this.callInitialize(SlotGet.field.apply2(this, caddr2));
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one interned symbol, for example Forword and $Click give
     * Forword$Click. Names are collected in reverse and then reversed back before string-append,
     * so the given order is kept. A non-symbol element fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            LList names = LList.Empty;
            for (Object o = LList.makeList(array, 0); o != LList.Empty; ) {
                final Pair pair = (Pair) o;
                o = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output sent to VoidConsumer and
     * captures any Throwable, then passes the error and the saved consumer to
     * ModuleBody.runCleanup, which puts the consumer back and propagates the error.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(callContext);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site, so checked exceptions pass through unchanged. It never returns normally; the
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
