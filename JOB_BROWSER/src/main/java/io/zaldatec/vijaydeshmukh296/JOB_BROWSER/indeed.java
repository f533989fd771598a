/*
 * Builds one app screen around a web viewer. Forward, Home and Back buttons drive Web_Viewer1, a
 * thin label works as a page-load progress bar, a side menu offers HOME, SHARE and EXIT, page
 * downloads go through ExtendedWebViewer1, and a clock keeps requesting banner and interstitial
 * ads. run() creates no widgets itself: it records components, event names, handler procedures and
 * property thunks in lists and the form environment, or applies them at once when the runtime
 * reports a REPL session. $define then replays those records in a fixed order (events, components
 * inside their containers, globals, form properties, component properties, component
 * initialization), and registered events reach dispatchEvent, which applies the handler bound
 * under the component-and-event name.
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
 * The main body of the Kawa translation of the indeed screen's YAIL source.
 **/

public class indeed extends Form implements Runnable {
    /**
     * Static handle on the screen. run() clears it and $define sets it to this only after run()
     * has returned, so it is null while components and handlers are still being recorded.
     */
    public static indeed indeed;
    /**
     * Assigned in the constructor. $define queues it as the value thunk of the *the-null-value*
     * global, which the BackPressed handler later reads back.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run() outside a REPL session and forced by $define after the globals
     * exist but before any component property thunk runs. Inside a REPL session it is not used,
     * because run() sets the same form properties directly.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every component that has designer properties gets a pair of thunks: the REPL one goes to
     * runtime.addComponentWithinRepl, the plain one into components$Mnto$Mncreate. Both stay null
     * until the constructor assigns them, so an instance must be constructed before run() reads
     * them.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod forwordReplThunk = null;
    static ModuleMethod forwordThunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Type tag "any", used in the two-element type lists for the equality tests on menu titles and
     * on the dialog choice, so those tests accept values of any type.
     */
    static final SimpleSymbol anyType;
    /**
     * Names of the form's helper procedures; the constructor uses them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * "Timer" is the event name recorded for Clock1; the next symbol is the key under which the
     * Clock1$Timer handler is bound in the form environment.
     */
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clockTimerHandlerSym;
    static final SimpleSymbol loadAdSym;
    /**
     * Component classes are kept as text. $define passes each one to Invoke.make together with the
     * already created container to instantiate the component.
     */
    static final FString clock1Class;
    /**
     * 1200, written to Clock1's TimerInterval by both clock property thunks.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final FString clock1ReplClass;
    /**
     * Event name and handler key for the side menu; the handler receives the clicked item's title.
     */
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol menuItemClickHandlerSym;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * Argument types for Notifier1.ShowChooseDialog: four text values and then a boolean, in the
     * same order as the dialog arguments assembled in the side-menu handler. The path and number
     * passed to each PairWithPosition only tag a source position and play no part in coercion.
     */
    static final PairWithPosition exitDialogTypes;
    static final SimpleSymbol showChooseDialogSym;
    /**
     * Types for comparing the menu title with "EXIT".
     */
    static final PairWithPosition exitCompareTypes;
    /**
     * Single text argument of Sharing1.ShareMessage.
     */
    static final PairWithPosition shareMessageTypes;
    /**
     * Types for the two text pieces joined into the share message.
     */
    static final PairWithPosition joinShareTypes;
    static final SimpleSymbol shareMessageSym;
    static final PairWithPosition shareCompareTypes;
    /**
     * Type of the screen-name argument when the menu opens Screen1.
     */
    static final PairWithPosition openHomeFromMenuTypes;
    /**
     * Types for comparing the menu title with "HOME".
     */
    static final PairWithPosition homeCompareTypes;
    /**
     * Name shown in the unbound-variable error text for the menu handler's title argument.
     */
    static final SimpleSymbol titleVar;
    static final FString sideMenuLayout1Class;
    static final SimpleSymbol headerTitleProp;
    static final SimpleSymbol headerPictureProp;
    static final SimpleSymbol headerBackgroundImageProp;
    static final SimpleSymbol circleHeaderPictureProp;
    static final FString sideMenuLayout1ReplClass;
    static final FString sharing1Class;
    static final SimpleSymbol sharing1Sym;
    static final FString sharing1ReplClass;
    /**
     * Network1's disconnect event and the key of its handler.
     */
    static final SimpleSymbol onDisconnectSym;
    static final SimpleSymbol onDisconnectHandlerSym;
    /**
     * Type of the screen-name argument when a disconnect opens No_Internet_Connection.
     */
    static final PairWithPosition openNoInternetScreenTypes;
    static final FString network1Class;
    static final SimpleSymbol network1Sym;
    static final FString network1ReplClass;
    /**
     * Handler key for the interstitial's AdLoaded event, and the method that handler calls to show
     * the ad.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString adMobInterstitial1Class;
    /**
     * Interstitial ad-unit property. Its spelling differs in case from the banner's property held
     * in adUnitIdProp, and each symbol must keep its own component's spelling.
     */
    static final SimpleSymbol adUnitIdInterstitialProp;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final FString adMobInterstitial1ReplClass;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol afterChoosingHandlerSym;
    /**
     * Types for comparing the dialog choice with "EXIT".
     */
    static final PairWithPosition choiceCompareTypes;
    /**
     * Name shown in the unbound-variable error text for the dialog choice argument.
     */
    static final SimpleSymbol choiceVar;
    static final FString notifier1Class;
    static final FString notifier1ReplClass;
    static final SimpleSymbol onDownloadFinishedSym;
    static final SimpleSymbol downloadFinishedHandlerSym;
    /**
     * Type of the single text argument of the "Download finished" alert.
     */
    static final PairWithPosition downloadFinishedAlertTypes;
    static final SimpleSymbol onDownloadNeededSym;
    static final SimpleSymbol downloadNeededHandlerSym;
    /**
     * Type of the single text argument of the "Download start..." alert.
     */
    static final PairWithPosition downloadStartAlertTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    /**
     * Five text types for the ExtendedWebViewer1.DownloadFile call, matching the five-element
     * argument list built in the download handler.
     */
    static final PairWithPosition downloadFileTypes;
    /**
     * Types for the three texts joined to form DownloadFile's first argument.
     */
    static final PairWithPosition joinUrlTypes;
    /**
     * Name shown in the unbound-variable error text for the download URL argument.
     */
    static final SimpleSymbol urlVar;
    static final SimpleSymbol downloadFileSym;
    static final SimpleSymbol showNotificationProp;
    static final SimpleSymbol onProgressChangedSym;
    static final SimpleSymbol progressChangedHandlerSym;
    /**
     * Property the progress handler sets on Label1 to stretch it in proportion to page-load
     * progress.
     */
    static final SimpleSymbol widthPercentProp;
    static final SimpleSymbol numberType;
    /**
     * Types for the numeric ">=" test between the reported progress and hundred.
     */
    static final PairWithPosition progressCompareTypes;
    /**
     * Threshold for the progress handler: a value of 100 or more hides Label1, anything lower
     * resizes it.
     */
    static final IntNum hundred;
    /**
     * Name shown in the unbound-variable error text for the progress argument.
     */
    static final SimpleSymbol progressVar;
    static final FString extendedWebViewer1Class;
    static final FString extendedWebViewer1ReplClass;
    /**
     * "AdLoaded" is the event name shared by the banner and the interstitial; each has its own
     * handler key.
     */
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedHandlerSym;
    static final SimpleSymbol visibleProp;
    static final FString adMobBanner1Class;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adMobBanner1Sym;
    static final FString adMobBanner1ReplClass;
    static final FString horizontalArrangement3Class;
    /**
     * Height written to Horizontal_Arrangement3 by its property thunks and passed on unchanged.
     */
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplClass;
    static final SimpleSymbol backClickHandlerSym;
    static final SimpleSymbol goBackSym;
    static final FString backClass;
    /**
     * Width and height for BACK. HOME and FORWORD are given the same two values, so the three
     * buttons come out the same size.
     */
    static final IntNum backWidth;
    static final IntNum backHeight;
    static final SimpleSymbol backSym;
    static final FString backReplClass;
    static final SimpleSymbol homeClickHandlerSym;
    static final PairWithPosition openHomeScreenTypes;
    static final FString homeClass;
    static final IntNum homeWidth;
    static final IntNum homeHeight;
    static final SimpleSymbol homeSym;
    static final FString homeReplClass;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol forwordClickHandlerSym;
    static final SimpleSymbol goForwardSym;
    static final FString forwordClass;
    /**
     * Shape and Image properties shared by the three navigation buttons; each sets Shape to one
     * and its own image asset.
     */
    static final SimpleSymbol shapeProp;
    static final SimpleSymbol imageProp;
    static final IntNum forwordWidth;
    static final IntNum forwordHeight;
    static final SimpleSymbol forwordSym;
    static final FString forwordReplClass;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplClass;
    static final FString webViewer1Class;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol homeUrlProp;
    /**
     * Height written to Web_Viewer1 and passed on unchanged.
     */
    static final IntNum webViewer1Height;
    static final FString webViewer1ReplClass;
    static final FString label1Class;
    /**
     * Background colour for Label1, built from an int-word array and passed to BackgroundColor
     * unchanged.
     */
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplClass;
    static final FString horizontalArrangement1Class;
    /**
     * Shared size value: the width of all three arrangements and the height of Label1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    /**
     * Height of Horizontal_Arrangement1, the strip that holds the progress label.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    /**
     * AddItem argument types for the EXIT menu item (text, text, boolean, boolean, number); the
     * SHARE and HOME type lists have the same shape.
     */
    static final PairWithPosition addExitItemTypes;
    /**
     * Final numeric argument of the EXIT menu item; five serves SHARE, while one serves HOME and
     * is also the Shape value of every navigation button.
     */
    static final IntNum six;
    static final PairWithPosition addShareItemTypes;
    static final IntNum five;
    static final PairWithPosition addHomeItemTypes;
    static final IntNum one;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    /**
     * Type tag used when a component value (Web_Viewer1) is written to ExtendedWebViewer1's
     * WebViewer property.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol webViewer1Sym;
    /**
     * Property that links ExtendedWebViewer1 to the plain Web_Viewer1 component; Initialize and
     * the download handler both set it.
     */
    static final SimpleSymbol webViewerProp;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    /**
     * Colour values for the form's PrimaryColor and AccentColor, built from int-word arrays and
     * set unchanged.
     */
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the global created in $define from nullValueThunk and read by the BackPressed
     * handler.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Named part that processException looks up on an exception and then calls to get its message
     * text.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Form symbol: the container of every top-level component, the name of the form environment,
     * and the key under which $define binds the form itself.
     */
    static final SimpleSymbol indeedSym;
    /**
     * Debug flag of the form, set to FALSE each time run() executes and not read elsewhere in this
     * class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates each component and stores it through SlotSet
     * under its recorded name symbol, so every field name must match that symbol's text exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button BACK;
    public Clock Clock1;
    /**
     * Only its events are handled here; it is recorded with FALSE instead of a property thunk,
     * like Network1, Notifier1 and Sharing1.
     */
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
     * Four-element records (container symbol, class name, component symbol, property thunk or
     * FALSE), consed newest first; $define reverses the list so components are created in
     * recording order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, consed newest first; $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced once by $define after the globals are created; in this class only the
     * form-properties promise is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures; lookupHandler,
     * dispatchEvent and the container lookups in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) pairs, consed newest first and reversed by $define before the thunks are
     * evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures exposed to the Scheme side; the constructor binds each to the frame with
     * its own selector number.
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
     * Event handler procedures; run() binds each under its Component$Event symbol so lookupHandler
     * can find it when an event arrives.
     */
    public final ModuleMethod indeed$Initialize;
    public final ModuleMethod indeed$BackPressed;
    public final ModuleMethod FORWORD$Click;
    public final ModuleMethod HOME$Click;
    public final ModuleMethod BACK$Click;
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
            // Each symbol is passed through readResolve, which returns the shared symbol instance
            // for that name. Symbols built here and those made from event-name strings at dispatch
            // time therefore refer to the same entries in the form environment.
            SimpleSymbol symbol = new SimpleSymbol("any");
            anyType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Timer");
            timerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clockTimerHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSym = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Class = string;
            // Clock1's interval value, applied by its property thunks rather than at construction.
            timerInterval = IntNum.make(1200);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ReplClass = string;
            symbol = new SimpleSymbol("OnMenuItemClick");
            onMenuItemClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            menuItemClickHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            exitDialogTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    730047),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    730042),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    730037),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    730032),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    730026);
            symbol = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSym = (SimpleSymbol) symbol.readResolve();
            exitCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729885),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729880);
            shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729775);
            joinShareTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729758),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729752);
            symbol = new SimpleSymbol("ShareMessage");
            shareMessageSym = (SimpleSymbol) symbol.readResolve();
            shareCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729412),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729407);
            openHomeFromMenuTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729279);
            homeCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729187),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    729182);
            symbol = new SimpleSymbol("$title");
            titleVar = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayout1Class = string;
            symbol = new SimpleSymbol("HeaderTitle");
            headerTitleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderPicture");
            headerPictureProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            headerBackgroundImageProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CircleHeaderPicture");
            circleHeaderPictureProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sideMenuLayout1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1Class = string;
            symbol = new SimpleSymbol("Sharing1");
            sharing1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplClass = string;
            symbol = new SimpleSymbol("OnDisconnect");
            onDisconnectSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Network1$OnDisconnect");
            onDisconnectHandlerSym = (SimpleSymbol) symbol.readResolve();
            openNoInternetScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    647261);
            string = new FString("com.google.appinventor.components.runtime.Network");
            network1Class = string;
            symbol = new SimpleSymbol("Network1");
            network1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Network");
            network1ReplClass = string;
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            adMobInterstitial1AdLoadedHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1Class = string;
            symbol = new SimpleSymbol("AdUnitID");
            adUnitIdInterstitialProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            adMobInterstitial1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplClass = string;
            symbol = new SimpleSymbol("AfterChoosing");
            afterChoosingSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            afterChoosingHandlerSym = (SimpleSymbol) symbol.readResolve();
            choiceCompareTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    581732),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    581727);
            symbol = new SimpleSymbol("$choice");
            choiceVar = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Class = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClass = string;
            symbol = new SimpleSymbol("OnDownloadFinished");
            onDownloadFinishedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
            downloadFinishedHandlerSym = (SimpleSymbol) symbol.readResolve();
            downloadFinishedAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    553052);
            symbol = new SimpleSymbol("OnDownloadNeeded");
            onDownloadNeededSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
            downloadNeededHandlerSym = (SimpleSymbol) symbol.readResolve();
            downloadStartAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545283);
            symbol = new SimpleSymbol("ShowAlert");
            showAlertSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Sym = (SimpleSymbol) symbol.readResolve();
            downloadFileTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545190),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545185),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545180),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545175),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545169);
            joinUrlTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545118),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545113),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    545107);
            symbol = new SimpleSymbol("$url");
            urlVar = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DownloadFile");
            downloadFileSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowNotification");
            showNotificationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnProgressChanged");
            onProgressChangedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged");
            progressChangedHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WidthPercent");
            widthPercentProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            progressCompareTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    536669),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    536661);
            hundred = IntNum.make(100);
            symbol = new SimpleSymbol("$progress");
            progressVar = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1Class = string;
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ReplClass = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProp = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1Class = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adMobBanner1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Class = string;
            horizontalArrangement3Height = IntNum.make(-1010);
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ReplClass = string;
            symbol = new SimpleSymbol("BACK$Click");
            backClickHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            goBackSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            backClass = string;
            backWidth = IntNum.make(-1030);
            backHeight = IntNum.make(-1004);
            symbol = new SimpleSymbol("BACK");
            backSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            backReplClass = string;
            symbol = new SimpleSymbol("HOME$Click");
            homeClickHandlerSym = (SimpleSymbol) symbol.readResolve();
            openHomeScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    372830);
            string = new FString("com.google.appinventor.components.runtime.Button");
            homeClass = string;
            homeWidth = IntNum.make(-1030);
            homeHeight = IntNum.make(-1004);
            symbol = new SimpleSymbol("HOME");
            homeSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            homeReplClass = string;
            symbol = new SimpleSymbol("Click");
            clickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FORWORD$Click");
            forwordClickHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoForward");
            goForwardSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            forwordClass = string;
            symbol = new SimpleSymbol("Shape");
            shapeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image");
            imageProp = (SimpleSymbol) symbol.readResolve();
            forwordWidth = IntNum.make(-1030);
            forwordHeight = IntNum.make(-1004);
            symbol = new SimpleSymbol("FORWORD");
            forwordSym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            forwordReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Class = string;
            horizontalArrangement2Height = IntNum.make(-1004);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Class = string;
            symbol = new SimpleSymbol("ZoomDisplay");
            zoomDisplayProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HomeUrl");
            homeUrlProp = (SimpleSymbol) symbol.readResolve();
            webViewer1Height = IntNum.make(-1079);
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1Class = string;
            // Only the first word of the two-word array is filled before IntNum.make builds the
            // colour from it; the primary and accent colours are built the same way.
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -769226;
            labelBackgroundColor = IntNum.make(labelColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            label1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label1ReplClass = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = string;
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(7);
            symbol = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Sym = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ReplClass = string;
            symbol = new SimpleSymbol("BackPressed");
            backPressedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("indeed$BackPressed");
            backPressedHandlerSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("indeed$Initialize");
            initializeHandlerSym = (SimpleSymbol) symbol.readResolve();
            addExitItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86585),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86577),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86569),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86564),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86558);
            six = IntNum.make(6);
            addShareItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86447),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86439),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86431),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86426),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86420);
            five = IntNum.make(5);
            addHomeItemTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86307),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86299),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86291),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86286),
                    "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/indeed.yail",
                    86280);
            one = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            addItemSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            sideMenuLayout1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            componentType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            webViewer1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WebViewer");
            webViewerProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1");
            extendedWebViewer1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -25734330;
            primaryColor = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -8825528;
            accentColor = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            accentColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("indeed");
            indeedSym = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets the caught throwable leave the initializer unchanged, with no wrapping
            // done in this code.
            throw rethrow$(thrown);
        }
    }

    /**
     * Records the whole screen. For every entry the REPL flag picks one of two paths: in a REPL
     * session properties, handlers and events go straight to the live form and dispatcher and
     * results are written to $result; otherwise everything is queued for $define. Inside each
     * component group the order is component, handler binding, event registration.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its shared fields, such as the REPL flag, are ready
        // before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, so it is called "indeed".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(indeedSym));
        // Builds the global environment's name by appending the form name and "-global-vars",
        // giving "indeed-global-vars".
        final Object[] globalVarsName = new Object[2];
        globalVarsName[0] = misc.symbol$To$String(indeedSym);
        globalVarsName[1] = "-global-vars";
        FString string;
        global$Mnvar$Mnenvironment = Environment.make((string = strings.stringAppend(globalVarsName)) == null ? null
                : string.toString());
        // Cleared here; only $define points it at the form, after this method completes.
        indeed = null;
        form$Mnname$Mnsymbol = indeedSym;
        // All four record lists start empty on every run, so a second run does not keep entries
        // from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form properties are set immediately; otherwise a promise defers
        // them until $define has created every component and global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(indeedSym, accentColorProp, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(indeedSym, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(indeedSym, appNameProp, "JOB_BROWSER", textType);
            runtime.setAndCoerceProperty$Ex(indeedSym, primaryColorProp, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(indeedSym, receiveSharedTextProp, "none", textType);
            runtime.setAndCoerceProperty$Ex(indeedSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(indeedSym, showStatusBarProp, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(indeedSym, titleProp, "Indeed", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound before its event is registered, so a registered event never
        // reaches dispatchEvent without a handler already in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, indeed$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, indeed$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indeed",
                    "Initialize");
        } else {
            addToEvents(indeedSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, indeed$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, indeed$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "indeed",
                    "BackPressed");
        } else {
            addToEvents(indeedSym, backPressedSym);
        }
        // Field reset before recording; $define fills it later through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, horizontalArrangement1ReplClass,
                    horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            // The container is the form symbol, so this arrangement sits directly on the screen.
            // Every container must be recorded before its children, because $define looks the
            // container up in the form environment while creating the child.
            addToComponents(indeedSym, horizontalArrangement1Class, horizontalArrangement1Sym,
                    horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplClass, label1Sym,
                    label1ReplThunk), $result);
        } else {
            // Label1 goes inside Horizontal_Arrangement1, recorded just above. If the two were
            // swapped, the container lookup in $define would find no binding yet and get FALSE
            // instead of the arrangement.
            addToComponents(horizontalArrangement1Sym, label1Class, label1Sym, label1Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, webViewer1ReplClass, webViewer1Sym,
                    webViewer1ReplThunk), $result);
        } else {
            addToComponents(indeedSym, webViewer1Class, webViewer1Sym, webViewer1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, horizontalArrangement2ReplClass,
                    horizontalArrangement2Sym, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(indeedSym, horizontalArrangement2Class, horizontalArrangement2Sym,
                    horizontalArrangement2Thunk);
        }
        // FORWORD, HOME and BACK are added to Horizontal_Arrangement2 in that order, so they sit
        // left to right in that order; each is followed by its Click binding and registration.
        FORWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, forwordReplClass, forwordSym,
                    forwordReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, forwordClass, forwordSym, forwordThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwordClickHandlerSym, FORWORD$Click);
        } else {
            addToFormEnvironment(forwordClickHandlerSym, FORWORD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD",
                    "Click");
        } else {
            addToEvents(forwordSym, clickSym);
        }
        HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, homeReplClass, homeSym,
                    homeReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, homeClass, homeSym, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickHandlerSym, HOME$Click);
        } else {
            addToFormEnvironment(homeClickHandlerSym, HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME",
                    "Click");
        } else {
            addToEvents(homeSym, clickSym);
        }
        BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, backReplClass, backSym,
                    backReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, backClass, backSym, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickHandlerSym, BACK$Click);
        } else {
            addToFormEnvironment(backClickHandlerSym, BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
                    "Click");
        } else {
            addToEvents(backSym, clickSym);
        }
        // Holds the ad banner below the button row; it is created before AdMob_Banner1 so the
        // banner can find it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, horizontalArrangement3ReplClass,
                    horizontalArrangement3Sym, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(indeedSym, horizontalArrangement3Class, horizontalArrangement3Sym,
                    horizontalArrangement3Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, adMobBanner1ReplClass,
                    adMobBanner1Sym, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, adMobBanner1Class, adMobBanner1Sym, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        // FALSE instead of a property thunk: $define skips FALSE when running component property
        // thunks. This component's link to Web_Viewer1 is set later by Initialize and by the
        // download handler.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, extendedWebViewer1ReplClass,
                    extendedWebViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(indeedSym, extendedWebViewer1Class, extendedWebViewer1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(progressChangedHandlerSym, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(progressChangedHandlerSym, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadNeededHandlerSym, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(downloadNeededHandlerSym, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadFinishedHandlerSym, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(downloadFinishedHandlerSym, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadFinishedSym);
        }
        // Notifier1 shows the download alerts and the exit confirmation; its AfterChoosing handler
        // is the one that really closes the application.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, notifier1ReplClass, notifier1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(indeedSym, notifier1Class, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, adMobInterstitial1ReplClass,
                    adMobInterstitial1Sym, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(indeedSym, adMobInterstitial1Class, adMobInterstitial1Sym, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedHandlerSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        // Network1 only feeds the disconnect event; it has no properties to set.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, network1ReplClass, network1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(indeedSym, network1Class, network1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDisconnectHandlerSym, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(onDisconnectHandlerSym, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(network1Sym, onDisconnectSym);
        }
        // Sharing1 registers no events; only the SHARE menu path calls ShareMessage on it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, sharing1ReplClass, sharing1Sym,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(indeedSym, sharing1Class, sharing1Sym, Boolean.FALSE);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, sideMenuLayout1ReplClass, sideMenuLayout1Sym,
                    sideMenuLayout1ReplThunk), $result);
        } else {
            addToComponents(indeedSym, sideMenuLayout1Class, sideMenuLayout1Sym, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuItemClickHandlerSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(menuItemClickHandlerSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        // Clock1 is recorded last, so its property thunk is the last component thunk $define runs.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(indeedSym, clock1ReplClass, clock1Sym, clock1ReplThunk),
                    $result);
        } else {
            addToComponents(indeedSym, clock1Class, clock1Sym, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clockTimerHandlerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clockTimerHandlerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        // Runtime initialization follows all the recording above.
        runtime.initRuntime();
    }

    /**
     * Same eight form properties as the REPL branch of run(), in the same order. The returned
     * value is the result of setting Title, the last one.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(indeedSym, accentColorProp, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(indeedSym, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(indeedSym, appNameProp, "JOB_BROWSER", textType);
        runtime.setAndCoerceProperty$Ex(indeedSym, primaryColorProp, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(indeedSym, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(indeedSym, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(indeedSym, showStatusBarProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(indeedSym, titleProp, "Indeed", textType);
    }

    /**
     * Starts Clock1 so ad loading begins, links ExtendedWebViewer1 to the Web_Viewer1 component
     * found in the form environment, then adds HOME, SHARE and EXIT to the side menu in that
     * order. The result is that of the last AddItem call.
     */
    public Object indeed$Initialize() {
        runtime.setThisForm();
        // Stays enabled until AdMob_Banner1$AdLoaded turns it off; until then each tick asks both
        // ads to load.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerProp,
                runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentType);
        final SimpleSymbol homeMenu = sideMenuLayout1Sym;
        final SimpleSymbol homeAddItem = addItemSym;
        final Pair homeItem = LList.list1("HOME");
        // list1 makes a one-element list and chain4 appends four more cells in place, so homeItem
        // becomes ("HOME" "HOME.png" TRUE FALSE 1), matching the text, text, boolean, boolean,
        // number order of addHomeItemTypes.
        LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(homeMenu, homeAddItem, homeItem, addHomeItemTypes);
        final SimpleSymbol shareMenu = sideMenuLayout1Sym;
        final SimpleSymbol shareAddItem = addItemSym;
        final Pair shareItem = LList.list1("SHARE");
        // Same layout as the HOME item: ("SHARE" "share.png" TRUE FALSE 5).
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, five);
        runtime.callComponentMethod(shareMenu, shareAddItem, shareItem, addShareItemTypes);
        final SimpleSymbol exitMenu = sideMenuLayout1Sym;
        final SimpleSymbol exitAddItem = addItemSym;
        final Pair exitItem = LList.list1("EXIT");
        // Same layout again: ("EXIT" "EXIT.png" TRUE FALSE 6); clicking this item raises a
        // confirmation dialog rather than closing at once.
        LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, six);
        return runtime.callComponentMethod(exitMenu, exitAddItem, exitItem, addExitItemTypes);
    }

    /**
     * Back-key handler that only reads the *the-null-value* global, falling back to the runtime's
     * null value, and does nothing else.
     */
    public Object indeed$BackPressed() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Each component has a REPL and a plain property thunk with identical settings; a change to
     * one has to be copied to the other to keep the two paths in step. Height is set first and the
     * result of setting Width is returned.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
    }

    /**
     * Sets colour and height only; the label's width is changed at run time by the progress
     * handler.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, labelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, fillParent, numberType);
    }

    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorProp, labelBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, fillParent, numberType);
    }

    /**
     * Sets height, the start page loaded as HomeUrl, and turns ZoomDisplay off.
     */
    static Object webViewer1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "https://bit.ly/2x6pAMu", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    static Object webViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightProp, webViewer1Height, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlProp, "https://bit.ly/2x6pAMu", textType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplayProp, Boolean.FALSE, booleanType);
    }

    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberType);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightProp, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberType);
    }

    /**
     * Size, image asset and Shape (one) for the forward button; the home and back thunks follow
     * the same pattern with their own images.
     */
    static Object forwordReplProperties() {
        runtime.setAndCoerceProperty$Ex(forwordSym, heightProp, forwordHeight, numberType);
        runtime.setAndCoerceProperty$Ex(forwordSym, widthProp, forwordWidth, numberType);
        runtime.setAndCoerceProperty$Ex(forwordSym, imageProp,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(forwordSym, shapeProp, one, numberType);
    }

    static Object forwordProperties() {
        runtime.setAndCoerceProperty$Ex(forwordSym, heightProp, forwordHeight, numberType);
        runtime.setAndCoerceProperty$Ex(forwordSym, widthProp, forwordWidth, numberType);
        runtime.setAndCoerceProperty$Ex(forwordSym, imageProp,
                "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(forwordSym, shapeProp, one, numberType);
    }

    /**
     * Moves Web_Viewer1 forward in its history; the method takes no arguments, hence the empty
     * argument and type lists.
     */
    public Object FORWORD$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goForwardSym, LList.Empty, LList.Empty);
    }

    static Object homeReplProperties() {
        runtime.setAndCoerceProperty$Ex(homeSym, heightProp, homeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeSym, widthProp, homeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeSym, imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(homeSym, shapeProp, one, numberType);
    }

    static Object homeProperties() {
        runtime.setAndCoerceProperty$Ex(homeSym, heightProp, homeHeight, numberType);
        runtime.setAndCoerceProperty$Ex(homeSym, widthProp, homeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeSym, imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(homeSym, shapeProp, one, numberType);
    }

    /**
     * Opens Screen1 and then closes this screen. The HOME side-menu item only opens Screen1 and
     * leaves this screen open.
     */
    public Object HOME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openHomeScreenTypes,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object backReplProperties() {
        runtime.setAndCoerceProperty$Ex(backSym, heightProp, backHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backSym, widthProp, backWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backSym, imageProp, "mn.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(backSym, shapeProp, one, numberType);
    }

    static Object backProperties() {
        runtime.setAndCoerceProperty$Ex(backSym, heightProp, backHeight, numberType);
        runtime.setAndCoerceProperty$Ex(backSym, widthProp, backWidth, numberType);
        runtime.setAndCoerceProperty$Ex(backSym, imageProp, "mn.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(backSym, shapeProp, one, numberType);
    }

    /**
     * Moves Web_Viewer1 back in its history, mirroring FORWORD$Click.
     */
    public Object BACK$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberType);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightProp, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberType);
    }

    /**
     * Sets only the banner's ad-unit property.
     */
    static Object adMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Runs on a banner load: shows the banner and disables Clock1, so the Timer handler stops
     * requesting new banner and interstitial loads from then on.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    /**
     * Drives the progress strip. For a value of 100 or more only Label1 is hidden. For a lower
     * value, say 37, the arrangement is hidden, Label1 is shown and given WidthPercent 37, and the
     * arrangement is shown again; the handler returns that last Visible assignment.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        NumberCompare numGEq = Scheme.numGEq;
        Object progressValue;
        // a Package value stands for an unbound block variable
        if (progress instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(progressVar);
            message[2] = " is not bound in the current context";
            progressValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            progressValue = progress;
        }
        Object result;
        // callYailPrimitive coerces both values to numbers with progressCompareTypes before ">="
        // runs; anything other than FALSE counts as true.
        if (runtime.callYailPrimitive(numGEq, LList.list2(progressValue, hundred), progressCompareTypes, ">=")
                != Boolean.FALSE) {
            // Only Label1 is hidden here; Horizontal_Arrangement1 keeps its current visibility,
            // which after any earlier lower value is visible.
            result = runtime.setAndCoerceProperty$Ex(label1Sym, visibleProp, Boolean.FALSE, booleanType);
        } else {
            // The arrangement is hidden while Label1 is shown and resized, and made visible again
            // only after the new width is set.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(label1Sym, visibleProp, Boolean.TRUE, booleanType);
            SimpleSymbol label = label1Sym;
            SimpleSymbol widthPercent = widthPercentProp;
            if (progress instanceof Package) {
                final Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(progressVar);
                message[2] = " is not bound in the current context";
                progress = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Progress is used unchanged as the percentage, so a report of 37 gives Label1 a
            // WidthPercent of 37.
            runtime.setAndCoerceProperty$Ex(label, widthPercent, progress, numberType);
            result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, visibleProp, Boolean.TRUE, booleanType);
        }
        return result;
    }

    /**
     * Starts a download the page asked for. Only the URL is used; the MIME type, user agent,
     * content disposition and length are sanitized and then discarded.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // Re-links ExtendedWebViewer1 to Web_Viewer1 and enables ShowNotification on every
        // request, before DownloadFile is called.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerProp,
                runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentType);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, showNotificationProp, Boolean.TRUE, booleanType);
        SimpleSymbol viewer = extendedWebViewer1Sym;
        SimpleSymbol downloadFile = downloadFileSym;
        // string-append procedure handed to callYailPrimitive as the "join" primitive.
        ModuleMethod method = strings.string$Mnappend;
        Object urlValue;
        if (url instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(urlVar);
            message[2] = " is not bound in the current context";
            urlValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            urlValue = url;
        }
        // Joining "", "" and the URL gives the URL as text, so for a URL U the first DownloadFile
        // argument is U itself.
        Pair downloadArgs = LList.list1(runtime.callYailPrimitive(method, LList.list3("", "", urlValue), joinUrlTypes,
                "join"));
        if (url instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(urlVar);
            message[2] = " is not bound in the current context";
            url = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // chain4 extends the one-element list in place to (joined URL, URL, "", "", ""), five
        // entries matching the five text types of downloadFileTypes.
        LList.chain4(downloadArgs, url, "", "", "");
        runtime.callComponentMethod(viewer, downloadFile, downloadArgs, downloadFileTypes);
        // The "Download start..." alert is shown only after DownloadFile has returned.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download start..."),
                downloadStartAlertTypes);
    }

    /**
     * Shows a fixed alert when ExtendedWebViewer1 reports a finished download; it takes no event
     * arguments.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Download finished"),
                downloadFinishedAlertTypes);
    }

    /**
     * Reacts to the exit confirmation: a choice equal to "EXIT" closes the whole application, and
     * any other choice returns Values.empty without doing anything.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        if (choice instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(choiceVar);
            message[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // yail-equal? compares with the "any" types, so the choice is not coerced before the test.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "EXIT"), choiceCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * The property symbol used here is the one spelled "AdUnitID", not the banner's "AdUnitId".
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdInterstitialProp,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdInterstitialProp,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as it loads. Each Timer tick can start another load, so the
     * ad can appear again until the banner loads and Clock1 is turned off.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Opens the No_Internet_Connection screen without closing this one.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"),
                openNoInternetScreenTypes, "open another screen");
    }

    /**
     * Sets the side menu header: circular header picture, background image, picture asset and
     * title text.
     */
    static Object sideMenuLayout1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp, "job_images_100.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureProp, "17.png", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleProp, "JOB BROWSER", textType);
    }

    static Object sideMenuLayout1Properties() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageProp, "job_images_100.jpg", textType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureProp, "17.png", textType);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleProp, "JOB BROWSER", textType);
    }

    /**
     * Tests the clicked title against "HOME", "SHARE" and "EXIT" in turn. HOME opens Screen1,
     * SHARE sends a fixed message through Sharing1, EXIT asks for confirmation through Notifier1,
     * and any other title closes the application at once. Each test re-reads the title through the
     * same unbound-variable check.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        Object homeTitle;
        if (title instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleVar);
            message[2] = " is not bound in the current context";
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            homeTitle = title;
        }
        Object result;
        // yail-equal? with the "any" types; e.g. a click on the HOME item compares "HOME" with
        // "HOME" and takes this branch.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(homeTitle, "HOME"), homeCompareTypes, "=") != Boolean.FALSE) {
            // Unlike the HOME button, this path opens Screen1 without closing the current screen.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
                    openHomeFromMenuTypes, "open another screen");
        } else {
            ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
            Object shareTitle;
            if (title instanceof Package) {
                final Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(titleVar);
                message[2] = " is not bound in the current context";
                shareTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                shareTitle = title;
            }
            // The two fixed texts are joined into one string, which becomes the single
            // ShareMessage argument.
            if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), shareCompareTypes, "=")
                    != Boolean.FALSE) {
                result = runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                        "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en"),
                        joinShareTypes, "join")), shareMessageTypes);
            } else {
                ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
                if (title instanceof Package) {
                    final Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(titleVar);
                    message[2] = " is not bound in the current context";
                    title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                // The application is not closed here; closing happens in Notifier1$AfterChoosing
                // once the dialog returns "EXIT".
                if (runtime.callYailPrimitive(exitEqual, LList.list2(title, "EXIT"), exitCompareTypes, "=")
                        != Boolean.FALSE) {
                    SimpleSymbol notifier = notifier1Sym;
                    SimpleSymbol showChooseDialog = showChooseDialogSym;
                    final Pair dialogArgs = LList.list1("are you sure to exit?");
                    // chain4 extends dialogArgs in place to ("are you sure to exit?" "EXIT" "EXIT"
                    // "" TRUE), matching the four text types and one boolean of exitDialogTypes.
                    LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
                    result = runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, exitDialogTypes);
                } else {
                    // Any title other than the three added in Initialize ends the application
                    // without asking.
                    result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application");
                }
            }
        }
        return result;
    }

    /**
     * Sets TimerAlwaysFires to FALSE and the interval; the timer only starts running when
     * Initialize enables it.
     */
    static Object clock1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, timerInterval, numberType);
    }

    static Object clock1Properties() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, timerInterval, numberType);
    }

    /**
     * On each tick asks the banner and then the interstitial to load; the interstitial's AdLoaded
     * handler shows it when the load completes.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Gives the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent
     * builds generic handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing, so the messages formatted before each call are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with three ~A directives (name, environment, value), passes it to
     * androidLogForm and then binds name to object in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = form$Mnenvironment;
        array[3] = object;
        androidLogForm(Format.formatToString(0, array));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and name is bound, otherwise
     * defaultValue. With the environment present, flag goes from 0 to 1, the low bit is set, and
     * isBound decides between the stored value and the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // the low bit is set exactly when the environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Calls the environment directly, so it needs run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        final Object[] array = new Object[4];
        array[0] = "Adding ~A to env ~A with value ~A";
        array[1] = name;
        array[2] = global$Mnvar$Mnenvironment;
        array[3] = object;
        androidLogForm(Format.formatToString(0, array));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front; since $define walks this list unreversed,
     * events are registered in the reverse of recording order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element record onto the front; $define reads container with car, class with
     * cadr, name with caddr and thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Conses a (variable thunk) pair; the thunk is evaluated only when $define creates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message comes from calling
     * the exception's getMessage part; the title is the YailRuntimeError's error type or "Runtime
     * Error" otherwise. Failures inside are rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null
                    ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler for an event from a registered component and reports whether it ran without
     * throwing. A name that is no longer bound gets its delegation removed; a name bound to a
     * different object than the sender leaves the event unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup returns FALSE for an unbound name, so the sender must be the
            // very object stored under this name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For component "BACK" and event "Click" this resolves to the BACK$Click procedure
                // bound in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread over the handler's
                    // parameters, e.g. one progress value for the progress handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is shown as an
                    // error alert; every other permission failure goes to PermissionDenied with
                    // the missing permission.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in this form, so its delegation is removed and the event is
            // dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$", the component's simple class name, "$" and the event, e.g.
     * "any$Button$Click", and applies it to the component, the not-already-handled flag and the
     * event arguments. No such name is bound anywhere in this class, so here the lookup yields
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        final Object[] handlerName = new Object[4];
        handlerName[0] = "any$";
        handlerName[1] = getSimpleName(componentObject);
        handlerName[2] = "$";
        handlerName[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission handling as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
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
     * Builds the full event name from the two names, turns it into a symbol and looks it up,
     * giving FALSE when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run()'s records. Order matters: the form is bound before components
     * so top-level containers resolve; components are created in recording order so every
     * container exists before its children; globals come before the deferred form properties;
     * component property thunks run next; each component's initialization comes last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and building continues with whatever was
                // recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            indeed = this;
            // Binds the form under its own symbol, so components whose container is that symbol
            // find the form as their parent.
            addToFormEnvironment(indeedSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers every recorded (component . event) pair with the event dispatcher, newest
            // first.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order; the same reversed list drives creation,
                // property thunks and initialization.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(), and is created with the other
                // globals below.
                addToGlobalVars(nullValueSym, nullValueThunk);
                LList componentDescriptors = components;
                Pair componentCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container is looked up before the child is made; it is found because
                    // containers are recorded, and so created, earlier.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the record with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by its symbol and then binds it
                    // in the form environment, so handlers can look it up by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Creates globals in recording order, binding each name to the result of calling
                // its thunk.
                LList varDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = varDescriptors; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationCell;
                // Forces the deferred promises, here the form properties, only after every
                // component and global exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationCell.getCar());
                }
                LList initDescriptors = components;
                Pair initCell;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no designer properties, as for ExtendedWebViewer1,
                    // Notifier1, Network1 and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts each symbol to text, appends the texts in order and returns the symbol for the
     * result, e.g. symbols a and b give ab. Any element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = apply.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and binds every helper, handler and thunk to one frame whose $main is
     * this form. Each ModuleMethod gets its own selector number, and the frame uses that number to
     * choose which body runs, so numbers must stay unique. The static thunk fields are assigned
     * here, so they are null until the first instance exists.
     */
    public indeed() {
        ModuleInfo.register(this);
        final indeed$frame frame = new indeed$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Thunk for the null-value global, tagged with a source location for error reports.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        indeed$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
        indeed$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        forwordReplThunk = new ModuleMethod(frame, 30, null, 0);
        forwordThunk = new ModuleMethod(frame, 31, null, 0);
        FORWORD$Click = new ModuleMethod(frame, 32, forwordClickHandlerSym, 0);
        homeReplThunk = new ModuleMethod(frame, 33, null, 0);
        homeThunk = new ModuleMethod(frame, 34, null, 0);
        HOME$Click = new ModuleMethod(frame, 35, homeClickHandlerSym, 0);
        backReplThunk = new ModuleMethod(frame, 36, null, 0);
        backThunk = new ModuleMethod(frame, 37, null, 0);
        BACK$Click = new ModuleMethod(frame, 38, backClickHandlerSym, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, adMobBanner1AdLoadedHandlerSym, 0);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, progressChangedHandlerSym, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 45, downloadNeededHandlerSym, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 46, downloadFinishedHandlerSym, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 47, afterChoosingHandlerSym, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, adMobInterstitial1AdLoadedHandlerSym, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 51, onDisconnectHandlerSym, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 52, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 53, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, menuItemClickHandlerSym, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        clock1Thunk = new ModuleMethod(frame, 56, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 57, clockTimerHandlerSym, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; callers compare against FALSE to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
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
     * Throws any throwable, checked ones included, without declaring it. The declared return type
     * only lets callers write "throw rethrow$(...)"; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
