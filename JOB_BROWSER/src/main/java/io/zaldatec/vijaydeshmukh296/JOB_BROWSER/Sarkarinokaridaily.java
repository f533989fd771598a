/*
 * Runs one App Inventor screen that shows a web page with forward, home and back buttons. The
 * screen also holds a thin progress bar (Label1 inside Horizontal_Arrangement4), a banner and an
 * interstitial ad, a side menu, a notifier, sharing, a network watcher and a clock. The
 * constructor builds ModuleMethod handles on a shared frame object. run(CallContext) then either
 * applies properties and registers events at once when the runtime is the REPL, or queues them in
 * the form's lists. $define calls run, registers the queued events, creates components in queue
 * order, binds global variables, forces the queued promises, applies each component's init thunk
 * and finally calls callInitialize on each component. Event handlers reach components by symbol
 * through runtime.$instance, and dispatchEvent routes an event only when the object bound under
 * the component's name is the same object that raised it.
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
 * An app that allows the user to browse the web.
 */
public class Sarkarinokaridaily extends Form implements Runnable {
  /**
   * Static reference to the running form. run sets it to null and $define points it at this
   * instance only after run returns, so it is null for the rest of run. Each new instance
   * overwrites it.
   */
  public static Sarkarinokaridaily Sarkarinokaridaily;
  /**
   * Procedure handles for the form's own methods, all built in the constructor on one shared frame
   * object. Each carries a frame index, a name and an argument-count code, so Scheme code can
   * apply these methods like any other procedure.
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
   * Anonymous zero-argument handle at frame index 17. $define queues it as the value thunk of the
   * *the-null-value* global, so applying it supplies that global's value. Being static, it is
   * replaced by each new instance's constructor.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod Sarkarinokaridaily$Initialize;
  public final ModuleMethod Sarkarinokaridaily$BackPressed;
  /**
   * Zero-argument handle at frame index 19. Outside the REPL, run wraps it in a Promise and queues
   * it on form$Mndo$Mnafter$Mncreation, and $define forces that promise after components and
   * global variables exist.
   */
  static ModuleMethod formConfigThunk = null;
  /**
   * Static pairs of per-component handles follow. The Repl handle of each pair goes to
   * addComponentWithinRepl. The Add handle is queued by addToComponents as the component's init
   * thunk, which $define applies once every component is created. Components without such a pair
   * are queued with Boolean.FALSE instead.
   */
  static ModuleMethod horizontalArrangement4Repl = null;
  static ModuleMethod horizontalArrangement4Add = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Add = null;
  static ModuleMethod webViewer1Repl = null;
  static ModuleMethod webViewer1Add = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2Add = null;
  static ModuleMethod forwordRepl = null;
  static ModuleMethod forwordAdd = null;
  /**
   * Event handler handles sit after their component's pair. run binds each one in the form
   * environment under a Component$Event symbol such as forword$Click, which is the name
   * lookupHandler rebuilds when the event fires.
   */
  public final ModuleMethod forword$Click;
  static ModuleMethod homeRepl = null;
  static ModuleMethod homeAdd = null;
  public final ModuleMethod home$Click;
  static ModuleMethod backRepl = null;
  static ModuleMethod backAdd = null;
  public final ModuleMethod back$Click;
  static ModuleMethod horizontalScrollArrange2Repl = null;
  static ModuleMethod horizontalScrollArrange2Add = null;
  static ModuleMethod adMobBanner1Repl = null;
  static ModuleMethod adMobBanner1Add = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  static ModuleMethod notifier1Repl = null;
  static ModuleMethod notifier1Add = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod adMobInterstitial1Repl = null;
  static ModuleMethod adMobInterstitial1Add = null;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  static ModuleMethod sideMenuLayout1Repl = null;
  static ModuleMethod sideMenuLayout1Add = null;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod clock1Repl = null;
  static ModuleMethod clock1Add = null;
  public final ModuleMethod Clock1$Timer;
  /**
   * run sets this to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents conses at the front, so the queue holds the newest entry first
   * and $define reverses it back into queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it and registers
   * each pair with EventDispatcher; duplicate pairs are not filtered out.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures. It is
   * created in run and read by dispatchEvent, lookupHandler and the component-creation loop in
   * $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises to force after components and global variables exist. They are consed newest first
   * and reversed by $define, so they run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Separate environment for global variables, named after the form symbol plus -global-vars. Only
   * addToGlobalVarEnvironment writes it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define applies each thunk in queue order and binds the
   * result, not the thunk, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The symbols here are interned through readResolve in the static block, so each is the same
   * object as any other symbol of that name. That identity lets the runtime match property,
   * method, component and event names, and the type tags any, text, number and boolean.
   */
  static final SimpleSymbol typeAny;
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
   * Class names are held as Kawa strings, several of them twice with equal text. For each
   * component, one copy goes to addComponentWithinRepl and the other to addToComponents. The
   * queued copy is later handed to Invoke.make in $define.
   */
  static final FString clockClassName;
  /**
   * Assigned to Clock1's TimerInterval, which is in milliseconds, so Clock1$Timer runs every 1.2
   * seconds while the timer is enabled.
   */
  static final IntNum timerIntervalMs;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString clockClassName2;
  static final SimpleSymbol symOnMenuItemClick;
  static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
  /**
   * Component fields like this one are set to null in run and filled in $define by SlotSet.
   * SlotSet uses the component symbol's text as the field name, so each field name must equal its
   * component name exactly.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Type list for ShowChooseDialog's five arguments: four text and one boolean, each cell paired
   * with a source position. The EXIT menu branch passes a message, a title, two button labels and
   * a cancelable flag that match it position for position.
   */
  static final PairWithPosition showChooseDialogLocation;
  static final SimpleSymbol symShowChooseDialog;
  /**
   * Two any types for the = comparison in the EXIT menu branch. The other two-element comparison
   * lists follow the same shape, and the one-element text lists type single-argument calls such as
   * ShowAlert and open another screen.
   */
  static final PairWithPosition exitCompareLocation;
  public Notifier Notifier1;
  public Sharing Sharing1;
  static final PairWithPosition shareMessageLocation;
  static final PairWithPosition shareJoinLocation;
  static final SimpleSymbol symShareMessage;
  static final PairWithPosition shareCompareLocation;
  static final PairWithPosition homeScreenLocation;
  static final PairWithPosition homeCompareLocation;
  static final SimpleSymbol titleArg;
  static final FString sideMenuClassName;
  static final SimpleSymbol symHeaderTitle;
  static final SimpleSymbol symHeaderPicture;
  static final SimpleSymbol symHeaderBackgroundImage;
  static final SimpleSymbol symCircleHeaderPicture;
  static final FString sideMenuClassName2;
  static final FString sharingClassName;
  static final SimpleSymbol symSharing1;
  static final FString sharingClassName2;
  static final SimpleSymbol symOnDisconnect;
  static final SimpleSymbol symNetwork1OnDisconnect;
  static final PairWithPosition noInternetOpenLocation;
  static final FString networkClassName2;
  public Network Network1;
  static final SimpleSymbol symNetwork1;
  static final FString networkClassName;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  static final FString adMobInterstitialClassName2;
  public AdMobInterstitial AdMob_Interstitial1;
  static final SimpleSymbol symAdUnitID;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString adMobInterstitialClassName;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final PairWithPosition choiceCompareLocation;
  static final SimpleSymbol choiceArg;
  static final FString notifierClassName;
  /**
   * Notifier1's BackgroundColor, built from a two-word int array through IntNum.make. Only the
   * first word is set; the second keeps Java's default.
   */
  static final IntNum notifierBackgroundColor;
  static final FString notifierClassName2;
  static final SimpleSymbol symOnDownloadFinished;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadFinished;
  static final PairWithPosition downloadFinishedLocation;
  static final SimpleSymbol symOnDownloadNeeded;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
  static final PairWithPosition downloadStartLocation;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition showNotificationLocation;
  static final PairWithPosition urlJoinLocation;
  static final SimpleSymbol urlArg;
  static final SimpleSymbol symDownloadFile;
  static final SimpleSymbol symShowNotification;
  public ExtendedWebViewer ExtendedWebViewer1;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition progressCompareLocation;
  /**
   * Threshold for the >= test in ExtendedWebViewer1$OnProgressChanged. Progress at or above it
   * hides Label1 instead of resizing it.
   */
  static final IntNum hundred;
  static final SimpleSymbol progressArg;
  static final FString extendedWebViewerClassName2;
  static final FString extendedWebViewerClassName;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString admobBannerClassName2;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMobBanner1;
  public AdmobBanner AdMob_Banner1;
  static final FString admobBannerClassName;
  static final FString horizontalScrollArrangementClassName;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  /**
   * Height of Horizontal_Scroll_Arrange2. Like the other negative sizes below, it is passed
   * through setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum minus1010;
  static final SimpleSymbol symHorizontalScrollArrange2;
  static final FString horizontalScrollArrangementClassName2;
  static final SimpleSymbol symBackClick;
  public Button back;
  static final SimpleSymbol symGoBack;
  static final FString buttonClassName;
  static final IntNum backWidth;
  static final IntNum backHeight;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symBack;
  static final FString buttonClassName2;
  static final SimpleSymbol symHomeClick;
  static final PairWithPosition homeClickOpenLocation;
  static final FString buttonClassName3;
  static final IntNum homeWidth;
  static final IntNum homeHeight;
  static final SimpleSymbol symHome;
  public Button home;
  static final FString buttonClassName4;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symForwordClick;
  static final SimpleSymbol symGoForward;
  static final FString buttonClassName5;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symImage;
  static final IntNum forwordWidth;
  static final IntNum forwordHeight;
  static final SimpleSymbol symForword;
  public Button forword;
  static final FString buttonClassName6;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol symHorizontalArrangement2;
  public HorizontalArrangement Horizontal_Arrangement2;
  static final FString horizontalArrangementClassName2;
  static final FString webViewerClassName;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symHomeUrl;
  static final IntNum webViewerHeight;
  static final FString webViewerClassName2;
  public WebViewer Web_Viewer1;
  static final FString labelClassName;
  static final IntNum labelTextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString labelClassName2;
  public Label Label1;
  static final FString horizontalArrangementClassName3;
  /**
   * Used as the Width of Horizontal_Arrangement4, Web_Viewer1, Horizontal_Arrangement2 and
   * Horizontal_Scroll_Arrange2, and as the Height of Label1.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum arrangement4Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangementClassName4;
  public HorizontalArrangement Horizontal_Arrangement4;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symSarkarinokaridailyBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symSarkarinokaridailyInitialize;
  /**
   * Type list for AddItem: text, text, boolean, boolean, number. It matches each menu item's
   * arguments, such as EXIT, EXIT.png, TRUE, FALSE and six.
   */
  static final PairWithPosition exitItemLocation;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  /**
   * Last AddItem argument for the EXIT item. five does the same for SHARE and is also back's
   * FontSize; one does it for HOME and is also each image button's Shape.
   */
  static final IntNum six;
  static final PairWithPosition shareItemLocation;
  static final IntNum five;
  static final PairWithPosition homeItemLocation;
  static final IntNum one;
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
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the global that $define binds through nullValueThunk and that
   * Sarkarinokaridaily$BackPressed reads back.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Passed to GetNamedPart in processException to reach the exception's getMessage method by name.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symSarkarinokaridaily;

