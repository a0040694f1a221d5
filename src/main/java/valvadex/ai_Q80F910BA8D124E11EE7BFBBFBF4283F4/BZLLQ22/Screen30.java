package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form object for the screen. It is a Form, so it owns the component tree and receives event
 * dispatches. It is also Runnable, so run() can drive the whole loading script through a Kawa
 * CallContext. The instance fields declared below hold the per-screen state that run(CallContext)
 * fills in and $define consumes.
 */
public class Screen30 extends Form implements Runnable {

/**
 * Points to the live form. run(CallContext) sets it to null, and $define sets it to this once
 * loading starts, so during run it reads null.
 */
public static Screen30 Screen30;

/**
 * Thunk that returns null. $define binds its result to *the-null-value* in the global variable
 * environment.
 */
static ModuleMethod nullValueThunk;
/**
 * Sets the screen-level properties. Outside the REPL it is wrapped in a Promise and queued, and
 * $define forces it before any component is constructed.
 */
static ModuleMethod screenPropsThunk;
/**
 * Each component with designer properties has two thunks with the same body: the Repl one goes to
 * addComponentWithinRepl, and the other is stored in components-to-create for $define. Components
 * registered with Boolean.FALSE in place of a thunk have no property step.
 */
static ModuleMethod hLayout1ReplThunk;
static ModuleMethod hLayout1Thunk;
static ModuleMethod listView1ReplThunk;
static ModuleMethod listView1Thunk;
static ModuleMethod scanButtonReplThunk;
static ModuleMethod scanButtonThunk;
static ModuleMethod menuButtonReplThunk;
static ModuleMethod menuButtonThunk;
static ModuleMethod hLayout2ReplThunk;
static ModuleMethod hLayout2Thunk;
static ModuleMethod vLayout1ReplThunk;
static ModuleMethod vLayout1Thunk;
static ModuleMethod logoReplThunk;
static ModuleMethod logoThunk;
static ModuleMethod hLayout4ReplThunk;
static ModuleMethod hLayout4Thunk;
static ModuleMethod label21ReplThunk;
static ModuleMethod label21Thunk;
static ModuleMethod slider1ReplThunk;
static ModuleMethod slider1Thunk;
static ModuleMethod imagePicker2ReplThunk;
static ModuleMethod imagePicker2Thunk;
static ModuleMethod spinner1ReplThunk;
static ModuleMethod spinner1Thunk;
static ModuleMethod collapseButtonReplThunk;
static ModuleMethod collapseButtonThunk;
static ModuleMethod vLayout2ReplThunk;
static ModuleMethod vLayout2Thunk;
static ModuleMethod image1ReplThunk;
static ModuleMethod image1Thunk;
static ModuleMethod hLayout3ReplThunk;
static ModuleMethod hLayout3Thunk;
static ModuleMethod textBox1ReplThunk;
static ModuleMethod textBox1Thunk;
static ModuleMethod searchButtonReplThunk;
static ModuleMethod searchButtonThunk;
static ModuleMethod vLayout3ReplThunk;
static ModuleMethod vLayout3Thunk;
static ModuleMethod label19ReplThunk;
static ModuleMethod label19Thunk;
static ModuleMethod label20ReplThunk;
static ModuleMethod label20Thunk;
static ModuleMethod barcodeScanner1ReplThunk;
static ModuleMethod barcodeScanner1Thunk;

/**
 * Symbols used as component names, property names, method names and full event names. Components
 * and handlers are looked up by these symbols, so each name must match exactly, including the
 * Chinese names, the string used when the component or handler was registered.
 */
static final SimpleSymbol ANY;
static final SimpleSymbol LOOKUP_HANDLER;
static final SimpleSymbol DISPATCH_EVENT;
static final SimpleSymbol SEND_ERROR;
static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
static final SimpleSymbol ADD_TO_GLOBAL_VARS;
static final SimpleSymbol ADD_TO_COMPONENTS;
static final SimpleSymbol ADD_TO_EVENTS;
static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV;
static final SimpleSymbol IS_BOUND_IN_FORM_ENV;
static final SimpleSymbol LOOKUP_IN_FORM_ENV;
static final SimpleSymbol ADD_TO_FORM_ENV;
static final SimpleSymbol ANDROID_LOG_FORM;
static final SimpleSymbol DB3_GOT_VALUE_EVENT;
/**
 * Fully qualified class names. $define passes the plain copy to Invoke.make to construct the
 * component, and the REPL path passes the _REPL copy to addComponentWithinRepl.
 */
static final FString DB3_TYPE;
static final FString DB3_TYPE_REPL;
static final SimpleSymbol DB2_GOT_VALUE_EVENT;
static final FString DB2_TYPE;
static final FString DB2_TYPE_REPL;
static final SimpleSymbol GOT_VALUE;
static final SimpleSymbol DB1_GOT_VALUE_EVENT;
static final SimpleSymbol VALUE_FROM_WEBDB;
static final FString DB1_TYPE;
static final FString DB1_TYPE_REPL;
static final FString NOTIFIER_TYPE;
static final FString NOTIFIER_TYPE_REPL;
static final SimpleSymbol AFTER_SCAN;
static final SimpleSymbol BARCODE_AFTER_SCAN_EVENT;
static final SimpleSymbol TEXT_TYPE;
/**
 * Argument-type list (text, any) for opening another screen with a start value: the screen name is
 * coerced to text and the start value is left as is. PairWithPosition also carries a source
 * position for error reports.
 */
static final PairWithPosition LOC_AFTER_SCAN_START;
/**
 * Argument-type list of three text entries for the join of the search prefix, the encoded query
 * and the fixed suffix in the scan handler.
 */
static final PairWithPosition LOC_AFTER_SCAN_JOIN;
static final SimpleSymbol RESULT_VAR;
static final FString BARCODE_SCANNER_TYPE;
static final SimpleSymbol USE_EXTERNAL_SCANNER;
static final FString BARCODE_SCANNER_TYPE_REPL;
static final FString LABEL20_TYPE;
/**
 * Text colour and font size for the English footer label. The colour is kept as an IntNum and
 * coerced as a number when it is set.
 */
static final IntNum COPYRIGHT_TEXT_COLOR;
static final DFloNum COPYRIGHT_FONT_SIZE;
static final SimpleSymbol LABEL20_NAME;
static final FString LABEL20_TYPE_REPL;
static final FString LABEL19_TYPE;
static final IntNum LABEL19_TEXT_COLOR;
static final SimpleSymbol TEXT_COLOR;
static final DFloNum LABEL19_FONT_SIZE;
static final SimpleSymbol LABEL19_NAME;
static final FString LABEL19_TYPE_REPL;
static final FString VLAYOUT3_TYPE;
static final SimpleSymbol VLAYOUT3_NAME;
static final FString VLAYOUT3_TYPE_REPL;
static final SimpleSymbol SEARCH_CLICK_EVENT;
static final PairWithPosition LOC_SEARCH_START;
static final PairWithPosition LOC_SEARCH_JOIN;
/**
 * One text argument type for the notifier's ShowAlert call made when the search box is empty.
 */
static final PairWithPosition LOC_SEARCH_EMPTY_ALERT;
static final SimpleSymbol SHOW_ALERT;
static final SimpleSymbol DIALOG1_NAME;
/**
 * One text argument type for the empty-string test on the search box text.
 */
static final PairWithPosition LOC_TEXT_EMPTY;
static final FString SEARCH_BUTTON_TYPE;
static final SimpleSymbol SEARCH_BUTTON_NAME;
static final FString SEARCH_BUTTON_TYPE_REPL;
static final FString TEXTBOX_TYPE;
static final SimpleSymbol HINT;
static final SimpleSymbol TEXTBOX_NAME;
static final FString TEXTBOX_TYPE_REPL;
static final FString HLAYOUT3_TYPE;
/**
 * Width for the search bar row. It differs from FILL_PARENT, which every other full-width
 * container on the screen uses.
 */
static final IntNum HLAYOUT3_WIDTH;
static final SimpleSymbol HLAYOUT3_NAME;
static final FString HLAYOUT3_TYPE_REPL;
static final FString LABEL18_TYPE;
static final SimpleSymbol LABEL18_NAME;
static final FString LABEL18_TYPE_REPL;
static final FString LABEL17_TYPE;
static final SimpleSymbol LABEL17_NAME;
static final FString LABEL17_TYPE_REPL;
static final FString IMAGE_TYPE;
/**
 * Starting height and width of the central picture. It equals SLIDER_THUMB_POSITION, so the slider
 * and the picture size agree until a stored size or a slider move changes them.
 */
static final IntNum IMAGE_SIZE;
static final FString IMAGE_TYPE_REPL;
static final FString VLAYOUT2_TYPE;
static final SimpleSymbol VLAYOUT2_NAME;
static final FString VLAYOUT2_TYPE_REPL;
static final FString LABEL12_TYPE;
static final SimpleSymbol LABEL12_NAME;
static final FString LABEL12_TYPE_REPL;
static final FString LABEL14_TYPE;
static final SimpleSymbol LABEL14_NAME;
static final FString LABEL14_TYPE_REPL;
static final FString LABEL16_TYPE;
static final SimpleSymbol LABEL16_NAME;
static final FString LABEL16_TYPE_REPL;
static final FString LABEL15_TYPE;
static final SimpleSymbol LABEL15_NAME;
static final FString LABEL15_TYPE_REPL;
static final FString LABEL13_TYPE;
static final SimpleSymbol LABEL13_NAME;
static final FString LABEL13_TYPE_REPL;
static final SimpleSymbol COLLAPSE_CLICK_EVENT;
static final FString COLLAPSE_BUTTON_TYPE;
/**
 * Height and width used for both the collapse button and the search button.
 */
static final IntNum COLLAPSE_SIZE;
static final SimpleSymbol COLLAPSE_BUTTON_NAME;
static final FString COLLAPSE_BUTTON_TYPE_REPL;
static final FString LABEL11_TYPE;
static final SimpleSymbol LABEL11_NAME;
static final FString LABEL11_TYPE_REPL;
static final SimpleSymbol AFTER_SELECTING;
static final SimpleSymbol SPINNER_AFTER_SELECTING_EVENT;
/**
 * One text argument type, the screen name, for opening Screen8 from the spinner.
 */
static final PairWithPosition LOC_OPEN_SCREEN8;
static final FString SPINNER_TYPE;
static final SimpleSymbol PROMPT;
static final SimpleSymbol ELEMENTS_FROM_STRING;
static final SimpleSymbol SPINNER_NAME;
static final FString SPINNER_TYPE_REPL;
static final FString LABEL10_TYPE;
static final SimpleSymbol LABEL10_NAME;
static final FString LABEL10_TYPE_REPL;
static final SimpleSymbol IMAGE_PICKER2_AFTER_PICKING_EVENT;
static final PairWithPosition LOC_IMAGE2;
static final SimpleSymbol BACKGROUND_IMAGE;
static final FString IMAGE_PICKER2_TYPE;
static final DFloNum IMAGE_PICKER2_FONT_SIZE;
static final SimpleSymbol IMAGE_PICKER2_NAME;
static final FString IMAGE_PICKER2_TYPE_REPL;
static final SimpleSymbol POSITION_CHANGED;
static final SimpleSymbol SLIDER_POSITION_CHANGED_EVENT;
static final PairWithPosition LOC_SLIDER_SET;
static final SimpleSymbol THUMB_POSITION_VAR;
static final FString SLIDER_TYPE;
/**
 * The slider starts at 85 on a scale whose maximum is 200 (SLIDER_MAX_VALUE). Its position is used
 * directly as the picture's pixel size, so the picture can range up to 200.
 */
static final DFloNum SLIDER_THUMB_POSITION;
static final SimpleSymbol THUMB_POSITION;
static final DFloNum SLIDER_MAX_VALUE;
static final SimpleSymbol MAX_VALUE;
static final IntNum SLIDER_COLOR_LEFT_VALUE;
static final SimpleSymbol COLOR_LEFT;
static final SimpleSymbol SLIDER_NAME;
static final FString SLIDER_TYPE_REPL;
static final FString LABEL21_TYPE;
/**
 * Alignment value shared by labels 19, 20 and 21.
 */
static final IntNum TEXT_ALIGN_CENTER_VALUE;
static final SimpleSymbol TEXT_ALIGNMENT;
static final DFloNum LABEL21_FONT_SIZE;
static final SimpleSymbol LABEL21_NAME;
static final FString LABEL21_TYPE_REPL;
static final FString LABEL22_TYPE;
static final SimpleSymbol LABEL22_NAME;
static final FString LABEL22_TYPE_REPL;
static final FString HLAYOUT4_TYPE;
static final SimpleSymbol HLAYOUT4_NAME;
static final FString HLAYOUT4_TYPE_REPL;
static final SimpleSymbol AFTER_PICKING;
static final SimpleSymbol LOGO_AFTER_PICKING_EVENT;
/**
 * Argument types (text, any) for the StoreValue call that saves the logo: the tag is coerced to
 * text and the stored value is passed unchanged.
 */
static final PairWithPosition LOC_LOGO_STORE;
static final SimpleSymbol STORE_VALUE;
static final SimpleSymbol ENABLED;
static final SimpleSymbol SELECTION;
static final SimpleSymbol PICTURE;
static final SimpleSymbol IMAGE1_NAME;
static final FString LOGO_TYPE;
static final SimpleSymbol TEXT_PROP;
static final DFloNum LOGO_FONT_SIZE;
static final SimpleSymbol FONT_SIZE;
static final SimpleSymbol LOGO_NAME;
static final FString LOGO_TYPE_REPL;
static final FString VLAYOUT1_TYPE;
static final SimpleSymbol VLAYOUT1_NAME;
static final FString VLAYOUT1_TYPE_REPL;
static final FString HLAYOUT2_TYPE;
static final FString HLAYOUT2_TYPE_REPL;
static final FString LABEL5_TYPE;
static final SimpleSymbol LABEL5_NAME;
static final FString LABEL5_TYPE_REPL;
static final FString LABEL7_TYPE;
static final SimpleSymbol LABEL7_NAME;
static final FString LABEL7_TYPE_REPL;
static final FString LABEL6_TYPE;
static final SimpleSymbol LABEL6_NAME;
static final FString LABEL6_TYPE_REPL;
static final FString LABEL9_TYPE;
static final SimpleSymbol LABEL9_NAME;
static final FString LABEL9_TYPE_REPL;
static final FString LABEL8_TYPE;
static final SimpleSymbol LABEL8_NAME;
static final FString LABEL8_TYPE_REPL;
static final SimpleSymbol MENU_CLICK_EVENT;
static final FString MENU_BUTTON_TYPE;
static final IntNum MENU_SIZE;
static final SimpleSymbol MENU_NAME;
static final FString MENU_BUTTON_TYPE_REPL;
static final FString LABEL4_TYPE;
static final SimpleSymbol LABEL4_NAME;
static final FString LABEL4_TYPE_REPL;
static final FString LABEL3_TYPE;
static final SimpleSymbol LABEL3_NAME;
static final FString LABEL3_TYPE_REPL;
static final FString LABEL2_TYPE;
static final SimpleSymbol LABEL2_NAME;
static final FString LABEL2_TYPE_REPL;
static final SimpleSymbol CLICK;
static final SimpleSymbol SCAN_CLICK_EVENT;
static final SimpleSymbol DO_SCAN;
static final SimpleSymbol BARCODE_SCANNER_NAME;
static final FString SCAN_BUTTON_TYPE;
static final SimpleSymbol IMAGE_PROP;
static final IntNum SCAN_SIZE;
static final SimpleSymbol SCAN_BUTTON_NAME;
static final FString SCAN_BUTTON_TYPE_REPL;
static final FString LISTVIEW_TYPE;
static final SimpleSymbol HEIGHT;
static final IntNum LISTVIEW_BACKGROUND_VALUE;
static final SimpleSymbol BACKGROUND_COLOR;
static final SimpleSymbol LISTVIEW_NAME;
static final FString LISTVIEW_TYPE_REPL;
static final FString HLAYOUT1_TYPE;
/**
 * Width or height value shared by the rows, the list view, the text box, the pickers and the
 * slider.
 */
static final IntNum FILL_PARENT;
static final SimpleSymbol WIDTH;
static final SimpleSymbol HLAYOUT1_NAME;
static final FString HLAYOUT1_TYPE_REPL;
static final FString LABEL1_TYPE;
static final SimpleSymbol LABEL1_NAME;
static final FString LABEL1_TYPE_REPL;
static final SimpleSymbol INITIALIZE;
static final SimpleSymbol SCREEN_INITIALIZE_EVENT;
/**
 * One text argument type, the tag, for each of the three GetValue requests made in
 * Screen30$Initialize.
 */
static final PairWithPosition LOC_GET_LOGO_SIZE;
static final SimpleSymbol DB3_NAME;
static final PairWithPosition LOC_DB2_GET_BACKGROUND;
static final SimpleSymbol DB2_NAME;
static final PairWithPosition LOC_DB1_GET_LOGO;
static final SimpleSymbol GET_VALUE;
static final SimpleSymbol DB1_NAME;
static final SimpleSymbol VISIBLE;
static final SimpleSymbol HLAYOUT2_NAME;
static final SimpleSymbol TITLE_VISIBLE;
static final SimpleSymbol THEME;
static final SimpleSymbol SIZING;
static final SimpleSymbol SCREEN_ORIENTATION;
static final IntNum PRIMARY_COLOR_DARK_VALUE;
static final SimpleSymbol PRIMARY_COLOR_DARK;
static final IntNum PRIMARY_COLOR_VALUE;
static final SimpleSymbol PRIMARY_COLOR;
static final SimpleSymbol APP_NAME;
static final IntNum ALIGN_VERTICAL_VALUE;
static final SimpleSymbol ALIGN_VERTICAL;
static final IntNum ALIGN_HORIZONTAL_VALUE;
static final SimpleSymbol ALIGN_HORIZONTAL;
static final SimpleSymbol BOOLEAN_TYPE;
static final SimpleSymbol ACTION_BAR;
static final SimpleSymbol NUMBER_TYPE;
static final IntNum ACCENT_COLOR_VALUE;
static final SimpleSymbol ACCENT_COLOR;
static final SimpleSymbol ABOUT_SCREEN;
static final SimpleSymbol NULL_VALUE;
static final SimpleSymbol GET_MESSAGE;
static final SimpleSymbol SCREEN_NAME;

/**
 * Debug flag. run sets it to Boolean.FALSE and nothing in the shown code reads it.
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Pending components, newest first. Each entry is a four-element list: container name, class name,
 * component name, and a property thunk or Boolean.FALSE. $define reverses this list, so the
 * creation order matches the order of the add calls in run.
 */
public LList components$Mnto$Mncreate;
/**
 * Pending (component . event) pairs, newest first. $define walks this list unreversed, so events
 * are registered in reverse order of declaration, which does not change which handlers are found.
 */
public LList events$Mnto$Mnregister;
/**
 * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, after the global
 * variables are bound and before components are created.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps symbols to this form, to every created component and to every event handler ModuleMethod.
 * dispatchEvent and lookupHandler read only this environment.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds the screen's global variables. Here the only one is *the-null-value*, which $define adds.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Pending (name thunk) pairs for global variables. $define reverses the list and evaluates each
 * thunk once.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Component references. Each is cleared in run and then filled by $define through SlotSet using
 * the component's symbol as the field name, so a field must keep exactly the name its component is
 * registered under or the assignment fails.
 */
public ImagePicker logo;
public Spinner 下拉框1;
public ListView 列表显示框1;
public Image 图像1;
public ImagePicker 图像选择框2;
public VerticalArrangement 垂直布局1;
public VerticalArrangement 垂直布局2;
public VerticalArrangement 垂直布局3;
public Notifier 对话框1;
public Button 扫一扫;
public Button 搜索;
public Button 收起;
public TextBox 文本输入框1;
public BarcodeScanner 条码扫描器1;
public Label 标签1;
public Label 标签10;
public Label 标签11;
public Label 标签12;
public Label 标签13;
public Label 标签14;
public Label 标签15;
public Label 标签16;
public Label 标签17;
public Label 标签18;
public Label 标签19;
public Label 标签2;
public Label 标签20;
public Label 标签21;
public Label 标签22;
public Label 标签3;
public Label 标签4;
public Label 标签5;
public Label 标签6;
public Label 标签7;
public Label 标签8;
public Label 标签9;
public HorizontalArrangement 水平布局1;
public HorizontalArrangement 水平布局2;
public HorizontalArrangement 水平布局3;
public HorizontalArrangement 水平布局4;
public Slider 滑动条1;
public TinyWebDB 网络微数据库1;
public TinyWebDB 网络微数据库2;
public TinyWebDB 网络微数据库3;
public Button 菜单;
/**
 * Procedure objects for the runtime helpers and handlers, all built in the constructor. The
 * handler ones are the values that run binds in the form environment under full event names.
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
/**
 * Handler procedures. dispatchEvent reaches them through lookupHandler, so each must be bound
 * under the same symbol that its event name resolves to.
 */
public final ModuleMethod Screen30$Initialize;
public final ModuleMethod 扫一扫$Click;
public final ModuleMethod 菜单$Click;
public final ModuleMethod logo$AfterPicking;
public final ModuleMethod 滑动条1$PositionChanged;
public final ModuleMethod 图像选择框2$AfterPicking;
public final ModuleMethod 下拉框1$AfterSelecting;
public final ModuleMethod 收起$Click;
public final ModuleMethod 搜索$Click;
public final ModuleMethod 条码扫描器1$AfterScan;
public final ModuleMethod 网络微数据库1$GotValue;
public final ModuleMethod 网络微数据库2$GotValue;
public final ModuleMethod 网络微数据库3$GotValue;

static {
// Any failure while building the constants is rethrown unchanged through rethrow, which fails
// class initialisation.
try {
ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
DB3_GOT_VALUE_EVENT = (SimpleSymbol) new SimpleSymbol("网络微数据库3$GotValue").readResolve();
DB3_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
DB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
DB2_GOT_VALUE_EVENT = (SimpleSymbol) new SimpleSymbol("网络微数据库2$GotValue").readResolve();
DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
DB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
DB1_GOT_VALUE_EVENT = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
VALUE_FROM_WEBDB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
BARCODE_AFTER_SCAN_EVENT = (SimpleSymbol) new SimpleSymbol("条码扫描器1$AfterScan").readResolve();
TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
// The nested PairWithPosition calls build a proper list: the innermost call ends it with
// LList.Empty, and each outer call prepends one type symbol.
LOC_AFTER_SCAN_START = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1515848),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1515842);
LOC_AFTER_SCAN_JOIN = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1515825),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1515820),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1515814);
RESULT_VAR = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
BARCODE_SCANNER_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
USE_EXTERNAL_SCANNER = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
BARCODE_SCANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
// Colours built from two int words via IntNum.make; the value is passed through unchanged as a
// NUMBER_TYPE property.
COPYRIGHT_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
COPYRIGHT_FONT_SIZE = DFloNum.make(10);
LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("标签20").readResolve();
LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL19_TEXT_COLOR = IntNum.make(new int[] {-3355444, 0});
TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
LABEL19_FONT_SIZE = DFloNum.make(10);
LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("标签19").readResolve();
LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
VLAYOUT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
VLAYOUT3_NAME = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
VLAYOUT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
SEARCH_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("搜索$Click").readResolve();
LOC_SEARCH_START = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335879),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335873);
LOC_SEARCH_JOIN = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335856),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335851),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335845);
LOC_SEARCH_EMPTY_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335533);
SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
DIALOG1_NAME = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
LOC_TEXT_EMPTY = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        1335391);
SEARCH_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
SEARCH_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("搜索").readResolve();
SEARCH_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
TEXTBOX_NAME = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
HLAYOUT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Kept as an IntNum so property coercion treats it as a number like FILL_PARENT.
HLAYOUT3_WIDTH = IntNum.make(-1090);
HLAYOUT3_NAME = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
HLAYOUT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("标签18").readResolve();
LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("标签17").readResolve();
LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
IMAGE_SIZE = IntNum.make(85);
IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
VLAYOUT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
VLAYOUT2_NAME = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
VLAYOUT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("标签14").readResolve();
LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("标签16").readResolve();
LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("标签15").readResolve();
LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
COLLAPSE_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("收起$Click").readResolve();
COLLAPSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
COLLAPSE_SIZE = IntNum.make(25);
COLLAPSE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("收起").readResolve();
COLLAPSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
SPINNER_AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("下拉框1$AfterSelecting").readResolve();
LOC_OPEN_SCREEN8 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        901198);
SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
SPINNER_NAME = (SimpleSymbol) new SimpleSymbol("下拉框1").readResolve();
SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
IMAGE_PICKER2_AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("图像选择框2$AfterPicking").readResolve();
LOC_IMAGE2 = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        827665),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        827659);
BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
IMAGE_PICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
IMAGE_PICKER2_FONT_SIZE = DFloNum.make(16);
IMAGE_PICKER2_NAME = (SimpleSymbol) new SimpleSymbol("图像选择框2").readResolve();
IMAGE_PICKER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
SLIDER_POSITION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("滑动条1$PositionChanged").readResolve();
LOC_SLIDER_SET = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        774502),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        774496);
THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
SLIDER_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
SLIDER_THUMB_POSITION = DFloNum.make(85);
THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
SLIDER_MAX_VALUE = DFloNum.make(200.0);
MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
SLIDER_COLOR_LEFT_VALUE = IntNum.make(new int[] {-15166209, 0});
COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
SLIDER_NAME = (SimpleSymbol) new SimpleSymbol("滑动条1").readResolve();
SLIDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
// Alignment passed as a number property; labels 19, 20 and 21 receive the same value.
TEXT_ALIGN_CENTER_VALUE = IntNum.make(1);
TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
LABEL21_FONT_SIZE = DFloNum.make(12);
LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("标签21").readResolve();
LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL22_NAME = (SimpleSymbol) new SimpleSymbol("标签22").readResolve();
LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
HLAYOUT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
HLAYOUT4_NAME = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
HLAYOUT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
LOGO_AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("logo$AfterPicking").readResolve();
LOC_LOGO_STORE = PairWithPosition.make(TEXT_TYPE,
        PairWithPosition.make(ANY, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        610539),
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        610533);
STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("图像1").readResolve();
LOGO_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
LOGO_FONT_SIZE = DFloNum.make(16);
FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
LOGO_NAME = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
LOGO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
VLAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
VLAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
VLAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
HLAYOUT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
HLAYOUT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
MENU_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("菜单$Click").readResolve();
MENU_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
MENU_SIZE = IntNum.make(27);
MENU_NAME = (SimpleSymbol) new SimpleSymbol("菜单").readResolve();
MENU_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
SCAN_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("扫一扫$Click").readResolve();
DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
BARCODE_SCANNER_NAME = (SimpleSymbol) new SimpleSymbol("条码扫描器1").readResolve();
SCAN_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
SCAN_SIZE = IntNum.make(22);
SCAN_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("扫一扫").readResolve();
SCAN_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
LISTVIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
LISTVIEW_BACKGROUND_VALUE = IntNum.make(16777215);
BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
LISTVIEW_NAME = (SimpleSymbol) new SimpleSymbol("列表显示框1").readResolve();
LISTVIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
HLAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
FILL_PARENT = IntNum.make(-2);
WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
HLAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
HLAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen30$Initialize").readResolve();
LOC_GET_LOGO_SIZE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        102706);
DB3_NAME = (SimpleSymbol) new SimpleSymbol("网络微数据库3").readResolve();
LOC_DB2_GET_BACKGROUND = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        102616);
DB2_NAME = (SimpleSymbol) new SimpleSymbol("网络微数据库2").readResolve();
LOC_DB1_GET_LOGO = PairWithPosition.make(TEXT_TYPE, LList.Empty,
        "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen30.yail",
        102530);
GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
DB1_NAME = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
HLAYOUT2_NAME = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
PRIMARY_COLOR_DARK_VALUE = IntNum.make(1611007);
PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-15166209, 0});
PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
ALIGN_VERTICAL_VALUE = IntNum.make(2);
ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15166209, 0});
ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen30").readResolve();
} catch (Throwable ex) {
throw rethrow(ex);
}
}

/**
 * Loading script. It resets the screen state, then declares the screen properties and each
 * component in container order, together with its handler binding and event registration. Every
 * step has two branches: in the REPL it acts on the running form at once, otherwise it only
 * appends to the pending lists for $define. Return values are written to ctx.consumer, which run()
 * replaces with VoidConsumer.instance, so outside of REPL use they are dropped.
 */
public final void run(CallContext ctx) throws Throwable {
Consumer result = ctx.consumer;
runtime.$instance.run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named after the screen symbol, here Screen30, and the global one gets
// the -global-vars suffix, giving Screen30-global-vars.
form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
// Clearing the static reference and the four pending lists makes a repeated run start from empty
// lists rather than appending to old ones.
Screen30 = null;
form$Mnname$Mnsymbol = SCREEN_NAME;
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
// In the REPL everything is applied at once; otherwise it is queued for $define.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "自定义组件（必应）", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "BZLLQ22", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
// Only the last property's result is written to the consumer, because writeValues wraps only this
// call; the earlier setters' results are not kept.
Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
} else {
// The Promise delays the screen properties until $define forces it, after the global variables are
// bound.
addToFormDoAfterCreation(new Promise(screenPropsThunk));
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The handler is bound under the symbol Screen30$Initialize, which is the name lookupHandler
// builds from the screen name and the Initialize event.
runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_EVENT, Screen30$Initialize);
} else {
addToFormEnvironment(SCREEN_INITIALIZE_EVENT, Screen30$Initialize);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen30", "Initialize");
} else {
// Outside the REPL the event is only queued; $define registers it with the EventDispatcher after
// run returns.
addToEvents(SCREEN_NAME, INITIALIZE);
}
// The field stays null until $define creates the component and assigns it through SlotSet.
标签1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), result);
} else {
// Boolean.FALSE in the thunk slot tells $define there are no designer properties to apply for this
// label.
addToComponents(SCREEN_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
}
水平布局1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HLAYOUT1_TYPE_REPL, HLAYOUT1_NAME, hLayout1ReplThunk), result);
} else {
// The row is registered before its children, which matters because $define builds components in
// list order and looks up each child's container by name in the form environment; a child listed
// before its container would get Boolean.FALSE as its container.
addToComponents(SCREEN_NAME, HLAYOUT1_TYPE, HLAYOUT1_NAME, hLayout1Thunk);
}
列表显示框1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Children of the first row name HLAYOUT1_NAME as their container, so they are created after the
// row and placed inside it.
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LISTVIEW_TYPE_REPL, LISTVIEW_NAME, listView1ReplThunk), result);
} else {
addToComponents(HLAYOUT1_NAME, LISTVIEW_TYPE, LISTVIEW_NAME, listView1Thunk);
}
扫一扫 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, SCAN_BUTTON_TYPE_REPL, SCAN_BUTTON_NAME, scanButtonReplThunk), result);
} else {
addToComponents(HLAYOUT1_NAME, SCAN_BUTTON_TYPE, SCAN_BUTTON_NAME, scanButtonThunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Binds the scan button's click handler; the click starts the barcode scanner, whose result
// arrives through 条码扫描器1$AfterScan.
runtime.addToCurrentFormEnvironment(SCAN_CLICK_EVENT, 扫一扫$Click);
} else {
addToFormEnvironment(SCAN_CLICK_EVENT, 扫一扫$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "扫一扫", "Click");
} else {
addToEvents(SCAN_BUTTON_NAME, CLICK);
}
标签2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
}
标签3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
}
标签4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
}
菜单 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The menu button shows the hidden settings row (水平布局2) when clicked.
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, MENU_BUTTON_TYPE_REPL, MENU_NAME, menuButtonReplThunk), result);
} else {
addToComponents(HLAYOUT1_NAME, MENU_BUTTON_TYPE, MENU_NAME, menuButtonThunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(MENU_CLICK_EVENT, 菜单$Click);
} else {
addToFormEnvironment(MENU_CLICK_EVENT, 菜单$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "菜单", "Click");
} else {
addToEvents(MENU_NAME, CLICK);
}
标签8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL8_TYPE, LABEL8_NAME, Boolean.FALSE);
}
标签9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL9_TYPE, LABEL9_NAME, Boolean.FALSE);
}
标签6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL6_TYPE, LABEL6_NAME, Boolean.FALSE);
}
标签7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL7_TYPE, LABEL7_NAME, Boolean.FALSE);
}
标签5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT1_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
}
// Settings row. Screen30$Initialize hides it, the menu click shows it and the collapse click hides
// it again. It holds the logo and background pickers, the size slider and the search-engine
// spinner.
水平布局2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HLAYOUT2_TYPE_REPL, HLAYOUT2_NAME, hLayout2ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, HLAYOUT2_TYPE, HLAYOUT2_NAME, hLayout2Thunk);
}
垂直布局1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, VLAYOUT1_TYPE_REPL, VLAYOUT1_NAME, vLayout1ReplThunk), result);
} else {
addToComponents(HLAYOUT2_NAME, VLAYOUT1_TYPE, VLAYOUT1_NAME, vLayout1Thunk);
}
// Logo picker inside the first column of the settings row; its AfterPicking handler changes the
// central picture and saves it to the first database.
logo = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(VLAYOUT1_NAME, LOGO_TYPE_REPL, LOGO_NAME, logoReplThunk), result);
} else {
addToComponents(VLAYOUT1_NAME, LOGO_TYPE, LOGO_NAME, logoThunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(LOGO_AFTER_PICKING_EVENT, logo$AfterPicking);
} else {
addToFormEnvironment(LOGO_AFTER_PICKING_EVENT, logo$AfterPicking);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logo", "AfterPicking");
} else {
addToEvents(LOGO_NAME, AFTER_PICKING);
}
水平布局4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(VLAYOUT1_NAME, HLAYOUT4_TYPE_REPL, HLAYOUT4_NAME, hLayout4ReplThunk), result);
} else {
addToComponents(VLAYOUT1_NAME, HLAYOUT4_TYPE, HLAYOUT4_NAME, hLayout4Thunk);
}
标签22 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL22_TYPE_REPL, LABEL22_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT4_NAME, LABEL22_TYPE, LABEL22_NAME, Boolean.FALSE);
}
标签21 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL21_TYPE_REPL, LABEL21_NAME, label21ReplThunk), result);
} else {
addToComponents(HLAYOUT4_NAME, LABEL21_TYPE, LABEL21_NAME, label21Thunk);
}
// Size slider in the fourth row, next to label 21, which shows its current position.
滑动条1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, SLIDER_TYPE_REPL, SLIDER_NAME, slider1ReplThunk), result);
} else {
addToComponents(HLAYOUT4_NAME, SLIDER_TYPE, SLIDER_NAME, slider1Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(SLIDER_POSITION_CHANGED_EVENT, 滑动条1$PositionChanged);
} else {
addToFormEnvironment(SLIDER_POSITION_CHANGED_EVENT, 滑动条1$PositionChanged);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "滑动条1", "PositionChanged");
} else {
addToEvents(SLIDER_NAME, POSITION_CHANGED);
}
图像选择框2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Background picker; its selection becomes the screen background and is saved to the second
// database.
Values.writeValues(runtime.addComponentWithinRepl(VLAYOUT1_NAME, IMAGE_PICKER2_TYPE_REPL, IMAGE_PICKER2_NAME, imagePicker2ReplThunk), result);
} else {
addToComponents(VLAYOUT1_NAME, IMAGE_PICKER2_TYPE, IMAGE_PICKER2_NAME, imagePicker2Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(IMAGE_PICKER2_AFTER_PICKING_EVENT, 图像选择框2$AfterPicking);
} else {
addToFormEnvironment(IMAGE_PICKER2_AFTER_PICKING_EVENT, 图像选择框2$AfterPicking);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "图像选择框2", "AfterPicking");
} else {
addToEvents(IMAGE_PICKER2_NAME, AFTER_PICKING);
}
标签10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE);
}
下拉框1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Spinner whose AfterSelecting handler opens Screen8.
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, SPINNER_TYPE_REPL, SPINNER_NAME, spinner1ReplThunk), result);
} else {
addToComponents(HLAYOUT2_NAME, SPINNER_TYPE, SPINNER_NAME, spinner1Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(SPINNER_AFTER_SELECTING_EVENT, 下拉框1$AfterSelecting);
} else {
addToFormEnvironment(SPINNER_AFTER_SELECTING_EVENT, 下拉框1$AfterSelecting);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "下拉框1", "AfterSelecting");
} else {
addToEvents(SPINNER_NAME, AFTER_SELECTING);
}
标签11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE);
}
收起 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The collapse button hides the settings row.
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, COLLAPSE_BUTTON_TYPE_REPL, COLLAPSE_BUTTON_NAME, collapseButtonReplThunk), result);
} else {
addToComponents(HLAYOUT2_NAME, COLLAPSE_BUTTON_TYPE, COLLAPSE_BUTTON_NAME, collapseButtonThunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(COLLAPSE_CLICK_EVENT, 收起$Click);
} else {
addToFormEnvironment(COLLAPSE_CLICK_EVENT, 收起$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "收起", "Click");
} else {
addToEvents(COLLAPSE_BUTTON_NAME, CLICK);
}
标签13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL13_TYPE, LABEL13_NAME, Boolean.FALSE);
}
标签15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL15_TYPE, LABEL15_NAME, Boolean.FALSE);
}
标签16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL16_TYPE_REPL, LABEL16_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL16_TYPE, LABEL16_NAME, Boolean.FALSE);
}
标签14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL14_TYPE_REPL, LABEL14_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL14_TYPE, LABEL14_NAME, Boolean.FALSE);
}
标签12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT2_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, Boolean.FALSE), result);
} else {
addToComponents(HLAYOUT2_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE);
}
垂直布局2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VLAYOUT2_TYPE_REPL, VLAYOUT2_NAME, vLayout2ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, VLAYOUT2_TYPE, VLAYOUT2_NAME, vLayout2Thunk);
}
图像1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Central picture placed directly on the screen. The logo picker, the slider and the first and
// third database replies all change it, so it must exist before any of those events can run.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, IMAGE_TYPE, IMAGE1_NAME, image1Thunk);
}
标签17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL17_TYPE_REPL, LABEL17_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, LABEL17_TYPE, LABEL17_NAME, Boolean.FALSE);
}
标签18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL18_TYPE_REPL, LABEL18_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, LABEL18_TYPE, LABEL18_NAME, Boolean.FALSE);
}
水平布局3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HLAYOUT3_TYPE_REPL, HLAYOUT3_NAME, hLayout3ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, HLAYOUT3_TYPE, HLAYOUT3_NAME, hLayout3Thunk);
}
文本输入框1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Search text box inside the search bar row; 搜索$Click reads its Text twice, once for the empty
// test and once to build the query.
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, TEXTBOX_TYPE_REPL, TEXTBOX_NAME, textBox1ReplThunk), result);
} else {
addToComponents(HLAYOUT3_NAME, TEXTBOX_TYPE, TEXTBOX_NAME, textBox1Thunk);
}
搜索 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, SEARCH_BUTTON_TYPE_REPL, SEARCH_BUTTON_NAME, searchButtonReplThunk), result);
} else {
addToComponents(HLAYOUT3_NAME, SEARCH_BUTTON_TYPE, SEARCH_BUTTON_NAME, searchButtonThunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(SEARCH_CLICK_EVENT, 搜索$Click);
} else {
addToFormEnvironment(SEARCH_CLICK_EVENT, 搜索$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "搜索", "Click");
} else {
addToEvents(SEARCH_BUTTON_NAME, CLICK);
}
垂直布局3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VLAYOUT3_TYPE_REPL, VLAYOUT3_NAME, vLayout3ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, VLAYOUT3_TYPE, VLAYOUT3_NAME, vLayout3Thunk);
}
标签19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, label19ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, LABEL19_TYPE, LABEL19_NAME, label19Thunk);
}
标签20 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL20_TYPE_REPL, LABEL20_NAME, label20ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, LABEL20_TYPE, LABEL20_NAME, label20Thunk);
}
条码扫描器1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Scanner used by the scan button; its AfterScan handler turns the scan result into a search.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BARCODE_SCANNER_TYPE_REPL, BARCODE_SCANNER_NAME, barcodeScanner1ReplThunk), result);
} else {
addToComponents(SCREEN_NAME, BARCODE_SCANNER_TYPE, BARCODE_SCANNER_NAME, barcodeScanner1Thunk);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(BARCODE_AFTER_SCAN_EVENT, 条码扫描器1$AfterScan);
} else {
addToFormEnvironment(BARCODE_AFTER_SCAN_EVENT, 条码扫描器1$AfterScan);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "条码扫描器1", "AfterScan");
} else {
addToEvents(BARCODE_SCANNER_NAME, AFTER_SCAN);
}
对话框1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Notifier with no property thunk; the search handler uses it to show an alert for an empty query.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_TYPE_REPL, DIALOG1_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, NOTIFIER_TYPE, DIALOG1_NAME, Boolean.FALSE);
}
网络微数据库1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// First database, read for the tag "logo" at start and written by the logo picker.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DB1_TYPE_REPL, DB1_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, DB1_TYPE, DB1_NAME, Boolean.FALSE);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(DB1_GOT_VALUE_EVENT, 网络微数据库1$GotValue);
} else {
addToFormEnvironment(DB1_GOT_VALUE_EVENT, 网络微数据库1$GotValue);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1", "GotValue");
} else {
addToEvents(DB1_NAME, GOT_VALUE);
}
网络微数据库2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Second database, read for the tag "背景" at start and written by the background picker.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DB2_TYPE_REPL, DB2_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, DB2_TYPE, DB2_NAME, Boolean.FALSE);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(DB2_GOT_VALUE_EVENT, 网络微数据库2$GotValue);
} else {
addToFormEnvironment(DB2_GOT_VALUE_EVENT, 网络微数据库2$GotValue);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库2", "GotValue");
} else {
addToEvents(DB2_NAME, GOT_VALUE);
}
网络微数据库3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Third database, read for the tag "logo大小" at start and written on each slider move.
Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, DB3_TYPE_REPL, DB3_NAME, Boolean.FALSE), result);
} else {
addToComponents(SCREEN_NAME, DB3_TYPE, DB3_NAME, Boolean.FALSE);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(DB3_GOT_VALUE_EVENT, 网络微数据库3$GotValue);
} else {
addToFormEnvironment(DB3_GOT_VALUE_EVENT, 网络微数据库3$GotValue);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库3", "GotValue");
} else {
addToEvents(DB3_NAME, GOT_VALUE);
}
// Called after every declaration has been queued or applied.
runtime.initRuntime();
}

