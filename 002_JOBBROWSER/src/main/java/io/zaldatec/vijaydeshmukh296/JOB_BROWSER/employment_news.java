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

public class employment_news extends Form implements Runnable {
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

  public static employment_news employment_news;

  public final ModuleMethod employment_news$Initialize;

  public final ModuleMethod employment_news$BackPressed;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button FORWORD;

  public Button HOME;

  public Button BACK;

  public HorizontalArrangement Horizontal_Arrangement3;

  public AdmobBanner AdMob_Banner1;

  public AdMobInterstitial AdMob_Interstitial1;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod Notifier1$AfterChoosing;

  public Network Network1;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  public final ModuleMethod Network1$OnDisconnect;

  public Sharing Sharing1;

  public WebViewer Web_Viewer1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public Label Label1;

  public Boolean $Stdebug$Mnform$St;

  public Clock Clock1;

  public ExtendedWebViewer ExtendedWebViewer1;

  public Notifier Notifier1;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod FORWORD$Click;

  public final ModuleMethod HOME$Click;

  public final ModuleMethod BACK$Click;

  public final ModuleMethod Clock1$Timer;

  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final PairWithPosition Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final FString Lit147;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;

  // Symbols, literals and source positions used by the generated YAIL code
  static
  {
    try
    {
      String yailPath = "/tmp/1582540429566_0.5945619167424933-0/youngandroidproject/../src/io/zaldatec/sampleuser/JOB_BROWSER/employment_news.yail";
      Lit173 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit154 = IntNum.make(1200);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit148 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 737373);
      Lit147 = new FString("com.google.appinventor.components.runtime.Network");
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Network");
      Lit144 = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 708700);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      Lit139 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 700931);
      Lit138 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit137 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yailPath, 700838),
          yailPath, 700833),
          yailPath, 700828),
          yailPath, 700823),
          yailPath, 700817);
      Lit136 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yailPath, 700766),
          yailPath, 700761),
          yailPath, 700755);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      Lit132 = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
      Lit131 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit128 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 692317),
          yailPath, 692309);
      Lit127 = IntNum.make(100);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
      Lit125 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit124 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit123 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit122 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit121 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13, LList.Empty, yailPath, 664511),
          yailPath, 664506),
          yailPath, 664501),
          yailPath, 664496),
          yailPath, 664490);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit119 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty, yailPath, 664349),
          yailPath, 664344);
      Lit118 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 664239);
      Lit117 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, yailPath, 664222),
          yailPath, 664216);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit115 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty, yailPath, 663876),
          yailPath, 663871);
      Lit114 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 663743);
      Lit113 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty, yailPath, 663651),
          yailPath, 663646);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit105 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      Lit100 = PairWithPosition.make(Lit173,
          PairWithPosition.make(Lit173, LList.Empty, yailPath, 581732),
          yailPath, 581727);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit97 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit84 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(-1010);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("BACK$Click")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1033);
      Lit74 = IntNum.make(-1004);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("BACK")).readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol)(new SimpleSymbol("HOME$Click")).readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, yailPath, 381022);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1033);
      Lit67 = IntNum.make(-1004);
      Lit66 = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("FORWORD$Click")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit58 = IntNum.make(-1033);
      Lit57 = IntNum.make(-1004);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("FORWORD")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1004);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit49 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit47 = IntNum.make(-1079);
      Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(new int[] {-18474225, 0});
      Lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit37 = IntNum.make(7);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("employment_news$BackPressed")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("employment_news$Initialize")).readResolve();
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86585),
          yailPath, 86577),
          yailPath, 86569),
          yailPath, 86564),
          yailPath, 86558);
      Lit28 = IntNum.make(6);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86447),
          yailPath, 86439),
          yailPath, 86431),
          yailPath, 86426),
          yailPath, 86420);
      Lit26 = IntNum.make(5);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit5, LList.Empty, yailPath, 86307),
          yailPath, 86299),
          yailPath, 86291),
          yailPath, 86286),
          yailPath, 86280);
      Lit24 = IntNum.make(1);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit10 = IntNum.make(new int[] {-25734330, 0});
      Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = IntNum.make(new int[] {-8825528, 0});
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("employment_news")).readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public employment_news() {
    ModuleInfo.register(this);
    employment_news$frame frame = new employment_news$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit160, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit161, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit162, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit164, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit165, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit166, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit167, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit168, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit169, 4097);
    // Only process-exception is named by a plain string; every other method receives its interned
    // symbol from the static block.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit170, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit171, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit172, 8194);
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    employment_news$Initialize = new ModuleMethod(frame, 20, Lit30, 0);
    employment_news$BackPressed = new ModuleMethod(frame, 21, Lit32, 0);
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
    FORWORD$Click = new ModuleMethod(frame, 32, Lit63, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    HOME$Click = new ModuleMethod(frame, 35, Lit71, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    BACK$Click = new ModuleMethod(frame, 38, Lit78, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit88, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, Lit95, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 47, Lit101, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 50, Lit122, 4097);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, Lit131, 4097);
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 52, Lit140, 20485);
    ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 53, Lit143, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 54, Lit149, 0);
    lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 56, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 57, Lit157, 0);
  }

  public final void run(CallContext context)
  {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvironmentName = strings.stringAppend(nameParts);
    // The global-variable environment is named after the form plus "-global-vars", i.e.
    // "employment_news-global-vars", which keeps it apart from the form environment.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    employment_news = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties, handlers and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Employment-News", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, employment_news$Initialize);
    } else {
      addToFormEnvironment(Lit30, employment_news$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "employment_news", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, employment_news$BackPressed);
    } else {
      addToFormEnvironment(Lit32, employment_news$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "employment_news", "BackPressed");
    } else {
      addToEvents(Lit0, Lit33);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn5), $result);
    } else {
      addToComponents(Lit35, Lit45, Lit42, lambda$Fn6);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit20, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit20, lambda$Fn8);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit52, lambda$Fn10);
    }
    FORWORD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit61, Lit56, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, FORWORD$Click);
    } else {
      addToFormEnvironment(Lit63, FORWORD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWORD", "Click");
    } else {
      addToEvents(Lit56, Lit64);
    }
    HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn13), $result);
    } else {
      addToComponents(Lit52, Lit69, Lit66, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, HOME$Click);
    } else {
      addToFormEnvironment(Lit71, HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Click");
    } else {
      addToEvents(Lit66, Lit64);
    }
    BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit52, Lit76, Lit73, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, BACK$Click);
    } else {
      addToFormEnvironment(Lit78, BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
      addToEvents(Lit73, Lit64);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn18);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit88, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit84, Lit89);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit95, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit91, Lit89);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit101, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit97, Lit102);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit22, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit22, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit122, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit22, Lit123);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(Lit131, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(Lit18, Lit132);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit140, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit18, Lit141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit143, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit18, Lit144);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(Lit149, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(Lit146, Lit150);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit16, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit16, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit157, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit16, Lit158);
    }
    runtime.initRuntime();
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      // Symbols are converted to strings and consed onto the front of the list, so it is reversed
      // before string-append; for example 'a 'b gives the symbol ab, not ba.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Object current = rest;
        Pair pair;
        try
        {
          pair = (Pair) current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * This throws NullPointerException when given null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // A null environment gives nullFlag 1, and the increment makes it 2 with the low bit clear; a
    // present environment gives 0, incremented to 1 with the low bit set, so hasEnvironment is
    // true only when form$Mnenvironment is non-null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Events are consed onto the front, so registration in $define runs in reverse declaration
    // order; the order carries no meaning, because each pair is registered independently.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name init-thunk); $define reads them back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A component name that is no longer bound has its delegation removed, so the dispatcher stops
    // sending events for it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only when the bound object is this exact component; an event from a
      // different instance under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionNeeded event raised by the form itself is shown as an error, rather than
          // re-entering PermissionDenied and possibly looping; any other permission failure is
          // passed to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are looked up under the name "any$<SimpleClassName>$<event>", e.g.
    // "any$Button$Click" for a Button click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so the handler is
    // skipped when no generic handler exists.
    if (handler != Boolean.FALSE) {
      try
      {
        // A generic handler receives the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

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
      // The static field and the form-environment binding are set only after run() has queued
      // everything, so handlers that look up this form by name find it before any component is
      // created.
      employment_news = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        Object current = rest;
        try
        {
          eventPair = (Pair) current;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // components$Mnto$Mncreate is built by consing, so it is newest-first; reversing restores
        // declaration order, which puts every container (e.g. Horizontal_Arrangement1) ahead of
        // the Label1 placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The global for *the-null-value* is queued here, after run(), so it is created with the
        // other globals and its thunk lambda$Fn1 supplies its value.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          Object current = rest;
          try
          {
            componentPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment; this holds only because
          // containers precede their children in the reversed list, and the form itself was bound
          // just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the Java field of the same name (e.g. Label1) and also
          // bound in the form environment, so both field access and symbol lookup reach the same
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          Object current = rest;
          try
          {
            varPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Deferred thunks run in the order they were queued, after all components and globals
        // exist; the form-property promise from run() therefore sets properties on an
        // already-built form.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          Object current = rest;
          try
          {
            thunkPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          // force evaluates each Promise once, so a thunk queued with addToFormDoAfterCreation
          // never runs twice even if it is forced again elsewhere.
          misc.force(thunkPair.getCar());
        }
        LList componentsToInit = components;
        Pair initPair;
        // Property thunks run only after every component exists, since one component's setup may
        // refer to another; entries queued with Boolean.FALSE have no thunk and are skipped.
        for (Object rest = componentsToInit; rest != LList.Empty; rest = initPair.getCdr())
        {
          Object current = rest;
          try
          {
            initPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair fieldPair;
        // Initialize is called on each component last, in declaration order, after all of its
        // properties have been applied.
        for (Object rest = componentsToInit; rest != LList.Empty; rest = fieldPair.getCdr())
        {
          Object current = rest;
          try
          {
            fieldPair = (Pair) current;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object component$Mninfo = fieldPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public Object employment_news$Initialize()
  {
    runtime.setThisForm();
    // The clock is enabled only after the form initializes, even though its interval was already
    // set by its property thunk.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupInCurrentFormEnvironment(Lit20), Lit21);
    Pair homeItem = LList.list1("HOME");
    // AddItem takes five arguments: the title followed by the four chained here, with the trailing
    // number differing per item (1, 5, 6); the order must match the five coercion types in Lit25,
    // Lit27 and Lit29.
    LList.chain4(homeItem, "HOME.png", Boolean.TRUE, Boolean.FALSE, Lit24);
    runtime.callComponentMethod(Lit22, Lit23, homeItem, Lit25);
    Pair shareItem = LList.list1("SHARE");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit22, Lit23, shareItem, Lit27);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "EXIT.png", Boolean.TRUE, Boolean.FALSE, Lit28);
    return runtime.callComponentMethod(Lit22, Lit23, exitItem, Lit29);
  }

  public Object employment_news$BackPressed()
  {
    runtime.setThisForm();
    // Back press only reads the null-value global, so the handler does nothing visible.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "JOB_BROWSER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Employment-News", Lit7);
  }

  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
  }

  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "https://shorturl.at/krtuJ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Boolean.FALSE, Lit13);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "https://shorturl.at/krtuJ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit49, Boolean.FALSE, Lit13);
  }

  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit5);
  }

  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit24, Lit5);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "forward-internet-button-icon-app-apps-start-push-symbol-symbols-C4YX36.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit24, Lit5);
  }

  public Object FORWORD$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit62, LList.Empty, LList.Empty);
  }

  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit24, Lit5);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit36, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit59, "240_F_28155222_6CryTYcpZr7RbCvOCBVPRUqGPsJamAIi.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit60, Lit24, Lit5);
  }

  public Object HOME$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Screen1 is opened before this screen is closed; reversing the two steps would close the
    // screen before the navigation could be requested.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit70, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit24, Lit5);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "mn.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit24, Lit5);
  }

  public Object BACK$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit77, LList.Empty, LList.Empty);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit39, Lit5);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Boolean.TRUE, Lit13);
    // Once the banner loads, the clock is stopped, so LoadAd is not repeated for either ad.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit13);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // The interstitial is shown as soon as it finishes loading.
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }

  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value stands for an unbound variable and becomes an "Unbound Variable" runtime
    // error rather than being compared.
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only the choice "EXIT" closes the application; any other choice returns an empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "EXIT"), Lit100, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit109, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit110, "JOB BROWSER", Lit7);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit107, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, "job_images_100.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit109, "17.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit110, "JOB BROWSER", Lit7);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
    throws Throwable
  {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    Object homeCandidate;
    if (title instanceof Package) {
      homeCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeCandidate = title;
    }
    Object result;
    // The menu title is compared in order against "HOME", "SHARE" and "EXIT"; any other title
    // closes the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeCandidate, "HOME"), Lit113, "=") != Boolean.FALSE)
    {
      // Unlike HOME$Click, this opens Screen1 without closing the current screen.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit114, "open another screen");
    }
    else
    {
      Object shareCandidate;
      if (title instanceof Package) {
        shareCandidate = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
      } else {
        shareCandidate = title;
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareCandidate, "SHARE"), Lit115, "=") != Boolean.FALSE)
      {
        result = runtime.callComponentMethod(Lit104, Lit116, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" Search Your Name By Name Wise & ID Card Wise. click below link & Download Voter Id Search App Now.  ", "https://play.google.com/store/apps/details?id=io.zaldatec.sampleuser.WEBPLACES&hl=en"), Lit117, "join")), Lit118);
      }
      else
      {
        if (title instanceof Package) {
          title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "EXIT"), Lit119, "=") != Boolean.FALSE)
        {
          Pair dialogArgs = LList.list1("are you sure to exit?");
          LList.chain4(dialogArgs, "EXIT", "EXIT", "", Boolean.TRUE);
          result = runtime.callComponentMethod(Lit97, Lit120, dialogArgs, Lit121);
        }
        else
        {
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
      }
    }
    return result;
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress)
    throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    NumberCompare numGEq = Scheme.numGEq;
    Object comparedProgress;
    if (progress instanceof Package) {
      comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
    } else {
      comparedProgress = progress;
    }
    Object result;
    // At 100 or more the progress label is hidden; below that it is shown with its width percent
    // and text both set to the progress value, e.g. 40 gives 40% width and text "40".
    if (runtime.callYailPrimitive(numGEq, LList.list2(comparedProgress, Lit127), Lit128, ">=") != Boolean.FALSE)
    {
      result = runtime.setAndCoerceProperty$Ex(Lit42, Lit87, Boolean.FALSE, Lit13);
    }
    else
    {
      // The arrangement is hidden before the label is resized and shown again after, so the layout
      // change is applied while it is not displayed.
      runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit87, Boolean.TRUE, Lit13);
      Object widthProgress;
      if (progress instanceof Package) {
        widthProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
      } else {
        widthProgress = progress;
      }
      runtime.setAndCoerceProperty$Ex(Lit42, Lit129, widthProgress, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit87, Boolean.TRUE, Lit13);
      if (progress instanceof Package) {
        progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.setAndCoerceProperty$Ex(Lit42, Lit130, progress, Lit7);
    }
    return result;
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength)
    throws Throwable
  {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // The extended viewer is bound to Web_Viewer1 again before each download, so the download acts
    // on that viewer even when Initialize has not run yet.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.lookupInCurrentFormEnvironment(Lit20), Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit133, Boolean.TRUE, Lit13);
    Object joinedUrl;
    if (url instanceof Package) {
      joinedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
    } else {
      joinedUrl = url;
    }
    // Joining two empty strings with the url yields the url as text, so the first DownloadFile
    // argument is its string form.
    Pair downloadArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", joinedUrl), Lit136, "join"));
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context" }), "Unbound Variable");
    }
    // DownloadFile takes five arguments: the joined url, the raw url, and three empty strings,
    // matching the five text types in Lit137.
    LList.chain4(downloadArgs, url, "", "", "");
    runtime.callComponentMethod(Lit18, Lit134, downloadArgs, Lit137);
    return runtime.callComponentMethod(Lit97, Lit138, LList.list1("Download start..."), Lit139);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit97, Lit138, LList.list1("download finished"), Lit142);
  }

  public Object Network1$OnDisconnect()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet_Connection"), Lit148, "open another screen");
  }

  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit152, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit153, Lit154, Lit5);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit152, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit153, Lit154, Lit5);
  }

  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Every tick, which is 1200 ms as set in lambda26/27, reloads both ads until the banner's
    // AdLoaded handler disables the timer.
    runtime.callComponentMethod(Lit84, Lit156, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit91, Lit156, LList.Empty, LList.Empty);
  }

  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output goes to VoidConsumer during the body, and the original consumer is handed to
    // runCleanup, which restores it whether run succeeds or throws.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked generic cast lets checked throwables pass out of methods that do not declare
    // them; the RuntimeException return type exists only so callers can write "throw
    // rethrow$(...)".
    throw (T) thrown;
  }
}
