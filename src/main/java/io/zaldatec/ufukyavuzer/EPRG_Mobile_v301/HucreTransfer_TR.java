package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class HucreTransfer_TR extends Form implements Runnable {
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
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final SimpleSymbol Lit203;
	static final SimpleSymbol Lit202;
	static final SimpleSymbol Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final FString Lit191;
	static final SimpleSymbol Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final FString Lit187;
	static final FString Lit186;
	static final SimpleSymbol Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final IntNum Lit181;
	static final FString Lit180;
	static final SimpleSymbol Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final IntNum Lit176;
	static final SimpleSymbol Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final FString Lit172;
	static final IntNum Lit171;
	static final FString Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final SimpleSymbol Lit167;
	static final SimpleSymbol Lit166;
	static final SimpleSymbol Lit7;
	static final PairWithPosition Lit165;
	static final PairWithPosition Lit164;
	static final SimpleSymbol Lit163;
	static final FString Lit162;
	static final FString Lit161;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit159;
	static final PairWithPosition Lit158;
	static final PairWithPosition Lit157;
	static final PairWithPosition Lit156;
	static final PairWithPosition Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final IntNum Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final IntNum Lit138;
	static final IntNum Lit137;
	static final SimpleSymbol Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final FString Lit125;
	static final FString Lit124;
	static final IntNum Lit123;
	static final SimpleSymbol Lit122;
	static final IntNum Lit121;
	static final SimpleSymbol Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final SimpleSymbol Lit117;
	static final SimpleSymbol Lit116;
	static final IntNum Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit108;
	static final SimpleSymbol Lit107;
	static final FString Lit106;
	static final SimpleSymbol Lit105;
	static final SimpleSymbol Lit104;
	static final FString Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final FString Lit99;
	static final FString Lit98;
	static final FString Lit97;
	static final IntNum Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final SimpleSymbol Lit83;
	static final SimpleSymbol Lit82;
	static final PairWithPosition Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final SimpleSymbol Lit70;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit47;
	static final PairWithPosition Lit66;
	static final IntNum Lit65;
	static final PairWithPosition Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final SimpleSymbol Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final IntNum Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit46;
	static final SimpleSymbol Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final PairWithPosition Lit40;
	static final PairWithPosition Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final PairWithPosition Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final PairWithPosition Lit26;
	static final PairWithPosition Lit25;
	static final PairWithPosition Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final PairWithPosition Lit10;
	static final IntNum Lit9;
	static final PairWithPosition Lit8;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	public BarcodeScanner Barcode_Scanner1;
	public VerticalArrangement Vertical_Arrangement1;
	public Web Web1;
	public Clock Clock1;
	public ProgressBar Loading;
	public JSONTools JSONTools1;
	public MakeroidSnackbar SnackbarAlert;
	public Label BarkodDetay;
	public TextBox Text_Box1;
	public Clock Clock2;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement1;
	public Clock Clock3;
	public Label BarkodNo;
	public Button BarkodOkut;
	public WebViewer Web_Viewer1;
	public Clock Clock4;
	public LList components$Mnto$Mncreate;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public static HucreTransfer_TR HucreTransfer_TR = null;
	public final ModuleMethod HucreTransfer_TR$BackPressed;
	public final ModuleMethod HucreTransfer_TR$ErrorOccurred;
	public final ModuleMethod HucreTransfer_TR$Initialize;
	public final ModuleMethod Barcode_Scanner1$AfterScan;
	public final ModuleMethod BarkodOkut$Click;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;
	public final ModuleMethod Clock3$Timer;
	public final ModuleMethod Text_Box1$GotFocus;
	public final ModuleMethod Text_Box1$LostFocus;
	public final ModuleMethod Text_Box1$OnTextChanged;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web_Viewer1$PageLoaded;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;

	static {
		try {
			Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit190 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
			Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit188 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
			Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit185 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			Lit184 = IntNum.make(-1);
			Lit183 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit181 = IntNum.make(100);
			Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit179 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit178 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit176 = IntNum.make(800);
			Lit175 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit174 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			// Colour values above Integer.MAX_VALUE are built from two 32-bit words
			int[] snackbarColorWords = new int[2];
			snackbarColorWords[0] = -1689024;
			Lit171 = IntNum.make(snackbarColorWords);
			Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			Lit169 = new FString("com.LukeGackle.JSONTools");
			Lit168 = new FString("com.LukeGackle.JSONTools");
			Lit167 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit166 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit165 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754032);
			Lit164 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754015), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754010), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754005), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754000), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 753995), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 753989);
			Lit163 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			Lit162 = new FString("com.google.appinventor.components.runtime.Web");
			Lit161 = new FString("com.google.appinventor.components.runtime.Web");
			Lit160 = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
			Lit159 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
			Lit158 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725657), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725651);
			Lit157 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725508), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725503), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725498), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725493), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725488), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725482);
			Lit156 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725250), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725245);
			Lit155 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725224);
			Lit154 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			Lit152 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit150 = (SimpleSymbol) new SimpleSymbol("BarkodOkut$Click").readResolve();
			Lit149 = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
			Lit148 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = IntNum.make(-1010);
			int[] buttonColorWords = new int[2];
			buttonColorWords[0] = -12627531;
			Lit145 = IntNum.make(buttonColorWords);
			Lit144 = new FString("com.google.appinventor.components.runtime.Button");
			Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit142 = IntNum.make(-1010);
			Lit141 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit138 = IntNum.make(-1010);
			int[] progressColorWords = new int[2];
			progressColorWords[0] = -12627531;
			Lit137 = IntNum.make(progressColorWords);
			Lit136 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			Lit135 = new FString("com.google.appinventor.components.runtime.ProgressBar");
			Lit134 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
			Lit132 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit130 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			Lit129 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			Lit128 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			Lit127 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit123 = IntNum.make(2);
			Lit122 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit121 = IntNum.make(3);
			Lit120 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit117 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
			Lit116 = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
			Lit115 = IntNum.make(-3355444);
			Lit114 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("Text_Box1$GotFocus").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit110 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
			Lit109 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
			Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit107 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
			Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit105 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			Lit104 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit99 = new FString("com.google.appinventor.components.runtime.Label");
			Lit98 = new FString("com.google.appinventor.components.runtime.Label");
			Lit97 = new FString("com.google.appinventor.components.runtime.Label");
			Lit96 = IntNum.make(-2);
			Lit95 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit91 = IntNum.make(20);
			Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit87 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			Lit86 = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$ErrorOccurred").readResolve();
			Lit85 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168272);
			Lit84 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168255), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168250), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168244);
			Lit83 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			Lit82 = (SimpleSymbol) new SimpleSymbol("SnackbarAlert").readResolve();
			Lit81 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168042), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168037);
			Lit80 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$BackPressed").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$Initialize").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			Lit74 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152642);
			Lit73 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152625), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152620), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152615), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152610), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152605), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152599);
			Lit72 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152352);
			Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152235);
			Lit70 = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
			Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152123);
			Lit68 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
			SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit66 = PairWithPosition.make(listSymbol, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152006), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152000);
			Lit65 = IntNum.make(1);
			Lit64 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 151872), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 151866);
			Lit63 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("BarkodOkut").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit59 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit58 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			Lit52 = IntNum.make(19);
			Lit51 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -12627531;
			Lit46 = IntNum.make(accentColorWords);
			Lit45 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			Lit44 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78034), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78028);
			Lit43 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78034), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78028);
			Lit42 = (SimpleSymbol) new SimpleSymbol("$OpenNewScreenName").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
			Lit40 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73935);
			Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73912), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73907), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73901);
			Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73935);
			Lit37 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73912), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73907), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73901);
			Lit36 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			Lit35 = (SimpleSymbol) new SimpleSymbol("g$UserData").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("g$GelenData").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("g$ErrorText").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("g$PageName").readResolve();
			Lit31 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33941);
			Lit30 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33924), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33919), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33914), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33909), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33904), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33898);
			Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33462), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33456);
			Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33313), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33308), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33303), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33298), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33293), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33287);
			Lit27 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33055), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33050);
			Lit26 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33029);
			Lit25 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33941);
			Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33924), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33919), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33914), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33909), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33904), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33898);
			Lit23 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("BarkodNo").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("p$SendData").readResolve();
			Lit19 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33462), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33456);
			Lit18 = (SimpleSymbol) new SimpleSymbol("g$PostData").readResolve();
			Lit17 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33313), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33308), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33303), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33298), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33293), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33287);
			Lit16 = (SimpleSymbol) new SimpleSymbol("g$BranchCode").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("g$UserName").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("g$PageUrl").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("g$HomeUrl").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit10 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33055), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33050);
			Lit9 = IntNum.make(0);
			Lit8 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33029);
			Lit6 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("BarkodDetay").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("p$OnChangedText").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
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
	}

	static Object lambda10() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	static String lambda11() {
		return "";
	}

	static String lambda12() {
		return "";
	}

	static String lambda13() {
		return "";
	}

	static String lambda14() {
		return "";
	}

	static Object lambda15() throws Throwable {
		return runtime.callComponentMethod(Lit11, Lit36, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), Lit37, "replace all")), Lit38);
	}

	static Procedure lambda16() {
		return lambda$Fn16;
	}

	static Object lambda17() throws Throwable {
		return runtime.callComponentMethod(Lit11, Lit36, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), Lit39, "replace all")), Lit40);
	}

	static Object lambda18(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Procedure lambda19() {
		return lambda$Fn19;
	}

	static Object lambda2() {
		return null;
	}

	static Object lambda20(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable") : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda21() throws Throwable {
		SimpleSymbol component = Lit0;
		runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit48, "YOUR_APP_ID", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit49, "loginkodular", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit50, "600-113-company-bg.png", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit53, "none", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit54, "portrait", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit55, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit58, "AppTheme.Light", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit59, "HucreTransfer_TR", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit60, Boolean.FALSE, Lit56);
	}

	public Object HucreTransfer_TR$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.TRUE, Lit56);
		runtime.setAndCoerceProperty$Ex(Lit61, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), " QR Okut"), Lit64, "join"), Lit7);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit66, "select list item"));
		runtime.callComponentMethod(Lit67, Lit68, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit67, Lit70, LList.list1("UserName"), Lit71));
		runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit67, Lit70, LList.list1("BranchCode"), Lit72));
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, Lit73, "join")), Lit74);
		return runtime.callComponentMethod(Lit6, Lit75, LList.Empty, LList.Empty);
	}

	public Object HucreTransfer_TR$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "Menu_TR");
	}

	public Object HucreTransfer_TR$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		boolean unbound = errorNumberValue instanceof Package;
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, "0"), Lit81, "not =") != Boolean.FALSE
				? runtime.callComponentMethod(Lit82, Lit83, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84, "join")), Lit85)
				: Values.empty;
	}

	static Object lambda22() throws Throwable {
		SimpleSymbol component = Lit21;
		runtime.setAndCoerceProperty$Ex(component, Lit89, Boolean.TRUE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit94, Lit65, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda23() throws Throwable {
		SimpleSymbol component = Lit21;
		runtime.setAndCoerceProperty$Ex(component, Lit89, Boolean.TRUE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit94, Lit65, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda24() throws Throwable {
		SimpleSymbol component = Lit4;
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit52, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda25() throws Throwable {
		SimpleSymbol component = Lit4;
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit52, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda26() throws Throwable {
		SimpleSymbol component = Lit101;
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit65, Lit47);
	}

	static Object lambda27() throws Throwable {
		SimpleSymbol component = Lit101;
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit65, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit65, Lit47);
	}

	static Object lambda28() throws Throwable {
		SimpleSymbol component = Lit6;
		runtime.setAndCoerceProperty$Ex(component, Lit104, "Hint for Text_Box1", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit105, Boolean.TRUE, Lit56);
	}

	static Object lambda29() throws Throwable {
		SimpleSymbol component = Lit6;
		runtime.setAndCoerceProperty$Ex(component, Lit104, "Hint for Text_Box1", Lit7);
		return runtime.setAndCoerceProperty$Ex(component, Lit105, Boolean.TRUE, Lit56);
	}

	public Object Text_Box1$OnTextChanged() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit56);
	}

	public Object Text_Box1$GotFocus() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.TRUE, Lit56);
	}

	public Object Text_Box1$LostFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit115, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.TRUE, Lit56);
	}

	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.get$Mnproperty.apply2(Lit6, Lit5), Lit7);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit8, "length"), Lit9), Lit10, "=") != Boolean.FALSE) {
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, Lit17, "join"), Lit7);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit4, Lit5)), "UTF-8")), Lit19, "join"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit5, "", Lit7);
		}
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, Lit24, "join")), Lit25);
	}

	static Object lambda30() throws Throwable {
		SimpleSymbol component = Lit119;
		runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit96, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda31() throws Throwable {
		SimpleSymbol component = Lit119;
		runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit96, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda32() throws Throwable {
		SimpleSymbol component = Lit22;
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit96, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit126, "#", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit127, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit128, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit130, Boolean.FALSE, Lit56);
	}

	static Object lambda33() throws Throwable {
		SimpleSymbol component = Lit22;
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit96, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit126, "#", Lit7);
		runtime.setAndCoerceProperty$Ex(component, Lit127, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit128, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit129, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit130, Boolean.FALSE, Lit56);
	}

	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit108, Boolean.TRUE, Lit56);
	}

	static Object lambda34() throws Throwable {
		SimpleSymbol component = Lit63;
		runtime.setAndCoerceProperty$Ex(component, Lit136, Lit137, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit138, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda35() throws Throwable {
		SimpleSymbol component = Lit63;
		runtime.setAndCoerceProperty$Ex(component, Lit136, Lit137, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit138, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda36() throws Throwable {
		SimpleSymbol component = Lit141;
		runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit142, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda37() throws Throwable {
		SimpleSymbol component = Lit141;
		runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit142, Lit47);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda38() throws Throwable {
		SimpleSymbol component = Lit61;
		runtime.setAndCoerceProperty$Ex(component, Lit114, Lit145, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit146, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	static Object lambda39() throws Throwable {
		SimpleSymbol component = Lit61;
		runtime.setAndCoerceProperty$Ex(component, Lit114, Lit145, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit92, Lit146, Lit47);
		runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit95, Lit96, Lit47);
	}

	public Object BarkodOkut$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit148, Lit149, LList.Empty, LList.Empty);
	}

	public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
		Object scanResult = runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : scanResult, Lit7);
		Object outcome;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit155, "length"), Lit9), Lit156, "=") != Boolean.FALSE) {
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, Lit157, "join"), Lit7);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit4, Lit5)), "UTF-8")), Lit158, "join"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit7);
			outcome = runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "", Lit7);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}

	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit21, Lit5, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit163), " is not bound in the current context"), "Unbound Variable") : content, Lit7);
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, Lit164, "join")), Lit165);
	}

	static Procedure lambda4() {
		return lambda$Fn4;
	}

	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit114, Lit171, Lit47);
	}

	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit114, Lit171, Lit47);
	}

	static Object lambda42() throws Throwable {
		SimpleSymbol component = Lit132;
		runtime.setAndCoerceProperty$Ex(component, Lit174, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit175, Lit176, Lit47);
	}

	static Object lambda43() throws Throwable {
		SimpleSymbol component = Lit132;
		runtime.setAndCoerceProperty$Ex(component, Lit174, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit175, Lit176, Lit47);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit132, Lit108, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit56);
		runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Boolean.TRUE, Lit56);
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit56);
	}

	static Object lambda44() throws Throwable {
		SimpleSymbol component = Lit111;
		runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit175, Lit181, Lit47);
	}

	static Object lambda45() throws Throwable {
		SimpleSymbol component = Lit111;
		runtime.setAndCoerceProperty$Ex(component, Lit108, Boolean.FALSE, Lit56);
		return runtime.setAndCoerceProperty$Ex(component, Lit175, Lit181, Lit47);
	}

	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit6, Lit75, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit6, Lit183, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit0, Lit183, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit4, Lit114, Lit184, Lit47);
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.FALSE, Lit56);
	}

	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit56);
	}

	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit56);
	}

	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit56);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit108, Boolean.FALSE, Lit56);
	}

	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit108, Boolean.FALSE, Lit56);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.get$Mnproperty.apply2(Lit6, Lit5), Lit7);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit26, "length"), Lit9), Lit27, "=") != Boolean.FALSE) {
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, Lit28, "join"), Lit7);
			runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit4, Lit5)), "UTF-8")), Lit29, "join"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "", Lit7);
			runtime.setAndCoerceProperty$Ex(Lit6, Lit5, "", Lit7);
		}
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, Lit30, "join")), Lit31);
	}

	static String lambda6() {
		return "HucreTransfer.php";
	}

	static String lambda7() {
		return "http://app.example/Mobile/";
	}

	static String lambda8() {
		return "Stok";
	}

	static String lambda9() {
		return "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. ";
	}

	public HucreTransfer_TR() {
		ModuleInfo.register(this);
		HucreTransfer_TR$frame frame = new HucreTransfer_TR$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit192, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit193, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit198, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit199, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit200, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit201, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, Lit202, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, Lit203, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit204, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit205, 8194);
		ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
		lambda$Fn1 = nullValueThunk;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 4097);
		lambda$Fn19 = new ModuleMethod(frame, 35, null, 4097);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
		this.HucreTransfer_TR$Initialize = new ModuleMethod(frame, 38, Lit76, 0);
		this.HucreTransfer_TR$BackPressed = new ModuleMethod(frame, 39, Lit78, 0);
		this.HucreTransfer_TR$ErrorOccurred = new ModuleMethod(frame, 40, Lit86, 16388);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 49, Lit109, 0);
		this.Text_Box1$GotFocus = new ModuleMethod(frame, 50, Lit112, 0);
		this.Text_Box1$LostFocus = new ModuleMethod(frame, 51, Lit116, 0);
		lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 56, Lit133, 4097);
		lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		this.BarkodOkut$Click = new ModuleMethod(frame, 63, Lit150, 0);
		this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 64, Lit159, 4097);
		this.Web1$GotText = new ModuleMethod(frame, 65, Lit166, 16388);
		lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 70, Lit178, 0);
		lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 73, Lit185, 0);
		lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
		this.Clock3$Timer = new ModuleMethod(frame, 76, Lit188, 0);
		lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
	}

	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isFormEvent = this == component;
					if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are stored as "any$<ComponentType>$<EventName>"
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean isFormEvent = this == component;
				if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			HucreTransfer_TR = this;
			addToFormEnvironment(Lit0, this);
			Object events = this.events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair eventPair;
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentName = lists.car.apply1(event);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event);
				String eventNameText = eventName == null ? null : eventName.toString();
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
				events = eventPair.getCdr();
			}
			try {
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(Lit2, lambda$Fn1);
				// Create every component inside its container and bind it to its field
				Object remaining = components;
				while (remaining != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object entry = componentPair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					Object created = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, created);
					remaining = componentPair.getCdr();
				}
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair varPair;
					try {
						varPair = (Pair) globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object entry = varPair.getCar();
					Object varName = lists.car.apply1(entry);
					Object valueThunk = lists.cadr.apply1(entry);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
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
					misc.force(thunkPair.getCar());
					afterCreation = thunkPair.getCdr();
				}
				remaining = components;
				while (remaining != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) remaining;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object entry = componentPair.getCar();
					lists.caddr.apply1(entry);
					Object initThunk = lists.cadddr.apply1(entry);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					remaining = componentPair.getCdr();
				}
				while (components != LList.Empty) {
					Pair componentPair;
					try {
						componentPair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object entry = componentPair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = componentPair.getCdr();
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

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

	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		HucreTransfer_TR = null;
		this.form$Mnname$Mnsymbol = formName;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
		} else {
			addToGlobalVars(Lit3, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "HucreTransfer.php"), consumer);
		} else {
			addToGlobalVars(Lit14, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "http://app.example/Mobile/"), consumer);
		} else {
			addToGlobalVars(Lit13, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "Stok"), consumer);
		} else {
			addToGlobalVars(Lit32, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. "), consumer);
		} else {
			addToGlobalVars(Lit33, lambda$Fn8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
		} else {
			addToGlobalVars(Lit34, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), consumer);
		} else {
			addToGlobalVars(Lit15, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, ""), consumer);
		} else {
			addToGlobalVars(Lit16, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), consumer);
		} else {
			addToGlobalVars(Lit18, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), consumer);
		} else {
			addToGlobalVars(Lit35, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn14), consumer);
		} else {
			addToGlobalVars(Lit20, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn17), consumer);
		} else {
			addToGlobalVars(Lit41, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, Lit45, Lit46, Lit47);
			runtime.setAndCoerceProperty$Ex(formName, Lit48, "YOUR_APP_ID", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit49, "loginkodular", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit50, "600-113-company-bg.png", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit51, Lit52, Lit47);
			runtime.setAndCoerceProperty$Ex(formName, Lit53, "none", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit54, "portrait", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit55, Boolean.FALSE, Lit56);
			runtime.setAndCoerceProperty$Ex(formName, Lit57, Boolean.FALSE, Lit56);
			runtime.setAndCoerceProperty$Ex(formName, Lit58, "AppTheme.Light", Lit7);
			runtime.setAndCoerceProperty$Ex(formName, Lit59, "HucreTransfer_TR", Lit7);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit60, Boolean.FALSE, Lit56), consumer);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn20));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit76, this.HucreTransfer_TR$Initialize);
		} else {
			addToFormEnvironment(Lit76, this.HucreTransfer_TR$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "Initialize");
		} else {
			addToEvents(formName, Lit77);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit78, this.HucreTransfer_TR$BackPressed);
		} else {
			addToFormEnvironment(Lit78, this.HucreTransfer_TR$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "BackPressed");
		} else {
			addToEvents(formName, Lit79);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit86, this.HucreTransfer_TR$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit86, this.HucreTransfer_TR$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "ErrorOccurred");
		} else {
			addToEvents(formName, Lit87);
		}
		this.BarkodNo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit88, Lit21, lambda$Fn21), consumer);
		} else {
			addToComponents(formName, Lit97, Lit21, lambda$Fn22);
		}
		this.BarkodDetay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit98, Lit4, lambda$Fn23), consumer);
		} else {
			addToComponents(formName, Lit99, Lit4, lambda$Fn24);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn25), consumer);
		} else {
			addToComponents(formName, Lit102, Lit101, lambda$Fn26);
		}
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit6, lambda$Fn27), consumer);
		} else {
			addToComponents(Lit101, Lit106, Lit6, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit109, this.Text_Box1$OnTextChanged);
		} else {
			addToFormEnvironment(Lit109, this.Text_Box1$OnTextChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
		} else {
			addToEvents(Lit6, Lit110);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit112, this.Text_Box1$GotFocus);
		} else {
			addToFormEnvironment(Lit112, this.Text_Box1$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "GotFocus");
		} else {
			addToEvents(Lit6, Lit113);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit116, this.Text_Box1$LostFocus);
		} else {
			addToFormEnvironment(Lit116, this.Text_Box1$LostFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "LostFocus");
		} else {
			addToEvents(Lit6, Lit117);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit119, lambda$Fn29), consumer);
		} else {
			addToComponents(formName, Lit124, Lit119, lambda$Fn30);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit125, Lit22, lambda$Fn31), consumer);
		} else {
			addToComponents(Lit119, Lit131, Lit22, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit133, this.Web_Viewer1$PageLoaded);
		} else {
			addToFormEnvironment(Lit133, this.Web_Viewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
		} else {
			addToEvents(Lit22, Lit134);
		}
		this.Loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit135, Lit63, lambda$Fn33), consumer);
		} else {
			addToComponents(Lit119, Lit139, Lit63, lambda$Fn34);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit140, Lit141, lambda$Fn35), consumer);
		} else {
			addToComponents(formName, Lit143, Lit141, lambda$Fn36);
		}
		this.BarkodOkut = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit61, lambda$Fn37), consumer);
		} else {
			addToComponents(Lit141, Lit147, Lit61, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit150, this.BarkodOkut$Click);
		} else {
			addToFormEnvironment(Lit150, this.BarkodOkut$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarkodOkut", "Click");
		} else {
			addToEvents(Lit61, Lit151);
		}
		this.Barcode_Scanner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit148, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit153, Lit148, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit159, this.Barcode_Scanner1$AfterScan);
		} else {
			addToFormEnvironment(Lit159, this.Barcode_Scanner1$AfterScan);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
		} else {
			addToEvents(Lit148, Lit160);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit11, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit162, Lit11, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit166, this.Web1$GotText);
		} else {
			addToFormEnvironment(Lit166, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(Lit11, Lit167);
		}
		this.JSONTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit168, Lit67, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit169, Lit67, Boolean.FALSE);
		}
		this.SnackbarAlert = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit82, lambda$Fn39), consumer);
		} else {
			addToComponents(formName, Lit172, Lit82, lambda$Fn40);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit132, lambda$Fn41), consumer);
		} else {
			addToComponents(formName, Lit177, Lit132, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit178, this.Clock1$Timer);
		} else {
			addToFormEnvironment(Lit178, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit132, Lit179);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit111, lambda$Fn43), consumer);
		} else {
			addToComponents(formName, Lit182, Lit111, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit185, this.Clock2$Timer);
		} else {
			addToFormEnvironment(Lit185, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(Lit111, Lit179);
		}
		this.Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit107, lambda$Fn45), consumer);
		} else {
			addToComponents(formName, Lit187, Lit107, lambda$Fn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit188, this.Clock3$Timer);
		} else {
			addToFormEnvironment(Lit188, this.Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
		} else {
			addToEvents(Lit107, Lit179);
		}
		this.Clock4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit189, Lit190, lambda$Fn47), consumer);
		} else {
			addToComponents(formName, Lit191, Lit190, lambda$Fn48);
		}
		runtime.initRuntime();
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
