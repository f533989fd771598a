package io.zaldatec.vijaydeshmukh296.JOB_BROWSER;

import co.com.ixdetro.GeneratePdf;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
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

public class JOBCHJOB extends Form implements Runnable {
  public static JOBCHJOB JOBCHJOB;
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
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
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
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public GeneratePdf GeneratePdf1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WebViewer Web_Viewer1;
  public Button back;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button forword;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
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
  public final ModuleMethod JOBCHJOB$Initialize;
  public final ModuleMethod JOBCHJOB$BackPressed;
  public final ModuleMethod forword$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  // Interned symbols, literals and source-positioned type lists used by the compiled blocks.
  static {
    try {
      Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = IntNum.make(1200);
      Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit162 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          823396),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          823391);
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit156 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit154 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775103),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775098),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775093),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775088),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          775082);
      Lit153 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit152 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774941),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774936);
      Lit151 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774831);
      Lit150 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774814),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774808);
      Lit149 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit147 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774468),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774463);
      Lit146 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774335);
      Lit145 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774243),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          774238);
      Lit144 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit134 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit131 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      Lit129 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          675933);
      Lit128 = new FString("com.google.appinventor.components.runtime.Network");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Network");
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = new FString("co.com.ixdetro.GeneratePdf");
      Lit120 = (SimpleSymbol) new SimpleSymbol("GeneratePdf1").readResolve();
      Lit119 = new FString("co.com.ixdetro.GeneratePdf");
      Lit118 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit116 = PairWithPosition.make(Lit186,
          PairWithPosition.make(Lit186, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          598116),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          598111);
      Lit115 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit112 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      Lit110 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          569436);
      Lit109 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      Lit107 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561670);
      Lit106 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561574),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561569),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561564),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561559),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561553);
      Lit103 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561502),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561497),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          561491);
      Lit102 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit97 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          553053),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          553045);
      Lit96 = IntNum.make(100);
      Lit95 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      Lit94 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit93 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-1010);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit81 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = IntNum.make(-1030);
      Lit77 = IntNum.make(-1004);
      Lit76 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          389214);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1030);
      Lit70 = IntNum.make(-1004);
      Lit69 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("forword$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit61 = IntNum.make(-1030);
      Lit60 = IntNum.make(-1004);
      Lit59 = (SimpleSymbol) new SimpleSymbol("forword").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-1005);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit52 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit50 = IntNum.make(-1079);
      Lit49 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(new int[] { -769226, 0 });
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = IntNum.make(new int[] { -769226, 0 });
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(7);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("JOBCHJOB$BackPressed").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("JOBCHJOB$Initialize").readResolve();
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86661),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86653),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86645),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86640),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86634);
      Lit29 = IntNum.make(6);
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86523),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86515),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86507),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86502),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86496);
      Lit27 = IntNum.make(5);
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86383),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86375),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86367),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86362),
          "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/appauthor/JOB_BROWSER/JOBCHJOB.yail",
          86356);
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = IntNum.make(new int[] { -25734330, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] { -8825528, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("JOBCHJOB").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records everything the screen needs without creating any component. In the REPL branch the
   * work is applied to the live form immediately. Otherwise it is queued for $define.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] envNameParts = new Object[2];
    envNameParts[0] = misc.symbol$To$String(Lit0);
    envNameParts[1] = "-global-vars";
    FString envName = strings.stringAppend(envNameParts);
    // The global-variable environment is named after the screen with "-global-vars" appended,
    // giving "JOBCHJOB-global-vars". It is kept separate from the component and handler
    // environment.
    global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
    JOBCHJOB = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below is paired. The REPL branch applies the step to the running form at once. The
    // other branch appends it to a list that $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "JOBCHJOB", Lit7), $result);
    } else {
      // Screen properties are deferred as a promise rather than set here, because the form is not
      // yet fully built during run().
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, JOBCHJOB$Initialize);
    } else {
      addToFormEnvironment(Lit31, JOBCHJOB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBCHJOB",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, JOBCHJOB$BackPressed);
    } else {
      addToFormEnvironment(Lit33, JOBCHJOB$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JOBCHJOB",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit34);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit36, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit42, Lit43, lambda$Fn5), $result);
    } else {
      addToComponents(Lit36, Lit48, Lit43, lambda$Fn6);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit20, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit20, lambda$Fn8);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn10);
    }
    forword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit55, Lit64, Lit59, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, forword$Click);
    } else {
      addToFormEnvironment(Lit66, forword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forword",
          "Click");
    } else {
      addToEvents(Lit59, Lit67);
    }
    home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit68, Lit69, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit72, Lit69, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, home$Click);
    } else {
      addToFormEnvironment(Lit74, home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
          "Click");
    } else {
      addToEvents(Lit69, Lit67);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit55, Lit79, Lit76, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, back$Click);
    } else {
      addToFormEnvironment(Lit81, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit76, Lit67);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit87, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit83, Lit88);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit90, lambda$Fn20);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk means no designer properties are applied to this
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit99, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit18, Lit100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit108, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit18, Lit109);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit111, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit18, Lit112);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit105, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit117, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit105, Lit118);
    }
    GeneratePdf1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit123, lambda$Fn22);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit130, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
          "OnDisconnect");
    } else {
      addToEvents(Lit127, Lit131);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit133, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit133, Lit88);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit23, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit23, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit155, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit23, Lit156);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit148, Boolean.FALSE);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit163, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit160, Lit118);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit16, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit16, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit170, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit16, Lit171);
    }
    // Must stay last, after all registrations, so the runtime starts with the full set of handlers
    // and components.
    runtime.initRuntime();
  }

  // Screen properties, applied after the form has been created.
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "JOBCHJOB", Lit7);
  }

  /**
   * Starts Clock1 so its timer can request ads, and points ExtendedWebViewer1 at Web_Viewer1. It
   * then adds the side-menu items HOME, SHARE and EXIT. Their titles must match the strings
   * compared in Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object JOBCHJOB$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit13);
    // The extended viewer attaches to the existing WebViewer object. Web_Viewer1 must already be
    // created, which $define guarantees before any Initialize runs.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupInCurrentFormEnvironment(Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit13);
    Pair homeItem = LList.list1("HOME");
    // The AddItem arguments are title, icon, two booleans and a position. This matches the type
    // list Lit26: text, text, boolean, boolean, number.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, Lit25);
    runtime.callComponentMethod(Lit23, Lit24, homeItem, Lit26);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit27);
    runtime.callComponentMethod(Lit23, Lit24, shareItem, Lit28);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, Lit29);
    return runtime.callComponentMethod(Lit23, Lit24, exitItem, Lit30);
  }

  // The back button only evaluates the null value, so it does nothing.
  public Object JOBCHJOB$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Every property thunk has a twin. The odd-numbered lambda runs in the REPL and the other one
   * through $define, and both must set the same values.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit5);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit5);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, "https://jobs.example/", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Boolean.FALSE, Lit13);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit51, "https://jobs.example/", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit52, Boolean.FALSE, Lit13);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit40, Lit5);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit25, Lit5);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62,
        "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit25, Lit5);
  }

  public Object forword$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit65, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit25, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit63, Lit25, Lit5);
  }

  /**
   * Opens Screen1 and then closes this screen, so it does not stay underneath.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit25, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit25, Lit5);
  }

  public Object back$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit80, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "YOUR_ADMOB_BANNER_UNIT_ID", Lit7);
  }

  /**
   * Shows the banner once an ad loads and stops the clock. Clock1$Timer then no longer reloads
   * ads.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit13);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit40, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit40, Lit5);
  }

  // Hides the progress label once loading reaches 100, otherwise shows it sized to the progress.
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object compared;
    // Package is the runtime's marker for an unbound variable. Seeing it raises "Unbound Variable"
    // rather than comparing it.
    if (progress instanceof Package) {
      compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit95), " is not bound in the current context" }), "Unbound Variable");
    } else {
      compared = progress;
    }
    Object result;
    if (runtime.callYailPrimitive(numGEq, LList.list2(compared, Lit96), Lit97, ">=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Boolean.FALSE, Lit13);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Boolean.TRUE, Lit13);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit95), " is not bound in the current context" }), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit43, Lit98, progress, Lit5);
      result = runtime.setAndCoerceProperty$Ex(Lit36, Lit86, Boolean.TRUE, Lit13);
    }
    return result;
  }

  /**
   * Only the URL is used. The other parameters are sanitized, but their results are not kept.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
      Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // Reattaches the web viewer before downloading, as Initialize does.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupInCurrentFormEnvironment(Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Boolean.TRUE, Lit13);
    ModuleMethod join = strings.string$Mnappend;
    Object joinedUrl;
    if (url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      joinedUrl = url;
    }
    // Joining two empty strings with the URL yields the URL as text. For example, "x/y.pdf" stays
    // "x/y.pdf". It becomes the first of five text arguments.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("", "", joinedUrl), Lit103, "join"));
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit102), " is not bound in the current context" }), "Unbound Variable");
    }
    // Fills the remaining DownloadFile arguments with the raw URL and three empty strings, giving
    // the five text slots of Lit104.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(Lit18, Lit101, downloadArgs, Lit104);
    return runtime.callComponentMethod(Lit105, Lit106, LList.list1("Downloanding Start.."), Lit107);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit105, Lit106, LList.list1("download finished"), Lit110);
  }

  /**
   * Any choice other than "EXIT" produces no values and leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit115), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "EXIT"), Lit116, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Opens the screen named "No_Internet_Connection", which must exist in the project. This screen
   * stays open underneath it.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), Lit129,
        "open another screen");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit7);
  }

  /**
   * The interstitial is shown as soon as it loads, so each successful LoadAd from the timer leads
   * to a display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit136, LList.Empty, LList.Empty);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit139, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit141, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit142, "JOB BROWSER", Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit139, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit140, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit141, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit142, "JOB BROWSER", Lit7);
  }

  /**
   * HOME opens Screen1, SHARE shares a fixed message with a link, and EXIT asks for confirmation
   * through Notifier1. Any other title closes the application directly.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object homeTitle;
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit144), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    Object result;
    if (runtime.callYailPrimitive(equal, LList.list2(homeTitle, "HOME"), Lit145, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit146,
          "open another screen");
    } else {
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      if (title instanceof Package) {
        shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(Lit144), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareTitle = title;
      }
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "SHARE"), Lit147, "=") != Boolean.FALSE) {
        result = runtime.callComponentMethod(Lit148, Lit149,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ",
            "https://play.google.com/store/apps/details?id=com.example.webplaces&hl=en"),
            Lit150, "join")), Lit151);
      } else {
        ModuleMethod exitEqual = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
          title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
              runtime.getDisplayRepresentation(Lit144), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(exitEqual, LList.list2(title, "EXIT"), Lit152, "=") != Boolean.FALSE) {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          // The dialog has the message, the title "EXIT", the button "EXIT", an empty second
          // button and a cancelable flag. Notifier1$AfterChoosing closes the app only when the
          // choice equals "EXIT".
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(Lit105, Lit153, dialogArgs, Lit154);
        } else {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application");
        }
      }
    }
    return result;
  }

  /**
   * Same rule as Notifier1. Only the choice "EXIT" closes the application.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(Lit115), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "EXIT"), Lit162, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * TimerAlwaysFires is off, so the timer pauses while the app is in the background. TimerInterval
   * is 1200 ms.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit165, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit166, Lit167, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit165, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit166, Lit167, Lit5);
  }

  /**
   * Fires every 1200 ms while enabled, requesting both the banner and the interstitial. Initialize
   * enables it and the banner's AdLoaded disables it.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit83, Lit169, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit133, Lit169, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The message is formatted before the put. It is passed to androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. With a non-null
   * environment i goes 0 to 1, whose low bit enables the isBound check. A null environment gives 1
   * to 2, whose low bit is 0.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (this.form$Mnenvironment == null)
      i = 1;
    else
      i = 0;
    i++;
    boolean bool = ((i & 0x1) != 0);
    if (bool)
      bool = this.form$Mnenvironment.isBound(name);
    if (bool)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment without a null check, so it needs
   * run() to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Entries are consed onto the front, so the list is newest first. $define does not reverse it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). $define reads the entry by position: car for
   * the container, cadr for the type, caddr for the name and cadddr for the thunk. Keep the field
   * order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise, so each one is evaluated once, when $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(null == error ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on the exception through Kawa's named-part lookup.
   * The alert title is the YAIL error type when available, and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, null == message ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a component event to its handler. It returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean result;
    // A name not bound in the form environment means no handler can exist. The delegation is
    // dropped so the dispatcher stops offering this event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. An event from a different object registered under the same name
      // is ignored and returns false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A permission failure inside the screen's own PermissionNeeded event is treated as a
          // runtime error. This avoids raising PermissionNeeded again. Every other event reports
          // the failure through PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Generic handlers are looked up under the symbol "any$<ClassSimpleName>$<event>", for example
   * "any$Button$Click". They receive the component and the not-already-handled flag ahead of the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(componentObject);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);

    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so an absent generic
    // handler is silently skipped.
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
   * The handler symbol comes from EventDispatcher.makeFullEventName. That symbol must match the
   * names registered in run(), such as "forword$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        null == componentName ? null : componentName.toString(),
        null == eventName ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order, and each phase relies on the one before it. First run()
   * fills the registration lists. Then the form binds itself under its own name, so that
   * components whose container is the screen can look it up. Then come event delegation, component
   * construction, global variables, the deferred screen properties, the per-component property
   * thunks, and finally each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, but construction still
        // continues. Whatever was queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both the static instance and the form-environment binding must exist before the component
      // loop runs. Top-level components name the screen symbol as their container, and the loop
      // looks that container up here.
      JOBCHJOB = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked as stored, which is newest first, because the order of
      // delegation registration does not matter. Anything in the list other than a proper list of
      // pairs raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            null == componentName ? null : componentName.toString(),
            null == eventName ? null : eventName.toString());
      }
      try {
        // The add-to-* helpers prepend with cons, so the lists hold entries in reverse. Reversing
        // them restores source order, which keeps each container ahead of its children.
        // Horizontal_Arrangement3 is created before forword, home and back, for example.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the runtime's null-value variable. It is bound in the global-var environment by
        // the loop below, using thunk 17, which returns null.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used. Thunks run only after every component object
          // exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by reflection from its type name and its container object. A
          // container that is not yet bound comes back as Boolean.FALSE from the lookup, and the
          // constructor call then fails.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public Java field with the same name. The field name must
          // match the symbol exactly, for example "forword", or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The deferred screen-property promise (lambda3) is forced only after all components
        // exist. It is forced before any component property thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no designer properties, such as Notifier1 or
          // Network1, so it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called in source order, after every component's properties are set.
          // JOBCHJOB$Initialize can therefore already configure ExtendedWebViewer1 and
          // Side_Menu_Layout1.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. For example, the symbols
   * a and b give the symbol ab. A non-symbol argument raises WrongType, and so does a join result
   * that is not a CharSequence.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The pieces are prepended here and reversed before the join, which keeps argument order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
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

  static Object lambda2() {
    return null;
  }

  /**
   * The ModuleMethod arity code packs the minimum argument count in the low 12 bits and the
   * maximum above them. For example, 4097 = 1 + (1 << 12) means exactly one argument, and 8193 = 1
   * + (2 << 12) means one or two. The selector numbers must match the frame's dispatch.
   */
  public JOBCHJOB() {
    ModuleInfo.register(this);
    JOBCHJOB$frame frame = new JOBCHJOB$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit172, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit173, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8194);
    // Accepts one or two arguments, matching the overloads with and without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit178, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit179, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit180, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit181, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit182, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit183, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit184, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit185, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    JOBCHJOB$Initialize = new ModuleMethod(frame, 20, Lit31, 0);
    JOBCHJOB$BackPressed = new ModuleMethod(frame, 21, Lit33, 0);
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
    forword$Click = new ModuleMethod(frame, 32, Lit66, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    home$Click = new ModuleMethod(frame, 35, Lit74, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    back$Click = new ModuleMethod(frame, 38, Lit81, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 41, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 44, Lit99, 4097);
    // 20485 = 5 + (5 << 12), which is exactly the five download parameters.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 45, Lit108, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 46, Lit111, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 47, Lit117, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 50, Lit130, 0);
    lambda$Fn23 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 52, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, Lit137, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 55, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 56, Lit155, 4097);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 57, Lit163, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 60, Lit170, 0);
  }

  /**
   * Boolean.FALSE is the "not found" value that callers such as dispatchGenericEvent test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded through VoidConsumer. Any failure is handed to
   * runCleanup along with the original consumer, which restores it.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable unchecked by erasing the generic type, so checked exceptions from the
   * Kawa runtime pass through methods that declare none; the returned RuntimeException is never
   * produced, it only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
