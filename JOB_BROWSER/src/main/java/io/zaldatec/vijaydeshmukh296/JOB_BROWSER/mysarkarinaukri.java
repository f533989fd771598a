/*
 * Builds one browser screen out of runtime components: a web view with back, forward and home
 * buttons, a progress bar (a label inside a row), a side menu, a download helper, sharing, a
 * network watcher and timed ad loading. The constructor wraps each handler and init routine in a
 * ModuleMethod. run(CallContext) then either applies form properties, components and event
 * registrations at once when the REPL flag is set, or records them in list fields. $define drives
 * startup: it calls run(), binds the form, registers the recorded events, creates components in
 * declaration order, forces the deferred form-property thunk, runs per-component init thunks, then
 * calls callInitialize. Events later come in through dispatchEvent, which finds the handler bound
 * under the name "Component$Event" in the form environment and applies it to the event arguments.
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
 * The screen is a Form that is also Runnable, so the runtime can start it through run(). The
 * instance fields below are shared state between run(CallContext), which fills the description
 * lists, and $define, which reads them to build the live screen. Handlers run later on the same
 * instance and reach components by symbol name through the runtime, not through these Java fields.
 */
public class mysarkarinaukri extends Form implements Runnable
{
  /**
   * Component fields are set to null in run() and filled in $define by SlotSet, using the
   * component's symbol name as the field name. A field name must therefore match, character for
   * character, the name symbol passed to addToComponents for that component. If the two differ,
   * the reflective set cannot find the field.
   */
  public Network Network1;
  public AdmobBanner AdMob_Banner1;
  public Clock Clock1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Label Label1;
  public Button FORWORD;
  public Sharing Sharing1;
  public WebViewer Web_Viewer1;
  public Button HOME;
  public Button BACK;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Static handle to the live screen. run() clears it first, and $define assigns this only after
   * run() has returned. Code that reads it while components are still being described sees null.
   */
  public static mysarkarinaukri mysarkarinaukri;
  /**
   * Name symbol and environments of the form. run() makes both environments fresh. The form
   * environment holds the form itself, component objects and handler ModuleMethods. The global one
   * is named after the form plus "-global-vars", here "mysarkarinaukri-global-vars", and holds
   * global variable values.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four startup lists are built by consing in run(), so they hold entries newest first.
   * $define reverses the component, global-variable and after-creation lists before walking them,
   * which restores declaration order. It walks the event list as stored, so events are registered
   * in reverse of the order they were recorded.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned symbols and constants shared by every handler. Each symbol serves as one of four
   * things: a component name looked up in the form environment, a property or method name, an
   * event name, or a coercion type tag such as any, text, number, boolean or component.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerHandlerName;
  static final SimpleSymbol loadAdMethod;
  /**
   * The two FStrings carry the same class name. The REPL branch of run() passes the *Repl copy to
   * addComponentWithinRepl. The other copy goes into the descriptor list, where $define hands it
   * to Invoke.make to construct the component. The same pairing repeats for every component type
   * below.
   */
  static final FString clock1Type;
  /**
   * Value given to the clock's TimerInterval property in clock1Init and clock1InitAlt. It sets the
   * spacing of the repeated ad loads done in Clock1$Timer.
   */
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clock1TypeRepl;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol afterChoosingHandlerName;
  /**
   * Argument-type lists for runtime calls. Element i is the type tag used to coerce argument i of
   * the matching call, so a list's length must equal the number of arguments passed with it. Each
   * cell also carries a source file name and an offset, which the runtime can use in error
   * reports.
   */
  static final PairWithPosition choiceCompareArgTypes;
  static final SimpleSymbol choiceVariable;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol onMenuItemClickEvent;
  static final SimpleSymbol onMenuItemClickHandlerName;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition exitCompareArgTypes;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition shareJoinArgTypes;
  static final SimpleSymbol shareMessageMethod;
  static final PairWithPosition shareCompareArgTypes;
  static final PairWithPosition menuOpenScreenArgTypes;
  static final PairWithPosition homeCompareArgTypes;
  static final SimpleSymbol titleVariable;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerTitleProperty;
  static final SimpleSymbol headerPictureProperty;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final SimpleSymbol circleHeaderPictureProperty;
  static final FString sideMenuLayout1TypeRepl;
  static final FString sharing1Type;
  static final SimpleSymbol sharing1Name;
  static final FString sharing1TypeRepl;
  static final SimpleSymbol onProgressChangedEvent;
  static final SimpleSymbol onProgressChangedHandlerName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressCompareArgTypes;
  /**
   * Threshold used by the progress handler. A progress value at or above 100 hides the label bar;
   * anything below it draws the bar.
   */
  static final IntNum numberHundred;
  static final SimpleSymbol progressVariable;
  static final SimpleSymbol onDownloadFinishedEvent;
  static final SimpleSymbol onDownloadFinishedHandlerName;
  static final PairWithPosition downloadFinishedAlertArgTypes;
  static final SimpleSymbol onDownloadNeededEvent;
  static final SimpleSymbol onDownloadNeededHandlerName;
  static final PairWithPosition downloadStartAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition downloadFileArgTypes;
  static final PairWithPosition urlJoinArgTypes;
  static final SimpleSymbol urlVariable;
  static final SimpleSymbol downloadFileMethod;
  static final SimpleSymbol showNotificationProperty;
  static final FString extendedWebViewer1Type;
  static final FString extendedWebViewer1TypeRepl;
  static final SimpleSymbol onDisconnectEvent;
  static final SimpleSymbol network1OnDisconnectHandlerName;
  static final PairWithPosition disconnectOpenScreenArgTypes;
  static final FString network1Type;
  static final SimpleSymbol network1Name;
  static final FString network1TypeRepl;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol interstitialAdUnitIdProperty;
  static final SimpleSymbol adMobInterstitial1Name;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerName;
  static final SimpleSymbol visibleProperty;
  static final FString adMobBanner1Type;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adMobBanner1Name;
  static final FString adMobBanner1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol backClickHandlerName;
  static final SimpleSymbol goBackMethod;
  static final FString backType;
  static final IntNum backWidth;
  static final IntNum backHeight;
  static final SimpleSymbol backName;
  static final FString backTypeRepl;
  static final SimpleSymbol homeClickHandlerName;
  static final PairWithPosition homeOpenScreenArgTypes;
  static final FString homeType;
  static final IntNum homeWidth;
  static final IntNum homeHeight;
  static final SimpleSymbol homeName;
  static final FString homeTypeRepl;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol forwordClickHandlerName;
  static final SimpleSymbol goForwardMethod;
  static final FString forwordType;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum forwordWidth;
  static final IntNum forwordHeight;
  static final SimpleSymbol forwordName;
  static final FString forwordTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2TypeRepl;
  static final FString webViewer1Type;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol homeUrlProperty;
  static final IntNum webViewer1Height;
  static final FString webViewer1TypeRepl;
  static final FString label1Type;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol label1Name;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  /**
   * The value -2 is passed as Width or Height for the rows, the label and the web view. The
   * component decides what it means. The other negative size constants below are likewise passed
   * through unchanged as numbers.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum numberSeven;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeHandlerName;
  static final PairWithPosition addItemArgTypes3;
  static final IntNum numberSix;
  static final PairWithPosition addItemArgTypes2;
  static final IntNum numberFive;
  static final PairWithPosition addItemArgTypes1;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol componentType;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol webViewerProperty;
  static final SimpleSymbol extendedWebViewer1Name;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Name;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedHandlerName;
  static final IntNum numberOne;
  static final SimpleSymbol titleBarFontTypefaceProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  /**
   * Handlers and helpers exposed as ModuleMethods so the Scheme runtime can call them by symbol.
   * run() binds the event-handler wrappers in the form environment under names like "BACK$Click",
   * and dispatchEvent later applies whatever value it finds bound there.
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
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod horizontalArrangement1InitAlt;
  static ModuleMethod label1Init;
  static ModuleMethod label1InitAlt;
  static ModuleMethod webViewer1Init;
  static ModuleMethod webViewer1InitAlt;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod horizontalArrangement2InitAlt;
  static ModuleMethod forwordInit;
  static ModuleMethod forwordInitAlt;
  static ModuleMethod homeInit;
  static ModuleMethod homeInitAlt;
  static ModuleMethod backInit;
  static ModuleMethod backInitAlt;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod horizontalArrangement3InitAlt;
  static ModuleMethod admobBanner1Init;
  static ModuleMethod admobBanner1InitAlt;
  static ModuleMethod adMobInterstitial1Init;
  static ModuleMethod adMobInterstitial1InitAlt;
  static ModuleMethod sideMenuLayout1Init;
  static ModuleMethod sideMenuLayout1InitAlt;
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitAlt;
  public final ModuleMethod mysarkarinaukri$BackPressed;
  public final ModuleMethod mysarkarinaukri$Initialize;
  public final ModuleMethod FORWORD$Click;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Creates every shared symbol, string, number and type list once, when the class loads. Any
   * Throwable raised here escapes through rethrow$ without being declared.
   */
  static
  {
    try
    {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns the canonical symbol for the name, so identity comparisons match
      // symbols with the same name created anywhere else in the runtime. The pattern of creating a
      // symbol and then resolving it repeats for every symbol below.
      anyType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Timer");
      timerEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clock1$Timer");
      clock1TimerHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdMethod = (SimpleSymbol)symbol.readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(1200);
      symbol = new SimpleSymbol("TimerInterval");
      timerIntervalProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TimerAlwaysFires");
      timerAlwaysFiresProperty = (SimpleSymbol)symbol.readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symbol = new SimpleSymbol("AfterChoosing");
      afterChoosingEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1$AfterChoosing");
      afterChoosingHandlerName = (SimpleSymbol)symbol.readResolve();
      // Two "any" tags, for the two operands of the equality test in Notifier1$AfterChoosing.
      choiceCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 741476),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 741471);
      symbol = new SimpleSymbol("$choice");
      choiceVariable = (SimpleSymbol)symbol.readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol = new SimpleSymbol("OnMenuItemClick");
      onMenuItemClickEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      onMenuItemClickHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("text");
      textType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)symbol.readResolve();
      // Five tags (text, text, text, text, boolean) for ShowChooseDialog. They match the five
      // arguments built in the EXIT branch of the menu handler: message, title, first button,
      // second button and the cancel flag.
      showChooseDialogArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713663),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713658),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713653),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713648),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713642);
      symbol = new SimpleSymbol("ShowChooseDialog");
      showChooseDialogMethod = (SimpleSymbol)symbol.readResolve();
      exitCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713501),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713496);
      shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713391);
      shareJoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713374),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713368);
      symbol = new SimpleSymbol("ShareMessage");
      shareMessageMethod = (SimpleSymbol)symbol.readResolve();
      shareCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713028),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 713023);
      menuOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 712895);
      homeCompareArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 712803),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 712798);
      symbol = new SimpleSymbol("$title");
      titleVariable = (SimpleSymbol)symbol.readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      symbol = new SimpleSymbol("HeaderTitle");
      headerTitleProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderPicture");
      headerPictureProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HeaderBackgroundImage");
      headerBackgroundImageProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("CircleHeaderPicture");
      circleHeaderPictureProperty = (SimpleSymbol)symbol.readResolve();
      sideMenuLayout1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = new SimpleSymbol("Sharing1");
      sharing1Name = (SimpleSymbol)symbol.readResolve();
      sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      symbol = new SimpleSymbol("OnProgressChanged");
      onProgressChangedEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged");
      onProgressChangedHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      textProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("WidthPercent");
      widthPercentProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)symbol.readResolve();
      // Two number tags for the ">=" comparison between the reported progress and numberHundred.
      progressCompareArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 630877),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 630869);
      numberHundred = IntNum.make(100);
      symbol = new SimpleSymbol("$progress");
      progressVariable = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("OnDownloadFinished");
      onDownloadFinishedEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
      onDownloadFinishedHandlerName = (SimpleSymbol)symbol.readResolve();
      downloadFinishedAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 622684);
      symbol = new SimpleSymbol("OnDownloadNeeded");
      onDownloadNeededEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
      onDownloadNeededHandlerName = (SimpleSymbol)symbol.readResolve();
      downloadStartAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614915);
      symbol = new SimpleSymbol("ShowAlert");
      showAlertMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      notifier1Name = (SimpleSymbol)symbol.readResolve();
      // Five text tags for DownloadFile. They line up with the five arguments assembled in
      // ExtendedWebViewer1$OnDownloadNeeded: the joined address, the raw address and three empty
      // strings.
      downloadFileArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614822),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614817),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614812),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614807),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614801);
      urlJoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614750),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614745),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 614739);
      symbol = new SimpleSymbol("$url");
      urlVariable = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("DownloadFile");
      downloadFileMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowNotification");
      showNotificationProperty = (SimpleSymbol)symbol.readResolve();
      extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewer1TypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      symbol = new SimpleSymbol("OnDisconnect");
      onDisconnectEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Network1$OnDisconnect");
      network1OnDisconnectHandlerName = (SimpleSymbol)symbol.readResolve();
      disconnectOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 585821);
      network1Type = new FString("com.google.appinventor.components.runtime.Network");
      symbol = new SimpleSymbol("Network1");
      network1Name = (SimpleSymbol)symbol.readResolve();
      network1TypeRepl = new FString("com.google.appinventor.components.runtime.Network");
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitial1AdLoadedHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdMethod = (SimpleSymbol)symbol.readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Name = (SimpleSymbol)symbol.readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Visible");
      visibleProperty = (SimpleSymbol)symbol.readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symbol = new SimpleSymbol("AdUnitId");
      adUnitIdProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Name = (SimpleSymbol)symbol.readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1010);
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Name = (SimpleSymbol)symbol.readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("BACK$Click");
      backClickHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("GoBack");
      goBackMethod = (SimpleSymbol)symbol.readResolve();
      backType = new FString("com.google.appinventor.components.runtime.Button");
      backWidth = IntNum.make(-1033);
      backHeight = IntNum.make(-1004);
      symbol = new SimpleSymbol("BACK");
      backName = (SimpleSymbol)symbol.readResolve();
      backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("HOME$Click");
      homeClickHandlerName = (SimpleSymbol)symbol.readResolve();
      homeOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 385118);
      homeType = new FString("com.google.appinventor.components.runtime.Button");
      homeWidth = IntNum.make(-1033);
      homeHeight = IntNum.make(-1004);
      symbol = new SimpleSymbol("HOME");
      homeName = (SimpleSymbol)symbol.readResolve();
      homeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Click");
      clickEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("FORWORD$Click");
      forwordClickHandlerName = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("GoForward");
      goForwardMethod = (SimpleSymbol)symbol.readResolve();
      forwordType = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Shape");
      shapeProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Image");
      imageProperty = (SimpleSymbol)symbol.readResolve();
      forwordWidth = IntNum.make(-1033);
      forwordHeight = IntNum.make(-1004);
      symbol = new SimpleSymbol("FORWORD");
      forwordName = (SimpleSymbol)symbol.readResolve();
      forwordTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1004);
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Name = (SimpleSymbol)symbol.readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symbol = new SimpleSymbol("ZoomDisplay");
      zoomDisplayProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("HomeUrl");
      homeUrlProperty = (SimpleSymbol)symbol.readResolve();
      webViewer1Height = IntNum.make(-1079);
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are two-word magnitudes, so the ARGB value is read as unsigned
      label1BackgroundColor = IntNum.make(new int[] { -18999541, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Name = (SimpleSymbol)symbol.readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      widthProperty = (SimpleSymbol)symbol.readResolve();
      numberSeven = IntNum.make(7);
      symbol = new SimpleSymbol("Height");
      heightProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Name = (SimpleSymbol)symbol.readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Initialize");
      initializeEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("mysarkarinaukri$Initialize");
      initializeHandlerName = (SimpleSymbol)symbol.readResolve();
      // Tags for AddItem: text, text, boolean, boolean, number. They match the five-element lists
      // (title, image, two flags, number) built in mysarkarinaukri$Initialize. The three lists are
      // identical apart from their source offsets.
      addItemArgTypes3 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98873),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98865),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98857),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98852),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98846);
      numberSix = IntNum.make(6);
      addItemArgTypes2 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98735),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98727),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98719),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98714),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98708);
      numberFive = IntNum.make(5);
      addItemArgTypes1 = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98595),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98587),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98579),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98574),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/mysarkarinaukri.yail", 98568);
      symbol = new SimpleSymbol("AddItem");
      addItemMethod = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Side_Menu_Layout1");
      sideMenuLayout1Name = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("component");
      componentType = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Web_Viewer1");
      webViewer1Name = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("WebViewer");
      webViewerProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ExtendedWebViewer1");
      extendedWebViewer1Name = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      timerEnabledProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      clock1Name = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedEvent = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("mysarkarinaukri$BackPressed");
      backPressedHandlerName = (SimpleSymbol)symbol.readResolve();
      numberOne = IntNum.make(1);
      symbol = new SimpleSymbol("TitleBarFontTypeface");
      titleBarFontTypefaceProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowStatusBar");
      showStatusBarProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextProperty = (SimpleSymbol)symbol.readResolve();
      primaryColorValue = IntNum.make(new int[] { -25734330, 0 });
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdProperty = (SimpleSymbol)symbol.readResolve();
      accentColorValue = IntNum.make(new int[] { -8825528, 0 });
      symbol = new SimpleSymbol("AccentColor");
      accentColorProperty = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol)symbol.readResolve();
      symbol = new SimpleSymbol("mysarkarinaukri");
      formName = (SimpleSymbol)symbol.readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked Throwable from class initialisation leave without a throws clause.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Builds the method wrappers. Each shares one frame object whose $main points back at this
   * instance, and each gets a distinct integer tag that selects the body to run. None of the
   * startup work happens here; it waits for run() and $define.
   */
  public mysarkarinaukri()
  {
    // Registers the module instance with Kawa's module registry before any of its methods are
    // wrapped.
    ModuleInfo.register(this);
    mysarkarinaukri$frame frame = new mysarkarinaukri$frame();
    frame.$main = this;
    // In the last constructor argument, Kawa packs the minimum argument count into the low bits
    // and the maximum shifted left by 12. So 4097 takes exactly one argument, 8194 exactly two,
    // 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 four, and 20485
    // five (the download handler).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed thunk that $define registers as the value source for the *the-null-value* global. It
    // is tagged with a source-location property for runtime diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    this.mysarkarinaukri$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
    this.mysarkarinaukri$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 23, null, 0);
    label1Init = new ModuleMethod(frame, 24, null, 0);
    label1InitAlt = new ModuleMethod(frame, 25, null, 0);
    webViewer1Init = new ModuleMethod(frame, 26, null, 0);
    webViewer1InitAlt = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 29, null, 0);
    forwordInit = new ModuleMethod(frame, 30, null, 0);
    forwordInitAlt = new ModuleMethod(frame, 31, null, 0);
    this.FORWORD$Click = new ModuleMethod(frame, 32, forwordClickHandlerName, 0);
    homeInit = new ModuleMethod(frame, 33, null, 0);
    homeInitAlt = new ModuleMethod(frame, 34, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 35, homeClickHandlerName, 0);
    backInit = new ModuleMethod(frame, 36, null, 0);
    backInitAlt = new ModuleMethod(frame, 37, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 38, backClickHandlerName, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 40, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 41, null, 0);
    admobBanner1InitAlt = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, adMobBanner1AdLoadedHandlerName, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 45, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, adMobInterstitial1AdLoadedHandlerName, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 47, network1OnDisconnectHandlerName, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 48, onDownloadNeededHandlerName, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 49, onDownloadFinishedHandlerName, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 50, onProgressChangedHandlerName, 4097);
    sideMenuLayout1Init = new ModuleMethod(frame, 51, null, 0);
    sideMenuLayout1InitAlt = new ModuleMethod(frame, 52, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, onMenuItemClickHandlerName, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, afterChoosingHandlerName, 4097);
    clock1Init = new ModuleMethod(frame, 55, null, 0);
    clock1InitAlt = new ModuleMethod(frame, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 57, clock1TimerHandlerName, 0);
  }
  
  /**
   * Describes the whole screen, in a fixed order: reset state, set form properties, then for each
   * component its descriptor followed by its handler bindings and event registrations. When the
   * REPL flag is set, each step is applied to the running form immediately. Otherwise the step is
   * only recorded in the list fields for $define to carry out.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments mean a second run discards earlier bindings. Lookups that happen before
    // run() see a null form environment, which lookupInFormEnvironment turns into its default
    // value.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
    mysarkarinaukri = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE rather than tested as a Java boolean, so any
    // value other than FALSE takes the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "JOB_BROWSER", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "My Sarkari Naukri", textType);
      // Only the last property result is written to the consumer, which run() has redirected to a
      // discarding consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, numberOne, numberType), result);
    }
    else
    {
      // Outside the REPL, the same form settings are wrapped in a Promise over formPropertiesInit.
      // $define forces it after all components exist and before the component init thunks run.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Handler binding comes before event registration. dispatchEvent looks the handler up by the
    // same "Component$Event" name, so an event registered without a bound handler would resolve to
    // FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.mysarkarinaukri$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.mysarkarinaukri$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mysarkarinaukri", "BackPressed");
    } else {
      addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.mysarkarinaukri$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.mysarkarinaukri$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mysarkarinaukri", "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // The first argument is the container's name. Top-level pieces use formName, and children such
    // as Label1 use their row's name. A container must be described before its children, because
    // $define looks each container up in the form environment at the moment the child is
    // constructed.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1Init), result);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, label1Init), result);
    } else {
      addToComponents(horizontalArrangement1Name, label1Type, label1Name, label1InitAlt);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1TypeRepl, webViewer1Name, webViewer1Init), result);
    } else {
      addToComponents(formName, webViewer1Type, webViewer1Name, webViewer1InitAlt);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2Init), result);
    } else {
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitAlt);
    }
    this.FORWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, forwordTypeRepl, forwordName, forwordInit), result);
    } else {
      addToComponents(horizontalArrangement2Name, forwordType, forwordName, forwordInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwordClickHandlerName, this.FORWORD$Click);
    } else {
      addToFormEnvironment(forwordClickHandlerName, this.FORWORD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORWORD", "Click");
    } else {
      addToEvents(forwordName, clickEvent);
    }
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, homeTypeRepl, homeName, homeInit), result);
    } else {
      addToComponents(horizontalArrangement2Name, homeType, homeName, homeInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickHandlerName, this.HOME$Click);
    } else {
      addToFormEnvironment(homeClickHandlerName, this.HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(homeName, clickEvent);
    }
    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backTypeRepl, backName, backInit), result);
    } else {
      addToComponents(horizontalArrangement2Name, backType, backName, backInitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandlerName, this.BACK$Click);
    } else {
      addToFormEnvironment(backClickHandlerName, this.BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(backName, clickEvent);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3Init), result);
    } else {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3InitAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, adMobBanner1TypeRepl, adMobBanner1Name, admobBanner1Init), result);
    } else {
      addToComponents(horizontalArrangement3Name, adMobBanner1Type, adMobBanner1Name, admobBanner1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1TypeRepl, adMobInterstitial1Name, adMobInterstitial1Init), result);
    } else {
      addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedHandlerName, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedHandlerName, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1, ExtendedWebViewer1, Sharing1 and Notifier1 pass FALSE instead of an init thunk.
      // $define skips the init step for a FALSE entry, so these four keep their default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, network1TypeRepl, network1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, network1Type, network1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(network1OnDisconnectHandlerName, this.Network1$OnDisconnect);
    } else {
      addToFormEnvironment(network1OnDisconnectHandlerName, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(network1Name, onDisconnectEvent);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewer1TypeRepl, extendedWebViewer1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, extendedWebViewer1Type, extendedWebViewer1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerName, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(onDownloadNeededHandlerName, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onDownloadFinishedHandlerName, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(onDownloadFinishedHandlerName, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(extendedWebViewer1Name, onDownloadFinishedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onProgressChangedHandlerName, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(onProgressChangedHandlerName, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1TypeRepl, sharing1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, sharing1Type, sharing1Name, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1TypeRepl, sideMenuLayout1Name, sideMenuLayout1Init), result);
    } else {
      addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Name, sideMenuLayout1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onMenuItemClickHandlerName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(onMenuItemClickHandlerName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(formName, notifier1Type, notifier1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(afterChoosingHandlerName, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEvent);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clock1Name, clock1Init), result);
    } else {
      addToComponents(formName, clock1Type, clock1Name, clock1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    }
    // Called last, once the whole description has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine form settings as the REPL branch of run(), and returns the result of the
   * last one. Any change to a form property has to be made in both places, or the REPL and
   * packaged runs will differ.
   */
  static Object formPropertiesInit()
  {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "JOB_BROWSER", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "My Sarkari Naukri", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, numberOne, numberType);
  }
  
  /**
   * Handles the back key by looking up the *the-null-value* global, falling back to the runtime's
   * null value if the global is unbound. The global is bound in $define through nullValueThunk,
   * which returns null, so the handler's result is that value.
   */
  public Object mysarkarinaukri$BackPressed()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Runs when the screen starts. It turns the clock on, which begins the timed ad loading. It then
   * points ExtendedWebViewer1 at the Web_Viewer1 component object found in the form environment,
   * and adds three side-menu entries. Each AddItem call passes five arguments, matching the five
   * type tags.
   */
  public Object mysarkarinaukri$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentType);
    // list1 creates the head pair and chain4 appends four more cells. The HOME entry therefore
    // becomes ("HOME", "HOME.png", TRUE, FALSE, 1). SHARE and EXIT are built the same way, with 5
    // and 6 as their last element.
    Pair homeItem = LList.list1("HOME");
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, numberOne);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, homeItem, addItemArgTypes1);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, numberFive);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, shareItem, addItemArgTypes2);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, numberSix);
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, exitItem, addItemArgTypes3);
  }
  
  /**
   * The *Init and *InitAlt bodies are identical throughout. One serves the REPL path and the other
   * the descriptor path, so a size or image change has to be copied into both.
   */
  static Object horizontalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, numberSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  static Object horizontalArrangement1InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, numberSeven, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }
  
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
  }
  
  static Object label1InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, fillParent, numberType);
  }
  
  /**
   * Sets the main web view's height, full width, home address text and zoom display flag, in that
   * order. The same component object is later handed to ExtendedWebViewer1 in Initialize and again
   * in the download handler.
   */
  static Object webViewer1Init()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://shorturl.at/jkmnx", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }
  
  static Object webViewer1InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProperty, webViewer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProperty, "https://shorturl.at/jkmnx", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }
  
  static Object horizontalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }
  
  static Object horizontalArrangement2InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Sizes the forward button, gives it an image asset and sets Shape to 1. The home and back
   * buttons use the same pattern with their own images.
   */
  static Object forwordInit()
  {
    runtime.setAndCoerceProperty$Ex(forwordName, heightProperty, forwordHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, widthProperty, forwordWidth, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, imageProperty, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(forwordName, shapeProperty, numberOne, numberType);
  }
  
  static Object forwordInitAlt()
  {
    runtime.setAndCoerceProperty$Ex(forwordName, heightProperty, forwordHeight, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, widthProperty, forwordWidth, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, imageProperty, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(forwordName, shapeProperty, numberOne, numberType);
  }
  
  /**
   * Calls GoForward on Web_Viewer1. The empty argument list and the empty type list must stay the
   * same length.
   */
  public Object FORWORD$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
  }
  
  static Object homeInit()
  {
    runtime.setAndCoerceProperty$Ex(homeName, heightProperty, homeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthProperty, homeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageProperty, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, shapeProperty, numberOne, numberType);
  }
  
  static Object homeInitAlt()
  {
    runtime.setAndCoerceProperty$Ex(homeName, heightProperty, homeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthProperty, homeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageProperty, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, shapeProperty, numberOne, numberType);
  }
  
  /**
   * Opens the screen named "Screen1" and then closes this one. Opening first means a new screen is
   * already requested by the time this one is closed.
   */
  public Object HOME$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object backInit()
  {
    runtime.setAndCoerceProperty$Ex(backName, heightProperty, backHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backName, widthProperty, backWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backName, imageProperty, "mn.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(backName, shapeProperty, numberOne, numberType);
  }
  
  static Object backInitAlt()
  {
    runtime.setAndCoerceProperty$Ex(backName, heightProperty, backHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backName, widthProperty, backWidth, numberType);
    runtime.setAndCoerceProperty$Ex(backName, imageProperty, "mn.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(backName, shapeProperty, numberOne, numberType);
  }
  
  /**
   * Calls GoBack on Web_Viewer1 with no arguments.
   */
  public Object BACK$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
  }
  
  static Object horizontalArrangement3Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }
  
  static Object horizontalArrangement3InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }
  
  /**
   * Gives the banner its ad unit text. Loading is done later by the clock, not here.
   */
  static Object admobBanner1Init()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  static Object admobBanner1InitAlt()
  {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * Shows the banner and switches the clock off. Together with Initialize and Clock1$Timer this
   * forms a loop: the clock enables, LoadAd repeats on every tick, and the first banner load stops
   * further ticks.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object adMobInterstitial1Init()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  static Object adMobInterstitial1InitAlt()
  {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded. Because Clock1$Timer also reloads the
   * interstitial on every tick until the banner stops the clock, this handler can run more than
   * once.
   */
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Opens the screen named "No_Internet_Connection" when the network component reports a
   * disconnect. This screen itself stays open.
   */
  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), disconnectOpenScreenArgTypes, "open another screen");
  }
  
  /**
   * Receives five event values, but only the address is used; the other four are sanitized and
   * their results dropped. Before downloading, the handler re-links the web view and turns on
   * ShowNotification. It then calls DownloadFile with five text arguments and shows a start alert.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
    throws Throwable
  {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(userAgent);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProperty, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentType);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, showNotificationProperty, Boolean.TRUE, booleanType);
    ModuleMethod join = strings.string$Mnappend;
    // A Package value marks an event parameter that is not bound
    Object urlPiece;
    if (sanitizedUrl instanceof Package) {
      urlPiece = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      urlPiece = sanitizedUrl;
    }
    // Joining "" and "" with the address gives the address as text. For an address value "a.pdf",
    // downloadArgs starts as ("a.pdf").
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", urlPiece), urlJoinArgTypes, "join"));
    if (sanitizedUrl instanceof Package) {
      sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context" }), "Unbound Variable");
    }
    // Appends the raw address and three empty strings, so the example becomes ("a.pdf", "a.pdf",
    // "", "", ""). That is five items, matching the five text tags in downloadFileArgTypes.
    LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
    runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, downloadArgs, downloadFileArgTypes);
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Download start..."), downloadStartAlertArgTypes);
  }
  
  /**
   * Shows a fixed "download finished" alert through Notifier1. It takes no event arguments, so the
   * ModuleMethod is registered with arity 0.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("download finished"), downloadFinishedAlertArgTypes);
  }
  
  /**
   * Draws a progress bar by setting Label1's WidthPercent to the reported progress and showing the
   * value as its text. Example: progress 40 sets width 40 and text "40" and leaves the row
   * visible. Progress 100 only hides the label; the row keeps whatever visibility it last had.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
    throws Throwable
  {
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    NumberCompare greaterOrEqual = Scheme.numGEq;
    Object comparedProgress;
    if (sanitizedProgress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      comparedProgress = sanitizedProgress;
    }
    Object result;
    // The ">=" primitive returns FALSE or some other value, so the branch compares against
    // Boolean.FALSE rather than reading a Java boolean.
    if (runtime.callYailPrimitive(greaterOrEqual, LList.list2(comparedProgress, numberHundred), progressCompareArgTypes, ">=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.FALSE, booleanType);
    }
    else
    {
      // The row is hidden before the label is resized and shown again afterwards, so the width
      // change is applied while the row is not visible.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, visibleProperty, Boolean.TRUE, booleanType);
      Object widthValue;
      if (sanitizedProgress instanceof Package) {
        widthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context" }), "Unbound Variable");
      } else {
        widthValue = sanitizedProgress;
      }
      runtime.setAndCoerceProperty$Ex(label1Name, widthPercentProperty, widthValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, Boolean.TRUE, booleanType);
      if (sanitizedProgress instanceof Package) {
        sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(label1Name, textProperty, sanitizedProgress, textType);
    }
    return result;
  }
  
  /**
   * Sets the menu header: a round header picture, a background image, a picture and a title text.
   */
  static Object sideMenuLayout1Init()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "job_images_100.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProperty, "17.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProperty, "JOB BROWSER", textType);
  }
  
  static Object sideMenuLayout1InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "job_images_100.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProperty, "17.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProperty, "JOB BROWSER", textType);
  }
  
  /**
   * Routes a side-menu click by its title, testing in the order HOME, SHARE, EXIT. HOME opens
   * "Screen1", SHARE sends a fixed message through Sharing1, and EXIT asks for confirmation. A
   * title matching none of the three closes the application directly.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title)
    throws Throwable
  {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod homeEqual = runtime.yail$Mnequal$Qu;
    Object homeOperand;
    if (sanitizedTitle instanceof Package) {
      homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeOperand = sanitizedTitle;
    }
    Object result;
    // yail-equal returns FALSE on no match. Each test gets its own copy of the unbound-variable
    // check, because the title is reused by the later branches.
    if (runtime.callYailPrimitive(homeEqual, LList.list2(homeOperand, "HOME"), homeCompareArgTypes, "=") != Boolean.FALSE)
    {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuOpenScreenArgTypes, "open another screen");
    }
    else
    {
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareOperand;
      if (sanitizedTitle instanceof Package) {
        shareOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareOperand = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareOperand, "SHARE"), shareCompareArgTypes, "=") != Boolean.FALSE)
      {
        // The shared text is built by joining two fixed strings with string-append, and that
        // single result is passed to ShareMessage as one text argument.
        result = runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.otheruser.WEBPLACES&hl=en"), shareJoinArgTypes, "join")), shareMessageArgTypes);
      }
      else
      {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
          sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2(sanitizedTitle, "EXIT"), exitCompareArgTypes, "=") != Boolean.FALSE)
        {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          // Completes the dialog arguments as message "are you sure to exit?", title "EXIT", first
          // button "EXIT", second button "", and TRUE for cancelable. The answer comes back
          // through Notifier1$AfterChoosing.
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, showChooseDialogArgTypes);
        }
        else
        {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }
  
  /**
   * Closes the application only when the chosen button text equals "EXIT". Any other choice
   * returns Values.empty and leaves the screen as it is.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equal, LList.list2(sanitizedChoice, "EXIT"), choiceCompareArgTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Sets TimerAlwaysFires to FALSE and applies the interval constant. The timer is not enabled
   * here; Initialize turns it on.
   */
  static Object clock1Init()
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
  }
  
  static Object clock1InitAlt()
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
  }
  
  /**
   * On every tick, asks both the banner and the interstitial to load an ad. This repeats until
   * AdMob_Banner1$AdLoaded sets TimerEnabled to FALSE.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names.
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so calling it only evaluates its argument. The formatted messages in the
   * environment helpers are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any existing binding, so binding the same handler name twice keeps
   * the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default whenever the environment is missing or the name is unbound. Example:
   * before run() has made the environment, looking up Clock1 with no default yields FALSE instead
   * of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The inner conditional short-circuits: when the environment is null it yields false, so
    // isBound is never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check. It throws
   * NullPointerException if called before run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a (component . event) pair. $define takes car and cdr of each pair to register the
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * A descriptor is the four-element list (container, class name, component name, init thunk or
   * FALSE). $define reads these positions with car, cadr, caddr and cadddr, so the order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentTypeName, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentTypeName, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (variable thunk). $define calls the thunk and binds the result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Stores a thunk, here a Promise, that $define forces after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the text of the error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches the exception's message through a named-part lookup of getMessage, then shows a
   * runtime alert with an "End Application" button. The error type comes from a YailRuntimeError
   * and is "Runtime Error" for anything else.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Delivers an event to the handler named "Component$Event". It returns true only when the
   * handler ran without throwing. If the name is not bound in the form environment, the delegation
   * is unregistered so later events for it skip this screen.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound value must be the very object that raised the event. A different object
      // registered under the same name is refused with false.
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(registeredComponentName, eventName);
      try
      {
        // Event arguments become a Scheme list and are applied to the handler. The arity packed
        // into each handler's ModuleMethod must match the count of arguments the component sends.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    // Reached only when the name is unbound.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler named "any$<class simple name>$<event>". For a Button click that is
   * "any$Button$Click". The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean, and then the event arguments. If nothing is bound, the lookup returns FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name through EventDispatcher and looks it up. For ("BACK", "Click") the
   * name must come out as the "BACK$Click" symbol that run() bound to the BACK$Click wrapper. An
   * unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Starts the screen. It sets Scheme as the default language and calls run(); an exception there
   * is logged and reported, and startup carries on. Then it publishes the instance and binds the
   * form under its name, so top-level containers can find their parent. After that it registers
   * recorded events, creates components, evaluates globals, forces the after-creation thunks, runs
   * the init thunks and calls callInitialize.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      mysarkarinaukri = this;
      addToFormEnvironment(formName, this);
      // Registers every recorded (component . event) pair with the dispatcher, converting both
      // parts to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, which puts containers ahead of their children. The
        // same reversed list is walked three times: creation, init thunks and callInitialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentClass = lists.cadr.apply1(componentInfo);
          // Looks up the already-built container; for top-level components this is the form bound
          // just above. Invoke.make then constructs the class named by the descriptor, with that
          // container as its constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentClass, componentContainer);
          // Stores the new object both in the same-named Java field and in the form environment.
          // Event dispatch and the runtime's name lookups use the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = ((Pair)variables).getCdr())
        {
          Object variableInfo = ((Pair)variables).getCar();
          Object variable = lists.car.apply1(variableInfo);
          Object valueThunk = lists.cadr.apply1(variableInfo);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the after-creation Promises in recording order, which applies the form properties
        // before any component's init thunk runs.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries recorded with FALSE have no init thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one new symbol. Names are gathered in
   * reverse, then put back in order with reverseInPlace before string-append. Example: symbols a
   * and b give the symbol "ab". A non-Symbol element fails with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray)
  {
    try
    {
      LList symbols = LList.makeList(symbolArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty)
      {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(append, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Supplies the value of the *the-null-value* global: Java null.
   */
  static Object nullValueThunk()
  {
    return null;
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so the values written
   * during setup are discarded. It then runs the body and hands any thrown error, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Casting to the type parameter T, whose check is erased, lets a checked Throwable be thrown
   * without a throws clause. The RuntimeException return type lets callers write "throw
   * rethrow$(x)" so the compiler sees the block end; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
