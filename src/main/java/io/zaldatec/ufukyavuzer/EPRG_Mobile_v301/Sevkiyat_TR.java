/*
 * Runs one App Inventor screen. Codes come in through a text box kept inside a 1-by-1 arrangement
 * or through a barcode scanner, and each code is posted to a server page. A WebViewer shows that
 * page's list, and a pallet can be picked from a server list and sent in a print request. run()
 * declares the globals, components, handlers and events: when the REPL flag is set it binds them
 * at once, and otherwise it queues them in the form's LList fields. $define() then creates the
 * queued components in declaration order, evaluates the global thunks, forces deferred form
 * settings, applies property thunks and calls Initialize on each component. Handlers mostly just
 * enable a Clock, whose Timer disables itself and runs a procedure looked up in the form
 * environment. Request state travels through globals: g$Islem marks which reply Web1$GotText is
 * handling, g$PostData holds the posted body, and g$UserName and g$BranchCode, read from the start
 * value in Initialize, go into every URL.
 */
package io.zaldatec.ufukyavuzer.EPRG_Mobile_v301;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListPicker;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also its own Runnable. run() delegates to run(CallContext), which declares the
 * screen, and $define() calls run() before building anything.
 */
public class Sevkiyat_TR extends Form implements Runnable {
  /**
   * run() resets this field to null, and $define() sets it to this right after run() returns, so
   * code that reads it during the declarations sees null.
   */
  public static Sevkiyat_TR Sevkiyat_TR;
  /**
   * These static ModuleMethods are assigned by the constructor, so a second Sevkiyat_TR replaces
   * them for every instance. Their numbers do not follow the selectors: lambda$Fn4 gets 20 and
   * lambda$Fn3 gets 21.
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
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Constants built once in the static block. TYPE_* are coercion type names; SYM_* name
   * components, properties, methods and handler keys; GLOBAL_* and PROC_* hold the g$ and p$
   * variable names; CLASS_* hold component class names.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CLOCK6_TIMER_HANDLER;
  /**
   * CLASS_* values come in pairs holding the same class name: the plain one is queued through
   * addToComponents, and the _REPL one goes to runtime.addComponentWithinRepl.
   */
  static final FString CLASS_CLOCK6;
  static final FString CLASS_CLOCK6_REPL;
  static final SimpleSymbol SYM_CLOCK6;
  static final SimpleSymbol SYM_CLOCK5_TIMER_HANDLER;
  static final FString CLASS_CLOCK5;
  static final FString CLASS_CLOCK5_REPL;
  static final SimpleSymbol SYM_CLOCK5;
  static final FString CLASS_LABEL3;
  static final FString CLASS_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_CLOCK4_TIMER_HANDLER;
  static final FString CLASS_CLOCK4;
  static final FString CLASS_CLOCK4_REPL;
  static final SimpleSymbol SYM_CLOCK4;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_AFTER_PICKING_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each SIG_* list has one TYPE_* entry for every argument of one primitive or component call,
   * plus a source position for error reports. For example, SIG_JOIN6_* lists six text types
   * because the URL lists they describe have six parts.
   */
  static final PairWithPosition SIG_JOIN2_PALET_TEXT;
  static final SimpleSymbol SYM_SELECTION;
  static final FString CLASS_CUSTOM_LIST_PICKER;
  static final FString CLASS_CUSTOM_LIST_PICKER_REPL;
  static final SimpleSymbol SYM_CLOCK3_TIMER_HANDLER;
  static final FString CLASS_CLOCK3;
  static final FString CLASS_CLOCK3_REPL;
  static final SimpleSymbol SYM_CLOCK2_TIMER_HANDLER;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final FString CLASS_CLOCK2;
  static final IntNum NUM_100;
  static final FString CLASS_CLOCK2_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
  static final FString CLASS_CLOCK1;
  static final IntNum NUM_800;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK1_REPL;
  static final FString CLASS_SNACKBAR;
  static final IntNum COLOR_SNACKBAR;
  static final FString CLASS_SNACKBAR_REPL;
  static final FString CLASS_LABEL2;
  static final FString CLASS_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_PROGRESS_BAR;
  static final IntNum LOADING_HEIGHT;
  static final IntNum COLOR_LOADING;
  static final SimpleSymbol SYM_COLOR;
  static final FString CLASS_PROGRESS_BAR_REPL;
  static final SimpleSymbol SYM_PAGE_LOADED;
  static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLASS_WEB_VIEWER;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_SCROLLBAR;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_HOME_URL;
  static final FString CLASS_WEB_VIEWER_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT_REPL;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_JSON_TOOLS;
  static final FString CLASS_JSON_TOOLS_REPL;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT_HANDLER;
  static final PairWithPosition SIG_GO_TO_URL_GOT_TEXT;
  static final PairWithPosition SIG_JOIN6_LIST_GOT_TEXT;
  static final SimpleSymbol SYM_OPEN;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_CUSTOM_LIST_PICKER1;
  static final PairWithPosition SIG_NOT_EQUAL_GOT_TEXT;
  static final SimpleSymbol SYM_RESPONSE_CONTENT;
  static final FString CLASS_WEB;
  static final FString CLASS_WEB_REPL;
  static final SimpleSymbol SYM_AFTER_SCAN;
  static final SimpleSymbol SYM_AFTER_SCAN_HANDLER;
  static final PairWithPosition SIG_JOIN2_DATA_SCAN;
  static final PairWithPosition SIG_JOIN6_INSERT_SCAN;
  static final PairWithPosition SIG_EQUAL_SCAN;
  static final PairWithPosition SIG_LENGTH_SCAN;
  static final SimpleSymbol SYM_RESULT;
  static final FString CLASS_BARCODE_SCANNER;
  static final FString CLASS_BARCODE_SCANNER_REPL;
  static final SimpleSymbol SYM_ZEBRA_BTN_CLICK_HANDLER;
  static final PairWithPosition SIG_SHOW_ZEBRA;
  static final PairWithPosition SIG_EQUAL_ZEBRA;
  static final PairWithPosition SIG_LENGTH_ZEBRA;
  static final FString CLASS_BUTTON_ZEBRA_BTN;
  static final FString CLASS_BUTTON_ZEBRA_BTN_REPL;
  static final SimpleSymbol SYM_ZEBRA_BTN;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BARKOD_OKUT_CLICK_HANDLER;
  static final SimpleSymbol SYM_DO_SCAN;
  static final SimpleSymbol SYM_BARCODE_SCANNER1;
  static final FString CLASS_BUTTON;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum COLOR_BUTTON_BACKGROUND;
  static final FString CLASS_BUTTON_REPL;
  static final SimpleSymbol SYM_PALET_NO_CLICK_HANDLER;
  static final FString CLASS_BUTTON_PALET_NO;
  static final FString CLASS_BUTTON_PALET_NO_REPL;
  static final SimpleSymbol SYM_PALET_NO;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString CLASS_LABEL_BARKOD_DETAY;
  static final FString CLASS_LABEL_BARKOD_DETAY_REPL;
  static final FString CLASS_LABEL_BARKOD_NO;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_MARQUEE;
  static final IntNum NUM_30;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final FString CLASS_LABEL_BARKOD_NO_REPL;
  static final SimpleSymbol SYM_ON_TEXT_CHANGED;
  static final SimpleSymbol SYM_TEXT_BOX1_ON_TEXT_CHANGED_HANDLER;
  static final SimpleSymbol SYM_CLOCK3;
  static final SimpleSymbol SYM_LOST_FOCUS;
  static final SimpleSymbol SYM_TEXT_BOX1_LOST_FOCUS_HANDLER;
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_GOT_FOCUS;
  static final SimpleSymbol SYM_TEXT_BOX1_GOT_FOCUS_HANDLER;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLASS_TEXT_BOX;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum FILL_PARENT;
  static final DFloNum NUM_10_0;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString CLASS_TEXT_BOX_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_ERROR_OCCURRED_HANDLER;
  static final PairWithPosition SIG_SHOW_ERROR;
  static final PairWithPosition SIG_JOIN3_ERROR;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SNACKBAR_ALERT;
  static final PairWithPosition SIG_NOT_EQUAL_ERROR;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE_HANDLER;
  static final SimpleSymbol SYM_REQUEST_FOCUS;
  static final PairWithPosition SIG_GO_TO_URL_INIT;
  static final PairWithPosition SIG_JOIN6_LIST_INIT;
  static final PairWithPosition SIG_GET_BRANCH_CODE;
  static final PairWithPosition SIG_GET_USER_NAME;
  static final SimpleSymbol SYM_GET_STRING_VALUE;
  static final PairWithPosition SIG_PARSE_JSON;
  static final SimpleSymbol SYM_PARSE_JSON;
  static final SimpleSymbol SYM_JSON_TOOLS1;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition SIG_SELECT_LIST_ITEM;
  static final IntNum NUM_1;
  static final PairWithPosition SIG_JOIN2_BUTTON_TEXT;
  static final SimpleSymbol SYM_LOADING;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_BARKOD_OKUT;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum NUM_19;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum COLOR_ACCENT;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition SIG_OPEN_SCREEN_2;
  static final PairWithPosition SIG_OPEN_SCREEN_1;
  static final SimpleSymbol SYM_OPEN_NEW_SCREEN_NAME;
  static final SimpleSymbol PROC_SWITCH_SCREENS_CORRECT;
  static final PairWithPosition SIG_POST_TEXT_2;
  static final PairWithPosition SIG_REPLACE_ALL_2;
  static final PairWithPosition SIG_POST_TEXT_1;
  static final PairWithPosition SIG_REPLACE_ALL_1;
  static final SimpleSymbol SYM_POST_TEXT;
  static final SimpleSymbol PROC_SEND_DATA;
  static final SimpleSymbol GLOBAL_ISLEM;
  static final SimpleSymbol GLOBAL_SECILI_PALET;
  static final SimpleSymbol GLOBAL_USER_DATA;
  static final PairWithPosition SIG_JOIN2_PALET_DATA_2;
  static final PairWithPosition SIG_JOIN6_PRINT_2;
  static final PairWithPosition SIG_JOIN2_PALET_DATA_1;
  static final PairWithPosition SIG_JOIN6_PRINT_1;
  static final SimpleSymbol PROC_ZEBRA_YAZDIR;
  static final SimpleSymbol GLOBAL_GELEN_DATA;
  static final SimpleSymbol GLOBAL_ERROR_TEXT;
  static final SimpleSymbol GLOBAL_PAGE_NAME;
  static final PairWithPosition SIG_JOIN6_PALET_2;
  static final PairWithPosition SIG_JOIN6_PALET_1;
  static final SimpleSymbol PROC_PALET_LISTESI_AL;
  static final PairWithPosition SIG_GO_TO_URL_PALET_2;
  static final PairWithPosition SIG_JOIN8_LIST_PALET_2;
  static final PairWithPosition SIG_GO_TO_URL_PALET_1;
  static final PairWithPosition SIG_JOIN8_LIST_PALET_1;
  static final SimpleSymbol PROC_LISTE_YENILE;
  static final PairWithPosition SIG_GO_TO_URL_2;
  static final PairWithPosition SIG_JOIN6_LIST_2;
  static final PairWithPosition SIG_JOIN2_DATA_2;
  static final PairWithPosition SIG_JOIN6_INSERT_2;
  static final PairWithPosition SIG_EQUAL_2;
  static final PairWithPosition SIG_LENGTH_2;
  static final PairWithPosition SIG_GO_TO_URL_1;
  static final PairWithPosition SIG_JOIN6_LIST_1;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_BARKOD_NO;
  static final PairWithPosition SIG_JOIN2_DATA_1;
  static final SimpleSymbol GLOBAL_POST_DATA;
  static final PairWithPosition SIG_JOIN6_INSERT_1;
  static final SimpleSymbol GLOBAL_BRANCH_CODE;
  static final SimpleSymbol GLOBAL_USER_NAME;
  static final SimpleSymbol GLOBAL_PAGE_URL;
  static final SimpleSymbol GLOBAL_HOME_URL;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final PairWithPosition SIG_EQUAL_1;
  static final IntNum NUM_0;
  static final PairWithPosition SIG_LENGTH_1;
  static final SimpleSymbol SYM_TEXT_BOX1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BARKOD_DETAY;
  static final SimpleSymbol PROC_ON_CHANGED_TEXT;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to Boolean.FALSE at the start of run(), before any declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null; run() sets each to null again, and $define() fills it by
   * reflection through SlotSet on the field whose name matches the component symbol. A field and
   * its SYM_* name must therefore stay spelled alike.
   */
  public BarcodeScanner Barcode_Scanner1;
  public Label BarkodDetay;
  public Label BarkodNo;
  public Button BarkodOkut;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public CustomListPicker CustomListPicker1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public JSONTools JSONTools1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public ProgressBar Loading;
  public MakeroidSnackbar SnackbarAlert;
  public TextBox Text_Box1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public WebViewer Web_Viewer1;
  public Button ZebraBtn;
  public Button paletNo;
  /**
   * Queues filled by run() when the REPL flag is false. Each add* method conses onto the front, so
   * entries sit newest first until $define() reverses the components, globals and after-creation
   * lists.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created fresh by run() under the form's name; it holds handler ModuleMethods, component
   * objects and the form itself under FORM_NAME.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars"; $define() stores the value of each queued g$ and p$
   * thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Built in the constructor, each bound to this instance's frame with its own selector; run()
   * binds the handler ones into the form environment under their SYM_*_HANDLER names.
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
  public final ModuleMethod Sevkiyat_TR$Initialize;
  public final ModuleMethod Sevkiyat_TR$ErrorOccurred;
  public final ModuleMethod Sevkiyat_TR$BackPressed;
  public final ModuleMethod Text_Box1$GotFocus;
  public final ModuleMethod Text_Box1$LostFocus;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod paletNo$Click;
  public final ModuleMethod BarkodOkut$Click;
  public final ModuleMethod ZebraBtn$Click;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod CustomListPicker1$AfterPicking;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;

  static {
    // Each new SimpleSymbol goes through readResolve, so the field holds the interned symbol of
    // that name and stays identical to the same symbol created anywhere else.
    try {
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // These symbols become the names of the ModuleMethods for the form's own helper procedures
      // in the constructor, for example lookup-handler for selector 16.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Handler keys such as Clock6$Timer are the names run() binds the handler ModuleMethods
      // under, and the names dispatchEvent later looks up.
      SYM_CLOCK6_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock6$Timer").readResolve();
      CLASS_CLOCK6 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK6_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK6 = (SimpleSymbol) new SimpleSymbol("Clock6").readResolve();
      SYM_CLOCK5_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      CLASS_CLOCK5 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK5_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK5 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_CLOCK4_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      CLASS_CLOCK4 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK4_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomListPicker1$AfterPicking").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types the two text parts of the "Palet: " plus selection join in
      // CustomListPicker1$AfterPicking.
      SIG_JOIN2_PALET_TEXT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          1028464),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          1028458);
      // $selection, like $result, $responseContent and $errorNumber, appears only in the
      // unbound-variable message of the handler that receives that argument.
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      CLASS_CUSTOM_LIST_PICKER = new FString("com.google.appinventor.components.runtime.CustomListPicker");
      CLASS_CUSTOM_LIST_PICKER_REPL = new FString("com.google.appinventor.components.runtime.CustomListPicker");
      SYM_CLOCK3_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      CLASS_CLOCK3 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_CLOCK3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // The value Clock2$Timer writes back into BarkodNo's BackgroundColor.
      COLOR_WHITE = IntNum.make(-1);
      SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      CLASS_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval of 100, set by the Clock2 property thunks.
      NUM_100 = IntNum.make(100);
      CLASS_CLOCK2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval of 800.
      NUM_800 = IntNum.make(800);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_SNACKBAR = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // A two-word IntNum with a zero high word reads the low word as unsigned, so -1689024
      // becomes 4294967296 - 1689024 = 4293278272. IntNum.make(-1689024) would give a negative
      // number instead.
      int[] snackbarColorWords = new int[2];
      snackbarColorWords[0] = -1689024;
      COLOR_SNACKBAR = IntNum.make(snackbarColorWords);
      CLASS_SNACKBAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.ProgressBar");
      // The same -1010 is built again as BUTTON_HEIGHT and ARRANGEMENT_HEIGHT; each is a separate
      // IntNum used for a different component's Height.
      LOADING_HEIGHT = IntNum.make(-1010);
      // Same two-word layout: -12627531 is read as 4282339765. COLOR_BUTTON_BACKGROUND and
      // COLOR_ACCENT are built from the same word.
      int[] loadingColorWords = new int[2];
      loadingColorWords[0] = -12627531;
      COLOR_LOADING = IntNum.make(loadingColorWords);
      SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      CLASS_PROGRESS_BAR_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
      SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      CLASS_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_JSON_TOOLS = new FString("com.LukeGackle.JSONTools");
      CLASS_JSON_TOOLS_REPL = new FString("com.LukeGackle.JSONTools");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // Types the single URL argument of GoToUrl in Web1$GotText's list reload.
      SIG_GO_TO_URL_GOT_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709671);
      // Six text types for the six URL parts Web1$GotText joins before reloading the list.
      SIG_JOIN6_LIST_GOT_TEXT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709654),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709649),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709644),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709639),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709634),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          709628);
      SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      SYM_CUSTOM_LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("CustomListPicker1").readResolve();
      // Types the two operands of the g$Islem test against "palet" in Web1$GotText.
      SIG_NOT_EQUAL_GOT_TEXT = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          708803),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          708798);
      SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
      SYM_AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      SYM_AFTER_SCAN_HANDLER = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
      // Types the "&data=" plus encoded code join in Barcode_Scanner1$AfterScan.
      SIG_JOIN2_DATA_SCAN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680575),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680569);
      // Six text types for the insert URL built in Barcode_Scanner1$AfterScan.
      SIG_JOIN6_INSERT_SCAN = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680426),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680421),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680416),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680411),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680406),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680400);
      // The not-equal test on the scanned text's length and 0.
      SIG_EQUAL_SCAN = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680167),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680162);
      // Types the one text argument of the length call on BarkodDetay's Text.
      SIG_LENGTH_SCAN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          680141);
      SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      CLASS_BARCODE_SCANNER = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      CLASS_BARCODE_SCANNER_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      SYM_ZEBRA_BTN_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ZebraBtn$Click").readResolve();
      // Types the message text of the snackbar ZebraBtn$Click shows when no pallet is chosen.
      SIG_SHOW_ZEBRA = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          581937);
      SIG_EQUAL_ZEBRA = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          581819),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          581814);
      SIG_LENGTH_ZEBRA = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          581793);
      CLASS_BUTTON_ZEBRA_BTN = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_ZEBRA_BTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ZEBRA_BTN = (SimpleSymbol) new SimpleSymbol("ZebraBtn").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BARKOD_OKUT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BarkodOkut$Click").readResolve();
      SYM_DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      SYM_BARCODE_SCANNER1 = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      // Height of the three buttons in Horizontal_Arrangement1.
      BUTTON_HEIGHT = IntNum.make(-1010);
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -12627531;
      COLOR_BUTTON_BACKGROUND = IntNum.make(buttonColorWords);
      CLASS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PALET_NO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("paletNo$Click").readResolve();
      CLASS_BUTTON_PALET_NO = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_PALET_NO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PALET_NO = (SimpleSymbol) new SimpleSymbol("paletNo").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_HEIGHT = IntNum.make(-1010);
      NUM_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_BARKOD_DETAY = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_BARKOD_DETAY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_BARKOD_NO = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      NUM_30 = IntNum.make(30);
      NUM_20 = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      CLASS_LABEL_BARKOD_NO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ON_TEXT_CHANGED = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      SYM_TEXT_BOX1_ON_TEXT_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
      SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      SYM_LOST_FOCUS = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      SYM_TEXT_BOX1_LOST_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
      // Background BarkodNo gets in Text_Box1$LostFocus, until Clock2$Timer restores COLOR_WHITE.
      COLOR_LIGHT_GRAY = IntNum.make(-3355444);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_GOT_FOCUS = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      SYM_TEXT_BOX1_GOT_FOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Text_Box1$GotFocus").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      // Width and height value used wherever a component should fill its container.
      FILL_PARENT = IntNum.make(-2);
      // A double, unlike the integer font sizes elsewhere; only Text_Box1's FontSize uses it.
      NUM_10_0 = DFloNum.make(10);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      CLASS_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Sevkiyat_TR$BackPressed").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_ERROR_OCCURRED_HANDLER = (SimpleSymbol) new SimpleSymbol("Sevkiyat_TR$ErrorOccurred").readResolve();
      SIG_SHOW_ERROR = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176656);
      // The three join parts in ErrorOccurred: error number, " : " and g$ErrorText.
      SIG_JOIN3_ERROR = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176639),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176634),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176628);
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SNACKBAR_ALERT = (SimpleSymbol) new SimpleSymbol("SnackbarAlert").readResolve();
      SIG_NOT_EQUAL_ERROR = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176426),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          176421);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Sevkiyat_TR$Initialize").readResolve();
      SYM_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      // Types the list URL that Initialize passes to GoToUrl.
      SIG_GO_TO_URL_INIT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160744);
      SIG_JOIN6_LIST_INIT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160727),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160722),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160717),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160712),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160707),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160701);
      // Types the single key argument of each GetStringValue call in Initialize.
      SIG_GET_BRANCH_CODE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160454);
      SIG_GET_USER_NAME = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160337);
      SYM_GET_STRING_VALUE = (SimpleSymbol) new SimpleSymbol("GetStringValue").readResolve();
      SIG_PARSE_JSON = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160225);
      SYM_PARSE_JSON = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
      SYM_JSON_TOOLS1 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
      // Local type symbol used only in SIG_SELECT_LIST_ITEM, for the start-value list that
      // Initialize indexes.
      SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A list and then a number: g$GelenData and index 1 in Initialize's select list item.
      SIG_SELECT_LIST_ITEM = PairWithPosition.make(listType,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160094),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          160088);
      NUM_1 = IntNum.make(1);
      SIG_JOIN2_BUTTON_TEXT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          159960),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          159954);
      SYM_LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_BARKOD_OKUT = (SimpleSymbol) new SimpleSymbol("BarkodOkut").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUM_19 = IntNum.make(19);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      COLOR_ACCENT = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // A text type for the screen name and an any type for the start value, used by both
      // switch-screen bodies.
      SIG_OPEN_SCREEN_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          102706),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          102700);
      SIG_OPEN_SCREEN_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          102706),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          102700);
      // Appears only in the unbound-variable message of the switch-screen bodies.
      SYM_OPEN_NEW_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("$OpenNewScreenName").readResolve();
      // p$ names are procedures and g$ names are globals. In compiled mode both end up in the
      // global variable environment once $define() evaluates their thunks.
      PROC_SWITCH_SCREENS_CORRECT = (SimpleSymbol) new SimpleSymbol("p$SwitchScreensCorrect").readResolve();
      // The _1 and _2 signatures are built alike and serve the two PostText bodies, lambda26 and
      // lambda28.
      SIG_POST_TEXT_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98568);
      SIG_REPLACE_ALL_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98545),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98540),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98534);
      SIG_POST_TEXT_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98568);
      SIG_REPLACE_ALL_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98545),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98540),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          98534);
      SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      PROC_SEND_DATA = (SimpleSymbol) new SimpleSymbol("p$SendData").readResolve();
      // g$Islem, the marker Web1$GotText reads to tell a pallet-list reply from any other reply.
      GLOBAL_ISLEM = (SimpleSymbol) new SimpleSymbol("g$Islem").readResolve();
      GLOBAL_SECILI_PALET = (SimpleSymbol) new SimpleSymbol("g$SeciliPalet").readResolve();
      GLOBAL_USER_DATA = (SimpleSymbol) new SimpleSymbol("g$UserData").readResolve();
      // Types the "&palet=" plus encoded pallet join in the print bodies.
      SIG_JOIN2_PALET_DATA_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82538),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82532);
      // Six text types for the print URL parts.
      SIG_JOIN6_PRINT_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82377),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82372),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82367),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82362),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82357),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82351);
      SIG_JOIN2_PALET_DATA_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82538),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82532);
      SIG_JOIN6_PRINT_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82377),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82372),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82367),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82362),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82357),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          82351);
      PROC_ZEBRA_YAZDIR = (SimpleSymbol) new SimpleSymbol("p$ZebraYazdir").readResolve();
      GLOBAL_GELEN_DATA = (SimpleSymbol) new SimpleSymbol("g$GelenData").readResolve();
      GLOBAL_ERROR_TEXT = (SimpleSymbol) new SimpleSymbol("g$ErrorText").readResolve();
      GLOBAL_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("g$PageName").readResolve();
      SIG_JOIN6_PALET_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45518),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45513),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45508),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45503),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45498),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45492);
      SIG_JOIN6_PALET_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45518),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45513),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45508),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45503),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45498),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          45492);
      PROC_PALET_LISTESI_AL = (SimpleSymbol) new SimpleSymbol("p$PaletListesiAl").readResolve();
      SIG_GO_TO_URL_PALET_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41420);
      // Eight text types: the six list URL parts plus "&palet=" and the encoded pallet.
      SIG_JOIN8_LIST_PALET_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41398),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41393),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41388),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41383),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41378),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41373),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41368),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41362);
      SIG_GO_TO_URL_PALET_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41420);
      SIG_JOIN8_LIST_PALET_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41398),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41393),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41388),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41383),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41378),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41373),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41368),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          41362);
      PROC_LISTE_YENILE = (SimpleSymbol) new SimpleSymbol("p$ListeYenile").readResolve();
      // The GoToUrl and join signatures from here to SIG_LENGTH_1 belong to the two text-change
      // bodies, lambda3 and lambda5.
      SIG_GO_TO_URL_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38047);
      SIG_JOIN6_LIST_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38030),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38025),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38020),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38015),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38010),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38004);
      SIG_JOIN2_DATA_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37568),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37562);
      SIG_JOIN6_INSERT_2 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37419),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37414),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37409),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37404),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37399),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37393);
      SIG_EQUAL_2 = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37135),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37130);
      SIG_LENGTH_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37109);
      SIG_GO_TO_URL_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38047);
      SIG_JOIN6_LIST_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38030),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38025),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38020),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38015),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38010),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          38004);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_BARKOD_NO = (SimpleSymbol) new SimpleSymbol("BarkodNo").readResolve();
      SIG_JOIN2_DATA_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37568),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37562);
      GLOBAL_POST_DATA = (SimpleSymbol) new SimpleSymbol("g$PostData").readResolve();
      SIG_JOIN6_INSERT_1 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37419),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37414),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37409),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37404),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37399),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37393);
      GLOBAL_BRANCH_CODE = (SimpleSymbol) new SimpleSymbol("g$BranchCode").readResolve();
      GLOBAL_USER_NAME = (SimpleSymbol) new SimpleSymbol("g$UserName").readResolve();
      GLOBAL_PAGE_URL = (SimpleSymbol) new SimpleSymbol("g$PageUrl").readResolve();
      GLOBAL_HOME_URL = (SimpleSymbol) new SimpleSymbol("g$HomeUrl").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SIG_EQUAL_1 = PairWithPosition.make(TYPE_ANY,
          PairWithPosition.make(TYPE_ANY, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37135),
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37130);
      NUM_0 = IntNum.make(0);
      // Types the length call on BarkodDetay's Text in lambda3.
      SIG_LENGTH_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1744874825576_3792009539065463808-0/youngandroidproject/../src/io/zaldatec/appdev/EPRG_Mobile_v301/Sevkiyat_TR.yail",
          37109);
      SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BARKOD_DETAY = (SimpleSymbol) new SimpleSymbol("BarkodDetay").readResolve();
      PROC_ON_CHANGED_TEXT = (SimpleSymbol) new SimpleSymbol("p$OnChangedText").readResolve();
      // Name of the global that $define() queues with the null thunk lambda$Fn1.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container name of top-level components and as the
      // target of form properties.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Sevkiyat_TR").readResolve();
    } catch (Throwable thrown) {
      // Any failure while the constants are built is rethrown unchecked, so class initialisation
      // fails instead of leaving constants null.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each definition checks the REPL flag: if it is set, the binding is
   * made in the current form environment at once; if not, it is queued for $define(). Definitions
   * run in file order, and that order fixes component and global order once $define() reverses the
   * queues.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // The form environment takes the form symbol's text, "Sevkiyat_TR", as its name; the global
    // one gets "Sevkiyat_TR-global-vars". The null check only guards the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static field and all four queues means a repeated run() starts from empty lists
    // instead of adding duplicates.
    Sevkiyat_TR = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$OnChangedText. The REPL branch binds lambda$Fn2 itself as the value, while the compiled
    // branch queues lambda$Fn3 as a thunk whose result $define() stores. Every global and
    // procedure below follows the same two-branch shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branches write each binding's result to the caller's consumer; through the
      // no-argument run() that consumer is VoidConsumer, so this output is dropped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_ON_CHANGED_TEXT, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(PROC_ON_CHANGED_TEXT, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_LISTE_YENILE, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(PROC_LISTE_YENILE, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_PALET_LISTESI_AL, lambda$Fn8), consumer);
    } else {
      addToGlobalVars(PROC_PALET_LISTESI_AL, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$BranchCode and g$UserName start as empty text. Initialize replaces both with values read
      // from the start value, so any URL built before that would carry empty user and branch
      // parts.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_BRANCH_CODE, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$PageUrl is joined right after g$HomeUrl in every server URL this form builds.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_URL, "Sevkiyat.php"), consumer);
    } else {
      addToGlobalVars(GLOBAL_PAGE_URL, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_HOME_URL, "http://app.example/Mobile/"),
          consumer);
    } else {
      addToGlobalVars(GLOBAL_HOME_URL, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$PageName is used only for BarkodOkut's text in Initialize.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PAGE_NAME, "Sevkiyat"), consumer);
    } else {
      addToGlobalVars(GLOBAL_PAGE_NAME, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ErrorText is the message ErrorOccurred appends after the error number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ERROR_TEXT,
          "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. "), consumer);
    } else {
      addToGlobalVars(GLOBAL_ERROR_TEXT, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$GelenData is the start value this screen was opened with. Initialize reads user data
      // from its item 1, and the switch-screen bodies hand it on to the next screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_GELEN_DATA,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    } else {
      addToGlobalVars(GLOBAL_GELEN_DATA, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_USER_NAME, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$PostData is the body the PostText procedures send; each request sets it just before
      // calling p$SendData.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_POST_DATA, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_ZEBRA_YAZDIR, lambda$Fn19), consumer);
    } else {
      addToGlobalVars(PROC_ZEBRA_YAZDIR, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_USER_DATA, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$SeciliPalet stays empty until a pallet is picked; ZebraBtn$Click checks its length
      // before printing.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SECILI_PALET, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_SECILI_PALET, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Islem is empty except while a pallet-list or print request is outstanding; Web1$GotText
      // reads it to choose a branch and then clears it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, ""), consumer);
    } else {
      addToGlobalVars(GLOBAL_ISLEM, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SEND_DATA, lambda$Fn25), consumer);
    } else {
      addToGlobalVars(PROC_SEND_DATA, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, lambda$Fn28 is bound directly; it is a one-argument method (arity 4097,
      // selector 45), unlike most procedure values here, which take no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT, lambda$Fn28),
          consumer);
    } else {
      addToGlobalVars(PROC_SWITCH_SCREENS_CORRECT, lambda$Fn29);
    }
    // In the REPL the form properties are set at once. Otherwise lambda$Fn31 is wrapped in a
    // Promise and queued, and $define() forces it only after every component and global exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "loginkodular", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "600-113-app-bg.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_19, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Sevkiyat_TR", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn31));
    }
    // Handler ModuleMethods are bound into the form environment at once in both modes; only the
    // event registration is deferred. dispatchEvent finds the handlers here by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, Sevkiyat_TR$Initialize);
    } else {
      addToFormEnvironment(SYM_INITIALIZE_HANDLER, Sevkiyat_TR$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sevkiyat_TR", "Initialize");
    } else {
      // Compiled mode queues a (component . event) pair instead; $define() registers each pair
      // with EventDispatcher after the form has bound itself.
      addToEvents(formName, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, Sevkiyat_TR$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_ERROR_OCCURRED_HANDLER, Sevkiyat_TR$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sevkiyat_TR", "ErrorOccurred");
    } else {
      addToEvents(formName, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, Sevkiyat_TR$BackPressed);
    } else {
      addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, Sevkiyat_TR$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Sevkiyat_TR", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // Horizontal_Arrangement2 sits on the form itself. It must be declared before Text_Box1, its
    // child, because $define() creates components in this order and looks up each container as it
    // goes.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT2_REPL,
          SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn32), consumer);
    } else {
      addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn33);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1's container is the arrangement symbol rather than the form, so the box is placed
      // inside that 1-by-1 area.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX_REPL, SYM_TEXT_BOX1,
          lambda$Fn34), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, SYM_TEXT_BOX1, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Three focus and text handlers are registered, each one only enabling a Clock.
      runtime.addToCurrentFormEnvironment(SYM_TEXT_BOX1_GOT_FOCUS_HANDLER, Text_Box1$GotFocus);
    } else {
      addToFormEnvironment(SYM_TEXT_BOX1_GOT_FOCUS_HANDLER, Text_Box1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Text_Box1", "GotFocus");
    } else {
      addToEvents(SYM_TEXT_BOX1, SYM_GOT_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEXT_BOX1_LOST_FOCUS_HANDLER, Text_Box1$LostFocus);
    } else {
      addToFormEnvironment(SYM_TEXT_BOX1_LOST_FOCUS_HANDLER, Text_Box1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Text_Box1", "LostFocus");
    } else {
      addToEvents(SYM_TEXT_BOX1, SYM_LOST_FOCUS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, Text_Box1$OnTextChanged);
    } else {
      addToFormEnvironment(SYM_TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, Text_Box1$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Text_Box1", "OnTextChanged");
    } else {
      addToEvents(SYM_TEXT_BOX1, SYM_ON_TEXT_CHANGED);
    }
    // BarkodNo sits on the form; Web1$GotText writes server replies into it.
    BarkodNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL_BARKOD_NO_REPL, SYM_BARKOD_NO,
          lambda$Fn36), consumer);
    } else {
      addToComponents(formName, CLASS_LABEL_BARKOD_NO, SYM_BARKOD_NO, lambda$Fn37);
    }
    // BarkodDetay is a hidden label; it only holds the code that is about to be posted.
    BarkodDetay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL_BARKOD_DETAY_REPL, SYM_BARKOD_DETAY,
          lambda$Fn38), consumer);
    } else {
      addToComponents(formName, CLASS_LABEL_BARKOD_DETAY, SYM_BARKOD_DETAY, lambda$Fn39);
    }
    // Horizontal_Arrangement1 must come before paletNo, BarkodOkut and ZebraBtn, which are created
    // inside it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT1_REPL,
          SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn40), consumer);
    } else {
      addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn41);
    }
    paletNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_PALET_NO_REPL,
          SYM_PALET_NO, lambda$Fn42), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_PALET_NO, SYM_PALET_NO, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PALET_NO_CLICK_HANDLER, paletNo$Click);
    } else {
      addToFormEnvironment(SYM_PALET_NO_CLICK_HANDLER, paletNo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "paletNo", "Click");
    } else {
      addToEvents(SYM_PALET_NO, SYM_CLICK);
    }
    BarkodOkut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_REPL, SYM_BARKOD_OKUT,
          lambda$Fn44), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON, SYM_BARKOD_OKUT, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BARKOD_OKUT_CLICK_HANDLER, BarkodOkut$Click);
    } else {
      addToFormEnvironment(SYM_BARKOD_OKUT_CLICK_HANDLER, BarkodOkut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BarkodOkut", "Click");
    } else {
      addToEvents(SYM_BARKOD_OKUT, SYM_CLICK);
    }
    ZebraBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ZEBRA_BTN_REPL,
          SYM_ZEBRA_BTN, lambda$Fn46), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_ZEBRA_BTN, SYM_ZEBRA_BTN, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ZEBRA_BTN_CLICK_HANDLER, ZebraBtn$Click);
    } else {
      addToFormEnvironment(SYM_ZEBRA_BTN_CLICK_HANDLER, ZebraBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ZebraBtn", "Click");
    } else {
      addToEvents(SYM_ZEBRA_BTN, SYM_CLICK);
    }
    Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_BARCODE_SCANNER_REPL, SYM_BARCODE_SCANNER1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_BARCODE_SCANNER, SYM_BARCODE_SCANNER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFTER_SCAN_HANDLER, Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(SYM_AFTER_SCAN_HANDLER, Barcode_Scanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(SYM_BARCODE_SCANNER1, SYM_AFTER_SCAN);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_REPL, SYM_WEB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_WEB, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT_HANDLER, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT_HANDLER, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_JSON_TOOLS_REPL, SYM_JSON_TOOLS1,
          Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_JSON_TOOLS, SYM_JSON_TOOLS1, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL1_REPL, SYM_LABEL1,
          lambda$Fn48), consumer);
    } else {
      addToComponents(formName, CLASS_LABEL1, SYM_LABEL1, lambda$Fn49);
    }
    // Vertical_Arrangement1 holds Web_Viewer1 and Loading, so it is declared before both.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_VERTICAL_ARRANGEMENT_REPL,
          SYM_VERTICAL_ARRANGEMENT1, lambda$Fn50), consumer);
    } else {
      addToComponents(formName, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn51);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEB_VIEWER_REPL,
          SYM_WEB_VIEWER1, lambda$Fn52), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
    }
    Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR_REPL, SYM_LOADING,
          lambda$Fn54), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_PROGRESS_BAR, SYM_LOADING, lambda$Fn55);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL2_REPL, SYM_LABEL2,
          lambda$Fn56), consumer);
    } else {
      addToComponents(formName, CLASS_LABEL2, SYM_LABEL2, lambda$Fn57);
    }
    SnackbarAlert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SNACKBAR_REPL, SYM_SNACKBAR_ALERT,
          lambda$Fn58), consumer);
    } else {
      addToComponents(formName, CLASS_SNACKBAR, SYM_SNACKBAR_ALERT, lambda$Fn59);
    }
    // Clock1 to Clock6 each pair a disabled-at-start property thunk with a Timer handler that
    // switches its own clock off again.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK1_REPL, SYM_CLOCK1,
          lambda$Fn60), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK1, SYM_CLOCK1, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK2_REPL, SYM_CLOCK2,
          lambda$Fn62), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK2, SYM_CLOCK2, lambda$Fn63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER_HANDLER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK3_REPL, SYM_CLOCK3,
          lambda$Fn64), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK3, SYM_CLOCK3, lambda$Fn65);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER_HANDLER, Clock3$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK3_TIMER_HANDLER, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock3", "Timer");
    } else {
      addToEvents(SYM_CLOCK3, SYM_TIMER);
    }
    CustomListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list picker gets no property thunk; Web1$GotText fills its items at run time.
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CUSTOM_LIST_PICKER_REPL,
          SYM_CUSTOM_LIST_PICKER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, CLASS_CUSTOM_LIST_PICKER, SYM_CUSTOM_LIST_PICKER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AFTER_PICKING_HANDLER, CustomListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_AFTER_PICKING_HANDLER, CustomListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomListPicker1", "AfterPicking");
    } else {
      addToEvents(SYM_CUSTOM_LIST_PICKER1, SYM_AFTER_PICKING);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK4_REPL, SYM_CLOCK4,
          lambda$Fn66), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK4, SYM_CLOCK4, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK4_TIMER_HANDLER, Clock4$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK4_TIMER_HANDLER, Clock4$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock4", "Timer");
    } else {
      addToEvents(SYM_CLOCK4, SYM_TIMER);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL3_REPL, SYM_LABEL3,
          lambda$Fn68), consumer);
    } else {
      addToComponents(formName, CLASS_LABEL3, SYM_LABEL3, lambda$Fn69);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK5_REPL, SYM_CLOCK5,
          lambda$Fn70), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK5, SYM_CLOCK5, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK5_TIMER_HANDLER, Clock5$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK5_TIMER_HANDLER, Clock5$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock5", "Timer");
    } else {
      addToEvents(SYM_CLOCK5, SYM_TIMER);
    }
    Clock6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_CLOCK6_REPL, SYM_CLOCK6,
          lambda$Fn72), consumer);
    } else {
      addToComponents(formName, CLASS_CLOCK6, SYM_CLOCK6, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK6_TIMER_HANDLER, Clock6$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK6_TIMER_HANDLER, Clock6$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock6", "Timer");
    } else {
      addToEvents(SYM_CLOCK6, SYM_TIMER);
    }
    // Runs after every declaration above has been made, whether bound at once or queued.
    runtime.initRuntime();
  }

  // Copies the typed text into BarkodDetay, posts it when not empty and reloads the list page.
  static Object lambda3() throws Throwable {
    // The hidden BarkodDetay label stages the text; every later step reads BarkodDetay's Text, not
    // the text box.
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT),
        TYPE_TEXT);
    // The test is yail-not-equal? on the text length and 0, so the insert runs only for non-empty
    // text. "AB12" has length 4 and is posted; an empty box goes straight to the list reload.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY, SYM_TEXT)), SIG_LENGTH_1, "length"), NUM_0),
        SIG_EQUAL_1, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 appends four parts and returns the new last pair, and chain1 then appends the
      // branch code, so urlParts grows in place to six parts: home, page, "?action=insert&user=",
      // user, "&branch=", branch. The return values are not needed.
      LList.chain1(LList.chain4(urlParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "?action=insert&user=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
          "&branch="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // With page Sevkiyat.php, user u1 and branch b2, the joined Url is g$HomeUrl followed by
      // Sevkiyat.php?action=insert&user=u1&branch=b2. Web1's Url is set before the send, because
      // the body posted next comes only from g$PostData.
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_INSERT_1, "join"), TYPE_TEXT);
      // The code is URL-encoded as UTF-8, so "A B/1" is posted as &data=A+B%2F1.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY,
          SYM_TEXT)), "UTF-8")), SIG_JOIN2_DATA_1, "join"));
      // p$SendData is looked up in the form environment at call time and applied with no
      // arguments, so rebinding that global changes what runs.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The three fields are cleared only after a post; an empty input leaves them as they are.
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "", TYPE_TEXT);
    }
    // This part runs whether or not anything was posted, so each call also reloads the list page,
    // built from the same six parts with "?action=list&user=".
    Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(listUrlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=list&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result of GoToUrl becomes the procedure's result.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN6_LIST_1, "join")),
        SIG_GO_TO_URL_1);
  }

  /**
   * Returns the ModuleMethod in lambda$Fn4 (selector 20) itself, not its result, so whoever
   * applies this thunk gets a procedure to store.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps and same URLs as lambda3, built with the *_2 signature constants; a change to
   * either body must be made in both.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT),
        TYPE_TEXT);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY, SYM_TEXT)), SIG_LENGTH_2, "length"), NUM_0),
        SIG_EQUAL_2, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(urlParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "?action=insert&user=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
          "&branch="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_INSERT_2, "join"), TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY,
          SYM_TEXT)), "UTF-8")), SIG_JOIN2_DATA_2, "join"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT, "", TYPE_TEXT);
    }
    Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(listUrlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=list&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN6_LIST_2, "join")),
        SIG_GO_TO_URL_2);
  }

  // Shows the list page of the chosen pallet.
  static Object lambda6() throws Throwable {
    // Eight parts: the six of the plain list URL, then "&palet=" and the chosen pallet. Of all the
    // parts, only the pallet is URL-encoded, so "P 7" becomes &palet=P+7. Each chain1 returns the
    // new last pair, and the nesting appends the parts in the order written.
    Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(listUrlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=list&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)),
        "&palet="),
        URLEncoder.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SECILI_PALET,
        runtime.$Stthe$Mnnull$Mnvalue$St)), "UTF-8"));
    // The WebViewer is sent to the joined Url, and its PageLoaded event then starts Clock1.
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN8_LIST_PALET_1, "join")),
        SIG_GO_TO_URL_PALET_1);
  }

  /**
   * Returns lambda$Fn7 (selector 23) as a value instead of calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same as lambda6, using the *_2 join and GoToUrl signatures.
   */
  static Object lambda8() throws Throwable {
    Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(listUrlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=list&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)),
        "&palet="),
        URLEncoder.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SECILI_PALET,
        runtime.$Stthe$Mnnull$Mnvalue$St)), "UTF-8"));
    return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN8_LIST_PALET_2, "join")),
        SIG_GO_TO_URL_PALET_2);
  }

  // Asks the server for the pallets; GotText offers them in CustomListPicker1.
  static Object lambda9() throws Throwable {
    // g$Islem is set before the request, so that Web1$GotText sends the reply to CustomListPicker1
    // rather than to BarkodNo.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "palet");
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(urlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=palet&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Six URL parts with "?action=palet&user="; the user and branch globals are joined as they
    // are.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_PALET_1, "join"), TYPE_TEXT);
    // The pallet request posts an empty body; all of its parameters are in the Url.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, "");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn10 (selector 26) itself.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same as lambda9, built with SIG_JOIN6_PALET_2.
   */
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "palet");
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(urlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=palet&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_PALET_2, "join"), TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA, "");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the screen's start value through the same primitive the REPL branch of run() uses for
   * g$GelenData.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  // Sends the chosen pallet to the Zebra print; the answer comes back through GotText.
  static Object lambda20() throws Throwable {
    // "print" is not "palet", so Web1$GotText treats the reply to this request as text for
    // BarkodNo and then reloads the list.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "print");
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(urlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=print&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_PRINT_1, "join"), TYPE_TEXT);
    // Unlike the scan path, the pallet goes into the body as &palet= plus the encoded value, while
    // the Url uses "?action=print".
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&palet=", URLEncoder.encode(String.valueOf(
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SECILI_PALET, runtime.$Stthe$Mnnull$Mnvalue$St)),
        "UTF-8")), SIG_JOIN2_PALET_DATA_1, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns lambda$Fn21 (selector 37) itself.
   */
  static Procedure lambda21() {
    return lambda$Fn21;
  }

  /**
   * Same as lambda20, built with the *_2 print signatures.
   */
  static Object lambda22() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "print");
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(urlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=print&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_PRINT_2, "join"), TYPE_TEXT);
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("&palet=", URLEncoder.encode(String.valueOf(
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SECILI_PALET, runtime.$Stthe$Mnnull$Mnvalue$St)),
        "UTF-8")), SIG_JOIN2_PALET_DATA_2, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Posts g$PostData to whatever Url Web1 holds, after replacing each space with %20; an empty
   * g$PostData posts an empty body. Values built with URLEncoder already carry "+" for spaces, so
   * only raw spaces change.
   */
  static Object lambda26() throws Throwable {
    return runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
        " ", "%20"), SIG_REPLACE_ALL_1, "replace all")), SIG_POST_TEXT_1);
  }

  /**
   * Returns lambda$Fn27 (selector 43) itself.
   */
  static Procedure lambda27() {
    return lambda$Fn27;
  }

  /**
   * Same PostText call as lambda26, using the *_2 signatures.
   */
  static Object lambda28() throws Throwable {
    return runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_POST_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
        " ", "%20"), SIG_REPLACE_ALL_2, "replace all")), SIG_POST_TEXT_2);
  }

  /**
   * Takes a screen name, opens that screen with g$GelenData as its start value, then closes this
   * screen. A java.lang.Package argument is treated as an unbound variable and signals a runtime
   * error instead. BackPressed passes "Menu_TR" to p$SwitchScreensCorrect.
   */
  static Object lambda29(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_OPEN_NEW_SCREEN_NAME), " is not bound in the current context"),
        "Unbound Variable")
        : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_OPEN_SCREEN_1,
        "open another screen with start value");
    // Closing comes after opening, so the start value is handed over before this screen goes away.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns lambda$Fn30, the one-argument ModuleMethod (selector 46, arity 4097).
   */
  static Procedure lambda30() {
    return lambda$Fn30;
  }

  /**
   * Same body as lambda29, with SIG_OPEN_SCREEN_2.
   */
  static Object lambda31(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2(screenName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_OPEN_NEW_SCREEN_NAME), " is not bound in the current context"),
        "Unbound Variable")
        : screenName, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA,
        runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_OPEN_SCREEN_2,
        "open another screen with start value");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same form properties, in the same order and with the same values, as the REPL branch
   * of run().
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, COLOR_ACCENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "loginkodular", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "600-113-app-bg.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, NUM_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Sevkiyat_TR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Sevkiyat_TR$Initialize() throws Throwable {
    // Each handler binds the form first, so the property and method calls that follow resolve
    // against this screen.
    runtime.setThisForm();
    // BarkodOkut and the list stay hidden and the progress bar shows until the first page loads;
    // Clock1$Timer reverses all three.
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    // The button text is g$PageName plus " QR Okut", which gives "Sevkiyat QR Okut" with the
    // starting value.
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
        " QR Okut"), SIG_JOIN2_BUTTON_TEXT, "join"), TYPE_TEXT);
    // g$UserData takes item 1 of the start-value list, since YAIL list indexes start at 1;
    // JSONTools1 parses that item next.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_DATA,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_GELEN_DATA, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_SELECT_LIST_ITEM, "select list item"));
    runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_PARSE_JSON,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_PARSE_JSON);
    // User name and branch code are read before the URL below is built, because the URL embeds
    // both globals.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USER_NAME,
        runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_VALUE, LList.list1("UserName"), SIG_GET_USER_NAME));
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BRANCH_CODE,
        runtime.callComponentMethod(SYM_JSON_TOOLS1, SYM_GET_STRING_VALUE, LList.list1("BranchCode"),
        SIG_GET_BRANCH_CODE));
    Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(listUrlParts,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
        "?action=list&user=",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), "&branch="),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first list load; its PageLoaded event is what starts Clock1.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN6_LIST_INIT, "join")),
        SIG_GO_TO_URL_INIT);
    // Focus goes to Text_Box1, so that typed input lands in the 1-by-1 box.
    return runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * Shows a snackbar with the error number and g$ErrorText for any error number other than "0",
   * and returns Values.empty otherwise. The component, function name and message are sanitized but
   * not used.
   */
  public Object Sevkiyat_TR$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A Package value stands for an unbound variable. The check is made once and used at both
    // places where the number is read.
    boolean unbound = sanitizedErrorNumber instanceof Package;
    // Error 1101, for example, gives "1101 : " followed by g$ErrorText.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
        : sanitizedErrorNumber, "0"), SIG_NOT_EQUAL_ERROR, "not =") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_SNACKBAR_ALERT, SYM_SHOW,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
        : sanitizedErrorNumber, " : ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ERROR_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_JOIN3_ERROR, "join")), SIG_SHOW_ERROR) : Values.empty;
  }

  /**
   * The back key goes to Menu_TR through p$SwitchScreensCorrect, so the menu receives the same
   * start value this screen got.
   */
  public Object Sevkiyat_TR$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SWITCH_SCREENS_CORRECT,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Menu_TR");
  }

  /**
   * Height and width of 1 shrink Horizontal_Arrangement2 to a 1-by-1 area, so the text box inside
   * takes almost no room on the screen.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_1, TYPE_NUMBER);
  }

  /**
   * The same two settings as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_1, TYPE_NUMBER);
  }

  /**
   * Text_Box1 fills the 1-by-1 arrangement, is multi-line and uses the double font size 10.0.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_10_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same four settings as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_FONT_SIZE, NUM_10_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts Clock2; 100 ms later its tick requests focus for Text_Box1, hides the keyboard and
   * turns BarkodNo white.
   */
  public Object Text_Box1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * BarkodNo turns light gray while focus is away. Clock2's tick then takes focus back for
   * Text_Box1 and restores white.
   */
  public Object Text_Box1$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_BACKGROUND_COLOR, COLOR_LIGHT_GRAY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Defers the work: Clock3's tick disables Clock3 and then runs p$OnChangedText, so the text is
   * handled outside the change event.
   */
  public Object Text_Box1$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * BarkodNo is bold, size 20 and height 30, with marquee off, TextAlignment 1 and full width; it
   * shows server replies and is cleared after each post.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same six settings as lambda37.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_MARQUEE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * BarkodDetay is hidden and only stages the text that is about to be posted.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_FONT_SIZE, NUM_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same four settings as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_FONT_SIZE, NUM_19, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_HEIGHT, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 uses AlignHorizontal 3 and AlignVertical 2, ARRANGEMENT_HEIGHT and
   * full width for its three buttons.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same four settings as lambda41.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * paletNo starts with the label "Palet Seç"; CustomListPicker1$AfterPicking replaces it with
   * "Palet: " plus the choice.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_TEXT, "Palet Se\u00e7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same five settings as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_TEXT, "Palet Se\u00e7", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Only enables Clock4; Clock4$Timer turns the clock off and runs p$PaletListesiAl.
   */
  public Object paletNo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * BarkodOkut starts hidden. Initialize hides it again, and Clock1$Timer shows it once the list
   * page has loaded.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same five settings as lambda45.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Starts a scan; the result arrives in Barcode_Scanner1$AfterScan.
   */
  public Object BarkodOkut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_BARCODE_SCANNER1, SYM_DO_SCAN, LList.Empty, LList.Empty);
  }

  /**
   * ZebraBtn has the same color, size and height as the other two buttons, with its own label.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_TEXT, "Zebra Yazd\u0131r", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same five settings as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_BACKGROUND_COLOR, COLOR_BUTTON_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_TEXT, "Zebra Yazd\u0131r", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ZEBRA_BTN, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  public Object ZebraBtn$Click() throws Throwable {
    runtime.setThisForm();
    Object handlerResult;
    // A length other than 0 means a pallet has been picked, so Clock5 starts and its tick runs
    // p$ZebraYazdir. With length 0 a snackbar message is shown and nothing is sent.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SECILI_PALET,
        runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_LENGTH_ZEBRA, "length"), NUM_0),
        SIG_EQUAL_ZEBRA, "=") != Boolean.FALSE) {
      handlerResult = runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    } else {
      handlerResult = runtime.callComponentMethod(SYM_SNACKBAR_ALERT, SYM_SHOW,
          LList.list1("L\u00fctfen \u00f6nce palet se\u00e7in."), SIG_SHOW_ZEBRA);
    }
    return handlerResult;
  }

  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    // The result is sanitized before the form is bound; a Package result signals an
    // unbound-variable error.
    Object sanitizedResult = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object scannedText = sanitizedResult instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResult;
    // The scanned text goes into BarkodDetay, the same staging label the text-change bodies use.
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, scannedText, TYPE_TEXT);
    Object handlerResult;
    // The post runs only when the text is non-empty; otherwise the handler returns Values.empty
    // and the labels stay as they are.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY, SYM_TEXT)), SIG_LENGTH_SCAN, "length"), NUM_0),
        SIG_EQUAL_SCAN, "=") != Boolean.FALSE) {
      Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The same six-part insert URL as the text-change path, with "?action=insert&user=".
      LList.chain1(LList.chain4(urlParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "?action=insert&user=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
          "&branch="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
          runtime.callYailPrimitive(strings.string$Mnappend, urlParts, SIG_JOIN6_INSERT_SCAN, "join"), TYPE_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_POST_DATA,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&data=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_BARKOD_DETAY,
          SYM_TEXT)), "UTF-8")), SIG_JOIN2_DATA_SCAN,
          "join"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SEND_DATA,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // Unlike the text-change path, this one neither clears Text_Box1 nor reloads the list here;
      // the reload happens when Web1$GotText handles the reply.
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_DETAY, SYM_TEXT, "", TYPE_TEXT);
      handlerResult = runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT, "", TYPE_TEXT);
    } else {
      handlerResult = Values.empty;
    }
    return handlerResult;
  }

  // The pallet list (Islem "palet") goes to CustomListPicker1; any other answer is shown in BarkodNo and the list
  // page is reloaded.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Only the response content is kept; the URL, code and type are sanitized and dropped.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    boolean unbound = sanitizedContent instanceof Package;
    Object handlerResult;
    // not-equal returning FALSE means g$Islem is "palet". After p$PaletListesiAl sets "palet", the
    // reply fills the picker; after a print request, or with g$Islem empty, the else branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ISLEM, runtime.$Stthe$Mnnull$Mnvalue$St),
        "palet"), SIG_NOT_EQUAL_GOT_TEXT, "not =") == Boolean.FALSE) {
      // g$Islem is cleared in both branches before the reply is used, so a later reply with no new
      // pallet request goes to the else branch.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "");
      // The reply text becomes the picker's items, and Open shows the picker; the choice arrives
      // in CustomListPicker1$AfterPicking.
      runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_LIST_PICKER1, SYM_ELEMENTS_FROM_STRING,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"),
          "Unbound Variable")
          : sanitizedContent, TYPE_TEXT);
      handlerResult = runtime.callComponentMethod(SYM_CUSTOM_LIST_PICKER1, SYM_OPEN, LList.Empty, LList.Empty);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ISLEM, "");
      // Any other reply is shown in BarkodNo, and the list page is then loaded with the six-part
      // list URL.
      runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_TEXT,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"),
          "Unbound Variable")
          : sanitizedContent, TYPE_TEXT);
      Pair listUrlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_HOME_URL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(LList.chain4(listUrlParts,
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PAGE_URL, runtime.$Stthe$Mnnull$Mnvalue$St),
          "?action=list&user=",
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USER_NAME, runtime.$Stthe$Mnnull$Mnvalue$St),
          "&branch="),
          runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BRANCH_CODE, runtime.$Stthe$Mnnull$Mnvalue$St));
      handlerResult = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, listUrlParts, SIG_JOIN6_LIST_GOT_TEXT,
          "join")), SIG_GO_TO_URL_GOT_TEXT);
    }
    return handlerResult;
  }

  /**
   * Label1 is hidden from the start.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same setting as lambda49.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Vertical_Arrangement1 fills the form and lays out Web_Viewer1 and Loading with AlignHorizontal
   * 3 and AlignVertical 2.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same four settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Web_Viewer1 starts hidden with HomeUrl "#"; Initialize sends it to the list URL, and
   * Clock1$Timer makes it visible.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "#", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The same seven settings as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "#", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The handler does not reveal the page itself; Clock1's tick, 800 ms after being enabled, hides
   * Loading and shows Web_Viewer1 and BarkodOkut.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The loading bar's color uses the same unsigned word as the buttons, with height LOADING_HEIGHT
   * and full width.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_COLOR, COLOR_LOADING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, LOADING_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same three settings as lambda55.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_COLOR, COLOR_LOADING, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_HEIGHT, LOADING_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label2 is hidden from the start.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * The snackbar's background uses the two-word COLOR_SNACKBAR value.
   */
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR_ALERT, SYM_BACKGROUND_COLOR, COLOR_SNACKBAR, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR_ALERT, SYM_BACKGROUND_COLOR, COLOR_SNACKBAR, TYPE_NUMBER);
  }

  /**
   * Clock1 starts disabled with an 800 ms interval and does not fire while the app is in the
   * background.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_800, TYPE_NUMBER);
  }

  /**
   * The same three settings as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_800, TYPE_NUMBER);
  }

  /**
   * One-shot: the clock disables itself first, so each PageLoaded leads to a single reveal.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LOADING, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BARKOD_OKUT, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Clock2 starts disabled with a 100 ms interval.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_100, TYPE_NUMBER);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, NUM_100, TYPE_NUMBER);
  }

  /**
   * Takes focus back for the 1-by-1 text box and hides the keyboard for both the box and the form,
   * so input keeps going to Text_Box1 with no keyboard shown. It then turns BarkodNo white and
   * stops.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FORM_NAME, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_BARKOD_NO, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Clock3 is only disabled here; its interval is never set in this file, so the component's own
   * default applies.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Stops Clock3 before running p$OnChangedText, so the procedure runs once per tick that was
   * started.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_CHANGED_TEXT,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The chosen pallet: remembered, shown on the paletNo button, and its list page loaded through Clock6.
  public Object CustomListPicker1$AfterPicking(Object selection, Object selectionIndex) throws Throwable {
    // The index is sanitized but unused; only the chosen text matters.
    Object sanitizedSelection = runtime.sanitizeComponentData(selection);
    runtime.sanitizeComponentData(selectionIndex);
    runtime.setThisForm();
    boolean unbound = sanitizedSelection instanceof Package;
    // g$SeciliPalet is what ZebraBtn$Click checks and what the pallet list and print requests
    // send.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SECILI_PALET,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSelection);
    // The button text becomes "Palet: " plus the choice, for example "Palet: P7".
    runtime.setAndCoerceProperty$Ex(SYM_PALET_NO, SYM_TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Palet: ", unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context"), "Unbound Variable")
        : sanitizedSelection), SIG_JOIN2_PALET_TEXT, "join"), TYPE_TEXT);
    // The list reload runs from Clock6's tick rather than inside the picker event.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Clock4 starts disabled; paletNo$Click enables it.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Disables Clock4, then runs p$PaletListesiAl from the form environment.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK4, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_PALET_LISTESI_AL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label3 is hidden from the start.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Clock5 starts disabled; ZebraBtn$Click enables it once a pallet has been chosen.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Disables Clock5, then runs p$ZebraYazdir.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK5, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ZEBRA_YAZDIR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock6 starts disabled; CustomListPicker1$AfterPicking enables it.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Disables Clock6, then runs p$ListeYenile from the form environment.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK6, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_LISTE_YENILE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the simple class name, for example "Clock" for a Clock component; a null argument
   * throws NullPointerException. dispatchGenericEvent builds handler names from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding under the same name. The log text is still formatted on every
   * call, though androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the name is unbound or the environment has not
   * been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int environmentPresent = 1 & (environment == null ? 1 : 0) + 1;
    // Before run(), the environment is null and environmentPresent is 1 & (1 + 1) = 0, so the
    // default is returned. Once the environment exists, 1 & (0 + 1) = 1 and isBound decides.
    return (environmentPresent != 0 ? environment.isBound(name) : environmentPresent != 0)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Needs run() to have created the environment; unlike the lookup, it has no null check, so a
   * null environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define() with each global thunk's result; a later put under the same name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define() walks the list newest first without reversing
   * it, which only changes the order of registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, type, name, init thunk). $define() reverses the list
   * back into declaration order, so containers are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) entry; $define() reverses the list, so the thunks run in declaration
   * order.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action; $define() reverses the list and forces each action after
   * components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup, then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError type or "Runtime Error", with "End
   * Application" as the button text. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Runs the blocks handler for a component event and returns true only when the handler
    // finishes normally.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // An unbound component name makes the code drop the delegation through
    // unregisterEventForDelegation, so the dispatcher stops sending that pair here.
    if (boundInFormEnvironment) {
      // The bound object must be this very component; a different instance under the same name
      // leaves handled false and calls nothing.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean formIsSource = true;
        try {
          // The args array becomes a Scheme list, so the handler receives its parameters
          // separately; Web1$GotText, for example, gets url, code, type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            formIsSource = false;
          }
          // This is true only when the form itself raised the exception during its
          // PermissionNeeded event, and then it goes to processException. Otherwise, for example
          // when Barcode_Scanner1 lacks a permission, PermissionDenied gets the component, the
          // event name and the permission needed.
          if (formIsSource ? IsEqual.apply(eventName, "PermissionNeeded") : formIsSource) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // androidLogForm has an empty body, so only the stack trace and processException report
          // the failure.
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
    Object[] handlerNameParts = new Object[4];
    boolean formIsSource = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The handler name is "any$" plus the class's simple name, "$" and the event, for example
    // any$Clock$Timer. The lookup returns Boolean.FALSE when that name is unbound, and run() binds
    // no any$ name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same rule as in dispatchEvent, except that the flag starts false and is set when the
        // form is the source.
        if (this == component) {
          formIsSource = true;
        }
        if (formIsSource ? IsEqual.apply(eventName, "PermissionNeeded") : formIsSource) {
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
   * Null names stay null before makeFullEventName joins them. The one-argument lookup is used, so
   * Boolean.FALSE means that no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() evaluates any YAIL code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is reported through processException, and the steps below
        // still run on whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under FORM_NAME before any component is created, because top-level
      // components name the form as their container.
      Sevkiyat_TR = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Each queued pair is registered with EventDispatcher, with both names converted to
        // strings; a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after all of run()'s globals, so after the reverse its thunk
        // runs last.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // The entry layout comes from addToComponents: car is the container, cadr the type,
          // caddr the name and cadddr the init thunk.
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
          // For example, Text_Box1's container, Horizontal_Arrangement2, was created and bound on
          // an earlier pass of this loop, so the lookup finds it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field of the same name, for example
          // this.Text_Box1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied now, in declaration order, and its result is stored in the
          // global variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces each queued Promise, such as the one run() made from lambda$Fn31; all
          // components and globals exist by this point.
          misc.force(afterCreationPair.getCar());
        }
        Pair initThunkPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE (Barcode_Scanner1, Web1, JSONTools1 and
          // CustomListPicker1) have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, after every
          // property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so a and bc give abc. Names are
   * collected in reverse, then reversed in place before string-append; an element that is not a
   * Symbol throws WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public Sevkiyat_TR() {
    // Registers the module, then creates the frame and points it back at this form, so the frame's
    // applyN methods can reach the instance handlers.
    ModuleInfo.register(this);
    Sevkiyat_TR$frame frame = new Sevkiyat_TR$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 is the *the-null-value* thunk that $define() queues; it also carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2401169546456172769.scm:620");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selectors rise in creation order and are what the frame switches on; they do not follow the
    // lambda$Fn numbers, so lambda$Fn4 is 20 and lambda$Fn3 is 21.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    // Arity 4097: these two take the screen name, matching the one-parameter lambda29 and
    // lambda31.
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    Sevkiyat_TR$Initialize = new ModuleMethod(frame, 49, SYM_INITIALIZE_HANDLER, 0);
    // The handler arities match their parameter counts: ErrorOccurred and GotText take four,
    // AfterScan and PageLoaded one, AfterPicking two, and the rest none.
    Sevkiyat_TR$ErrorOccurred = new ModuleMethod(frame, 50, SYM_ERROR_OCCURRED_HANDLER, 16388);
    Sevkiyat_TR$BackPressed = new ModuleMethod(frame, 51, SYM_BACK_PRESSED_HANDLER, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    Text_Box1$GotFocus = new ModuleMethod(frame, 56, SYM_TEXT_BOX1_GOT_FOCUS_HANDLER, 0);
    Text_Box1$LostFocus = new ModuleMethod(frame, 57, SYM_TEXT_BOX1_LOST_FOCUS_HANDLER, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 58, SYM_TEXT_BOX1_ON_TEXT_CHANGED_HANDLER, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    paletNo$Click = new ModuleMethod(frame, 67, SYM_PALET_NO_CLICK_HANDLER, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    BarkodOkut$Click = new ModuleMethod(frame, 70, SYM_BARKOD_OKUT_CLICK_HANDLER, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    ZebraBtn$Click = new ModuleMethod(frame, 73, SYM_ZEBRA_BTN_CLICK_HANDLER, 0);
    Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 74, SYM_AFTER_SCAN_HANDLER, 4097);
    Web1$GotText = new ModuleMethod(frame, 75, SYM_WEB1_GOT_TEXT_HANDLER, 16388);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    Web_Viewer1$PageLoaded = new ModuleMethod(frame, 82, SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 91, SYM_CLOCK1_TIMER_HANDLER, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 94, SYM_CLOCK2_TIMER_HANDLER, 0);
    lambda$Fn64 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 97, SYM_CLOCK3_TIMER_HANDLER, 0);
    CustomListPicker1$AfterPicking = new ModuleMethod(frame, 98, SYM_AFTER_PICKING_HANDLER, 8194);
    lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 101, SYM_CLOCK4_TIMER_HANDLER, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    Clock5$Timer = new ModuleMethod(frame, 106, SYM_CLOCK5_TIMER_HANDLER, 0);
    lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    Clock6$Timer = new ModuleMethod(frame, 109, SYM_CLOCK6_TIMER_HANDLER, 0);
  }

  /**
   * Empty text, the same value the REPL branch of run() gives several text globals at the start.
   */
  static String lambda12() {
    return "";
  }

  /**
   * The same text the REPL branch of run() binds to g$PageUrl.
   */
  static String lambda13() {
    return "Sevkiyat.php";
  }

  /**
   * The same text the REPL branch of run() binds to g$HomeUrl.
   */
  static String lambda14() {
    return "http://app.example/Mobile/";
  }

  /**
   * The same text the REPL branch of run() binds to g$PageName.
   */
  static String lambda15() {
    return "Sevkiyat";
  }

  /**
   * The same text the REPL branch of run() binds to g$ErrorText.
   */
  static String lambda16() {
    return "Bir hata olu\u015ftu. L\u00fctfen tekrar deneyin. ";
  }

  static String lambda18() {
    return "";
  }

  static String lambda19() {
    return "";
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  static String lambda23() {
    return "";
  }

  static String lambda24() {
    return "";
  }

  static String lambda25() {
    return "";
  }

  /**
   * The body is empty, so every log call in this class has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * The default is Boolean.FALSE, and callers test for it by identity to mean that nothing is
   * bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The Runnable entry point. Output from run(CallContext) goes to VoidConsumer, so the REPL
    // branches' written values are discarded. The saved consumer and any failure are handed to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
