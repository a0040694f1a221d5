/*
 * Declares one App Inventor screen, wires its component events, and reacts to taps, picks, a scan
 * and web-database replies. The constructor builds ModuleMethod wrappers, then $define calls run.
 * In normal mode run binds the handlers into form$Mnenvironment and queues events, component
 * descriptors and deferred form settings. $define drains those queues in a fixed order: register
 * events, bind globals, force form settings, create components into same-named fields, run their
 * setup thunks, then call Initialize on each. Later, dispatchEvent finds handlers by component and
 * event name, and three TinyWebDB components save and restore a logo, a background and an image
 * size.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen33 extends Form implements Runnable {
  /**
   * Static handle to the running form. run sets it to null and $define sets it to this right after
   * run returns, so it points at the most recently defined instance and is null while run itself
   * executes.
   */
  public static Screen33 Screen33;
  /**
   * Zero-argument method that $define pairs with the *the-null-value* global. It is null until the
   * constructor assigns it, so an instance must be constructed before $define runs. Like the
   * thunks below it is static, so each new construction replaces it with a method bound to the
   * newest frame.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Zero-argument setup thunks created by the constructor on the shared frame. run hands the
   * odd-numbered thunk of each pair (initThunk3, 5, 7 and so on) to addComponentWithinRepl in REPL
   * mode and the even-numbered one (initThunk4, 6, 8 and so on) to addToComponents otherwise.
   * initThunk2 is wrapped in a Promise for the deferred form settings.
   */
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  /**
   * Interned names of the helper procedures. The constructor uses symAndroidLogForm through
   * symLookupHandler to name the matching ModuleMethods, and symAny also serves as the any type
   * inside the argument-type lists built in the static block.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Lit constants hold interned symbols for component, property, method and handler names. They
   * also hold FString class names that Invoke.make instantiates, numeric property values, and
   * position-tagged lists naming argument types for coercion. Java requires each static final to
   * be assigned once in the static block below.
   */
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final DFloNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final DFloNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final DFloNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final DFloNum Lit123;
  static final SimpleSymbol Lit122;
  static final DFloNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final DFloNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final DFloNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run before any work is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-item descriptors: container symbol, class-name FString, component symbol, and
   * setup thunk or FALSE. addToComponents prepends each one, so the list is newest first until
   * $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher once the form object exists.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after globals
   * are bound and before any component is created, so form-level settings land before children
   * appear.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to component objects and to handler ModuleMethods.
   * dispatchEvent reads it to find handlers, and $define reads it to find each new component's
   * container. A missing container name therefore yields the FALSE default instead of a parent.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. For this form its name is Screen33 joined with
   * -global-vars, giving Screen33-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk. run queues none, so by the time $define walks this
   * list it holds only the *the-null-value* entry that $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are filled reflectively. $define's SlotSet.set$Mnfield$Ex finds a field by
   * the component symbol's name, so each field name must equal its symbol string exactly. Renaming
   * one side alone leaves the field unset.
   */
  public Spinner \u4e0b\u62c9\u68461;
  /**
   * Created inside 水平布局1 and given a fill-parent size and a background colour by its setup thunk.
   * No handler reads or writes it.
   */
  public ListView \u5217\u8868\u663e\u793a\u68461;
  /**
   * Image that four handlers drive. 图像选择框1 sets its Picture, 滑动条1 sets its Height and Width, and
   * the GotValue handlers of 网络微数据库1 and 网络微数据库3 restore the picture and the size.
   */
  public Image \u56fe\u50cf1;
  /**
   * Both pickers sit in 垂直布局1 inside 水平布局2. Hiding 水平布局2 hides them together with 水平布局4, the
   * slider and the spinner.
   */
  public ImagePicker \u56fe\u50cf\u9009\u62e9\u68461;
  public ImagePicker \u56fe\u50cf\u9009\u62e9\u68462;
  public VerticalArrangement \u5782\u76f4\u5e03\u5c401;
  public VerticalArrangement \u5782\u76f4\u5e03\u5c402;
  public VerticalArrangement \u5782\u76f4\u5e03\u5c403;
  /**
   * Notifier used only by 按钮4$Click to show an alert when the search box is empty.
   */
  public Notifier \u5bf9\u8bdd\u68461;
  /**
   * Four image buttons. 按钮1 starts a scan, 按钮2 shows the settings row 水平布局2, 按钮3 hides it, and 按钮4
   * submits the search text.
   */
  public Button \u6309\u94ae1;
  public Button \u6309\u94ae2;
  public Button \u6309\u94ae3;
  public Button \u6309\u94ae4;
  public TextBox \u6587\u672c\u8f93\u5165\u68461;
  /**
   * Scanner whose result arrives through 条码扫描器1$AfterScan. Its setup thunk turns
   * UseExternalScanner off.
   */
  public BarcodeScanner \u6761\u7801\u626b\u63cf\u56681;
  public Label \u6807\u7b7e1;
  public Label \u6807\u7b7e10;
  public Label \u6807\u7b7e11;
  public Label \u6807\u7b7e12;
  public Label \u6807\u7b7e13;
  public Label \u6807\u7b7e14;
  public Label \u6807\u7b7e15;
  public Label \u6807\u7b7e16;
  public Label \u6807\u7b7e17;
  public Label \u6807\u7b7e18;
  public Label \u6807\u7b7e19;
  public Label \u6807\u7b7e2;
  public Label \u6807\u7b7e20;
  public Label \u6807\u7b7e21;
  public Label \u6807\u7b7e22;
  public Label \u6807\u7b7e3;
  public Label \u6807\u7b7e4;
  public Label \u6807\u7b7e5;
  public Label \u6807\u7b7e6;
  public Label \u6807\u7b7e7;
  public Label \u6807\u7b7e8;
  public Label \u6807\u7b7e9;
  public HorizontalArrangement \u6c34\u5e73\u5e03\u5c401;
  /**
   * The row whose Visible property the handlers toggle. Initialize, 按钮3 and a spinner selection
   * set it to false, and 按钮2 sets it to true.
   */
  public HorizontalArrangement \u6c34\u5e73\u5e03\u5c402;
  public HorizontalArrangement \u6c34\u5e73\u5e03\u5c403;
  public HorizontalArrangement \u6c34\u5e73\u5e03\u5c404;
  /**
   * Slider whose position is copied into 标签21, both dimensions of 图像1, and a stored size value.
   */
  public Slider \u6ed1\u52a8\u67611;
  /**
   * One web-database component per stored tag. Initialize asks number 1 for the tag logo, number 2
   * for a background tag and number 3 for a size tag. Each component has its own GotValue handler,
   * and each picker or the slider writes back through the same component.
   */
  public TinyWebDB \u7f51\u7edc\u5fae\u6570\u636e\u5e931;
  public TinyWebDB \u7f51\u7edc\u5fae\u6570\u636e\u5e932;
  public TinyWebDB \u7f51\u7edc\u5fae\u6570\u636e\u5e933;
  /**
   * Handler ModuleMethods are created by the constructor and bound by run in form$Mnenvironment
   * under symbols such as Lit31 and Lit54. dispatchEvent reaches them through lookupHandler, then
   * applies them to the event's arguments.
   */
  public final ModuleMethod Screen33$Initialize;
  public final ModuleMethod \u6309\u94ae1$Click;
  public final ModuleMethod \u6309\u94ae2$Click;
  public final ModuleMethod \u6309\u94ae3$Click;
  public final ModuleMethod \u6309\u94ae4$Click;
  public final ModuleMethod \u56fe\u50cf\u9009\u62e9\u68461$AfterPicking;
  public final ModuleMethod \u56fe\u50cf\u9009\u62e9\u68462$AfterPicking;
  public final ModuleMethod \u6ed1\u52a8\u67611$PositionChanged;
  public final ModuleMethod \u6761\u7801\u626b\u63cf\u56681$AfterScan;
  public final ModuleMethod \u7f51\u7edc\u5fae\u6570\u636e\u5e931$GotValue;
  public final ModuleMethod \u7f51\u7edc\u5fae\u6570\u636e\u5e932$GotValue;
  public final ModuleMethod \u7f51\u7edc\u5fae\u6570\u636e\u5e933$GotValue;
  public final ModuleMethod \u4e0b\u62c9\u68461$AfterSelecting;
  /**
   * ModuleMethods wrapping the helper methods below on the shared frame, each named by the
   * matching sym constant. process$Mnexception is named with a plain string instead.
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

  // Interned symbols, component type names and property values used by the blocks
  static {
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That
      // lets symbols created here compare identical with == to the symbols the runtime and
      // string->symbol produce, which dispatchEvent and the environments depend on.
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e933$GotValue").readResolve();
      // Each component type has two equal FStrings. The lower-numbered one goes to
      // addComponentWithinRepl and the higher one to addToComponents, here Lit232 and Lit233 for
      // 网络微数据库3.
      Lit233 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit232 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit231 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e932$GotValue").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit229 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit228 = (SimpleSymbol)new SimpleSymbol("GotValue").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e931$GotValue").readResolve();
      // Names the value parameter in the Unbound Variable message that the three GotValue handlers
      // can raise.
      Lit226 = (SimpleSymbol)new SimpleSymbol("$valueFromWebDB").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit224 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit221 = (SimpleSymbol)new SimpleSymbol("AfterScan").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681$AfterScan").readResolve();
      // The text symbol is both a type tag for setAndCoerceProperty$Ex and the element type inside
      // the argument-type lists. It must be set before Lit219 and the other lists that embed it,
      // which is why it is assigned here ahead of them.
      Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument types for opening Screen28 from the scan handler: the screen name coerces to text
      // and the start value passes as any. Lit218 on the next line types both parts of the join as
      // text.
      Lit219 = PairWithPosition.make(Lit13, PairWithPosition.make(symAny, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1511673), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1511667);
      Lit218 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1511650), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1511644);
      Lit217 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit215 = (SimpleSymbol)new SimpleSymbol("UseExternalScanner").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the word array as a little-endian number. With the second word zero, the
      // result is the first word's 32 bits taken as a non-negative value rather than a negative
      // int, and TextColor then receives that number.
      int[] label20ColorWords = new int[2];
      label20ColorWords[0] = -3355444;
      Lit212 = IntNum.make(label20ColorWords);
      Lit211 = DFloNum.make(10);
      Lit210 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e20").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -3355444;
      Lit207 = IntNum.make(label19ColorWords);
      Lit206 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit205 = DFloNum.make(10);
      Lit204 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e19").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = (SimpleSymbol)new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit199 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      Lit198 = PairWithPosition.make(Lit13, PairWithPosition.make(symAny, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331704), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331698);
      Lit197 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331681), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331675);
      // Single text type list for the message argument of ShowAlert in 按钮4$Click.
      Lit196 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331437);
      Lit195 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      Lit193 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 1331295);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae4").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width of 水平布局3. App Inventor writes percentage lengths as minus 1000 minus the percentage,
      // so -1090 means 90 percent of the screen width.
      Lit184 = IntNum.make(-1090);
      Lit183 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e18").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e17").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      // Starting Height and Width of 图像1. It equals the slider's starting ThumbPosition (Lit123,
      // also 85), so thumb and image agree until the first PositionChanged or a restored size
      // arrives.
      Lit174 = IntNum.make(85);
      Lit173 = new FString("com.google.appinventor.components.runtime.Image");
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = (SimpleSymbol)new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e13").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e14").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e16").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e15").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e12").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      // Shared Height and Width for 按钮3 and 按钮4.
      Lit152 = IntNum.make(25);
      Lit151 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae3").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e11").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("\u4e0b\u62c9\u68461$AfterSelecting").readResolve();
      // Text type list for the screen name passed to open-another-screen in 下拉框1$AfterSelecting.
      Lit144 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 897157);
      Lit143 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Prompt").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("\u4e0b\u62c9\u68461").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e10").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("\u56fe\u50cf\u9009\u62e9\u68462$AfterPicking").readResolve();
      Lit134 = PairWithPosition.make(Lit13, PairWithPosition.make(symAny, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 823569), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 823563);
      Lit133 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit131 = DFloNum.make(16);
      Lit130 = (SimpleSymbol)new SimpleSymbol("\u56fe\u50cf\u9009\u62e9\u68462").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit128 = (SimpleSymbol)new SimpleSymbol("PositionChanged").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("\u6ed1\u52a8\u67611$PositionChanged").readResolve();
      Lit126 = PairWithPosition.make(Lit13, PairWithPosition.make(symAny, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 770406), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 770400);
      Lit125 = (SimpleSymbol)new SimpleSymbol("$thumbPosition").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit123 = DFloNum.make(85);
      Lit122 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      // MaxValue of the slider. Thumb positions handed to PositionChanged stay within the slider's
      // range, whose top is 200, so the image size derived from them is bounded the same way.
      Lit121 = DFloNum.make(200.0);
      Lit120 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      int[] sliderColorWords = new int[2];
      sliderColorWords[0] = -15166209;
      Lit119 = IntNum.make(sliderColorWords);
      Lit118 = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("\u6ed1\u52a8\u67611").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = IntNum.make(1);
      Lit113 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit112 = DFloNum.make(12);
      Lit111 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e21").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e22").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("\u56fe\u50cf\u9009\u62e9\u68461$AfterPicking").readResolve();
      // Argument types for StoreValue in 图像选择框1$AfterPicking: the tag coerces to text and the
      // stored value passes as any.
      Lit101 = PairWithPosition.make(Lit13, PairWithPosition.make(symAny, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 606447), "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 606441);
      Lit100 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("\u56fe\u50cf1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit93 = DFloNum.make(16);
      Lit92 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("\u56fe\u50cf\u9009\u62e9\u68461").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol)new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e8").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e9").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e7").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(27);
      Lit66 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("DoScan").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit49 = IntNum.make(22);
      Lit48 = (SimpleSymbol)new SimpleSymbol("\u6309\u94ae1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("\u5217\u8868\u663e\u793a\u68461").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // App Inventor's fill-parent length. It is reused as Width for most components and as Height
      // for the list view and two vertical arrangements.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("\u6807\u7b7e1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Screen33$Initialize").readResolve();
      // Text type lists for the single tag argument of the three GetValue calls in
      // Screen33$Initialize, one list per call.
      Lit30 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 98610);
      Lit29 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e933").readResolve();
      Lit28 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 98520);
      Lit27 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e932").readResolve();
      Lit26 = PairWithPosition.make(Lit13, LList.Empty, "/home/appbuilder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen33.yail", 98434);
      Lit25 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("\u7f51\u7edc\u5fae\u6570\u636e\u5e931").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(1611007);
      Lit16 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -15166209;
      Lit15 = IntNum.make(primaryColorWords);
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15166209;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Global variable name that $define binds through nullThunk before walking any other global.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the container of top-level components, the key under which
      // $define binds this form, and the target of form-level property calls.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen33").readResolve();
    } catch (Throwable thrown) {
      // Java forbids checked exceptions from a static initializer, so rethrow lets any failure
      // escape unchanged and class initialization fails with it.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets per-definition state, then records the whole screen in declaration order: form
   * settings, the Initialize handler, then each component followed by its handler and event.
   * Containers are always recorded before the components inside them. Values written in the REPL
   * branch go to the context's consumer, which the no-argument run() sets to VoidConsumer, so
   * during $define they are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so the REPL flag and the helper procedures used below are ready
    // before the first test.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, giving Screen33.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define right after run returns, so code running inside run
    // must not read the static field.
    Screen33 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues means a repeated run starts fresh instead of appending a second
    // copy of every descriptor.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BZLLQ22", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7), $result);
    } else {
      // Wrapping initThunk2 in a Promise defers the form settings until $define forces it, after
      // globals exist and before components are created. lambda3 holds the same eleven settings as
      // the REPL branch above.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding Lit31 is what lookupHandler finds when the form's Initialize event is dispatched.
      // Without it dispatchEvent would apply FALSE as the handler.
      runtime.addToCurrentFormEnvironment(Lit31, Screen33$Initialize);
    } else {
      addToFormEnvironment(Lit31, Screen33$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the event with EventDispatcher right away against the current form.
      // Otherwise addToEvents defers registration until $define, when this form object exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen33", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Each component field is nulled before its descriptor is queued. The object itself is created
    // only later, in $define.
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, Boolean.FALSE), $result);
    } else {
      // Components with no designer settings pass FALSE instead of a setup thunk, and $define's
      // setup pass skips FALSE entries.
      addToComponents(Lit0, Lit35, Lit34, Boolean.FALSE);
    }
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit0 puts 水平布局1 directly on the form. The next eleven descriptors name Lit37 as
      // their container, so this entry must come first for $define's container lookup to find the
      // object.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, initThunk3), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit37, initThunk4);
    }
    列表显示框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, initThunk5), $result);
    } else {
      addToComponents(Lit37, Lit46, Lit42, initThunk6);
    }
    按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit47, Lit48, initThunk7), $result);
    } else {
      addToComponents(Lit37, Lit51, Lit48, initThunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit54 before the event is registered, so the name is ready by
      // the time any Click can be dispatched.
      runtime.addToCurrentFormEnvironment(Lit54, 按钮1$Click);
    } else {
      addToFormEnvironment(Lit54, 按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94ae1", "Click");
    } else {
      addToEvents(Lit48, Lit55);
    }
    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit58, Lit57, Boolean.FALSE);
    }
    标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit61, Lit60, Boolean.FALSE);
    }
    标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit64, Lit63, Boolean.FALSE);
    }
    按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit65, Lit66, initThunk9), $result);
    } else {
      addToComponents(Lit37, Lit68, Lit66, initThunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, 按钮2$Click);
    } else {
      addToFormEnvironment(Lit69, 按钮2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94ae2", "Click");
    } else {
      addToEvents(Lit66, Lit55);
    }
    标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit72, Lit71, Boolean.FALSE);
    }
    标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit73, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit75, Lit74, Boolean.FALSE);
    }
    标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit78, Lit77, Boolean.FALSE);
    }
    标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit79, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit81, Lit80, Boolean.FALSE);
    }
    标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit37, Lit84, Lit83, Boolean.FALSE);
    }
    水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平布局2 holds the settings area. Every descriptor up to 标签13 names it, 垂直布局1 or 水平布局4 as
      // container, so hiding it hides all of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit22, initThunk11), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit22, initThunk12);
    }
    垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit87, Lit88, initThunk13), $result);
    } else {
      addToComponents(Lit22, Lit89, Lit88, initThunk14);
    }
    图像选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 垂直布局1 (Lit88) is the container, itself nested in 水平布局2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, initThunk15), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit91, initThunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, 图像选择框1$AfterPicking);
    } else {
      addToFormEnvironment(Lit102, 图像选择框1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u56fe\u50cf\u9009\u62e9\u68461", "AfterPicking");
    } else {
      addToEvents(Lit91, Lit103);
    }
    水平布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平布局4 sits inside 垂直布局1 and holds 标签22, 标签21 and the slider in one row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit104, Lit105, initThunk17), $result);
    } else {
      addToComponents(Lit88, Lit106, Lit105, initThunk18);
    }
    标签22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit105, Lit109, Lit108, Boolean.FALSE);
    }
    标签21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, initThunk19), $result);
    } else {
      addToComponents(Lit105, Lit115, Lit111, initThunk20);
    }
    滑动条1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, initThunk21), $result);
    } else {
      addToComponents(Lit105, Lit124, Lit117, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, 滑动条1$PositionChanged);
    } else {
      addToFormEnvironment(Lit127, 滑动条1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6ed1\u52a8\u67611", "PositionChanged");
    } else {
      addToEvents(Lit117, Lit128);
    }
    图像选择框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit129, Lit130, initThunk23), $result);
    } else {
      addToComponents(Lit88, Lit132, Lit130, initThunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, 图像选择框2$AfterPicking);
    } else {
      addToFormEnvironment(Lit135, 图像选择框2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u56fe\u50cf\u9009\u62e9\u68462", "AfterPicking");
    } else {
      addToEvents(Lit130, Lit103);
    }
    标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit136, Lit137, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit138, Lit137, Boolean.FALSE);
    }
    下拉框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner's only event, AfterSelecting, leaves this screen, so choosing an item both
      // hides the settings row and opens another screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit139, Lit140, initThunk25), $result);
    } else {
      addToComponents(Lit22, Lit143, Lit140, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, 下拉框1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit145, 下拉框1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u4e0b\u62c9\u68461", "AfterSelecting");
    } else {
      addToEvents(Lit140, Lit146);
    }
    标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit147, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit149, Lit148, Boolean.FALSE);
    }
    按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit150, Lit151, initThunk27), $result);
    } else {
      addToComponents(Lit22, Lit153, Lit151, initThunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, 按钮3$Click);
    } else {
      addToFormEnvironment(Lit154, 按钮3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94ae3", "Click");
    } else {
      addToEvents(Lit151, Lit55);
    }
    标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit155, Lit156, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit157, Lit156, Boolean.FALSE);
    }
    标签15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit158, Lit159, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit160, Lit159, Boolean.FALSE);
    }
    标签16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit161, Lit162, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit163, Lit162, Boolean.FALSE);
    }
    标签14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit164, Lit165, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit166, Lit165, Boolean.FALSE);
    }
    标签13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit167, Lit168, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit22, Lit169, Lit168, Boolean.FALSE);
    }
    垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, initThunk29), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit171, initThunk30);
    }
    图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 图像1 is placed directly on the form, not in the hidden row, so picture and size changes
      // stay visible when the settings row is hidden.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit96, initThunk31), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit96, initThunk32);
    }
    标签17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
    }
    标签18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
    }
    水平布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, initThunk33), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit183, initThunk34);
    }
    文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box and 按钮4 share 水平布局3 (Lit183), the 90-percent-wide row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit186, Lit187, initThunk35), $result);
    } else {
      addToComponents(Lit183, Lit189, Lit187, initThunk36);
    }
    按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit190, Lit191, initThunk37), $result);
    } else {
      addToComponents(Lit183, Lit192, Lit191, initThunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, 按钮4$Click);
    } else {
      addToFormEnvironment(Lit199, 按钮4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94ae4", "Click");
    } else {
      addToEvents(Lit191, Lit55);
    }
    垂直布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, initThunk39), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit201, initThunk40);
    }
    标签19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, initThunk41), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit204, initThunk42);
    }
    标签20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, initThunk43), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit210, initThunk44);
    }
    条码扫描器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scanner has no visual container of its own, so it is attached to the form like the
      // notifier and the three web-database components after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit52, initThunk45), $result);
    } else {
      addToComponents(Lit0, Lit216, Lit52, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, 条码扫描器1$AfterScan);
    } else {
      addToFormEnvironment(Lit220, 条码扫描器1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6761\u7801\u626b\u63cf\u56681", "AfterScan");
    } else {
      addToEvents(Lit52, Lit221);
    }
    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit194, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit194, Boolean.FALSE);
    }
    网络微数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three web-database components pass FALSE as setup thunk, so they keep their default
      // settings, and each gets its own GotValue binding.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit227, 网络微数据库1$GotValue);
    } else {
      addToFormEnvironment(Lit227, 网络微数据库1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u7f51\u7edc\u5fae\u6570\u636e\u5e931", "GotValue");
    } else {
      addToEvents(Lit24, Lit228);
    }
    网络微数据库2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, 网络微数据库2$GotValue);
    } else {
      addToFormEnvironment(Lit231, 网络微数据库2$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u7f51\u7edc\u5fae\u6570\u636e\u5e932", "GotValue");
    } else {
      addToEvents(Lit27, Lit228);
    }
    网络微数据库3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit29, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, 网络微数据库3$GotValue);
    } else {
      addToFormEnvironment(Lit234, 网络微数据库3$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u7f51\u7edc\u5fae\u6570\u636e\u5e933", "GotValue");
    } else {
      addToEvents(Lit29, Lit228);
    }
    // initRuntime runs last, after every handler binding, event and component descriptor has been
    // recorded.
    runtime.initRuntime();
  }

  /**
   * Form-level settings (colours, alignment, app name, orientation, sizing, theme, title
   * visibility) coerced as number, boolean or text by their last argument. The value of the final
   * call becomes the thunk's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BZLLQ22", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "AppTheme.Light.DarkActionBar", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
  }

  /**
   * Hides the settings row, then asks each web-database component for one stored tag. The GetValue
   * calls do not return the data: replies arrive later through the three GotValue handlers, so the
   * screen first shows its designer values and updates when each reply lands.
   */
  public Object Screen33$Initialize() throws Throwable {
    // setThisForm makes this screen the target of the symbol-based property and method calls that
    // follow. Each handler below calls it before touching any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit7);
    // The tag logo is the same one 图像选择框1$AfterPicking stores under, closing the save-and-restore
    // loop for 图像1's picture.
    runtime.callComponentMethod(Lit24, Lit25, LList.list1("logo"), Lit26);
    // This tag matches the one 图像选择框2$AfterPicking writes through 网络微数据库2 for the form background.
    runtime.callComponentMethod(Lit27, Lit25, LList.list1("\u80cc\u666f"), Lit28);
    // This tag matches the one 滑动条1$PositionChanged writes through 网络微数据库3, and its reply sizes
    // 图像1.
    return runtime.callComponentMethod(Lit29, Lit25, LList.list1("logo\u5927\u5c0f"), Lit30);
  }

  /**
   * Layout of 水平布局1: the two alignment values and a fill-parent Width. lambda5 repeats the same
   * three settings.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
  }

  /**
   * 列表显示框1 gets a background colour and fill-parent Height and Width.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * 按钮1 becomes a 22-by-22 image button showing the named asset file.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "1v.png", Lit13);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "1v.png", Lit13);
  }

  /**
   * Starts a scan. The result comes back asynchronously through 条码扫描器1$AfterScan, which leaves
   * this screen.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    // DoScan takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
  }

  /**
   * 按钮2 becomes a 27-by-27 image button.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "9b.png", Lit13);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, "9b.png", Lit13);
  }

  /**
   * Shows the settings row that Initialize hid. 按钮3 and a spinner selection hide it again.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit7);
  }

  /**
   * 水平布局2 gets the same alignment values and fill-parent Width as 水平布局1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit39, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit39, Lit5);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit5);
  }

  /**
   * 图像选择框1 gets font size 16, fill-parent Width and the caption logo.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, "logo", Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, "logo", Lit13);
  }

  /**
   * Copies the picked path from Selection into 图像1's Picture. Then, only if the picker is Enabled,
   * it stores 图像1's Picture under the tag logo through 网络微数据库1. When Enabled is false it returns
   * Values.empty after the picture has already changed, so that change is not saved for the next
   * start.
   */
  public Object 图像选择框1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, runtime.get$Mnproperty.apply2(Lit91, Lit98), Lit13);
    // The stored value is read back from 图像1's Picture rather than from Selection, so it is the
    // text form the Image reports after coercion.
    return runtime.get$Mnproperty.apply2(Lit91, Lit99) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit24, Lit100, LList.list2("logo", runtime.get$Mnproperty.apply2(Lit96, Lit97)), Lit101)
        : Values.empty;
  }

  /**
   * 水平布局4 gets vertical alignment and fill-parent Width, with no horizontal alignment, unlike the
   * other rows.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
  }

  /**
   * 标签21 gets font size 12, a fixed caption and a TextAlignment. 滑动条1$PositionChanged replaces the
   * caption with the thumb position.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "\u5927\u5c0f", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94, "\u5927\u5c0f", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit113, Lit114, Lit5);
  }

  /**
   * MaxValue is applied before ThumbPosition, so the slider already reaches 200 when the thumb is
   * placed at 85.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit123, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit120, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit122, Lit123, Lit5);
  }

  /**
   * Mirrors the thumb position into 标签21's Text and 图像1's Height and Width, then stores it under
   * the size tag through 网络微数据库3 for the next start. For example, a thumb at 120.0 puts 120.0 in
   * the label, sets both image dimensions from 120.0 coerced as numbers, and sends StoreValue with
   * the size tag and 120.0.
   */
  public Object 滑动条1$PositionChanged(Object $thumbPosition) throws Throwable {
    // sanitizeComponentData converts the raw event argument before use. Each use below first
    // checks for a Package, which stands for an unbound variable and becomes an Unbound Variable
    // runtime error.
    Object position = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit111, Lit94,
        position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable")
            : position, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45,
        position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable")
            : position, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38,
        position instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable")
            : position, Lit5);
    SimpleSymbol component = Lit29;
    SimpleSymbol method = Lit100;
    // Same unbound check, applied to the local before it goes into StoreValue's argument list.
    if (position instanceof Package) {
      position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable");
    }
    // Lit126 types the tag as text and passes the position as any, so it is stored as a number.
    return runtime.callComponentMethod(component, method, LList.list2("logo\u5927\u5c0f", position), Lit126);
  }

  /**
   * 图像选择框2 gets font size 16, fill-parent Width and a fixed caption.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, "\u80cc\u666f", Lit13);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit131, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit94, "\u80cc\u666f", Lit13);
  }

  /**
   * Sets the form's BackgroundImage from the picker's Selection. If the picker is Enabled, it then
   * stores the form's BackgroundImage under the background tag through 网络微数据库2, which
   * 网络微数据库2$GotValue applies on the next start.
   */
  public Object 图像选择框2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit133, runtime.get$Mnproperty.apply2(Lit130, Lit98), Lit13);
    return runtime.get$Mnproperty.apply2(Lit130, Lit99) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit27, Lit100, LList.list2("\u80cc\u666f", runtime.get$Mnproperty.apply2(Lit0, Lit133)), Lit134)
        : Values.empty;
  }

  /**
   * ElementsFromString splits its text at the single comma into two choices. Prompt sets the
   * spinner's title, and Selection presets the second choice.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "\u5fae\u8f6f\u5fc5\u5e94(Bing),\u767e\u5ea6MP", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, "\u641c\u7d22\u5f15\u64ce", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, "\u767e\u5ea6MP", Lit13);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit141, "\u5fae\u8f6f\u5fc5\u5e94(Bing),\u767e\u5ea6MP", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit142, "\u641c\u7d22\u5f15\u64ce", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, "\u767e\u5ea6MP", Lit13);
  }

  /**
   * The chosen item is not used. Any selection hides the settings row and opens Screen30, and the
   * sanitized selection is computed and dropped.
   */
  public Object 下拉框1$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit7);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Lit144, "open another screen");
  }

  /**
   * 按钮3 becomes a 25-by-25 image button.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit50, "b7(2).png", Lit13);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit50, "b7(2).png", Lit13);
  }

  /**
   * Hides the settings row, undoing 按钮2$Click.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * 垂直布局2 fills both dimensions of the form.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit39, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit39, Lit5);
  }

  /**
   * 图像1 starts at 85 by 85 with a bundled picture. A restored logo or size from the web database
   * replaces these values later.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "bztmtb.png", Lit13);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "bztmtb.png", Lit13);
  }

  /**
   * 水平布局3 gets alignment values and the 90-percent Width from Lit184.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit184, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit184, Lit5);
  }

  /**
   * 文本输入框1 fills its row and shows a fixed hint.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", Lit13);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", Lit13);
  }

  /**
   * 按钮4 becomes a 25-by-25 image button.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "7z.png", Lit13);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit152, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit50, "7z.png", Lit13);
  }

  /**
   * Reads 文本输入框1's Text twice, once for the emptiness test and once for encoding. For example,
   * hello world is encoded by URLEncoder with UTF-8 as hello+world and appended to a fixed search
   * URL prefix. The joined text becomes Screen28's start value, with Lit197 typing both join parts
   * as text.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    // Empty input shows an alert; otherwise the search URL is passed to Screen28
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit187, Lit94)), Lit193, "is text empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit194, Lit195, LList.list1(" \u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9"), Lit196)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen28",
                runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Lit187, Lit94)), "UTF-8")),
                    Lit197, "join")), Lit198, "open another screen with start value");
  }

  /**
   * 垂直布局3 fills both dimensions.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit38, Lit39, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit38, Lit39, Lit5);
  }

  /**
   * 标签19 gets font size 10, a fixed caption, a TextAlignment and a TextColor built from the
   * two-word IntNum.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit94, "\u793a\u4f8b\u5355\u4f4d  \u7248\u6743\u6240\u6709", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit113, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit92, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit94, "\u793a\u4f8b\u5355\u4f4d  \u7248\u6743\u6240\u6709", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit113, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, Lit207, Lit5);
  }

  /**
   * 标签20 gets the same style settings as 标签19 with its own fixed caption.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit92, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit94, "Copyright \u00a9 2023 Example Publishing Co.All Rights Reserved.", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit113, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit206, Lit212, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit92, Lit211, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit94, "Copyright \u00a9 2023 Example Publishing Co.All Rights Reserved.", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit113, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit206, Lit212, Lit5);
  }

  /**
   * The scanner is told not to use an external scanner app.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit215, Boolean.FALSE, Lit7);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit215, Boolean.FALSE, Lit7);
  }

  /**
   * Sends the scanned text to Screen28 joined to the same search prefix 按钮4 uses, so a scan and a
   * typed search produce the same kind of start value. For example, a scan of A&B is encoded as
   * A%26B before joining.
   */
  public Object 条码扫描器1$AfterScan(Object $result) throws Throwable {
    // The Package check sits inside the argument list ahead of encoding. Without it,
    // String.valueOf would encode the unbound marker's text instead of raising the error.
    Object scanResult = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen28",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://m.baidu.com/s?from=BAIDU_FROM_ID&word=",
                    scanResult instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit217), " is not bound in the current context"), "Unbound Variable")
                        : URLEncoder.encode(String.valueOf(scanResult), "UTF-8")), Lit218, "join")), Lit219, "open another screen with start value");
  }

  /**
   * The tag is sanitized and then ignored, so the handler treats any reply from 网络微数据库1 as a
   * picture path for 图像1.
   */
  public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // An empty reply means no logo was stored, so the designer picture stays.
    if ("".equals(String.valueOf(value))) {
      return Values.empty;
    }
    // Lit13 coerces the reply to text for Picture.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
            : value, Lit13);
  }

  /**
   * Sets the form's BackgroundImage from the reply with no emptiness test, so whatever 网络微数据库2
   * returns for the background tag is applied as text.
   */
  public Object 网络微数据库2$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit133,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
            : value, Lit13);
  }

  /**
   * Applies a stored size to 图像1's Height and then its Width, both coerced as numbers. For
   * example, a stored 120.0 sets both dimensions from 120.0, as PositionChanged did before saving
   * it. 标签21 and the slider thumb are not updated, so after a restart they keep their designer
   * values while the image takes the restored size.
   */
  public Object 网络微数据库3$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object value = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // An empty reply means no size was stored, so the designer size stays.
    if ("".equals(String.valueOf(value))) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable")
            : value, Lit5);
    SimpleSymbol component = Lit96;
    SimpleSymbol property = Lit38;
    // Repeats the unbound check for the Width call, because the check inside the Height call only
    // fed that call's argument.
    if (value instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit226), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit5);
  }

  /**
   * The body is empty, so the messages callers format with Format.formatToString are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in form$Mnenvironment, replacing any earlier value under the same symbol. The log
   * message is formatted first even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or name is unbound. Trace: with a null
   * environment nullFlag goes 1 then 2, 2 & 1 is 0, so the default is returned. With an
   * environment it goes 0 then 1, 1 & 1 is 1, so isBound decides between get and the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run creates. There is no null guard here, unlike
   * lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate global environment, replacing any earlier value for
   * that symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event. For example, after the calls for Screen33 with
   * Initialize and then 按钮1 with Click, the list starts with the 按钮1 pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor. $define reads car as the container, cadr as the class name,
   * caddr as the component symbol and cadddr as the setup thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and thunk. $define reverses the list, so variables are bound in
   * the order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses and forces the list, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is forwarded as null rather than as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup. It then shows
   * RuntimeErrorAlert with that message, the error type of a YailRuntimeError or Runtime Error for
   * anything else, and an End Application button label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name unknown to this form
   * is unregistered. A known name whose bound object differs from componentObject returns false
   * and leaves the registration in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string->symbol yields the interned symbol that run and $define bound, so the isBound test
    // can match it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test checks that the event came from the object currently bound under that
      // name, not from another component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list applied to the handler, so the handler's parameter count
          // must match the event's argument count, such as two (tag and value) for GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removing the delegation means later events for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal a symbol run bound, such as Lit54 for 按钮1's Click. A missing
    // handler yields FALSE from lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers events, creates global variables, runs deferred form setup, then creates and initializes components
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run and the list helpers below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but not rethrown, so setup continues with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run because run clears the static field. The Lit0 binding is what top-level
      // components find as their container.
      Screen33 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events register newest first. Order does not affect which handler runs, because dispatch
      // finds handlers by name.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added here rather than in run, and run queues no globals, so *the-null-value* is the
        // only global bound.
        addToGlobalVars(Lit2, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
          // Each value thunk is called now and its result bound. Because of the reverse, a thunk
          // can read a variable added before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced in the order they were added. A Promise evaluates once, so forcing
        // it again would not reapply the form settings.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores run's order, which lists each container before the components inside
        // it, so the container lookup below finds an existing object.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so a container that has not been created yet comes back
          // as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString, with the container as
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the same-named public field and in form$Mnenvironment, so
          // handler code and dispatchEvent see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass over the same descriptors: setup thunks run only after every component
        // exists, and FALSE entries are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: each component's Initialize is called after all setup thunks have run, in
        // creation order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. For example, foo and bar
   * give foobar. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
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
      // Names are consed in reverse, then reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates one frame whose $main is this form, and builds each
   * ModuleMethod on that frame with its own selector. The last argument packs argument counts as
   * maximum times 4096 plus minimum: 4097 is exactly one, 8193 one or two, 8194 exactly two, 16388
   * exactly four, and 0 none.
   */
  public Screen33() {
    ModuleInfo.register(this);
    Screen33$frame frame = new Screen33$frame();
    // Set before any ModuleMethod is created, so the frame can reach this instance when a method
    // runs.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // nullThunk takes no arguments and carries a source-location property for error reports.
    nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/home/appbuilder/app/buildertmp/runtime7744427874250189259.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 17, null, 0);
    Screen33$Initialize = new ModuleMethod(frame, 18, Lit31, 0);
    initThunk3 = new ModuleMethod(frame, 19, null, 0);
    initThunk4 = new ModuleMethod(frame, 20, null, 0);
    initThunk5 = new ModuleMethod(frame, 21, null, 0);
    initThunk6 = new ModuleMethod(frame, 22, null, 0);
    initThunk7 = new ModuleMethod(frame, 23, null, 0);
    initThunk8 = new ModuleMethod(frame, 24, null, 0);
    按钮1$Click = new ModuleMethod(frame, 25, Lit54, 0);
    initThunk9 = new ModuleMethod(frame, 26, null, 0);
    initThunk10 = new ModuleMethod(frame, 27, null, 0);
    按钮2$Click = new ModuleMethod(frame, 28, Lit69, 0);
    initThunk11 = new ModuleMethod(frame, 29, null, 0);
    initThunk12 = new ModuleMethod(frame, 30, null, 0);
    initThunk13 = new ModuleMethod(frame, 31, null, 0);
    initThunk14 = new ModuleMethod(frame, 32, null, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    图像选择框1$AfterPicking = new ModuleMethod(frame, 35, Lit102, 0);
    initThunk17 = new ModuleMethod(frame, 36, null, 0);
    initThunk18 = new ModuleMethod(frame, 37, null, 0);
    initThunk19 = new ModuleMethod(frame, 38, null, 0);
    initThunk20 = new ModuleMethod(frame, 39, null, 0);
    initThunk21 = new ModuleMethod(frame, 40, null, 0);
    initThunk22 = new ModuleMethod(frame, 41, null, 0);
    // Handlers with event arguments carry matching counts: 4097 for PositionChanged,
    // AfterSelecting and AfterScan, and 8194 for the three GotValue handlers, in line with their
    // Java parameters.
    滑动条1$PositionChanged = new ModuleMethod(frame, 42, Lit127, 4097);
    initThunk23 = new ModuleMethod(frame, 43, null, 0);
    initThunk24 = new ModuleMethod(frame, 44, null, 0);
    图像选择框2$AfterPicking = new ModuleMethod(frame, 45, Lit135, 0);
    initThunk25 = new ModuleMethod(frame, 46, null, 0);
    initThunk26 = new ModuleMethod(frame, 47, null, 0);
    下拉框1$AfterSelecting = new ModuleMethod(frame, 48, Lit145, 4097);
    initThunk27 = new ModuleMethod(frame, 49, null, 0);
    initThunk28 = new ModuleMethod(frame, 50, null, 0);
    按钮3$Click = new ModuleMethod(frame, 51, Lit154, 0);
    initThunk29 = new ModuleMethod(frame, 52, null, 0);
    initThunk30 = new ModuleMethod(frame, 53, null, 0);
    initThunk31 = new ModuleMethod(frame, 54, null, 0);
    initThunk32 = new ModuleMethod(frame, 55, null, 0);
    initThunk33 = new ModuleMethod(frame, 56, null, 0);
    initThunk34 = new ModuleMethod(frame, 57, null, 0);
    initThunk35 = new ModuleMethod(frame, 58, null, 0);
    initThunk36 = new ModuleMethod(frame, 59, null, 0);
    initThunk37 = new ModuleMethod(frame, 60, null, 0);
    initThunk38 = new ModuleMethod(frame, 61, null, 0);
    按钮4$Click = new ModuleMethod(frame, 62, Lit199, 0);
    initThunk39 = new ModuleMethod(frame, 63, null, 0);
    initThunk40 = new ModuleMethod(frame, 64, null, 0);
    initThunk41 = new ModuleMethod(frame, 65, null, 0);
    initThunk42 = new ModuleMethod(frame, 66, null, 0);
    initThunk43 = new ModuleMethod(frame, 67, null, 0);
    initThunk44 = new ModuleMethod(frame, 68, null, 0);
    initThunk45 = new ModuleMethod(frame, 69, null, 0);
    initThunk46 = new ModuleMethod(frame, 70, null, 0);
    条码扫描器1$AfterScan = new ModuleMethod(frame, 71, Lit220, 4097);
    网络微数据库1$GotValue = new ModuleMethod(frame, 72, Lit227, 8194);
    网络微数据库2$GotValue = new ModuleMethod(frame, 73, Lit231, 8194);
    网络微数据库3$GotValue = new ModuleMethod(frame, 74, Lit234, 8194);
  }

  /**
   * One-argument form used by dispatchEvent and $define. A missing name yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, discarding the values the REPL branch
   * writes. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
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

  /**
   * Throws its argument cast to an unchecked generic type, so checked Throwables pass without a
   * throws clause. It never returns, and the RuntimeException return type only lets callers write
   * throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