/**
 * Queued screen properties. The values match the REPL branch of run, so the screen looks the same
 * whichever path set it up. Only the last call's result is returned, which is the value the
 * Promise yields when $define forces it.
 */
static Object screenPropsBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ABOUT_SCREEN, "自定义组件（必应）", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "BZLLQ22", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
}

/**
 * Runs when the screen initialises. It hides the settings row and sends one GetValue request to
 * each database. The replies arrive later, in any order, through the matching GotValue handlers,
 * so the picture and background show their designer values until each reply lands.
 */
public Object Screen30$Initialize() throws Throwable {
// Each handler first makes this screen the runtime's current form, so the component names it uses
// resolve against this screen.
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
// Each database is used for a single tag, which is why the GotValue handlers do not check the tag
// they receive.
runtime.callComponentMethod(DB1_NAME, GET_VALUE, LList.list1("logo"), LOC_DB1_GET_LOGO);
runtime.callComponentMethod(DB2_NAME, GET_VALUE, LList.list1("背景"), LOC_DB2_GET_BACKGROUND);
return runtime.callComponentMethod(DB3_NAME, GET_VALUE, LList.list1("logo大小"), LOC_GET_LOGO_SIZE);
}

/**
 * Property thunk for the first row: alignment and full width. The Repl twin below has the same
 * body.
 */
