/*
 * Drives one App Inventor screen, on the Kawa Scheme runtime, that posts codes typed into a text
 * box or read by the barcode scanner to a web page and then reloads a listing page in an embedded
 * web view. Outside the REPL, run fills four pending lists (global-variable thunks, components
 * with their property thunks, events to register and deferred form work), and $define drains them
 * in a fixed order: register events, create components, evaluate globals, force deferred work,
 * apply component properties, then call each component's Initialize. Component events reach the
 * instance handlers through dispatchEvent, which finds the handler bound under "Component$Event"
 * in form$Mnenvironment. Handlers share state only through globals such as g$UserName,
 * g$BranchCode and g$PostData and through component properties, and they chain through clocks:
 * PageLoaded starts Clock1, focus changes start Clock2, and text changes start Clock3, whose timer
 * runs p$OnChangedText.
 */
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
	/**
	 * Procedure objects for this screen's anonymous thunks and procedures. All start null and only
	 * the constructor assigns them, each as a ModuleMethod, so a static read before any
	 * HucreTransfer_TR instance exists sees null. run hands them to addToGlobalVars,
	 * addToComponents or a Promise, or binds them directly when the REPL is active.
	 */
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
	/**
	 * Marks an argument of unrestricted type in the coercion type lists built in the static block.
	 */
	static final SimpleSymbol ANY;
	/**
	 * Names under which this form's helper procedures are published; the constructor gives each
	 * one to the ModuleMethod that wraps the matching instance method, such as lookupHandler or
	 * dispatchEvent.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_PROC;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
	static final SimpleSymbol DISPATCH_EVENT_PROC;
	static final SimpleSymbol SEND_ERROR_PROC;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
	static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
	static final SimpleSymbol ADD_TO_EVENTS_PROC;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
	static final SimpleSymbol ANDROID_LOG_FORM_PROC;
	static final SimpleSymbol GET_SIMPLE_NAME_PROC;
	/**
	 * Each component has a *_TYPE and a *_REPL_TYPE string holding the same fully qualified class
	 * name; run passes the first to addToComponents and the second to the REPL's
	 * addComponentWithinRepl, and $define later instantiates the class by this name.
	 */
	static final FString CLOCK4_TYPE;
	static final SimpleSymbol CLOCK4;
	static final FString CLOCK4_REPL_TYPE;
	/**
	 * Handler symbols follow the "Component$Event" pattern that lookupHandler rebuilds from the
	 * component and event names at dispatch time, so each must match its component name and event
	 * name exactly or the event is never delivered.
	 */
	static final SimpleSymbol CLOCK3_TIMER_HANDLER;
	static final FString CLOCK3_TYPE;
	static final FString CLOCK3_REPL_TYPE;
	static final SimpleSymbol CLOCK2_TIMER_HANDLER;
	/**
	 * Used by Clock2$Timer to restore BarkodDetay's background after Text_Box1$LostFocus has set
	 * it to COLOR_LIGHT_GRAY.
	 */
	static final IntNum COLOR_WHITE;
	static final SimpleSymbol HIDE_KEYBOARD;
	static final FString CLOCK2_TYPE;
	/**
	 * Clock2's TimerInterval; Clock2 is enabled on every focus change of Text_Box1 and fires once
	 * after this interval.
	 */
	static final IntNum CLOCK2_INTERVAL;
	static final FString CLOCK2_REPL_TYPE;
	static final SimpleSymbol TIMER_EVENT;
	static final SimpleSymbol CLOCK1_TIMER_HANDLER;
	static final FString CLOCK1_TYPE;
	/**
	 * Clock1's TimerInterval: the delay between Web_Viewer1$PageLoaded enabling Clock1 and
	 * Clock1$Timer revealing the web view and the scan button.
	 */
	static final IntNum CLOCK1_INTERVAL;
	static final SimpleSymbol PROP_TIMER_INTERVAL;
	static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
	static final FString CLOCK1_REPL_TYPE;
	static final FString SNACKBAR_ALERT_TYPE;
	static final IntNum SNACKBAR_BACKGROUND_COLOR;
	static final FString SNACKBAR_ALERT_REPL_TYPE;
	static final FString JSON_TOOLS1_TYPE;
	static final FString JSON_TOOLS1_REPL_TYPE;
	static final SimpleSymbol GOT_TEXT_EVENT;
	static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Type lists are Kawa pair chains naming the coercion type for each argument of one primitive
	 * or component call; the file name and integer passed to PairWithPosition.make only record a
	 * source position for error reports and carry no data.
	 */
	static final PairWithPosition GOT_TEXT_GO_TO_URL_TYPES;
	static final PairWithPosition GOT_TEXT_LIST_JOIN_TYPES;
	static final SimpleSymbol RESPONSE_CONTENT;
	static final FString WEB1_TYPE;
	static final FString WEB1_REPL_TYPE;
	static final SimpleSymbol AFTER_SCAN_EVENT;
	static final SimpleSymbol BARCODE_SCANNER1_AFTER_SCAN_HANDLER;
	static final PairWithPosition AFTER_SCAN_DATA_JOIN_TYPES;
	static final PairWithPosition AFTER_SCAN_INSERT_JOIN_TYPES;
	static final PairWithPosition AFTER_SCAN_EQUAL_TYPES;
	static final PairWithPosition AFTER_SCAN_LENGTH_TYPES;
	static final SimpleSymbol RESULT;
	static final FString BARCODE_SCANNER1_TYPE;
	static final FString BARCODE_SCANNER1_REPL_TYPE;
	static final SimpleSymbol CLICK_EVENT;
	static final SimpleSymbol BARKOD_OKUT_CLICK_HANDLER;
	static final SimpleSymbol DO_SCAN;
	static final SimpleSymbol BARCODE_SCANNER1;
	static final FString BARKOD_OKUT_TYPE;
	static final IntNum BARKOD_OKUT_HEIGHT;
	static final IntNum BARKOD_OKUT_BACKGROUND_COLOR;
	static final FString BARKOD_OKUT_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
	static final FString LOADING_TYPE;
	static final IntNum LOADING_HEIGHT;
	static final IntNum LOADING_COLOR;
	static final SimpleSymbol PROP_COLOR;
	static final FString LOADING_REPL_TYPE;
	static final SimpleSymbol PAGE_LOADED_EVENT;
	static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_HANDLER;
	static final SimpleSymbol CLOCK1;
	static final FString WEB_VIEWER1_TYPE;
	static final SimpleSymbol PROP_ZOOM_ENABLED;
	static final SimpleSymbol PROP_ZOOM_DISPLAY;
	static final SimpleSymbol PROP_SCROLLBAR;
	static final SimpleSymbol PROP_PROMPT_FOR_PERMISSION;
	static final SimpleSymbol PROP_HOME_URL;
	static final FString WEB_VIEWER1_REPL_TYPE;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final IntNum VERTICAL_CENTER;
	static final SimpleSymbol PROP_ALIGN_VERTICAL;
	static final IntNum HORIZONTAL_CENTER;
	static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
	static final SimpleSymbol LOST_FOCUS_EVENT;
	static final SimpleSymbol TEXT_BOX1_LOST_FOCUS_HANDLER;
	static final IntNum COLOR_LIGHT_GRAY;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol GOT_FOCUS_EVENT;
	static final SimpleSymbol TEXT_BOX1_GOT_FOCUS_HANDLER;
	static final SimpleSymbol CLOCK2;
	static final SimpleSymbol ON_TEXT_CHANGED_EVENT;
	static final SimpleSymbol TEXT_BOX1_ON_TEXT_CHANGED_HANDLER;
	static final SimpleSymbol PROP_TIMER_ENABLED;
	static final SimpleSymbol CLOCK3;
	static final FString TEXT_BOX1_TYPE;
	static final SimpleSymbol PROP_MULTI_LINE;
	static final SimpleSymbol PROP_HINT;
	static final FString TEXT_BOX1_REPL_TYPE;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
	static final FString BARKOD_DETAY_TYPE;
	static final FString BARKOD_DETAY_REPL_TYPE;
	static final FString BARKOD_NO_TYPE;
	static final IntNum FILL_PARENT;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	static final SimpleSymbol PROP_MARQUEE;
	static final SimpleSymbol PROP_HEIGHT;
	static final IntNum TWENTY;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final FString BARKOD_NO_REPL_TYPE;
	static final SimpleSymbol ERROR_OCCURRED_EVENT;
	static final SimpleSymbol FORM_ERROR_OCCURRED_HANDLER;
	static final PairWithPosition ERROR_SHOW_TYPES;
	static final PairWithPosition ERROR_JOIN_TYPES;
	static final SimpleSymbol SHOW;
	static final SimpleSymbol SNACKBAR_ALERT;
	static final PairWithPosition ERROR_NOT_EQUAL_TYPES;
	static final SimpleSymbol ERROR_NUMBER;
	static final SimpleSymbol BACK_PRESSED_EVENT;
	static final SimpleSymbol FORM_BACK_PRESSED_HANDLER;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol FORM_INITIALIZE_HANDLER;
	static final SimpleSymbol REQUEST_FOCUS;
	static final PairWithPosition INITIALIZE_GO_TO_URL_TYPES;
	static final PairWithPosition INITIALIZE_LIST_JOIN_TYPES;
	static final PairWithPosition BRANCH_CODE_VALUE_TYPES;
	static final PairWithPosition USER_NAME_VALUE_TYPES;
	static final SimpleSymbol GET_STRING_VALUE;
	static final PairWithPosition PARSE_JSON_TYPES;
	static final SimpleSymbol PARSE_JSON;
	static final SimpleSymbol JSON_TOOLS1;
	static final SimpleSymbol NUMBER_TYPE;
	static final PairWithPosition SELECT_ITEM_TYPES;
	static final IntNum ONE;
	static final PairWithPosition BUTTON_TEXT_JOIN_TYPES;
	static final SimpleSymbol LOADING;
	static final SimpleSymbol PROP_VISIBLE;
	static final SimpleSymbol BARKOD_OKUT;
	static final SimpleSymbol PROP_TITLE_VISIBLE;
	static final SimpleSymbol PROP_TITLE;
	static final SimpleSymbol PROP_THEME;
	static final SimpleSymbol PROP_SHOW_STATUS_BAR;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
	static final SimpleSymbol PROP_SCREEN_ORIENTATION;
	static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
	static final IntNum NINETEEN;
	static final SimpleSymbol PROP_MIN_SDK;
	static final SimpleSymbol PROP_BACKGROUND_IMAGE;
	static final SimpleSymbol PROP_APP_NAME;
	static final SimpleSymbol PROP_APP_ID;
	static final IntNum ACCENT_COLOR;
	static final SimpleSymbol PROP_ACCENT_COLOR;
	static final PairWithPosition SWITCH_SCREENS_OPEN_TYPES;
	static final PairWithPosition SWITCH_SCREENS_REPL_OPEN_TYPES;
	static final SimpleSymbol OPEN_NEW_SCREEN_NAME;
	static final SimpleSymbol PROC_SWITCH_SCREENS_CORRECT;
	static final PairWithPosition SEND_DATA_POST_TEXT_TYPES;
	static final PairWithPosition SEND_DATA_REPLACE_TYPES;
	static final PairWithPosition SEND_DATA_REPL_POST_TEXT_TYPES;
	static final PairWithPosition SEND_DATA_REPL_REPLACE_TYPES;
	static final SimpleSymbol POST_TEXT;
	static final SimpleSymbol GLOBAL_USER_DATA;
	static final SimpleSymbol GLOBAL_GELEN_DATA;
	static final SimpleSymbol GLOBAL_ERROR_TEXT;
	static final SimpleSymbol GLOBAL_PAGE_NAME;
	static final PairWithPosition ON_CHANGED_GO_TO_URL_TYPES;
	static final PairWithPosition ON_CHANGED_LIST_JOIN_TYPES;
	static final PairWithPosition ON_CHANGED_DATA_JOIN_TYPES;
	static final PairWithPosition ON_CHANGED_INSERT_JOIN_TYPES;
	static final PairWithPosition ON_CHANGED_EQUAL_TYPES;
	static final PairWithPosition ON_CHANGED_LENGTH_TYPES;
	static final PairWithPosition ON_CHANGED_REPL_GO_TO_URL_TYPES;
	static final PairWithPosition ON_CHANGED_REPL_LIST_JOIN_TYPES;
	static final SimpleSymbol GO_TO_URL;
	static final SimpleSymbol WEB_VIEWER1;
	static final SimpleSymbol BARKOD_NO;
	static final SimpleSymbol PROC_SEND_DATA;
	static final PairWithPosition ON_CHANGED_REPL_DATA_JOIN_TYPES;
	static final SimpleSymbol GLOBAL_POST_DATA;
	static final PairWithPosition ON_CHANGED_REPL_INSERT_JOIN_TYPES;
	static final SimpleSymbol GLOBAL_BRANCH_CODE;
	static final SimpleSymbol GLOBAL_USER_NAME;
	static final SimpleSymbol GLOBAL_PAGE_URL;
	static final SimpleSymbol GLOBAL_HOME_URL;
	static final SimpleSymbol PROP_URL;
	static final SimpleSymbol WEB1;
	static final PairWithPosition ON_CHANGED_REPL_EQUAL_TYPES;
	static final IntNum ZERO;
	static final PairWithPosition ON_CHANGED_REPL_LENGTH_TYPES;
	static final SimpleSymbol TEXT_BOX1;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol BARKOD_DETAY;
	static final SimpleSymbol PROC_ON_CHANGED_TEXT;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Set to false near the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are reset to null in run and filled in $define by setting the field whose
	 * name equals the component symbol, so a field name must match its symbol exactly.
	 */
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
	/**
	 * Pending components, each a four-element list of container symbol, class name, component
	 * symbol and property thunk (or #f). addToComponents conses onto the front, so the list is
	 * newest first until $define reverses it into queue order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Maps component symbols, the form's own name and "Component$Event" handler symbols to their
	 * objects; dispatchEvent uses it both to check the event source and to fetch the handler.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Receives the evaluated global variables and procedures (g$... and p$... names) when $define
	 * runs their thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (name thunk) lists for globals, newest first; $define reverses the list and calls
	 * each thunk in queue order.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Pending (component . event) pairs; $define registers each with EventDispatcher so that the
	 * event is delegated to this form.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Pending promises that $define forces after globals are bound and before any component
	 * property thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Cleared at the start of run and set to this instance in $define after run has finished or
	 * its failure has been reported.
	 */
	public static HucreTransfer_TR HucreTransfer_TR = null;
	/**
	 * ModuleMethod wrappers for the event handlers, created in the constructor; run binds them in
	 * form$Mnenvironment under their "Component$Event" symbols, which is the only route by which
	 * dispatchEvent reaches the instance handler methods.
	 */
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
	/**
	 * ModuleMethod wrappers for the environment and dispatch helpers, each built in the
	 * constructor with a selector number and an arity word.
	 */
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
			// readResolve swaps each freshly built SimpleSymbol for the shared symbol of that
			// name, so these constants compare by identity with symbols made later by
			// string->symbol, as in dispatchEvent and lookupHandler.
			ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Clock4 gets a class name and property thunk like the other clocks, but run registers
			// no event for it.
			CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
			CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK3_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
			CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
			// An all-ones word passed to IntNum.make; it is applied as BarkodDetay's
			// BackgroundColor by Clock2$Timer.
			COLOR_WHITE = IntNum.make(-1);
			HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK2_INTERVAL = IntNum.make(100);
			CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			CLOCK1_INTERVAL = IntNum.make(800);
			PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			SNACKBAR_ALERT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			// Colour values above Integer.MAX_VALUE are built from two 32-bit words
			int[] snackbarColorWords = new int[2];
			// Word 1 stays zero, so the negative low word is read as unsigned: 4294967296 −
			// 1689024 = 4293278272, a positive value wider than a Java int.
			snackbarColorWords[0] = -1689024;
			SNACKBAR_BACKGROUND_COLOR = IntNum.make(snackbarColorWords);
			SNACKBAR_ALERT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
			JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
			JSON_TOOLS1_REPL_TYPE = new FString("com.LukeGackle.JSONTools");
			GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Single-element list: GoToUrl in Web1$GotText takes one text argument, the joined
			// list URL.
			GOT_TEXT_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754032);
			// Six text slots for the six parts of the list URL that Web1$GotText joins before
			// loading it.
			GOT_TEXT_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754015), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754010), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754005), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 754000), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 753995), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 753989);
			RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
			WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
			AFTER_SCAN_EVENT = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
			BARCODE_SCANNER1_AFTER_SCAN_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
			AFTER_SCAN_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725657), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725651);
			// Six text slots matching the six parts of the insert URL that
			// Barcode_Scanner1$AfterScan joins into Web1.Url.
			AFTER_SCAN_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725508), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725503), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725498), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725493), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725488), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725482);
			// The non-zero length check in AfterScan compares two values of any type, so the
			// length number is not coerced to text.
			AFTER_SCAN_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725250), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725245);
			AFTER_SCAN_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 725224);
			RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			BARCODE_SCANNER1_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			BARCODE_SCANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BARKOD_OKUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BarkodOkut$Click").readResolve();
			DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
			BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
			BARKOD_OKUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Same height code as HORIZONTAL_ARRANGEMENT1_HEIGHT and LOADING_HEIGHT; negative
			// height values are size codes rather than pixel counts.
			BARKOD_OKUT_HEIGHT = IntNum.make(-1010);
			int[] buttonColorWords = new int[2];
			// Same two-word construction as the snackbar colour: 4294967296 − 12627531 =
			// 4282339765, also used for LOADING_COLOR and ACCENT_COLOR.
			buttonColorWords[0] = -12627531;
			BARKOD_OKUT_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
			BARKOD_OKUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LOADING_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
			LOADING_HEIGHT = IntNum.make(-1010);
			int[] progressColorWords = new int[2];
			progressColorWords[0] = -12627531;
			LOADING_COLOR = IntNum.make(progressColorWords);
			PROP_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			LOADING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
			PAGE_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
			WEB_VIEWER1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
			CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			PROP_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
			PROP_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			PROP_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
			PROP_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Applied as AlignVertical to both Vertical_Arrangement1 and Horizontal_Arrangement1,
			// with HORIZONTAL_CENTER as their AlignHorizontal.
			VERTICAL_CENTER = IntNum.make(2);
			PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_CENTER = IntNum.make(3);
			PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			LOST_FOCUS_EVENT = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
			TEXT_BOX1_LOST_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
			// Set on BarkodDetay by Text_Box1$LostFocus until Clock2$Timer restores COLOR_WHITE.
			COLOR_LIGHT_GRAY = IntNum.make(-3355444);
			PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			GOT_FOCUS_EVENT = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			TEXT_BOX1_GOT_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$GotFocus").readResolve();
			CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
			ON_TEXT_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
			TEXT_BOX1_ON_TEXT_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
			PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
			TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			PROP_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			TEXT_BOX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BARKOD_DETAY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			BARKOD_DETAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			BARKOD_NO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			// Negative sizes are size codes, not pixels; this one is the Width of both labels, the
			// progress bar and the arrangements, and the Height of the web view and
			// Vertical_Arrangement1.
			FILL_PARENT = IntNum.make(-2);
			PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			PROP_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
			PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			TWENTY = IntNum.make(20);
			PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BARKOD_NO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			ERROR_OCCURRED_EVENT = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			FORM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$ErrorOccurred").readResolve();
			// Show takes one text argument: the joined "<number> : <error text>" message from
			// HucreTransfer_TR$ErrorOccurred.
			ERROR_SHOW_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168272);
			ERROR_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168255), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168250), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168244);
			SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			SNACKBAR_ALERT = (SimpleSymbol) new SimpleSymbol("SnackbarAlert").readResolve();
			// The error number is compared with "0" as an untyped value, so a numeric error code
			// and the text "0" go into the comparison without coercion.
			ERROR_NOT_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168042), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 168037);
			ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			FORM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$BackPressed").readResolve();
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR$Initialize").readResolve();
			REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
			// Type lists for Initialize: GoToUrl takes the joined list URL, and the join itself
			// takes the six URL parts.
			INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152642);
			INITIALIZE_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152625), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152620), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152615), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152610), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152605), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152599);
			// GetStringValue takes one text key; these two lists serve the "BranchCode" and
			// "UserName" lookups in Initialize.
			BRANCH_CODE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152352);
			USER_NAME_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152235);
			GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
			PARSE_JSON_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152123);
			PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
			JSON_TOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
			// Local symbol used only for SELECT_ITEM_TYPES, whose first slot coerces the start
			// value to a list and whose second coerces the index ONE to a number.
			SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SELECT_ITEM_TYPES = PairWithPosition.make(listSymbol, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152006), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 152000);
			ONE = IntNum.make(1);
			BUTTON_TEXT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 151872), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 151866);
			LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
			PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			BARKOD_OKUT = (SimpleSymbol) new SimpleSymbol("BarkodOkut").readResolve();
			PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			NINETEEN = IntNum.make(19);
			PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			int[] accentColorWords = new int[2];
			accentColorWords[0] = -12627531;
			ACCENT_COLOR = IntNum.make(accentColorWords);
			PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Opening another screen takes a text screen name and a start value of any type; the
			// REPL copy below holds the same types.
			SWITCH_SCREENS_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78034), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78028);
			SWITCH_SCREENS_REPL_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78034), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 78028);
			// Only appears in the unbound-variable message built by lambda18 and lambda20.
			OPEN_NEW_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$OpenNewScreenName").readResolve();
			PROC_SWITCH_SCREENS_CORRECT = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
			SEND_DATA_POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73935);
			SEND_DATA_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73912), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73907), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73901);
			SEND_DATA_REPL_POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73935);
			SEND_DATA_REPL_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73912), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73907), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 73901);
			POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			// Globals carry a g$ prefix and procedures a p$ prefix; both sit in the
			// global-variable environment and handlers read them with
			// lookupGlobalVarInCurrentFormEnvironment, passing *the-null-value* as the fallback.
			GLOBAL_USER_DATA = (SimpleSymbol) new SimpleSymbol("g$UserData").readResolve();
			GLOBAL_GELEN_DATA = (SimpleSymbol) new SimpleSymbol("g$GelenData").readResolve();
			GLOBAL_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("g$ErrorText").readResolve();
			GLOBAL_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("g$PageName").readResolve();
			ON_CHANGED_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33941);
			ON_CHANGED_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33924), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33919), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33914), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33909), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33904), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33898);
			ON_CHANGED_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33462), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33456);
			ON_CHANGED_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33313), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33308), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33303), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33298), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33293), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33287);
			ON_CHANGED_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33055), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33050);
			ON_CHANGED_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33029);
			ON_CHANGED_REPL_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33941);
			ON_CHANGED_REPL_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33924), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33919), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33914), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33909), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33904), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33898);
			GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			BARKOD_NO = (SimpleSymbol) new SimpleSymbol("BarkodNo").readResolve();
			// Procedure symbol looked up by the insert flows after they have set Web1.Url and
			// g$PostData, which is the order it depends on.
			PROC_SEND_DATA = (SimpleSymbol) new SimpleSymbol("p$SendData").readResolve();
			ON_CHANGED_REPL_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33462), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33456);
			GLOBAL_POST_DATA = (SimpleSymbol) new SimpleSymbol("g$PostData").readResolve();
			ON_CHANGED_REPL_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33313), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33308), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33303), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33298), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33293), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33287);
			GLOBAL_BRANCH_CODE = (SimpleSymbol) new SimpleSymbol("g$BranchCode").readResolve();
			GLOBAL_USER_NAME = (SimpleSymbol) new SimpleSymbol("g$UserName").readResolve();
			GLOBAL_PAGE_URL = (SimpleSymbol) new SimpleSymbol("g$PageUrl").readResolve();
			GLOBAL_HOME_URL = (SimpleSymbol) new SimpleSymbol("g$HomeUrl").readResolve();
			PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			ON_CHANGED_REPL_EQUAL_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33055), "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33050);
			ZERO = IntNum.make(0);
			ON_CHANGED_REPL_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appuser/EPRG_Mobile_v301/HucreTransfer_TR.yail", 33029);
			TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			BARKOD_DETAY = (SimpleSymbol) new SimpleSymbol("BarkodDetay").readResolve();
			// Procedure symbol that Clock3$Timer calls; its body copies Text_Box1's text into
			// BarkodDetay and decides whether to post it.
			PROC_ON_CHANGED_TEXT = (SimpleSymbol) new SimpleSymbol("p$OnChangedText").readResolve();
			// $define queues lambda$Fn1 under this name after all globals from run, so it is the
			// last global evaluated.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name: $define binds it to this instance in form$Mnenvironment, and
			// run uses it as the container symbol for every top-level component.
			FORM_NAME = (SimpleSymbol) new SimpleSymbol("HucreTransfer_TR").readResolve();
		} catch (Throwable thrown) {
			// Any failure while building the constants leaves the class unusable, so it is
			// rethrown unchanged rather than wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one interned symbol; for example the
	 * symbols any$, Button and $Click give any$Button$Click. Each name is consed onto names, which
	 * reverses them, so reverseInPlace restores input order before string-append. A non-symbol
	 * element raises WrongType naming symbol->string, and a non-string join result raises
	 * WrongType naming string->symbol.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object rest = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			// Advance the tail before reading the head so the loop ends on LList.Empty even when
			// the last pair holds the only element.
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
		// Scheme apply spreads the list as separate arguments to string-append, joining any number
		// of names in one call.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Reads the value this screen was opened with; run's REPL branch binds the same call to
	 * g$GelenData, and Initialize takes item 1 of that value as JSON user data.
	 */
	static Object lambda10() throws Throwable {
		return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	}

	/**
	 * Returns the empty text that run's REPL branch binds directly to g$UserName, g$BranchCode,
	 * g$PostData and g$UserData.
	 */
	static String lambda11() {
		return "";
	}

	/**
	 * Returns empty text, like lambda11.
	 */
	static String lambda12() {
		return "";
	}

	/**
	 * Returns empty text, like lambda11.
	 */
	static String lambda13() {
		return "";
	}

	/**
	 * Returns empty text, like lambda11.
	 */
	static String lambda14() {
		return "";
	}

	/**
	 * Posts g$PostData with every space replaced by %20 to whatever address Web1.Url currently
	 * holds, e.g. "&data=A B" is sent as "&data=A%20B". The reply arrives later through
	 * Web1$GotText. This copy uses the REPL type constants; lambda17 does the same with the plain
	 * ones.
	 */
	static Object lambda15() throws Throwable {
		return runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), SEND_DATA_REPL_REPLACE_TYPES, "replace all")), SEND_DATA_REPL_POST_TEXT_TYPES);
	}

	/**
	 * Returns the shared ModuleMethod held in lambda$Fn16 without calling it.
	 */
	static Procedure lambda16() {
		return lambda$Fn16;
	}

	/**
	 * Same post as lambda15, differing only in which type-list constants it passes for coercion
	 * and error reports.
	 */
	static Object lambda17() throws Throwable {
		return runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), " ", "%20"), SEND_DATA_REPLACE_TYPES, "replace all")), SEND_DATA_POST_TEXT_TYPES);
	}

	/**
	 * Opens the named screen with g$GelenData as its start value, then closes this screen, so the
	 * data this screen received is handed on unchanged. A screenName that is a Package is treated
	 * as an unbound variable and raises a runtime error naming $OpenNewScreenName instead of
	 * opening anything.
	 */
	static Object lambda18(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPEN_NEW_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SCREENS_REPL_OPEN_TYPES, "open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the shared ModuleMethod held in lambda$Fn19 without calling it.
	 */
	static Procedure lambda19() {
		return lambda$Fn19;
	}

	/**
	 * Returns Java null.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Same open-then-close as lambda18, with the non-REPL type constants.
	 */
	static Object lambda20(Object screenName) throws Throwable {
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OPEN_NEW_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable") : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SCREENS_OPEN_TYPES, "open another screen with start value");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Applies the screen-wide settings (accent colour, identifiers, background image, minimum SDK,
	 * portrait orientation, hidden title, status bar and options menu) to the form in one pass.
	 * They match the settings run applies directly in its REPL branch; only the last setter's
	 * result is returned.
	 */
	static Object lambda21() throws Throwable {
		SimpleSymbol component = FORM_NAME;
		runtime.setAndCoerceProperty$Ex(component, PROP_ACCENT_COLOR, ACCENT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_APP_NAME, "loginkodular", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_IMAGE, "600-113-company-bg.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_MIN_SDK, NINETEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_THEME, "AppTheme.Light", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_TITLE, "HucreTransfer_TR", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Runs when the screen starts. It hides the scan button and web view and shows the progress
	 * bar until Clock1$Timer swaps them, labels the button g$PageName plus " QR Okut" (e.g. "Stok
	 * QR Okut"), and reads user data from item 1 of the start value g$GelenData as JSON. ParseJSON
	 * must run before the two GetStringValue calls, which fill g$UserName and g$BranchCode. It
	 * then loads the list page and gives Text_Box1 focus.
	 */
	public Object HucreTransfer_TR$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LOADING, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		// The join is text concatenation of g$PageName and the suffix, coerced by
		// BUTTON_TEXT_JOIN_TYPES.
		runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), " QR Okut"), BUTTON_TEXT_JOIN_TYPES, "join"), TEXT_TYPE);
		// Selects list item 1 of the start value; SELECT_ITEM_TYPES coerces the start value to a
		// list, so the opening screen must pass a list whose first item is the JSON text.
		runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SELECT_ITEM_TYPES, "select list item"));
		// Loads the JSON text into JSONTools1; the GetStringValue calls that follow read keys from
		// this parsed object, so this call must come first.
		runtime.callComponentMethod(JSON_TOOLS1, PARSE_JSON, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)), PARSE_JSON_TYPES);
		runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.callComponentMethod(JSON_TOOLS1, GET_STRING_VALUE, LList.list1("UserName"), USER_NAME_VALUE_TYPES));
		runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.callComponentMethod(JSON_TOOLS1, GET_STRING_VALUE, LList.list1("BranchCode"), BRANCH_CODE_VALUE_TYPES));
		// list1 starts the URL with g$HomeUrl, and chain4 then chain1 append the other five parts
		// in place to the same list, giving [home, page, "?action=list&user=", user, "&branch=",
		// branch].
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
		// For page HucreTransfer.php, user U1 and branch 07 the join below gives the home address
		// followed by "HucreTransfer.php?action=list&user=U1&branch=07"; user and branch go in as
		// they are, unlike the data value in the insert flows, which passes through URLEncoder.
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Loading the page eventually raises Web_Viewer1$PageLoaded, which starts Clock1 and so
		// ends the loading state.
		runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, INITIALIZE_LIST_JOIN_TYPES, "join")), INITIALIZE_GO_TO_URL_TYPES);
		// Focusing Text_Box1 raises its GotFocus event, which enables Clock2.
		return runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
	}

	/**
	 * Handles the Back key by calling the procedure bound to p$SwitchScreensCorrect with the
	 * screen name "Menu_TR" instead of leaving the screen directly.
	 */
	public Object HucreTransfer_TR$BackPressed() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT, runtime.$Stthe$Mnnull$Mnvalue$St), "Menu_TR");
	}

	/**
	 * Handles errors that components report to this form. All four arguments pass through
	 * sanitizeComponentData, but only the error number is used: when it is not equal to "0",
	 * SnackbarAlert shows "<number> : " followed by g$ErrorText, e.g. 1101 shows "1101 : " plus
	 * the message; otherwise the handler returns Values.empty and shows nothing. A Package value
	 * for the number is treated as an unbound variable and raises a runtime error.
	 */
	public Object HucreTransfer_TR$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// Computed once so the comparison and the message both apply the same unbound-variable
		// test to the number.
		boolean unbound = errorNumberValue instanceof Package;
		return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, "0"), ERROR_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE
				? runtime.callComponentMethod(SNACKBAR_ALERT, SHOW, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable") : errorNumberValue, " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ERROR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)), ERROR_JOIN_TYPES, "join")), ERROR_SHOW_TYPES)
				: Values.empty;
	}

	/**
	 * BarkodNo starts hidden, bold, size 20, height 1 and full width; Web1$GotText writes the
	 * server reply into its Text and the insert flows clear it.
	 */
	static Object lambda22() throws Throwable {
		SimpleSymbol component = BARKOD_NO;
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same BarkodNo settings as lambda22.
	 */
	static Object lambda23() throws Throwable {
		SimpleSymbol component = BARKOD_NO;
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * BarkodDetay holds the code about to be posted: the insert flows copy the typed or scanned
	 * text into it, send it from there and then clear it.
	 */
	static Object lambda24() throws Throwable {
		SimpleSymbol component = BARKOD_DETAY;
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NINETEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same BarkodDetay settings as lambda24.
	 */
	static Object lambda25() throws Throwable {
		SimpleSymbol component = BARKOD_DETAY;
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NINETEEN, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Horizontal_Arrangement2 is sized 1 by 1 and is the container of Text_Box1.
	 */
	static Object lambda26() throws Throwable {
		SimpleSymbol component = HORIZONTAL_ARRANGEMENT2;
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ONE, NUMBER_TYPE);
	}

	/**
	 * Same Horizontal_Arrangement2 settings as lambda26.
	 */
	static Object lambda27() throws Throwable {
		SimpleSymbol component = HORIZONTAL_ARRANGEMENT2;
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ONE, NUMBER_TYPE);
	}

	/**
	 * Text_Box1 is multi-line, so line breaks in typed or pasted input stay in its text and are
	 * sent as part of the data.
	 */
	static Object lambda28() throws Throwable {
		SimpleSymbol component = TEXT_BOX1;
		runtime.setAndCoerceProperty$Ex(component, PROP_HINT, "Hint for Text_Box1", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Same Text_Box1 settings as lambda28.
	 */
	static Object lambda29() throws Throwable {
		SimpleSymbol component = TEXT_BOX1;
		runtime.setAndCoerceProperty$Ex(component, PROP_HINT, "Hint for Text_Box1", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * A text change does not post anything itself; it only enables Clock3, and Clock3$Timer later
	 * disables the clock and runs p$OnChangedText once per firing.
	 */
	public Object Text_Box1$OnTextChanged() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Enables Clock2, whose timer refocuses Text_Box1 and hides the soft keyboard shortly after
	 * focus arrives.
	 */
	public Object Text_Box1$GotFocus() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Marks BarkodDetay grey while Text_Box1 has lost focus, and enables Clock2, whose timer
	 * requests focus back, hides the keyboard and restores the white background.
	 */
	public Object Text_Box1$LostFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Body of the text-change procedure: copies Text_Box1's text into BarkodDetay and, when it is
	 * not empty, posts it as an insert and clears BarkodDetay, BarkodNo and Text_Box1. In every
	 * case it then reloads the list page, so an empty text still refreshes the web view.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT), TEXT_TYPE);
		// Tests length ≠ 0: "ABC" gives 3 and takes the insert branch, while an empty text gives 0
		// and goes straight to the reload.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), ON_CHANGED_REPL_LENGTH_TYPES, "length"), ZERO), ON_CHANGED_REPL_EQUAL_TYPES, "=") != Boolean.FALSE) {
			// Builds [home, page, "?action=insert&user=", user, "&branch=", branch] in place with
			// chain4 and chain1, the same way as the list URL but with action=insert.
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Web1.Url must be set before p$SendData runs, because PostText sends to whatever URL
			// Web1 currently holds.
			runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, ON_CHANGED_REPL_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
			// g$PostData becomes "&data=" plus the UTF-8 URL encoding of the text; for example "A
			// B&C" becomes "&data=A+B%26C", so spaces and ampersands in the code cannot break the
			// body.
			runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), ON_CHANGED_REPL_DATA_JOIN_TYPES, "join"));
			// Reads both Web1.Url and g$PostData set above; the reply is handled asynchronously in
			// Web1$GotText, which also reloads the list.
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
			// Clearing happens right after the post is started, not after the reply, so the next
			// code can be entered at once.
			runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT, "", TEXT_TYPE);
		}
		// Rebuilds the list URL from the current globals rather than reusing the one from
		// Initialize, so it reflects any change to them.
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, ON_CHANGED_REPL_LIST_JOIN_TYPES, "join")), ON_CHANGED_REPL_GO_TO_URL_TYPES);
	}

	/**
	 * Vertical_Arrangement1 fills the screen and centres its children, the web view and the
	 * progress bar.
	 */
	static Object lambda30() throws Throwable {
		SimpleSymbol component = VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same Vertical_Arrangement1 settings as lambda30.
	 */
	static Object lambda31() throws Throwable {
		SimpleSymbol component = VERTICAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Web_Viewer1 fills its container and starts hidden with HomeUrl "#", without scrollbar, zoom
	 * or permission prompts; Initialize and the list reloads drive it through GoToUrl.
	 */
	static Object lambda32() throws Throwable {
		SimpleSymbol component = WEB_VIEWER1;
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HOME_URL, "#", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same Web_Viewer1 settings as lambda32.
	 */
	static Object lambda33() throws Throwable {
		SimpleSymbol component = WEB_VIEWER1;
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HOME_URL, "#", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Every page load, including each list reload after an insert, enables Clock1; the loaded URL
	 * is sanitized but not used.
	 */
	public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * The progress bar fills the width with the shared accent value as its Color; Initialize shows
	 * it and Clock1$Timer hides it.
	 */
	static Object lambda34() throws Throwable {
		SimpleSymbol component = LOADING;
		runtime.setAndCoerceProperty$Ex(component, PROP_COLOR, LOADING_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LOADING_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same progress-bar settings as lambda34.
	 */
	static Object lambda35() throws Throwable {
		SimpleSymbol component = LOADING;
		runtime.setAndCoerceProperty$Ex(component, PROP_COLOR, LOADING_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, LOADING_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Horizontal_Arrangement1 spans the width, centres its content and holds the scan button.
	 */
	static Object lambda36() throws Throwable {
		SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same Horizontal_Arrangement1 settings as lambda36.
	 */
	static Object lambda37() throws Throwable {
		SimpleSymbol component = HORIZONTAL_ARRANGEMENT1;
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * BarkodOkut starts hidden and full width; Clock1$Timer shows it once the first page has
	 * loaded.
	 */
	static Object lambda38() throws Throwable {
		SimpleSymbol component = BARKOD_OKUT;
		runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BARKOD_OKUT_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BARKOD_OKUT_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Same BarkodOkut settings as lambda38.
	 */
	static Object lambda39() throws Throwable {
		SimpleSymbol component = BARKOD_OKUT;
		runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BARKOD_OKUT_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, BARKOD_OKUT_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Starts a scan; the result comes back later through Barcode_Scanner1$AfterScan, not as this
	 * call's return value.
	 */
	public Object BarkodOkut$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
	}

	/**
	 * Same insert steps as the text-change procedure, fed from the scan result instead of
	 * Text_Box1: the result is copied into BarkodDetay and, if it is not empty, Web1.Url and
	 * g$PostData are set, p$SendData runs, and BarkodDetay and BarkodNo are cleared. Unlike the
	 * text path it does not clear Text_Box1 or reload the list; the reload comes from Web1$GotText
	 * when the post answers.
	 */
	public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
		Object scanResult = runtime.sanitizeComponentData(result);
		runtime.setThisForm();
		// A Package result is treated as an unbound variable and raises a runtime error naming
		// $result.
		runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, scanResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"), "Unbound Variable") : scanResult, TEXT_TYPE);
		Object outcome;
		// Non-zero length test, as in the text path: an empty scan result skips the post entirely.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), AFTER_SCAN_LENGTH_TYPES, "length"), ZERO), AFTER_SCAN_EQUAL_TYPES, "=") != Boolean.FALSE) {
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, AFTER_SCAN_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
			// Encoded the same way as the text path: "&data=" plus the UTF-8 URL encoding of
			// BarkodDetay's text.
			runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), AFTER_SCAN_DATA_JOIN_TYPES, "join"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
			// The handler's result is the last setter's value on the insert path, or Values.empty
			// when the scan was empty.
			outcome = runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
		} else {
			outcome = Values.empty;
		}
		return outcome;
	}

	/**
	 * Runs when a Web1 post answers. The reply body goes into BarkodNo's Text and the list page is
	 * reloaded so Web_Viewer1 shows the current entries; URL, response code and type are sanitized
	 * but not inspected, so any reply, including an error status, triggers the reload.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		Object content = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		// A Package content value is treated as an unbound variable and raises a runtime error
		// naming $responseContent.
		runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : content, TEXT_TYPE);
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, GOT_TEXT_LIST_JOIN_TYPES, "join")), GOT_TEXT_GO_TO_URL_TYPES);
	}

	/**
	 * Returns the shared ModuleMethod held in lambda$Fn4 without calling it.
	 */
	static Procedure lambda4() {
		return lambda$Fn4;
	}

	/**
	 * SnackbarAlert's only set property is its BackgroundColor, the two-word value
	 * SNACKBAR_BACKGROUND_COLOR.
	 */
	static Object lambda40() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SNACKBAR_ALERT, PROP_BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR, NUMBER_TYPE);
	}

	/**
	 * Same snackbar setting as lambda40.
	 */
	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SNACKBAR_ALERT, PROP_BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR, NUMBER_TYPE);
	}

	/**
	 * Clock1 starts disabled with the 800 interval and TimerAlwaysFires off; only
	 * Web_Viewer1$PageLoaded enables it.
	 */
	static Object lambda42() throws Throwable {
		SimpleSymbol component = CLOCK1;
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Same Clock1 settings as lambda42.
	 */
	static Object lambda43() throws Throwable {
		SimpleSymbol component = CLOCK1;
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * One-shot reveal: the clock disables itself first, then swaps the progress bar for the web
	 * view and the scan button. Running it again after later page loads sets the same values, so
	 * repeated firings change nothing.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LOADING, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	/**
	 * Clock2 starts disabled with interval CLOCK2_INTERVAL; the focus handlers enable it.
	 */
	static Object lambda44() throws Throwable {
		SimpleSymbol component = CLOCK2;
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Same Clock2 settings as lambda44.
	 */
	static Object lambda45() throws Throwable {
		SimpleSymbol component = CLOCK2;
		runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(component, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
	}

	/**
	 * Returns focus to Text_Box1, hides the soft keyboard through both the text box and the form,
	 * restores BarkodDetay's white background, and disables Clock2 last so it fires once per
	 * arming.
	 */
	public Object Clock2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
		runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Clock3 starts disabled; its interval is left at the component default and it is enabled only
	 * by Text_Box1$OnTextChanged.
	 */
	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same Clock3 setting as lambda46.
	 */
	static Object lambda47() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Disables Clock3 before calling p$OnChangedText, so one arming runs the procedure once even
	 * if the call takes longer than the interval.
	 */
	public Object Clock3$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_CHANGED_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Clock4 is created disabled and nothing else in this screen sets its properties.
	 */
	static Object lambda48() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same Clock4 setting as lambda48.
	 */
	static Object lambda49() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Same steps as lambda3: copy Text_Box1 into BarkodDetay, post it and clear the fields when it
	 * is not empty, then reload the list page; it passes the non-REPL type constants.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT), TEXT_TYPE);
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), ON_CHANGED_LENGTH_TYPES, "length"), ZERO), ON_CHANGED_EQUAL_TYPES, "=") != Boolean.FALSE) {
			Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
			LList.chain1(LList.chain4(insertUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=insert&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, ON_CHANGED_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
			runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), ON_CHANGED_DATA_JOIN_TYPES, "join"));
			Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
			runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT, "", TEXT_TYPE);
		}
		Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
		LList.chain1(LList.chain4(listUrlParts, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), "?action=list&user=", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, ON_CHANGED_LIST_JOIN_TYPES, "join")), ON_CHANGED_GO_TO_URL_TYPES);
	}

	/**
	 * Page file name; run's REPL branch binds this same value to g$PageUrl, which sits between the
	 * base address and the query string in every request URL.
	 */
	static String lambda6() {
		return "HucreTransfer.php";
	}

	/**
	 * Base address that run's REPL branch binds to g$HomeUrl; every list and insert URL starts
	 * with it.
	 */
	static String lambda7() {
		return "http://app.example/Mobile/";
	}

	/**
	 * Value run's REPL branch binds to g$PageName, which Initialize joins into the scan button
	 * label.
	 */
	static String lambda8() {
		return "Stok";
	}

	/**
	 * Message run's REPL branch binds to g$ErrorText; HucreTransfer_TR$ErrorOccurred appends it
	 * after the error number in the snackbar.
	 */
	static String lambda9() {
		return "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. ";
	}

	/**
	 * Registers the module and builds one ModuleMethod per procedure, all sharing one frame object
	 * that dispatches on the selector number, so each number must stay unique. The last argument
	 * packs minimum and maximum argument counts as min + max·4096: 0 takes none, 4097 takes one,
	 * 8194 takes two, 16388 takes four.
	 */
	public HucreTransfer_TR() {
		ModuleInfo.register(this);
		HucreTransfer_TR$frame frame = new HucreTransfer_TR$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
		// 8193 = 1 + 2·4096 allows one or two arguments, matching the two lookupInFormEnvironment
		// overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
		// The thunk for *the-null-value* carries a source-location property that points into the
		// runtime library, used when its errors are reported.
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
		this.HucreTransfer_TR$Initialize = new ModuleMethod(frame, 38, FORM_INITIALIZE_HANDLER, 0);
		this.HucreTransfer_TR$BackPressed = new ModuleMethod(frame, 39, FORM_BACK_PRESSED_HANDLER, 0);
		this.HucreTransfer_TR$ErrorOccurred = new ModuleMethod(frame, 40, FORM_ERROR_OCCURRED_HANDLER, 16388);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 49, TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, 0);
		this.Text_Box1$GotFocus = new ModuleMethod(frame, 50, TEXT_BOX1_GOT_FOCUS_HANDLER, 0);
		this.Text_Box1$LostFocus = new ModuleMethod(frame, 51, TEXT_BOX1_LOST_FOCUS_HANDLER, 0);
		lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 56, WEB_VIEWER1_PAGE_LOADED_HANDLER, 4097);
		lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		this.BarkodOkut$Click = new ModuleMethod(frame, 63, BARKOD_OKUT_CLICK_HANDLER, 0);
		this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 64, BARCODE_SCANNER1_AFTER_SCAN_HANDLER, 4097);
		this.Web1$GotText = new ModuleMethod(frame, 65, WEB1_GOT_TEXT_HANDLER, 16388);
		lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
		this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_HANDLER, 0);
		lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
		this.Clock2$Timer = new ModuleMethod(frame, 73, CLOCK2_TIMER_HANDLER, 0);
		lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
		this.Clock3$Timer = new ModuleMethod(frame, 76, CLOCK3_TIMER_HANDLER, 0);
		lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
	}

	/**
	 * Used by dispatchGenericEvent to build "any$<Type>$<Event>" names; a Button component yields
	 * "Button". A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * Receives log text from the helpers below; its body is empty, so the formatted messages they
	 * build go nowhere.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binding a symbol again replaces its earlier value, so the last component or handler added
	 * under a name wins.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue both when no environment exists yet (before run) and when the symbol is
	 * unbound, so callers cannot tell a stored default from a missing entry.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return defaultValue;
	}

	/**
	 * Defaults to Boolean.FALSE, the value $define and dispatchGenericEvent test against to mean
	 * "not found".
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment it does not check for a missing environment, so it throws
	 * NullPointerException if called before run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Rebinding replaces the old value, so a global defined twice keeps the value of the thunk
	 * evaluated last.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Conses onto the front, so $define registers events in the reverse of the order run queued
	 * them.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Newest first; $define reverses the list before creating anything, which keeps the queue
	 * order in which run placed each container before its children.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Stores the thunk unevaluated; $define calls it only after all components exist.
	 */
	public void addToGlobalVars(Object varName, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Newest first; $define reverses and forces the promises in the order they were queued.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message through Kawa's named-part lookup of getMessage and shows a
	 * runtime error dialog whose title is the YailRuntimeError's error type, or "Runtime Error"
	 * for any other exception, with an "End Application" button. A failure while doing this is
	 * rethrown unchanged.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Delivers a component event to its handler. The event is handled only if the component's name
	 * is bound in form$Mnenvironment and bound to this very component object; a name bound to
	 * another object makes the call return false without running anything. Returns true only when
	 * the handler completed without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean handled = false;
		// An unbound component name means no handler can ever exist for it, so the event is
		// unregistered from delegation.
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's argument array becomes a Scheme list and is spread as the
					// handler's arguments, e.g. Web1's four GotText values reach Web1$GotText's
					// four parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean isFormEvent = this == component;
					// Only a PermissionNeeded event raised by the form itself goes to the error
					// dialog; every other permission failure is passed to PermissionDenied with
					// the missing permission.
					if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is logged, printed and shown through processException, and
					// the method still returns false.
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

	/**
	 * Delivers an event to a handler registered for all components of one type, if any exists in
	 * form$Mnenvironment; when the lookup returns Boolean.FALSE nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Generic handlers are stored as "any$<ComponentType>$<EventName>"
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
		if (handler != Boolean.FALSE) {
			try {
				// A generic handler receives the component itself and the notAlreadyHandled flag
				// as a Scheme boolean before the event's own arguments.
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

	/**
	 * Turns ("Clock1", "Timer") into the handler symbol for Clock1's Timer event; the result must
	 * match the "Component$Event" symbols run binds, such as CLOCK1_TIMER_HANDLER. Null names are
	 * passed through as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen. run queues every definition; then, in this order, events are registered,
	 * components are created inside their containers, globals are evaluated, deferred form work is
	 * forced, component property thunks run, and each component's Initialize is called. Each step
	 * relies on the one before it having finished.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is reported but not fatal: $define goes on with whatever
				// run managed to queue.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			HucreTransfer_TR = this;
			// Binding the form under its own name lets top-level components, whose container
			// symbol is the form name, find their container below.
			addToFormEnvironment(FORM_NAME, this);
			Object events = this.events$Mnto$Mnregister;
			// Each queued (component . event) pair is registered so EventDispatcher routes that
			// event to this form's dispatchEvent.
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
				// Reversed into queue order, so each container is created before its children:
				// Horizontal_Arrangement2 before Text_Box1, Vertical_Arrangement1 before
				// Web_Viewer1 and Loading, Horizontal_Arrangement1 before BarkodOkut.
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after every global from run, so once the list is reversed it is evaluated
				// last.
				addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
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
					// The container must already be in form$Mnenvironment; otherwise the lookup
					// returns Boolean.FALSE and the constructor below receives it as its
					// container.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the type string, passing the container
					// object to its constructor.
					Object created = Invoke.make.apply2(componentType, container);
					// Stores the new component in the Java field with the component's name, e.g.
					// Text_Box1, so the typed fields and the environment refer to the same object.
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
				// Globals are evaluated only now, after every component exists, in the order run
				// queued them; each thunk's result is bound under its name.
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
				// Forcing evaluates each deferred promise once, before any component property is
				// set.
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
				// Second pass over the same creation-order list: property thunks run now, and
				// entries queued with Boolean.FALSE (Barcode_Scanner1, Web1, JSONTools1) are
				// skipped.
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
				// Third pass: each component's Initialize runs only after every component has its
				// properties, in creation order; this loop consumes the components list itself.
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

	/**
	 * Runs the module body with output sent to VoidConsumer; runCleanup then restores the saved
	 * consumer and rethrows any failure that was caught.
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
	 * Resets all form state, then defines globals, form settings, handlers and components in the
	 * order listed. In the REPL each item is bound or created at once; otherwise it is queued for
	 * $define.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = FORM_NAME;
		// Both environments are created fresh on every run, so bindings from an earlier run do not
		// survive.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again only in $define, after run returns.
		HucreTransfer_TR = null;
		this.form$Mnname$Mnsymbol = formName;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each definition below is chosen by the same REPL test: inside the REPL it is applied to
		// the current form at once and its value written to the consumer; otherwise it is queued,
		// so the queue order here is the evaluation order in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_ON_CHANGED_TEXT, lambda$Fn2), consumer);
		} else {
			addToGlobalVars(PROC_ON_CHANGED_TEXT, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_URL, "HucreTransfer.php"), consumer);
		} else {
			addToGlobalVars(GLOBAL_PAGE_URL, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOME_URL, "http://app.example/Mobile/"), consumer);
		} else {
			addToGlobalVars(GLOBAL_HOME_URL, lambda$Fn6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_NAME, "Stok"), consumer);
		} else {
			addToGlobalVars(GLOBAL_PAGE_NAME, lambda$Fn7);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ERROR_TEXT, "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. "), consumer);
		} else {
			addToGlobalVars(GLOBAL_ERROR_TEXT, lambda$Fn8);
		}
		// g$GelenData is queued before g$UserData, which Initialize fills from its first list
		// item.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
		} else {
			addToGlobalVars(GLOBAL_GELEN_DATA, lambda$Fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME, ""), consumer);
		} else {
			addToGlobalVars(GLOBAL_USER_NAME, lambda$Fn10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE, ""), consumer);
		} else {
			addToGlobalVars(GLOBAL_BRANCH_CODE, lambda$Fn11);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, ""), consumer);
		} else {
			addToGlobalVars(GLOBAL_POST_DATA, lambda$Fn12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA, ""), consumer);
		} else {
			addToGlobalVars(GLOBAL_USER_DATA, lambda$Fn13);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SEND_DATA, lambda$Fn14), consumer);
		} else {
			addToGlobalVars(PROC_SEND_DATA, lambda$Fn15);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT, lambda$Fn17), consumer);
		} else {
			addToGlobalVars(PROC_SWITCH_SCREENS_CORRECT, lambda$Fn18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, ACCENT_COLOR, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "loginkodular", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "600-113-company-bg.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_MIN_SDK, NINETEEN, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "AppTheme.Light", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "HucreTransfer_TR", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
		} else {
			// Form-wide settings are deferred as a Promise, forced in $define after globals are
			// bound.
			addToFormDoAfterCreation(new Promise(lambda$Fn20));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.HucreTransfer_TR$Initialize);
		} else {
			// Handlers are bound in form$Mnenvironment right away even outside the REPL; only the
			// event registration that follows waits for $define.
			addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.HucreTransfer_TR$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "Initialize");
		} else {
			addToEvents(formName, INITIALIZE_EVENT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.HucreTransfer_TR$BackPressed);
		} else {
			addToFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.HucreTransfer_TR$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "BackPressed");
		} else {
			addToEvents(formName, BACK_PRESSED_EVENT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(FORM_ERROR_OCCURRED_HANDLER, this.HucreTransfer_TR$ErrorOccurred);
		} else {
			addToFormEnvironment(FORM_ERROR_OCCURRED_HANDLER, this.HucreTransfer_TR$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_TR", "ErrorOccurred");
		} else {
			addToEvents(formName, ERROR_OCCURRED_EVENT);
		}
		// Each component field is reset to null before the component is queued; $define fills it
		// when it creates the component.
		this.BarkodNo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, BARKOD_NO_REPL_TYPE, BARKOD_NO, lambda$Fn21), consumer);
		} else {
			addToComponents(formName, BARKOD_NO_TYPE, BARKOD_NO, lambda$Fn22);
		}
		this.BarkodDetay = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, BARKOD_DETAY_REPL_TYPE, BARKOD_DETAY, lambda$Fn23), consumer);
		} else {
			addToComponents(formName, BARKOD_DETAY_TYPE, BARKOD_DETAY, lambda$Fn24);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn25), consumer);
		} else {
			addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, lambda$Fn26);
		}
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_REPL_TYPE, TEXT_BOX1, lambda$Fn27), consumer);
		} else {
			// Text_Box1 is queued with Horizontal_Arrangement2, queued just above, as its
			// container.
			addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, this.Text_Box1$OnTextChanged);
		} else {
			addToFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, this.Text_Box1$OnTextChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
		} else {
			addToEvents(TEXT_BOX1, ON_TEXT_CHANGED_EVENT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, this.Text_Box1$GotFocus);
		} else {
			addToFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, this.Text_Box1$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "GotFocus");
		} else {
			addToEvents(TEXT_BOX1, GOT_FOCUS_EVENT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, this.Text_Box1$LostFocus);
		} else {
			addToFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, this.Text_Box1$LostFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "LostFocus");
		} else {
			addToEvents(TEXT_BOX1, LOST_FOCUS_EVENT);
		}
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn29), consumer);
		} else {
			addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, lambda$Fn30);
		}
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, lambda$Fn31), consumer);
		} else {
			// Web_Viewer1 and Loading both go into Vertical_Arrangement1, which must be queued
			// before them.
			addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
		} else {
			addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
		} else {
			addToEvents(WEB_VIEWER1, PAGE_LOADED_EVENT);
		}
		this.Loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LOADING_REPL_TYPE, LOADING, lambda$Fn33), consumer);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, LOADING_TYPE, LOADING, lambda$Fn34);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn35), consumer);
		} else {
			addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, lambda$Fn36);
		}
		this.BarkodOkut = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BARKOD_OKUT_REPL_TYPE, BARKOD_OKUT, lambda$Fn37), consumer);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, BARKOD_OKUT_TYPE, BARKOD_OKUT, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BARKOD_OKUT_CLICK_HANDLER, this.BarkodOkut$Click);
		} else {
			addToFormEnvironment(BARKOD_OKUT_CLICK_HANDLER, this.BarkodOkut$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarkodOkut", "Click");
		} else {
			addToEvents(BARKOD_OKUT, CLICK_EVENT);
		}
		this.Barcode_Scanner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, BARCODE_SCANNER1_REPL_TYPE, BARCODE_SCANNER1, Boolean.FALSE), consumer);
		} else {
			// Boolean.FALSE in the thunk slot means this component has no property thunk;
			// $define's property pass skips it.
			addToComponents(formName, BARCODE_SCANNER1_TYPE, BARCODE_SCANNER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
		} else {
			addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
		} else {
			addToEvents(BARCODE_SCANNER1, AFTER_SCAN_EVENT);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, WEB1_REPL_TYPE, WEB1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, WEB1_TYPE, WEB1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
		} else {
			addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(WEB1, GOT_TEXT_EVENT);
		}
		this.JSONTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, JSON_TOOLS1_REPL_TYPE, JSON_TOOLS1, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, JSON_TOOLS1_TYPE, JSON_TOOLS1, Boolean.FALSE);
		}
		this.SnackbarAlert = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, SNACKBAR_ALERT_REPL_TYPE, SNACKBAR_ALERT, lambda$Fn39), consumer);
		} else {
			addToComponents(formName, SNACKBAR_ALERT_TYPE, SNACKBAR_ALERT, lambda$Fn40);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_REPL_TYPE, CLOCK1, lambda$Fn41), consumer);
		} else {
			addToComponents(formName, CLOCK1_TYPE, CLOCK1, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(CLOCK1, TIMER_EVENT);
		}
		this.Clock2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_REPL_TYPE, CLOCK2, lambda$Fn43), consumer);
		} else {
			addToComponents(formName, CLOCK2_TYPE, CLOCK2, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
		} else {
			addToFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
		} else {
			addToEvents(CLOCK2, TIMER_EVENT);
		}
		this.Clock3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK3_REPL_TYPE, CLOCK3, lambda$Fn45), consumer);
		} else {
			addToComponents(formName, CLOCK3_TYPE, CLOCK3, lambda$Fn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_HANDLER, this.Clock3$Timer);
		} else {
			addToFormEnvironment(CLOCK3_TIMER_HANDLER, this.Clock3$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
		} else {
			addToEvents(CLOCK3, TIMER_EVENT);
		}
		this.Clock4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK4_REPL_TYPE, CLOCK4, lambda$Fn47), consumer);
		} else {
			addToComponents(formName, CLOCK4_TYPE, CLOCK4, lambda$Fn48);
		}
		// Called after every definition has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Throws the given Throwable unchanged, checked or not, without wrapping it; the
	 * RuntimeException return type only lets callers write "throw rethrow$(...)", and the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
