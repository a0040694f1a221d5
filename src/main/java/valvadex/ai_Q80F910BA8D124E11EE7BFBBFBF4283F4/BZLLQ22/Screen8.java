/*
 * Drives one App Inventor screen. It records which components to build, inside which containers,
 * and which events to route, then builds them and runs their handlers. Outside the REPL,
 * run(CallContext) only queues this work on form-level lists and in the form environment. $define
 * then forces the screen-property promise, creates each component inside its already-built
 * container, applies property thunks and calls Initialize. dispatchEvent sends each event to the
 * handler bound under a component$Event name. At start the screen asks three TinyWebDB stores for
 * a saved logo, logo size and background, the pickers and slider write them back, and text or
 * scanned input opens Screen28 with a search address.
 */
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
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import java.net.URLEncoder;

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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the class as a screen and delivers events to it. It
 * implements Runnable so run() can execute the module body with the call context's output swapped
 * out.
 */
public class Screen8 extends Form implements Runnable {

  // -------------------------------------------------
  // Form Screen8 Variables
  // -------------------------------------------------

  public static Screen8 Screen8;

  // -------------------------------------------------
  // Property and initializer thunks
  // -------------------------------------------------

  static ModuleMethod nullValueThunk = null;
  /**
   * These static ModuleMethods are assigned by the constructor, so they stay null until a Screen8
   * exists and are replaced whenever another one is built. run(CallContext) wraps screenSetup in a
   * Promise and passes the component Setup methods as init thunks. The plain variants go to the
   * REPL path and the Compiled variants to the queued path.
   */
  static ModuleMethod screenSetup = null;
  static ModuleMethod horizontalArrangement2Setup = null;
  static ModuleMethod horizontalArrangement2SetupCompiled = null;
  static ModuleMethod listView1Setup = null;
  static ModuleMethod listView1SetupCompiled = null;
  static ModuleMethod button2Setup = null;
  static ModuleMethod button2SetupCompiled = null;
  static ModuleMethod button3Setup = null;
  static ModuleMethod button3SetupCompiled = null;
  static ModuleMethod horizontalArrangement3Setup = null;
  static ModuleMethod horizontalArrangement3SetupCompiled = null;
  static ModuleMethod verticalArrangement3Setup = null;
  static ModuleMethod verticalArrangement3SetupCompiled = null;
  static ModuleMethod imagePicker1Setup = null;
  static ModuleMethod imagePicker1SetupCompiled = null;
  static ModuleMethod horizontalArrangement4Setup = null;
  static ModuleMethod horizontalArrangement4SetupCompiled = null;
  static ModuleMethod label21Setup = null;
  static ModuleMethod label21SetupCompiled = null;
  static ModuleMethod slider1Setup = null;
  static ModuleMethod slider1SetupCompiled = null;
  static ModuleMethod imagePicker2Setup = null;
  static ModuleMethod imagePicker2SetupCompiled = null;
  static ModuleMethod spinner1Setup = null;
  static ModuleMethod spinner1SetupCompiled = null;
  static ModuleMethod button4Setup = null;
  static ModuleMethod button4SetupCompiled = null;
  static ModuleMethod verticalArrangement1Setup = null;
  static ModuleMethod verticalArrangement1SetupCompiled = null;
  static ModuleMethod image1Setup = null;
  static ModuleMethod image1SetupCompiled = null;
  static ModuleMethod horizontalArrangement1Setup = null;
  static ModuleMethod horizontalArrangement1SetupCompiled = null;
  static ModuleMethod textBox1Setup = null;
  static ModuleMethod textBox1SetupCompiled = null;
  static ModuleMethod button1Setup = null;
  static ModuleMethod button1SetupCompiled = null;
  static ModuleMethod verticalArrangement2Setup = null;
  static ModuleMethod verticalArrangement2SetupCompiled = null;
  static ModuleMethod label11Setup = null;
  static ModuleMethod label11SetupCompiled = null;
  static ModuleMethod label10Setup = null;
  static ModuleMethod label10SetupCompiled = null;
  static ModuleMethod barcodeScanner1Setup = null;
  static ModuleMethod barcodeScanner1SetupCompiled = null;

  // -------------------------------------------------
  // Symbol constants for message dispatching
  // -------------------------------------------------

  static final SimpleSymbol $Anything;
  /**
   * Runtime names of the form's own procedures. The constructor hands them to the ModuleMethods it
   * creates, so each procedure carries the name the runtime knows it by.
   */
  static final SimpleSymbol $LookupHandler;
  static final SimpleSymbol $DispatchEvent;
  static final SimpleSymbol $SendError;
  static final SimpleSymbol $AddToFormDoAfterCreation;
  static final SimpleSymbol $AddToGlobalVars;
  static final SimpleSymbol $AddToComponents;
  static final SimpleSymbol $AddToEvents;
  static final SimpleSymbol $AddToGlobalVarEnvironment;
  static final SimpleSymbol $IsBoundInFormEnvironment;
  static final SimpleSymbol $LookupInFormEnvironment;
  static final SimpleSymbol $AddToFormEnvironment;
  static final SimpleSymbol $AndroidLogForm;

  // 网络微数据库3
  static final SimpleSymbol WEBDB3$GotValue;
  /**
   * The component class name as an FString, held twice: the plain _TYPE value is queued for
   * $define to instantiate, and the _REPL value goes to addComponentWithinRepl. Both hold the same
   * class name, and every component below follows this pairing.
   */
  static final FString WEBDB3_TYPE;
  static final FString WEBDB3_TYPE_REPL;

  // 网络微数据库2
  static final SimpleSymbol WEBDB2$GotValue;
  static final FString WEBDB2_TYPE;
  static final FString WEBDB2_TYPE_REPL;

  // 网络微数据库1
  static final SimpleSymbol GotValue;
  /**
   * Handler symbols join the component name and the event with a $. lookupHandler rebuilds this
   * exact name when an event arrives, so the symbol string and the component's runtime name have
   * to change together.
   */
  static final SimpleSymbol WEBDB1$GotValue;
  /**
   * Names the reply variable in the unbound-variable message that the three GotValue handlers
   * build when a sanitized reply is a Package.
   */
  static final SimpleSymbol $valueFromWebDB;
  static final FString WEBDB1_TYPE;
  static final FString WEBDB1_TYPE_REPL;

  // 微数据库1
  static final FString TINYDB1_TYPE;
  static final SimpleSymbol TINYDB1_NAME;
  static final FString TINYDB1_TYPE_REPL;

  // 对话框1
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;

  // 条码扫描器1
  static final SimpleSymbol AfterScan;
  static final SimpleSymbol $barcodescanner1$AfterScan;
  static final SimpleSymbol $text;
  /**
   * Argument type list (text any) for open-another-screen-with-start-value in the AfterScan
   * handler. The screen name is typed as text and the start value as any.
   */
  static final PairWithPosition $OpenScreenScan;
  /**
   * Three text types, one for each piece of the prefix, encoded scan and suffix join that builds
   * the search address.
   */
  static final PairWithPosition $JoinScan;
  /**
   * Variable name that the scan handler's unbound-variable message reports.
   */
  static final SimpleSymbol $ResultVar;
  static final FString BARCODE_SCANNER1_TYPE;
  static final SimpleSymbol $UseExternalScanner;
  static final FString BARCODE_SCANNER1_TYPE_REPL;

  // 标签10
  static final FString LABEL10_TYPE;
  static final IntNum label10TextColor;
  static final DFloNum label10FontSize;
  static final SimpleSymbol $label10;
  static final FString LABEL10_TYPE_REPL;

  // 标签11
  static final FString LABEL11_TYPE;
  static final IntNum label11TextColor;
  static final SimpleSymbol $TextColor;
  static final DFloNum label11FontSize;
  static final SimpleSymbol $label11;
  static final FString LABEL11_TYPE_REPL;

  // 垂直布局2
  static final FString VERTICAL2_TYPE;
  static final SimpleSymbol $verticalarrangement2;
  static final FString VERTICAL2_TYPE_REPL;

  // 按钮1
  static final SimpleSymbol $button1Click;
  /**
   * Type lists for 按钮1's calls: (text any) for opening Screen28 with a start value, three texts
   * for the address join, and a single text for the ShowAlert message.
   */
  static final PairWithPosition $OpenScreenButton1;
  static final PairWithPosition $JoinButton1;
  static final PairWithPosition $ShowAlertButton1;
  static final SimpleSymbol ShowAlert;
  static final SimpleSymbol $dialog1;
  /**
   * Single text type used when the text box contents are checked with string-empty? before
   * searching.
   */
  static final PairWithPosition $isTextEmpty;
  static final FString BUTTON1_TYPE;
  /**
   * The same value is used for the backgrounds of 按钮1, 水平布局1 and 列表显示框1, so changing one constant
   * alone makes them differ.
   */
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol $button1;
  static final FString BUTTON1_TYPE_REPL;

  // 文本输入框1
  static final FString TEXTBOX1_TYPE;
  static final SimpleSymbol $Hint;
  static final SimpleSymbol $textbox1;
  static final FString TEXTBOX1_TYPE_REPL;

  // 水平布局1
  static final FString HORIZONTAL1_TYPE;
  /**
   * Width for 水平布局1, set as a number. Unlike the other containers, this row does not use
   * fillParent.
   */
  static final IntNum horizontal1Width;
  static final IntNum horizontal1BackgroundColor;
  static final SimpleSymbol $horizontalarrangement1;
  static final FString HORIZONTAL1_TYPE_REPL;

  // 标签1
  static final FString LABEL1_TYPE;
  static final SimpleSymbol $label1;
  static final FString LABEL1_TYPE_REPL;

  // 标签12
  static final FString LABEL12_TYPE;
  static final SimpleSymbol $label12;
  static final FString LABEL12_TYPE_REPL;

  // 图像1
  static final FString IMAGE1_TYPE;
  static final IntNum image1Size;
  static final FString IMAGE1_TYPE_REPL;

  // 垂直布局1
  static final FString VERTICAL1_TYPE;
  static final SimpleSymbol $verticalarrangement1;
  static final FString VERTICAL1_TYPE_REPL;

  // 标签8
  static final FString LABEL8_TYPE;
  static final SimpleSymbol $label8;
  static final FString LABEL8_TYPE_REPL;

  // 标签19
  static final FString LABEL19_TYPE;
  static final SimpleSymbol $label19;
  static final FString LABEL19_TYPE_REPL;

  // 标签18
  static final FString LABEL18_TYPE;
  static final SimpleSymbol $label18;
  static final FString LABEL18_TYPE_REPL;