static Object hLayout1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object hLayout1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * List view properties: background colour and full height and width.
 */
static Object listView1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, BACKGROUND_COLOR, LISTVIEW_BACKGROUND_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object listView1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, BACKGROUND_COLOR, LISTVIEW_BACKGROUND_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LISTVIEW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * Scan button: a square icon button of size SCAN_SIZE using the image 1v.png.
 */
static Object scanButtonReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, HEIGHT, SCAN_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, WIDTH, SCAN_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, IMAGE_PROP, "1v.png", TEXT_TYPE);
}

static Object scanButtonBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, HEIGHT, SCAN_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, WIDTH, SCAN_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SCAN_BUTTON_NAME, IMAGE_PROP, "1v.png", TEXT_TYPE);
}

/**
 * Starts a scan. The method takes no arguments and no argument types, so both lists are empty. The
 * scanned text comes back through the AfterScan event rather than as this call's result.
 */
public Object 扫一扫$Click() throws Throwable {
runtime.setThisForm();
return runtime.callComponentMethod(BARCODE_SCANNER_NAME, DO_SCAN, LList.Empty, LList.Empty);
}

/**
 * Menu button: a square icon button of size MENU_SIZE using the image 9b.png.
 */
static Object menuButtonReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(MENU_NAME, HEIGHT, MENU_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, MENU_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(MENU_NAME, IMAGE_PROP, "9b.png", TEXT_TYPE);
}

