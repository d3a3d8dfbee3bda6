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

/**
 * Form subclass whose instance is the screen itself; the Runnable run() wraps run(CallContext) and
 * sends its written values to a consumer that discards them.
 */
public class HucreTransfer_USA extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null and $define sets it to this only
    * after run returns, so anything reading it during run sees null.
    */
   public static HucreTransfer_USA HucreTransfer_USA;
   /**
    * Thunk that $define queues last among the globals to bind *the-null-value*. It and the other
    * static ModuleMethod fields stay null until the constructor assigns them, so run must only be
    * used on a constructed instance.
    */
   static ModuleMethod theNullValueInit = null;
   /**
    * Procedure bound directly under p$OnChangedText in a REPL session, where handlers look it up
    * from the current form environment.
    */
   static ModuleMethod onChangedTextReplProc = null;
   /**
    * Queued by run outside a REPL session; when $define applies it, its result becomes the
    * p$OnChangedText global that Clock3$Timer later applies.
    */
   static ModuleMethod onChangedTextInit = null;
   /**
    * Procedure object returned by onChangedTextProcedure.
    */
   static ModuleMethod onChangedTextProc = null;
   /**
    * Starting-value thunks for the URL, name, text and data globals. $define applies each one
    * once, in the order run queued them, and stores the return value in the global-variable
    * environment.
    */
   static ModuleMethod pageUrlInit = null;
   static ModuleMethod homeUrlInit = null;
   static ModuleMethod pageNameInit = null;
   static ModuleMethod errorTextInit = null;
   static ModuleMethod gelenDataInit = null;
   static ModuleMethod userNameInit = null;
   static ModuleMethod branchCodeInit = null;
   static ModuleMethod postDataInit = null;
   static ModuleMethod userDataInit = null;
   /**
    * The sendData fields follow the same arrangement as the onChangedText ones: a REPL procedure,
    * an init thunk whose result becomes the p$SendData global, and the procedure returned by
    * sendDataProcedure.
    */
   static ModuleMethod sendDataReplProc = null;
   static ModuleMethod sendDataInit = null;
   static ModuleMethod sendDataProc = null;
   /**
    * Same arrangement for p$SwitchScreensCorrect. BackPressed looks this global up and applies it
    * to one argument, a screen name.
    */
   static ModuleMethod switchScreensCorrectReplProc = null;
   static ModuleMethod switchScreensCorrectInit = null;
   static ModuleMethod switchScreensCorrectProc = null;
   /**
    * run wraps this in a Promise, and $define forces it after all globals exist but before any
    * component property thunk runs.
    */
   static ModuleMethod formPropertiesInit = null;
   /**
    * Component property thunks come in pairs. The Repl one goes to addComponentWithinRepl in a
    * REPL session. The other becomes the fourth element of the component's queued entry, and
    * $define applies it after every component has been created.
    */
   static ModuleMethod barkodNoReplInit = null;
   static ModuleMethod barkodNoInit = null;
   static ModuleMethod barkodDetayReplInit = null;
   static ModuleMethod barkodDetayInit = null;
   static ModuleMethod horizontalArrangement2ReplInit = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod textBox1ReplInit = null;
   static ModuleMethod textBox1Init = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod webViewer1ReplInit = null;
   static ModuleMethod webViewer1Init = null;
   static ModuleMethod loadingReplInit = null;
   static ModuleMethod loadingInit = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod barkodOkutReplInit = null;
   static ModuleMethod barkodOkutInit = null;
   static ModuleMethod snackbarAlertReplInit = null;
   static ModuleMethod snackbarAlertInit = null;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock2ReplInit = null;
   static ModuleMethod clock2Init = null;
   static ModuleMethod clock3ReplInit = null;
   static ModuleMethod clock3Init = null;
   static ModuleMethod clock4ReplInit = null;
   static ModuleMethod clock4Init = null;
   /**
    * Type symbol for arguments that callYailPrimitive accepts as any value, used where two values
    * are compared for equality.
    */
   static final SimpleSymbol ANY;
   /**
    * Names for the form's helper procedures; the constructor passes them as the names of the
    * matching ModuleMethod objects.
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
    * Fully qualified class names. $define hands the non-Repl string to Invoke.make to construct
    * the component, so each string must name a component class available to the app.
    */
   static final FString CLOCK4_TYPE;
   static final SimpleSymbol CLOCK4;
   static final FString CLOCK4_REPL_TYPE;
   static final SimpleSymbol CLOCK3_TIMER_HANDLER;
   static final FString CLOCK3_TYPE;
   static final FString CLOCK3_REPL_TYPE;
   static final SimpleSymbol CLOCK2_TIMER_HANDLER;
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol HIDE_KEYBOARD;
   static final FString CLOCK2_TYPE;
   static final IntNum CLOCK2_INTERVAL;
   static final FString CLOCK2_REPL_TYPE;
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   static final FString CLOCK1_TYPE;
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
    * A type list gives callYailPrimitive or callComponentMethod one expected type per argument, in
    * order. Each list's length must equal the argument count of the call that uses it.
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
    * Debug flag that run resets to false each time it starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet, using the component's symbol name. Each
    * field name must therefore equal its symbol text exactly, such as Text_Box1. run sets each
    * field to null before queuing it.
    */
   public BarcodeScanner Barcode_Scanner1;
   public Label BarkodDetay;
   public Label BarkodNo;
   public Button BarkodOkut;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public JSONTools JSONTools1;
   public ProgressBar Loading;
   public MakeroidSnackbar SnackbarAlert;
   public TextBox Text_Box1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   public WebViewer Web_Viewer1;
   /**
    * Queued component entries of the form (container type name propertyThunk). They are newest
    * first, because addToComponents conses onto the front.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs. $define registers them for delegation without reversing the
    * list, so they are registered in the reverse of the order run added them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred actions, which here hold only the form-properties Promise. $define forces them in
    * queue order.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to handler procedures and to the form itself. dispatchEvent,
    * dispatchGenericEvent and lookupHandler all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; each init thunk's result lands here through
    * addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (name thunk) pairs, newest first. $define reverses them before running the thunks.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for this form's helper methods. Each is created in the constructor with
    * its own selector on the shared frame.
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
    * Event handler procedures. run binds each one in the form environment under a Component$Event
    * symbol, the same name lookupHandler rebuilds when an event fires.
    */
   public final ModuleMethod HucreTransfer_USA$Initialize;
   public final ModuleMethod HucreTransfer_USA$BackPressed;
   public final ModuleMethod HucreTransfer_USA$ErrorOccurred;
   public final ModuleMethod Text_Box1$OnTextChanged;
   public final ModuleMethod Text_Box1$GotFocus;
   public final ModuleMethod Text_Box1$LostFocus;
   public final ModuleMethod Web_Viewer1$PageLoaded;
   public final ModuleMethod BarkodOkut$Click;
   public final ModuleMethod Barcode_Scanner1$AfterScan;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;

   static {
      try {
         // readResolve swaps each newly built symbol for the shared interned one, so these
         // constants compare identical to symbols the runtime creates from the same text.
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
         CLOCK4_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         CLOCK4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK3_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
         CLOCK3_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         COLOR_WHITE = IntNum.make(-1);
         HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2's interval in milliseconds, which sets the short delay before the text box is
         // refocused.
         CLOCK2_INTERVAL = IntNum.make(100);
         CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1 waits 800 milliseconds after a page load before Clock1$Timer reveals the web
         // view.
         CLOCK1_INTERVAL = IntNum.make(800);
         PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SNACKBAR_ALERT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         // Colors are stored as two words so the value stays an unsigned 32-bit number.
         SNACKBAR_BACKGROUND_COLOR = IntNum.make(new int[]{-1689024, 0});
         SNACKBAR_ALERT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
         JSON_TOOLS1_TYPE = new FString("com.LukeGackle.JSONTools");
         JSON_TOOLS1_REPL_TYPE = new FString("com.LukeGackle.JSONTools");
         GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The single text argument of the GoToUrl call in Web1$GotText.
         GOT_TEXT_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               754032);
         // Six text entries, one for each URL part joined in Web1$GotText: HomeUrl, PageUrl, the
         // action prefix, UserName, the branch prefix and BranchCode.
         GOT_TEXT_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               754015),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               754010),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               754005),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               754000),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               753995),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               753989);
         RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         AFTER_SCAN_EVENT = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
         BARCODE_SCANNER1_AFTER_SCAN_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
         // Two text entries, for joining "&data=" with the encoded scan in
         // Barcode_Scanner1$AfterScan.
         AFTER_SCAN_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725657),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725651);
         // Six entries for the insert URL parts joined in Barcode_Scanner1$AfterScan.
         AFTER_SCAN_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725508),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725503),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725498),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725493),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725488),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725482);
         // Both operands are typed any, so the length result and ZERO are compared as given.
         AFTER_SCAN_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725250),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725245);
         // String length of BarkodDetay's text, which takes one text argument.
         AFTER_SCAN_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               725224);
         RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         BARCODE_SCANNER1_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         BARCODE_SCANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BARKOD_OKUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BarkodOkut$Click").readResolve();
         DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
         BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
         BARKOD_OKUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BARKOD_OKUT_HEIGHT = IntNum.make(-1010);
         BARKOD_OKUT_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
         BARKOD_OKUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LOADING_TYPE = new FString("com.google.appinventor.components.runtime.ProgressBar");
         LOADING_HEIGHT = IntNum.make(-1010);
         LOADING_COLOR = IntNum.make(new int[]{-12627531, 0});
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
         VERTICAL_CENTER = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_CENTER = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LOST_FOCUS_EVENT = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
         TEXT_BOX1_LOST_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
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
         FORM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_USA$ErrorOccurred").readResolve();
         // Snackbar Show takes the joined error message as its one text argument.
         ERROR_SHOW_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168272);
         // Three parts make the snackbar message: the error number, the " : " separator and
         // ErrorText.
         ERROR_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168255),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168250),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168244);
         SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         SNACKBAR_ALERT = (SimpleSymbol) new SimpleSymbol("SnackbarAlert").readResolve();
         // The error number and the literal "0" are compared without coercion.
         ERROR_NOT_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168042),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               168037);
         ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         FORM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_USA$BackPressed").readResolve();
         INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("HucreTransfer_USA$Initialize").readResolve();
         REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
         INITIALIZE_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152642);
         INITIALIZE_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152625),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152620),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152615),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152610),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152605),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152599);
         // GetStringValue takes the JSON key as its single text argument.
         BRANCH_CODE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152352);
         USER_NAME_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152235);
         GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
         PARSE_JSON_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152123);
         PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
         JSON_TOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
         // Kept local because only SELECT_ITEM_TYPES needs the list type.
         SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Select list item takes the list first, then a numeric index.
         SELECT_ITEM_TYPES = PairWithPosition.make(listType,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152006),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               152000);
         // ONE serves as the 1-based list index in Initialize and as a numeric property value for
         // heights, widths and text alignment.
         ONE = IntNum.make(1);
         BUTTON_TEXT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               151872),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               151866);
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
         // NINETEEN is used both for MinSdk and for BarkodDetay's FontSize.
         NINETEEN = IntNum.make(19);
         PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ACCENT_COLOR = IntNum.make(new int[]{-12627531, 0});
         PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Open another screen takes a text screen name and a start value of any type.
         SWITCH_SCREENS_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               78034),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               78028);
         SWITCH_SCREENS_REPL_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               78034),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               78028);
         // Used only to name the unbound variable in the error that switchScreensCorrect signals.
         OPEN_NEW_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$OpenNewScreenName").readResolve();
         // The p$ prefix marks globals that hold procedures and g$ marks value globals. run, the
         // handlers and every lookup must use exactly these symbols.
         PROC_SWITCH_SCREENS_CORRECT = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
         SEND_DATA_POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73935);
         SEND_DATA_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73912),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73907),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73901);
         SEND_DATA_REPL_POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73935);
         SEND_DATA_REPL_REPLACE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73912),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73907),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               73901);
         POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         GLOBAL_USER_DATA = (SimpleSymbol) new SimpleSymbol("g$UserData").readResolve();
         GLOBAL_GELEN_DATA = (SimpleSymbol) new SimpleSymbol("g$GelenData").readResolve();
         GLOBAL_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("g$ErrorText").readResolve();
         GLOBAL_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("g$PageName").readResolve();
         ON_CHANGED_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33941);
         ON_CHANGED_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33924),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33919),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33914),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33909),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33904),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33898);
         ON_CHANGED_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33462),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33456);
         ON_CHANGED_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33313),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33308),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33303),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33298),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33293),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33287);
         ON_CHANGED_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33055),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33050);
         ON_CHANGED_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33029);
         ON_CHANGED_REPL_GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33941);
         ON_CHANGED_REPL_LIST_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33924),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33919),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33914),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33909),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33904),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33898);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         BARKOD_NO = (SimpleSymbol) new SimpleSymbol("BarkodNo").readResolve();
         PROC_SEND_DATA = (SimpleSymbol) new SimpleSymbol("p$SendData").readResolve();
         ON_CHANGED_REPL_DATA_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33462),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33456);
         GLOBAL_POST_DATA = (SimpleSymbol) new SimpleSymbol("g$PostData").readResolve();
         ON_CHANGED_REPL_INSERT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33313),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33308),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33303),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33298),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33293),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33287);
         GLOBAL_BRANCH_CODE = (SimpleSymbol) new SimpleSymbol("g$BranchCode").readResolve();
         GLOBAL_USER_NAME = (SimpleSymbol) new SimpleSymbol("g$UserName").readResolve();
         GLOBAL_PAGE_URL = (SimpleSymbol) new SimpleSymbol("g$PageUrl").readResolve();
         GLOBAL_HOME_URL = (SimpleSymbol) new SimpleSymbol("g$HomeUrl").readResolve();
         PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         ON_CHANGED_REPL_EQUAL_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33055),
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33050);
         // ZERO is the length that counts as empty in the scan and text checks.
         ZERO = IntNum.make(0);
         ON_CHANGED_REPL_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/exampleuser/EPRG_Mobile_v301/HucreTransfer_USA.yail",
               33029);
         TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
         PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BARKOD_DETAY = (SimpleSymbol) new SimpleSymbol("BarkodDetay").readResolve();
         PROC_ON_CHANGED_TEXT = (SimpleSymbol) new SimpleSymbol("p$OnChangedText").readResolve();
         // $define binds *the-null-value* as the last global, through theNullValueInit.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // FORM_NAME is both the target for form-level property sets and the key under which
         // $define stores the form. Components whose container is the form find it through that
         // key.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("HucreTransfer_USA").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, so class loading fails
         // instead of leaving constants null.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares everything the screen needs, in the order $define will process it. Handler bindings
    * go into the form environment right away on both paths; only events, components, globals and
    * form properties wait for $define outside a REPL session. A component's container must be
    * declared before the component, as Horizontal_Arrangement2 is before Text_Box1.
    */
   public final void run(CallContext context) throws Throwable {
      // Values written in the REPL branches go to this consumer. The Runnable run() supplies a
      // VoidConsumer, which discards them.
      Consumer consumer = context.consumer;
      // Loads the runtime module before any runtime field, such as the REPL flag, is read. It is
      // called again below, once the environments and queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = FORM_NAME;
      // Creates two separate environments: one named after the form for components and handlers,
      // and one with the -global-vars suffix for globals, giving HucreTransfer_USA-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Set to null here; $define sets it to this once run returns.
      HucreTransfer_USA = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty on each run, so a repeated run does not keep entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is registered at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_ON_CHANGED_TEXT, onChangedTextReplProc), consumer);
      } else {
         this.addToGlobalVars(PROC_ON_CHANGED_TEXT, onChangedTextInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // PageUrl, HomeUrl, PageName and ErrorText get fixed text. A REPL session binds the
         // literals directly; otherwise their thunks return the same text, so both copies must
         // change together.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_URL, "HucreTransfer.php"), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_PAGE_URL, pageUrlInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOME_URL, "http://app.example/Mobile/"), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_HOME_URL, homeUrlInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_NAME, "Stock"), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_PAGE_NAME, pageNameInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ERROR_TEXT, "An error has occurred. Please try again."), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_ERROR_TEXT, errorTextInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // GelenData holds the start value passed by the screen that opened this one. Initialize
         // reads its first item, and switchScreensCorrect passes it on to the next screen.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_GELEN_DATA, gelenDataInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // UserName, BranchCode, PostData and UserData start empty. Initialize sets the first two
         // and UserData, and the insert paths set PostData.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME, ""), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_USER_NAME, userNameInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE, ""), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_BRANCH_CODE, branchCodeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, ""), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_POST_DATA, postDataInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA, ""), consumer);
      } else {
         this.addToGlobalVars(GLOBAL_USER_DATA, userDataInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SendData and SwitchScreensCorrect are globals that hold procedures. Handlers call them
         // by looking the symbol up at call time and applying the result.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SEND_DATA, sendDataReplProc), consumer);
      } else {
         this.addToGlobalVars(PROC_SEND_DATA, sendDataInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT, switchScreensCorrectReplProc), consumer);
      } else {
         this.addToGlobalVars(PROC_SWITCH_SCREENS_CORRECT, switchScreensCorrectInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the form's design properties are set here immediately, with the same
         // values formProperties applies otherwise, so the two lists must stay in step.
         runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, ACCENT_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "loginkodular", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "600-113-polser-bg.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_MIN_SDK, NINETEEN, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "AppTheme.Light", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "HucreTransfer_USA", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      } else {
         // Deferred as a Promise, so the form properties are applied by $define after the globals
         // exist rather than during run.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under Component$Event names, and dispatchEvent finds them only under
         // that form of name.
         runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, this.HucreTransfer_USA$Initialize);
      } else {
         this.addToFormEnvironment(FORM_INITIALIZE_HANDLER, this.HucreTransfer_USA$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers this form for delegation of the event right away; the other branch leaves
         // that to $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_USA", "Initialize");
      } else {
         // Queued as (component . event); $define registers it for delegation once the screen
         // exists.
         this.addToEvents(formName, INITIALIZE_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.HucreTransfer_USA$BackPressed);
      } else {
         this.addToFormEnvironment(FORM_BACK_PRESSED_HANDLER, this.HucreTransfer_USA$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_USA", "BackPressed");
      } else {
         this.addToEvents(formName, BACK_PRESSED_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM_ERROR_OCCURRED_HANDLER, this.HucreTransfer_USA$ErrorOccurred);
      } else {
         this.addToFormEnvironment(FORM_ERROR_OCCURRED_HANDLER, this.HucreTransfer_USA$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HucreTransfer_USA", "ErrorOccurred");
      } else {
         this.addToEvents(formName, ERROR_OCCURRED_EVENT);
      }

      // Each component field is set to null before it is queued; $define later assigns the created
      // instance through SlotSet.
      this.BarkodNo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BARKOD_NO_REPL_TYPE, BARKOD_NO, barkodNoReplInit), consumer);
      } else {
         // BarkodNo sits directly on the form, and its property thunk hides it. Web1$GotText
         // writes server replies into it.
         this.addToComponents(formName, BARKOD_NO_TYPE, BARKOD_NO, barkodNoInit);
      }

      this.BarkodDetay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BARKOD_DETAY_REPL_TYPE, BARKOD_DETAY, barkodDetayReplInit), consumer);
      } else {
         this.addToComponents(formName, BARKOD_DETAY_TYPE, BARKOD_DETAY, barkodDetayInit);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_REPL_TYPE, TEXT_BOX1, textBox1ReplInit), consumer);
      } else {
         // Text_Box1's container is Horizontal_Arrangement2, which is already in the queue, so
         // $define creates and binds the container first.
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, this.Text_Box1$OnTextChanged);
      } else {
         this.addToFormEnvironment(TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, this.Text_Box1$OnTextChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
      } else {
         this.addToEvents(TEXT_BOX1, ON_TEXT_CHANGED_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, this.Text_Box1$GotFocus);
      } else {
         this.addToFormEnvironment(TEXT_BOX1_GOT_FOCUS_HANDLER, this.Text_Box1$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "GotFocus");
      } else {
         this.addToEvents(TEXT_BOX1, GOT_FOCUS_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, this.Text_Box1$LostFocus);
      } else {
         this.addToFormEnvironment(TEXT_BOX1_LOST_FOCUS_HANDLER, this.Text_Box1$LostFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "LostFocus");
      } else {
         this.addToEvents(TEXT_BOX1, LOST_FOCUS_EVENT);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplInit), consumer);
      } else {
         // Web_Viewer1 and Loading share Vertical_Arrangement1 and take turns being visible:
         // Initialize shows Loading, and Clock1$Timer swaps the two.
         this.addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
      } else {
         this.addToFormEnvironment(WEB_VIEWER1_PAGE_LOADED_HANDLER, this.Web_Viewer1$PageLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
      } else {
         this.addToEvents(WEB_VIEWER1, PAGE_LOADED_EVENT);
      }

      this.Loading = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LOADING_REPL_TYPE, LOADING, loadingReplInit), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LOADING_TYPE, LOADING, loadingInit);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.BarkodOkut = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BARKOD_OKUT_REPL_TYPE, BARKOD_OKUT, barkodOkutReplInit), consumer);
      } else {
         // BarkodOkut lives in Horizontal_Arrangement1 and stays hidden until Clock1$Timer shows
         // it.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BARKOD_OKUT_TYPE, BARKOD_OKUT, barkodOkutInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BARKOD_OKUT_CLICK_HANDLER, this.BarkodOkut$Click);
      } else {
         this.addToFormEnvironment(BARKOD_OKUT_CLICK_HANDLER, this.BarkodOkut$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BarkodOkut", "Click");
      } else {
         this.addToEvents(BARKOD_OKUT, CLICK_EVENT);
      }

      this.Barcode_Scanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BARCODE_SCANNER1_REPL_TYPE, BARCODE_SCANNER1, Boolean.FALSE), consumer);
      } else {
         // Boolean.FALSE as the property thunk tells $define to skip the property step for this
         // component. Web1 and JSONTools1 are queued the same way.
         this.addToComponents(formName, BARCODE_SCANNER1_TYPE, BARCODE_SCANNER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AfterScan is the only Barcode_Scanner1 event this form binds.
         runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
      } else {
         this.addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN_HANDLER, this.Barcode_Scanner1$AfterScan);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
      } else {
         this.addToEvents(BARCODE_SCANNER1, AFTER_SCAN_EVENT);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB1_REPL_TYPE, WEB1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, WEB1_TYPE, WEB1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
      } else {
         // Web1 is the only Web component, so the reply to each PostText that sendData issues
         // arrives in Web1$GotText.
         this.addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(WEB1, GOT_TEXT_EVENT);
      }

      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, JSON_TOOLS1_REPL_TYPE, JSON_TOOLS1, Boolean.FALSE), consumer);
      } else {
         // JSONTools1 is used only in Initialize, to parse UserData.
         this.addToComponents(formName, JSON_TOOLS1_TYPE, JSON_TOOLS1, Boolean.FALSE);
      }

      this.SnackbarAlert = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SNACKBAR_ALERT_REPL_TYPE, SNACKBAR_ALERT, snackbarAlertReplInit), consumer);
      } else {
         this.addToComponents(formName, SNACKBAR_ALERT_TYPE, SNACKBAR_ALERT, snackbarAlertInit);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit), consumer);
      } else {
         // All four clocks sit on the form, and their property thunks leave every timer disabled
         // until a handler enables it.
         this.addToComponents(formName, CLOCK1_TYPE, CLOCK1, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER_EVENT);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplInit), consumer);
      } else {
         this.addToComponents(formName, CLOCK2_TYPE, CLOCK2, clock2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2, TIMER_EVENT);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK3_REPL_TYPE, CLOCK3, clock3ReplInit), consumer);
      } else {
         this.addToComponents(formName, CLOCK3_TYPE, CLOCK3, clock3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_HANDLER, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(CLOCK3_TIMER_HANDLER, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(CLOCK3, TIMER_EVENT);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK4_REPL_TYPE, CLOCK4, clock4ReplInit), consumer);
      } else {
         this.addToComponents(formName, CLOCK4_TYPE, CLOCK4, clock4Init);
      }

      runtime.initRuntime();
   }

   /**
    * REPL counterpart of onChangedText, with the same steps but its own type lists; a change to
    * one belongs in the other.
    */
   static Object onChangedTextRepl() throws Throwable {
      // Copies the typed text into BarkodDetay first, so both the length check and the encoded
      // data read BarkodDetay rather than the text box.
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT), TEXT_TYPE);
      // yail-not-equal? of the length and ZERO is true for any non-empty text. For example, "A7"
      // has length 2, which is not 0, so the insert branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), ON_CHANGED_REPL_LENGTH_TYPES, "length"), ZERO), ON_CHANGED_REPL_EQUAL_TYPES, "=")
            != Boolean.FALSE) {
         // Builds a six-element list. list1 makes the head pair, chain4 appends four parts and
         // returns the last pair, and chain1 appends BranchCode; insertUrlParts still points at
         // the head.
         Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
         LList.chain1(LList.chain4(insertUrlParts,
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
               "?action=insert&user=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
               "&branch="),
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Web1's Url must be set before SendData runs, because PostText posts to whatever URL
         // Web1 holds.
         runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, ON_CHANGED_REPL_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
         // PostData becomes "&data=" plus the URL-encoded detail. For example, "AB 12/3" encodes
         // with UTF-8 as AB+12%2F3, giving &data=AB+12%2F3.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), ON_CHANGED_REPL_DATA_JOIN_TYPES, "join"));
         // SendData reads PostData, so PostData has to be set on the line above before this call.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The three fields are cleared after the post is started, so clearing them does not
         // change what was sent.
         runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT, "", TEXT_TYPE);
      }

      // The list URL is rebuilt and loaded whether or not anything was inserted.
      Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(listUrlParts,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
            "?action=list&user=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, ON_CHANGED_REPL_LIST_JOIN_TYPES, "join")), ON_CHANGED_REPL_GO_TO_URL_TYPES);
   }

   /**
    * Returns the onChangedText procedure object held in the static field that the constructor
    * fills.
    */
   static Procedure onChangedTextProcedure() {
      return onChangedTextProc;
   }

   /**
    * Processes the text box contents once Clock3 fires. It copies them into BarkodDetay. If they
    * are non-empty, it sets Web1's Url to HomeUrl + PageUrl + "?action=insert&user=" + UserName +
    * "&branch=" + BranchCode, stores the encoded data in PostData, calls SendData and clears the
    * three text fields. It then always loads the list URL in Web_Viewer1. With user u1 and branch
    * B7, the insert URL ends in HucreTransfer.php?action=insert&user=u1&branch=B7.
    */
   static Object onChangedText() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, runtime.get$Mnproperty.apply2(TEXT_BOX1, PROP_TEXT), TEXT_TYPE);
      // Empty text skips straight to the list reload, so an empty text box only refreshes the
      // view.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), ON_CHANGED_LENGTH_TYPES, "length"), ZERO), ON_CHANGED_EQUAL_TYPES, "=")
            != Boolean.FALSE) {
         // UserName and BranchCode go into the URL as they are; only the data part is URL-encoded.
         Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
         LList.chain1(LList.chain4(insertUrlParts,
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
               "?action=insert&user=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
               "&branch="),
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
         // ON_CHANGED_INSERT_JOIN_TYPES has six text entries, matching the six parts built above.
         runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, ON_CHANGED_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
         // Every Java platform must support UTF-8, so encode does not fail on this charset name.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), ON_CHANGED_DATA_JOIN_TYPES, "join"));
         // Applies the p$SendData global, looked up at call time.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
         // Clearing Text_Box1 leaves the box empty for the next code.
         runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_TEXT, "", TEXT_TYPE);
      }

      // The list URL has the same six-part shape with action=list, for example
      // ...HucreTransfer.php?action=list&user=u1&branch=B7.
      Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(listUrlParts,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
            "?action=list&user=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, ON_CHANGED_LIST_JOIN_TYPES, "join")), ON_CHANGED_GO_TO_URL_TYPES);
   }

   /**
    * Starting value of GelenData: the start value passed to this screen.
    */
   static Object gelenDataValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * REPL counterpart of sendData; both must apply the same change to PostData before posting.
    */
   static Object sendDataRepl() throws Throwable {
      return runtime.callComponentMethod(WEB1, POST_TEXT,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
            " ", "%20"), SEND_DATA_REPL_REPLACE_TYPES, "replace all")), SEND_DATA_REPL_POST_TEXT_TYPES);
   }

   /**
    * Returns the sendData procedure object held in the static field.
    */
   static Procedure sendDataProcedure() {
      return sendDataProc;
   }

   /**
    * Posts PostData through Web1 after replacing every space with %20, so "&data=a b" becomes
    * "&data=a%20b". The target is Web1's Url, which callers set to the insert URL first. The reply
    * arrives in Web1$GotText.
    */
   static Object sendData() throws Throwable {
      return runtime.callComponentMethod(WEB1, POST_TEXT,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
            " ", "%20"), SEND_DATA_REPLACE_TYPES, "replace all")), SEND_DATA_POST_TEXT_TYPES);
   }

   /**
    * REPL counterpart of switchScreensCorrect, with the same behavior.
    */
   static Object switchScreensCorrectRepl(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(OPEN_NEW_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
            : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SCREENS_REPL_OPEN_TYPES,
            "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Procedure switchScreensCorrectProcedure() {
      return switchScreensCorrectProc;
   }

   /**
    * Opens the named screen, passes GelenData on as its start value, then closes this screen. If
    * screenName is a Package value, the call instead signals an Unbound Variable error that names
    * $OpenNewScreenName. BackPressed calls it with Menu_USA.
    */
   static Object switchScreensCorrect(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2(screenName instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(OPEN_NEW_SCREEN_NAME), " is not bound in the current context"), "Unbound Variable")
            : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH_SCREENS_OPEN_TYPES,
            "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Form design properties. $define applies them once, when it forces the Promise queued in run;
    * the REPL branch of run sets the same values directly.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "loginkodular", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "600-113-polser-bg.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_MIN_SDK, NINETEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "HucreTransfer_USA", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Startup handler. It hides the scan button and web view behind the loading bar and labels the
    * button. It reads UserName and BranchCode from the first item of the start value, loads the
    * list page and focuses the text box. Every URL built later depends on the two globals set
    * here.
    */
   public Object HucreTransfer_USA$Initialize() throws Throwable {
      runtime.setThisForm();
      // The web view and scan button stay hidden until Clock1$Timer runs after a page load.
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The button text is PageName plus " QR Read", which gives Stock QR Read.
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
            " QR Read"), BUTTON_TEXT_JOIN_TYPES, "join"), TEXT_TYPE);
      // Select list item with index ONE takes the first item of GelenData, because lists are
      // indexed from 1. GelenData must therefore be a list with at least one item.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), SELECT_ITEM_TYPES, "select list item"));
      // ParseJSON is called on UserData before the two GetStringValue calls that read the UserName
      // and BranchCode keys from JSONTools1, so this call must stay first.
      runtime.callComponentMethod(JSON_TOOLS1, PARSE_JSON,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
            PARSE_JSON_TYPES);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME,
            runtime.callComponentMethod(JSON_TOOLS1, GET_STRING_VALUE, LList.list1("UserName"), USER_NAME_VALUE_TYPES));
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE,
            runtime.callComponentMethod(JSON_TOOLS1, GET_STRING_VALUE, LList.list1("BranchCode"), BRANCH_CODE_VALUE_TYPES));
      // First load of the list URL; the PageLoaded event it causes starts Clock1.
      Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(listUrlParts,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
            "?action=list&user=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, INITIALIZE_LIST_JOIN_TYPES, "join")), INITIALIZE_GO_TO_URL_TYPES);
      // Moves focus to the text box so typed input lands there.
      return runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
   }

   /**
    * Pressing back leaves for Menu_USA through the switch-screens procedure, which forwards
    * GelenData and closes this screen.
    */
   public Object HucreTransfer_USA$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Menu_USA");
   }

   /**
    * Screen-wide error handler. When the error number differs from "0", it shows a snackbar with
    * the number, " : ", then ErrorText, for example 1101 : An error has occurred. Please try
    * again. Otherwise it returns Values.empty. Of the sanitized arguments, only the error number
    * is used.
    */
   public Object HucreTransfer_USA$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // Computed once and reused at both places where the error number is read below.
      boolean unbound = sanitizedErrorNumber instanceof Package;
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : sanitizedErrorNumber, "0"), ERROR_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE
            ? runtime.callComponentMethod(SNACKBAR_ALERT, SHOW,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
            : sanitizedErrorNumber, " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ERROR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)),
            ERROR_JOIN_TYPES, "join")), ERROR_SHOW_TYPES) : Values.empty;
   }

   /**
    * REPL copy of barkodNoProperties; the two must set the same values.
    */
   static Object barkodNoReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_HEIGHT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * BarkodNo is bold, size 20, hidden and full width; it only receives reply text from
    * Web1$GotText.
    */
   static Object barkodNoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_HEIGHT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL copy of barkodDetayProperties.
    */
   static Object barkodDetayReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_FONT_SIZE, NINETEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * BarkodDetay shows the current code and is the source for both the length check and the
    * encoded data.
    */
   static Object barkodDetayProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_FONT_SIZE, NINETEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL copy of horizontalArrangement2Properties.
    */
   static Object horizontalArrangement2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, ONE, NUMBER_TYPE);
   }

   static Object horizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, ONE, NUMBER_TYPE);
   }

   /**
    * Sets the text box hint and makes it multi-line; textBox1Properties sets the same values.
    */
   static Object textBox1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_HINT, "Hint for Text_Box1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object textBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_HINT, "Hint for Text_Box1", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, PROP_MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Only enables Clock3, which defers the real work to Clock3$Timer; that handler disables Clock3
    * and calls onChangedText.
    */
   public Object Text_Box1$OnTextChanged() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Gaining and losing focus both arm Clock2, whose timer takes focus back and hides the
    * keyboard.
    */
   public Object Text_Box1$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * BarkodDetay turns light gray while focus is away, and Clock2$Timer sets it back to white when
    * it refocuses the text box.
    */
   public Object Text_Box1$LostFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Centers its contents both ways and fills the screen, so the web view or the loading bar sits
    * in the middle.
    */
   static Object verticalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL copy of webViewer1Properties.
    */
   static Object webViewer1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HOME_URL, "#", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Sets the home URL to "#", turns zoom and the scrollbar off and starts the viewer hidden;
    * pages are loaded here only through GoToUrl calls.
    */
   static Object webViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HOME_URL, "#", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_SCROLLBAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each page load, including the reloads after inserts, arms Clock1.
    */
   public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * REPL copy of loadingProperties.
    */
   static Object loadingReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_COLOR, LOADING_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_HEIGHT, LOADING_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOADING, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object loadingProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_COLOR, LOADING_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_HEIGHT, LOADING_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LOADING, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * REPL copy of horizontalArrangement1Properties.
    */
   static Object horizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object barkodOkutReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_BACKGROUND_COLOR, BARKOD_OKUT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_HEIGHT, BARKOD_OKUT_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The scan button starts hidden; Initialize hides it again and Clock1$Timer shows it.
    */
   static Object barkodOkutProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_BACKGROUND_COLOR, BARKOD_OKUT_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_HEIGHT, BARKOD_OKUT_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Starts a scan; the decoded text arrives in Barcode_Scanner1$AfterScan.
    */
   public Object BarkodOkut$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
   }

   /**
    * Handles a scan result much as onChangedText handles typed text. The result goes into
    * BarkodDetay and, if it is non-empty, is posted with the insert URL, after which BarkodDetay
    * and BarkodNo are cleared. Unlike onChangedText, it neither clears the text box nor loads the
    * list here; the list reload comes from Web1$GotText once the reply arrives. Returns the result
    * of the last property set, or Values.empty for an empty result.
    */
   public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
      Object sanitizedResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // If the sanitized result is a Package value, an Unbound Variable runtime error naming
      // $result is signalled instead of the value being displayed.
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, sanitizedResult instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESULT), " is not bound in the current context"), "Unbound Variable")
            : sanitizedResult, TEXT_TYPE);
      Object outcome;
      // Same non-empty test as in onChangedText: a length of 0 leads to the Values.empty branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), AFTER_SCAN_LENGTH_TYPES, "length"), ZERO), AFTER_SCAN_EQUAL_TYPES, "=")
            != Boolean.FALSE) {
         Pair insertUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
         LList.chain1(LList.chain4(insertUrlParts,
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
               "?action=insert&user=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
               "&branch="),
               runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Web1's Url gets the insert URL before SendData posts to it.
         runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL, runtime.callYailPrimitive(strings.string$Mnappend, insertUrlParts, AFTER_SCAN_INSERT_JOIN_TYPES, "join"), TEXT_TYPE);
         // PostData is "&data=" plus the UTF-8 URL encoding of BarkodDetay's text.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(BARKOD_DETAY, PROP_TEXT)), "UTF-8")), AFTER_SCAN_DATA_JOIN_TYPES, "join"));
         // Applies p$SendData, which reads the PostData set just above.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA, runtime.$Stthe$Mnnull$Mnvalue$St));
         runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_TEXT, "", TEXT_TYPE);
         // outcome is the value returned by the last property set.
         outcome = runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, "", TEXT_TYPE);
      } else {
         outcome = Values.empty;
      }
      return outcome;
   }

   /**
    * Receives the reply to the PostText call that sendData makes. The reply body goes into the
    * hidden BarkodNo, and the list page is reloaded with the current UserName and BranchCode.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Checks the content for a Package value, as the other handlers do, and signals an Unbound
      // Variable error naming $responseContent if it is one.
      runtime.setAndCoerceProperty$Ex(BARKOD_NO, PROP_TEXT, content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, TEXT_TYPE);
      // Reloading here shows the list after the server has answered the insert.
      Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(listUrlParts,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
            "?action=list&user=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, GOT_TEXT_LIST_JOIN_TYPES, "join")), GOT_TEXT_GO_TO_URL_TYPES);
   }

   /**
    * The snackbar background uses the two-word color constant.
    */
   static Object snackbarAlertReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SNACKBAR_ALERT, PROP_BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   static Object snackbarAlertProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SNACKBAR_ALERT, PROP_BACKGROUND_COLOR, SNACKBAR_BACKGROUND_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL copy of clock1Properties.
    */
   static Object clock1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Clock1 starts disabled, with an 800 ms interval and TimerAlwaysFires off.
    */
   static Object clock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
   }

   /**
    * One-shot reveal. It disables Clock1 first, so it fires once per PageLoaded, then hides
    * Loading and shows the web view and the scan button.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LOADING, PROP_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BARKOD_OKUT, PROP_VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * REPL copy of clock2Properties.
    */
   static Object clock2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Clock2 starts disabled with a 100 ms interval.
    */
   static Object clock2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
   }

   /**
    * Refocus routine that runs 100 ms after the text box gains or loses focus. It requests focus,
    * hides the soft keyboard on both the text box and the form, and restores BarkodDetay's white
    * background. It then disables Clock2, so it runs once per arming.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TEXT_BOX1, REQUEST_FOCUS, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(BARKOD_DETAY, PROP_BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object clock3ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Only TimerEnabled is set to false; Clock3's interval is not set here.
    */
   static Object clock3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Deferred text processing for Text_Box1$OnTextChanged.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      // Clock3 is turned off before p$OnChangedText is called, so the text is processed once per
      // arming.
      runtime.setAndCoerceProperty$Ex(CLOCK3, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // The procedure is looked up as a global at call time and applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_CHANGED_TEXT,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object clock4ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Clock4 is created disabled, and this is the only property set on it.
    */
   static Object clock4Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK4, PROP_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Simple class name used to build generic handler names, for example Button for a Button. A
    * null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds name to value in the form environment, replacing any earlier binding. A formatted trace
    * string goes to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Because + binds tighter than &, this computes 1 & (x + 1), where x is 1 for a null
      // environment. A non-null environment gives 1 & 1 = 1; a null one gives 1 & 2 = 0.
      int notNull = 1 & (environment == null ? 1 : 0) + 1;
      // When notNull is 0 the test is false without touching the environment, so a null
      // environment yields defaultValue.
      return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Calls isBound directly, so the form environment must already exist; run creates it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's value in the global-variable environment, replacing any earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The entry layout is (container type name thunk). $define reads it back with car, cadr, caddr
    * and cadddr, so the positions must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The entry layout is (name thunk), which $define reads back with car and cadr.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first; $define reverses the list before forcing each action.
    */
   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager, passing null on for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. The message comes from the exception's getMessage, the title is
    * the YailRuntimeError's error type or "Runtime Error", and the button reads End Application.
    */
   public void processException(Object exception) {
      try {
         // getMessage is fetched as a named part and then applied, so it is called on whatever
         // object is passed in.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a component event. The handler runs only when the component's name is
    * bound in the form environment to this very component; the Component$Event handler then gets
    * the event arguments as a list. Returns true only when the handler finishes normally. An
    * unbound name unregisters this component and event from delegation.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Converts the component name to a symbol so it can be looked up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // Identity comparison. If a different object is bound under the same name, no handler is
         // called and the method returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // The handler receives the args array as a Scheme list; for example, Web1's GotText
               // gets url, code, type and content.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               // A StopBlocksExecution from the handler just ends it and leaves handled false. For
               // a permission failure, isThisForm drops to 0 when the event came from a component
               // other than the form.
               e.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               // Only a PermissionNeeded event on the form itself goes to processException. Any
               // other permission failure, including any from another component, goes to
               // PermissionDenied with the permission that was needed.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is traced and shown through processException, and handled stays
               // false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // The name is not bound in the form environment, so this component and event are
         // unregistered from delegation.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a generic handler for every component of a class, named any$ + simple class name + $ +
    * event name; a Clock's Timer event gives any$Clock$Timer. The handler gets the component,
    * notAlreadyHandled as a Boolean, then the event arguments. Failures are routed as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Four parts that stringAppend joins into the generic handler's name.
      Object[] handlerNameParts = new Object[4];
      int isThisForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // The one-argument lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so
      // FALSE means no generic handler exists.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Here isThisForm starts at 0 and becomes 1 only for the form itself, which gives the
            // same routing as in dispatchEvent.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Rebuilds the handler symbol from the two names through EventDispatcher.makeFullEventName. The
    * result must match the text run used when binding handlers, such as Text_Box1$OnTextChanged,
    * or Boolean.FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from what run queued. After run, it binds the form under its own name and
    * registers the queued events. It then creates components in declaration order, sets globals,
    * forces the deferred form actions, applies component property thunks and calls callInitialize
    * for each component. Each step relies on the ones before it; for example, property thunks set
    * properties on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is shown through processException, but it does not stop the
            // build steps below.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // Set only after run has finished, whether or not run succeeded.
         HucreTransfer_USA = this;
         // Binding the form under FORM_NAME lets the component loop find it as the container of
         // top-level components.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Walks the event queue as a raw pair chain; a tail that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameText = eventName.toString();
            }
            // Registers this form for delegation of each queued component and event pair.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // Reversed once and reused by three loops, so components are created, configured and
            // initialized in the order run queued them, BarkodNo first and Clock4 last.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after all of run's globals, so after the reversal below *the-null-value* is
            // created last.
            this.addToGlobalVars(THE_NULL_VALUE, theNullValueInit);
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks the container up by symbol; it must have been bound earlier in this loop,
               // or be the form itself.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // as the constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field whose name matches its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The binding lets later children find this component as their container and lets
               // dispatchEvent match event sources to it.
               this.addToFormEnvironment(componentSymbol, component);
            }
            Pair globalVarPair;
            // Runs each global's thunk once, in queue order, and stores the result as the value.
            // GelenData's thunk reads the start value at this point.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Stores the value the init thunk returns under the global's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair afterCreationPair;
            // Forces each deferred action in queue order; here that is the form-properties
            // Promise.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair propertiesPair;
            // Property pass. Entries whose thunk is Boolean.FALSE, which are Barcode_Scanner1,
            // Web1 and JSONTools1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = propertiesPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The final pass consumes the components list itself, so it must stay last.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // callInitialize receives the component instance read back from the field set
               // during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during the build is shown and stops the remaining steps; other
            // throwables are rethrown unchecked below.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbols into one symbol; for example, foo, -, bar gives foo-bar. Any element that is
    * not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object first = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, first);
         }
         // Pair.make prepends, so names holds the strings last-first until reverseInPlace restores
         // their order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the restored list, so the pieces are joined in the order given.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Registers the module and builds the procedure objects. Every ModuleMethod shares one frame
    * object and is told apart by its selector number, and the frame keeps this form in $main. The
    * static procedure and thunk fields are assigned here, so they are null before the first
    * construction and are overwritten by each later one.
    */
   public HucreTransfer_USA() {
      ModuleInfo.register(this);
      HucreTransfer_USA$frame frame = new HucreTransfer_USA$frame();
      frame.$main = this;
      // Selector numbers are how the shared frame tells these procedures apart, so each must stay
      // unique.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC, 4097);
      // process-exception is named by a plain string rather than by a symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
      theNullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      onChangedTextReplProc = new ModuleMethod(frame, 19, null, 0);
      onChangedTextProc = new ModuleMethod(frame, 20, null, 0);
      onChangedTextInit = new ModuleMethod(frame, 21, null, 0);
      pageUrlInit = new ModuleMethod(frame, 22, null, 0);
      homeUrlInit = new ModuleMethod(frame, 23, null, 0);
      pageNameInit = new ModuleMethod(frame, 24, null, 0);
      errorTextInit = new ModuleMethod(frame, 25, null, 0);
      gelenDataInit = new ModuleMethod(frame, 26, null, 0);
      userNameInit = new ModuleMethod(frame, 27, null, 0);
      branchCodeInit = new ModuleMethod(frame, 28, null, 0);
      postDataInit = new ModuleMethod(frame, 29, null, 0);
      userDataInit = new ModuleMethod(frame, 30, null, 0);
      sendDataReplProc = new ModuleMethod(frame, 31, null, 0);
      sendDataProc = new ModuleMethod(frame, 32, null, 0);
      sendDataInit = new ModuleMethod(frame, 33, null, 0);
      switchScreensCorrectReplProc = new ModuleMethod(frame, 34, null, 4097);
      switchScreensCorrectProc = new ModuleMethod(frame, 35, null, 4097);
      switchScreensCorrectInit = new ModuleMethod(frame, 36, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 37, null, 0);
      this.HucreTransfer_USA$Initialize = new ModuleMethod(frame, 38, FORM_INITIALIZE_HANDLER, 0);
      this.HucreTransfer_USA$BackPressed = new ModuleMethod(frame, 39, FORM_BACK_PRESSED_HANDLER, 0);
      this.HucreTransfer_USA$ErrorOccurred = new ModuleMethod(frame, 40, FORM_ERROR_OCCURRED_HANDLER, 16388);
      barkodNoReplInit = new ModuleMethod(frame, 41, null, 0);
      barkodNoInit = new ModuleMethod(frame, 42, null, 0);
      barkodDetayReplInit = new ModuleMethod(frame, 43, null, 0);
      barkodDetayInit = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 46, null, 0);
      textBox1ReplInit = new ModuleMethod(frame, 47, null, 0);
      textBox1Init = new ModuleMethod(frame, 48, null, 0);
      this.Text_Box1$OnTextChanged = new ModuleMethod(frame, 49, TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, 0);
      this.Text_Box1$GotFocus = new ModuleMethod(frame, 50, TEXT_BOX1_GOT_FOCUS_HANDLER, 0);
      this.Text_Box1$LostFocus = new ModuleMethod(frame, 51, TEXT_BOX1_LOST_FOCUS_HANDLER, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
      webViewer1ReplInit = new ModuleMethod(frame, 54, null, 0);
      webViewer1Init = new ModuleMethod(frame, 55, null, 0);
      this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 56, WEB_VIEWER1_PAGE_LOADED_HANDLER, 4097);
      loadingReplInit = new ModuleMethod(frame, 57, null, 0);
      loadingInit = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 60, null, 0);
      barkodOkutReplInit = new ModuleMethod(frame, 61, null, 0);
      barkodOkutInit = new ModuleMethod(frame, 62, null, 0);
      this.BarkodOkut$Click = new ModuleMethod(frame, 63, BARKOD_OKUT_CLICK_HANDLER, 0);
      this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 64, BARCODE_SCANNER1_AFTER_SCAN_HANDLER, 4097);
      this.Web1$GotText = new ModuleMethod(frame, 65, WEB1_GOT_TEXT_HANDLER, 16388);
      snackbarAlertReplInit = new ModuleMethod(frame, 66, null, 0);
      snackbarAlertInit = new ModuleMethod(frame, 67, null, 0);
      clock1ReplInit = new ModuleMethod(frame, 68, null, 0);
      clock1Init = new ModuleMethod(frame, 69, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_HANDLER, 0);
      clock2ReplInit = new ModuleMethod(frame, 71, null, 0);
      clock2Init = new ModuleMethod(frame, 72, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 73, CLOCK2_TIMER_HANDLER, 0);
      clock3ReplInit = new ModuleMethod(frame, 74, null, 0);
      clock3Init = new ModuleMethod(frame, 75, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 76, CLOCK3_TIMER_HANDLER, 0);
      clock4ReplInit = new ModuleMethod(frame, 77, null, 0);
      clock4Init = new ModuleMethod(frame, 78, null, 0);
   }

   /**
    * Empty starting values for UserName, BranchCode, PostData and UserData; Initialize and the
    * insert paths replace them.
    */
   static String userNameValue() {
      return "";
   }

   static String branchCodeValue() {
      return "";
   }

   static String postDataValue() {
      return "";
   }

   static String userDataValue() {
      return "";
   }

   /**
    * The value behind *the-null-value* is Java null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * PageUrl is a relative page name that every URL built here places right after HomeUrl.
    */
   static String pageUrlValue() {
      return "HucreTransfer.php";
   }

   static String homeUrlValue() {
      return "http://app.example/Mobile/";
   }

   /**
    * PageName labels the scan button, which gives Stock QR Read.
    */
   static String pageNameValue() {
      return "Stock";
   }

   /**
    * Text shown after the error number in ErrorOccurred's snackbar.
    */
   static String errorTextValue() {
      return "An error has occurred. Please try again.";
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument lookup that uses Boolean.FALSE as the default, which dispatchGenericEvent tests
    * for and lookupHandler passes back.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in a VoidConsumer so the values run(CallContext) writes are
    * discarded, then passes the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Failures are captured rather than thrown here, so the cleanup call below always runs.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave methods that declare none; callers write
      // throw rethrow(x) only to mark that path as ending.
      throw (T) thrown;
   }
}