  // 标签16
  static final FString LABEL16_TYPE;
  static final SimpleSymbol $label16;
  static final FString LABEL16_TYPE_REPL;

  // 标签17
  static final FString LABEL17_TYPE;
  static final SimpleSymbol $label17;
  static final FString LABEL17_TYPE_REPL;

  // 按钮4
  static final SimpleSymbol $button4Click;
  static final FString BUTTON4_TYPE;
  /**
   * Shared height and width for both 按钮4 and 按钮1, so changing this one value resizes both icon
   * buttons.
   */
  static final IntNum iconButtonSize;
  static final DFloNum button4FontSize;
  static final SimpleSymbol $button4;
  static final FString BUTTON4_TYPE_REPL;

  // 标签20
  static final FString LABEL20_TYPE;
  static final SimpleSymbol $label20;
  static final FString LABEL20_TYPE_REPL;

  // 下拉框1
  static final SimpleSymbol AfterSelecting;
  static final SimpleSymbol $spinner1$AfterSelecting;
  static final PairWithPosition $OpenScreenSpinner;
  static final FString SPINNER1_TYPE;
  static final SimpleSymbol $Prompt;
  static final SimpleSymbol $ElementsFromString;
  static final SimpleSymbol $spinner1;
  static final FString SPINNER1_TYPE_REPL;

  // 标签9
  static final FString LABEL9_TYPE;
  static final SimpleSymbol $label9;
  static final FString LABEL9_TYPE_REPL;

  // 图像选择框2
  static final SimpleSymbol $imagePicker2$AfterPicking;
  static final PairWithPosition $webdb3$StoreWebDBValue;
  static final SimpleSymbol $BackgroundImage;
  static final FString IMAGEPICKER2_TYPE;
  static final DFloNum imagePicker2FontSize;
  static final SimpleSymbol $imagepicker2;
  static final FString IMAGEPICKER2_TYPE_REPL;

  // 滑动条1
  static final SimpleSymbol PositionChanged;
  static final SimpleSymbol $slider1$PositionChanged;
  static final PairWithPosition $webdb1$StoreWebDBValue;
  /**
   * Variable name that the slider handler's unbound-variable message reports.
   */
  static final SimpleSymbol $ThumbPositionVar;
  static final FString SLIDER1_TYPE;
  /**
   * The thumb starts at 85, which equals image1Size, so the slider and the logo agree before any
   * stored size arrives. slider1MaxValue of 200 caps how large the slider can make the logo.
   */
  static final DFloNum slider1ThumbPosition;
  static final SimpleSymbol $ThumbPosition;
  static final IntNum slider1MaxValue;
  static final SimpleSymbol $MaxValue;
  static final IntNum slider1ColorLeft;
  static final SimpleSymbol $ColorLeft;
  static final SimpleSymbol $slider1;
  static final FString SLIDER1_TYPE_REPL;

  // 标签21
  static final FString LABEL21_TYPE;
  /**
   * Shared text alignment for 标签21, 标签11 and 标签10.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol $TextAlignment;
  static final DFloNum label21FontSize;
  static final SimpleSymbol $label21;
  static final FString LABEL21_TYPE_REPL;

  // 标签22
  static final FString LABEL22_TYPE;
  static final SimpleSymbol $label22;
  static final FString LABEL22_TYPE_REPL;

  // 水平布局4
  static final FString HORIZONTAL4_TYPE;
  static final SimpleSymbol $horizontalarrangement4;
  static final FString HORIZONTAL4_TYPE_REPL;

  // 图像选择框1
  static final SimpleSymbol AfterPicking;
  static final SimpleSymbol $imagePicker1$AfterPicking;
  static final PairWithPosition $webdb2$StoreWebDBValue;
  static final SimpleSymbol StoreValue;
  static final SimpleSymbol $Enabled;
  static final SimpleSymbol $Selection;
  static final SimpleSymbol $Picture;
  static final SimpleSymbol $image1;
  static final FString IMAGEPICKER1_TYPE;
  static final SimpleSymbol $Text;
  static final DFloNum imagePicker1FontSize;
  static final SimpleSymbol $FontSize;
  static final SimpleSymbol $imagepicker1;
  static final FString IMAGEPICKER1_TYPE_REPL;

  // 垂直布局3
  static final FString VERTICAL3_TYPE;
  static final SimpleSymbol $verticalarrangement3;
  static final FString VERTICAL3_TYPE_REPL;

  // 水平布局3
  static final FString HORIZONTAL3_TYPE;
  static final FString HORIZONTAL3_TYPE_REPL;

  // 标签4
  static final FString LABEL4_TYPE;
  static final SimpleSymbol $label4;
  static final FString LABEL4_TYPE_REPL;

  // 标签13
  static final FString LABEL13_TYPE;
  static final SimpleSymbol $label13;
  static final FString LABEL13_TYPE_REPL;

  // 标签15
  static final FString LABEL15_TYPE;
  static final SimpleSymbol $label15;
  static final FString LABEL15_TYPE_REPL;

  // 标签5
  static final FString LABEL5_TYPE;
  static final SimpleSymbol $label5;
  static final FString LABEL5_TYPE_REPL;

  // 标签14
  static final FString LABEL14_TYPE;
  static final SimpleSymbol $label14;
  static final FString LABEL14_TYPE_REPL;

  // 按钮3
  static final SimpleSymbol $button3Click;
  static final FString BUTTON3_TYPE;
  static final IntNum button3Size;
  static final SimpleSymbol $FontBold;
  static final SimpleSymbol $button3;
  static final FString BUTTON3_TYPE_REPL;

  // 标签6
  static final FString LABEL6_TYPE;
  static final SimpleSymbol $label6;
  static final FString LABEL6_TYPE_REPL;

  // 标签3
  static final FString LABEL3_TYPE;
  static final SimpleSymbol $label3;
  static final FString LABEL3_TYPE_REPL;

  // 标签7
  static final FString LABEL7_TYPE;
  static final SimpleSymbol $label7;
  static final FString LABEL7_TYPE_REPL;

  // 按钮2
  static final SimpleSymbol Click;
  static final SimpleSymbol $button2Click;
  static final SimpleSymbol DoScan;
  static final SimpleSymbol $barcodescanner1;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol $Image;
  static final IntNum button2Size;
  static final SimpleSymbol $button2;
  static final FString BUTTON2_TYPE_REPL;

  // 列表显示框1
  static final FString LISTVIEW1_TYPE;
  static final SimpleSymbol $Height;
  static final IntNum listView1BackgroundColor;
  static final SimpleSymbol $BackgroundColor;
  static final SimpleSymbol $listview1;
  static final FString LISTVIEW1_TYPE_REPL;

  // 水平布局2
  static final FString HORIZONTAL2_TYPE;
  /**
   * Shared sizing value for each container, list, picker, slider and text box here that should
   * span its parent.
   */
  static final IntNum fillParent;
  static final SimpleSymbol $Width;
  static final SimpleSymbol $horizontalarrangement2;
  static final FString HORIZONTAL2_TYPE_REPL;

  // 标签2
  static final FString LABEL2_TYPE;
  static final SimpleSymbol $label2;
  static final FString LABEL2_TYPE_REPL;

  // form initialize
  static final SimpleSymbol $Initialize;
  static final SimpleSymbol $Screen8Initialize;
  static final PairWithPosition $webdb2$GetWebDBValue;
  static final SimpleSymbol $webdb2;
  static final PairWithPosition $webdb1$GetWebDBValue;
  static final SimpleSymbol $webdb1;
  static final PairWithPosition $webdb3$GetWebDBValue;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol $webdb3;
  /**
   * Visible is set on 水平布局3 by Initialize (false), 按钮3 (true) and 按钮4 (false). This pair of
   * buttons is the only way the settings row appears.
   */
  static final SimpleSymbol $Visible;
  static final SimpleSymbol $horizontalarrangement3;

  // Screen8 properties
  static final SimpleSymbol $TitleVisible;
  static final SimpleSymbol $Title;
  static final SimpleSymbol $Theme;
  static final SimpleSymbol $Sizing;
  static final SimpleSymbol $ScreenOrientation;
  /**
   * primaryColor and accentColor are built from the same words, while primaryColorDark is a
   * separate plain int.
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol $PrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol $PrimaryColor;
  static final SimpleSymbol $AppName;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol $AlignVertical;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol $AlignHorizontal;
  static final SimpleSymbol $boolean;
  static final SimpleSymbol $ActionBar;
  static final SimpleSymbol $number;
  static final IntNum accentColor;
  static final SimpleSymbol $AccentColor;
  static final SimpleSymbol $AboutScreen;
  static final SimpleSymbol $TheNullValue;
  static final SimpleSymbol $GetMessage;
  static final SimpleSymbol $Screen8;

  // Other symbols needed for runtime functions
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, created components and the form itself. dispatchEvent,
   * lookupHandler and $define all read it, and run(CallContext) creates it fresh under the
   * screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the queued globals in $define. It is named by appending "-global-vars" to the screen
   * name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // -------------------------------------------------
  // Form Screen8 Component Definition
  // -------------------------------------------------

  public Spinner 下拉框1;
  public ListView 列表显示框1;
  public Image 图像1;
  public ImagePicker 图像选择框1;
  public ImagePicker 图像选择框2;
  public VerticalArrangement 垂直布局1;
  public VerticalArrangement 垂直布局2;
  public VerticalArrangement 垂直布局3;
  public Notifier 对话框1;
  public TinyDB 微数据库1;
  public Button 按钮1;
  public Button 按钮2;
  public Button 按钮3;
  public Button 按钮4;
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
  /**
   * 网络微数据库1 keeps the logo size under "logo大小", 网络微数据库2 keeps the logo picture under "logo", and
   * 网络微数据库3 keeps the background under "背景". Each reply comes back through that store's own
   * GotValue handler.
   */
  public TinyWebDB 网络微数据库1;
  public TinyWebDB 网络微数据库2;
  public TinyWebDB 网络微数据库3;