static Object menuButtonBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(MENU_NAME, HEIGHT, MENU_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(MENU_NAME, WIDTH, MENU_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(MENU_NAME, IMAGE_PROP, "9b.png", TEXT_TYPE);
}

/**
 * Shows the settings row. The collapse handler reverses this, and repeated clicks just set Visible
 * to true again.
 */
public Object 菜单$Click() throws Throwable {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
}

/**
 * Settings row properties: alignment and full width. Visibility is not set here;
 * Screen30$Initialize hides the row.
 */
static Object hLayout2ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object hLayout2Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * The first column of the settings row only gets full width.
 */
static Object vLayout1ReplBody() throws Throwable {
return runtime.setAndCoerceProperty$Ex(VLAYOUT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object vLayout1Body() throws Throwable {
return runtime.setAndCoerceProperty$Ex(VLAYOUT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * Logo picker: font size, full width and the caption "logo".
 */
static Object logoReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LOGO_NAME, FONT_SIZE, LOGO_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LOGO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LOGO_NAME, TEXT_PROP, "logo", TEXT_TYPE);
}

static Object logoBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LOGO_NAME, FONT_SIZE, LOGO_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LOGO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LOGO_NAME, TEXT_PROP, "logo", TEXT_TYPE);
}

/**
 * Handles a picked logo image. The picker's Selection becomes the central picture first. Then,
 * only while the picker's Enabled property is not false, the picture value read back from the
 * image is stored in the first database under "logo", which Screen30$Initialize reads on the next
 * start. If Enabled is false, the picture still changes but nothing is saved, and the handler
 * returns Values.empty.
 */
public Object logo$AfterPicking() throws Throwable {
runtime.setThisForm();
// The selection is coerced to text before it is assigned as the picture path.
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, runtime.get$Mnproperty.apply2(LOGO_NAME, SELECTION), TEXT_TYPE);
// The stored value is read back from 图像1 rather than taken from the selection, so what is saved is
// whatever the image reports as its Picture after the assignment.
return runtime.get$Mnproperty.apply2(LOGO_NAME, ENABLED) != Boolean.FALSE
	? runtime.callComponentMethod(DB1_NAME, STORE_VALUE, LList.list2("logo", runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE)), LOC_LOGO_STORE)
	: Values.empty;
}

