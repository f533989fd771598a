/*
 * Builds a screen that wraps a WebViewer with back, forward and home buttons, a label used as a
 * load-progress bar, a side menu, banner and interstitial ads, a clock, and file-download
 * handling. The constructor binds the event handlers and runtime helpers to ModuleMethod objects.
 * run(CallContext) then takes one of two paths: when the REPL flag is set it applies properties
 * and adds components at once; otherwise it queues components, events and form properties into
 * lists. $define later consumes those lists in a fixed order: create components, bind globals,
 * force the form-property promise, run init thunks, call Initialize. While the screen is live,
 * dispatchEvent resolves each event to a handler through the symbol "component$event" in the form
 * environment.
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
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidNotification;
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
 * Screen class that also implements Runnable. run() executes the module body that fills the
 * creation queues, and $define turns those queues into live components. Handlers are ordinary
 * instance methods, reached through the ModuleMethod fields bound in the form environment under
 * their event symbols.
 */
public class GovNokri extends Form implements Runnable
{
  /**
   * Registers the module, then builds one frame and gives it this form as $main before any
   * ModuleMethod is made on it. Each ModuleMethod pairs that frame with a selector number and a
   * name symbol, so the frame and selector together identify which method a call should reach.
   */
  public GovNokri() {
    ModuleInfo.register(this);
    GovNokri$frame $frame = new GovNokri$frame();
    $frame.$main = this;
    // Initialize fields and methods
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // Allows one or two arguments, matching the two lookupInFormEnvironment overloads: with the
    // name alone the default becomes FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 has no name and takes no arguments. It becomes nullValueThunk, which $define
    // registers as the value thunk for the *the-null-value* global, so the global's value comes
    // from calling this object.
    ModuleMethod nullValueModuleMethod = new ModuleMethod($frame, 17, null, 0);

    // Attaches a source-location property to the null-value thunk so runtime error reports can
    // point to where it was defined.
    nullValueModuleMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");

    nullValueThunk = nullValueModuleMethod;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    // Zero-argument thunk that run(CallContext) wraps in a Promise on the non-REPL path; $define
    // forces it after the globals are bound.
    formDoAfterCreationThunk = new ModuleMethod($frame, 19, null, 0);
    // Event handler methods are named with the same symbols that run(CallContext) binds in the
    // form environment, such as GovNokri$OtherScreenClosed. lookupHandler builds that same
    // "component$event" name when an event arrives, so the two must stay in step.
    GovNokri$OtherScreenClosed = new ModuleMethod($frame, 20, otherScreenClosedSymbol, 8194);
    GovNokri$Initialize = new ModuleMethod($frame, 21, initializeSymbol, 0);
    // Components with designer properties get two zero-argument thunks. The Repl one is passed to
    // addComponentWithinRepl; the other is queued through addToComponents and run by $define. Both
    // sets of static init methods apply identical properties.
    horizontalArrangement1ReplInitThunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($frame, 23, null, 0);
    label1ReplInitThunk = new ModuleMethod($frame, 24, null, 0);
    label1InitThunk = new ModuleMethod($frame, 25, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod($frame, 26, null, 0);
    webViewer1InitThunk = new ModuleMethod($frame, 27, null, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod($frame, 28, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod($frame, 29, null, 0);
    forwordReplInitThunk = new ModuleMethod($frame, 30, null, 0);
    forwordInitThunk = new ModuleMethod($frame, 31, null, 0);
    forword$Click = new ModuleMethod($frame, 32, forwordClickSymbol, 0);
    homeReplInitThunk = new ModuleMethod($frame, 33, null, 0);
    homeInitThunk = new ModuleMethod($frame, 34, null, 0);
    home$Click = new ModuleMethod($frame, 35, homeClickSymbol, 0);
    backReplInitThunk = new ModuleMethod($frame, 36, null, 0);
    backInitThunk = new ModuleMethod($frame, 37, null, 0);
    back$Click = new ModuleMethod($frame, 38, backClickSymbol, 0);
    horizontalArrangement3ReplInitThunk = new ModuleMethod($frame, 39, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod($frame, 40, null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod($frame, 41, null, 0);
    adMobBanner1InitThunk = new ModuleMethod($frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 43, adMobBanner1AdLoadedSymbol, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($frame, 44, extendedWebViewer1OnProgressChangedSymbol, 4097);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod($frame, 45, extendedWebViewer1OnDownloadFinishedSymbol, 0);
    // 20485 is five arguments in the min-plus-max-times-4096 encoding, matching the five
    // parameters of ExtendedWebViewer1$OnDownloadNeeded: url, MIME type, user agent, content
    // disposition and content length.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($frame, 46, extendedWebViewer1OnDownloadNeededSymbol, 20485);
    Notifier1$AfterChoosing = new ModuleMethod($frame, 47, notifier1AfterChoosingSymbol, 4097);
    adMobInterstitial1ReplInitThunk = new ModuleMethod($frame, 48, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod($frame, 49, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 50, adMobInterstitial1AdLoadedSymbol, 0);
    Network1$OnDisconnect = new ModuleMethod($frame, 51, network1OnDisconnectSymbol, 0);
    sideMenuLayout1ReplInitThunk = new ModuleMethod($frame, 52, null, 0);
    sideMenuLayout1InitThunk = new ModuleMethod($frame, 53, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 54, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    clock1ReplInitThunk = new ModuleMethod($frame, 55, null, 0);
    clock1InitThunk = new ModuleMethod($frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 57, clock1TimerSymbol, 0);
  }

  /**
   * Executing a Kawa module.
   * @param  $ctx
   *   the interpreter context:  An input port, output port, etc.
   */
  public final void run (CallContext $ctx)
  {
    // REPL results are written to this consumer through Values.writeValues. On the queued path
    // nothing is written to it, so it stays unused there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. The global-variable environment gets
    // the same name plus a suffix, so the symbol GovNokri yields the environment names "GovNokri"
    // and "GovNokri-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString $globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    // stringAppend returns an FString, so it is converted to a String before naming the
    // environment; the null check passes a null name through instead of throwing.
    this.global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Clears the static self-reference. It is set to this form again in $define only after run()
    // returns, so it stays null while the module body is executing.
    this.GovNokri = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues start empty on each run. Every addTo* call prepends to its queue, so each
    // queue ends up in reverse call order, and $define reverses it before use.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the live REPL path, where properties and
    // components take effect immediately. The eight form properties set here are the same ones
    // initFormProperties sets on the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "JOB_BROWSER", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "GovNokri", textType), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    // Each handler needs two steps: binding the ModuleMethod under its event symbol, then
    // registering the event for delegation. dispatchEvent finds the handler through the binding,
    // and without the registration events would not be delegated to this form. On the queued path
    // the registration is postponed to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(otherScreenClosedSymbol, this.GovNokri$OtherScreenClosed);
    else
      addToFormEnvironment(otherScreenClosedSymbol, this.GovNokri$OtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GovNokri", "OtherScreenClosed");
    else
      addToEvents(formName, otherScreenClosedEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeSymbol, this.GovNokri$Initialize);
    else
      addToFormEnvironment(initializeSymbol, this.GovNokri$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GovNokri", "Initialize");
    else
      addToEvents(formName, initializeEvent);
    {
      // Each component field is cleared before its component is queued. $define later fills the
      // field by name through SlotSet, using the component-name symbol, for example
      // Horizontal_Arrangement1.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Class, horizontalArrangement1Name, this.horizontalArrangement1ReplInitThunk), $result);
      else
        addToComponents(formName, horizontalArrangement1ClassName, horizontalArrangement1Name, this.horizontalArrangement1InitThunk);
      this.Label1 = null;
      // Label1 sits inside Horizontal_Arrangement1, so it must be queued after its container.
      // $define creates components in queue order and looks each container up in the form
      // environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName, label1Name, this.label1ReplInitThunk), $result);
      else
        addToComponents(horizontalArrangement1Name, labelClass, label1Name, this.label1InitThunk);
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerClassName, webViewer1Name, this.webViewer1ReplInitThunk), $result);
      else
        addToComponents(formName, webViewerClass, webViewer1Name, this.webViewer1InitThunk);
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassName, horizontalArrangement2Name, this.horizontalArrangement2ReplInitThunk), $result);
      else
        addToComponents(formName, horizontalArrangement2Class, horizontalArrangement2Name, this.horizontalArrangement2InitThunk);
      this.forword = null;
      // The forword, home and back buttons share Horizontal_Arrangement2 as their container. Each
      // button's Click handler is bound and registered right after the button itself is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, forwordButtonClassName, forwordName, this.forwordReplInitThunk), $result);
      else
        addToComponents(horizontalArrangement2Name, forwordButtonClass, forwordName, this.forwordInitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(forwordClickSymbol, this.forword$Click);
      else
        addToFormEnvironment(forwordClickSymbol, this.forword$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword", "Click");
      else
        addToEvents(forwordName, clickEvent);
      this.home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, homeButtonClassName, homeName, this.homeReplInitThunk), $result);
      else
        addToComponents(horizontalArrangement2Name, homeButtonClass, homeName, this.homeInitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
      else
        addToFormEnvironment(homeClickSymbol, this.home$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
      else
        addToEvents(homeName, clickEvent);
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonClassName, backName, this.backReplInitThunk), $result);
      else
        addToComponents(horizontalArrangement2Name, buttonClass, backName, this.backInitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(backClickSymbol, this.back$Click);
      else
        addToFormEnvironment(backClickSymbol, this.back$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
      else
        addToEvents(backName, clickEvent);
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement3Name, this.horizontalArrangement3ReplInitThunk), $result);
      else
        addToComponents(formName, horizontalArrangementClassName, horizontalArrangement3Name, this.horizontalArrangement3InitThunk);
      this.AdMob_Banner1 = null;
      // The banner is placed inside Horizontal_Arrangement3 rather than directly on the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, admobBannerClass, adMobBanner1Name, this.adMobBanner1ReplInitThunk), $result);
      else
        addToComponents(horizontalArrangement3Name, admobBannerClassName, adMobBanner1Name, this.adMobBanner1InitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      else
        addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      else
        addToEvents(adMobBanner1Name, adLoadedEvent);
      this.ExtendedWebViewer1 = null;
      // Components without designer properties pass Boolean.FALSE where an init thunk would go.
      // $define's init-thunk pass skips FALSE entries, so nothing is applied for
      // ExtendedWebViewer1, Notifier1, Network1, Notification1, In-App_Update1 or Sharing1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewerClass, extendedWebViewer1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, extendedWebViewerClassName, extendedWebViewer1Name, Boolean.FALSE);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
      else
        addToFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, this.ExtendedWebViewer1$OnProgressChanged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      else
        addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, this.ExtendedWebViewer1$OnDownloadFinished);
      else
        addToFormEnvironment(extendedWebViewer1OnDownloadFinishedSymbol, this.ExtendedWebViewer1$OnDownloadFinished);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      else
        addToEvents(extendedWebViewer1Name, onDownloadFinishedEvent);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
      else
        addToFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, this.ExtendedWebViewer1$OnDownloadNeeded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      else
        addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, notifierClass, notifier1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, notifierClassName, notifier1Name, Boolean.FALSE);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      else
        addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      else
        addToEvents(notifier1Name, afterChoosingEvent);
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialClass, adMobInterstitial1Name, this.adMobInterstitial1ReplInitThunk), $result);
      else
        addToComponents(formName, adMobInterstitialClassName, adMobInterstitial1Name, this.adMobInterstitial1InitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      else
        addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      else
        addToEvents(adMobInterstitial1Name, adLoadedEvent);
      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, networkClass, network1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, networkClassName, network1Name, Boolean.FALSE);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      else
        addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      else
        addToEvents(network1Name, onDisconnectEvent);
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutClassName, sideMenuLayout1Name, this.sideMenuLayout1ReplInitThunk), $result);
      else
        addToComponents(formName, sideMenuLayoutClass, sideMenuLayout1Name, this.sideMenuLayout1InitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      else
        addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      else
        addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
      this.Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, notificationClass, notification1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, notificationClassName, notification1Name, Boolean.FALSE);
      // The Java field for the component In-App_Update1 is spelled In$MnApp_Update1, Kawa's
      // mangled form of a hyphen, so the SlotSet by symbol in $define lands on this field.
      this.In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, inAppUpdateClass, inAppUpdate1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, inAppUpdateClassName, inAppUpdate1Name, Boolean.FALSE);
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, sharingClass, sharing1Name, Boolean.FALSE), $result);
      else
        addToComponents(formName, sharingClassName, sharing1Name, Boolean.FALSE);
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(formName, clockClass, clock1Name, this.clock1ReplInitThunk), $result);
      else
        addToComponents(formName, clockClassName, clock1Name, this.clock1InitThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      else
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      else
        addToEvents(clock1Name, timerEvent);
    }
    // Called once the whole body has run, so every component and event is already queued or added
    // when the runtime starts.
    runtime.initRuntime();
  }

  /**
   * Executing a Kawa module, as a main module.
   */
  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while the body runs, so values written during
    // run($ctx) are discarded. The original consumer and any thrown exception are then handed to
    // runCleanup, which restores the context and deals with the failure.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;  try { run($ctx); } catch (Throwable ex) { $ex = ex; }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The default of FALSE, rather than null, lets callers such as dispatchGenericEvent tell "not
   * bound" apart from a bound null.
   */
  public Object lookupInFormEnvironment (Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the list and apply primitives
      // used below behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while filling the queues is logged and shown as an alert through
        // processException, but creation still continues with whatever was queued before the
        // failure.
        run();
      } catch (Exception $ex) {
        androidLogForm(($ex.getMessage()));
        processException($ex);
      }
      this.GovNokri = this;
      addToFormEnvironment(formName, this);
      // Each entry is a pair (component-name . event-name) built by addToEvents. Both parts are
      // converted to strings and registered with this form, which is how the dispatcher knows to
      // deliver those events here.
      for (Object $lst = events$Mnto$Mnregister; $lst != LList.Empty; ) {
        Pair $pair = (Pair) $lst;
        Object $event = $pair.getCar();
        Object $componentName = lists.car.apply1($event);
        Object $eventName = lists.cdr.apply1($event);
        EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
        $lst = $pair.getCdr();
      }
      try {
        // Reverses the queue back into declaration order. For example, queuing
        // Horizontal_Arrangement1 and then Label1 leaves the list as (Label1
        // Horizontal_Arrangement1); reversing it gives (Horizontal_Arrangement1 Label1), so the
        // container exists before its child looks it up.
        LList $sentinels = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global ahead of the user globals. Because the queue is prepended
        // and then reversed, this entry ends up last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object $lst = $sentinels; $lst != LList.Empty; ) {
          Pair $pair = (Pair) $lst;
          Object $component = $pair.getCar();
          Object $variable = lists.caddr.apply1($component);
          lists.cadddr.apply1($component);
          Object $component_type = lists.cadr.apply1($component);
          // The entry layout is (container type name thunk). The container symbol is resolved in
          // the form environment, and Invoke.make instantiates the class named by the type string
          // with that container as the constructor argument. An unbound container comes back as
          // FALSE, not as an object.
          Object $component_object = Invoke.make.apply2($component_type, lookupInFormEnvironment(((Symbol) lists.car.apply1($component))));
          SlotSet.set$Mnfield$Ex.apply3(this, $variable, $component_object);
          addToFormEnvironment(((Symbol) $variable), $component_object);
          $lst = $pair.getCdr();
        }
        Object $lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while ($lst != LList.Empty) {
          Pair $pair = (Pair) $lst;
          Object $glob = $pair.getCar();
          Object $var = lists.car.apply1($glob);
          Object $val = lists.cadr.apply1($glob);
          // Each global is bound to the result of calling its thunk, not to the thunk itself; for
          // *the-null-value* that means calling nullValueThunk.
          addToGlobalVarEnvironment(((Symbol) $var), Scheme.applyToArgs.apply1($val));
          $lst = $pair.getCdr();
        }
        $lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while ($lst != LList.Empty) {
          Pair $pair = (Pair) $lst;
          Object $thunk = $pair.getCar();
          // Forces each deferred Promise, in the order they were added. Here the only one is the
          // form-property promise queued in run(CallContext).
          misc.force($thunk);
          $lst = $pair.getCdr();
        }
        $lst = $sentinels;
        while ($lst != LList.Empty) {
          Pair $pair = (Pair) $lst;
          Object $component = $pair.getCar();
          lists.caddr.apply1($component);
          Object $antecedent = lists.cadddr.apply1($component);
          // Runs each component's init thunk, which sets its designer properties. Entries queued
          // with Boolean.FALSE are skipped.
          if ($antecedent != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($antecedent);
          }
          $lst = $pair.getCdr();
        }
        $lst = $sentinels;
        while ($lst != LList.Empty) {
          Pair $pair = (Pair) $lst;
          Object $component = $pair.getCar();
          Object $variable = lists.caddr.apply1($component);
          lists.cadddr.apply1($component);
          // Calls Initialize on each component as a separate, last pass, after every component has
          // been created and has its properties set.
          callInitialize(SlotGet.field.apply2(this, $variable));
          $lst = $pair.getCdr();
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Converts each symbol to its string, prepending onto a list, then reverses the list in place to
   * restore the argument order and string-appends the parts into a new symbol. For example, the
   * symbols any, $ and Button give the symbol any$Button. An element that is not a Symbol fails
   * the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) {
    try {
      LList $strings = LList.Empty;
      for (Object $lst = LList.makeList($symbols, 0); $lst != LList.Empty; ) {
        Pair $pair = (Pair) $lst;
        $lst = $pair.getCdr();
        $strings = Pair.make(misc.symbol$To$String(((Symbol) $pair.getCar())), $strings);
      }
      return misc.string$To$Symbol(((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($strings))));
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component.
   * dispatchGenericEvent uses it to build "any$" handler names.
   */
  public String getSimpleName (Object $component) {
    return $component.getClass().getSimpleName();
  }

  public void androidLogForm (Object $message) {
  }

  /**
   * Logs the binding, then puts it in the form environment; putting under an existing symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment (Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value}));
    form$Mnenvironment.put(($name), $value);
  }

  public Object lookupInFormEnvironment (Symbol $name, Object $default) {
    // Sets the flag to true exactly when the environment is non-null: for a null environment (1 +
    // 1) & 1 is 0, and for a non-null one (0 + 1) & 1 is 1. With the flag false, the conditional
    // evaluates to false and the default is returned.
    boolean $bind$Qu = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    if ($bind$Qu ? form$Mnenvironment.isBound(($name)) : $bind$Qu) {
      return form$Mnenvironment.get(($name));
    }
    else {
      return $default;
    }
  }

  public boolean isBoundInFormEnvironment (Symbol $name) {
    return form$Mnenvironment.isBound(($name));
  }

  /**
   * Same as addToFormEnvironment but writes into the separate global-variable environment, which
   * $define fills from the globals queue.
   */
  public void addToGlobalVarEnvironment (Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value}));
    global$Mnvar$Mnenvironment.put(($name), $value);
  }

  /**
   * Queues the pair (component . event) at the head of the list; $define walks the list and
   * registers each pair for delegation.
   */
  public void addToEvents (Object $component, Object $event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container type name thunk). $define reads the elements with car,
   * cadr, caddr and cadddr respectively, so their order must not change.
   */
  public void addToComponents (Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars (Object $var, Object $val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each deferred item is expected to be something misc.force accepts, such as the Promise queued
   * in run(CallContext).
   */
  public void addToFormDoAfterCreation (Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as a null string.
   */
  public void sendError (Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through a named-part lookup. The alert
   * is titled with the YailRuntimeError's own error type, or "Runtime Error" for other exceptions,
   * and its button reads "End Application".
   */
  public void processException (Object $exception) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ($exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent (Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $happiness = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($happiness)) {
      // The identity check keeps an event from a different object that happens to share a bound
      // name from running this name's handler.
      if (lookupInFormEnvironment($happiness) == $component) {
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        } catch (PermissionException $exception) {
          $exception.printStackTrace();
          boolean $test = (this == $component);
          // The conditional evaluates IsEqual only when the form itself raised the exception. So
          // only a PermissionNeeded event of the form gets an error alert; any other permission
          // failure is routed to PermissionDenied with the permission that was needed.
          if ($test ? IsEqual.apply($eventName, "PermissionNeeded") : $test) {
            processException($exception);
          }
          else {
            PermissionDenied($component, $eventName, $exception.getPermissionNeeded());
          }
          return false;
        } catch (java.lang.Throwable $exception) {
          androidLogForm(($exception.getMessage()));
          $exception.printStackTrace();
          processException($exception);
          return false;
        }
      }
      else {

        return false;
      }
    }
    else {
      // An event for a name that is not bound here is unregistered, so later events with that name
      // and event pair are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }

  }

  @Override
  public void dispatchGenericEvent (Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Object $handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName})));
    // No handler of that form is bound on this screen, so generic events fall through here and
    // nothing runs.
    if ($handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
      } catch (PermissionException $exception) {
        $exception.printStackTrace();
        boolean $test = (this == $component);
        if ($test ? IsEqual.apply($eventName, "PermissionNeeded") : $test) {
          processException($exception);
        }
        else {
          PermissionDenied($component, $eventName, $exception.getPermissionNeeded());
        }
      } catch (java.lang.Throwable $exception) {
        androidLogForm(($exception.getMessage()));
        $exception.printStackTrace();
        processException($exception);
      }
    }

  }

  public Object lookupHandler (Object $component_name, Object $event_name) {
    // EventDispatcher.makeFullEventName joins the two names with "$", so ("forword", "Click")
    // yields the symbol forword$Click, the same symbol run(CallContext) bound to the forword$Click
    // ModuleMethod.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($component_name == null ? null : $component_name.toString(), $event_name == null ? null : $event_name.toString())));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Applies the same eight form properties as the REPL branch of run(CallContext), each coerced to
   * its stated type, and returns the result of the last one, the Title setter.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "JOB_BROWSER", textType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "GovNokri", textType);
  }

  /**
   * Sanitizes both incoming arguments, makes this the current form, and returns the value of the
   * *the-null-value* global (or runtime's null value when that global is unbound). Nothing else
   * reacts to another screen closing.
   */
  public Object GovNokri$OtherScreenClosed(Object $otherScreenName, Object $result) {
    runtime.sanitizeComponentData($otherScreenName);
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Starts Clock1's timer, which drives ad loading. It then hands Web_Viewer1 to
   * ExtendedWebViewer1 through its WebViewer property and adds three side-menu items in the order
   * HOME, SHARE, EXIT.
   */
  public Object GovNokri$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentProp);
    Pair $homeItem = LList.list1("HOME");
    // chain4 appends four elements after the first pair, so the AddItem arguments become ("HOME",
    // "HOME.png", true, false, 1). Those five match the text, text, boolean, boolean and number
    // types in homeMenuItemArgs.
    LList.chain4($homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, $homeItem, homeMenuItemArgs);
    Pair $shareItem = LList.list1("SHARE");
    LList.chain4($shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, fiveValue);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, $shareItem, shareMenuItemArgs);
    Pair $exitItem = LList.list1("EXIT");
    LList.chain4($exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, sixValue);
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, $exitItem, exitMenuItemArgs);
  }

  /**
   * Type name used in two-element lists that declare both operands of the "=" comparisons as
   * untyped.
   */
  static final SimpleSymbol anySymbol;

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

  /**
   * Instance ModuleMethods created in the constructor, one for each helper that Scheme-side code
   * can call by name; their selector numbers must match the frame's dispatch.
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
   * Static but assigned in the constructor, so each new form instance replaces the thunk the
   * previous one stored.
   */
  static ModuleMethod nullValueThunk = null;

  public final ModuleMethod $define;

  static ModuleMethod formDoAfterCreationThunk = null;

  static final SimpleSymbol timerEvent;

  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol loadAdMethod;

  static final FString clockClassName;

  /**
   * Interval for Clock1, set as TimerInterval in clock1Init; it sets how often Clock1$Timer
   * retries loading ads.
   */
  static final IntNum timerIntervalValue;

  static final SimpleSymbol timerIntervalProp;

  static final SimpleSymbol timerAlwaysFiresProp;

  static final FString clockClass;

  static final FString sharingClassName;

  static final FString sharingClass;

  static final FString inAppUpdateClassName;

  static final SimpleSymbol inAppUpdate1Name;

  static final FString inAppUpdateClass;

  static final FString notificationClassName;

  static final SimpleSymbol notification1Name;

  static final FString notificationClass;

  /**
   * The number argument for the EXIT menu item; fiveValue plays the same role for SHARE and
   * oneValue for HOME.
   */
  static final IntNum sixValue;

  static final SimpleSymbol onMenuItemClickEvent;

  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;

  /**
   * Coercion type names. setAndCoerceProperty$Ex and the argument-type lists use them to convert
   * values before they reach components.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol showChooseDialogMethod;

  static final SimpleSymbol sharing1Name;

  static final SimpleSymbol shareMessageMethod;

  /**
   * Used only to name the variable in the "Unbound Variable" error message of the download
   * handler; choiceVariable, titleVariable and progressVariable play the same role in their
   * handlers.
   */
  static final SimpleSymbol urlVariable;

  static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;

  static final SimpleSymbol onDownloadNeededEvent;

  static final SimpleSymbol downloadFileMethod;

  static final SimpleSymbol showNotificationMethod;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier1Name;

  static final FString extendedWebViewerClassName;

  static final FString extendedWebViewerClass;

  static final SimpleSymbol adLoadedEvent;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol visibleProp;

  static final FString admobBannerClassName;

  static final SimpleSymbol adUnitIdBannerProp;

  static final SimpleSymbol adMobBanner1Name;

  static final FString admobBannerClass;

  static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;

  static final SimpleSymbol onProgressChangedEvent;

  static final SimpleSymbol extendedWebViewer1Name;

  static final SimpleSymbol otherScreenClosedEvent;

  static final SimpleSymbol otherScreenClosedSymbol;

  public final ModuleMethod GovNokri$OtherScreenClosed;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeSymbol;

  public final ModuleMethod GovNokri$Initialize;

  static final SimpleSymbol titleVariable;

  static final FString sideMenuLayoutClass;

  static final SimpleSymbol headerTitleProp;

  static final SimpleSymbol headerPictureProp;

  static final SimpleSymbol headerBackgroundImageProp;

  static final SimpleSymbol circleHeaderPictureProp;

  static final IntNum oneValue;

  static final SimpleSymbol addItemMethod;

  static final IntNum fiveValue;

  static final FString sideMenuLayoutClassName;

  static final SimpleSymbol horizontalArrangement1Name;

  static final FString horizontalArrangement1Class;

  static final FString horizontalArrangement1ClassName;

  /**
   * Static slots filled by the constructor; when the REPL flag is set, run(CallContext) passes the
   * Repl variant to addComponentWithinRepl.
   */
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;

  static final IntNum horizontalArrangement1HeightValue;

  static final SimpleSymbol heightProp;

  static final IntNum fillParentValue;

  static final SimpleSymbol widthProp;

  /**
   * Gives Horizontal_Arrangement1 the height value horizontalArrangement1HeightValue and sets its
   * Width to fillParentValue. Returns the result of the Width setter; the non-Repl variant below
   * is identical.
   */
  static Object horizontalArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static ModuleMethod horizontalArrangement1InitThunk = null;

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
  }

  static final SimpleSymbol label1Name;

  static final FString labelClass;

  static final FString labelClassName;

  static ModuleMethod label1ReplInitThunk = null;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProp;

  static final IntNum textColorValue;

  static final SimpleSymbol textColorProp;

  /**
   * Gives Label1 its BackgroundColor and TextColor, both set to the same value, and sets its
   * Height to fillParentValue. Its width is not set here; ExtendedWebViewer1$OnProgressChanged
   * drives it as a percentage.
   */
  static Object label1ReplInit() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
  }

  static ModuleMethod label1InitThunk = null;

  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, textColorValue, numberType);
  }

  static final SimpleSymbol webViewer1Name;

  static final SimpleSymbol webViewerProp;

  static final FString webViewerClass;

  static final FString webViewerClassName;

  static ModuleMethod webViewer1ReplInitThunk = null;

  static final IntNum webViewerHeightValue;

  static final SimpleSymbol homeUrlProp;

  static final SimpleSymbol zoomDisplayProp;

  /**
   * Sets Web_Viewer1's height, its start address through HomeUrl, and turns ZoomDisplay off. The
   * forword and back buttons navigate this viewer, not ExtendedWebViewer1.
   */
  static Object webViewer1ReplInit() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://jobbrowser.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static ModuleMethod webViewer1InitThunk = null;

  static Object webViewer1Init() {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, webViewerHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://jobbrowser.example/", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static final SimpleSymbol horizontalArrangement2Name;

  static final FString horizontalArrangement2Class;

  static final FString horizontalArrangement2ClassName;

  static ModuleMethod horizontalArrangement2ReplInitThunk = null;

  static final IntNum horizontalArrangement2HeightValue;

  static Object horizontalArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }

  static ModuleMethod horizontalArrangement2InitThunk = null;

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, horizontalArrangement2HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParentValue, numberType);
  }

  static final SimpleSymbol forwordName;

  static final FString forwordButtonClass;

  static final FString forwordButtonClassName;

  static ModuleMethod forwordReplInitThunk = null;

  static final IntNum forwordHeightValue;

  static final IntNum forwordWidthValue;

  static final SimpleSymbol imageProp;

  static final SimpleSymbol shapeProp;

  /**
   * The three buttons share one pattern: height and width values, an image asset, and Shape set to
   * oneValue. They differ only in the asset and in their size constants.
   */
  static Object forwordReplInit() {
    runtime.setAndCoerceProperty$Ex(forwordName, heightProp, forwordHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, widthProp, forwordWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, imageProp, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(forwordName, shapeProp, oneValue, numberType);
  }

  static ModuleMethod forwordInitThunk = null;

  static Object forwordInit() {
    runtime.setAndCoerceProperty$Ex(forwordName, heightProp, forwordHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, widthProp, forwordWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(forwordName, imageProp, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(forwordName, shapeProp, oneValue, numberType);
  }

  static final SimpleSymbol forwordClickSymbol;

  public final ModuleMethod forword$Click;

  static final SimpleSymbol goForwardMethod;

  static final SimpleSymbol clickEvent;

  /**
   * Asks Web_Viewer1 to go forward in its history; it takes no arguments, so both the argument
   * list and the type list are empty.
   */
  public Object forword$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
  }

  static final SimpleSymbol homeName;

  static final FString homeButtonClass;

  static final FString homeButtonClassName;

  static ModuleMethod homeReplInitThunk = null;

  static final IntNum homeHeightValue;

  static final IntNum homeWidthValue;

  static Object homeReplInit() {
    runtime.setAndCoerceProperty$Ex(homeName, heightProp, homeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthProp, homeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, shapeProp, oneValue, numberType);
  }

  static ModuleMethod homeInitThunk = null;

  static Object homeInit() {
    runtime.setAndCoerceProperty$Ex(homeName, heightProp, homeHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, widthProp, homeWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeName, imageProp, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(homeName, shapeProp, oneValue, numberType);
  }

  static final SimpleSymbol homeClickSymbol;

  public final ModuleMethod home$Click;

  static final PairWithPosition homeOpenScreenArgs;

  /**
   * Opens Screen1 first and then closes this screen; the two calls are made in that order.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenScreenArgs, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static final SimpleSymbol backName;

  static final FString buttonClass;

  static final FString buttonClassName;

  static ModuleMethod backReplInitThunk = null;

  static final IntNum backHeightValue;

  static final IntNum backWidthValue;

  static Object backReplInit() {
    runtime.setAndCoerceProperty$Ex(backName, heightProp, backHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, widthProp, backWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, imageProp, "mn.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(backName, shapeProp, oneValue, numberType);
  }

  static ModuleMethod backInitThunk = null;

  static Object backInit() {
    runtime.setAndCoerceProperty$Ex(backName, heightProp, backHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, widthProp, backWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, imageProp, "mn.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(backName, shapeProp, oneValue, numberType);
  }

  static final SimpleSymbol backClickSymbol;

  public final ModuleMethod back$Click;

  static final SimpleSymbol goBackMethod;

  /**
   * Moves Web_Viewer1 back one page; like the forward button, it passes empty argument and type
   * lists.
   */
  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
  }

  static final SimpleSymbol horizontalArrangement3Name;

  static final FString horizontalArrangementClass;

  static final FString horizontalArrangementClassName;

  static ModuleMethod horizontalArrangement3ReplInitThunk = null;

  static final IntNum horizontalArrangement3HeightValue;

  static Object horizontalArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  static ModuleMethod horizontalArrangement3InitThunk = null;

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParentValue, numberType);
  }

  static ModuleMethod adMobBanner1ReplInitThunk = null;

  static final SimpleSymbol adUnitIdProp;

  /**
   * The banner's ad unit goes through adUnitIdBannerProp ("AdUnitId"), while the interstitial uses
   * adUnitIdProp ("AdUnitID"). The two symbols are spelled differently and are not
   * interchangeable.
   */
  static Object adMobBanner1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  static ModuleMethod adMobBanner1InitThunk = null;

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdBannerProp, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static final SimpleSymbol clock1Name;

  static final SimpleSymbol timerEnabledProp;

  static final SimpleSymbol componentProp;

  /**
   * Once a banner ad has loaded, the banner is made visible and Clock1's timer is stopped, which
   * ends the periodic LoadAd calls made by Clock1$Timer.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  static final IntNum hundredValue;

  static final SimpleSymbol numberType;

  static final SimpleSymbol progressVariable;

  static final PairWithPosition numberTypes;

  static final SimpleSymbol widthPercentProp;

  /**
   * A value of 100 or more hides the progress label. Below 100 the container is hidden, the label
   * is shown, the label's WidthPercent is set to the value, and the container is shown again; for
   * example a progress of 40 gives the label a WidthPercent of 40.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object $progressValue = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    // A sanitized value that is a Package instance triggers an "Unbound Variable" runtime error
    // naming $progress; any other value is used unchanged.
    Object $compared = $progressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"}), "Unbound Variable") : $progressValue;
    // callYailPrimitive coerces both operands to numbers according to numberTypes before comparing
    // them with >=; any result other than FALSE counts as true.
    if (runtime.callYailPrimitive(numGEq, LList.list2($compared, hundredValue), numberTypes, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.FALSE, booleanType);
    }
    else {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, Boolean.TRUE, booleanType);
      if ($progressValue instanceof Package) {
        $progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressVariable), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(label1Name, widthPercentProp, $progressValue, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
    }
  }

  static final SimpleSymbol extendedWebViewer1OnDownloadFinishedSymbol;

  static final SimpleSymbol onDownloadFinishedEvent;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  static final PairWithPosition downloadFinishedArgs;

  /**
   * Shows a single "Download finished" alert through Notifier1, with downloadFinishedArgs
   * declaring that one argument as text.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Download finished"), downloadFinishedArgs);
  }

  static final PairWithPosition downloadFileArgs;

  static final PairWithPosition joinTypes;

  static final PairWithPosition downloadStartArgs;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  /**
   * Only the url is used among the five sanitized arguments; the others are sanitized and then
   * ignored. Before each download the viewer link and the notification flag are set again, so they
   * hold even if Initialize's setting was changed.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object $urlValue = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, webViewerProp, runtime.lookupInCurrentFormEnvironment(webViewer1Name), componentProp);
    // The symbol is named like a method but is used here as a property set to true on
    // ExtendedWebViewer1.
    runtime.setAndCoerceProperty$Ex(extendedWebViewer1Name, showNotificationMethod, Boolean.TRUE, booleanType);
    Object $joinedUrl = $urlValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context"}), "Unbound Variable") : $urlValue;
    // Joining "", "" and the url produces the url as a text value; it becomes the first
    // DownloadFile argument.
    Pair $downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", $joinedUrl), joinTypes, "join"));
    if ($urlValue instanceof Package) {
      $urlValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(urlVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    // Appends four more items after the joined url, giving five arguments: (joined url, url, "",
    // "", ""). This matches the five text types in downloadFileArgs; a url of "a.pdf" yields
    // ("a.pdf", "a.pdf", "", "", "").
    LList.chain4($downloadArgs, $urlValue, "", "", "");
    runtime.callComponentMethod(extendedWebViewer1Name, downloadFileMethod, $downloadArgs, downloadFileArgs);
    // The "Download start..." alert is shown right after DownloadFile is requested; it does not
    // wait for the download to finish.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Download start..."), downloadStartArgs);
  }

  static final SimpleSymbol choiceVariable;

  static final FString notifierClassName;

  static final FString notifierClass;

  static final PairWithPosition choiceEqualityArgs;

  static final SimpleSymbol notifier1AfterChoosingSymbol;

  static final SimpleSymbol afterChoosingEvent;

  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Handles the exit dialog built by the side menu. A choice equal to "EXIT" closes the
   * application; any other choice returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choiceValue = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if ($choiceValue instanceof Package) {
      $choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choiceValue, "EXIT"), choiceEqualityArgs, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static final SimpleSymbol adMobInterstitial1Name;

  static final FString adMobInterstitialClassName;

  static final FString adMobInterstitialClass;

  static ModuleMethod adMobInterstitial1ReplInitThunk = null;

  static Object adMobInterstitial1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  static ModuleMethod adMobInterstitial1InitThunk = null;

  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProp, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static final SimpleSymbol showInterstitialAdMethod;

  /**
   * Shows the interstitial as soon as it loads. Because Clock1$Timer calls LoadAd on it at every
   * tick until the banner loads, each of those loads can lead to another display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static final SimpleSymbol network1Name;

  static final FString networkClassName;

  static final FString networkClass;

  static final PairWithPosition noInternetArgs;

  static final SimpleSymbol network1OnDisconnectSymbol;

  public final ModuleMethod Network1$OnDisconnect;

  /**
   * Opens the No_Internet_Connection screen when the network drops; unlike the home button, it
   * does not close this screen.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), noInternetArgs, "open another screen");
  }

  static ModuleMethod sideMenuLayout1ReplInitThunk = null;

  /**
   * Sets the side menu header: a circular header picture, a background image, a picture asset and
   * the title "JOB BROWSER". The menu items themselves are added later, in GovNokri$Initialize.
   */
  static Object sideMenuLayout1ReplInit() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "job_images_100.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "17.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, "JOB BROWSER", textType);
  }

  static ModuleMethod sideMenuLayout1InitThunk = null;

  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "job_images_100.jpg", textType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerPictureProp, "17.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerTitleProp, "JOB BROWSER", textType);
  }

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static final PairWithPosition exitDialogArgs;

  static final PairWithPosition exitEqualityArgs;

  static final PairWithPosition shareMessageTypes;

  static final PairWithPosition shareJoinTypes;

  static final PairWithPosition shareEqualityArgs;

  static final PairWithPosition homeEqualityArgs;

  static final PairWithPosition homeScreenArgs;

  static final PairWithPosition exitMenuItemArgs;

  static final PairWithPosition shareMenuItemArgs;

  static final PairWithPosition homeMenuItemArgs;

  /**
   * Checks the clicked title in order. HOME opens Screen1 and closes this screen; SHARE sends a
   * fixed text through Sharing1; EXIT shows a confirmation dialog. Any other title falls through
   * to close the application at once.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object $titleValue = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object $homeCompared = $titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : $titleValue;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($homeCompared, "HOME"), homeEqualityArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeScreenArgs, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    Object $shareCompared = $titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable") : $titleValue;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($shareCompared, "SHARE"), shareEqualityArgs, "=") != Boolean.FALSE) {
      // The message is built by joining two text parts, as declared by shareJoinTypes, and passed
      // to ShareMessage as a single text argument.
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser2.WEBPLACES&hl=en"), shareJoinTypes, "join")), shareMessageTypes);
    }
    if ($titleValue instanceof Package) {
      $titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($titleValue, "EXIT"), exitEqualityArgs, "=") != Boolean.FALSE) {
      Pair $dialogArgs = LList.list1("are you sure to exit?");
      // The ShowChooseDialog arguments become ("are you sure to exit?", "EXIT", "EXIT", "", true),
      // which matches the four text types and one boolean in exitDialogArgs.
      // Notifier1$AfterChoosing then compares the choice with "EXIT".
      LList.chain4($dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, $dialogArgs, exitDialogArgs);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static ModuleMethod clock1ReplInitThunk = null;

  /**
   * TimerAlwaysFires is false and the interval is 1200. The timer starts disabled here and is
   * enabled by GovNokri$Initialize.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  static ModuleMethod clock1InitThunk = null;

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, timerIntervalValue, numberType);
  }

  public final ModuleMethod Clock1$Timer;

  /**
   * Requests both a banner ad and an interstitial ad on each tick. The ticks stop only when
   * AdMob_Banner1$AdLoaded disables the timer; the interstitial loading alone never stops them.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static final SimpleSymbol sideMenuLayout1Name;

  static final SimpleSymbol onDisconnectEvent;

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

  /**
   * The form's own symbol. It names the form environment, serves as the container for top-level
   * components, and is the key under which $define binds this form.
   */
  static final SimpleSymbol formName;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Static reference to the running screen. run(CallContext) clears it and $define sets it once
   * the module body has run.
   */
  public static GovNokri GovNokri = null;

  /**
   * Set to FALSE in run(CallContext); nothing shown here reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Symbol-to-value map holding components, handler ModuleMethods and the form itself.
   * dispatchEvent and lookupHandler resolve names through it, so every lookup depends on its
   * contents.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Creation queues, each built newest-first by the addTo* methods and reversed in $define; they
   * hold entries only between run(CallContext) and $define.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields written by $define through SlotSet with the component-name symbol. A field
   * name must match its symbol, taking the hyphen mangling into account, or the SlotSet cannot
   * find it.
   */
  public Sharing Sharing1;

  public Label Label1;

  public Button forword;

  public WebViewer Web_Viewer1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public AdMobInterstitial AdMob_Interstitial1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public KodularInAppUpdate In$MnApp_Update1;

  public Button home;

  public Button back;

  public HorizontalArrangement Horizontal_Arrangement3;

  public Network Network1;

  public Clock Clock1;

  public AdmobBanner AdMob_Banner1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public Notifier Notifier1;

  public MakeroidNotification Notification1;

  static {
    // Creates the symbols and constants before any instance exists. readResolve returns the
    // canonical symbol for each name, so these constants are the same objects as symbols created
    // elsewhere with the same name.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(1200);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      inAppUpdateClassName = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      inAppUpdate1Name = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      inAppUpdateClass = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      notificationClassName = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
      notification1Name = (SimpleSymbol) new SimpleSymbol("Notification1").readResolve();
      notificationClass = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
      onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each PairWithPosition list carries the coercion types for a call's arguments in order,
      // plus source-position data for error reports; the length of each list must equal the number
      // of arguments passed with it.
      exitDialogArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717852), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717847), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717842), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717837), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717831);
      showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      exitEqualityArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717690), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717685);
      shareMessageTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717580);
      shareJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717563), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717557);
      shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareEqualityArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717217), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717212);
      homeScreenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 717007);
      homeEqualityArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 716899), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 716894);
      titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleProp = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerPictureProp = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      circleHeaderPictureProp = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      sideMenuLayoutClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      noInternetArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 655453);
      networkClassName = new FString("com.google.appinventor.components.runtime.Network");
      network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      networkClass = new FString("com.google.appinventor.components.runtime.Network");
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      choiceEqualityArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 589924), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 589919);
      choiceVariable = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      downloadStartArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561667);
      downloadFileArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561574), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561569), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561564), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561559), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561553);
      joinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561502), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561497), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 561491);
      urlVariable = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      showNotificationMethod = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      onDownloadFinishedEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      extendedWebViewer1OnDownloadFinishedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      downloadFinishedArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 553052);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      widthPercentProp = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numberTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 544861), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 544853);
      hundredValue = IntNum.make(100);
      progressVariable = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extendedWebViewerClass = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdBannerProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3HeightValue = IntNum.make(-1009);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      backWidthValue = IntNum.make(-1030);
      backHeightValue = IntNum.make(-1004);
      backName = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      homeOpenScreenArgs = PairWithPosition.make(textType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 381022);
      homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      homeWidthValue = IntNum.make(-1030);
      homeHeightValue = IntNum.make(-1004);
      homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      homeButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      forwordClickSymbol = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwordButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      forwordWidthValue = IntNum.make(-1030);
      forwordHeightValue = IntNum.make(-1004);
      forwordName = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      forwordButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1004);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerHeightValue = IntNum.make(-1079);
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      // two-word IntNum: low word holds the ARGB color, high word is zero
      textColorValue = IntNum.make(new int[]{-769226, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Same value as textColorValue, so Label1's text and background are set to one color.
      backgroundColorValue = IntNum.make(new int[]{-769226, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as Width for all three arrangements and as Height for Label1.
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1HeightValue = IntNum.make(7);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("GovNokri$Initialize").readResolve();
      exitMenuItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94777), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94769), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94761), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94756), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94750);
      sixValue = IntNum.make(6);
      shareMenuItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94639), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94631), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94623), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94618), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94612);
      fiveValue = IntNum.make(5);
      homeMenuItemArgs = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94499), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94491), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94483), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94478), "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/GovNokri.yail", 94472);
      oneValue = IntNum.make(1);
      addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      componentProp = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerProp = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      otherScreenClosedEvent = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      otherScreenClosedSymbol = (SimpleSymbol) new SimpleSymbol("GovNokri$OtherScreenClosed").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorValue = IntNum.make(new int[]{-25734330, 0});
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[]{-8825528, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Assigned last in the block, but only read when run(CallContext) or $define runs, by which
      // time the whole static block has finished.
      formName = (SimpleSymbol) new SimpleSymbol("GovNokri").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to an inferred type parameter lets a checked Throwable escape without a
    // throws clause. Callers write "throw rethrow(x)" so Java sees a throw statement, although
    // this method itself always throws.
    throw (T) thrown;
  }
}
