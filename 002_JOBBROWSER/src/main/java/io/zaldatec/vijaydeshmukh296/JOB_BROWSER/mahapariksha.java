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

public class mahapariksha extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public static mahapariksha mahapariksha;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button BACK;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Button FROWORD;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod mahapariksha$BackPressed;
  public final ModuleMethod mahapariksha$Initialize;
  public final ModuleMethod FROWORD$Click;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // The symbols are interned through readResolve, so each one is the same instance that the
      // runtime and the environments compare by identity.
      Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit154 = IntNum.make(1200);
      Lit153 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit150 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit148 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              729188),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          729183);
      Lit147 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit142 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit13, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          701375),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      701370),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  701365),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701360),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701354);
      Lit141 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit140 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701213),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701208);
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701103);
      Lit138 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              701086),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          701080);
      Lit137 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit136 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              700740),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700735);
      Lit135 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700607);
      Lit134 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              700515),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          700510);
      Lit133 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit126 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit123 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit121 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          618589);
      Lit120 = new FString("com.google.appinventor.components.runtime.Network");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Network");
      Lit117 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit115 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          589916);
      Lit114 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit112 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          582147);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit109 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit7, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          582054),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      582049),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  582044),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              582039),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          582033);
      Lit108 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  581982),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              581977),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          581971);
      Lit107 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit100 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              573533),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          573525);
      Lit99 = IntNum.make(100);
      Lit98 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit97 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit96 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit92 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(-1010);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1033);
      Lit74 = IntNum.make(-1004);
      Lit73 = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          372830);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1033);
      Lit67 = IntNum.make(-1004);
      Lit66 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FROWORD$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit58 = IntNum.make(-1033);
      Lit57 = IntNum.make(-1004);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FROWORD").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1004);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit47 = IntNum.make(-1079);
      Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[]{-20766955, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(7);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("mahapariksha$Initialize").readResolve();
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit13,
                  PairWithPosition.make(Lit13,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94777),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94769),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94761),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94756),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94750);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit13,
                  PairWithPosition.make(Lit13,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94639),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94631),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94623),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94618),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94612);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit13,
                  PairWithPosition.make(Lit13,
                      PairWithPosition.make(Lit5, LList.Empty,
                          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                          94499),
                      "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                      94491),
                  "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
                  94483),
              "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
              94478),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/exampledev/JOB_BROWSER/mahapariksha.yail",
          94472);
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("mahapariksha$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = IntNum.make(new int[]{-25734330, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[]{-8825528, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("mahapariksha").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs once per form. In REPL mode every property, handler and component takes effect
   * immediately. Otherwise it is queued on the lists that $define replays in a fixed order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // The static instance stays null until $define finishes run(), so code reading it during
    // creation sees null.
    mahapariksha = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the designer properties are applied at once, otherwise after the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Maha-pariksha ", Lit7), $result);
    } else {
      // In compiled mode the form properties are deferred in a promise and forced by $define,
      // after all components exist.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.mahapariksha$BackPressed);
    } else {
      this.addToFormEnvironment(Lit16, this.mahapariksha$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mahapariksha", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit17);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.mahapariksha$Initialize);
    } else {
      this.addToFormEnvironment(Lit32, this.mahapariksha$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mahapariksha", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit33);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has two identical property thunks. The odd-numbered one is used in the REPL
      // and the even-numbered one in the compiled path, so an edit to one must be mirrored in the
      // other.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit35, Lit45, Lit42, lambda$Fn6);
    }

    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit22, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit0, Lit50, Lit22, lambda$Fn8);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit0, Lit54, Lit52, lambda$Fn10);
    }

    this.FROWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit52, Lit61, Lit56, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.FROWORD$Click);
    } else {
      this.addToFormEnvironment(Lit63, this.FROWORD$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FROWORD", "Click");
    } else {
      this.addToEvents(Lit56, Lit64);
    }

    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit52, Lit69, Lit66, lambda$Fn14);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.HOME$Click);
    } else {
      this.addToFormEnvironment(Lit71, this.HOME$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      this.addToEvents(Lit66, Lit64);
    }

    this.BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit52, Lit76, Lit73, lambda$Fn16);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.BACK$Click);
    } else {
      this.addToFormEnvironment(Lit78, this.BACK$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      this.addToEvents(Lit73, Lit64);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit0, Lit82, Lit80, lambda$Fn18);
    }

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit80, Lit86, Lit84, lambda$Fn20);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit88, this.AdMob_Banner1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(Lit84, Lit89);
    }

    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit0, Lit93, Lit91, lambda$Fn22);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.AdMob_Interstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(Lit95, this.AdMob_Interstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      this.addToEvents(Lit91, Lit89);
    }

    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means this component has no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit20, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit97, Lit20, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(Lit103, this.ExtendedWebViewer1$OnProgressChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(Lit20, Lit104);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(Lit113, this.ExtendedWebViewer1$OnDownloadNeeded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      this.addToEvents(Lit20, Lit114);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      this.addToFormEnvironment(Lit116, this.ExtendedWebViewer1$OnDownloadFinished);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      this.addToEvents(Lit20, Lit117);
    }

    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Network1$OnDisconnect);
    } else {
      this.addToFormEnvironment(Lit122, this.Network1$OnDisconnect);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      this.addToEvents(Lit119, Lit123);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    }

    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit24, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit0, Lit132, Lit24, lambda$Fn24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      this.addToFormEnvironment(Lit143, this.Side_Menu_Layout1$OnMenuItemClick);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      this.addToEvents(Lit24, Lit144);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit110, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit146, Lit110, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit149, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit110, Lit150);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit18, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit18, lambda$Fn26);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Lit157, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Lit18, Lit158);
    }

    // Called after everything is queued or added. Moving it earlier would run the runtime before
    // the handlers are bound.
    runtime.initRuntime();
  }

  /**
   * The form's designer properties, applied as the deferred promise. It must match the REPL branch
   * at the top of run().
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Maha-pariksha ", Lit7);
  }

  public Object mahapariksha$BackPressed() {
    runtime.setThisForm();
    // The BackPressed handler only evaluates the global null value, so the event is handled
    // without doing anything further.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object mahapariksha$Initialize() {
    runtime.setThisForm();
    // The timer is started on Initialize. It keeps requesting ads every TimerInterval (1200 ms)
    // until AdMob_Banner1$AdLoaded stops it.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit13);
    // The extended viewer is attached to Web_Viewer1 by looking up the created component. This
    // only works after $define has bound it.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupInCurrentFormEnvironment(Lit22), Lit23);
    Pair homeItem = LList.list1("HOME");
    // Each menu item is built as (title, icon, true, false, id). Here HOME gets id 1, SHARE gets 5
    // and EXIT gets 6. The title strings must equal those tested in
    // Side_Menu_Layout1$OnMenuItemClick.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit24, Lit25, homeItem, Lit27);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit24, Lit25, shareItem, Lit29);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, Lit30);
    return runtime.callComponentMethod(Lit24, Lit25, exitItem, Lit31);
  }

  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    // Every arrangement and label sets Height before Width. The values are left as the designer
    // gave them.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda6() {
    // The progress label's colour and height are fixed here. Its width and text are changed only
    // by OnProgressChanged.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit47, Lit5);
    // The home URL is loaded as given, including its scheme.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "https://shorturl.at/lIK13", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit13);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "https://shorturl.at/lIK13", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit13);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
  }

  static Object lambda12() {
    // The same Height, Width, Image and Shape sequence applies to all three buttons. Shape is set
    // to 1 for each.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit26, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit26, Lit5);
  }

  /**
   * Moves Web_Viewer1 forward in its history. BACK$Click below moves it back.
   */
  public Object FROWORD$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit62, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit26, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit26, Lit5);
  }

  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    // Screen1 is opened first and this screen closed second, so the user lands on Screen1 without
    // this one left behind it.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit26, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit26, Lit5);
  }

  public Object BACK$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit77, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
  }

  static Object lambda20() {
    // Ad unit IDs are set as designer properties before Initialize starts the timer that loads the
    // ads.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.TRUE, Lit13);
    // Once the banner has loaded, the timer is stopped so Clock1$Timer no longer requests new ads.
    // The interstitial's loading also stops with it.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit13);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // The interstitial is shown as soon as it loads, which is on every load triggered by
    // Clock1$Timer while the timer runs.
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    // The event data is sanitized before use. Every later read goes through the sanitized copy.
    Object $progress$1 = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object comparedProgress;
    if ($progress$1 instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"}), "Unbound Variable");
    } else {
      comparedProgress = $progress$1;
    }
    Object result;
    // Progress is compared as a number. At 100 or more the bar label is hidden. Below 100 it is
    // shown with a width in percent equal to the progress. For example, 40 gives a label 40% wide
    // with the text "40".
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, Lit99), Lit100, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit42, Lit87, Boolean.FALSE, Lit13);
    } else {
      // The arrangement is hidden while the label's visibility and width change, then shown again
      // at the end of this branch.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit87, Boolean.TRUE, Lit13);
      Object widthProgress;
      if ($progress$1 instanceof Package) {
        widthProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"}), "Unbound Variable");
      } else {
        widthProgress = $progress$1;
      }
      runtime.setAndCoerceProperty$Ex(Lit42, Lit101, widthProgress, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Boolean.TRUE, Lit13);
      if ($progress$1 instanceof Package) {
        $progress$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"}), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit42, Lit102, $progress$1, Lit7);
    }
    return result;
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    // All five download parameters are sanitized, although only the URL is used afterwards.
    $url = runtime.sanitizeComponentData($url);
    $mimeType = runtime.sanitizeComponentData($mimeType);
    $userAgent = runtime.sanitizeComponentData($userAgent);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    $contentLength = runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The viewer is re-attached before each download so DownloadFile acts on Web_Viewer1.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.lookupInCurrentFormEnvironment(Lit22), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit105, Boolean.TRUE, Lit13);
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object joinedUrl;
    if ($url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"}), "Unbound Variable");
    } else {
      joinedUrl = $url;
    }
    // Joining "", "" and the URL yields the URL text unchanged. For example, "a.pdf" stays
    // "a.pdf".
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(stringAppend, LList.list3("", "", joinedUrl), Lit108, "join"));
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"}), "Unbound Variable");
    }
    // DownloadFile receives five text arguments: the URL twice, then three empty strings.
    LList.chain4(downloadArgs, $url, "", "", "");
    runtime.callComponentMethod(Lit20, Lit106, downloadArgs, Lit109);
    // The notice is shown right after DownloadFile is called, before the download completes.
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("Download start..."), Lit112);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    // Only a notice is shown. No component state changes when a download ends.
    return runtime.callComponentMethod(Lit110, Lit111, LList.list1("download finished"), Lit115);
  }

  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    // This screen is not closed, so returning from No_Internet_Connection comes back here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), Lit121, "open another screen");
  }

  static Object lambda24() {
    // The side menu header properties, duplicated for the REPL and compiled paths like every other
    // thunk pair.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit128, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit129, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit130, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit131, "JOB BROWSER", Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit128, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit129, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit130, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit131, "JOB BROWSER", Lit7);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The title is sanitized once, and all three comparisons reuse the sanitized value.
    Object $title1 = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if ($title1 instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
    } else {
      homeTitle = $title1;
    }
    Object result;
    // Titles are matched in the order HOME, SHARE, EXIT. Any other title, including one that
    // matches none of the three, falls to the last branch and closes the application.
    if (runtime.callYailPrimitive(yailEqual, LList.list2(homeTitle, "HOME"), Lit134, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit135, "open another screen");
    } else {
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if ($title1 instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
      } else {
        shareTitle = $title1;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), Lit136, "=") != Boolean.FALSE) {
        // The share text is the two fixed strings joined with nothing between them.
        result = runtime.callComponentMethod(Lit125, Lit137,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
                    "https://play.google.com/store/apps/details?id=io.zaldatec.exampledev.WEBPLACES&hl=en"),
                Lit138, "join")), Lit139);
      } else {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if ($title1 instanceof Package) {
          $title1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2($title1, "EXIT"), Lit140, "=") != Boolean.FALSE) {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          // The dialog arguments are (message, title, button1 "EXIT", button2 "", cancelable
          // true). The chosen button text comes back in Notifier1$AfterChoosing.
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(Lit110, Lit141, dialogArgs, Lit142);
        } else {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared.
    Object $choice$1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if ($choice$1 instanceof Package) {
      $choice$1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"}), "Unbound Variable");
    }
    // The application is closed only when the choice equals "EXIT"; any other choice returns an
    // empty value.
    if (runtime.callYailPrimitive(yailEqual, LList.list2($choice$1, "EXIT"), Lit148, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit152, Boolean.FALSE, Lit13);
    // TimerAlwaysFires is false, so ticks are not delivered while the app is in the background.
    // The interval is 1200 ms.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit153, Lit154, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit152, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit153, Lit154, Lit5);
  }

  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Both ads are requested on each tick, as long as the timer runs.
    runtime.callComponentMethod(Lit84, Lit156, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit91, Lit156, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object component) {
    // Used to build generic handler names. It throws if the component is null.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Logs every binding before storing it. A later put with the same name replaces the earlier
    // value.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, which is possible before run() has made it, or an unbound name both give
    // the default instead of throwing.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Entries are prepended, so the list is in reverse call order. $define walks it without
    // reversing, which means registration runs last-added first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is the list (container, type, name, init thunk). The $define loops read them with
    // car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The same prepend-then-reverse rule applies: globals are created in the order they were
    // added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here and reversed in $define, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's getMessage through a named-part lookup.
      // Non-YAIL exceptions are labelled "Runtime Error", and the alert offers "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event dispatcher for events registered by name. The return value tells it
   * whether this form handled the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment has its delegation removed, so later
    // events for it stop reaching this form.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very instance that fired the event. Another component
      // registered under the same name is ignored and reported as unhandled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True is returned only when the handler completed. Every exception path falls through
          // to the false below.
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // processException is used only for the form's own PermissionNeeded event. Every other
          // case, including other events on the form, goes to PermissionDenied with the permission
          // taken from the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(exception);
          } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, its stack printed and the error shown to the user. The
          // event then counts as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }

        return false;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's class simple name. For example, a Button
    // firing Click is looked up as "any$Button$Click". Since no such handler is added in this
    // form, the lookup returns FALSE and nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * The full event name is made from component and event names. For example, FROWORD and Click
   * resolve to the handler bound as FROWORD$Click in run().
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static instance and the form's own environment binding are set only after run().
      // Containers are looked up by symbol in the next loops, and the form itself is the container
      // of every top-level component.
      mahapariksha = this;
      this.addToFormEnvironment(Lit0, this);

      // Every (component . event) pair queued by addToEvents is registered for delegation. Without
      // this, dispatchEvent is never called for those events outside the REPL.
      Object eventsLeft = this.events$Mnto$Mnregister;
      while (eventsLeft != LList.Empty) {
        Pair eventCell;
        try {
          eventCell = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventsLeft = eventCell.getCdr();
      }

      try {
        // addToComponents prepends, so the list is reversed back into declaration order. That
        // order guarantees a container exists before its children. For example,
        // Horizontal_Arrangement1 is created before Label1, and Horizontal_Arrangement3 before
        // FROWORD, HOME and BACK. The same reversed list is reused by the later loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global var and its thunk are queued here, after run(), so it is created together
        // with any globals queued during run().
        this.addToGlobalVars(Lit2, lambda$Fn1);

        // Create every component inside its container and bind it to its field
        Object componentsLeft = components;
        while (componentsLeft != LList.Empty) {
          Pair componentCell;
          try {
            componentCell = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read and discarded here. Thunks run in a separate loop after every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // Container names must be symbols. Anything else is reported as a wrong-type argument
            // to the environment lookup.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // The component type string is instantiated with its container object as the single
          // constructor argument. A container that was not created earlier makes the lookup return
          // FALSE instead of a component.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the Java field of the same name and in the form
          // environment. Handlers resolve components by symbol, and the final Initialize loop
          // reads the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
          componentsLeft = componentCell.getCdr();
        }

        Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsLeft != LList.Empty) {
          Pair globalCell;
          try {
            globalCell = (Pair) globalsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalsLeft);
          }
          Object var$Mnval = globalCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once and its result bound in the global-variable
          // environment, not in the form environment.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          globalsLeft = globalCell.getCdr();
        }

        // These are the form-level thunks, such as the promise holding the form's designer
        // properties. They are forced in the order they were queued, before any component property
        // is set.
        Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunksLeft != LList.Empty) {
          Pair thunkCell;
          try {
            thunkCell = (Pair) thunksLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunksLeft);
          }
          misc.force(thunkCell.getCar());
          thunksLeft = thunkCell.getCdr();
        }

        // Run the designer property thunks of the components
        Object initLeft = components;
        while (initLeft != LList.Empty) {
          Pair initCell;
          try {
            initCell = (Pair) initLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initLeft);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE instead of a thunk have no designer properties, for
          // example ExtendedWebViewer1, Network1, Sharing1 and Notifier1. They are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initLeft = initCell.getCdr();
        }

        Object initializeLeft = components;
        while (initializeLeft != LList.Empty) {
          Pair initializeCell;
          try {
            initializeCell = (Pair) initializeLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeLeft);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize runs last, once every component exists and every property is applied, so
          // handlers that fire from it can reach any component.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeLeft = initializeCell.getCdr();
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, (a, bc) gives abc, and no
   * arguments give the empty-name symbol. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object symbolsLeft = symbols;
      while (symbolsLeft != LList.Empty) {
        Pair symbolCell;
        try {
          symbolCell = (Pair) symbolsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, symbolsLeft);
        }
        symbolsLeft = symbolCell.getCdr();
        Object element = symbolCell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended while walking, then reversed in place before joining to keep the
        // argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod index selects the code run by the frame, and the last argument encodes its
   * arity. Indices and their order must stay in step with the frame's dispatch.
   */
  public mahapariksha() {
    ModuleInfo.register(this);
    mahapariksha$frame frame = new mahapariksha$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit160, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit165, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit166, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit167, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit168, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit169, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // These three are bound in the frame so the runtime can call them by name.
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit170, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit171, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit172, 8194);
    // This thunk is the value producer for the global queued in $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.mahapariksha$BackPressed = new ModuleMethod(frame, 20, Lit16, 0);
    this.mahapariksha$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.FROWORD$Click = new ModuleMethod(frame, 32, Lit63, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 35, Lit71, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 38, Lit78, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit88, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, Lit95, 0);
    // Event handlers with parameters get arities matching their event: one for progress, five for
    // a download request.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 47, Lit103, 4097);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 48, Lit113, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 49, Lit116, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 50, Lit122, 0);
    lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, Lit143, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, Lit149, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 57, Lit157, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the "not found" value that dispatchGenericEvent checks against.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is swapped for a VoidConsumer while run(context) executes. runCleanup
    // receives the saved consumer and any throwable so that the context can be restored and the
    // error rethrown.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows any Throwable, checked or not, without wrapping it, because the unchecked cast to T
   * is erased. Callers write "throw rethrow$(...)" only so the compiler sees that the branch ends;
   * the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