/**
 * Fourth row properties: vertical alignment and full width.
 */
static Object hLayout4ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object hLayout4Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * Label 21 starts with the caption 大小 and then shows the slider position after each move.
 */
static Object label21ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE, LABEL21_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_PROP, "大小", TEXT_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
}

static Object label21Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE, LABEL21_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_PROP, "大小", TEXT_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
}

/**
 * Slider properties. MaxValue is set before ThumbPosition, so the start value of 85 is applied
 * against the 200 maximum and not against whatever maximum the slider had before.
 */
static Object slider1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, COLOR_LEFT, SLIDER_COLOR_LEFT_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, MAX_VALUE, SLIDER_MAX_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SLIDER_NAME, THUMB_POSITION, SLIDER_THUMB_POSITION, NUMBER_TYPE);
}

static Object slider1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, COLOR_LEFT, SLIDER_COLOR_LEFT_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SLIDER_NAME, MAX_VALUE, SLIDER_MAX_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SLIDER_NAME, THUMB_POSITION, SLIDER_THUMB_POSITION, NUMBER_TYPE);
}

/**
 * Handles a slider move by using the new thumb position as the picture size. For example, a move
 * to 120 shows that value in label 21, makes 图像1 120 by 120, and stores it under "logo大小" in the
 * third database, so 网络微数据库3$GotValue restores the same size on the next start.
 */
public Object 滑动条1$PositionChanged(Object thumbPosition) throws Throwable {
// The raw event argument is sanitized once, and the same position value is then reused for all
// four uses below.
Object position = runtime.sanitizeComponentData(thumbPosition);
runtime.setThisForm();
// A Package value is the runtime's marker for an unbound variable.
runtime.setAndCoerceProperty$Ex(LABEL21_NAME, TEXT_PROP, ((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position), TEXT_TYPE);
// Height and width receive the same value, so the picture stays square.
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, ((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position), NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, ((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position), NUMBER_TYPE);
// The stored value is the position exactly as received, without rounding, so the database reply
// later carries the same number.
return runtime.callComponentMethod(DB3_NAME, STORE_VALUE, LList.list2("logo大小", ((position instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position)), LOC_SLIDER_SET);
}

/**
 * Background picker: font size, full width and the caption 背景.
 */
static Object imagePicker2ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, FONT_SIZE, IMAGE_PICKER2_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT_PROP, "背景", TEXT_TYPE);
}

static Object imagePicker2Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, FONT_SIZE, IMAGE_PICKER2_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER2_NAME, TEXT_PROP, "背景", TEXT_TYPE);
}

/**
 * Handles a picked background image. The selection becomes the screen's BackgroundImage. Then,
 * only while this picker's Enabled property is not false, the value read back from the screen is
 * saved under "背景" in the second database, which Screen30$Initialize reads on the next start. If
 * Enabled is false, the background still changes but nothing is stored.
 */
public Object 图像选择框2$AfterPicking() throws Throwable {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, runtime.get$Mnproperty.apply2(IMAGE_PICKER2_NAME, SELECTION), TEXT_TYPE);
return runtime.get$Mnproperty.apply2(IMAGE_PICKER2_NAME, ENABLED) != Boolean.FALSE
	? runtime.callComponentMethod(DB2_NAME, STORE_VALUE, LList.list2("背景", runtime.get$Mnproperty.apply2(SCREEN_NAME, BACKGROUND_IMAGE)), LOC_IMAGE2)
	: Values.empty;
}

/**
 * Spinner properties. ElementsFromString splits on the comma, giving two entries, and Selection is
 * set to the second entry so it is shown as chosen.
 */
static Object spinner1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SPINNER_NAME, ELEMENTS_FROM_STRING, "百度PC,微软必应(Bing)", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SPINNER_NAME, PROMPT, "搜索引擎", TEXT_TYPE);
return runtime.setAndCoerceProperty$Ex(SPINNER_NAME, SELECTION, "微软必应(Bing)", TEXT_TYPE);
}

static Object spinner1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(SPINNER_NAME, ELEMENTS_FROM_STRING, "百度PC,微软必应(Bing)", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(SPINNER_NAME, PROMPT, "搜索引擎", TEXT_TYPE);
return runtime.setAndCoerceProperty$Ex(SPINNER_NAME, SELECTION, "微软必应(Bing)", TEXT_TYPE);
}

/**
 * Runs after an entry is chosen. The entry itself is never looked at: whichever entry is picked,
 * the handler asks the runtime to open Screen8. The sanitized argument is discarded.
 */
public Object 下拉框1$AfterSelecting(Object selection) throws Throwable {
runtime.sanitizeComponentData(selection);
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), LOC_OPEN_SCREEN8, "open another screen");
}

/**
 * Collapse button: a square icon button of size COLLAPSE_SIZE using the image b7(2).png.
 */
static Object collapseButtonReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, HEIGHT, COLLAPSE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, WIDTH, COLLAPSE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, IMAGE_PROP, "b7(2).png", TEXT_TYPE);
}

static Object collapseButtonBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, HEIGHT, COLLAPSE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, WIDTH, COLLAPSE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(COLLAPSE_BUTTON_NAME, IMAGE_PROP, "b7(2).png", TEXT_TYPE);
}

/**
 * Hides the settings row, undoing 菜单$Click.
 */
public Object 收起$Click() throws Throwable {
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
}

/**
 * Second column: full height and full width.
 */
static Object vLayout2ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(VLAYOUT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(VLAYOUT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object vLayout2Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(VLAYOUT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(VLAYOUT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * Central picture: an 85 by 85 starting size and the image bztmtb.png. Stored logo and size values
 * replace these once the database replies arrive.
 */
static Object image1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "bztmtb.png", TEXT_TYPE);
}

static Object image1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "bztmtb.png", TEXT_TYPE);
}

/**
 * Search bar row: alignment and the HLAYOUT3_WIDTH width.
 */
static Object hLayout3ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, WIDTH, HLAYOUT3_WIDTH, NUMBER_TYPE);
}

static Object hLayout3Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, WIDTH, HLAYOUT3_WIDTH, NUMBER_TYPE);
}

/**
 * Search text box: full width and a hint text shown while it is empty.
 */
static Object textBox1ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(TEXTBOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(TEXTBOX_NAME, HINT, "搜索或输入网址", TEXT_TYPE);
}

static Object textBox1Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(TEXTBOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(TEXTBOX_NAME, HINT, "搜索或输入网址", TEXT_TYPE);
}

/**
 * The search button reuses COLLAPSE_SIZE for its square size and shows 7z.png.
 */
static Object searchButtonReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, HEIGHT, COLLAPSE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, WIDTH, COLLAPSE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, IMAGE_PROP, "7z.png", TEXT_TYPE);
}

static Object searchButtonBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, HEIGHT, COLLAPSE_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, WIDTH, COLLAPSE_SIZE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON_NAME, IMAGE_PROP, "7z.png", TEXT_TYPE);
}

/**
 * Runs a search from the text box. If the text is empty, the notifier shows an alert and no screen
 * opens. Otherwise the text is URL-encoded and joined between the fixed prefix and suffix, and the
 * result opens Screen28 as its start value. For example, "a b&c" is encoded to "a+b%26c", so the
 * start value contains q=a+b%26c followed by the suffix parameters.
 */
public Object 搜索$Click() throws Throwable {
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXTBOX_NAME, TEXT_PROP)), LOC_TEXT_EMPTY, "is text empty?") != Boolean.FALSE
	? runtime.callComponentMethod(DIALOG1_NAME, SHOW_ALERT, LList.list1(" 请输入搜索内容"), LOC_SEARCH_EMPTY_ALERT)
	: runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://cn.bing.com/search?q=", encodeQuery(runtime.get$Mnproperty.apply2(TEXTBOX_NAME, TEXT_PROP)), "&PC=SANSAAND&form=LWS001&ssp=1&cc=CN&setlang=zh-hans&safesearch=moderate&ensearch=0"), LOC_SEARCH_JOIN, "join")), LOC_SEARCH_START, "open another screen with start value");
}

/**
 * Third column: full height and full width.
 */