  static {
    // Any throwable raised while building these constants is rethrown unchanged through rethrow$,
    // so it escapes the static initializer itself.
    try {
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();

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

      // fString is reused as scratch for every class name; each final field still receives its own
      // new FString.
      FString fString = new FString("com.google.appinventor.components.runtime.Clock");

      clockClassName = fString;

      timerIntervalMs = IntNum.make(1200);

      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();

      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Clock");

      clockClassName2 = fString;

      symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();

      symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();

      // The text and boolean symbols are kept both in locals and in fields; the nested type lists
      // below are built from the locals.
      SimpleSymbol text$Qu = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      typeText = text$Qu;

      SimpleSymbol boolean$Qu = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      typeBoolean = boolean$Qu;

      // Each PairWithPosition.make call builds one list cell holding a type symbol and a source
      // position, with the innermost call as the last element. This list therefore reads text,
      // text, text, text, boolean.
      showChooseDialogLocation = PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(boolean$Qu, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762815), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762810), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762805), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762800), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762794);

      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();

      exitCompareLocation = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762653), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762648);

      shareMessageLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762543);

      shareJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762526), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762520);

      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();

      shareCompareLocation = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762180), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762175);

      homeScreenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 762047);

      homeCompareLocation = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 761955), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 761950);

      titleArg = (SimpleSymbol) new SimpleSymbol("$title").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

      sideMenuClassName = fString;

      symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();

      symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();

      symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();

      symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

      sideMenuClassName2 = fString;

      fString = new FString("com.google.appinventor.components.runtime.Sharing");

      sharingClassName = fString;

      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Sharing");

      sharingClassName2 = fString;

      symOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();

      symNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();

      noInternetOpenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 680029);

      fString = new FString("com.google.appinventor.components.runtime.Network");

      networkClassName2 = fString;

      symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Network");

      networkClassName = fString;

      symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();

      symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

      adMobInterstitialClassName2 = fString;

      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();

      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

      adMobInterstitialClassName = fString;

      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();

      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();

      choiceCompareLocation = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 614500), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 614495);

      choiceArg = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Notifier");

      notifierClassName = fString;

      // IntNum.make(int[]) reads the array as the words of one integer, low word first. Only index
      // 0 is filled, and the other color values below are built the same way.
      int[] iArr = new int[2];

      iArr[0] = -43230;

      IntNum intNum = IntNum.make(iArr);

      notifierBackgroundColor = intNum;

      fString = new FString("com.google.appinventor.components.runtime.Notifier");

      notifierClassName2 = fString;

      symOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();

      symExtendedWebViewer1OnDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();

      downloadFinishedLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 577628);

      symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();

      symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();

      downloadStartLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569859);

      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();

      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

      showNotificationLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569766), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569761), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569756), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569751), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569745);

      urlJoinLocation = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569694), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569689), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 569683);

      urlArg = (SimpleSymbol) new SimpleSymbol("$url").readResolve();

      symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();

      symShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();

      symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();

      symExtendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();

      symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();

      // number is kept in a local so progressCompareLocation and the AddItem type lists can take
      // it directly.
      SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      typeNumber = number;

      progressCompareLocation = PairWithPosition.make(number, PairWithPosition.make(number, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 561245), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 561237);

      hundred = IntNum.make(100);

      progressArg = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();

      fString = new FString("com.ghostfox.moliata.ExtendedWebViewer");

      extendedWebViewerClassName2 = fString;

      fString = new FString("com.ghostfox.moliata.ExtendedWebViewer");

      extendedWebViewerClassName = fString;

      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();

      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();

      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      admobBannerClassName2 = fString;

      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();

      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      admobBannerClassName = fString;

      fString = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

      horizontalScrollArrangementClassName = fString;

      minus1010 = IntNum.make(-1010);

      symHorizontalScrollArrange2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");

      horizontalScrollArrangementClassName2 = fString;

      symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();

      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName = fString;

      backWidth = IntNum.make(-1030);

      backHeight = IntNum.make(-1004);

      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

      symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName2 = fString;

      symHomeClick = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();

      homeClickOpenLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 389214);

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName3 = fString;

      homeWidth = IntNum.make(-1030);

      homeHeight = IntNum.make(-1004);

      symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName4 = fString;

      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      symForwordClick = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();

      symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName5 = fString;

      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();

      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();

      forwordWidth = IntNum.make(-1030);

      forwordHeight = IntNum.make(-1004);

      symForword = (SimpleSymbol) new SimpleSymbol("forword").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Button");

      buttonClassName6 = fString;

      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassName = fString;

      horizontalArrangement2Height = IntNum.make(-1004);

      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassName2 = fString;

      fString = new FString("com.google.appinventor.components.runtime.WebViewer");

      webViewerClassName = fString;

      symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();

      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();

      webViewerHeight = IntNum.make(-1079);

      fString = new FString("com.google.appinventor.components.runtime.WebViewer");

      webViewerClassName2 = fString;

      fString = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName = fString;

      int[] iArr2 = new int[2];

      iArr2[0] = -769226;

      IntNum intNum2 = IntNum.make(iArr2);

      labelTextColor = intNum2;

      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

      int[] iArr3 = new int[2];

      iArr3[0] = -769226;

      IntNum intNum3 = IntNum.make(iArr3);

      labelBackgroundColor = intNum3;

      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName2 = fString;

      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassName3 = fString;

      minusTwo = IntNum.make(-2);

      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

      arrangement4Height = IntNum.make(7);

      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();

      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassName4 = fString;

      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

      symSarkarinokaridailyBackPressed = (SimpleSymbol) new SimpleSymbol("Sarkarinokaridaily$BackPressed").readResolve();

      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

      symSarkarinokaridailyInitialize = (SimpleSymbol) new SimpleSymbol("Sarkarinokaridaily$Initialize").readResolve();

      exitItemLocation = PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(number, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86585), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86577), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86569), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86564), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86558);

      six = IntNum.make(6);

      shareItemLocation = PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(number, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86447), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86439), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86431), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86426), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86420);

      five = IntNum.make(5);

      homeItemLocation = PairWithPosition.make(text$Qu, PairWithPosition.make(text$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(boolean$Qu, PairWithPosition.make(number, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86307), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86299), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86291), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86286), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampledev/JOB_BROWSER/Sarkarinokaridaily.yail", 86280);

      one = IntNum.make(1);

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

      int[] iArr4 = new int[2];

      iArr4[0] = -25734330;

      IntNum intNum4 = IntNum.make(iArr4);

      primaryColorValue = intNum4;

      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();

      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

      int[] iArr5 = new int[2];

      iArr5[0] = -8825528;

      IntNum intNum5 = IntNum.make(iArr5);

      accentColorValue = intNum5;

      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

      SimpleSymbol nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      nullValueSymbol = nullValue;

      SimpleSymbol getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      symGetMessage = getMessage;

      // A local with the form's own name shadows the static field only inside this block; the
      // interned symbol ends up in symSarkarinokaridaily.
      SimpleSymbol Sarkarinokaridaily = (SimpleSymbol) new SimpleSymbol("Sarkarinokaridaily").readResolve();

      symSarkarinokaridaily = Sarkarinokaridaily;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Set to null by run and assigned by $define when Clock1 is created, after Side_Menu_Layout1 and
   * before any init thunk runs.
   */
  public Clock Clock1;

  /**
   * Builds the form's description. It creates the two environments and empties every queue. For
   * each property block, handler and component, it then either applies the item now when the
   * runtime reports the REPL, or queues it for $define. Order matters on the queued path because
   * each container is queued before the components placed inside it.
   */
  public final void run(CallContext context) {
    CallContext callContext = context;
    // Values produced in the REPL branches are written to this consumer. When run() is the caller
    // it is a VoidConsumer, so those values are dropped.
    Consumer result = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's text, Sarkarinokaridaily, as its name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symSarkarinokaridaily));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symSarkarinokaridaily), "-global-vars"});
    // Named Sarkarinokaridaily-global-vars; the null check only guards the conversion of the
    // appended string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before any queueing; $define sets it back to this instance once run has returned.
    Sarkarinokaridaily = null;
    this.form$Mnname$Mnsymbol = symSarkarinokaridaily;
    // All four queues restart empty, so calling run again does not keep entries from an earlier
    // call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAccentColor, accentColorValue, typeNumber);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAppId, "YOUR_APP_ID", typeText);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAppName, "JOB_BROWSER", typeText);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symPrimaryColor, primaryColorValue, typeNumber);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symReceiveSharedText, "none", typeText);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
      runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symShowStatusBar, Boolean.FALSE, typeBoolean);
      // Only the Title assignment's result is written to the consumer; the results of the other
      // property settings are dropped.
      Values.writeValues(runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symTitle, "Sarkari Naukri Daily", typeText), result);
    } else {
      // Outside the REPL, the same eight form properties are deferred as a promise that $define
      // forces after components and globals exist.
      addToFormDoAfterCreation(new Promise(formConfigThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its Component$Event symbol, so lookupHandler given
      // Sarkarinokaridaily and Initialize finds this procedure.
      runtime.$instance.addToCurrentFormEnvironment(symSarkarinokaridailyInitialize, this.Sarkarinokaridaily$Initialize);
    } else {
      addToFormEnvironment(symSarkarinokaridailyInitialize, this.Sarkarinokaridaily$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the form held in runtime.$Stthis$Mnform$St receives the delegation directly,
      // instead of going through the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sarkarinokaridaily", "Initialize");
    } else {
      // Queued as (form symbol . Initialize). $define registers it for delegation, the same call
      // the REPL branch makes at once.
      addToEvents(symSarkarinokaridaily, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symSarkarinokaridailyBackPressed, this.Sarkarinokaridaily$BackPressed);
    } else {
      addToFormEnvironment(symSarkarinokaridailyBackPressed, this.Sarkarinokaridaily$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sarkarinokaridaily", "BackPressed");
    } else {
      addToEvents(symSarkarinokaridaily, symBackPressed);
    }
    // Cleared here and set by $define through SlotSet once the component object exists.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 sits directly on the form. It is queued before Label1 because
      // $define looks up each container by symbol and needs it created first.
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, horizontalArrangementClassName4, symHorizontalArrangement4, horizontalArrangement4Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, horizontalArrangementClassName3, symHorizontalArrangement4, horizontalArrangement4Add);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Horizontal_Arrangement4 and serves as the progress bar that
      // ExtendedWebViewer1$OnProgressChanged resizes.
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symHorizontalArrangement4, labelClassName2, symLabel1, label1Repl), result);
    } else {
      addToComponents(symHorizontalArrangement4, labelClassName, symLabel1, label1Add);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, webViewerClassName2, symWebViewer1, webViewer1Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, webViewerClassName, symWebViewer1, webViewer1Add);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, horizontalArrangementClassName2, symHorizontalArrangement2, horizontalArrangement2Repl), result);
    } else {
      // Horizontal_Arrangement2 is the container for the three navigation buttons queued next:
      // forword, home and back.
      addToComponents(symSarkarinokaridaily, horizontalArrangementClassName, symHorizontalArrangement2, horizontalArrangement2Add);
    }
    this.forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName6, symForword, forwordRepl), result);
    } else {
      addToComponents(symHorizontalArrangement2, buttonClassName5, symForword, forwordAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symForwordClick, this.forword$Click);
    } else {
      addToFormEnvironment(symForwordClick, this.forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
    } else {
      addToEvents(symForword, symClick);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName4, symHome, homeRepl), result);
    } else {
      addToComponents(symHorizontalArrangement2, buttonClassName3, symHome, homeAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symHomeClick, this.home$Click);
    } else {
      addToFormEnvironment(symHomeClick, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(symHome, symClick);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName2, symBack, backRepl), result);
    } else {
      addToComponents(symHorizontalArrangement2, buttonClassName, symBack, backAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symBackClick, this.back$Click);
    } else {
      addToFormEnvironment(symBackClick, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, horizontalScrollArrangementClassName2, symHorizontalScrollArrange2, horizontalScrollArrange2Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, horizontalScrollArrangementClassName, symHorizontalScrollArrange2, horizontalScrollArrange2Add);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob_Banner1 is placed inside Horizontal_Scroll_Arrange2, which is queued just before it.
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symHorizontalScrollArrange2, admobBannerClassName, symAdMobBanner1, adMobBanner1Repl), result);
    } else {
      addToComponents(symHorizontalScrollArrange2, admobBannerClassName2, symAdMobBanner1, adMobBanner1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ExtendedWebViewer1 is queued with Boolean.FALSE in place of an init thunk, so $define's
      // init pass skips it. Network1 and Sharing1 are queued the same way.
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, extendedWebViewerClassName, symExtendedWebViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(symSarkarinokaridaily, extendedWebViewerClassName2, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(symExtendedWebViewer1, symOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(symExtendedWebViewer1OnDownloadFinished, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(symExtendedWebViewer1, symOnDownloadFinished);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, notifierClassName2, symNotifier1, notifier1Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, notifierClassName, symNotifier1, notifier1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, adMobInterstitialClassName, symAdMobInterstitial1, adMobInterstitial1Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, adMobInterstitialClassName2, symAdMobInterstitial1, adMobInterstitial1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial1, symAdLoaded);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, networkClassName, symNetwork1, Boolean.FALSE), result);
    } else {
      addToComponents(symSarkarinokaridaily, networkClassName2, symNetwork1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(symNetwork1OnDisconnect, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(symNetwork1, symOnDisconnect);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, sharingClassName2, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symSarkarinokaridaily, sharingClassName, symSharing1, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, sideMenuClassName2, symSideMenuLayout1, sideMenuLayout1Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, sideMenuClassName, symSideMenuLayout1, sideMenuLayout1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(symSideMenuLayout1, symOnMenuItemClick);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.$instance.addComponentWithinRepl(symSarkarinokaridaily, clockClassName2, symClock1, clock1Repl), result);
    } else {
      addToComponents(symSarkarinokaridaily, clockClassName, symClock1, clock1Add);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.$instance.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Called once every item above has been applied or queued.
    runtime.$instance.initRuntime();
  }

  /**
   * Gives the simple class name, for example Button for a Button. dispatchGenericEvent uses it to
   * build handler names. A null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Returns without using value, so the log text that callers format is discarded.
   */
  public void androidLogForm(Object value) {
    return;
  }

  /**
   * The ~A directives print each argument in display form before the text goes to androidLogForm.
   * Environment.put replaces any earlier binding, so when the same symbol is added twice the later
   * value wins.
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
   * Returns the binding only when the environment exists and symbol is bound in it, otherwise obj.
   * Before run has created the environment, the lookup yields obj instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers test results against Boolean.FALSE. A symbol
   * bound to FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but logs and writes global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentObj, Object eventName) {
    Object componentObject = componentObj;
    // Conses a dotted pair onto the front of the queue; $define later reads the car as the
    // component and the cdr as the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object objectName, Object typeName, Object componentNameSymbol, Object initializeYail) {
    // $define reads the four entries back with car (container), cadr (class name), caddr
    // (component symbol) and cadddr (init thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, typeName, componentNameSymbol, initializeYail), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // Each entry is (name thunk); $define takes the car as the name and applies the cadr to get
    // the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Front insertion again; $define reverses the list before forcing, so thunks queued earlier
    // run first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    Object arg0 = error;
    // A null error is passed on as a null string rather than failing on toString.
    RetValManager.sendError(arg0 == null ? null : arg0.toString());
  }

  /**
   * Reports a throwable through RuntimeErrorAlert. The message comes from calling getMessage by
   * name. The title is the YailRuntimeError's error type, or Runtime Error for any other type, and
   * the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object exception = ex;
      // GetNamedPart yields a reference to getMessage bound to the exception, and applyToArgs
      // calls it with no arguments; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures inside the alert itself propagate unchanged through rethrow$.
      throw rethrow$(th);
    }
  }

  /**
   * Routes an event to its handler and reports whether one ran. If the component name is unbound
   * in the form environment, the event is unregistered and false is returned. If the name is bound
   * to a different object, false is returned without unregistering. Otherwise lookupHandler finds,
   * for example, back$Click for back and Click, and the handler is applied to args. Any throw also
   * makes the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Component component = componentObject;
    SimpleSymbol dynamicSymbol = misc.string$To$Symbol(componentName);
    boolean z;
    if (isBoundInFormEnvironment(dynamicSymbol)) {
      // An identity comparison: only the exact object registered under this name can trigger its
      // handlers.
      if (lookupInFormEnvironment(dynamicSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // args is turned into a Scheme list from index 0 and applied, so the handler receives
          // the event values as separate parameters, for example the progress number for
          // OnProgressChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (PermissionException permissionException) {
          PermissionException e = permissionException;

          e.printStackTrace();
          // When the form itself raises PermissionNeeded, the exception is shown as a runtime
          // error. Any other permission failure goes to PermissionDenied along with the permission
          // the exception names.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }

          z = false;
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException instead of
          // escaping to the caller.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // No component is bound under this name, so delegation for this component and event is
      // removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      z = false;
    }
    return z;
  }

  /**
   * Runs a handler for every component of one class. The handler is bound under any$ plus the
   * simple class name plus $ plus the event; for example, a Button's Click looks up
   * any$Button$Click. It receives the component, notAlreadyHandled as a Boolean, then the event
   * arguments. When nothing is bound the lookup yields FALSE and nothing runs. Failures are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Component component = componentObject;
    SimpleSymbol obj = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object lookupInFormEnvironment = lookupInFormEnvironment(obj);

    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Object obj2 = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(lookupInFormEnvironment, obj2);
      } catch (PermissionException permissionException) {
        PermissionException e = permissionException;

        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName (forword and Click give
   * forword$Click) and returns the procedure bound under it, or Boolean.FALSE. Null parts are
   * passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order. run fills the queues, the form binds itself, and
   * events are registered. Then components are created, globals are bound, queued promises are
   * forced, init thunks are applied, and finally callInitialize runs for each component. Each step
   * relies on the ones before it; for example, init thunks set properties on components that must
   * already exist.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. run's failures are shown through processException, and
        // creation continues with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Sarkarinokaridaily = this;
      // Binding the form under its own symbol lets components whose container is the form find it
      // in the creation loop below.
      addToFormEnvironment(symSarkarinokaridaily, this);

      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue newest first; a cell that is not a Pair is reported as WrongType.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }

      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // callInitialize all follow queue order: Horizontal_Arrangement4 first and Clock1 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run, so it is part of the global variables
        // bound below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component inside its container and bind it to its field and name.
        Object componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created earlier in this loop, or the form bound just above. An
          // unbound container yields Boolean.FALSE, which is then handed to Invoke.make.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as the
          // constructor argument. For example, Label1's entry creates a Label inside the
          // Horizontal_Arrangement4 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name is the component symbol's text, so the Web_Viewer1
          // object lands in the Web_Viewer1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is also bound by symbol, so later containers and runtime lookups such as
          // lookupInCurrentFormEnvironment can find it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = componentPair.getCdr();
        }

        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = varPair.getCdr();
        }

        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forcing evaluates each promise; the form-property promise queued by run is among them.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }

        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components queued without an init thunk: ExtendedWebViewer1, Network1
          // and Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentList = componentPair.getCdr();
        }

        // A separate pass, so callInitialize runs only after every component has had its init
        // thunk applied.
        componentList = components;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentList = componentPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same eight form properties as run's REPL branch, in the same order, and returns
   * the result of setting Title.
   */
  static Object configureForm() {
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAccentColor, accentColorValue, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAppId, "YOUR_APP_ID", typeText);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symAppName, "JOB_BROWSER", typeText);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symPrimaryColor, primaryColorValue, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symReceiveSharedText, "none", typeText);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symShowStatusBar, Boolean.FALSE, typeBoolean);
    return runtime.$instance.setAndCoerceProperty$Ex(symSarkarinokaridaily, symTitle, "Sarkari Naukri Daily", typeText);
  }

  /**
   * Initialize handler. It enables Clock1, links ExtendedWebViewer1 to Web_Viewer1, then adds
   * HOME, SHARE and EXIT to the side menu.
   */
  public Object Sarkarinokaridaily$Initialize() {
    // Every handler starts by making this form current for the symbol lookups and property
    // settings that follow.
    runtime.$instance.setThisForm();
    runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    // Web_Viewer1 is fetched from the current form environment and assigned with the component
    // type tag. OnDownloadNeeded repeats this link before each download.
    runtime.$instance.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.$instance.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    Pair homeItem = LList.list1("HOME");
    // list1 gives a one-cell list and chain4 appends four cells after it. The result is HOME,
    // HOME.png, TRUE, FALSE, 1, matching homeItemLocation's five types.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, one);
    runtime.$instance.callComponentMethod(symSideMenuLayout1, symAddItem, homeItem, homeItemLocation);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, five);
    runtime.$instance.callComponentMethod(symSideMenuLayout1, symAddItem, shareItem, shareItemLocation);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.$instance.callComponentMethod(symSideMenuLayout1, symAddItem, exitItem, exitItemLocation);
  }

  /**
   * BackPressed handler. It only reads the *the-null-value* global, with the runtime's null value
   * as the default, and returns it; no component is touched.
   */
  public Object Sarkarinokaridaily$BackPressed() {
    runtime.$instance.setThisForm();
    return runtime.$instance.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Height comes from arrangement4Height and Width from minusTwo;
   * configureHorizontalArrangement4Alt below sets the same two values.
   */
  static Object configureHorizontalArrangement4() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, arrangement4Height, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwo, typeNumber);
  }

  static Object configureHorizontalArrangement4Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, arrangement4Height, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, minusTwo, typeNumber);
  }

  /**
   * Label1 gets equal background and text color values, with its Height taken from minusTwo; the
   * Alt copy matches property for property.
   */
  static Object configureLabel1() {
    runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symHeight, minusTwo, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, typeNumber);
  }

  static Object configureLabel1Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symHeight, minusTwo, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symTextColor, labelTextColor, typeNumber);
  }

  /**
   * Sets Web_Viewer1's size, its HomeUrl and ZoomDisplay FALSE; the Alt copy sets the same four
   * properties in the same order.
   */
  static Object configureWebViewer1() {
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symWidth, minusTwo, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://bit.ly/2LbfLRB", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, typeBoolean);
  }

  static Object configureWebViewer1Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symWidth, minusTwo, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://bit.ly/2LbfLRB", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, typeBoolean);
  }

  /**
   * Height comes from horizontalArrangement2Height and Width from minusTwo, mirrored by the Alt
   * copy.
   */
  static Object configureHorizontalArrangement2() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwo, typeNumber);
  }

  static Object configureHorizontalArrangement2Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, minusTwo, typeNumber);
  }

  /**
   * Each navigation button gets a Height, a Width, an image file name and Shape one. home and back
   * follow the same pattern, and back also sets FontSize to five.
   */
  static Object configureForword() {
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symHeight, forwordHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symWidth, forwordWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symForword, symShape, one, typeNumber);
  }

  static Object configureForwordAlt() {
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symHeight, forwordHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symWidth, forwordWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symForword, symImage, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symForword, symShape, one, typeNumber);
  }

  /**
   * Forward button handler: calls GoForward on Web_Viewer1 with no arguments and an empty type
   * list.
   */
  public Object forword$Click() {
    runtime.$instance.setThisForm();
    return runtime.$instance.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
  }

  static Object configureHome() {
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symHeight, homeHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symWidth, homeWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symHome, symShape, one, typeNumber);
  }

  static Object configureHomeAlt() {
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symHeight, homeHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symWidth, homeWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symHome, symImage, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symHome, symShape, one, typeNumber);
  }

  /**
   * Home button handler: opens Screen1 and then closes this screen. The HOME menu item, by
   * contrast, only opens Screen1.
   */
  public Object home$Click() throws Throwable {
    runtime.$instance.setThisForm();
    runtime.$instance.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeClickOpenLocation, "open another screen");
    return runtime.$instance.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureBack() {
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symFontSize, five, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symHeight, backHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symWidth, backWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symBack, symShape, one, typeNumber);
  }

  static Object configureBackAlt() {
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symFontSize, five, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symHeight, backHeight, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symWidth, backWidth, typeNumber);
    runtime.$instance.setAndCoerceProperty$Ex(symBack, symImage, "mn.jpg", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symBack, symShape, one, typeNumber);
  }

  /**
   * Back button handler: calls GoBack on Web_Viewer1. The screen's own back action goes to
   * Sarkarinokaridaily$BackPressed instead.
   */
  public Object back$Click() {
    runtime.$instance.setThisForm();
    return runtime.$instance.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  /**
   * Height comes from minus1010 and Width from minusTwo, with the same values in the Alt copy.
   */
  static Object configureHorizontalScrollArrange2() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalScrollArrange2, symHeight, minus1010, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalScrollArrange2, symWidth, minusTwo, typeNumber);
  }

  static Object configureHorizontalScrollArrange2Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symHorizontalScrollArrange2, symHeight, minus1010, typeNumber);
    return runtime.$instance.setAndCoerceProperty$Ex(symHorizontalScrollArrange2, symWidth, minusTwo, typeNumber);
  }

  /**
   * Sets the banner's AdUnitId property; the interstitial component uses a property spelled
   * AdUnitID.
   */
  static Object configureAdMobBanner1() {
    return runtime.$instance.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  static Object configureAdMobBanner1Alt() {
    return runtime.$instance.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
  }

  /**
   * Once the banner loads, it is made visible and Clock1 is turned off. This stops Clock1$Timer
   * from requesting further banner and interstitial ads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.$instance.setThisForm();
    runtime.$instance.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, typeBoolean);
    return runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Shows loading progress through Label1's width. At 100 or above, the first branch only hides
   * Label1. Below 100, Horizontal_Arrangement4 is hidden while Label1's WidthPercent is
   * set to the progress and shown again afterwards; for example, progress 40 sets WidthPercent to
   * 40.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // Event data is sanitized before use, as in every handler here that takes arguments.
    Object progress2 = runtime.$instance.sanitizeComponentData(progress);
    runtime.$instance.setThisForm();
    NumberCompare numberCompare = Scheme.numGEq;
    Object isUnBound = progress2;

    // An unbound event argument arrives as a Package and is reported as a runtime error.
    if (progress2 instanceof Package) {
      isUnBound = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(progressArg), " is not bound in the current context"}), "Unbound Variable");
    }

    Object result;
    // Example: progress 100 takes the first branch and progress 40 takes the second. The
    // comparison goes through callYailPrimitive with two number types.
    if (runtime.$instance.callYailPrimitive(numberCompare, LList.list2(isUnBound, hundred), progressCompareLocation, ">=") != Boolean.FALSE) {
      // Horizontal_Arrangement4's visibility is left as the last call set it.
      result = runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, typeBoolean);
    } else {
      runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.FALSE, typeBoolean);
      runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, typeBoolean);
      // The unbound check repeats before the value is used as WidthPercent, because the first
      // check's result was used only in the comparison.
      if (progress2 instanceof Package) {
        progress2 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(progressArg), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.$instance.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, progress2, typeNumber);
      result = runtime.$instance.setAndCoerceProperty$Ex(symHorizontalArrangement4, symVisible, Boolean.TRUE, typeBoolean);
    }
    return result;
  }

  /**
   * Download handler. Only url is used: the other four arguments are sanitized and then ignored.
   * It relinks the viewer, turns on ShowNotification, calls DownloadFile and shows Download
   * start....
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
    Object url2 = runtime.$instance.sanitizeComponentData(url);
    runtime.$instance.sanitizeComponentData(mimeType);
    runtime.$instance.sanitizeComponentData(userAgent);
    runtime.$instance.sanitizeComponentData(contentDisposition);
    runtime.$instance.sanitizeComponentData(contentLength);
    runtime.$instance.setThisForm();
    // The WebViewer link is set again before every download, the same assignment Initialize makes.
    runtime.$instance.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.$instance.lookupInCurrentFormEnvironment(symWebViewer1), symComponent);
    runtime.$instance.setAndCoerceProperty$Ex(symExtendedWebViewer1, symShowNotification, Boolean.TRUE, typeBoolean);
    Object urlValue = url2;
    if (url2 instanceof Package) {
      urlValue = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(urlArg), " is not bound in the current context"}), "Unbound Variable");
    }
    // The first DownloadFile argument is built by the join primitive with url as its last part.
    Pair downloadArgs = LList.list1(runtime.$instance.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", urlValue), urlJoinLocation, "join"));
    // The unbound check runs a second time because url is used twice: once inside the join and
    // once as a separate argument.
    if (url2 instanceof Package) {
      url2 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(urlArg), " is not bound in the current context"}), "Unbound Variable");
    }
    // chain4 appends url and three more literal parts, so DownloadFile gets five text arguments
    // that match showNotificationLocation.
    LList.chain4(downloadArgs, url2, "", "", "");
    runtime.$instance.callComponentMethod(symExtendedWebViewer1, symDownloadFile, downloadArgs, showNotificationLocation);
    // The alert is shown right after the DownloadFile call returns; OnDownloadFinished shows the
    // matching end message.
    return runtime.$instance.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download start..."), downloadStartLocation);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.$instance.setThisForm();
    // Shows Download finished through Notifier1's alert.
    return runtime.$instance.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Download finished"), downloadFinishedLocation);
  }

  static Object configureNotifier1() {
    return runtime.$instance.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, typeNumber);
  }

  static Object configureNotifier1Alt() {
    return runtime.$instance.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, typeNumber);
  }

  /**
   * AfterChoosing handler: closes the application when the chosen button text equals EXIT. The
   * EXIT menu dialog offers EXIT as its first button, so picking that button ends the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.$instance.sanitizeComponentData(choice);
    runtime.$instance.setThisForm();
    ModuleMethod yailEqual$Qu = runtime.$instance.yail$Mnequal$Qu;

    if (choice2 instanceof Package) {
      // An unbound choice is replaced with the result of signalRuntimeError before the comparison.
      choice2 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(choiceArg), " is not bound in the current context"}), "Unbound Variable");
    }

    // Example: choice EXIT calls close application; any other text falls through and returns
    // Values.empty.
    if (runtime.$instance.callYailPrimitive(yailEqual$Qu, LList.list2(choice2, "EXIT"), choiceCompareLocation, "=") != Boolean.FALSE) {
      return runtime.$instance.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object configureAdMobInterstitial1() {
    return runtime.$instance.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  static Object configureAdMobInterstitial1Alt() {
    return runtime.$instance.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. While Clock1 runs, a new load is
   * requested on every tick until the banner's AdLoaded disables the timer.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.$instance.setThisForm();
    return runtime.$instance.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * On disconnect, opens No_Internet_Connection without closing this screen, unlike home$Click.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.$instance.setThisForm();
    return runtime.$instance.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), noInternetOpenLocation, "open another screen");
  }

  /**
   * Sets the side menu header: circular picture TRUE, a background image, a picture and the title
   * text; the Alt copy matches.
   */
  static Object configureSideMenuLayout1() {
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, typeBoolean);
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", typeText);
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", typeText);
  }

  static Object configureSideMenuLayout1Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, typeBoolean);
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "job_images_100.jpg", typeText);
    runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "17.png", typeText);
    return runtime.$instance.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "JOB BROWSER", typeText);
  }

  /**
   * Menu handler that compares the clicked title with = in three steps. HOME opens Screen1, SHARE
   * shares a fixed message through Sharing1, and EXIT asks for confirmation through Notifier1. Any
   * other title closes the application. Each step repeats the unbound-argument check before
   * comparing.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object title2 = runtime.$instance.sanitizeComponentData(title);
    runtime.$instance.setThisForm();

    ModuleMethod yailEqual$Qu = runtime.$instance.yail$Mnequal$Qu;
    Object isUnBound1 = title2;
    if (title2 instanceof Package) {
      isUnBound1 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(titleArg), " is not bound in the current context"}), "Unbound Variable");
    }

    Object result;
    // Example: title HOME matches here; SHARE fails this test and goes on to the next one.
    if (runtime.$instance.callYailPrimitive(yailEqual$Qu, LList.list2(isUnBound1, "HOME"), homeCompareLocation, "=") != Boolean.FALSE) {
      result = runtime.$instance.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenLocation, "open another screen");
    } else {
      yailEqual$Qu = runtime.$instance.yail$Mnequal$Qu;
      Object isUnBound2 = title2;
      if (title2 instanceof Package) {
        isUnBound2 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(titleArg), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.$instance.callYailPrimitive(yailEqual$Qu, LList.list2(isUnBound2, "SHARE"), shareCompareLocation, "=") != Boolean.FALSE) {
        // The shared message is a join of two fixed strings, typed by shareJoinLocation and then
        // shareMessageLocation for the ShareMessage call.
        result = runtime.$instance.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.$instance.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.sampledev2.WEBPLACES&hl=en"), shareJoinLocation, "join")), shareMessageLocation);
      } else {
        yailEqual$Qu = runtime.$instance.yail$Mnequal$Qu;
        if (title2 instanceof Package) {
          title2 = runtime.$instance.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.$instance.getDisplayRepresentation(titleArg), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.$instance.callYailPrimitive(yailEqual$Qu, LList.list2(title2, "EXIT"), exitCompareLocation, "=") != Boolean.FALSE) {
          // list1 plus chain4 gives five arguments: the message, the title EXIT, a first button
          // EXIT, a second button label and TRUE for cancelable. Notifier1$AfterChoosing acts when
          // the first button is picked.
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.$instance.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogLocation);
        } else {
          // Reached only for titles other than HOME, SHARE and EXIT.
          result = runtime.$instance.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires FALSE and the interval from timerIntervalMs. TimerEnabled is set later,
   * turned on by Initialize and off by AdMob_Banner1$AdLoaded.
   */
  static Object configureClock1() {
    runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMs, typeNumber);
  }

  static Object configureClock1Alt() {
    runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.$instance.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMs, typeNumber);
  }

  /**
   * Each tick requests both a banner ad and an interstitial ad; the interstitial's AdLoaded
   * handler then shows it.
   */
  public Object Clock1$Timer() {
    runtime.$instance.setThisForm();
    runtime.$instance.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return runtime.$instance.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one symbol, for example back and $Click give
   * back$Click. Names are collected in reverse with Pair.make, put back in order with
   * reverseInPlace, appended by applying string-append, and interned with string->symbol. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object[] argsArray = args;
      LList symbols = LList.makeList(argsArray, 0);

      Procedure apply = Scheme.apply;
      ModuleMethod strings$Mnappend = strings.string$Mnappend;
      LList result = LList.Empty;
      Object symbols2 = symbols;
      while (symbols2 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) symbols2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, symbols2);
        }

        symbols2 = pair.getCdr();
        Object obj2 = pair.getCar();

        Symbol symbol;
        try {
          symbol = (Symbol) obj2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "symbol->string", 1, obj2);
        }

        result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      Object stringAppendResult = apply.apply2(strings$Mnappend, LList.reverseInPlace(result));

      CharSequence stringToConvert;
      try {
        stringToConvert = (CharSequence) stringAppendResult;
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "string->symbol", 1, stringAppendResult);
      }
      return misc.string$To$Symbol(stringToConvert);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the module, creates the frame, gives the frame this form as $main, then builds every
   * handle. The last argument packs the argument count as minimum plus maximum times 4096. So 4097
   * means exactly one, 8193 means one or two (the two lookupInFormEnvironment overloads), 16388
   * means four and 20485 means five.
   */
  public Sarkarinokaridaily() {
    ModuleInfo.register(this);
    Sarkarinokaridaily$frame sarkarinokaridaily$frame = new Sarkarinokaridaily$frame();
    sarkarinokaridaily$frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(sarkarinokaridaily$frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(sarkarinokaridaily$frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sarkarinokaridaily$frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sarkarinokaridaily$frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sarkarinokaridaily$frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sarkarinokaridaily$frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(sarkarinokaridaily$frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(sarkarinokaridaily$frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sarkarinokaridaily$frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sarkarinokaridaily$frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(sarkarinokaridaily$frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(sarkarinokaridaily$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(sarkarinokaridaily$frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(sarkarinokaridaily$frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(sarkarinokaridaily$frame, 16, symLookupHandler, 8194);
    // Frame index 17 with no name and zero arguments; its source-location property is set before
    // it is stored as nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(sarkarinokaridaily$frame, 17, null, 0);

    moduleMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");

    nullValueThunk = moduleMethod;
    // $define and the other zero-argument handles use code 0. Handlers with arguments use 4097 for
    // one or 20485 for five, matching their Java parameter counts.
    $define = new ModuleMethod(sarkarinokaridaily$frame, 18, "$define", 0);
    formConfigThunk = new ModuleMethod(sarkarinokaridaily$frame, 19, null, 0);

    Sarkarinokaridaily$Initialize = new ModuleMethod(sarkarinokaridaily$frame, 20, symSarkarinokaridailyInitialize, 0);

    Sarkarinokaridaily$BackPressed = new ModuleMethod(sarkarinokaridaily$frame, 21, symSarkarinokaridailyBackPressed, 0);

    // For each component, the Repl and Add handles take adjacent indices, followed by that
    // component's event handles, in the same order run uses them.
    horizontalArrangement4Repl = new ModuleMethod(sarkarinokaridaily$frame, 22, null, 0);
    horizontalArrangement4Add = new ModuleMethod(sarkarinokaridaily$frame, 23, null, 0);
    label1Repl = new ModuleMethod(sarkarinokaridaily$frame, 24, null, 0);
    label1Add = new ModuleMethod(sarkarinokaridaily$frame, 25, null, 0);
    webViewer1Repl = new ModuleMethod(sarkarinokaridaily$frame, 26, null, 0);
    webViewer1Add = new ModuleMethod(sarkarinokaridaily$frame, 27, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(sarkarinokaridaily$frame, 28, null, 0);
    horizontalArrangement2Add = new ModuleMethod(sarkarinokaridaily$frame, 29, null, 0);
    forwordRepl = new ModuleMethod(sarkarinokaridaily$frame, 30, null, 0);
    forwordAdd = new ModuleMethod(sarkarinokaridaily$frame, 31, null, 0);
    forword$Click = new ModuleMethod(sarkarinokaridaily$frame, 32, symForwordClick, 0);

    homeRepl = new ModuleMethod(sarkarinokaridaily$frame, 33, null, 0);
    homeAdd = new ModuleMethod(sarkarinokaridaily$frame, 34, null, 0);
    home$Click = new ModuleMethod(sarkarinokaridaily$frame, 35, symHomeClick, 0);
    backRepl = new ModuleMethod(sarkarinokaridaily$frame, 36, null, 0);
    backAdd = new ModuleMethod(sarkarinokaridaily$frame, 37, null, 0);
    back$Click = new ModuleMethod(sarkarinokaridaily$frame, 38, symBackClick, 0);

    horizontalScrollArrange2Repl = new ModuleMethod(sarkarinokaridaily$frame, 39, null, 0);
    horizontalScrollArrange2Add = new ModuleMethod(sarkarinokaridaily$frame, 40, null, 0);
    adMobBanner1Repl = new ModuleMethod(sarkarinokaridaily$frame, 41, null, 0);
    adMobBanner1Add = new ModuleMethod(sarkarinokaridaily$frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(sarkarinokaridaily$frame, 43, symAdMobBanner1AdLoaded, 0);

    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(sarkarinokaridaily$frame, 44, symExtendedWebViewer1OnProgressChanged, 4097);

    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(sarkarinokaridaily$frame, 45, symExtendedWebViewer1OnDownloadNeeded, 20485);

    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(sarkarinokaridaily$frame, 46, symExtendedWebViewer1OnDownloadFinished, 0);

    notifier1Repl = new ModuleMethod(sarkarinokaridaily$frame, 47, null, 0);
    notifier1Add = new ModuleMethod(sarkarinokaridaily$frame, 48, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(sarkarinokaridaily$frame, 49, symNotifier1AfterChoosing, 4097);

    adMobInterstitial1Repl = new ModuleMethod(sarkarinokaridaily$frame, 50, null, 0);
    adMobInterstitial1Add = new ModuleMethod(sarkarinokaridaily$frame, 51, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(sarkarinokaridaily$frame, 52, symAdMobInterstitial1AdLoaded, 0);

    Network1$OnDisconnect = new ModuleMethod(sarkarinokaridaily$frame, 53, symNetwork1OnDisconnect, 0);

    sideMenuLayout1Repl = new ModuleMethod(sarkarinokaridaily$frame, 54, null, 0);
    sideMenuLayout1Add = new ModuleMethod(sarkarinokaridaily$frame, 55, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(sarkarinokaridaily$frame, 56, symSideMenuLayout1OnMenuItemClick, 4097);

    clock1Repl = new ModuleMethod(sarkarinokaridaily$frame, 57, null, 0);
    clock1Add = new ModuleMethod(sarkarinokaridaily$frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod(sarkarinokaridaily$frame, 59, symClock1Timer, 0);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for a VoidConsumer so the values
   * run(CallContext) writes are discarded, runs it, and passes any throwable and the saved
   * consumer to ModuleBody.runCleanup.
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
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws th unchanged, without wrapping it. The cast to T is unchecked, so checked exceptions
   * pass through as well. The RuntimeException return type lets callers write throw rethrow$(th),
   * so Java treats that path as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