  /**
   * Each is bound by the constructor to the shared frame with its own selector. run(CallContext)
   * binds the handler ModuleMethods in the form environment, and these are the objects
   * dispatchEvent ends up applying.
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
  public final ModuleMethod Screen8$Initialize;
  public final ModuleMethod 按钮2$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 图像选择框1$AfterPicking;
  public final ModuleMethod 滑动条1$PositionChanged;
  public final ModuleMethod 图像选择框2$AfterPicking;
  public final ModuleMethod 下拉框1$AfterSelecting;
  public final ModuleMethod 按钮4$Click;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 条码扫描器1$AfterScan;
  public final ModuleMethod 网络微数据库1$GotValue;
  public final ModuleMethod 网络微数据库2$GotValue;
  public final ModuleMethod 网络微数据库3$GotValue;

  static {
    // Builds every symbol and constant once per class load. Any throwable is rethrown unchecked
    // through rethrow$, so class initialization fails outright rather than leaving some finals
    // unset.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That
      // makes these constants the same objects as symbols made from strings at run time, such as
      // the ones dispatchEvent and lookupHandler build, so environment lookups find these
      // bindings.
      $Anything = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      $LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      $DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      $SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      $AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      $AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      $AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      $AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      $IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      $AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      $AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

      // 网络微数据库3
      WEBDB3$GotValue = (SimpleSymbol) new SimpleSymbol("网络微数据库3$GotValue").readResolve();
      WEBDB3_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      WEBDB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      // 网络微数据库2
      WEBDB2$GotValue = (SimpleSymbol) new SimpleSymbol("网络微数据库2$GotValue").readResolve();
      WEBDB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      WEBDB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      // 网络微数据库1
      GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      WEBDB1$GotValue = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
      $valueFromWebDB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      WEBDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      WEBDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      // 微数据库1
      TINYDB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("微数据库1").readResolve();
      TINYDB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      // 对话框1
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

      // 条码扫描器1
      AfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      $barcodescanner1$AfterScan = (SimpleSymbol) new SimpleSymbol("条码扫描器1$AfterScan").readResolve();
      $text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition.make calls build the list front to back, with the innermost call
      // holding the last element. The remaining arguments only attach a source position to each
      // pair.
      $OpenScreenScan = PairWithPosition.make($text,
          PairWithPosition.make($Anything, LList.Empty,
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              1560845),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1560839);
      $JoinScan = PairWithPosition.make($text,
          PairWithPosition.make($text,
              PairWithPosition.make($text, LList.Empty,
                  "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
                  1560822),
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              1560817),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1560811);
      // Variable name shown when a sanitized scan result is a Package.
      $ResultVar = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      BARCODE_SCANNER1_TYPE = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      $UseExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      BARCODE_SCANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");

      // 标签10
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -3355444, 0 });
      label10FontSize = DFloNum.make(10);
      $label10 = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签11
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -3355444, 0 });
      $TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label11FontSize = DFloNum.make(10);
      $label11 = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 垂直布局2
      VERTICAL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $verticalarrangement2 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
      VERTICAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      // 按钮1
      $button1Click = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
      $OpenScreenButton1 = PairWithPosition.make($text,
          PairWithPosition.make($Anything, LList.Empty,
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              1380876),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1380870);
      $JoinButton1 = PairWithPosition.make($text,
          PairWithPosition.make($text,
              PairWithPosition.make($text, LList.Empty,
                  "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
                  1380853),
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              1380848),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1380842);
      $ShowAlertButton1 = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1380589);
      ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      $dialog1 = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
      $isTextEmpty = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          1380447);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(16777215);
      $button1 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // 文本输入框1
      TEXTBOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      $Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      $textbox1 = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
      TEXTBOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      // 水平布局1
      HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Width = IntNum.make(-1090);
      horizontal1BackgroundColor = IntNum.make(16777215);
      $horizontalarrangement1 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
      HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 标签1
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label1 = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签12
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label12 = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 图像1
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      image1Size = IntNum.make(85);
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      // 垂直布局1
      VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $verticalarrangement1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
      VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 标签8
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label8 = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签19
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label19 = (SimpleSymbol) new SimpleSymbol("标签19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签18
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label18 = (SimpleSymbol) new SimpleSymbol("标签18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签16
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label16 = (SimpleSymbol) new SimpleSymbol("标签16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签17
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label17 = (SimpleSymbol) new SimpleSymbol("标签17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 按钮4
      $button4Click = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      iconButtonSize = IntNum.make(25);
      button4FontSize = DFloNum.make(18);
      $button4 = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // 标签20
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label20 = (SimpleSymbol) new SimpleSymbol("标签20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      // 下拉框1
      AfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      $spinner1$AfterSelecting = (SimpleSymbol) new SimpleSymbol("下拉框1$AfterSelecting").readResolve();
      $OpenScreenSpinner = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          913487);
      SPINNER1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      $Prompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      $ElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      $spinner1 = (SimpleSymbol) new SimpleSymbol("下拉框1").readResolve();
      SPINNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      // 标签9
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label9 = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      // 图像选择框2
      $imagePicker2$AfterPicking = (SimpleSymbol) new SimpleSymbol("图像选择框2$AfterPicking").readResolve();
      $webdb3$StoreWebDBValue = PairWithPosition.make($text,
          PairWithPosition.make($Anything, LList.Empty,
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              839951),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          839945);
      $BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      IMAGEPICKER2_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      imagePicker2FontSize = DFloNum.make(16);
      $imagepicker2 = (SimpleSymbol) new SimpleSymbol("图像选择框2").readResolve();
      IMAGEPICKER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");

      // 滑动条1
      PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      $slider1$PositionChanged = (SimpleSymbol) new SimpleSymbol("滑动条1$PositionChanged").readResolve();
      $webdb1$StoreWebDBValue = PairWithPosition.make($text,
          PairWithPosition.make($Anything, LList.Empty,
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              786790),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          786784);
      $ThumbPositionVar = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      slider1ThumbPosition = DFloNum.make(85);
      $ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      slider1MaxValue = IntNum.make(200);
      $MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      slider1ColorLeft = IntNum.make(new int[] { -15166209, 0 });
      $ColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      $slider1 = (SimpleSymbol) new SimpleSymbol("滑动条1").readResolve();
      SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      // 标签21
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      $TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label21FontSize = DFloNum.make(12);
      $label21 = (SimpleSymbol) new SimpleSymbol("标签21").readResolve();
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签22
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label22 = (SimpleSymbol) new SimpleSymbol("标签22").readResolve();
      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 水平布局4
      HORIZONTAL4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $horizontalarrangement4 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
      HORIZONTAL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // 图像选择框1
      AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      $imagePicker1$AfterPicking = (SimpleSymbol) new SimpleSymbol("图像选择框1$AfterPicking").readResolve();
      $webdb2$StoreWebDBValue = PairWithPosition.make($text,
          PairWithPosition.make($Anything, LList.Empty,
              "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
              622831),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          622825);
      StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      $Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      $Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      $Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      $image1 = (SimpleSymbol) new SimpleSymbol("图像1").readResolve();
      IMAGEPICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");
      $Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      imagePicker1FontSize = DFloNum.make(16);
      $FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      $imagepicker1 = (SimpleSymbol) new SimpleSymbol("图像选择框1").readResolve();
      IMAGEPICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");
      // 垂直布局3
      VERTICAL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      $verticalarrangement3 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
      VERTICAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 水平布局3
      HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 标签4
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label4 = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签13
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label13 = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签15
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label15 = (SimpleSymbol) new SimpleSymbol("标签15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签5
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label5 = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签14
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label14 = (SimpleSymbol) new SimpleSymbol("标签14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 按钮3
      $button3Click = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      button3Size = IntNum.make(27);
      $FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      $button3 = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // 标签6
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label6 = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签3
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label3 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 标签7
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label7 = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // 按钮2
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      $button2Click = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
      DoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      $barcodescanner1 = (SimpleSymbol) new SimpleSymbol("条码扫描器1").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      $Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2Size = IntNum.make(22);
      $button2 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // 列表显示框1
      LISTVIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      $Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      listView1BackgroundColor = IntNum.make(16777215);
      $BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      $listview1 = (SimpleSymbol) new SimpleSymbol("列表显示框1").readResolve();
      LISTVIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      // 水平布局2
      HORIZONTAL2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      $Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      $horizontalarrangement2 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
      HORIZONTAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 标签2
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      $label2 = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

      // form initialize
      $Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      $Screen8Initialize = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
      $webdb2$GetWebDBValue = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          106802);
      $webdb2 = (SimpleSymbol) new SimpleSymbol("网络微数据库2").readResolve();
      $webdb1$GetWebDBValue = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          106724);
      $webdb1 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
      $webdb3$GetWebDBValue = PairWithPosition.make($text, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen8.yail",
          106634);
      GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      $webdb3 = (SimpleSymbol) new SimpleSymbol("网络微数据库3").readResolve();
      $Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      $horizontalarrangement3 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();

      // Screen8 properties
      $TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      $Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      $Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      $Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      $ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDark = IntNum.make(1611007);
      $PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -15166209, 0 });
      $PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      $AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignVerticalCenter = IntNum.make(2);
      $AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      $AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      $boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      $ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      $number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] { -15166209, 0 });
      $AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      $AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global that $define always queues before building globals. run(CallContext)
      // queues no globals of its own, so it is the only entry.
      $TheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      $GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      $Screen8 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows without wrapping, so the original throwable type reaches whoever triggered class
      // loading.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the form state, then for each component either creates it live in the
   * REPL or queues it for $define, binding handlers and registering events next to it. On the
   * queued path order matters: each container is queued before its children, because $define
   * builds components in queue order and finds each container through the form environment. In the
   * REPL, results go to the caller's consumer; run() swaps in a VoidConsumer so compiled runs drop
   * them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not seen. The
    // global one is named by appending "-global-vars" to the screen name, giving
    // "Screen8-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String($Screen8));
    FString $formName = strings.stringAppend(misc.symbol$To$String($Screen8), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($formName == null ? null : $formName.toString());
    Screen8 = null;
    form$Mnname$Mnsymbol = $Screen8;
    // The queues start empty on every run. The add-to methods only prepend, so entries left over
    // from a previous run would otherwise be processed again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE selects the live path. The same test guards
    // each step below, so one run takes a single path as long as the flag holds steady.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same property list and values as screenProperties(). Edit both together; only the final
      // TitleVisible setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex($Screen8, $AboutScreen, "自定义组件(百度)", $text);
      runtime.setAndCoerceProperty$Ex($Screen8, $AccentColor, accentColor, $number);
      runtime.setAndCoerceProperty$Ex($Screen8, $ActionBar, Boolean.TRUE, $boolean);
      runtime.setAndCoerceProperty$Ex($Screen8, $AlignHorizontal, alignHorizontalCenter, $number);
      runtime.setAndCoerceProperty$Ex($Screen8, $AlignVertical, alignVerticalCenter, $number);
      runtime.setAndCoerceProperty$Ex($Screen8, $AppName, "BZLLQ22", $text);
      runtime.setAndCoerceProperty$Ex($Screen8, $PrimaryColor, primaryColor, $number);
      runtime.setAndCoerceProperty$Ex($Screen8, $PrimaryColorDark, primaryColorDark, $number);
      runtime.setAndCoerceProperty$Ex($Screen8, $ScreenOrientation, "portrait", $text);
      runtime.setAndCoerceProperty$Ex($Screen8, $Sizing, "Responsive", $text);
      runtime.setAndCoerceProperty$Ex($Screen8, $Theme, "AppTheme.Light.DarkActionBar", $text);
      runtime.setAndCoerceProperty$Ex($Screen8, $Title, "示例浏览器自定义功能选择", $text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($Screen8, $TitleVisible, Boolean.FALSE, $boolean), $result);
    } else {
      // Outside the REPL the screen properties are not set yet. A Promise around screenSetup goes
      // on the after-creation queue, and $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(screenSetup));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the name "Screen8$Initialize". addToEvents then records
      // the pair (Screen8 . Initialize), so $define registers delegation once the form exists.
      runtime.addToCurrentFormEnvironment($Screen8Initialize, Screen8$Initialize);
    } else {
      addToFormEnvironment($Screen8Initialize, Screen8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form already exists, so the event is registered with the current form
      // right away instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8",
          "Initialize");
    } else {
      addToEvents($Screen8, $Initialize);
    }
    // The field is nulled here and gets its object only when $define creates the component, via
    // SlotSet on the field of the same name.
    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, LABEL2_TYPE_REPL, $label2, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the init-thunk slot means $define skips the setup pass for this entry,
      // leaving the label's properties as the Label class sets them.
      addToComponents($Screen8, LABEL2_TYPE, $label2, Boolean.FALSE);
    }
    水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, HORIZONTAL2_TYPE_REPL, $horizontalarrangement2,
          horizontalArrangement2Setup), $result);
    } else {
      // 水平布局2 is queued before the list, buttons and labels that name it as their container, so it
      // already exists when $define looks it up for them.
      addToComponents($Screen8, HORIZONTAL2_TYPE, $horizontalarrangement2, horizontalArrangement2SetupCompiled);
    }
    列表显示框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LISTVIEW1_TYPE_REPL, $listview1,
          listView1Setup), $result);
    } else {
      // Children name their container by symbol, not by object. $define resolves
      // $horizontalarrangement2 through the form environment when it builds 列表显示框1.
      addToComponents($horizontalarrangement2, LISTVIEW1_TYPE, $listview1, listView1SetupCompiled);
    }
    按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, BUTTON2_TYPE_REPL, $button2,
          button2Setup), $result);
    } else {
      addToComponents($horizontalarrangement2, BUTTON2_TYPE, $button2, button2SetupCompiled);
    }
    // The handler is bound right after its component is queued. Dispatch finds handlers by name,
    // so the order of these bindings only needs to come before the first event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($button2Click, 按钮2$Click);
    } else {
      addToFormEnvironment($button2Click, 按钮2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮2",
          "Click");
    } else {
      // Click is the bare event name. Paired with $button2, $define registers component "按钮2" with
      // event "Click".
      addToEvents($button2, Click);
    }
    标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL7_TYPE_REPL, $label7,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL7_TYPE, $label7, Boolean.FALSE);
    }
    标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL3_TYPE_REPL, $label3,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL3_TYPE, $label3, Boolean.FALSE);
    }
    标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL6_TYPE_REPL, $label6,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL6_TYPE, $label6, Boolean.FALSE);
    }
    按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, BUTTON3_TYPE_REPL, $button3,
          button3Setup), $result);
    } else {
      addToComponents($horizontalarrangement2, BUTTON3_TYPE, $button3, button3SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($button3Click, 按钮3$Click);
    } else {
      addToFormEnvironment($button3Click, 按钮3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮3",
          "Click");
    } else {
      addToEvents($button3, Click);
    }
    标签14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL14_TYPE_REPL, $label14,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL14_TYPE, $label14, Boolean.FALSE);
    }
    标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL5_TYPE_REPL, $label5,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL5_TYPE, $label5, Boolean.FALSE);
    }
    标签15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL15_TYPE_REPL, $label15,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL15_TYPE, $label15, Boolean.FALSE);
    }
    标签13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL13_TYPE_REPL, $label13,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL13_TYPE, $label13, Boolean.FALSE);
    }
    标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement2, LABEL4_TYPE_REPL, $label4,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement2, LABEL4_TYPE, $label4, Boolean.FALSE);
    }
    // 水平布局3 sits directly on the screen and holds the settings controls queued after it.
    // Initialize hides it, and 按钮3 and 按钮4 show and hide it.
    水平布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, HORIZONTAL3_TYPE_REPL, $horizontalarrangement3,
          horizontalArrangement3Setup), $result);
    } else {
      addToComponents($Screen8, HORIZONTAL3_TYPE, $horizontalarrangement3, horizontalArrangement3SetupCompiled);
    }
    垂直布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, VERTICAL3_TYPE_REPL,
          $verticalarrangement3, verticalArrangement3Setup), $result);
    } else {
      // 垂直布局3 sits inside 水平布局3 and is itself the container for both pickers and 水平布局4, so 水平布局4
      // is three levels below the screen.
      addToComponents($horizontalarrangement3, VERTICAL3_TYPE, $verticalarrangement3,
          verticalArrangement3SetupCompiled);
    }
    图像选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($verticalarrangement3, IMAGEPICKER1_TYPE_REPL, $imagepicker1,
          imagePicker1Setup), $result);
    } else {
      addToComponents($verticalarrangement3, IMAGEPICKER1_TYPE, $imagepicker1, imagePicker1SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($imagePicker1$AfterPicking, 图像选择框1$AfterPicking);
    } else {
      addToFormEnvironment($imagePicker1$AfterPicking, 图像选择框1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "图像选择框1",
          "AfterPicking");
    } else {
      addToEvents($imagepicker1, AfterPicking);
    }
    水平布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($verticalarrangement3, HORIZONTAL4_TYPE_REPL,
          $horizontalarrangement4, horizontalArrangement4Setup), $result);
    } else {
      addToComponents($verticalarrangement3, HORIZONTAL4_TYPE, $horizontalarrangement4,
          horizontalArrangement4SetupCompiled);
    }
    // 标签22, 标签21 and 滑动条1 share 水平布局4. 标签21 shows the slider value that the PositionChanged
    // handler writes into it.
    标签22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement4, LABEL22_TYPE_REPL, $label22,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement4, LABEL22_TYPE, $label22, Boolean.FALSE);
    }
    标签21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement4, LABEL21_TYPE_REPL, $label21,
          label21Setup), $result);
    } else {
      addToComponents($horizontalarrangement4, LABEL21_TYPE, $label21, label21SetupCompiled);
    }
    滑动条1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement4, SLIDER1_TYPE_REPL, $slider1,
          slider1Setup), $result);
    } else {
      addToComponents($horizontalarrangement4, SLIDER1_TYPE, $slider1, slider1SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($slider1$PositionChanged, 滑动条1$PositionChanged);
    } else {
      addToFormEnvironment($slider1$PositionChanged, 滑动条1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "滑动条1",
          "PositionChanged");
    } else {
      addToEvents($slider1, PositionChanged);
    }
    图像选择框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($verticalarrangement3, IMAGEPICKER2_TYPE_REPL, $imagepicker2,
          imagePicker2Setup), $result);
    } else {
      addToComponents($verticalarrangement3, IMAGEPICKER2_TYPE, $imagepicker2, imagePicker2SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($imagePicker2$AfterPicking, 图像选择框2$AfterPicking);
    } else {
      addToFormEnvironment($imagePicker2$AfterPicking, 图像选择框2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "图像选择框2",
          "AfterPicking");
    } else {
      addToEvents($imagepicker2, AfterPicking);
    }
    // The next components go straight into 水平布局3, beside 垂直布局3 rather than inside it.
    标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL9_TYPE_REPL, $label9,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL9_TYPE, $label9, Boolean.FALSE);
    }
    // The spinner's only handler opens Screen30. Its setup thunk fills its entries and preselects
    // one.
    下拉框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, SPINNER1_TYPE_REPL, $spinner1,
          spinner1Setup), $result);
    } else {
      addToComponents($horizontalarrangement3, SPINNER1_TYPE, $spinner1, spinner1SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($spinner1$AfterSelecting, 下拉框1$AfterSelecting);
    } else {
      addToFormEnvironment($spinner1$AfterSelecting, 下拉框1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "下拉框1",
          "AfterSelecting");
    } else {
      addToEvents($spinner1, AfterSelecting);
    }
    标签20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL20_TYPE_REPL, $label20,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL20_TYPE, $label20, Boolean.FALSE);
    }
    按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, BUTTON4_TYPE_REPL, $button4,
          button4Setup), $result);
    } else {
      addToComponents($horizontalarrangement3, BUTTON4_TYPE, $button4, button4SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($button4Click, 按钮4$Click);
    } else {
      addToFormEnvironment($button4Click, 按钮4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮4",
          "Click");
    } else {
      addToEvents($button4, Click);
    }
    标签17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL17_TYPE_REPL, $label17,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL17_TYPE, $label17, Boolean.FALSE);
    }
    标签16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL16_TYPE_REPL, $label16,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL16_TYPE, $label16, Boolean.FALSE);
    }
    标签18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL18_TYPE_REPL, $label18,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL18_TYPE, $label18, Boolean.FALSE);
    }
    标签19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL19_TYPE_REPL, $label19,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL19_TYPE, $label19, Boolean.FALSE);
    }
    标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement3, LABEL8_TYPE_REPL, $label8,
          Boolean.FALSE), $result);
    } else {
      addToComponents($horizontalarrangement3, LABEL8_TYPE, $label8, Boolean.FALSE);
    }
    // The screen-level components from here on are created by $define in this same order, after
    // the settings row.
    垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, VERTICAL1_TYPE_REPL, $verticalarrangement1,
          verticalArrangement1Setup), $result);
    } else {
      addToComponents($Screen8, VERTICAL1_TYPE, $verticalarrangement1, verticalArrangement1SetupCompiled);
    }
    // 图像1 is the logo. The slider, 图像选择框1 and the first two GotValue handlers all read or replace
    // its size or picture.
    图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, IMAGE1_TYPE_REPL, $image1, image1Setup), $result);
    } else {
      addToComponents($Screen8, IMAGE1_TYPE, $image1, image1SetupCompiled);
    }
    标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, LABEL12_TYPE_REPL, $label12, Boolean.FALSE),
          $result);
    } else {
      addToComponents($Screen8, LABEL12_TYPE, $label12, Boolean.FALSE);
    }
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, LABEL1_TYPE_REPL, $label1, Boolean.FALSE), $result);
    } else {
      addToComponents($Screen8, LABEL1_TYPE, $label1, Boolean.FALSE);
    }
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, HORIZONTAL1_TYPE_REPL, $horizontalarrangement1,
          horizontalArrangement1Setup), $result);
    } else {
      addToComponents($Screen8, HORIZONTAL1_TYPE, $horizontalarrangement1, horizontalArrangement1SetupCompiled);
    }
    // 文本输入框1 and 按钮1 share 水平布局1. 按钮1's Click handler reads the text box contents.
    文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement1, TEXTBOX1_TYPE_REPL, $textbox1,
          textBox1Setup), $result);
    } else {
      addToComponents($horizontalarrangement1, TEXTBOX1_TYPE, $textbox1, textBox1SetupCompiled);
    }
    按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($horizontalarrangement1, BUTTON1_TYPE_REPL, $button1,
          button1Setup), $result);
    } else {
      addToComponents($horizontalarrangement1, BUTTON1_TYPE, $button1, button1SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($button1Click, 按钮1$Click);
    } else {
      addToFormEnvironment($button1Click, 按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1",
          "Click");
    } else {
      addToEvents($button1, Click);
    }
    垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, VERTICAL2_TYPE_REPL, $verticalarrangement2,
          verticalArrangement2Setup), $result);
    } else {
      addToComponents($Screen8, VERTICAL2_TYPE, $verticalarrangement2, verticalArrangement2SetupCompiled);
    }
    标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, LABEL11_TYPE_REPL, $label11, label11Setup),
          $result);
    } else {
      addToComponents($Screen8, LABEL11_TYPE, $label11, label11SetupCompiled);
    }
    标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, LABEL10_TYPE_REPL, $label10, label10Setup),
          $result);
    } else {
      addToComponents($Screen8, LABEL10_TYPE, $label10, label10SetupCompiled);
    }
    // The scanner has no visible part. 按钮2 starts it, and its AfterScan handler reuses the search
    // flow.
    条码扫描器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, BARCODE_SCANNER1_TYPE_REPL, $barcodescanner1,
          barcodeScanner1Setup), $result);
    } else {
      addToComponents($Screen8, BARCODE_SCANNER1_TYPE, $barcodescanner1, barcodeScanner1SetupCompiled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($barcodescanner1$AfterScan, 条码扫描器1$AfterScan);
    } else {
      addToFormEnvironment($barcodescanner1$AfterScan, 条码扫描器1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "条码扫描器1",
          "AfterScan");
    } else {
      addToEvents($barcodescanner1, AfterScan);
    }
    // 对话框1 is used only by 按钮1, to show an alert when the text box is empty.
    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, NOTIFIER1_TYPE_REPL, $dialog1, Boolean.FALSE),
          $result);
    } else {
      addToComponents($Screen8, NOTIFIER1_TYPE, $dialog1, Boolean.FALSE);
    }
    // TinyDB is queued with no init thunk, so $define only creates it and calls Initialize on it.
    微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, TINYDB1_TYPE_REPL, TINYDB1_NAME, Boolean.FALSE),
          $result);
    } else {
      addToComponents($Screen8, TINYDB1_TYPE, TINYDB1_NAME, Boolean.FALSE);
    }
    // The three TinyWebDB components are queued with no init thunk. Each gets a GotValue binding
    // and event right after it.
    网络微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, WEBDB1_TYPE_REPL, $webdb1, Boolean.FALSE), $result);
    } else {
      addToComponents($Screen8, WEBDB1_TYPE, $webdb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEBDB1$GotValue, 网络微数据库1$GotValue);
    } else {
      addToFormEnvironment(WEBDB1$GotValue, 网络微数据库1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1",
          "GotValue");
    } else {
      // GotValue is the bare event name shared by all three stores; the component symbol paired
      // with it tells the registrations apart.
      addToEvents($webdb1, GotValue);
    }
    网络微数据库2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, WEBDB2_TYPE_REPL, $webdb2, Boolean.FALSE), $result);
    } else {
      addToComponents($Screen8, WEBDB2_TYPE, $webdb2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEBDB2$GotValue, 网络微数据库2$GotValue);
    } else {
      addToFormEnvironment(WEBDB2$GotValue, 网络微数据库2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库2",
          "GotValue");
    } else {
      addToEvents($webdb2, GotValue);
    }
    网络微数据库3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($Screen8, WEBDB3_TYPE_REPL, $webdb3, Boolean.FALSE), $result);
    } else {
      addToComponents($Screen8, WEBDB3_TYPE, $webdb3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEBDB3$GotValue, 网络微数据库3$GotValue);
    } else {
      addToFormEnvironment(WEBDB3$GotValue, 网络微数据库3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库3",
          "GotValue");
    } else {
      addToEvents($webdb3, GotValue);
    }
    // Runs after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same screen properties, in the same order and with the same values, as the REPL
   * branch of run(CallContext), and returns the result of the final TitleVisible setter. Keep both
   * lists in step.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($Screen8, $AboutScreen, "自定义组件(百度)", $text);
    runtime.setAndCoerceProperty$Ex($Screen8, $AccentColor, accentColor, $number);
    runtime.setAndCoerceProperty$Ex($Screen8, $ActionBar, Boolean.TRUE, $boolean);
    runtime.setAndCoerceProperty$Ex($Screen8, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($Screen8, $AlignVertical, alignVerticalCenter, $number);
    runtime.setAndCoerceProperty$Ex($Screen8, $AppName, "BZLLQ22", $text);
    runtime.setAndCoerceProperty$Ex($Screen8, $PrimaryColor, primaryColor, $number);
    runtime.setAndCoerceProperty$Ex($Screen8, $PrimaryColorDark, primaryColorDark, $number);
    runtime.setAndCoerceProperty$Ex($Screen8, $ScreenOrientation, "portrait", $text);
    runtime.setAndCoerceProperty$Ex($Screen8, $Sizing, "Responsive", $text);
    runtime.setAndCoerceProperty$Ex($Screen8, $Theme, "AppTheme.Light.DarkActionBar", $text);
    runtime.setAndCoerceProperty$Ex($Screen8, $Title, "示例浏览器自定义功能选择", $text);
    return runtime.setAndCoerceProperty$Ex($Screen8, $TitleVisible, Boolean.FALSE, $boolean);
  }

  /**
   * Initialize handler. It hides the settings row and then sends three lookups. TinyWebDB GetValue
   * replies later through GotValue events, one per store, so the three restores may land in any
   * order; each handler touches only its own property.
   */
  public Object Screen8$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $Visible, Boolean.FALSE, $boolean);
    // Each tag has to match the tag its writer stores under: "背景" pairs with 图像选择框2's handler,
    // "logo大小" with the slider's handler, and "logo" with 图像选择框1's handler.
    runtime.callComponentMethod($webdb3, GetValue, LList.list1("背景"), $webdb3$GetWebDBValue);
    runtime.callComponentMethod($webdb1, GetValue, LList.list1("logo大小"), $webdb1$GetWebDBValue);
    return runtime.callComponentMethod($webdb2, GetValue, LList.list1("logo"), $webdb2$GetWebDBValue);
  }

  /**
   * Centers 水平布局2's children both ways and makes it span the screen width. The Compiled twin below
   * holds the same settings.
   */
  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $Width, fillParent, $number);
  }

  /**
   * Used on the queued path; it must keep the same body as the REPL variant above.
   */
  static Object horizontalArrangement2PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement2, $Width, fillParent, $number);
  }

  /**
   * The list fills both dimensions of 水平布局2 and uses the same background value as 按钮1 and 水平布局1.
   */
  static Object listView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($listview1, $BackgroundColor, listView1BackgroundColor, $number);
    runtime.setAndCoerceProperty$Ex($listview1, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($listview1, $Width, fillParent, $number);
  }

  static Object listView1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($listview1, $BackgroundColor, listView1BackgroundColor, $number);
    runtime.setAndCoerceProperty$Ex($listview1, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($listview1, $Width, fillParent, $number);
  }

  /**
   * Makes 按钮2 a square image button showing "1v.png". Height and width both use button2Size, 22,
   * so changing that one value keeps it square.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button2, $Height, button2Size, $number);
    runtime.setAndCoerceProperty$Ex($button2, $Width, button2Size, $number);
    return runtime.setAndCoerceProperty$Ex($button2, $Image, "1v.png", $text);
  }

  static Object button2PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button2, $Height, button2Size, $number);
    runtime.setAndCoerceProperty$Ex($button2, $Width, button2Size, $number);
    return runtime.setAndCoerceProperty$Ex($button2, $Image, "1v.png", $text);
  }

  // 按钮2
  public Object 按钮2$Click() throws Throwable {
    // Starts a scan. DoScan returns before the result exists; the scanned text arrives later as
    // the AfterScan event that 条码扫描器1$AfterScan handles.
    runtime.setThisForm();
    return runtime.callComponentMethod($barcodescanner1, DoScan, LList.Empty, LList.Empty);
  }

  /**
   * Makes 按钮3 a bold square image button of 27 showing "9b.png". Both the REPL and Compiled
   * variants set these four properties.
   */
  static Object button3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button3, $FontBold, Boolean.TRUE, $boolean);
    runtime.setAndCoerceProperty$Ex($button3, $Height, button3Size, $number);
    runtime.setAndCoerceProperty$Ex($button3, $Width, button3Size, $number);
    return runtime.setAndCoerceProperty$Ex($button3, $Image, "9b.png", $text);
  }

  static Object button3PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button3, $FontBold, Boolean.TRUE, $boolean);
    runtime.setAndCoerceProperty$Ex($button3, $Height, button3Size, $number);
    runtime.setAndCoerceProperty$Ex($button3, $Width, button3Size, $number);
    return runtime.setAndCoerceProperty$Ex($button3, $Image, "9b.png", $text);
  }

  // 按钮3
  public Object 按钮3$Click() throws Throwable {
    // Shows the settings row. It is the only handler that sets 水平布局3 visible, undoing Initialize's
    // hide; 按钮4 hides it again.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $Visible, Boolean.TRUE, $boolean);
  }

  /**
   * Same centering and full width as 水平布局2, applied to the settings row.
   */
  static Object horizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $Width, fillParent, $number);
  }

  static Object horizontalArrangement3PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $Width, fillParent, $number);
  }

  /**
   * 垂直布局3 only needs full width; its height follows the pickers and the slider row inside it.
   */
  static Object verticalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($verticalarrangement3, $Width, fillParent, $number);
  }

  static Object verticalArrangement3PropertiesCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($verticalarrangement3, $Width, fillParent, $number);
  }

  /**
   * The picker shows the text "logo" at font size 16 across the full width. The label text has no
   * bearing on the stored tag, which is written separately in the handler.
   */
  static Object imagePicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($imagepicker1, $FontSize, imagePicker1FontSize, $number);
    runtime.setAndCoerceProperty$Ex($imagepicker1, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($imagepicker1, $Text, "logo", $text);
  }

  static Object imagePicker1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($imagepicker1, $FontSize, imagePicker1FontSize, $number);
    runtime.setAndCoerceProperty$Ex($imagepicker1, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($imagepicker1, $Text, "logo", $text);
  }

  // 图像选择框1
  public Object 图像选择框1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picker's Selection, the picked image path, into 图像1's Picture, so the logo
    // changes at once whether or not it is stored.
    runtime.setAndCoerceProperty$Ex($image1, $Picture, runtime.get$Mnproperty.apply2($imagepicker1, $Selection), $text);
    // The value is stored only while the picker reports Enabled; otherwise the handler returns
    // Values.empty and nothing is written. The value stored under "logo" is read back from 图像1's
    // Picture rather than reused from the selection, so it is whatever Picture reports after the
    // set. On the next start, Initialize's "logo" lookup brings it back through 网络微数据库2$GotValue.
    return runtime.get$Mnproperty.apply2($imagepicker1, $Enabled) != Boolean.FALSE
        ? runtime.callComponentMethod($webdb2, StoreValue,
            LList.list2("logo", runtime.get$Mnproperty.apply2($image1, $Picture)), $webdb2$StoreWebDBValue)
        : Values.empty;
  }

  /**
   * Centers the size row's children vertically only and spans the full width, so 标签21 and the
   * slider line up.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement4, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement4, $Width, fillParent, $number);
  }

  static Object horizontalArrangement4PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement4, $AlignVertical, alignVerticalCenter, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement4, $Width, fillParent, $number);
  }

  /**
   * 标签21 starts with the text "大小" at size 12, centered. The slider handler overwrites the text
   * with the thumb value on the first move.
   */
  static Object label21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label21, $FontSize, label21FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label21, $Text, "大小", $text);
    return runtime.setAndCoerceProperty$Ex($label21, $TextAlignment, textAlignmentCenter, $number);
  }

  static Object label21PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label21, $FontSize, label21FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label21, $Text, "大小", $text);
    return runtime.setAndCoerceProperty$Ex($label21, $TextAlignment, textAlignmentCenter, $number);
  }

  /**
   * The slider spans its row. MaxValue is raised to 200 before ThumbPosition is set to 85, so the
   * thumb value lies within the range when it is applied.
   */
  static Object slider1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($slider1, $ColorLeft, slider1ColorLeft, $number);
    runtime.setAndCoerceProperty$Ex($slider1, $Width, fillParent, $number);
    runtime.setAndCoerceProperty$Ex($slider1, $MaxValue, slider1MaxValue, $number);
    return runtime.setAndCoerceProperty$Ex($slider1, $ThumbPosition, slider1ThumbPosition, $number);
  }

  static Object slider1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($slider1, $ColorLeft, slider1ColorLeft, $number);
    runtime.setAndCoerceProperty$Ex($slider1, $Width, fillParent, $number);
    runtime.setAndCoerceProperty$Ex($slider1, $MaxValue, slider1MaxValue, $number);
    return runtime.setAndCoerceProperty$Ex($slider1, $ThumbPosition, slider1ThumbPosition, $number);
  }

  // 滑动条1: the thumb position sets the logo size and is stored remotely
  public Object 滑动条1$PositionChanged(Object $thumbPosition) throws Throwable {
    // Sanitizes the raw thumb position once and reuses it for four targets: 标签21's text, 图像1's
    // height and width, and the "logo大小" value in 网络微数据库1. Example: moving the thumb to 120 gives
    // a 120 by 120 logo and stores 120, and on the next start 网络微数据库1$GotValue applies that value
    // to both dimensions again.
    Object sliderValue = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Each use repeats the same guard. A sanitized value that is a Package instance makes
    // signalRuntimeError report $thumbPosition as unbound; any other value is used as is, typed as
    // text here and as a number for the sizes.
    runtime.setAndCoerceProperty$Ex($label21, $Text,
        sliderValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($ThumbPositionVar), " is not bound in the current context"),
                "Unbound Variable")
            : sliderValue, $text);
    // Height and width both take the thumb value, so the logo stays square however the slider
    // moves.
    runtime.setAndCoerceProperty$Ex($image1, $Height,
        sliderValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($ThumbPositionVar), " is not bound in the current context"),
                "Unbound Variable")
            : sliderValue, $number);
    runtime.setAndCoerceProperty$Ex($image1, $Width,
        sliderValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($ThumbPositionVar), " is not bound in the current context"),
                "Unbound Variable")
            : sliderValue, $number);
    // Sends the tag and the value as a two-element list that $webdb1$StoreWebDBValue types as
    // (text any). The return value is what the handler gives back to dispatch.
    return runtime.callComponentMethod($webdb1, StoreValue,
        LList.list2("logo大小",
            sliderValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation($ThumbPositionVar), " is not bound in the current context"),
                    "Unbound Variable")
                : sliderValue), $webdb1$StoreWebDBValue);
  }

  /**
   * The second picker shows "背景" at font size 16 across the full width, matching 图像选择框1's layout.
   */
  static Object imagePicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($imagepicker2, $FontSize, imagePicker2FontSize, $number);
    runtime.setAndCoerceProperty$Ex($imagepicker2, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($imagepicker2, $Text, "背景", $text);
  }

  static Object imagePicker2PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($imagepicker2, $FontSize, imagePicker2FontSize, $number);
    runtime.setAndCoerceProperty$Ex($imagepicker2, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($imagepicker2, $Text, "背景", $text);
  }

  // 图像选择框2
  public Object 图像选择框2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Sets the picked image path as the screen's BackgroundImage right away, before any store
    // decision.
    runtime.setAndCoerceProperty$Ex($Screen8, $BackgroundImage,
        runtime.get$Mnproperty.apply2($imagepicker2, $Selection), $text);
    // As with the logo picker, the value is stored only while the picker is Enabled. The stored
    // value is read back from the screen's BackgroundImage and written under "背景" in 网络微数据库3,
    // which Initialize reads on the next start.
    return runtime.get$Mnproperty.apply2($imagepicker2, $Enabled) != Boolean.FALSE
        ? runtime.callComponentMethod($webdb3, StoreValue,
            LList.list2("背景", runtime.get$Mnproperty.apply2($Screen8, $BackgroundImage)), $webdb3$StoreWebDBValue)
        : Values.empty;
  }

  /**
   * ElementsFromString takes a comma-separated string, here two entries. Selection is set after
   * the elements, so the preselected entry is already among them.
   */
  static Object spinner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($spinner1, $ElementsFromString, "百度PC,微软必应(Bing)", $text);
    runtime.setAndCoerceProperty$Ex($spinner1, $Prompt, "搜索引擎", $text);
    return runtime.setAndCoerceProperty$Ex($spinner1, $Selection, "百度PC", $text);
  }

  static Object spinner1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($spinner1, $ElementsFromString, "百度PC,微软必应(Bing)", $text);
    runtime.setAndCoerceProperty$Ex($spinner1, $Prompt, "搜索引擎", $text);
    return runtime.setAndCoerceProperty$Ex($spinner1, $Selection, "百度PC", $text);
  }

  // 下拉框1
  public Object 下拉框1$AfterSelecting(Object selectedItem) throws Throwable {
    runtime.sanitizeComponentData(selectedItem);
    runtime.setThisForm();
    // Every AfterSelecting event opens Screen30, whichever entry was chosen. open-another-screen
    // gets the name as its one argument, typed by the single (text) list in $OpenScreenSpinner.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), $OpenScreenSpinner,
        "open another screen");
  }

  /**
   * Makes 按钮4 a bold, square icon button of iconButtonSize with font size 18 and the image
   * "b7(2).png".
   */
  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button4, $FontBold, Boolean.TRUE, $boolean);
    runtime.setAndCoerceProperty$Ex($button4, $FontSize, button4FontSize, $number);
    runtime.setAndCoerceProperty$Ex($button4, $Height, iconButtonSize, $number);
    runtime.setAndCoerceProperty$Ex($button4, $Width, iconButtonSize, $number);
    return runtime.setAndCoerceProperty$Ex($button4, $Image, "b7(2).png", $text);
  }

  static Object button4PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button4, $FontBold, Boolean.TRUE, $boolean);
    runtime.setAndCoerceProperty$Ex($button4, $FontSize, button4FontSize, $number);
    runtime.setAndCoerceProperty$Ex($button4, $Height, iconButtonSize, $number);
    runtime.setAndCoerceProperty$Ex($button4, $Width, iconButtonSize, $number);
    return runtime.setAndCoerceProperty$Ex($button4, $Image, "b7(2).png", $text);
  }

  // 按钮4
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the settings row again. It is the counterpart of 按钮3$Click and leaves the row as
    // Initialize set it.
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement3, $Visible, Boolean.FALSE, $boolean);
  }

  /**
   * 垂直布局1 fills both dimensions of the screen area left for it.
   */
  static Object verticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($verticalarrangement1, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($verticalarrangement1, $Width, fillParent, $number);
  }

  static Object verticalArrangement1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($verticalarrangement1, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($verticalarrangement1, $Width, fillParent, $number);
  }

  /**
   * Gives the logo its starting size of 85 by 85 and the picture "bztmtb.png". The first two
   * GotValue handlers replace these when a non-empty value is stored.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($image1, $Height, image1Size, $number);
    runtime.setAndCoerceProperty$Ex($image1, $Width, image1Size, $number);
    return runtime.setAndCoerceProperty$Ex($image1, $Picture, "bztmtb.png", $text);
  }

  static Object image1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($image1, $Height, image1Size, $number);
    runtime.setAndCoerceProperty$Ex($image1, $Width, image1Size, $number);
    return runtime.setAndCoerceProperty$Ex($image1, $Picture, "bztmtb.png", $text);
  }

  /**
   * Centers the search row's children both ways and applies its background and its own width
   * rather than fillParent.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $AlignVertical, alignVerticalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $BackgroundColor, horizontal1BackgroundColor, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $Width, horizontal1Width, $number);
  }

  static Object horizontalArrangement1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $AlignHorizontal, alignHorizontalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $AlignVertical, alignVerticalCenter, $number);
    runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $BackgroundColor, horizontal1BackgroundColor, $number);
    return runtime.setAndCoerceProperty$Ex($horizontalarrangement1, $Width, horizontal1Width, $number);
  }

  /**
   * The text box spans its row, leaving 按钮1 beside it, and shows a hint while empty.
   */
  static Object textBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($textbox1, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($textbox1, $Hint, "搜索或输入网址", $text);
  }

  static Object textBox1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($textbox1, $Width, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($textbox1, $Hint, "搜索或输入网址", $text);
  }

  /**
   * Makes 按钮1 a square icon button of iconButtonSize showing "7z.png", on the same background
   * value as its row.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button1, $BackgroundColor, button1BackgroundColor, $number);
    runtime.setAndCoerceProperty$Ex($button1, $Height, iconButtonSize, $number);
    runtime.setAndCoerceProperty$Ex($button1, $Width, iconButtonSize, $number);
    return runtime.setAndCoerceProperty$Ex($button1, $Image, "7z.png", $text);
  }

  static Object button1PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($button1, $BackgroundColor, button1BackgroundColor, $number);
    runtime.setAndCoerceProperty$Ex($button1, $Height, iconButtonSize, $number);
    runtime.setAndCoerceProperty$Ex($button1, $Width, iconButtonSize, $number);
    return runtime.setAndCoerceProperty$Ex($button1, $Image, "7z.png", $text);
  }

  // 按钮1: alert on empty input, otherwise open the search page
  public Object 按钮1$Click() throws Throwable {
    // If string-empty? reports 文本输入框1's text as empty, only the alert shows and no screen opens.
    // Otherwise the encoded search address becomes Screen28's start value. URLEncoder turns spaces
    // into '+' and reserved characters into %XX escapes, so the input "a&b c" becomes "a%26b+c"
    // and cannot add its own query parameters.
    runtime.setThisForm();
    // The address is prefix + text box text + suffix, with the text URL-encoded. For
    // example, the text abc lands between "wd=" and "&ie=utf-8". Screen28 receives the result as
    // its start value.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2($textbox1, $Text)), $isTextEmpty, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod($dialog1, ShowAlert, LList.list1(" 请输入搜索内容"), $ShowAlertButton1)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen28",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("https://www.baidu.com/s?wd=",
                        URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2($textbox1, $Text)), "UTF-8"),
                        "&ie=utf-8&tn=YOUR_PARTNER_ID"), $JoinButton1, "join")),
            $OpenScreenButton1, "open another screen with start value");
  }

  /**
   * 垂直布局2 fills both dimensions, like 垂直布局1.
   */
  static Object verticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($verticalarrangement2, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($verticalarrangement2, $Width, fillParent, $number);
  }

  static Object verticalArrangement2PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($verticalarrangement2, $Height, fillParent, $number);
    return runtime.setAndCoerceProperty$Ex($verticalarrangement2, $Width, fillParent, $number);
  }

  static Object label11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label11, $FontSize, label11FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label11, $Text, "示例公司  版权所有", $text);
    runtime.setAndCoerceProperty$Ex($label11, $TextAlignment, textAlignmentCenter, $number);
    return runtime.setAndCoerceProperty$Ex($label11, $TextColor, label11TextColor, $number);
  }

  static Object label11PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label11, $FontSize, label11FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label11, $Text, "示例公司  版权所有", $text);
    runtime.setAndCoerceProperty$Ex($label11, $TextAlignment, textAlignmentCenter, $number);
    return runtime.setAndCoerceProperty$Ex($label11, $TextColor, label11TextColor, $number);
  }

  /**
   * Same font size, alignment and colour value as 标签11, with its own text.
   */
  static Object label10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label10, $FontSize, label10FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label10, $Text, "Copyright © 2023 Example Company.All Rights Reserved.", $text);
    runtime.setAndCoerceProperty$Ex($label10, $TextAlignment, textAlignmentCenter, $number);
    return runtime.setAndCoerceProperty$Ex($label10, $TextColor, label10TextColor, $number);
  }

  static Object label10PropertiesCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex($label10, $FontSize, label10FontSize, $number);
    runtime.setAndCoerceProperty$Ex($label10, $Text, "Copyright © 2023 Example Company.All Rights Reserved.", $text);
    runtime.setAndCoerceProperty$Ex($label10, $TextAlignment, textAlignmentCenter, $number);
    return runtime.setAndCoerceProperty$Ex($label10, $TextColor, label10TextColor, $number);
  }

  /**
   * UseExternalScanner false makes DoScan use the runtime's own scanner rather than a separate
   * scanning app.
   */
  static Object barcodeScanner1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($barcodescanner1, $UseExternalScanner, Boolean.FALSE, $boolean);
  }

  static Object barcodeScanner1PropertiesCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex($barcodescanner1, $UseExternalScanner, Boolean.FALSE, $boolean);
  }

  // 条码扫描器1: search for the scanned text
  public Object 条码扫描器1$AfterScan(Object $result) throws Throwable {
    // The raw scan result is sanitized once and then used only for the address. If it is a Package
    // instance, signalRuntimeError reports $result as unbound.
    Object condition = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Builds the address the same way as 按钮1, prefix plus URL-encoded text plus suffix, and opens
    // Screen28 with it as the start value. A scan of "x y" is inserted as "x+y". This handler has
    // no alert branch.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen28",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://www.baidu.com/s?wd=",
                    condition instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation($ResultVar), " is not bound in the current context"),
                            "Unbound Variable")
                        : URLEncoder.encode(String.valueOf(condition), "UTF-8"),
                    "&ie=utf-8&tn=YOUR_PARTNER_ID"), $JoinScan, "join")),
        $OpenScreenScan, "open another screen with start value");
  }

  // 网络微数据库1: stored logo size
  public Object 网络微数据库1$GotValue(Object tag, Object valueFromWebDB) throws Throwable {
    // The tag is sanitized but not compared. Every reply from 网络微数据库1 is treated as the logo size,
    // which fits because Initialize is the only GetValue caller for this store here.
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // An empty reply means no size was stored, so the designer size stays.
    if ("".equals(String.valueOf(value))) {
      return Values.empty;
    }
    // A stored value sets both height and width, so a saved 120 restores a 120 by 120 logo. The
    // Package guard is repeated for each use, as in the slider handler.
    runtime.setAndCoerceProperty$Ex($image1, $Height,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($valueFromWebDB), " is not bound in the current context"),
                "Unbound Variable")
            : value, $number);
    return runtime.setAndCoerceProperty$Ex($image1, $Width,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($valueFromWebDB), " is not bound in the current context"),
                "Unbound Variable")
            : value, $number);
  }

  // 网络微数据库2: stored logo picture
  public Object 网络微数据库2$GotValue(Object tag, Object valueFromWebDB) throws Throwable {
    // Same pattern as 网络微数据库1$GotValue: the tag is not compared, and the reply is sanitized before
    // the empty test.
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // An empty reply means no logo was stored, so the designer picture stays.
    if ("".equals(String.valueOf(value))) {
      return Values.empty;
    }
    // The stored path replaces 图像1's Picture, typed as text. This overrides the starting picture
    // set up for 图像1.
    return runtime.setAndCoerceProperty$Ex($image1, $Picture,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($valueFromWebDB), " is not bound in the current context"),
                "Unbound Variable")
            : value, $text);
  }

  // 网络微数据库3: stored screen background
  public Object 网络微数据库3$GotValue(Object tag, Object valueFromWebDB) throws Throwable {
    // Handles 网络微数据库3's reply to Initialize's "背景" lookup. The tag is sanitized but not compared.
    runtime.sanitizeComponentData(tag);
    Object value = runtime.sanitizeComponentData(valueFromWebDB);
    runtime.setThisForm();
    // There is no empty-reply test here, unlike the other two GotValue handlers, so every reply is
    // applied to the screen's BackgroundImage as text.
    return runtime.setAndCoerceProperty$Ex($Screen8, $BackgroundImage,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation($valueFromWebDB), " is not bound in the current context"),
                "Unbound Variable")
            : value, $text);
  }

  // Logging hook; does nothing.
  public void androidLogForm(Object text) {
  }

  /**
   * Binds or rebinds a symbol. A later put for the same symbol replaces the earlier value, so the
   * last binding wins. The log message is formatted before the put on every call.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or valueIfUnbound when there is no environment or no binding. The
   * arithmetic sets hasEnvironment true exactly when form$Mnenvironment is non-null; for null it
   * gives (1 + 1) & 1 = 0, which is false. Callers of the one-argument form get Boolean.FALSE as
   * the fallback.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    // only looks the symbol up when the environment exists
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? form$Mnenvironment.get(symbol)
        : valueIfUnbound;
  }

  /**
   * Calls isBound directly, so form$Mnenvironment must already exist. run(CallContext) creates it
   * before anything else, and dispatchEvent relies on this method.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same put semantics as addToFormEnvironment, but on the global-variable environment that
   * $define fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * register newest-first, the reverse of the order run queued them.
   */
  public void addToEvents(Object componentSymbol, Object eventSymbol) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentSymbol, eventSymbol), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element (container type name init-thunk) list. $define reverses it before use,
   * so components are created in queue order, parents before children.
   */
  public void addToComponents(Object container, Object component, Object symbol, Object onTimeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, symbol, onTimeThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses the list and applies each thunk to get the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces these in queue order after the globals and before
   * any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the argument to a string before handing it to RetValManager; a null argument is
   * passed on as null.
   */
  public void sendError(Object component) {
    RetValManager.sendError(component == null ? null : component.toString());
  }

  /**
   * Calls the exception's getMessage by name through GetNamedPart and shows the result with
   * RuntimeErrorAlert. It passes the YailRuntimeError's error type, or "Runtime Error" for any
   * other throwable, plus "End Application". A null message is passed as null, and any throwable
   * raised here is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, $GetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a runtime event to its handler. The component name must be bound in the form
   * environment to the very object that fired, checked by identity; the handler bound under the
   * full event name is then applied to the event's arguments as a list. It returns true only when
   * a handler ran without throwing. Example: "按钮1" with "Click" applies 按钮1$Click to an empty
   * list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // A throwing handler is caught here: its message goes to androidLogForm, the stack trace
          // is printed, processException shows the alert, and false is returned.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Reached when the name is not bound in this form: delegation for that component and event
      // is removed. A bound name whose object differs from the sender returns false and keeps its
      // registration.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up, giving Boolean.FALSE when nothing is bound. run(CallContext) binds handlers under
   * names of the form component$Event, such as 滑动条1$PositionChanged.
   */
  public Object lookupHandler(Object componentObject, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentObject == null ? null : componentObject.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then builds the screen in a fixed order: bind the form, register the
   * queued events, create globals, force after-creation tasks, create each component, apply init
   * thunks, and call Initialize on each component. Each phase completes over the whole list before
   * the next begins, so init thunks see every component and Initialize sees every property. A
   * YailRuntimeError after event registration goes to processException; other throwables are
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is reported through processException, but construction continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen8 field and the $Screen8 binding are set only now, after run has reset
      // them. Components whose container is $Screen8 find the form through this binding when they
      // are created below.
      Screen8 = this;
      addToFormEnvironment($Screen8, this);
      LList eventRegistrations = events$Mnto$Mnregister;
      Pair registrationPair;
      // Each entry is a (component . event) pair from addToEvents. Both parts are turned into
      // strings before registering, and a non-pair entry raises WrongType.
      for (Object registration = eventRegistrations; registration != LList.Empty;
          registration = registrationPair.getCdr()) {
        try {
          registrationPair = (Pair) registration;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, registration);
        }
        Object eventInfo = registrationPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentObject = componentName == null ? null : componentName.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentObject, event == null ? null : event.toString());
      }
      try {
        // Queues the null-value global last, so after the reverse below it is created first.
        addToGlobalVars($TheNullValue, nullValueThunk);
        // Globals are reversed into queue order. Each thunk is applied with no arguments and its
        // result is bound under the name in the global environment; a name that is not a Symbol
        // raises WrongType.
        LList globalVariables = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVariableList;
        for (Object variable = globalVariables; variable != LList.Empty; variable = globalVariableList.getCdr()) {
          try {
            globalVariableList = (Pair) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, variable);
          }
          Object globalVar = globalVariableList.getCar();
          Object var = lists.car.apply1(globalVar);
          Object value = lists.cadr.apply1(globalVar);
          Symbol symbolVar;
          try {
            symbolVar = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbolVar, Scheme.applyToArgs.apply1(value));
        }
        Pair task;
        // Forces each queued task in queue order. Outside the REPL the only task is the Promise
        // around screenSetup, so the screen properties are in place before any component exists.
        for (Object tasks = lists.reverse(form$Mndo$Mnafter$Mncreation); tasks != LList.Empty; tasks = task.getCdr()) {
          try {
            task = (Pair) tasks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, tasks);
          }
          misc.force(task.getCar());
        }
        // Reverses the component queue once; the same reversed list drives all three passes below,
        // so creation, setup and Initialize share one order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object component = components; component != LList.Empty; component = componentPair.getCdr()) {
          try {
            componentPair = (Pair) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component);
          }
          Object componentRegistration = componentPair.getCar();
          Object componentVar = lists.caddr.apply1(componentRegistration);
          lists.cadddr.apply1(componentRegistration);
          Object componentType = lists.cadr.apply1(componentRegistration);
          Object container = lists.car.apply1(componentRegistration);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // If the container was queued after this component, the lookup finds no binding and
          // returns Boolean.FALSE instead of a container.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // one constructor argument. For example, 列表显示框1's entry creates a ListView inside the
          // already-built 水平布局2.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new component in the field named by the symbol and then binds the symbol to
          // it. dispatchEvent later compares event senders with this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentVar, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentVar;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentVar);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: an init thunk is applied only when it is not Boolean.FALSE. This is how the
        // plain labels, the notifier and the databases skip setup.
        for (Object component = components; component != LList.Empty; component = initPair.getCdr()) {
          try {
            initPair = (Pair) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component);
          }
          Object componentRegistration = initPair.getCar();
          lists.caddr.apply1(componentRegistration);
          Object initThunk = lists.cadddr.apply1(componentRegistration);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair definitionPair;
        // Third pass: reads each component back from its field by symbol name and calls
        // callInitialize on it, in creation order.
        for (Object component = components; component != LList.Empty; component = definitionPair.getCdr()) {
          try {
            definitionPair = (Pair) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component);
          }
          Object componentDefinition = definitionPair.getCar();
          Object componentVar = lists.caddr.apply1(componentDefinition);
          lists.cadddr.apply1(componentDefinition);
          callInitialize(SlotGet.field.apply2(this, componentVar));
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
   * Joins the names of the given symbols, in argument order, into one interned symbol. Example:
   * symbols named "滑动条1", "$" and "PositionChanged" give the symbol 滑动条1$PositionChanged. Any
   * argument that is not a Symbol raises WrongType, reported against symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names were collected in reverse, so reverseInPlace restores argument order before
    // string-append joins them.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module with Kawa's ModuleInfo, makes one frame pointing back to this instance,
   * and binds every procedure to that frame with its own integer selector and, where it has one,
   * its runtime name. The Setup ModuleMethods are nameless and stored in static fields, so
   * building another Screen8 replaces them for all instances. Every one of them must exist before
   * run(CallContext), which places them in the form environment and the queues.
   */
  public Screen8() {
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, $AndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $AddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $LookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $IsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $AddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, $AddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $AddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $AddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $AddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, $SendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, $DispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, $LookupHandler, 8194);
    // This nameless ModuleMethod gets a source-location property and becomes nullValueThunk, which
    // $define queues as the thunk for the $TheNullValue global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenSetup = new ModuleMethod(frame, 17, null, 0);
    Screen8$Initialize = new ModuleMethod(frame, 18, $Screen8Initialize, 0);
    horizontalArrangement2Setup = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement2SetupCompiled = new ModuleMethod(frame, 20, null, 0);
    listView1Setup = new ModuleMethod(frame, 21, null, 0);
    listView1SetupCompiled = new ModuleMethod(frame, 22, null, 0);
    button2Setup = new ModuleMethod(frame, 23, null, 0);
    button2SetupCompiled = new ModuleMethod(frame, 24, null, 0);
    按钮2$Click = new ModuleMethod(frame, 25, $button2Click, 0);
    button3Setup = new ModuleMethod(frame, 26, null, 0);
    button3SetupCompiled = new ModuleMethod(frame, 27, null, 0);
    按钮3$Click = new ModuleMethod(frame, 28, $button3Click, 0);
    horizontalArrangement3Setup = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement3SetupCompiled = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement3Setup = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement3SetupCompiled = new ModuleMethod(frame, 32, null, 0);
    imagePicker1Setup = new ModuleMethod(frame, 33, null, 0);
    imagePicker1SetupCompiled = new ModuleMethod(frame, 34, null, 0);
    图像选择框1$AfterPicking = new ModuleMethod(frame, 35, $imagePicker1$AfterPicking, 0);
    horizontalArrangement4Setup = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement4SetupCompiled = new ModuleMethod(frame, 37, null, 0);
    label21Setup = new ModuleMethod(frame, 38, null, 0);
    label21SetupCompiled = new ModuleMethod(frame, 39, null, 0);
    slider1Setup = new ModuleMethod(frame, 40, null, 0);
    slider1SetupCompiled = new ModuleMethod(frame, 41, null, 0);
    滑动条1$PositionChanged = new ModuleMethod(frame, 42, $slider1$PositionChanged, 4097);
    imagePicker2Setup = new ModuleMethod(frame, 43, null, 0);
    imagePicker2SetupCompiled = new ModuleMethod(frame, 44, null, 0);
    图像选择框2$AfterPicking = new ModuleMethod(frame, 45, $imagePicker2$AfterPicking, 0);
    spinner1Setup = new ModuleMethod(frame, 46, null, 0);
    spinner1SetupCompiled = new ModuleMethod(frame, 47, null, 0);
    下拉框1$AfterSelecting = new ModuleMethod(frame, 48, $spinner1$AfterSelecting, 4097);
    button4Setup = new ModuleMethod(frame, 49, null, 0);
    button4SetupCompiled = new ModuleMethod(frame, 50, null, 0);
    按钮4$Click = new ModuleMethod(frame, 51, $button4Click, 0);
    verticalArrangement1Setup = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement1SetupCompiled = new ModuleMethod(frame, 53, null, 0);
    image1Setup = new ModuleMethod(frame, 54, null, 0);
    image1SetupCompiled = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement1Setup = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement1SetupCompiled = new ModuleMethod(frame, 57, null, 0);
    textBox1Setup = new ModuleMethod(frame, 58, null, 0);
    textBox1SetupCompiled = new ModuleMethod(frame, 59, null, 0);
    button1Setup = new ModuleMethod(frame, 60, null, 0);
    button1SetupCompiled = new ModuleMethod(frame, 61, null, 0);
    按钮1$Click = new ModuleMethod(frame, 62, $button1Click, 0);
    verticalArrangement2Setup = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement2SetupCompiled = new ModuleMethod(frame, 64, null, 0);
    label11Setup = new ModuleMethod(frame, 65, null, 0);
    label11SetupCompiled = new ModuleMethod(frame, 66, null, 0);
    label10Setup = new ModuleMethod(frame, 67, null, 0);
    label10SetupCompiled = new ModuleMethod(frame, 68, null, 0);
    barcodeScanner1Setup = new ModuleMethod(frame, 69, null, 0);
    barcodeScanner1SetupCompiled = new ModuleMethod(frame, 70, null, 0);
    条码扫描器1$AfterScan = new ModuleMethod(frame, 71, $barcodescanner1$AfterScan, 4097);
    网络微数据库1$GotValue = new ModuleMethod(frame, 72, WEBDB1$GotValue, 8194);
    网络微数据库2$GotValue = new ModuleMethod(frame, 73, WEBDB2$GotValue, 8194);
    网络微数据库3$GotValue = new ModuleMethod(frame, 74, WEBDB3$GotValue, 8194);
  }

  /**
   * The Boolean.FALSE default is what dispatchEvent compares against the sender, so an unbound
   * name never equals a Component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs the module body through run(CallContext) inside the current
   * CallContext.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Replaces the consumer with VoidConsumer, so values the module body writes with
    // Values.writeValues are dropped. The original consumer is kept for the cleanup call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives any throwable from the body, or null, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // declared RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