static Object vLayout3ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(VLAYOUT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(VLAYOUT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

static Object vLayout3Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(VLAYOUT3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(VLAYOUT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
}

/**
 * Label 19: small centred grey-style footer text with the company line.
 */
static Object label19ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE, LABEL19_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROP, "示例公司  版权所有", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
}

static Object label19Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE, LABEL19_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_PROP, "示例公司  版权所有", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
}

/**
 * Label 20: the English footer line, with the same size, alignment and colour treatment as label
 * 19.
 */
static Object label20ReplBody() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE, COPYRIGHT_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROP, "Copyright © 2023 Example Company.All Rights Reserved.", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, COPYRIGHT_TEXT_COLOR, NUMBER_TYPE);
}

static Object label20Body() throws Throwable {
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE, COPYRIGHT_FONT_SIZE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_PROP, "Copyright © 2023 Example Company.All Rights Reserved.", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_ALIGNMENT, TEXT_ALIGN_CENTER_VALUE, NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR, COPYRIGHT_TEXT_COLOR, NUMBER_TYPE);
}

/**
 * Scanner property: UseExternalScanner is false, so DoScan uses the built-in scanner instead of an
 * external app.
 */
static Object barcodeScanner1ReplBody() throws Throwable {
return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER_NAME, USE_EXTERNAL_SCANNER, Boolean.FALSE, BOOLEAN_TYPE);
}

static Object barcodeScanner1Body() throws Throwable {
return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER_NAME, USE_EXTERNAL_SCANNER, Boolean.FALSE, BOOLEAN_TYPE);
}

/**
 * Turns a scan result into a search, the same way 搜索$Click does. The scanned text is encoded and
 * placed between the fixed prefix and suffix, and the address opens Screen28 as its start value.
 * Unlike the search button there is no empty check, so an empty result still opens Screen28 with
 * an empty query.
 */
public Object 条码扫描器1$AfterScan(Object result) throws Throwable {
// If the sanitized result is the unbound marker, signalRuntimeError is raised instead, before any
// screen opens.
Object scanned = runtime.sanitizeComponentData(result);
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://cn.bing.com/search?q=", encodeQuery((scanned instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : scanned), "&PC=SANSAAND&form=LWS001&ssp=1&cc=CN&setlang=zh-hans&safesearch=moderate&ensearch=0"), LOC_AFTER_SCAN_JOIN, "join")), LOC_AFTER_SCAN_START, "open another screen with start value");
}

/**
 * Encodes text for use in a query string with URLEncoder and UTF-8. Spaces become "+", and
 * reserved and non-ASCII characters become %XX bytes; for example "猫 1" becomes "%E7%8C%AB+1". A
 * null argument is turned into "" first, so it encodes to "" and does not fail. Any other object
 * is encoded from its toString form.
 */
private static String encodeQuery(Object text) throws Throwable {
return URLEncoder.encode(text == null ? "" : text.toString(), "UTF-8");
}

/**
 * Reply to the "logo" request. A non-empty value becomes the central picture's path, coerced to
 * text. The tag argument is sanitized but ignored, because this database is asked for only one
 * tag.
 */
public Object 网络微数据库1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
runtime.sanitizeComponentData(tagFromWebDB);
Object value = runtime.sanitizeComponentData(valueFromWebDB);
runtime.setThisForm();
// An empty reply means no logo was stored, so the designer picture stays.
if ("".equals(String.valueOf(value))) {
return Values.empty;
}
return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable") : value), TEXT_TYPE);
}

/**
 * Reply to the "背景" request. The value is set as the screen's BackgroundImage with no empty check,
 * so an empty reply clears whatever background was there.
 */
public Object 网络微数据库2$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
runtime.sanitizeComponentData(tagFromWebDB);
Object value = runtime.sanitizeComponentData(valueFromWebDB);
runtime.setThisForm();
return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE, ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable") : value), TEXT_TYPE);
}

/**
 * Reply to the "logo大小" request. A non-empty value is coerced to a number and used as both the
 * height and the width of the central picture. For example, a stored 120 gives a 120 by 120
 * picture, matching the size the slider saved. The slider position itself is not restored.
 */
public Object 网络微数据库3$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
runtime.sanitizeComponentData(tagFromWebDB);
Object value = runtime.sanitizeComponentData(valueFromWebDB);
runtime.setThisForm();
// An empty reply means no size was stored, so the designer size stays.
if ("".equals(String.valueOf(value))) {
return Values.empty;
}
runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable") : value), NUMBER_TYPE);
return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEBDB), " is not bound in the current context"), "Unbound Variable") : value), NUMBER_TYPE);
}

/**
 * Logging hook called with formatted messages by the environment helpers and with exception
 * messages by dispatchEvent and $define. Its body is empty.
 */
public void androidLogForm(Object message) {
}

/**
 * Binds a symbol in the form environment. Binding the same symbol again replaces its value, which
 * is how $define replaces names with live components.
 */
public void addToFormEnvironment(Symbol symbol, Object value) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
form$Mnenvironment.put(symbol, value);
}

/**
 * Returns the value bound to symbol, or valueIfUnbound when the environment has not been made yet
 * or the symbol is unbound. The null check comes first so that a lookup before run(CallContext)
 * returns the default instead of failing.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
boolean bound;
bound = !(form$Mnenvironment == null);
bound = (!(bound)) ? bound : form$Mnenvironment.isBound(symbol);
return (bound ? form$Mnenvironment.get(symbol) : valueIfUnbound);
}

/**
 * Queries the environment directly, so it expects form$Mnenvironment to have been set by
 * run(CallContext).
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
return form$Mnenvironment.isBound(symbol);
}

/**
 * Binds a global variable value; $define calls it once for each queued variable after evaluating
 * that variable's thunk.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
global$Mnvar$Mnenvironment.put(symbol, value);
}

/**
 * Pushes a (component . event) pair onto the front of the list.
 */
public void addToEvents(Object componentName, Object eventName) {
events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
}

/**
 * Pushes one component description onto the front of the list; $define reverses the list to get
 * creation order back.
 */
public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
}

/**
 * Pushes a (name thunk) pair; the thunk runs only in $define.
 */
public void addToGlobalVars(Object name, Object valueThunk) {
global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
}

/**
 * Pushes a deferred action; $define forces the actions oldest first.
 */
public void addToFormDoAfterCreation(Object doCode) {
form$Mndo$Mnafter$Mncreation = lists.cons(doCode, form$Mndo$Mnafter$Mncreation);
}

/**
 * Forwards the error's string form to RetValManager; a null error is passed on as null.
 */
public void sendError(Object error) {
RetValManager.sendError((null == error ? null : error.toString()));
}

/**
 * Reports an exception to the user through RuntimeErrorAlert. The message comes from calling the
 * object's getMessage through Kawa's named-part lookup. The error type is used when ex is a
 * YailRuntimeError and "Runtime Error" otherwise, and "End Application" is passed as the button
 * text. A failure while building the alert is rethrown unchanged.
 */
public void processException(Object ex) {
try {
  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
  RuntimeErrorAlert.alert(this, (null == message ? null : message.toString()),
      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
      "End Application");
} catch (Throwable exception) {
  throw rethrow(exception);
}
}

