/*
 * Builds and drives one compass screen: a sprite that turns with the orientation sensor, a label
 * showing the rounded heading and its compass point, a button that shows the GPS fix and opens a
 * map query, a second button that sends the address and coordinates to another app, and a web
 * viewer whose new pages are handed to an activity. run(CallContext) makes every global, form
 * property, component and handler definition, either applying each at once when the runtime
 * reports a REPL or queueing it in four lists and the form environment. $define then calls run,
 * binds the form, registers queued events, defines globals, forces the deferred form properties,
 * creates components in queue order, sets their properties and calls Initialize on each one.
 * Handlers reach components by name through the runtime and share the globals g$grados and
 * g$direccion, and the two clocks pass control to each other by switching their TimerEnabled
 * properties.
 */
package valvadex.ai_clozanopinto.Brujula;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
	/**
	 * Static, so it is shared by every Screen1 instance; it is written by run(CallContext) and by
	 * $define, and the last screen to finish $define is the one it holds.
	 */
	public static Screen1 screenInstance;
	/**
	 * Procedure objects held statically and created in the constructor, each with its own selector
	 * on the shared frame. run() passes them as global-variable value thunks or component init
	 * thunks, and $define applies them later.
	 */
	static ModuleMethod nullThunk = null;
	static ModuleMethod zeroThunk = null;
	static ModuleMethod directionProcThunk = null;
	static ModuleMethod directionProcAlt = null;
	static ModuleMethod emptyTextThunk = null;
	static ModuleMethod directionProc = null;
	static ModuleMethod bannerDemoThunk = null;
	static ModuleMethod bannerMovilThunk = null;
	static ModuleMethod formPropsThunk = null;
	static ModuleMethod initCanvas1 = null;
	static ModuleMethod initCanvas1Alt = null;
	static ModuleMethod initImageSprite1 = null;
	static ModuleMethod initImageSprite1Alt = null;
	static ModuleMethod initLblDireccion = null;
	static ModuleMethod initLblDireccionAlt = null;
	static ModuleMethod initHorizontalArrangement1 = null;
	static ModuleMethod initHorizontalArrangement1Alt = null;
	static ModuleMethod initBtGPS = null;
	static ModuleMethod initBtGPSAlt = null;
	static ModuleMethod initBtWhatsApp = null;
	static ModuleMethod initBtWhatsAppAlt = null;
	static ModuleMethod initWebViewer1 = null;
	static ModuleMethod initWebViewer1Alt = null;
	static ModuleMethod initClock1 = null;
	static ModuleMethod initClock1Alt = null;
	static ModuleMethod initClock2 = null;
	static ModuleMethod initClock2Alt = null;
	static ModuleMethod initActivityStarter2 = null;
	static ModuleMethod initActivityStarter2Alt = null;
	/**
	 * Interned symbols, strings, numbers and argument-type lists built once in the static block.
	 * The PairWithPosition lists hold one type symbol per argument and are handed to
	 * callYailPrimitive or used as coercion types; the numbers inside them are source positions.
	 */
	static final SimpleSymbol Lit198;
	static final SimpleSymbol Lit197;
	static final SimpleSymbol Lit196;
	static final SimpleSymbol Lit195;
	static final SimpleSymbol Lit194;
	static final SimpleSymbol Lit193;
	static final SimpleSymbol Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final SimpleSymbol Lit189;
	static final SimpleSymbol Lit188;
	static final SimpleSymbol Lit187;
	static final SimpleSymbol Lit186;
	static final FString Lit185;
	static final FString Lit184;
	static final FString Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final IntNum Lit180;
	static final SimpleSymbol Lit179;
	static final FString Lit178;
	static final IntNum Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final SimpleSymbol Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final SimpleSymbol Lit171;
	static final PairWithPosition Lit170;
	static final SimpleSymbol Lit169;
	static final FString Lit168;
	static final SimpleSymbol Lit167;
	static final FString Lit166;
	static final FString Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final SimpleSymbol Lit65;
	static final PairWithPosition Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final PairWithPosition Lit156;
	static final SimpleSymbol Lit73;
	static final PairWithPosition Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final FString Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit142;
	static final PairWithPosition Lit141;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit138;
	static final SimpleSymbol Lit137;
	static final SimpleSymbol Lit136;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit134;
	static final SimpleSymbol Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit126;
	static final PairWithPosition Lit125;
	static final SimpleSymbol Lit124;
	static final SimpleSymbol Lit123;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit121;
	static final FString Lit120;
	static final IntNum Lit119;
	static final IntNum Lit118;
	static final FString Lit117;
	static final FString Lit116;
	static final SimpleSymbol Lit115;
	static final FString Lit114;
	static final FString Lit113;
	static final IntNum Lit112;
	static final SimpleSymbol Lit111;
	static final IntNum Lit110;
	static final SimpleSymbol Lit109;
	static final IntNum Lit108;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final FString Lit105;
	static final FString Lit104;
	static final IntNum Lit103;
	static final SimpleSymbol Lit102;
	static final IntNum Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit99;
	static final IntNum Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final FString Lit95;
	static final SimpleSymbol Lit94;
	static final IntNum Lit93;
	static final SimpleSymbol Lit92;
	static final IntNum Lit91;
	static final IntNum Lit90;
	static final SimpleSymbol Lit89;
	static final SimpleSymbol Lit88;
	static final FString Lit87;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit85;
	static final PairWithPosition Lit84;
	static final IntNum Lit83;
	static final PairWithPosition Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final IntNum Lit72;
	static final SimpleSymbol Lit71;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit69;
	static final SimpleSymbol Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final SimpleSymbol Lit64;
	static final SimpleSymbol Lit63;
	static final SimpleSymbol Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	static final PairWithPosition Lit41;
	static final IntNum Lit40;
	static final PairWithPosition Lit39;
	static final IntNum Lit38;
	static final PairWithPosition Lit37;
	static final IntNum Lit36;
	static final PairWithPosition Lit35;
	static final IntNum Lit34;
	static final PairWithPosition Lit33;
	static final IntNum Lit32;
	static final PairWithPosition Lit31;
	static final IntNum Lit30;
	static final PairWithPosition Lit29;
	static final IntNum Lit28;
	static final PairWithPosition Lit27;
	static final IntNum Lit26;
	static final PairWithPosition Lit25;
	static final IntNum Lit24;
	static final PairWithPosition Lit23;
	static final IntNum Lit22;
	static final PairWithPosition Lit21;
	static final IntNum Lit20;
	static final PairWithPosition Lit19;
	static final IntNum Lit18;
	static final PairWithPosition Lit17;
	static final IntNum Lit16;
	static final PairWithPosition Lit15;
	static final IntNum Lit14;
	static final PairWithPosition Lit13;
	static final IntNum Lit12;
	static final PairWithPosition Lit11;
	static final IntNum Lit10;
	static final PairWithPosition Lit9;
	static final IntNum Lit8;
	static final PairWithPosition Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final IntNum Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag, set to FALSE at the start of run(CallContext) and not changed elsewhere in this
	 * class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null in run() and are filled by $define, which writes each one by
	 * name through SlotSet. The component names queued with addToComponents must therefore match
	 * these field names exactly, or the write in $define fails.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public ActivityStarter ActivityStarter3;
	public Button BtGPS;
	public Button BtWhatsApp;
	public Canvas Canvas1;
	public Clock Clock1;
	public Clock Clock2;
	public HorizontalArrangement HorizontalArrangement1;
	public ImageSprite ImageSprite1;
	public Label LblDireccion;
	public LocationSensor LocationSensor1;
	public OrientationSensor OrientationSensor1;
	public WebViewer WebViewer1;
	/**
	 * Queue of component descriptors, newest first because addToComponents conses onto the head.
	 * Each entry is a four-element list of container symbol, class name string, component symbol
	 * and init thunk or FALSE; $define reverses it so creation follows the order of the run()
	 * calls.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs added by addToEvents; $define walks it as it stands,
	 * newest first, and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before any
	 * component is created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Binds symbols to the form itself, to each component object and to each event handler. run()
	 * creates it under the form name, giving an environment called Screen1.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values set in $define. run() names it by appending -global-vars to the
	 * form name, so it is called Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of two-element lists, a global's name and a thunk; $define applies each thunk to get
	 * the variable's first value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects that expose this form's helpers and handlers under Scheme names. The
	 * constructor builds them all on one frame, with selectors from 37 to 87.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod BtGPS$Click;
	public final ModuleMethod BtWhatsApp$Click;
	public final ModuleMethod OrientationSensor1$OrientationChanged;
	public final ModuleMethod LocationSensor1$LocationChanged;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Clock2$Timer;

	static {
		try {
			// readResolve returns the interned symbol, so each Lit symbol is the same object as
			// any other symbol with that name that the runtime creates.
			Lit198 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit195 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit189 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit186 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit181 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			Lit180 = IntNum.make(50);
			Lit179 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
			Lit178 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit177 = IntNum.make(3000);
			Lit176 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit174 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit173 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			Lit171 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			// Argument-type list for two arguments of any type, used by the page comparison in
			// Clock1$Timer.
			Lit170 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit198, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 606356), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 606351);
			Lit169 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit167 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit163 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
			Lit162 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
			Lit65 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit161 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 540859), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 540854), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 540849), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 540843);
			Lit160 = new FString("com.google.appinventor.components.runtime.LocationSensor");
			Lit159 = new FString("com.google.appinventor.components.runtime.LocationSensor");
			Lit158 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
			Lit157 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
			Lit156 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 512460), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 512454);
			Lit73 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit155 = PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 512265);
			Lit154 = (SimpleSymbol) new SimpleSymbol("Azimuth").readResolve();
			Lit153 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
			Lit152 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			Lit150 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
			Lit148 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit147 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			Lit146 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			Lit145 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.WebViewer");
			Lit143 = (SimpleSymbol) new SimpleSymbol("BtWhatsApp$Click").readResolve();
			Lit142 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430865), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430859);
			Lit141 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430841), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430836), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430831), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 430825);
			Lit140 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
			Lit139 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
			Lit138 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
			Lit137 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
			Lit136 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
			Lit135 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
			Lit134 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
			Lit133 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
			Lit132 = new FString("com.google.appinventor.components.runtime.Button");
			Lit131 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit130 = (SimpleSymbol) new SimpleSymbol("BtWhatsApp").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Button");
			Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit127 = (SimpleSymbol) new SimpleSymbol("BtGPS$Click").readResolve();
			Lit126 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit125 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 368910), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 368904);
			Lit124 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
			Lit123 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit122 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit121 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit120 = new FString("com.google.appinventor.components.runtime.Button");
			// Lit119 and Lit112 are built from two-word arrays and are used only as the TextColor
			// values of BtGPS and LblDireccion.
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			Lit119 = IntNum.make(blackWords);
			Lit118 = IntNum.make(18);
			Lit117 = new FString("com.google.appinventor.components.runtime.Button");
			Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit113 = new FString("com.google.appinventor.components.runtime.Label");
			int[] redWords = new int[2];
			redWords[0] = -65536;
			Lit112 = IntNum.make(redWords);
			Lit111 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit110 = IntNum.make(1);
			Lit109 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit108 = IntNum.make(25);
			Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit106 = (SimpleSymbol) new SimpleSymbol("LblDireccion").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.Label");
			Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit103 = IntNum.make(15);
			Lit102 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
			Lit101 = IntNum.make(30);
			Lit100 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
			Lit99 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// Sprite width and height; with Y at 15 the sprite's lower edge sits at 15 + 250 =
			// 265, inside the 275-high canvas set from Lit90.
			Lit98 = IntNum.make(250);
			Lit97 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
			Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit93 = IntNum.make(16777215);
			Lit92 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
			// Lit91 is shared by many Width and Height settings across the canvas, label,
			// arrangement, button and web viewer, so changing it changes all of them.
			Lit91 = IntNum.make(-2);
			Lit90 = IntNum.make(275);
			Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit88 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
			Lit87 = new FString("com.google.appinventor.components.runtime.Canvas");
			Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit85 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit84 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 102738), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 102730);
			// Lit81 over Lit83 scales the form width to 80 percent when Screen1$Initialize sizes
			// BtGPS.
			Lit83 = IntNum.make(100);
			Lit82 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 102710), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 102702);
			Lit81 = IntNum.make(80);
			Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("BtGPS").readResolve();
			Lit78 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit77 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit72 = IntNum.make(14);
			Lit71 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			Lit70 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit69 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit68 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit67 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit64 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit63 = (SimpleSymbol) new SimpleSymbol("g$publicidadMovil").readResolve();
			Lit62 = (SimpleSymbol) new SimpleSymbol("g$publicidadDemo").readResolve();
			Lit61 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43339), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43333);
			Lit60 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43190), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43182);
			Lit59 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43093), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43085);
			Lit58 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42940), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42932);
			Lit57 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42843), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42835);
			Lit56 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42691), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42683);
			Lit55 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42594), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42586);
			Lit54 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42441), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42433);
			Lit53 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42344), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42336);
			Lit52 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42192), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42184);
			Lit51 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42095), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42087);
			Lit50 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41942), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41934);
			Lit49 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41845), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41837);
			Lit48 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41693), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41685);
			Lit47 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41596), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41588);
			Lit46 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41444), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41436);
			Lit45 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41348), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41340);
			Lit44 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41197), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41189);
			Lit43 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41101), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41093);
			Lit42 = PairWithPosition.make(Lit65, PairWithPosition.make(Lit65, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43339), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43333);
			Lit41 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43190), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43182);
			Lit40 = IntNum.make(370);
			Lit39 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43093), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 43085);
			Lit38 = IntNum.make(337);
			Lit37 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42940), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42932);
			Lit36 = IntNum.make(336);
			Lit35 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42843), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42835);
			Lit34 = IntNum.make(293);
			Lit33 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42691), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42683);
			Lit32 = IntNum.make(292);
			Lit31 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42594), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42586);
			Lit30 = IntNum.make(247);
			Lit29 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42441), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42433);
			Lit28 = IntNum.make(246);
			Lit27 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42344), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42336);
			Lit26 = IntNum.make(203);
			Lit25 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42192), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42184);
			Lit24 = IntNum.make(202);
			Lit23 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42095), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 42087);
			Lit22 = IntNum.make(157);
			Lit21 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41942), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41934);
			Lit20 = IntNum.make(156);
			Lit19 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41845), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41837);
			Lit18 = IntNum.make(113);
			Lit17 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41693), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41685);
			Lit16 = IntNum.make(112);
			Lit15 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41596), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41588);
			Lit14 = IntNum.make(67);
			Lit13 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41444), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41436);
			Lit12 = IntNum.make(66);
			Lit11 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41348), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41340);
			Lit10 = IntNum.make(23);
			Lit9 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41197), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41189);
			Lit8 = IntNum.make(22);
			Lit7 = PairWithPosition.make(Lit73, PairWithPosition.make(Lit73, LList.Empty, "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41101), "/tmp/1449585001223_0.07729811975940659-0/youngandroidproject/../src/valvadex/ai_sampleuser/Brujula/Screen1.yail", 41093);
			// Globals used by the handlers: g$grados holds the rounded heading, g$direccion the
			// last compass point written, and p$valorDireccion the procedure that turns one into
			// the other.
			Lit6 = (SimpleSymbol) new SimpleSymbol("p$valorDireccion").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$direccion").readResolve();
			Lit4 = IntNum.make(0);
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$grados").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable throwable) {
			// Any failure in the static block escapes unchecked through rethrow and aborts class
			// initialization.
			throw rethrow(throwable);
		}
	}

	/**
	 * Makes every definition of the screen, either at once in the REPL or by queueing it for
	 * $define. The order of the queued calls fixes the creation order later: containers must be
	 * queued before their children, as Canvas1 is before ImageSprite1 and HorizontalArrangement1
	 * before its two buttons.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module must be a Runnable; any other object is reported as a WrongType for
		// Runnable.run() before anything on the form is touched.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		// Resets all per-form state, so a second run() starts from empty queues and new
		// environments instead of adding to old ones.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		screenInstance = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// In the REPL every definition is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
		} else {
			addToGlobalVars(Lit3, zeroThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
		} else {
			addToGlobalVars(Lit5, emptyTextThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the procedure directionProc itself becomes p$valorDireccion. Outside it,
			// directionProcThunk is queued, and whatever it returns when $define applies it
			// becomes the value, so it has to return a one-argument procedure.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, directionProc), $result);
		} else {
			addToGlobalVars(Lit6, directionProcThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Two page locations are kept as globals; WebViewer1 takes its HomeUrl from a literal
			// that matches the second one, not from either global.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, "file:///mnt/sdcard/ValvaDex/assets/bannerBrujula.html"), $result);
		} else {
			addToGlobalVars(Lit62, bannerDemoThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, "file:///android_asset/bannerBrujula.html"), $result);
		} else {
			addToGlobalVars(Lit63, bannerMovilThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each form property call names the form symbol, the property, the value and the type
			// to coerce to, here text, boolean or number.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Brujula", Lit65);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "brujulaz.jpg", Lit65);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "portrait", Lit65);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.TRUE, Lit69);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Brujula", Lit65);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit73);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "2.2.2", Lit65), $result);
		} else {
			// Outside the REPL the seven settings are wrapped in one Promise over formPropsThunk,
			// so they run once, when $define forces it.
			addToFormDoAfterCreation(new Promise(formPropsThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under Screen1$Initialize; dispatch later finds it by
			// building that same name from the component and event names.
			runtime.addToCurrentFormEnvironment(Lit85, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit85, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			// Queues the pair (Screen1 . Initialize) so $define registers it with EventDispatcher
			// after the form is bound.
			addToEvents(Lit0, Lit86);
		}
		// Each field is nulled before its component is queued. Outside the REPL the field is
		// filled in by $define.
		Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, initCanvas1), $result);
		} else {
			// The component class is given as a string. $define passes it with the container
			// object to Invoke.make, which builds the component.
			addToComponents(Lit0, Lit95, Lit88, initCanvas1Alt);
		}
		ImageSprite1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ImageSprite1 lives in Canvas1 (Lit88), so Canvas1 must be queued first; after the
			// reversal in $define it is created first and can be looked up as the container.
			Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit96, Lit97, initImageSprite1), $result);
		} else {
			addToComponents(Lit88, Lit104, Lit97, initImageSprite1Alt);
		}
		LblDireccion = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, initLblDireccion), $result);
		} else {
			addToComponents(Lit0, Lit113, Lit106, initLblDireccionAlt);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, initHorizontalArrangement1), $result);
		} else {
			addToComponents(Lit0, Lit116, Lit115, initHorizontalArrangement1Alt);
		}
		BtGPS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both buttons are children of HorizontalArrangement1 (Lit115), which is queued just
			// above them.
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit79, initBtGPS), $result);
		} else {
			addToComponents(Lit115, Lit120, Lit79, initBtGPSAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit127, BtGPS$Click);
		} else {
			addToFormEnvironment(Lit127, BtGPS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtGPS", "Click");
		} else {
			addToEvents(Lit79, Lit128);
		}
		BtWhatsApp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit129, Lit130, initBtWhatsApp), $result);
		} else {
			addToComponents(Lit115, Lit132, Lit130, initBtWhatsAppAlt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit143, BtWhatsApp$Click);
		} else {
			addToFormEnvironment(Lit143, BtWhatsApp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtWhatsApp", "Click");
		} else {
			addToEvents(Lit130, Lit128);
		}
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, initWebViewer1), $result);
		} else {
			addToComponents(Lit0, Lit148, Lit145, initWebViewer1Alt);
		}
		OrientationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in place of an init thunk: $define skips this sensor in its property pass but
			// still creates it and calls Initialize on it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit157, OrientationSensor1$OrientationChanged);
		} else {
			addToFormEnvironment(Lit157, OrientationSensor1$OrientationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrientationSensor1", "OrientationChanged");
		} else {
			addToEvents(Lit150, Lit158);
		}
		LocationSensor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit75, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit160, Lit75, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit162, LocationSensor1$LocationChanged);
		} else {
			addToFormEnvironment(Lit162, LocationSensor1$LocationChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
		} else {
			addToEvents(Lit75, Lit163);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ActivityStarter1 and ActivityStarter3 get no init thunk; every property they need is
			// set in the click handlers right before StartActivity.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit121, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit165, Lit121, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 starts disabled by its init thunk; Screen1$Initialize and Clock2$Timer are
			// what switch it on.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit77, initClock1), $result);
		} else {
			addToComponents(Lit0, Lit168, Lit77, initClock1Alt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit173, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit173, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit77, Lit174);
		}
		Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit172, initClock2), $result);
		} else {
			addToComponents(Lit0, Lit178, Lit172, initClock2Alt);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, Clock2$Timer);
		} else {
			addToFormEnvironment(Lit181, Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(Lit172, Lit174);
		}
		ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ActivityStarter2 gets only its Action at creation; Clock1$Timer sets DataUri each
			// time before starting it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit171, initActivityStarter2), $result);
		} else {
			addToComponents(Lit0, Lit183, Lit171, initActivityStarter2Alt);
		}
		ActivityStarter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit133, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit185, Lit133, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Returns the same Lit4 zero that run() gives g$grados in the REPL branch.
	 */
	static IntNum zeroValue() {
		return Lit4;
	}

	static String emptyTextValue() {
		return "";
	}

	/**
	 * Returns the procedure object directionProcAlt itself, not the result of calling it, so
	 * whoever applies this gets back a procedure that can later be applied to a heading.
	 */
	static Procedure directionProcAltGetter() {
		return directionProcAlt;
	}

	// Maps the rounded heading in degrees to a compass point.
	static Object directionB(Object degrees) throws Throwable {
		// Closure frame for one call: it holds the heading and eighteen zero-argument procedures,
		// one per range edge. Each field's selector must equal the case that apply0 maps to the
		// matching test; here they run from 19 to 36, apart from directionA's 1 to 18.
		class DirectionFrameB extends ModuleBody {
			Object degrees;
			final ModuleMethod ge0 = new ModuleMethod(this, 19, null, 0);
			final ModuleMethod le22 = new ModuleMethod(this, 20, null, 0);
			final ModuleMethod ge23 = new ModuleMethod(this, 21, null, 0);
			final ModuleMethod le66 = new ModuleMethod(this, 22, null, 0);
			final ModuleMethod ge67 = new ModuleMethod(this, 23, null, 0);
			final ModuleMethod le112 = new ModuleMethod(this, 24, null, 0);
			final ModuleMethod ge113 = new ModuleMethod(this, 25, null, 0);
			final ModuleMethod le156 = new ModuleMethod(this, 26, null, 0);
			final ModuleMethod ge157 = new ModuleMethod(this, 27, null, 0);
			final ModuleMethod le202 = new ModuleMethod(this, 28, null, 0);
			final ModuleMethod ge203 = new ModuleMethod(this, 29, null, 0);
			final ModuleMethod le246 = new ModuleMethod(this, 30, null, 0);
			final ModuleMethod ge247 = new ModuleMethod(this, 31, null, 0);
			final ModuleMethod le292 = new ModuleMethod(this, 32, null, 0);
			final ModuleMethod ge293 = new ModuleMethod(this, 33, null, 0);
			final ModuleMethod le336 = new ModuleMethod(this, 34, null, 0);
			final ModuleMethod ge337 = new ModuleMethod(this, 35, null, 0);
			final ModuleMethod le370 = new ModuleMethod(this, 36, null, 0);

			/**
			 * Compares through callYailPrimitive so the heading is coerced to a number first, with
			 * Lit43 giving the types of both arguments.
			 */
			Object atLeast0() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit4), Screen1.Lit43, ">=");
			}

			Object atMost22() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit8), Screen1.Lit44, "<=");
			}

			Object atLeast23() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit10), Screen1.Lit45, ">=");
			}

			Object atMost66() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit12), Screen1.Lit46, "<=");
			}

			Object atLeast67() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit14), Screen1.Lit47, ">=");
			}

			Object atMost112() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit16), Screen1.Lit48, "<=");
			}

			Object atLeast113() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit18), Screen1.Lit49, ">=");
			}

			Object atMost156() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit20), Screen1.Lit50, "<=");
			}

			Object atLeast157() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit22), Screen1.Lit51, ">=");
			}

			Object atMost202() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit24), Screen1.Lit52, "<=");
			}

			Object atLeast203() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit26), Screen1.Lit53, ">=");
			}

			Object atMost246() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit28), Screen1.Lit54, "<=");
			}

			Object atLeast247() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit30), Screen1.Lit55, ">=");
			}

			Object atMost292() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit32), Screen1.Lit56, "<=");
			}

			Object atLeast293() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit34), Screen1.Lit57, ">=");
			}

			Object atMost336() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit36), Screen1.Lit58, "<=");
			}

			Object atLeast337() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit38), Screen1.Lit59, ">=");
			}

			Object atMost370() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit40), Screen1.Lit60, "<=");
			}

			/**
			 * Reached when processAndDelayed calls one of the frame's procedures; the selector
			 * picks which bound test runs, and unknown selectors go to ModuleBody.
			 */
			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				Object o;
				switch (method.selector) {
					case 19:
						o = atLeast0();
						break;
					case 20:
						o = atMost22();
						break;
					case 21:
						o = atLeast23();
						break;
					case 22:
						o = atMost66();
						break;
					case 23:
						o = atLeast67();
						break;
					case 24:
						o = atMost112();
						break;
					case 25:
						o = atLeast113();
						break;
					case 26:
						o = atMost156();
						break;
					case 27:
						o = atLeast157();
						break;
					case 28:
						o = atMost202();
						break;
					case 29:
						o = atLeast203();
						break;
					case 30:
						o = atMost246();
						break;
					case 31:
						o = atLeast247();
						break;
					case 32:
						o = atMost292();
						break;
					case 33:
						o = atLeast293();
						break;
					case 34:
						o = atMost336();
						break;
					case 35:
						o = atLeast337();
						break;
					case 36:
						o = atMost370();
						break;
					default:
						o = super.apply0(method);
						break;
				}
				return o;
			}

			/**
			 * For each known selector the call is accepted with no arguments by recording the
			 * procedure in the context and resetting pc; other selectors are left to ModuleBody.
			 */
			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				int i = 0;
				switch (proc.selector) {
					case 19:
						context.proc = proc;
						context.pc = 0;
						break;
					case 20:
						context.proc = proc;
						context.pc = 0;
						break;
					case 21:
						context.proc = proc;
						context.pc = 0;
						break;
					case 22:
						context.proc = proc;
						context.pc = 0;
						break;
					case 23:
						context.proc = proc;
						context.pc = 0;
						break;
					case 24:
						context.proc = proc;
						context.pc = 0;
						break;
					case 25:
						context.proc = proc;
						context.pc = 0;
						break;
					case 26:
						context.proc = proc;
						context.pc = 0;
						break;
					case 27:
						context.proc = proc;
						context.pc = 0;
						break;
					case 28:
						context.proc = proc;
						context.pc = 0;
						break;
					case 29:
						context.proc = proc;
						context.pc = 0;
						break;
					case 30:
						context.proc = proc;
						context.pc = 0;
						break;
					case 31:
						context.proc = proc;
						context.pc = 0;
						break;
					case 32:
						context.proc = proc;
						context.pc = 0;
						break;
					case 33:
						context.proc = proc;
						context.pc = 0;
						break;
					case 34:
						context.proc = proc;
						context.pc = 0;
						break;
					case 35:
						context.proc = proc;
						context.pc = 0;
						break;
					case 36:
						context.proc = proc;
						context.pc = 0;
						break;
					default:
						i = super.match0(proc, context);
						break;
				}
				return i;
			}
		}
		// A new frame per call, so each call's tests read only that call's heading.
		DirectionFrameB frame = new DirectionFrameB();
		frame.degrees = degrees;
		// processAndDelayed runs the two bound tests in order and treats them as a logical and, so
		// both must hold. The nine ranges do not overlap, so at most one branch writes g$direccion
		// per call, and for a whole number from 0 to 370 exactly one does. Example: 45 passes only
		// 23 to 66 and gives NE; 360 falls in 337 to 370 and gives N.
		if (runtime.processAndDelayed$V(new Object[]{frame.ge0, frame.le22}) != Boolean.FALSE) {
			// This writes the global g$direccion rather than a local. The text returned below is
			// read back from that global, so the result depends on shared form state.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "N");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge23, frame.le66}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "NE");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge67, frame.le112}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "E");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge113, frame.le156}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "SE");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge157, frame.le202}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "S");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge203, frame.le246}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "SW");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge247, frame.le292}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "W");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge293, frame.le336}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "NW");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge337, frame.le370}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "N");
		}
		// Joins the ordinal sign and a space with the current g$direccion. If the heading matched
		// no range, such as -5, 400 or 22.5, g$direccion keeps whatever an earlier call or its
		// startup value left there. Example: 45 gives the ordinal sign, a space and NE.
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u00ba ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61, "join");
	}

	// Maps the rounded heading in degrees to a compass point.
	static Object directionA(Object degrees) throws Throwable {
		// Same ranges as directionB with selectors 1 to 18. The tests are declared in a different
		// order, but apply0 maps each selector to the test of the same bound, so both helpers pick
		// the same compass point.
		class DirectionFrameA extends ModuleBody {
			Object degrees;
			final ModuleMethod ge0 = new ModuleMethod(this, 1, null, 0);
			final ModuleMethod le22 = new ModuleMethod(this, 2, null, 0);
			final ModuleMethod ge23 = new ModuleMethod(this, 3, null, 0);
			final ModuleMethod le66 = new ModuleMethod(this, 4, null, 0);
			final ModuleMethod ge67 = new ModuleMethod(this, 5, null, 0);
			final ModuleMethod le112 = new ModuleMethod(this, 6, null, 0);
			final ModuleMethod ge113 = new ModuleMethod(this, 7, null, 0);
			final ModuleMethod le156 = new ModuleMethod(this, 8, null, 0);
			final ModuleMethod ge157 = new ModuleMethod(this, 9, null, 0);
			final ModuleMethod le202 = new ModuleMethod(this, 10, null, 0);
			final ModuleMethod ge203 = new ModuleMethod(this, 11, null, 0);
			final ModuleMethod le246 = new ModuleMethod(this, 12, null, 0);
			final ModuleMethod ge247 = new ModuleMethod(this, 13, null, 0);
			final ModuleMethod le292 = new ModuleMethod(this, 14, null, 0);
			final ModuleMethod ge293 = new ModuleMethod(this, 15, null, 0);
			final ModuleMethod le336 = new ModuleMethod(this, 16, null, 0);
			final ModuleMethod ge337 = new ModuleMethod(this, 17, null, 0);
			final ModuleMethod le370 = new ModuleMethod(this, 18, null, 0);

			Object atLeast67() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit14), Screen1.Lit15, ">=");
			}

			Object atMost112() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit16), Screen1.Lit17, "<=");
			}

			Object atLeast113() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit18), Screen1.Lit19, ">=");
			}

			Object atMost156() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit20), Screen1.Lit21, "<=");
			}

			Object atLeast157() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit22), Screen1.Lit23, ">=");
			}

			Object atMost202() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit24), Screen1.Lit25, "<=");
			}

			Object atLeast203() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit26), Screen1.Lit27, ">=");
			}

			Object atMost246() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit28), Screen1.Lit29, "<=");
			}

			Object atLeast247() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit30), Screen1.Lit31, ">=");
			}

			Object atMost292() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit32), Screen1.Lit33, "<=");
			}

			Object atLeast293() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit34), Screen1.Lit35, ">=");
			}

			Object atMost336() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit36), Screen1.Lit37, "<=");
			}

			Object atLeast337() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit38), Screen1.Lit39, ">=");
			}

			Object atMost370() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit40), Screen1.Lit41, "<=");
			}

			/**
			 * Lower bound of the first range. A value between two ranges, such as 22.5, matches
			 * none; OrientationChanged only passes rounded headings, so it never lands in such a
			 * gap.
			 */
			Object atLeast0() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit4), Screen1.Lit7, ">=");
			}

			Object atMost22() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit8), Screen1.Lit9, "<=");
			}

			Object atLeast23() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.degrees, Screen1.Lit10), Screen1.Lit11, ">=");
			}

			Object atMost66() throws Throwable {
				return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.degrees, Screen1.Lit12), Screen1.Lit13, "<=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				Object o;
				switch (method.selector) {
					case 1:
						o = atLeast0();
						break;
					case 2:
						o = atMost22();
						break;
					case 3:
						o = atLeast23();
						break;
					case 4:
						o = atMost66();
						break;
					case 5:
						o = atLeast67();
						break;
					case 6:
						o = atMost112();
						break;
					case 7:
						o = atLeast113();
						break;
					case 8:
						o = atMost156();
						break;
					case 9:
						o = atLeast157();
						break;
					case 10:
						o = atMost202();
						break;
					case 11:
						o = atLeast203();
						break;
					case 12:
						o = atMost246();
						break;
					case 13:
						o = atLeast247();
						break;
					case 14:
						o = atMost292();
						break;
					case 15:
						o = atLeast293();
						break;
					case 16:
						o = atMost336();
						break;
					case 17:
						o = atLeast337();
						break;
					case 18:
						o = atMost370();
						break;
					default:
						o = super.apply0(method);
						break;
				}
				return o;
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				int i = 0;
				switch (proc.selector) {
					case 1:
						context.proc = proc;
						context.pc = 0;
						break;
					case 2:
						context.proc = proc;
						context.pc = 0;
						break;
					case 3:
						context.proc = proc;
						context.pc = 0;
						break;
					case 4:
						context.proc = proc;
						context.pc = 0;
						break;
					case 5:
						context.proc = proc;
						context.pc = 0;
						break;
					case 6:
						context.proc = proc;
						context.pc = 0;
						break;
					case 7:
						context.proc = proc;
						context.pc = 0;
						break;
					case 8:
						context.proc = proc;
						context.pc = 0;
						break;
					case 9:
						context.proc = proc;
						context.pc = 0;
						break;
					case 10:
						context.proc = proc;
						context.pc = 0;
						break;
					case 11:
						context.proc = proc;
						context.pc = 0;
						break;
					case 12:
						context.proc = proc;
						context.pc = 0;
						break;
					case 13:
						context.proc = proc;
						context.pc = 0;
						break;
					case 14:
						context.proc = proc;
						context.pc = 0;
						break;
					case 15:
						context.proc = proc;
						context.pc = 0;
						break;
					case 16:
						context.proc = proc;
						context.pc = 0;
						break;
					case 17:
						context.proc = proc;
						context.pc = 0;
						break;
					case 18:
						context.proc = proc;
						context.pc = 0;
						break;
					default:
						i = super.match0(proc, context);
						break;
				}
				return i;
			}
		}
		DirectionFrameA frame = new DirectionFrameA();
		frame.degrees = degrees;
		// Same chain as in directionB: at most one compass point is written to the shared global
		// g$direccion per call.
		if (runtime.processAndDelayed$V(new Object[]{frame.ge0, frame.le22}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "N");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge23, frame.le66}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "NE");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge67, frame.le112}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "E");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge113, frame.le156}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "SE");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge157, frame.le202}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "S");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge203, frame.le246}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "SW");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge247, frame.le292}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "W");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge293, frame.le336}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "NW");
		}
		if (runtime.processAndDelayed$V(new Object[]{frame.ge337, frame.le370}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "N");
		}
		// Example: 200 falls in 157 to 202, so g$direccion becomes S and the result is the ordinal
		// sign, a space and S.
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u00ba ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join");
	}

	/**
	 * Same literal that run() stores in g$publicidadDemo in the REPL branch.
	 */
	static String bannerDemoUrl() {
		return "file:///mnt/sdcard/ValvaDex/assets/bannerBrujula.html";
	}

	/**
	 * Same literal that run() stores in g$publicidadMovil in the REPL branch, and the one
	 * WebViewer1 uses as HomeUrl.
	 */
	static String bannerMovilUrl() {
		return "file:///android_asset/bannerBrujula.html";
	}

	/**
	 * This is the deferred copy of the REPL branch in run(). Both must set the same seven
	 * properties.
	 */
	static Object formPropsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "Brujula", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit66, "brujulaz.jpg", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "portrait", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.TRUE, Lit69);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Brujula", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "2.2.2", Lit65);
	}

	/**
	 * Handler for the form's Initialize event: turns on LocationSensor1 and Clock1, then sizes
	 * BtGPS from the form's current width.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit69);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit69);
		// The width is computed as Width times 80, then divided by 100 and coerced to a number.
		// For a form 360 wide that is 28800 / 100 = 288.
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit80), Lit81), Lit82, "*"), Lit83), Lit84, "yail-divide"), Lit73);
	}

	/**
	 * Fixes Canvas1 at 275 high, which leaves room for the 250-high sprite placed at Y 15; Width
	 * reuses Lit91 and TextAlignment is zero.
	 */
	static Object initCanvas1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit4, Lit73);
	}

	/**
	 * Same four settings as initCanvas1Body; run() queues a different thunk in each mode, so keep
	 * the two bodies in step.
	 */
	static Object initCanvas1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit4, Lit73);
	}

	/**
	 * Places the compass picture at X 30, Y 15 with size 250 by 250; OrientationChanged later sets
	 * Rotates and Heading on this same sprite.
	 */
	static Object initImageSprite1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "brujula.jpg", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit103, Lit73);
	}

	/**
	 * Same settings as initImageSprite1Body; a change to one must be copied to the other.
	 */
	static Object initImageSprite1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit98, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit80, Lit98, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "brujula.jpg", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Lit101, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit97, Lit102, Lit103, Lit73);
	}

	/**
	 * The label starts with the text Direccion and is overwritten on each orientation event with
	 * the heading and compass point.
	 */
	static Object initLblDireccionBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit109, "Direccion", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit110, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit73);
	}

	/**
	 * Same settings as initLblDireccionBody; keep the two in step.
	 */
	static Object initLblDireccionAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit109, "Direccion", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit94, Lit110, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit73);
	}

	/**
	 * Both dimensions use Lit91, the value shared with several other widths and heights.
	 */
	static Object initHorizontalArrangement1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit91, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit91, Lit73);
	}

	/**
	 * Same settings as initHorizontalArrangement1Body.
	 */
	static Object initHorizontalArrangement1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit91, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit91, Lit73);
	}

	/**
	 * The first text GPS lasts only until LocationChanged writes the coordinates over it.
	 */
	static Object initBtGPSBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit107, Lit118, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit109, "GPS", Lit65);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit111, Lit119, Lit73);
	}

	/**
	 * Same settings as initBtGPSBody; keep the two in step.
	 */
	static Object initBtGPSAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit107, Lit118, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit109, "GPS", Lit65);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit111, Lit119, Lit73);
	}

	/**
	 * Builds a geo URI from the location sensor's CurrentAddress and starts a VIEW activity with
	 * it. With address text A the DataUri is geo:0,0?q=A. Action and DataUri must both be set
	 * before StartActivity, which is called with no arguments.
	 */
	public Object BtGPS$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "android.intent.action.VIEW", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit123, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("geo:0,0?q=", runtime.getProperty$1(Lit75, Lit124)), Lit125, "join"), Lit65);
		return runtime.callComponentMethod(Lit121, Lit126, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the button Image; both dimensions use Lit91, and FontSize reuses Lit72, the same
	 * literal as the form's VersionCode, so changing that literal changes both.
	 */
	static Object initBtWhatsAppBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit72, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit89, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit80, Lit91, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "whatsapp.jpg", Lit65);
	}

	/**
	 * Same settings as initBtWhatsAppBody; keep the two in step.
	 */
	static Object initBtWhatsAppAltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit107, Lit72, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit89, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit80, Lit91, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, "whatsapp.jpg", Lit65);
	}

	/**
	 * Fills ActivityStarter3 with a SEND action aimed at a fixed package and activity class,
	 * plain-text type and the standard text extra key, then starts it. The extra value joins
	 * CurrentAddress with a second join of GPS:, latitude, a spaced colon and longitude. Example:
	 * address A, latitude 10, longitude 20 give AGPS: 10 : 20.
	 */
	public Object BtWhatsApp$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit133, Lit122, "android.intent.action.SEND", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "com.whatsapp", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "com.whatsapp.ContactPicker", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit136, "text/plain", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit137, "android.intent.extra.TEXT", Lit65);
		runtime.setAndCoerceProperty$Ex(Lit133, Lit138, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit75, Lit124), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GPS: ", runtime.getProperty$1(Lit75, Lit139), " : ", runtime.getProperty$1(Lit75, Lit140)), Lit141, "join")), Lit142, "join"), Lit65);
		return runtime.callComponentMethod(Lit133, Lit126, LList.Empty, LList.Empty);
	}

	/**
	 * HomeUrl is a fixed page address; Clock1$Timer compares CurrentUrl against it to tell when
	 * the viewer has moved to another page.
	 */
	static Object initWebViewer1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "file:///android_asset/bannerBrujula.html", Lit65);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.FALSE, Lit69);
	}

	/**
	 * Same settings as initWebViewer1Body; keep the two in step.
	 */
	static Object initWebViewer1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit91, Lit73);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "file:///android_asset/bannerBrujula.html", Lit65);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.FALSE, Lit69);
	}

	/**
	 * Turns the sprite to the event's azimuth, stores the rounded azimuth in g$grados and writes
	 * it with its compass point to LblDireccion. The rounding reads OrientationSensor1.Azimuth
	 * again rather than the event argument.
	 */
	public Object OrientationSensor1$OrientationChanged(Object arg$Mnazimuth, Object arg$Mnpitch, Object arg$Mnroll) throws Throwable {
		// All three arguments are sanitized, though pitch and roll are then dropped.
		Object azimuth = runtime.sanitizeComponentData(arg$Mnazimuth);
		runtime.sanitizeComponentData(arg$Mnpitch);
		runtime.sanitizeComponentData(arg$Mnroll);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit97, Lit152, Boolean.TRUE, Lit69);
		runtime.setAndCoerceProperty$Ex(Lit97, Lit153, azimuth, Lit73);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getProperty$1(Lit150, Lit154)), Lit155, "round"));
		// p$valorDireccion is looked up and applied to g$grados, so it must hold a one-argument
		// procedure. Example: azimuth 44.6 rounds to 45, the procedure gives the ordinal sign, a
		// space and NE, and the label reads 45 followed by that text.
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit156, "join"), Lit65);
	}

	/**
	 * Shows the fix on BtGPS as GPS:, latitude, a colon with two spaces on each side, and
	 * longitude; altitude is sanitized and ignored. Example: 40.4 and -3.7 give GPS: 40.4  :
	 * -3.7.
	 */
	public Object LocationSensor1$LocationChanged(Object arg$Mnlatitude, Object arg$Mnlongitude, Object arg$Mnaltitude) throws Throwable {
		Object latitude = runtime.sanitizeComponentData(arg$Mnlatitude);
		Object longitude = runtime.sanitizeComponentData(arg$Mnlongitude);
		runtime.sanitizeComponentData(arg$Mnaltitude);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("GPS: ", latitude, "  :  ", longitude), Lit161, "join"), Lit65);
	}

	/**
	 * Clock1 starts disabled with TimerAlwaysFires off; only Screen1$Initialize and Clock2$Timer
	 * turn it on.
	 */
	static Object initClock1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit167, Boolean.FALSE, Lit69);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit69);
	}

	/**
	 * Same settings as initClock1Body; keep the two in step.
	 */
	static Object initClock1AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit167, Boolean.FALSE, Lit69);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit69);
	}

	/**
	 * Polls WebViewer1: while CurrentUrl equals HomeUrl it changes nothing and returns no values.
	 * Once they differ it gives CurrentUrl to ActivityStarter2, starts that activity, disables
	 * itself and enables Clock2.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit145, Lit169), runtime.getProperty$1(Lit145, Lit146)), Lit170, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit171, Lit123, runtime.getProperty$1(Lit145, Lit169), Lit65);
			runtime.callComponentMethod(Lit171, Lit126, LList.Empty, LList.Empty);
			// Disabling Clock1 inside the branch stops the same page from being started again on
			// the next tick while Clock2 is pending.
			runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit69);
			result = runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.TRUE, Lit69);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Clock2 starts disabled with a 3000 ms interval; only Clock1$Timer turns it on.
	 */
	static Object initClock2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit167, Boolean.FALSE, Lit69);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.FALSE, Lit69);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177, Lit73);
	}

	/**
	 * Same settings as initClock2Body; keep the two in step.
	 */
	static Object initClock2AltBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit172, Lit167, Boolean.FALSE, Lit69);
		runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.FALSE, Lit69);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit176, Lit177, Lit73);
	}

	/**
	 * Second half of the hand-off: re-enables Clock1, sends WebViewer1 back to HomeUrl with
	 * GoHome, sets its height to Lit180 (50) and disables itself. So after Clock1 opens a new
	 * page, Clock2 fires once about 3000 ms later and restores the viewer.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit69);
		runtime.callComponentMethod(Lit145, Lit179, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit180, Lit73);
		return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Boolean.FALSE, Lit69);
	}

	/**
	 * Sets only the VIEW action; Clock1$Timer supplies DataUri on each use.
	 */
	static Object initActivityStarter2Body() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit122, "android.intent.action.VIEW", Lit65);
	}

	/**
	 * Same setting as initActivityStarter2Body.
	 */
	static Object initActivityStarter2AltBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit171, Lit122, "android.intent.action.VIEW", Lit65);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding of the same symbol; the log text is built with
	 * Format before the put.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns the given default, not null, when the environment has not been created yet or the
	 * symbol is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it may only be
	 * called after run() has created it.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses onto the head, so the newest pair comes first in the queue.
	 */
	public void addToEvents(Object component, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * The argument order here, container, type, name and init, is the order $define reads back
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object component, Object componentType, Object componentName, Object init) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componentType, componentName, init), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores a two-element list; $define reads the name with car and the thunk with cadr, so the
	 * value must be a procedure that takes no arguments.
	 */
	public void addToGlobalVars(Object name, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Promises queued here are forced in $define in the order they were added, because the list is
	 * reversed there.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the string form of the error, or null for a null error, through RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the error's message by calling its getMessage member through Scheme and shows a runtime
	 * alert. The title is the error type for a YailRuntimeError and Runtime Error for anything
	 * else, and the button text is End Application. A failure while doing this is rethrown
	 * unchecked.
	 */
	public void processException(Object error) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Called by EventDispatcher for each registered event. If the component name is not bound, the
	 * event is unregistered and false is returned; if it is bound to a different object, nothing
	 * runs and false is returned. Otherwise the handler is looked up and applied, and true is
	 * returned unless it throws.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// string$To$Symbol yields the interned symbol, the same object run() and $define used when
		// binding the component name.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// makeList turns the argument array into a Scheme list from index 0, so a
					// three-argument event such as OrientationChanged reaches a three-parameter
					// handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// A failing handler is logged, printed and shown through processException, and
					// the method still returns false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the full event name with EventDispatcher.makeFullEventName and looks up that
		// symbol; the result must match the names run() bound, such as BtGPS$Click. Null names are
		// passed on as null, and an unbound name yields FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the queues filled by run(). The steps keep a fixed order: definitions
	 * queued, form bound, events registered, globals set, form properties forced, components
	 * created, component properties set and Initialize called. A failure inside run() is shown but
	 * does not stop the rest; a later YailRuntimeError is shown and ends the method; any other
	 * throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() and before any queued thunk is
			// applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// screenInstance is set only after run(), which clears it. It stays null while
			// the definitions are being queued.
			screenInstance = this;
			// The form must be bound under "Screen1" before components are created. Every
			// component whose container is Lit0 looks that container up by this symbol below.
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Events are registered newest first, in queue order as it stands, without reversing.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try {
				// The null-value global is queued last, so after the reversal below it is defined
				// after every other global.
				addToGlobalVars(Lit2, nullThunk);
				// Reversal restores the order of the run() calls: g$grados, g$direccion,
				// p$valorDireccion, the two page globals and then the null value. Each thunk is
				// applied and its result stored in the global-variable environment.
				LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair1;
				for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object varVal = pair1.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair pair2;
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					// Forcing each promise runs the deferred form property settings queued in run().
					// This happens before any component exists.
					misc.force(pair2.getCar());
				}
				// First pass: create every component in queue order. The container is looked up by
				// symbol and must already be bound, which holds for Screen1, bound above, and for
				// each container queued before its children.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair pair3;
				for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = pair3.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object componentContainer = lookupInFormEnvironment(symbol);
					// Invoke.make builds the class named by the string with the container as its
					// one argument; the result is stored in the field of the same name and bound
					// under that name.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(symbol1, componentObject);
				}
				Pair pair4;
				// Second pass: apply each init thunk, skipping entries whose thunk is FALSE. Every
				// component already exists by now, so a thunk may set properties on any of them by
				// name.
				for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = pair4.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair pair5;
				// Third pass: Initialize is called for every queued component, including those
				// created without an init thunk.
				for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentInfo = pair5.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// This reads back, by name, the field that was set in the first pass.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol, for example a and b
	 * into ab. A non-symbol argument raises WrongType for symbol->string, and a result that is not
	 * a CharSequence raises WrongType for string->symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList list = LList.Empty;
		Object arg0 = LList.makeList(argsArray, 0);
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are collected in reverse, then reversed in place below, which keeps the
			// argument order.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module and builds the procedure objects, all on one frame whose main is this
	 * screen; each selector names the body the frame runs for that procedure. The static thunk
	 * fields are assigned here too, so each new Screen1 replaces the procedures held from the
	 * previous one.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 37, Lit186, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 38, Lit187, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 39, Lit188, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 41, Lit189, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 42, Lit190, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 43, Lit191, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 44, Lit192, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 45, Lit193, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 46, Lit194, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 47, Lit195, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 48, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 49, Lit196, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 50, Lit197, 8194);
		nullThunk = new ModuleMethod(frame, 51, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime8331147121019294373.scm:542");
		this.$define = new ModuleMethod(frame, 52, "$define", 0);
		zeroThunk = new ModuleMethod(frame, 53, null, 0);
		emptyTextThunk = new ModuleMethod(frame, 54, null, 0);
		directionProc = new ModuleMethod(frame, 55, null, 4097);
		directionProcAlt = new ModuleMethod(frame, 56, null, 4097);
		directionProcThunk = new ModuleMethod(frame, 57, null, 0);
		bannerDemoThunk = new ModuleMethod(frame, 58, null, 0);
		bannerMovilThunk = new ModuleMethod(frame, 59, null, 0);
		formPropsThunk = new ModuleMethod(frame, 60, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 61, Lit85, 0);
		initCanvas1 = new ModuleMethod(frame, 62, null, 0);
		initCanvas1Alt = new ModuleMethod(frame, 63, null, 0);
		initImageSprite1 = new ModuleMethod(frame, 64, null, 0);
		initImageSprite1Alt = new ModuleMethod(frame, 65, null, 0);
		initLblDireccion = new ModuleMethod(frame, 66, null, 0);
		initLblDireccionAlt = new ModuleMethod(frame, 67, null, 0);
		initHorizontalArrangement1 = new ModuleMethod(frame, 68, null, 0);
		initHorizontalArrangement1Alt = new ModuleMethod(frame, 69, null, 0);
		initBtGPS = new ModuleMethod(frame, 70, null, 0);
		initBtGPSAlt = new ModuleMethod(frame, 71, null, 0);
		this.BtGPS$Click = new ModuleMethod(frame, 72, Lit127, 0);
		initBtWhatsApp = new ModuleMethod(frame, 73, null, 0);
		initBtWhatsAppAlt = new ModuleMethod(frame, 74, null, 0);
		this.BtWhatsApp$Click = new ModuleMethod(frame, 75, Lit143, 0);
		initWebViewer1 = new ModuleMethod(frame, 76, null, 0);
		initWebViewer1Alt = new ModuleMethod(frame, 77, null, 0);
		this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame, 78, Lit157, 12291);
		this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 79, Lit162, 12291);
		initClock1 = new ModuleMethod(frame, 80, null, 0);
		initClock1Alt = new ModuleMethod(frame, 81, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 82, Lit173, 0);
		initClock2 = new ModuleMethod(frame, 83, null, 0);
		initClock2Alt = new ModuleMethod(frame, 84, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 85, Lit181, 0);
		initActivityStarter2 = new ModuleMethod(frame, 86, null, 0);
		initActivityStarter2Alt = new ModuleMethod(frame, 87, null, 0);
	}

	/**
	 * FALSE is the default, so dispatchEvent compares the result against the component and
	 * lookupHandler may return FALSE for an unbound event name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point: swaps the context consumer for VoidConsumer while run(CallContext)
	 * executes, so the values it writes in REPL mode are discarded, then hands any throwable and
	 * the saved consumer to runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run($ctx);
			th = null;
		} catch (Throwable th2) {
			th = th2;
		}
		ModuleBody.runCleanup($ctx, th, $result);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared return type lets callers write throw rethrow(x) to end a path; the method
		// itself never returns normally.
		throw (T) thrown;
	}
}
