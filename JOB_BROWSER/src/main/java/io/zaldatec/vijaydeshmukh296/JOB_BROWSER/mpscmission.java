/*
 * Builds and runs one screen of an App Inventor app: a web page viewer with forword, home and back
 * buttons, a strip above it that tracks page load progress, a side menu, and ad components driven
 * by a clock. run(CallContext) declares every property, component, handler and event. In REPL mode
 * it applies each one at once through the runtime; otherwise it queues them in four lists, which
 * $define later reverses and replays in a fixed order. The form environment is the shared state:
 * the form, its components and its handlers are all bound there by symbol. dispatchEvent reaches a
 * handler through a name such as Clock1$Timer built from the component and event names.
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

/**
 * Form subclass for this screen; it implements Runnable so that run() can drive run(CallContext)
 * with its output discarded.
 */
public class mpscmission extends Form implements Runnable
{
  /**
   * Zero-argument procedure handles for the init bodies and other thunks. They are static, yet the
   * constructor assigns them, so each new instance replaces the handles a previous instance set.
   * The plain variants go to the REPL path and the Alt variants to the queued path; each pair sets
   * identical property values.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod initHorizontalArrangement2AltThunk = null;
  static ModuleMethod initForwordThunk = null;
  static ModuleMethod initForwordAltThunk = null;
  static ModuleMethod initHomeThunk = null;
  static ModuleMethod initHomeAltThunk = null;
  static ModuleMethod initBackThunk = null;
  static ModuleMethod initBackAltThunk = null;
  static ModuleMethod initHorizontalScrollArrange1Thunk = null;
  static ModuleMethod initHorizontalScrollArrange1AltThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod initAdMobBanner1Thunk = null;
  static ModuleMethod initAdMobBanner1AltThunk = null;
  static ModuleMethod initAdMobInterstitial1Thunk = null;
  static ModuleMethod initAdMobInterstitial1AltThunk = null;
  static ModuleMethod initSideMenuLayout1Thunk = null;
  static ModuleMethod initSideMenuLayout1AltThunk = null;
  static ModuleMethod initClock1Thunk = null;
  static ModuleMethod initClock1AltThunk = null;
  static ModuleMethod initHorizontalArrangement1Thunk = null;
  static ModuleMethod initHorizontalArrangement1AltThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1AltThunk = null;
  static ModuleMethod initWebViewer1Thunk = null;
  static ModuleMethod initWebViewer1AltThunk = null;
  static ModuleMethod initHorizontalArrangement2Thunk = null;
  /**
   * The screen object seen through a static field: run(CallContext) clears it to null, and $define
   * sets it to this only after run(CallContext) has returned.
   */
  public static mpscmission mpscmission;
  /**
   * Interned Kawa symbols naming components, properties, methods and handlers. Runtime calls
   * identify a component by its symbol, so a symbol's text must match the name used when the
   * component is created and bound in the form environment.
   */
  static final SimpleSymbol symAny;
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
   * Fully qualified class names used as the component type at creation. The Repl copy is passed on
   * the REPL path and the plain copy is queued; both hold the same text.
   */
  static final FString typeClock1;
  static final IntNum numTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString typeClock1Repl;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBoolean;
  /**
   * Type-name lists, one entry per argument, that callComponentMethod and callYailPrimitive use to
   * coerce an argument list. Each list's length and order must match the arguments sent with it.
   */
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition equalArgTypesExit;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition shareJoinArgTypes;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition equalArgTypesShare;
  static final PairWithPosition openScreenArgTypesMenu;
  static final PairWithPosition equalArgTypesHome;
  static final SimpleSymbol symTitleArg;
  static final FString typeSideMenuLayout1;
  static final SimpleSymbol symHeaderTitle;
  static final SimpleSymbol symHeaderPicture;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final SimpleSymbol symCircleHeaderPicture;
  static final FString typeSideMenuLayout1Repl;
  static final FString typeSharing1;
  static final SimpleSymbol symSharing1;
  static final FString typeSharing1Repl;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final PairWithPosition openScreenArgTypesNoInternet;
  static final FString typeNetwork1;
  static final SimpleSymbol symNetwork1;
  static final FString typeNetwork1Repl;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString typeAdMobInterstitial1;
  static final SimpleSymbol symInterstitialAdUnitId;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString typeAdMobInterstitial1Repl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final PairWithPosition equalArgTypesChoice;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier1;
  static final FString typeNotifier1Repl;
  static final SimpleSymbol symOnDownloadFinished;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadFinished;
  static final PairWithPosition showAlertArgTypesFinished;
  static final SimpleSymbol symOnDownloadNeeded;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
  static final PairWithPosition showAlertArgTypesStart;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition downloadFileArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symDownloadFile;
  static final SimpleSymbol symShowNotification;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol symNumber;
  static final PairWithPosition compareArgTypes;
  static final IntNum numHundred;
  static final SimpleSymbol symProgress;
  static final FString typeExtendedWebViewer1;
  static final FString typeExtendedWebViewer1Repl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString typeAdMobBanner1;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMobBanner1;
  static final FString typeAdMobBanner1Repl;
  static final FString typeHorizontalScrollArrange1;
  static final IntNum numHorizontalScrollArrange1Height;
  static final SimpleSymbol symHorizontalScrollArrange1;
  static final FString typeHorizontalScrollArrange1Repl;
  static final SimpleSymbol symBackClick;
  static final SimpleSymbol symGoBack;
  static final FString typeBack;
  static final IntNum numBackWidth;
  static final IntNum numBackHeight;
  static final SimpleSymbol symBack;
  static final FString typeBackRepl;
  static final SimpleSymbol symHomeClick;
  static final PairWithPosition openScreenArgTypesHome;
  static final FString typeHome;
  static final IntNum numHomeWidth;
  static final IntNum numHomeHeight;
  static final SimpleSymbol symHome;
  static final FString typeHomeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symForwordClick;
  static final SimpleSymbol symGoForward;
  static final FString typeForword;
  static final SimpleSymbol symImage;
  static final IntNum numForwordWidth;
  static final IntNum numForwordHeight;
  static final SimpleSymbol symForword;
  static final FString typeForwordRepl;
  static final FString typeHorizontalArrangement2;
  static final IntNum numHorizontalArrangement2Height;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeWebViewer1;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final IntNum numWebViewer1Height;
  static final FString typeWebViewer1Repl;
  static final FString typeLabel1;
  static final IntNum numLabel1Color;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final FString typeHorizontalArrangement1;
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum numSeven;
  static final SimpleSymbol symHeight;
  static final IntNum numColorNone;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final PairWithPosition addItemArgTypesExit;
  static final IntNum numSix;
  static final PairWithPosition addItemArgTypesShare;
  static final IntNum numFive;
  static final PairWithPosition addItemArgTypesHome;
  static final IntNum numOne;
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
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum numAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMpscmission;
  /**
   * Debug flag for the form; run(CallContext) sets it to false before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component's name symbol. That store finds the field by its name, so each field name
   * must equal the symbol text exactly, including forword and back.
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
   * Queues filled by run(CallContext) outside the REPL. Every add method conses onto the head, so
   * entries sit newest first; $define reverses the component, global-variable and after-creation
   * lists before use, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its handlers. run(CallContext) creates it, and
   * every lookup and dispatch method reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button forword;
  /**
   * Holds global variables by symbol. $define binds each queued variable here, including
   * *the-null-value*, which mpscmission$BackPressed reads.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  /**
   * Procedure handles for the helpers and handlers, all built in the constructor around a single
   * frame. run(CallContext) binds the handler handles in the form environment, where dispatchEvent
   * finds and applies them.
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
  public final ModuleMethod mpscmission$Initialize;
  public final ModuleMethod mpscmission$BackPressed;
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
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so the
      // symbols built here are the same objects the runtime uses for that text and compare by
      // identity.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock tick interval of 1200 milliseconds, applied to Clock1 by its init body, so ad
      // loading is retried every 1.2 seconds while the timer runs.
      numTimerInterval = IntNum.make(1200);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // PairWithPosition.make takes a car, a cdr, a source file name and a position; the nested
      // calls build the list from its last cell outward. Here the list has four text slots and
      // then a boolean, for ShowChooseDialog.
      chooseDialogArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713663),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713658),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713653),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713648),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713642);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      // Two any-typed slots for the yail-equal test against EXIT; the other equalArgTypes lists
      // have the same shape and differ only in the position they record.
      equalArgTypesExit = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713501),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713496);
      // One text slot for ShareMessage; the two-slot list that follows types the string-append
      // that builds its message.
      shareMessageArgTypes = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713391);
      shareJoinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713374),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713368);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      equalArgTypesShare = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713028),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 713023);
      openScreenArgTypesMenu = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 712895);
      equalArgTypesHome = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 712803),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 712798);
      symTitleArg = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      typeSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      typeSideMenuLayout1Repl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      typeSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      openScreenArgTypesNoInternet = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 630877);
      typeNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      typeNetwork1Repl = new FString("com.google.appinventor.components.runtime.Network");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      typeAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symInterstitialAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      typeAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      equalArgTypesChoice = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 565348),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 565343);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      symOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      symExtendedWebViewer1OnDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      showAlertArgTypesFinished = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 536668);
      symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      showAlertArgTypesStart = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528899);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text slots that match the five DownloadFile arguments assembled in
      // ExtendedWebViewer1$OnDownloadNeeded.
      downloadFileArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528806),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528801),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528796),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528791),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528785);
      // Three text slots for the join of two empty strings with the URL in the download handler.
      joinArgTypes = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528734),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528729),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 528723);
      symUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      symShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      symExtendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number slots, so both the progress value and 100 are coerced to numbers before the >=
      // comparison.
      compareArgTypes = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 520285),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 520277);
      numHundred = IntNum.make(100);
      symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      typeExtendedWebViewer1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      typeExtendedWebViewer1Repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      typeAdMobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      typeAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeHorizontalScrollArrange1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Size codes for the containers and buttons; they are handed unchanged to the Height and
      // Width properties in the init bodies.
      numHorizontalScrollArrange1Height = IntNum.make(-1010);
      symHorizontalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      typeHorizontalScrollArrange1Repl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      typeBack = new FString("com.google.appinventor.components.runtime.Button");
      numBackWidth = IntNum.make(-1030);
      numBackHeight = IntNum.make(-1004);
      symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      typeBackRepl = new FString("com.google.appinventor.components.runtime.Button");
      symHomeClick = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      openScreenArgTypesHome = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 364638);
      typeHome = new FString("com.google.appinventor.components.runtime.Button");
      numHomeWidth = IntNum.make(-1030);
      numHomeHeight = IntNum.make(-1004);
      symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      typeHomeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symForwordClick = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      typeForword = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numForwordWidth = IntNum.make(-1030);
      numForwordHeight = IntNum.make(-1004);
      symForword = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      typeForwordRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHorizontalArrangement2Height = IntNum.make(-1004);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      numWebViewer1Height = IntNum.make(-1079);
      typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads the words as a two's complement number, low word
      // first. The zero high word keeps the value positive, so the low word counts as unsigned:
      // 4294967296 − 769226 = 4294198070, which does not fit in an int.
      numLabel1Color = IntNum.make(new int[] {-769226, 0});
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of both horizontal arrangements and of the scroll arrangement, and as
      // Label1's Height.
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numSeven = IntNum.make(7);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numColorNone = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("mpscmission$BackPressed").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("mpscmission$Initialize").readResolve();
      // Type lists for AddItem: text, text, boolean, boolean, number. They match the five-element
      // argument lists built in mpscmission$Initialize, one list per menu entry.
      addItemArgTypesExit = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86585),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86577),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86569),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86564),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86558);
      // Last AddItem argument for the EXIT entry; HOME passes 1 and SHARE passes 5.
      numSix = IntNum.make(6);
      addItemArgTypesShare = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86447),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86439),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86431),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86426),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86420);
      numFive = IntNum.make(5);
      addItemArgTypesHome = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symBoolean,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86307),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86299),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86291),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86286),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampleuser/JOB_BROWSER/mpscmission.yail", 86280);
      numOne = IntNum.make(1);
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
      // Built from two words as for Label1's color: a negative low word under a zero high word
      // gives a positive value above the int range.
      numPrimaryColor = IntNum.make(new int[] {-25734330, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numAccentColor = IntNum.make(new int[] {-8825528, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMpscmission = (SimpleSymbol) new SimpleSymbol("mpscmission").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes the original throwable through untouched, and the JVM then reports it as a
      // failure of class initialization.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step tests the REPL flag: when it is set, properties,
   * components and handlers are applied at once; otherwise the same facts are queued for $define.
   * Order matters on the queued path, because $define creates components in recording order and
   * looks each container up by name, so a container must be recorded before its children.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so the values written below are
    // discarded.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any of its flags or procedures are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's text, mpscmission, as its name; the global
    // environment gets that text plus -global-vars, which gives mpscmission-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMpscmission));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symMpscmission), "-global-vars"});
    // stringAppend returns an FString, and Environment.make takes a String; the null test guards
    // that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    mpscmission = null;
    form$Mnname$Mnsymbol = symMpscmission;
    // The queues start empty on every run, so a repeated run does not replay entries left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set directly, and only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMpscmission, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symAppName, "JOB_BROWSER", symText);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMpscmission, symShowStatusBar, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMpscmission, symTitle, "Mission MPSC", symText), result);
    } else {
      // The Promise holds setFormProperties unevaluated until $define forces it, which happens
      // after all components and global variables exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols such as mpscmission$Initialize, which lookupHandler must
      // later rebuild from the component name and the event name.
      runtime.addToCurrentFormEnvironment(symInitializeHandler, mpscmission$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, mpscmission$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation now; otherwise the component and event
      // names are queued as a pair, and $define registers them once run(CallContext) is done.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpscmission", "Initialize");
    } else {
      addToEvents(symMpscmission, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, mpscmission$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, mpscmission$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpscmission", "BackPressed");
    } else {
      addToEvents(symMpscmission, symBackPressed);
    }
    // Each component field is cleared before its creation is requested; the REPL runtime or
    // $define creates the object later.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly on the screen and also contains Label1, which is
      // recorded next, so it has to come first.
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeHorizontalArrangement1Repl, symHorizontalArrangement1, initHorizontalArrangement1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 lives inside Horizontal_Arrangement1; together they form the strip that
      // ExtendedWebViewer1$OnProgressChanged shows, hides and resizes.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Repl, symLabel1, initLabel1Thunk), result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, initLabel1AltThunk);
    }
    // Web_Viewer1 is the page display; mpscmission$Initialize and the download handler look it up
    // by this symbol to link ExtendedWebViewer1 to it.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeWebViewer1Repl, symWebViewer1, initWebViewer1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeWebViewer1, symWebViewer1, initWebViewer1AltThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeHorizontalArrangement2Repl, symHorizontalArrangement2, initHorizontalArrangement2Thunk), result);
    } else {
      addToComponents(symMpscmission, typeHorizontalArrangement2, symHorizontalArrangement2, initHorizontalArrangement2AltThunk);
    }
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // forword, home and back are all recorded inside Horizontal_Arrangement2, so that container
      // must already be recorded above them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeForwordRepl, symForword, initForwordThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, typeForword, symForword, initForwordAltThunk);
    }
    // A button's click handler is bound right after the button is recorded, but the delegation for
    // its event is registered or queued as a separate step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForwordClick, forword$Click);
    } else {
      addToFormEnvironment(symForwordClick, forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
    } else {
      addToEvents(symForword, symClick);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeHomeRepl, symHome, initHomeThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, typeHome, symHome, initHomeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeClick, home$Click);
    } else {
      addToFormEnvironment(symHomeClick, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(symHome, symClick);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeBackRepl, symBack, initBackThunk), result);
    } else {
      addToComponents(symHorizontalArrangement2, typeBack, symBack, initBackAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackClick, back$Click);
    } else {
      addToFormEnvironment(symBackClick, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    // Top-level container for the banner ad that is recorded just after it.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeHorizontalScrollArrange1Repl, symHorizontalScrollArrange1, initHorizontalScrollArrange1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeHorizontalScrollArrange1, symHorizontalScrollArrange1, initHorizontalScrollArrange1AltThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is nested in Horizontal_Scroll_Arrange1, so that container must be recorded
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrange1, typeAdMobBanner1Repl, symAdMobBanner1, initAdMobBanner1Thunk), result);
    } else {
      addToComponents(symHorizontalScrollArrange1, typeAdMobBanner1, symAdMobBanner1, initAdMobBanner1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means no properties are set for this component;
      // $define's init loop skips such entries. Notifier1, Network1 and Sharing1 are recorded the
      // same way.
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeExtendedWebViewer1Repl, symExtendedWebViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(symMpscmission, typeExtendedWebViewer1, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(symExtendedWebViewer1, symOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(symExtendedWebViewer1, symOnDownloadFinished);
    }
    // Notifier1 shows the download alerts and the exit confirmation dialog, and its AfterChoosing
    // handler receives the chosen answer.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeNotifier1Repl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symMpscmission, typeNotifier1, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    // Unlike the banner, the interstitial is placed on the screen itself and has an init body that
    // sets its ad unit identifier.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeAdMobInterstitial1Repl, symAdMobInterstitial1, initAdMobInterstitial1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeAdMobInterstitial1, symAdMobInterstitial1, initAdMobInterstitial1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    // Network1's only bound handler is OnDisconnect, which opens another screen.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeNetwork1Repl, symNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(symMpscmission, typeNetwork1, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeSharing1Repl, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symMpscmission, typeSharing1, symSharing1, Boolean.FALSE);
    }
    // The side menu gets its header settings from its init body, but its items come from
    // mpscmission$Initialize.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeSideMenuLayout1Repl, symSideMenuLayout1, initSideMenuLayout1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeSideMenuLayout1, symSideMenuLayout1, initSideMenuLayout1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    }
    // Clock1 is recorded last among the components. Its Timer handler requests ad loads, and its
    // TimerEnabled is turned on in mpscmission$Initialize and off in AdMob_Banner1$AdLoaded.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMpscmission, typeClock1Repl, symClock1, initClock1Thunk), result);
    } else {
      addToComponents(symMpscmission, typeClock1, symClock1, initClock1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Runs only after every component, handler and event above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level properties in one body. Outside the REPL it runs when $define forces its Promise;
   * in the REPL, run(CallContext) makes the same calls inline. It returns the last setter's
   * result.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symMpscmission, symAccentColor, numAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symAppId, "YOUR_APP_ID", symText);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symAppName, "JOB_BROWSER", symText);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symPrimaryColor, numPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symReceiveSharedText, "none", symText);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symShowOptionsMenu, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMpscmission, symShowStatusBar, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMpscmission, symTitle, "Mission MPSC", symText);
  }

  /**
   * Handler for the screen's Initialize event. It enables Clock1, which starts the ad requests,
   * links ExtendedWebViewer1 to the Web_Viewer1 component found in the form environment, and adds
   * three side menu entries.
   */
  public Object mpscmission$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    // The lookup finds Web_Viewer1 only after it has been created and bound, which $define does
    // before components are initialized.
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    // list1 makes a one-cell list, and chain4 appends four more cells after it, giving five
    // arguments, (HOME, HOME.png, true, false, 1), which match addItemArgTypesHome.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, numOne);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, addItemArgTypesHome);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, numFive);
    runtime.callComponentMethod(symSideMenuLayout1, symAddItem, shareItem, addItemArgTypesShare);
    // This entry's title must equal the EXIT text compared in Side_Menu_Layout1$OnMenuItemClick;
    // otherwise a click skips the confirmation dialog and the final branch closes the application
    // at once.
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, numSix);
    return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, addItemArgTypesExit);
  }

  /**
   * Handler for BackPressed. It only reads the global *the-null-value* that $define binds and
   * returns it; it calls no navigation method on Web_Viewer1.
   */
  public Object mpscmission$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Horizontal_Arrangement1's background color, a height of 7 and its width; the Alt variant
   * below sets the same three values.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numColorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numSeven, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numColorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numSeven, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Gives Label1 its fill color and height; its width is set later as a percentage by
   * ExtendedWebViewer1$OnProgressChanged.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabel1Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
  }

  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, numLabel1Color, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numFillParent, symNumber);
  }

  /**
   * Configures Web_Viewer1's height code, the page it opens first and zoom controls off; the Alt
   * variant repeats these values.
   */
  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numWebViewer1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://bit.ly/2Gtrc3t", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object initWebViewer1Alt() {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numWebViewer1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://bit.ly/2Gtrc3t", symText);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object initHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, numHorizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  /**
   * The forword, home and back buttons share the same width and height codes, so the three match
   * in size; Image names the asset picture the button shows.
   */
  static Object initForword() {
    runtime.setAndCoerceProperty$Ex(symForword, symHeight, numForwordHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symForword, symWidth, numForwordWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", symText);
  }

  static Object initForwordAlt() {
    runtime.setAndCoerceProperty$Ex(symForword, symHeight, numForwordHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symForword, symWidth, numForwordWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", symText);
  }

  /**
   * Moves Web_Viewer1 one step forward in its history. Component methods without arguments take
   * empty argument and type lists.
   */
  public Object forword$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
  }

  static Object initHome() {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, numHomeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", symText);
  }

  static Object initHomeAlt() {
    runtime.setAndCoerceProperty$Ex(symHome, symHeight, numHomeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symWidth, numHomeWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", symText);
  }

  /**
   * Opens Screen1 and then closes this screen. The HOME side-menu entry opens Screen1 without the
   * close.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypesHome, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initBack() {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, numBackHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symWidth, numBackWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", symText);
  }

  static Object initBackAlt() {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, numBackHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symWidth, numBackWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", symText);
  }

  /**
   * Moves Web_Viewer1 one step back in its page history.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  static Object initHorizontalScrollArrange1() {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, numHorizontalScrollArrange1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, numFillParent, symNumber);
  }

  static Object initHorizontalScrollArrange1Alt() {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symHeight, numHorizontalScrollArrange1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrange1, symWidth, numFillParent, symNumber);
  }

  /**
   * Sets the banner's ad unit identifier; Clock1$Timer asks it to load on each tick.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
  }

  /**
   * Runs once the banner has an ad: it shows the banner and stops Clock1, so both ads are
   * requested every 1200 ms only until the first banner load succeeds.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Drives the progress strip. At 100 or more it hides Label1 but leaves Horizontal_Arrangement1
   * visible. Below 100 it hides the arrangement, shows Label1, sets its WidthPercent to the value
   * and shows the arrangement again. For example, 40 gives a label 40 percent wide, and 100 hides
   * the label.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progressArg) throws Throwable {
    // Converts the raw event argument into the runtime's data form before it is compared or
    // assigned.
    Object progress = runtime.sanitizeComponentData(progressArg);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    // An unbound $progress signals an "Unbound Variable" runtime error.
    Object comparedProgress;
    // A Package value counts as unbound: signalRuntimeError is called with an Unbound Variable
    // message in place of the comparison operand.
    if (progress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = progress;
    }
    Object result;
    // callYailPrimitive coerces both operands per compareArgTypes before applying numGEq; any
    // result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, numHundred), compareArgTypes, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
      // The same check runs again because this branch reads progress a second time, for the width.
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
      }
      // WidthPercent receives the progress number itself, coerced as a number, so a value of 40
      // sets a width of 40 percent.
      runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, progress, symNumber);
      result = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, symBoolean);
    }
    return result;
  }

  /**
   * Runs when the embedded browser asks to download a file. Only the URL is used; the other four
   * arguments are sanitized and the results dropped. The handler relinks ExtendedWebViewer1 to
   * Web_Viewer1, enables its notification, calls DownloadFile with five text arguments and then
   * shows a start alert through Notifier1.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object urlArg, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
      throws Throwable {
    Object url = runtime.sanitizeComponentData(urlArg);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Sets the same WebViewer link as mpscmission$Initialize, and does so just before the download
    // call.
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symShowNotification, Boolean.TRUE, symBoolean);
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object joinedUrl;
    if (url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"}), "Unbound Variable");
    } else {
      joinedUrl = url;
    }
    // The first DownloadFile argument is the URL joined after two empty strings, so it carries the
    // URL's own text; a URL of a.pdf gives a.pdf.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("", "", joinedUrl), joinArgTypes, "join"));
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symUrl), " is not bound in the current context"}), "Unbound Variable");
    }
    // chain4 appends the sanitized URL and three empty strings, so the list has the five entries
    // that downloadFileArgTypes types.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, downloadFileArgTypes);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download start..."), showAlertArgTypesStart);
  }

  /**
   * Tells the user through Notifier1 that the download has completed; it takes no event arguments.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download finished"), showAlertArgTypesFinished);
  }

  /**
   * Receives the answer picked in Notifier1's dialog. Only a choice equal to EXIT under
   * yail-equal? closes the application; any other choice returns Values.empty and nothing else
   * happens.
   */
  public Object Notifier1$AfterChoosing(Object choiceArg) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceArg);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "EXIT"), equalArgTypesChoice, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Sets the interstitial's ad unit identifier; Clock1$Timer asks it to load on each tick.
   */
  static Object initAdMobInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  static Object initAdMobInterstitial1Alt() {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symInterstitialAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
  }

  /**
   * Shows the interstitial as soon as it loads. Because Clock1$Timer requests a load on every tick
   * while the timer runs, this handler can fire more than once.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * When the connection drops, opens the screen named No_Internet_Connection without closing this
   * one.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), openScreenArgTypesNoInternet, "open another screen");
  }

  /**
   * Sets the side menu header: a round header picture, a background image, the picture itself and
   * the title text.
   */
  static Object initSideMenuLayout1() {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", symText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", symText);
  }

  static Object initSideMenuLayout1Alt() {
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", symText);
    return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", symText);
  }

  /**
   * Branches on the clicked entry's title, testing HOME, then SHARE, then EXIT. HOME opens
   * Screen1; SHARE passes a fixed text, joined from two literals, to Sharing1's ShareMessage; EXIT
   * shows a confirmation dialog whose answer reaches Notifier1$AfterChoosing; any other title
   * closes the application at once.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArg) throws Throwable {
    Object title = runtime.sanitizeComponentData(titleArg);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    // Each branch repeats the Package check before reading title, with the same Unbound Variable
    // error.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symTitleArg), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    Object result;
    if (runtime.callYailPrimitive(yailEqual, LList.list2(homeTitle, "HOME"), equalArgTypesHome, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypesMenu, "open another screen");
    } else {
      ModuleMethod yailEqualShare = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if (title instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symTitleArg), " is not bound in the current context"}), "Unbound Variable");
      } else {
        shareTitle = title;
      }
      if (runtime.callYailPrimitive(yailEqualShare, LList.list2(shareTitle, "SHARE"), equalArgTypesShare, "=") != Boolean.FALSE) {
        // string-append joins the two literals into the single text argument that ShareMessage
        // takes.
        result = runtime.callComponentMethod(symSharing1, symShareMessage,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
            "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.WEBPLACES&hl=en"),
            shareJoinArgTypes, "join")), shareMessageArgTypes);
      } else {
        ModuleMethod yailEqualExit = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
          title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(symTitleArg), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(yailEqualExit, LList.list2(title, "EXIT"), equalArgTypesExit, "=") != Boolean.FALSE) {
          // Dialog arguments: the question, then EXIT, EXIT, an empty text and true, typed by
          // chooseDialogArgTypes. The EXIT answer is what Notifier1$AfterChoosing checks before it
          // closes the application.
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, chooseDialogArgTypes);
        } else {
          // Reached for any title other than HOME, SHARE or EXIT.
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires to false and the 1200 ms interval; the Alt variant below sets the same
   * two values.
   */
  static Object initClock1() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
  }

  static Object initClock1Alt() {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
  }

  /**
   * Each tick asks both ad components to load. AdMob_Banner1$AdLoaded turns the timer off, and
   * AdMob_Interstitial1$AdLoaded shows the interstitial.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build handler names; a
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so the messages built in addToFormEnvironment and in the
   * catch blocks are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line, which androidLogForm drops, then binds name to object, replacing any
   * earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The conditional acts as a null-safe and: defaultValue is returned when the environment is
    // still null or the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null test, so run(CallContext) must have created the
   * environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define calls it with
   * each queued variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event) at the head of the list; $define walks the list as stored,
   * so events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container, type, name, init thunk). $define reads the parts by position with
   * car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (variable, value thunk); $define later calls each thunk and binds its result in the
   * global variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues thunks, here Promises, that $define forces after components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text for RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
   * Error for other throwables, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is propagated unchanged instead of being reported again.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to this very component object. An unbound name also drops the delegation,
   * so later events for it are no longer routed here; a name bound to a different object is just
   * ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Environment keys are interned symbols, so the string name is converted before the lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is reference identity, so an event from another instance registered under the
      // same name gets no handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler is applied to a list built from the event's argument array, from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The conditional works as an and: only a PermissionNeeded event raised by this form
          // itself goes to processException; every other permission failure goes to
          // PermissionDenied with the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, traced and reported through processException, and the
          // event counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>; a Clock's Timer event, for
   * instance, looks up any$Clock$Timer. The handler is applied to the component, notAlreadyHandled
   * as a Scheme boolean, and then the event arguments. When nothing is bound the lookup yields
   * Boolean.FALSE and nothing runs; errors are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * it finds a handler only if that name equals the one run(CallContext) bound, such as
   * Clock1$Timer. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(CallContext) uses any Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup, so creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This assignment and the binding below must precede component creation: top-level
      // components name mpscmission as their container and find it in the form environment.
      mpscmission = this;
      addToFormEnvironment(symMpscmission, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first as
      // stored.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed because addToComponents prepends; the reversed list is recording order, which
        // puts every container before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run(CallContext), so *the-null-value* is bound alongside any other
        // global variables in the loop below.
        addToGlobalVars(symTheNullValue, nullThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the class named by the type text, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into the Java field of the same name and into the form
          // environment, where dispatchEvent compares it with event sources.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed for the same reason as the component list; each value thunk is called once and
        // its result bound.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued Promises in recording order; outside the REPL this is where
        // setFormProperties runs, once every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // A second pass runs each component's init thunk, so all components exist before any of
        // their properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with Boolean.FALSE have no property settings and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass reads each component back from its field and has the form initialize it,
        // after every property has been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable leaves through the outer
        // catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, foo and bar give
   * foobar. An argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed onto the front, so the list is built backwards; reverseInPlace restores
        // argument order before string-append is applied.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds one frame that runs the procedures created below.
   * Each ModuleMethod carries an index the frame uses to choose the body to run, a name (null for
   * anonymous thunks) and an argument-count code. The static thunk fields are overwritten on every
   * construction.
   */
  public mpscmission() {
    ModuleInfo.register(this);
    mpscmission$frame frame = new mpscmission$frame();
    // The frame keeps a reference back to this form so the procedures act on this instance's
    // fields.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // Anonymous zero-argument procedure stored as nullThunk; $define queues it as the value thunk
    // for *the-null-value*.
    ModuleMethod nullMethod = new ModuleMethod(frame, 17, null, 0);
    // The source-location property tags the thunk with a source position for error reports.
    nullMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // setFormPropertiesThunk is the procedure run(CallContext) wraps in a Promise outside the
    // REPL.
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    mpscmission$Initialize = new ModuleMethod(frame, 20, symInitializeHandler, 0);
    mpscmission$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 24, null, 0);
    initLabel1AltThunk = new ModuleMethod(frame, 25, null, 0);
    initWebViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
    initWebViewer1AltThunk = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 29, null, 0);
    initForwordThunk = new ModuleMethod(frame, 30, null, 0);
    initForwordAltThunk = new ModuleMethod(frame, 31, null, 0);
    forword$Click = new ModuleMethod(frame, 32, symForwordClick, 0);
    initHomeThunk = new ModuleMethod(frame, 33, null, 0);
    initHomeAltThunk = new ModuleMethod(frame, 34, null, 0);
    home$Click = new ModuleMethod(frame, 35, symHomeClick, 0);
    initBackThunk = new ModuleMethod(frame, 36, null, 0);
    initBackAltThunk = new ModuleMethod(frame, 37, null, 0);
    back$Click = new ModuleMethod(frame, 38, symBackClick, 0);
    initHorizontalScrollArrange1Thunk = new ModuleMethod(frame, 39, null, 0);
    initHorizontalScrollArrange1AltThunk = new ModuleMethod(frame, 40, null, 0);
    initAdMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
    initAdMobBanner1AltThunk = new ModuleMethod(frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, symAdMobBanner1AdLoaded, 0);
    // Event handlers that take arguments are created with codes that differ from the zero-argument
    // ones; the code must agree with the Java method's parameter count.
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, symExtendedWebViewer1OnProgressChanged, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 45, symExtendedWebViewer1OnDownloadNeeded, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 46, symExtendedWebViewer1OnDownloadFinished, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 47, symNotifier1AfterChoosing, 4097);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 48, null, 0);
    initAdMobInterstitial1AltThunk = new ModuleMethod(frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, symAdMobInterstitial1AdLoaded, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 51, symNetwork1OnDisconnect, 0);
    initSideMenuLayout1Thunk = new ModuleMethod(frame, 52, null, 0);
    initSideMenuLayout1AltThunk = new ModuleMethod(frame, 53, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, symSideMenuLayout1OnMenuItemClick, 4097);
    initClock1Thunk = new ModuleMethod(frame, 55, null, 0);
    initClock1AltThunk = new ModuleMethod(frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 57, symClock1Timer, 0);
  }

  /**
   * One-argument form: Boolean.FALSE stands for not found, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so run(CallContext)
   * writes nowhere, catches any failure, and hands that failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the same throwable object is thrown. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
    // that path as ending.
    throw (T) thrown;
  }
}