/**
 * Routes an event from a component to its handler. The handler runs only when componentName is
 * bound in the form environment to this exact component object. The return value is true only if
 * the handler completes without throwing. A name that is not bound makes the screen unregister
 * that event, while a bound name pointing at a different object returns false and keeps the
 * registration.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
boolean handled = false;
SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
if (isBoundInFormEnvironment(componentNameSymbol)) {
// Identity comparison, so a handler never fires for a different object that happens to share the
// name.
if (lookupInFormEnvironment(componentNameSymbol) == component) {
Object handler = lookupHandler(componentName, eventName);
try {
// The Java argument array becomes a Scheme list, so the handler's parameter count must match the
// event's arguments; for example, GotValue delivers a tag and a value.
Scheme.apply.apply2(handler, LList.makeList(args, 0));
handled = true;
} catch (Throwable exception) {
// Handler failures are logged, printed and shown through processException instead of being
// propagated to the dispatcher; handled stays false in this case.
androidLogForm(exception.getMessage());
exception.printStackTrace();
processException(exception);
}
}
} else {
// Stops further delegation of an event whose component name is not known on this screen.
EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
}
return handled;
}

/**
 * Builds the full event name from the component and event names and looks it up in the form
 * environment. Handlers are bound under names such as 搜索$Click, so the built name has to take that
 * form to be found. If nothing is bound, the one-argument lookup returns Boolean.FALSE.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((null == componentName ? null : componentName.toString()), (null == eventName ? null : eventName.toString()))));
}

@Override
public void $define() {
try {
// Scheme is made the default language before run, because the script relies on Scheme procedures
// such as apply and string-append.
Language.setDefaults(Scheme.getInstance());
try {
// Failures inside run(CallContext) are caught by run() and handed to runCleanup. Any exception
// that still escapes is logged and shown, and loading carries on with whatever the lists hold by
// then.
run();
} catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
// The screen symbol is bound to this form, so components whose container is SCREEN_NAME find the
// form itself as their container in the creation pass.
Screen30 = this;
addToFormEnvironment(SCREEN_NAME, this);
// Each pair's car and cdr are converted to strings because registerEventForDelegation takes
// component and event names as text.
for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
  Object eventInfo = ((Pair) events).getCar();
  Object componentName = lists.car.apply1(eventInfo);
  Object eventName = lists.cdr.apply1(eventInfo);
  EventDispatcher.registerEventForDelegation(this, (null == componentName ? null : componentName.toString()),
      (null == eventName ? null : eventName.toString()));
}
try {
  // Appended last so it is the first element after the reverse below; here it is also the only
  // global.
  addToGlobalVars(NULL_VALUE, nullValueThunk);
  LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
  for (Object vars = globalVars; vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
    Object aGlobal = ((Pair) vars).getCar();
    Object name = lists.car.apply1(aGlobal);
    Object valueThunk = lists.cadr.apply1(aGlobal);
    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
  }
  // The promises are forced after the globals are bound, so screen properties are applied to the
  // form before any component exists.
  for (Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation); forms != LList.Empty; forms = ((Pair) forms).getCdr()) {
    misc.force(((Pair) forms).getCar());
  }
  // The reversed list is reused by all three passes, so each pass sees components in declaration
  // order, parents before children.
  LList components = lists.reverse(components$Mnto$Mncreate);
  // First create every component, then run the init thunks, then call Initialize on each.
  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
    Object componentInfo = ((Pair) rest).getCar();
    Object componentName = lists.caddr.apply1(componentInfo);
    Object componentType = lists.cadr.apply1(componentInfo);
    // The container is found by name. Because parents come first in the list, the container has
    // already been created and bound; the screen itself was bound above.
    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
    // Invoke.make constructs the component class by name, passing the container to its
    // constructor.
    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
    // The component is stored in the instance field of the same name, for example 搜索, and is also
    // bound in the form environment for lookups by name.
    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
    addToFormEnvironment((Symbol) componentName, componentObject);
  }
  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
    Object componentInfo = ((Pair) rest).getCar();
    Object initThunk = lists.cadddr.apply1(componentInfo);
    // Boolean.FALSE marks components without a property thunk, such as the plain labels and the
    // databases.
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
  }
  for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
    Object componentInfo = ((Pair) rest).getCar();
    Object componentName = lists.caddr.apply1(componentInfo);
    // Initialize is called only after every component exists and has its properties, so no
    // component initialises against a sibling that is still missing.
    callInitialize(SlotGet.field.apply2(this, componentName));
  }
} catch (YailRuntimeError exception) {
  processException(exception);
}
} catch (Throwable exception) {
throw rethrow(exception);
}
}

/**
 * Joins the names of several symbols into one symbol. Each symbol is turned into its name and
 * pushed onto the front of a list, reverseInPlace restores the original order, and string-append
 * joins them; for example, the symbols a, b and c give the symbol abc. Any argument that is not a
 * Symbol fails the cast.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
LList symbols = LList.makeList(argsArray, 0);
Procedure apply = Scheme.apply;
ModuleMethod stringAppend = strings.string$Mnappend;
LList names = LList.Empty;
for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
  names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
}
return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
}

/**
 * Body of nullValueThunk; the null it returns becomes the value of *the-null-value*.
 */
static Object nullValueBody() {
return null;
}

/**
 * Registers the module and creates the procedure objects for the helpers, the property thunks and
 * the event handlers. Each gets a distinct number that selects which body the shared frame runs,
 * so a number must never be reused. The static thunk fields are replaced on every construction,
 * and all of this must happen before run binds the handlers in the form environment.
 */
public Screen30() {
ModuleInfo.register(this);
Screen30$frame frame = new Screen30$frame();
// The frame keeps a link back to this form so the procedures it runs can reach this instance's
// handlers and fields.
frame.$main = this;
// The symbol passed to each constructor is the procedure's name; the handlers use their full event
// name symbols, such as Screen30$Initialize.
android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV, 8194);
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV, 8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV, 4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV, 8194);
add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
// Anonymous procedure with no name; it is used only as the value thunk for *the-null-value*.
nullValueThunk = new ModuleMethod(frame, 15, null, 0);
nullValueThunk.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
$define = new ModuleMethod(frame, 16, "$define", 0);
screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
Screen30$Initialize = new ModuleMethod(frame, 18, SCREEN_INITIALIZE_EVENT, 0);
hLayout1ReplThunk = new ModuleMethod(frame, 19, null, 0);
hLayout1Thunk = new ModuleMethod(frame, 20, null, 0);
listView1ReplThunk = new ModuleMethod(frame, 21, null, 0);
listView1Thunk = new ModuleMethod(frame, 22, null, 0);
scanButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
scanButtonThunk = new ModuleMethod(frame, 24, null, 0);
扫一扫$Click = new ModuleMethod(frame, 25, SCAN_CLICK_EVENT, 0);
menuButtonReplThunk = new ModuleMethod(frame, 26, null, 0);
menuButtonThunk = new ModuleMethod(frame, 27, null, 0);
菜单$Click = new ModuleMethod(frame, 28, MENU_CLICK_EVENT, 0);
hLayout2ReplThunk = new ModuleMethod(frame, 29, null, 0);
hLayout2Thunk = new ModuleMethod(frame, 30, null, 0);
vLayout1ReplThunk = new ModuleMethod(frame, 31, null, 0);
vLayout1Thunk = new ModuleMethod(frame, 32, null, 0);
logoReplThunk = new ModuleMethod(frame, 33, null, 0);
logoThunk = new ModuleMethod(frame, 34, null, 0);
logo$AfterPicking = new ModuleMethod(frame, 35, LOGO_AFTER_PICKING_EVENT, 0);
hLayout4ReplThunk = new ModuleMethod(frame, 36, null, 0);
hLayout4Thunk = new ModuleMethod(frame, 37, null, 0);
label21ReplThunk = new ModuleMethod(frame, 38, null, 0);
label21Thunk = new ModuleMethod(frame, 39, null, 0);
slider1ReplThunk = new ModuleMethod(frame, 40, null, 0);
slider1Thunk = new ModuleMethod(frame, 41, null, 0);
// Handlers that receive event arguments are built with a different final argument from the
// zero-argument ones, in line with PositionChanged and AfterSelecting each passing one value.
滑动条1$PositionChanged = new ModuleMethod(frame, 42, SLIDER_POSITION_CHANGED_EVENT, 4097);
imagePicker2ReplThunk = new ModuleMethod(frame, 43, null, 0);
imagePicker2Thunk = new ModuleMethod(frame, 44, null, 0);
图像选择框2$AfterPicking = new ModuleMethod(frame, 45, IMAGE_PICKER2_AFTER_PICKING_EVENT, 0);
spinner1ReplThunk = new ModuleMethod(frame, 46, null, 0);
spinner1Thunk = new ModuleMethod(frame, 47, null, 0);
下拉框1$AfterSelecting = new ModuleMethod(frame, 48, SPINNER_AFTER_SELECTING_EVENT, 4097);
collapseButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
collapseButtonThunk = new ModuleMethod(frame, 50, null, 0);
收起$Click = new ModuleMethod(frame, 51, COLLAPSE_CLICK_EVENT, 0);
vLayout2ReplThunk = new ModuleMethod(frame, 52, null, 0);
vLayout2Thunk = new ModuleMethod(frame, 53, null, 0);
image1ReplThunk = new ModuleMethod(frame, 54, null, 0);
image1Thunk = new ModuleMethod(frame, 55, null, 0);
hLayout3ReplThunk = new ModuleMethod(frame, 56, null, 0);
hLayout3Thunk = new ModuleMethod(frame, 57, null, 0);
textBox1ReplThunk = new ModuleMethod(frame, 58, null, 0);
textBox1Thunk = new ModuleMethod(frame, 59, null, 0);
searchButtonReplThunk = new ModuleMethod(frame, 60, null, 0);
searchButtonThunk = new ModuleMethod(frame, 61, null, 0);
搜索$Click = new ModuleMethod(frame, 62, SEARCH_CLICK_EVENT, 0);
vLayout3ReplThunk = new ModuleMethod(frame, 63, null, 0);
vLayout3Thunk = new ModuleMethod(frame, 64, null, 0);
label19ReplThunk = new ModuleMethod(frame, 65, null, 0);
label19Thunk = new ModuleMethod(frame, 66, null, 0);
label20ReplThunk = new ModuleMethod(frame, 67, null, 0);
label20Thunk = new ModuleMethod(frame, 68, null, 0);
barcodeScanner1ReplThunk = new ModuleMethod(frame, 69, null, 0);
barcodeScanner1Thunk = new ModuleMethod(frame, 70, null, 0);
条码扫描器1$AfterScan = new ModuleMethod(frame, 71, BARCODE_AFTER_SCAN_EVENT, 4097);
// The three GotValue handlers share the same shape because each receives both a tag and a value.
网络微数据库1$GotValue = new ModuleMethod(frame, 72, DB1_GOT_VALUE_EVENT, 8194);
网络微数据库2$GotValue = new ModuleMethod(frame, 73, DB2_GOT_VALUE_EVENT, 8194);
网络微数据库3$GotValue = new ModuleMethod(frame, 74, DB3_GOT_VALUE_EVENT, 8194);
}

/**
 * One-argument lookup that returns Boolean.FALSE for an unbound symbol or a missing environment;
 * dispatchEvent and lookupHandler use it.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

@Override
public void run() {
CallContext ctx = CallContext.getInstance();
Consumer consumer = ctx.consumer;
// The original consumer is saved first so runCleanup receives it back even when run(CallContext)
// throws.
ctx.consumer = VoidConsumer.instance;
Throwable failure;
try {
run(ctx);
failure = null;
} catch (Throwable ex) {
failure = ex;
}
ModuleBody.runCleanup(ctx, failure, consumer);
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
