/*
 * Builds and runs one App Inventor screen that shows pages in a WebViewer, with back, forward and
 * home buttons, a side menu, a label used as a load progress bar, downloads through an
 * ExtendedWebViewer, AdMob banner and interstitial ads, and a redirect when the network drops. The
 * constructor wraps every handler and thunk in a ModuleMethod. run() then either applies settings
 * at once inside the REPL or queues components, events and deferred properties in four lists.
 * $define replays those lists to build the screen, and dispatchEvent later routes each component
 * event to the handler stored under its name.
 */
package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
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
 * Form subclass whose public component fields are filled by name during $define, so each field
 * name has to match the symbol used for that component. Runnable lets the runtime drive the
 * top-level body through run().
 */
public class naukri extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol table for this screen: handlers, components and the form itself are bound here by
    * name, and dispatchEvent and lookupHandler read them back. run() creates it under the form's
    * name.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate table for global variables, named after the form with a -global-vars suffix. $define
    * fills it with the value each queued global-variable thunk returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the current instance. run() clears it and $define sets it once the body has
    * run, so it is null while the component lists are being built.
    */
   public static naukri naukri;
   /**
    * Component fields start null. $define assigns each one through SlotSet using the component's
    * symbol name; for example the symbol FORWORD fills the FORWORD field.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public com.google.appinventor.components.runtime.Button BACK;
   public Clock Clock1;
   public ExtendedWebViewer ExtendedWebViewer1;
   public com.google.appinventor.components.runtime.Button FORWORD;
   public com.google.appinventor.components.runtime.Button HOME;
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
    * Zero-argument ModuleMethods created in the constructor. Each pair holds a thunk used inside
    * the REPL and an init thunk queued for $define, and both set the same properties.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formInitThunk;
   static ModuleMethod arrangement1Thunk;
   static ModuleMethod arrangement1InitThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod webViewer1Thunk;
   static ModuleMethod webViewer1InitThunk;
   static ModuleMethod arrangement2Thunk;
   static ModuleMethod arrangement2InitThunk;
   static ModuleMethod forwordThunk;
   static ModuleMethod forwordInitThunk;
   static ModuleMethod homeThunk;
   static ModuleMethod homeInitThunk;
   static ModuleMethod backThunk;
   static ModuleMethod backInitThunk;
   static ModuleMethod arrangement3Thunk;
   static ModuleMethod arrangement3InitThunk;
   static ModuleMethod adBanner1Thunk;
   static ModuleMethod adBanner1InitThunk;
   static ModuleMethod interstitial1Thunk;
   static ModuleMethod interstitial1InitThunk;
   static ModuleMethod sideMenuLayout1Thunk;
   static ModuleMethod sideMenuLayout1InitThunk;
   static ModuleMethod clock1Thunk;
   static ModuleMethod clock1InitThunk;
   /**
    * Work lists filled by run() outside the REPL. Each add-to method conses onto the front, so the
    * lists hold entries newest first, and $define reverses them to replay them in the order they
    * were queued.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol under which the form binds itself in its own environment, so components whose
    * container is the form can look it up.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * ModuleMethod wrappers that expose the helper methods and event handlers to the Scheme
    * runtime. The constructor creates all of them, and the handler wrappers are the values run()
    * binds in the form environment.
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
   public final ModuleMethod naukri$Initialize;
   public final ModuleMethod naukri$BackPressed;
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

   /**
    * Interned symbols naming components, properties, methods, events and handlers, plus FString
    * class names and IntNum literals. The static initializer sets all of them before any instance
    * exists.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   static final SimpleSymbol LOAD_AD;
   /**
    * Each component has a _TYPE name queued for $define and a matching _CLASS name passed to the
    * REPL. Both hold the same fully qualified class name.
    */
   static final FString CLOCK1_TYPE;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol TIMER_ALWAYS_FIRES;
   static final FString CLOCK1_CLASS;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_CLASS;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol TYPE_BOOLEAN;
   /**
    * Argument type lists the runtime uses to coerce call arguments, with one entry per argument in
    * call order. The position data only records where each list was written.
    */
   static final PairWithPosition SHOW_CHOOSE_DIALOG_ARGS;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final PairWithPosition EQUAL_EXIT_ARGS;
   static final PairWithPosition SHARE_MESSAGE_ARGS;
   static final PairWithPosition JOIN_SHARE_ARGS;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final PairWithPosition EQUAL_SHARE_ARGS;
   static final PairWithPosition OPEN_SCREEN1_MENU_ARGS;
   static final PairWithPosition EQUAL_HOME_ARGS;
   static final SimpleSymbol TITLE_SYMBOL;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   static final SimpleSymbol HEADER_TITLE;
   static final SimpleSymbol HEADER_PICTURE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final SimpleSymbol CIRCLE_HEADER_PICTURE;
   static final FString SIDE_MENU_LAYOUT1_CLASS;
   static final SimpleSymbol ON_DISCONNECT;
   static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;
   static final PairWithPosition OPEN_NO_INTERNET_ARGS;
   static final FString NETWORK1_TYPE;
   static final SimpleSymbol NETWORK1;
   static final FString NETWORK1_CLASS;
   static final SimpleSymbol INTERSTITIAL1_LOADED_HANDLER;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final FString INTERSTITIAL1_TYPE;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final SimpleSymbol INTERSTITIAL1;
   static final FString INTERSTITIAL1_CLASS;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;
   static final PairWithPosition EQUAL_CHOICE_ARGS;
   static final SimpleSymbol CHOICE;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_CLASS;
   static final SimpleSymbol ON_DOWNLOAD_FINISHED;
   static final SimpleSymbol EXT_WEB_DOWNLOAD_FINISHED_HANDLER;
   static final PairWithPosition SHOW_ALERT_FINISHED_ARGS;
   static final SimpleSymbol ON_DOWNLOAD_NEEDED;
   static final SimpleSymbol EXT_WEB_DOWNLOAD_NEEDED_HANDLER;
   static final PairWithPosition SHOW_ALERT_START_ARGS;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition DOWNLOAD_FILE_ARGS;
   static final PairWithPosition JOIN_DOWNLOAD_ARGS;
   static final SimpleSymbol URL;
   static final SimpleSymbol DOWNLOAD_FILE;
   static final SimpleSymbol SHOW_NOTIFICATION;
   static final SimpleSymbol ON_PROGRESS_CHANGED;
   static final SimpleSymbol EXT_WEB_PROGRESS_CHANGED_HANDLER;
   static final SimpleSymbol WIDTH_PERCENT;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition PROGRESS_CHECK_ARGS;
   static final IntNum HUNDRED;
   static final SimpleSymbol PROGRESS;
   static final FString EXTENDED_WEB_VIEWER1_TYPE;
   static final FString EXTENDED_WEB_VIEWER1_CLASS;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol AD_BANNER1_LOADED_HANDLER;
   static final SimpleSymbol VISIBLE;
   static final FString AD_BANNER1_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final SimpleSymbol AD_BANNER1;
   static final FString AD_BANNER1_CLASS;
   static final FString ARRANGEMENT3_TYPE;
   static final IntNum ARRANGEMENT3_HEIGHT;
   static final SimpleSymbol ARRANGEMENT3;
   static final FString ARRANGEMENT3_CLASS;
   static final SimpleSymbol BACK_CLICK_HANDLER;
   static final SimpleSymbol GO_BACK;
   static final FString BACK_TYPE;
   static final IntNum BACK_WIDTH;
   static final IntNum BACK_HEIGHT;
   static final SimpleSymbol BACK_BUTTON;
   static final FString BACK_CLASS;
   static final SimpleSymbol HOME_CLICK_HANDLER;
   static final PairWithPosition OPEN_SCREEN1_ARGS;
   static final FString HOME_TYPE;
   static final IntNum HOME_WIDTH;
   static final IntNum HOME_HEIGHT;
   static final SimpleSymbol HOME_BUTTON;
   static final FString HOME_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol FORWORD_CLICK_HANDLER;
   static final SimpleSymbol GO_FORWARD;
   static final FString FORWORD_TYPE;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol IMAGE;
   static final IntNum FORWORD_WIDTH;
   static final IntNum FORWORD_HEIGHT;
   static final SimpleSymbol FORWORD_BUTTON;
   static final FString FORWORD_CLASS;
   static final FString ARRANGEMENT2_TYPE;
   static final IntNum ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol ARRANGEMENT2;
   static final FString ARRANGEMENT2_CLASS;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol ZOOM_DISPLAY;
   static final SimpleSymbol HOME_URL;
   static final IntNum WEB_VIEWER_HEIGHT;
   static final FString WEB_VIEWER1_CLASS;
   static final FString LABEL1_TYPE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS;
   static final FString ARRANGEMENT1_TYPE;
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final IntNum SEVEN;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol ARRANGEMENT1;
   static final FString ARRANGEMENT1_CLASS;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final PairWithPosition ADD_EXIT_ITEM_ARGS;
   static final IntNum SIX;
   static final PairWithPosition ADD_SHARE_ITEM_ARGS;
   static final IntNum FIVE;
   static final PairWithPosition ADD_HOME_ITEM_ARGS;
   static final IntNum ONE;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol TYPE_COMPONENT;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol WEB_VIEWER_PROPERTY;
   static final SimpleSymbol EXTENDED_WEB_VIEWER1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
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

   /**
    * Top-level body of the screen. It resets both environments and the four work lists. Then, for
    * each component and handler, it takes one of two paths chosen by the runtime's REPL flag:
    * inside the REPL it applies properties, binds handlers and registers events at once; otherwise
    * it only queues them for $define. The order in which components are queued is the order in
    * which they will be created, so a container must be queued before anything placed in it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module's body, so the runtime globals read below, such as the REPL
      // flag, exist before use.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // The global table's name is the form name plus -global-vars, for example
      // naukri-global-vars. A null result would give the environment a null name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      naukri = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         // Only the last setter's result is written to the REPL output; the earlier seven run for
         // their side effects.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Naukri", TYPE_TEXT), $result);
      } else {
         // Outside the REPL, the form's own properties are wrapped in a Promise. $define forces it
         // only after every component and global exists.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      // Handlers are bound under symbols such as naukri$Initialize. dispatchEvent later finds a
      // handler by building that same name from the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.naukri$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.naukri$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Inside the REPL, the event is registered with the current form immediately. Outside it,
         // the component and event pair waits in events$Mnto$Mnregister until $define registers it
         // on this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "naukri", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.naukri$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.naukri$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "naukri", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component field is cleared before its creation is queued, so it stays null until
      // $define builds the object.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the component is added under its container right away, and the non-init
         // thunk carries its properties.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_CLASS, ARRANGEMENT1, arrangement1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, ARRANGEMENT1, arrangement1InitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed inside Horizontal_Arrangement1, so it is queued after that
         // arrangement. $define looks the container up by symbol, and an arrangement queued later
         // would not yet be bound.
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1Thunk), $result);
      } else {
         this.addToComponents(ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER1_CLASS, WEB_VIEWER1, webViewer1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1InitThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_CLASS, ARRANGEMENT2, arrangement2Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, ARRANGEMENT2, arrangement2InitThunk);
      }

      this.FORWORD = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three navigation buttons sit in Horizontal_Arrangement2, which is queued just above
         // them.
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, FORWORD_CLASS, FORWORD_BUTTON, forwordThunk), $result);
      } else {
         this.addToComponents(ARRANGEMENT2, FORWORD_TYPE, FORWORD_BUTTON, forwordInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORWORD_CLICK_HANDLER, this.FORWORD$Click);
      } else {
         this.addToFormEnvironment(FORWORD_CLICK_HANDLER, this.FORWORD$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FORWORD", "Click");
      } else {
         this.addToEvents(FORWORD_BUTTON, CLICK);
      }

      this.HOME = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, HOME_CLASS, HOME_BUTTON, homeThunk), $result);
      } else {
         this.addToComponents(ARRANGEMENT2, HOME_TYPE, HOME_BUTTON, homeInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
      } else {
         this.addToFormEnvironment(HOME_CLICK_HANDLER, this.HOME$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HOME", "Click");
      } else {
         this.addToEvents(HOME_BUTTON, CLICK);
      }

      this.BACK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT2, BACK_CLASS, BACK_BUTTON, backThunk), $result);
      } else {
         this.addToComponents(ARRANGEMENT2, BACK_TYPE, BACK_BUTTON, backInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, this.BACK$Click);
      } else {
         this.addToFormEnvironment(BACK_CLICK_HANDLER, this.BACK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BACK", "Click");
      } else {
         this.addToEvents(BACK_BUTTON, CLICK);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT3_CLASS, ARRANGEMENT3, arrangement3Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT3_TYPE, ARRANGEMENT3, arrangement3InitThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits in Horizontal_Arrangement3, which is queued just above it.
         Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT3, AD_BANNER1_CLASS, AD_BANNER1, adBanner1Thunk), $result);
      } else {
         this.addToComponents(ARRANGEMENT3, AD_BANNER1_TYPE, AD_BANNER1, adBanner1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_BANNER1_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_BANNER1_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(AD_BANNER1, AD_LOADED);
      }

      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing Boolean.FALSE instead of a thunk marks a component with no design-time
         // properties, and $define skips the property step for such entries. ExtendedWebViewer1,
         // Notifier1, Network1 and Sharing1 are queued this way.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EXTENDED_WEB_VIEWER1_CLASS, EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, EXTENDED_WEB_VIEWER1_TYPE, EXTENDED_WEB_VIEWER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXT_WEB_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(EXT_WEB_PROGRESS_CHANGED_HANDLER, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_PROGRESS_CHANGED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXT_WEB_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(EXT_WEB_DOWNLOAD_NEEDED_HANDLER, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_NEEDED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXT_WEB_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(EXT_WEB_DOWNLOAD_FINISHED_HANDLER, this.ExtendedWebViewer1$OnDownloadFinished);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(EXTENDED_WEB_VIEWER1, ON_DOWNLOAD_FINISHED);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_CLASS, INTERSTITIAL1, interstitial1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, INTERSTITIAL1_TYPE, INTERSTITIAL1, interstitial1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INTERSTITIAL1_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(INTERSTITIAL1_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(INTERSTITIAL1, AD_LOADED);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_CLASS, NETWORK1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(NETWORK1, ON_DISCONNECT);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is only used by the SHARE entry of the side menu.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is queued with its interval settings only; Initialize turns its timer on
         // explicitly.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS, CLOCK1, clock1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the screen's accent and primary colors, app id and name, shared-text mode, menu and
    * status-bar flags and title. These are the same eight settings run() applies inline in the
    * REPL, so both places must stay in step; only the Title result is returned.
    */
   static Object formPropertiesThunkBody() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "JOB_BROWSER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Naukri", TYPE_TEXT);
   }

   /**
    * Initialize handler. It starts Clock1, which drives ad loading, attaches Web_Viewer1 as the
    * viewer ExtendedWebViewer1 works on, and adds three side-menu items. Each item's arguments
    * form a five-element list: list1 holds the title, and chain4 appends the icon, two flags and a
    * number. HOME becomes (HOME, HOME.png, true, false, 1), which matches the text, text, boolean,
    * boolean, number entries in ADD_HOME_ITEM_ARGS.
    */
   public Object naukri$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      // Looks up the component object bound to Web_Viewer1. It exists when Initialize runs,
      // because $define creates every component before calling any Initialize.
      runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
      Pair homeItem = LList.list1("HOME");
      // chain4 links its four values after the single pair, leaving homeItem as the head of the
      // full five-element list.
      LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_HOME_ITEM_ARGS);
      Pair shareItem = LList.list1("SHARE");
      LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, FIVE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_SHARE_ITEM_ARGS);
      Pair exitItem = LList.list1("EXIT");
      LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, SIX);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_EXIT_ITEM_ARGS);
   }

   /**
    * BackPressed handler that only reads *the-null-value* from the global table and returns it.
    * This method performs no navigation.
    */
   public Object naukri$BackPressed() {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Layout for Horizontal_Arrangement1: height 7 and width set to the constant -2. This body and
    * the init one below are identical; one serves the REPL and the other $define.
    */
   static Object arrangement1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, HEIGHT, SEVEN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   static Object arrangement1InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, HEIGHT, SEVEN, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Label1 works as a progress bar: these setters fix its color and height, and OnProgressChanged
    * varies its width.
    */
   static Object label1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
   }

   static Object label1InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, MINUS_TWO, TYPE_NUMBER);
   }

   /**
    * Gives Web_Viewer1 its height and start page and turns zoom display off. The start page is
    * given through the HomeUrl property rather than by a load call.
    */
   static Object webViewer1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1hxpdgL", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object webViewer1InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, WEB_VIEWER_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://bit.ly/1hxpdgL", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object arrangement2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   static Object arrangement2InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, HEIGHT, ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   static Object forwordThunkBody() {
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, SHAPE, ONE, TYPE_NUMBER);
   }

   static Object forwordInitThunkBody() {
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, HEIGHT, FORWORD_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, WIDTH, FORWORD_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, IMAGE, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORWORD_BUTTON, SHAPE, ONE, TYPE_NUMBER);
   }

   /**
    * Asks Web_Viewer1 to go forward in its history. The call takes no arguments, so both the
    * argument list and the type list are empty.
    */
   public Object FORWORD$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
   }

   /**
    * The home and back buttons use the same height and width constants as the forward button.
    * Shape 1 is set on forward and home but not on back.
    */
   static Object homeThunkBody() {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, ONE, TYPE_NUMBER);
   }

   static Object homeInitThunkBody() {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, SHAPE, ONE, TYPE_NUMBER);
   }

   /**
    * Opens Screen1 first and then closes the current screen. The screen name is coerced as text
    * through OPEN_SCREEN1_ARGS, which has a single entry.
    */
   public Object HOME$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_ARGS, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object backThunkBody() {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "mn.jpg", TYPE_TEXT);
   }

   static Object backInitThunkBody() {
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, BACK_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, BACK_WIDTH, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "mn.jpg", TYPE_TEXT);
   }

   /**
    * Asks Web_Viewer1 to go back in its history, the mirror of FORWORD$Click.
    */
   public Object BACK$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
   }

   static Object arrangement3ThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   static Object arrangement3InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, HEIGHT, ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3, WIDTH, MINUS_TWO, TYPE_NUMBER);
   }

   static Object adBanner1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
   }

   static Object adBanner1InitThunkBody() {
      return runtime.setAndCoerceProperty$Ex(AD_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Runs once the banner has an ad. It shows the banner and turns Clock1 off, which stops the
    * repeated LoadAd calls in Clock1$Timer; until then, every tick asks both ad components to load
    * again.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(AD_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handles page-load progress from ExtendedWebViewer1. At 100 or more it hides Label1. Below
    * that, it hides Horizontal_Arrangement1, shows Label1, sets the label's WidthPercent to the
    * progress value and shows the arrangement again. For example, progress 40 leaves Label1
    * visible at 40 percent width, while progress 100 hides Label1 and leaves the arrangement's
    * visibility as it was.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
      // Event arguments pass through sanitizeComponentData before use, as in every handler here
      // that takes arguments.
      $progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      NumberCompare numGEq = Scheme.numGEq;
      Object progressValue = $progress;
      // A Package value is treated as an unbound parameter and replaced by raising the runtime's
      // Unbound Variable error. The same guard repeats wherever a handler parameter is read.
      if ($progress instanceof Package) {
         progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // The comparison runs through callYailPrimitive, with both operands typed as numbers by
      // PROGRESS_CHECK_ARGS. Any result other than Boolean.FALSE counts as true, the Scheme truth
      // rule every branch in this file follows.
      if (runtime.callYailPrimitive(numGEq, LList.list2(progressValue, HUNDRED), PROGRESS_CHECK_ARGS, ">=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      } else {
         runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         SimpleSymbol labelSymbol = LABEL1;
         SimpleSymbol widthPercentSymbol = WIDTH_PERCENT;
         progressValue = $progress;
         if ($progress instanceof Package) {
            progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PROGRESS), " is not bound in the current context"}), "Unbound Variable");
         }

         // WidthPercent receives the raw progress value, so the bar's width in percent equals the
         // load percentage reported by the event.
         runtime.setAndCoerceProperty$Ex(labelSymbol, widthPercentSymbol, progressValue, TYPE_NUMBER);
         result = runtime.setAndCoerceProperty$Ex(ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      }

      return result;
   }

   /**
    * Handles a download request from the page. It rebinds the web viewer, turns on the download
    * notification, calls DownloadFile with five text arguments and then shows an alert. Only the
    * URL is used: the MIME type, user agent, content disposition and length are sanitized, and
    * those results are discarded.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($userAgent);
      runtime.sanitizeComponentData($contentDisposition);
      runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      // Binds Web_Viewer1 to ExtendedWebViewer1 again, the same binding Initialize sets, before
      // the download call uses it.
      runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1), TYPE_COMPONENT);
      runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1, SHOW_NOTIFICATION, Boolean.TRUE, TYPE_BOOLEAN);
      SimpleSymbol viewerSymbol = EXTENDED_WEB_VIEWER1;
      SimpleSymbol downloadFileSymbol = DOWNLOAD_FILE;
      ModuleMethod joinProc = strings.string$Mnappend;
      Object joinedUrl = $url;
      if ($url instanceof Package) {
         joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL), " is not bound in the current context"}), "Unbound Variable");
      }

      // The first argument is the URL joined after two empty strings, which is the URL itself as
      // text. chain4 then appends the URL again and three empty strings. For a url x/a.pdf, the
      // call receives (x/a.pdf, x/a.pdf, "", "", ""), which matches the five text entries in
      // DOWNLOAD_FILE_ARGS.
      Pair downloadArgs = LList.list1(runtime.callYailPrimitive(joinProc, LList.list3("", "", joinedUrl), JOIN_DOWNLOAD_ARGS, "join"));
      Object urlValue = $url;
      if ($url instanceof Package) {
         urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(URL), " is not bound in the current context"}), "Unbound Variable");
      }

      LList.chain4(downloadArgs, urlValue, "", "", "");
      runtime.callComponentMethod(viewerSymbol, downloadFileSymbol, downloadArgs, DOWNLOAD_FILE_ARGS);
      // This alert appears as soon as DownloadFile returns, not when the file is complete.
      // Completion is reported separately by OnDownloadFinished.
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download start..."), SHOW_ALERT_START_ARGS);
   }

   public Object ExtendedWebViewer1$OnDownloadFinished() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Download finished"), SHOW_ALERT_FINISHED_ARGS);
   }

   /**
    * Handles the answer from Notifier1's choose dialog, which only the EXIT side-menu entry opens.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object choiceValue = $choice;
      if ($choice instanceof Package) {
         choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }

      // Only the exact choice EXIT closes the application. Any other choice returns Values.empty
      // and changes nothing.
      if (runtime.callYailPrimitive(equalProc, LList.list2(choiceValue, "EXIT"), EQUAL_CHOICE_ARGS, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      return Values.empty;
   }

   static Object interstitial1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
   }

   static Object interstitial1InitThunkBody() {
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Shows the interstitial as soon as it loads, so each load started by Clock1$Timer can put an
    * ad on screen.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * When the network drops, opens the No_Internet_Connection screen. This screen is not closed,
    * unlike in HOME$Click.
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), OPEN_NO_INTERNET_ARGS, "open another screen");
   }

   /**
    * Sets the side menu's header: a circular picture, a background image, a header picture and the
    * title text.
    */
   static Object sideMenuLayout1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
   }

   static Object sideMenuLayout1InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "job_images_100.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "17.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "JOB BROWSER", TYPE_TEXT);
   }

   /**
    * Routes a side-menu tap by its title, comparing it in turn with HOME, SHARE and EXIT through
    * the runtime's equality primitive. HOME opens Screen1 without closing this screen. SHARE hands
    * a fixed message joined to a link to Sharing1. EXIT shows a confirmation dialog, whose answer
    * Notifier1$AfterChoosing handles. Any other title closes the application at once. The title is
    * read and guarded again before each comparison.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      $title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Object titleValue = $title;
      if ($title instanceof Package) {
         titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "HOME"), EQUAL_HOME_ARGS, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_MENU_ARGS, "open another screen");
      } else {
         equalProc = runtime.yail$Mnequal$Qu;
         titleValue = $title;
         if ($title instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "SHARE"), EQUAL_SHARE_ARGS, "=") != Boolean.FALSE) {
            // The two text pieces are joined by string-append into one message, which is then
            // passed as the single text argument of ShareMessage.
            result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.otheruser.WEBPLACES&hl=en"), JOIN_SHARE_ARGS, "join")), SHARE_MESSAGE_ARGS);
         } else {
            equalProc = runtime.yail$Mnequal$Qu;
            titleValue = $title;
            if ($title instanceof Package) {
               titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_SYMBOL), " is not bound in the current context"}), "Unbound Variable");
            }

            if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "EXIT"), EQUAL_EXIT_ARGS, "=") != Boolean.FALSE) {
               // ShowChooseDialog takes a message, a title, a first button text, a second button
               // text and a cancelable flag. The title and first button are both EXIT, and an EXIT
               // answer is what Notifier1$AfterChoosing matches to close the application.
               Pair dialogArgs = LList.list1("are you sure to exit?");
               LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
               result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARGS);
            } else {
               result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            }
         }
      }

      return result;
   }

   /**
    * Sets TimerAlwaysFires to false and TimerInterval to 1200. The timer itself is switched on by
    * Initialize and off by the banner's AdLoaded handler.
    */
   static Object clock1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   static Object clock1InitThunkBody() {
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
   }

   /**
    * Each tick asks both the banner and the interstitial to load. The banner's AdLoaded handler
    * turns this timer off, and a loaded interstitial is shown straight away, so ticks keep loading
    * interstitials until the banner succeeds.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(AD_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Returns the Java simple class name, for example Button for a button component.
    * dispatchGenericEvent builds handler names from it. A null component would throw
    * NullPointerException.
    */
   public String getSimpleName(Object $component) {
      return $component.getClass().getSimpleName();
   }

   public void androidLogForm(Object $message) {
   }

   /**
    * Binds a name in the form environment, replacing any earlier value for that name. A log
    * message is formatted before the binding is made.
    */
   public void addToFormEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value}));
      this.form$Mnenvironment.put($name, $value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound. The
    * conditional calls isBound only when the environment exists.
    */
   public Object lookupInFormEnvironment(Symbol $name, Object $default) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound($name) : hasEnvironment) ? this.form$Mnenvironment.get($name) : $default;
   }

   /**
    * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test to mean that no
    * binding exists.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard, so run() must have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol $name) {
      return this.form$Mnenvironment.isBound($name);
   }

   /**
    * Binds a name in the global-variable table, the counterpart of addToFormEnvironment. $define
    * calls it with each global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
      this.global$Mnvar$Mnenvironment.put($name, $value);
   }

   /**
    * Stores the event as a component and event pair at the front of the list. $define later
    * registers each pair with EventDispatcher.
    */
   public void addToEvents(Object $objName, Object $event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($objName, $event), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element entry (container, class name, component name, and init thunk or false)
    * at the front of the list. $define reads these fields back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object $container, Object $type, Object $componentName, Object $initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $componentName, $initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a name and thunk entry. $define calls the thunk and stores its result in the
    * global-variable table.
    */
   public void addToGlobalVars(Object $var, Object $val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces after all components and globals exist.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager. A null error is passed on as null.
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Reads the exception's message through a dynamic getMessage call, then shows a runtime error
    * alert on this form with an End Application button. The alert title is the error type for a
    * YailRuntimeError and Runtime Error for anything else. Any throwable raised during this work
    * is rethrown unchecked.
    */
   public void processException(Object $ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a specific component event to its handler and reports whether the handler ran. The
    * component name must be bound in the form environment to the very object passed in; a bound
    * name holding a different object returns false. An unbound name returns false and also
    * unregisters the delegation, so that pair is not sent here again. For HOME and Click, the
    * handler applied is the ModuleMethod bound under HOME$Click, and the event arguments reach it
    * as a list.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment($componentSymbol)) {
         if (this.lookupInFormEnvironment($componentSymbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // A handler that throws makes the result false, even though it was found and
               // started.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The condition is true only when this form is itself the component and the event
               // is PermissionNeeded; that case goes to processException. Every other
               // PermissionException goes to PermissionDenied with the permission named in the
               // exception.
               if ((this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler shared by every component of one type, if one is bound. The handler receives
    * the component, a boolean passed through from the caller as notAlreadyHandled, and then the
    * event arguments. Errors are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      // Generic handlers are stored as "any$<ComponentType>$<EventName>".
      SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName($component), "$", $eventName}));
      Object $handler = this.lookupInFormEnvironment($handlerSymbol);
      if ($handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if ((this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component)) {
               this.processException(exception);
            } else {
               this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up,
    * returning Boolean.FALSE when nothing is bound. The name has to equal the symbol the handler
    * was bound under in run(), for example HOME$Click. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
   }

   /**
    * Builds the screen from the lists run() filled. After the body runs, the form binds itself
    * under its own name, so components whose container is the form can be found. It then registers
    * the queued events, creates components, evaluates globals, forces the deferred form
    * properties, applies each component's properties and finally calls each component's
    * Initialize. Each step needs the ones before it: properties can only be set on objects that
    * exist, and Initialize sees fully configured components.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the body runs, so Kawa calls made during
         // setup follow Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the body is reported through processException, and setup continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         naukri = this;
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventCell;
         // A list cell that is not a Pair raises WrongType. The same check guards every list walk
         // in this method.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Each pair gives the component and event names, converted to strings for
            // EventDispatcher; a null name stays null.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Create the components, then global variables, deferred form properties,
            // component properties and finally each component's Initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued as the only global, bound to the value nullValueThunk
            // returns, which is null; naukri$BackPressed reads it. Reversing components restores
            // the order run() queued them in, so Horizontal_Arrangement1 is created before Label1,
            // which needs it as its container.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair componentCell;
            // For each entry, the container is looked up by symbol, the class named by the type
            // string is constructed with that container, and the object is written to the field of
            // the same name and bound in the form environment. A container symbol that is not yet
            // bound gives Boolean.FALSE as the container.
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair)rest;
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
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // SlotSet writes the field whose name matches the component symbol, so renaming a
               // field without renaming its symbol breaks creation.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varCell;
            for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
               try {
                  varCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndVal = varCell.getCar();
               Object varName = lists.car.apply1(varAndVal);
               Object valThunk = lists.cadr.apply1(varAndVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // The global's value is the result of calling its thunk now, not the thunk itself.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkCell;
            // Forced in queue order. Outside the REPL, this list holds the form-properties promise
            // from run(), so the screen's own settings land after its components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkCell.getCar());
            }

            Pair initCell;
            // Entries whose fourth field is Boolean.FALSE, such as Notifier1, have no properties
            // to apply and are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            // callInitialize receives the object read back from each component's field, in
            // creation order, after every property has been set.
            for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of several symbols into one symbol; for example, the symbols Clock1 and
    * $Timer give Clock1$Timer. Names are collected in reverse and reversed in place before
    * string-append, so the input order is kept. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] $symbols) {
      try {
         LList symbols = LList.makeList($symbols, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = cell.getCdr();
            Object head = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)head;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, head);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Thunk body for *the-null-value*. Its null result is what the global table holds under that
    * name.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers this module with Kawa, ties a new frame to this instance and creates every
    * ModuleMethod with a selector number and a name. The static thunk fields are assigned here, so
    * an instance must be constructed before run() queues them; a second instance replaces the
    * static thunks.
    */
   public naukri() {
      ModuleInfo.register(this);
      naukri$frame frame = new naukri$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.naukri$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      this.naukri$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
      arrangement1Thunk = new ModuleMethod(frame, 22, (Object)null, 0);
      arrangement1InitThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      label1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label1InitThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      webViewer1InitThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      arrangement2Thunk = new ModuleMethod(frame, 28, (Object)null, 0);
      arrangement2InitThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      forwordThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      forwordInitThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      this.FORWORD$Click = new ModuleMethod(frame, 32, FORWORD_CLICK_HANDLER, 0);
      homeThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      homeInitThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      this.HOME$Click = new ModuleMethod(frame, 35, HOME_CLICK_HANDLER, 0);
      backThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      backInitThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      this.BACK$Click = new ModuleMethod(frame, 38, BACK_CLICK_HANDLER, 0);
      arrangement3Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      arrangement3InitThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      adBanner1Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      adBanner1InitThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, AD_BANNER1_LOADED_HANDLER, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, EXT_WEB_PROGRESS_CHANGED_HANDLER, 4097);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 45, EXT_WEB_DOWNLOAD_NEEDED_HANDLER, 20485);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 46, EXT_WEB_DOWNLOAD_FINISHED_HANDLER, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
      interstitial1Thunk = new ModuleMethod(frame, 48, (Object)null, 0);
      interstitial1InitThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 50, INTERSTITIAL1_LOADED_HANDLER, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 51, NETWORK1_ON_DISCONNECT_HANDLER, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 52, (Object)null, 0);
      sideMenuLayout1InitThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER, 4097);
      clock1Thunk = new ModuleMethod(frame, 55, (Object)null, 0);
      clock1InitThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 57, CLOCK1_TIMER_HANDLER, 0);
   }

   /**
    * Runs the body with output sent to VoidConsumer, so values written by Values.writeValues in
    * the REPL branches are dropped here. Any throwable is caught and passed, with the saved
    * consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
    * exceptions pass through methods that do not declare them. The RuntimeException return type
    * lets callers write throw rethrow(x), so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the shared interned symbol for each name, so these constants are the
      // same objects the runtime finds for the same names.
      try {
         SimpleSymbol symbol = new SimpleSymbol("any");
         ANY = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         LOOKUP_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         DISPATCH_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SEND_ERROR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         ADD_TO_COMPONENTS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         ADD_TO_EVENTS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         ANDROID_LOG_FORM = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         GET_SIMPLE_NAME = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Timer");
         TIMER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock1$Timer");
         CLOCK1_TIMER_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LOAD_AD = (SimpleSymbol)symbol.readResolve();
         // Class names are stored as FString values, and the REPL path and the queued path each
         // get their own equal copy.
         FString string = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_TYPE = string;
         // TimerInterval for Clock1, applied by both clock thunks.
         TIMER_INTERVAL_VALUE = IntNum.make(1200);
         symbol = new SimpleSymbol("TimerInterval");
         TIMER_INTERVAL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TimerAlwaysFires");
         TIMER_ALWAYS_FIRES = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_CLASS = string;
         symbol = new SimpleSymbol("OnMenuItemClick");
         ON_MENU_ITEM_CLICK = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
         SIDE_MENU_ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
         // Types for ShowChooseDialog: four text arguments, then one boolean, in call order.
         SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701375), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701370), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701365), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701360), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701354);
         symbol = new SimpleSymbol("ShowChooseDialog");
         SHOW_CHOOSE_DIALOG = (SimpleSymbol)symbol.readResolve();
         EQUAL_EXIT_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701213), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701208);
         SHARE_MESSAGE_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701103);
         JOIN_SHARE_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701086), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 701080);
         symbol = new SimpleSymbol("ShareMessage");
         SHARE_MESSAGE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Sharing1");
         SHARING1 = (SimpleSymbol)symbol.readResolve();
         EQUAL_SHARE_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 700740), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 700735);
         OPEN_SCREEN1_MENU_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 700607);
         EQUAL_HOME_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 700515), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 700510);
         // Symbols that begin with $ name handler parameters and appear only in the Unbound
         // Variable messages of the guards.
         symbol = new SimpleSymbol("$title");
         TITLE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SIDE_MENU_LAYOUT1_TYPE = string;
         symbol = new SimpleSymbol("HeaderTitle");
         HEADER_TITLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HeaderPicture");
         HEADER_PICTURE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HeaderBackgroundImage");
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("CircleHeaderPicture");
         CIRCLE_HEADER_PICTURE = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SIDE_MENU_LAYOUT1_CLASS = string;
         symbol = new SimpleSymbol("OnDisconnect");
         ON_DISCONNECT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Network1$OnDisconnect");
         NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol)symbol.readResolve();
         OPEN_NO_INTERNET_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 639069);
         string = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1_TYPE = string;
         symbol = new SimpleSymbol("Network1");
         NETWORK1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Network");
         NETWORK1_CLASS = string;
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
         INTERSTITIAL1_LOADED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowInterstitialAd");
         SHOW_INTERSTITIAL_AD = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL1_TYPE = string;
         symbol = new SimpleSymbol("AdUnitID");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         INTERSTITIAL1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL1_CLASS = string;
         symbol = new SimpleSymbol("AfterChoosing");
         AFTER_CHOOSING = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1$AfterChoosing");
         NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol)symbol.readResolve();
         EQUAL_CHOICE_ARGS = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 573540), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 573535);
         symbol = new SimpleSymbol("$choice");
         CHOICE = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS = string;
         symbol = new SimpleSymbol("OnDownloadFinished");
         ON_DOWNLOAD_FINISHED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
         EXT_WEB_DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol)symbol.readResolve();
         SHOW_ALERT_FINISHED_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 544860);
         symbol = new SimpleSymbol("OnDownloadNeeded");
         ON_DOWNLOAD_NEEDED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
         EXT_WEB_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol)symbol.readResolve();
         SHOW_ALERT_START_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 537091);
         symbol = new SimpleSymbol("ShowAlert");
         SHOW_ALERT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         NOTIFIER1 = (SimpleSymbol)symbol.readResolve();
         // Five text types for DownloadFile, one for each element of the list built in
         // OnDownloadNeeded.
         DOWNLOAD_FILE_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536998), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536993), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536988), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536983), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536977);
         JOIN_DOWNLOAD_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536926), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536921), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 536915);
         symbol = new SimpleSymbol("$url");
         URL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("DownloadFile");
         DOWNLOAD_FILE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowNotification");
         SHOW_NOTIFICATION = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("OnProgressChanged");
         ON_PROGRESS_CHANGED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged");
         EXT_WEB_PROGRESS_CHANGED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("WidthPercent");
         WIDTH_PERCENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
         PROGRESS_CHECK_ARGS = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 528477), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 528469);
         // Threshold that OnProgressChanged compares progress against; at or above it, the
         // progress label is hidden.
         HUNDRED = IntNum.make(100);
         symbol = new SimpleSymbol("$progress");
         PROGRESS = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         EXTENDED_WEB_VIEWER1_TYPE = string;
         string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         EXTENDED_WEB_VIEWER1_CLASS = string;
         symbol = new SimpleSymbol("AdLoaded");
         AD_LOADED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         AD_BANNER1_LOADED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Visible");
         VISIBLE = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_BANNER1_TYPE = string;
         symbol = new SimpleSymbol("AdUnitId");
         AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         AD_BANNER1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_BANNER1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT3_TYPE = string;
         ARRANGEMENT3_HEIGHT = IntNum.make(-1010);
         symbol = new SimpleSymbol("Horizontal_Arrangement3");
         ARRANGEMENT3 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT3_CLASS = string;
         symbol = new SimpleSymbol("BACK$Click");
         BACK_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("GoBack");
         GO_BACK = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BACK_TYPE = string;
         BACK_WIDTH = IntNum.make(-1030);
         BACK_HEIGHT = IntNum.make(-1004);
         symbol = new SimpleSymbol("BACK");
         BACK_BUTTON = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BACK_CLASS = string;
         symbol = new SimpleSymbol("HOME$Click");
         HOME_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         OPEN_SCREEN1_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 372830);
         string = new FString("com.google.appinventor.components.runtime.Button");
         HOME_TYPE = string;
         HOME_WIDTH = IntNum.make(-1030);
         HOME_HEIGHT = IntNum.make(-1004);
         symbol = new SimpleSymbol("HOME");
         HOME_BUTTON = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         HOME_CLASS = string;
         symbol = new SimpleSymbol("Click");
         CLICK = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FORWORD$Click");
         FORWORD_CLICK_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("GoForward");
         GO_FORWARD = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         FORWORD_TYPE = string;
         symbol = new SimpleSymbol("Shape");
         SHAPE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Image");
         IMAGE = (SimpleSymbol)symbol.readResolve();
         FORWORD_WIDTH = IntNum.make(-1030);
         FORWORD_HEIGHT = IntNum.make(-1004);
         symbol = new SimpleSymbol("FORWORD");
         FORWORD_BUTTON = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         FORWORD_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_TYPE = string;
         ARRANGEMENT2_HEIGHT = IntNum.make(-1004);
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         ARRANGEMENT2 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_TYPE = string;
         symbol = new SimpleSymbol("ZoomDisplay");
         ZOOM_DISPLAY = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("HomeUrl");
         HOME_URL = (SimpleSymbol)symbol.readResolve();
         WEB_VIEWER_HEIGHT = IntNum.make(-1079);
         string = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE = string;
         // The two-word array leaves the high word zero, so IntNum reads the negative int in word
         // 0 as the low bits of a positive number. The primary and accent colors below are built
         // the same way.
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -769226;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         symbol = new SimpleSymbol("BackgroundColor");
         BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Label1");
         LABEL1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT1_TYPE = string;
         MINUS_TWO = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         WIDTH = (SimpleSymbol)symbol.readResolve();
         SEVEN = IntNum.make(7);
         symbol = new SimpleSymbol("Height");
         HEIGHT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT1_CLASS = string;
         symbol = new SimpleSymbol("BackPressed");
         BACK_PRESSED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("naukri$BackPressed");
         BACK_PRESSED_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Initialize");
         INITIALIZE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("naukri$Initialize");
         INITIALIZE_HANDLER = (SimpleSymbol)symbol.readResolve();
         // Each AddItem call gets its own type list with the same shape: text, text, boolean,
         // boolean, number.
         ADD_EXIT_ITEM_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86585), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86577), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86569), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86564), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86558);
         SIX = IntNum.make(6);
         ADD_SHARE_ITEM_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86447), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86439), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86431), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86426), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86420);
         FIVE = IntNum.make(5);
         ADD_HOME_ITEM_ARGS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86307), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86299), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86291), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86286), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/naukri.yail", 86280);
         ONE = IntNum.make(1);
         symbol = new SimpleSymbol("AddItem");
         ADD_ITEM = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1");
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("component");
         TYPE_COMPONENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Web_Viewer1");
         WEB_VIEWER1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("WebViewer");
         WEB_VIEWER_PROPERTY = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ExtendedWebViewer1");
         EXTENDED_WEB_VIEWER1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TimerEnabled");
         TIMER_ENABLED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Clock1");
         CLOCK1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TITLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowStatusBar");
         SHOW_STATUS_BAR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         SHOW_OPTIONS_MENU = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ReceiveSharedText");
         RECEIVE_SHARED_TEXT = (SimpleSymbol)symbol.readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -25734330;
         PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
         symbol = new SimpleSymbol("PrimaryColor");
         PRIMARY_COLOR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         APP_NAME = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         APP_ID = (SimpleSymbol)symbol.readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -8825528;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         symbol = new SimpleSymbol("AccentColor");
         ACCENT_COLOR = (SimpleSymbol)symbol.readResolve();
         // *the-null-value* names the only global, which $define binds and BackPressed reads.
         symbol = new SimpleSymbol("*the-null-value*");
         THE_NULL_VALUE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
         // The form's own symbol: it is the container name for top-level components, the name the
         // form binds itself under, and the base name of both environments.
         symbol = new SimpleSymbol("naukri");
         FORM_NAME = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
