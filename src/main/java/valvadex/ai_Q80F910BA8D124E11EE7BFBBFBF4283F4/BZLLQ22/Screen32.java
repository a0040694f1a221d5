/*
 * Builds one screen of the app on the component runtime and runs it. The screen has a column of
 * rows: five rows each pair a wide text button with a small image button that open the same other
 * screen, and a top row holds an image button that closes this screen. run(CallContext) works in
 * one of two ways, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the repl branch it sets
 * every property and adds every component at once. Otherwise it only queues form properties,
 * component descriptors, click handlers and event names in instance lists and environments.
 * $define then drains those queues in a fixed order, and dispatchEvent routes later clicks to the
 * handlers bound in form$Mnenvironment.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that lists the available search engine pages and opens the chosen one.
 */
public class Screen32 extends Form implements Runnable {
  /**
   * run sets this to null as it starts, and $define sets it to this right after run returns or
   * after run's exception has been handled. It is therefore null only while run is still
   * executing, and a failed run still leaves it assigned.
   */
  public static Screen32 Screen32;
  /**
   * These static zero-argument thunks are refilled by every constructor call with a new
   * ModuleMethod on that instance's frame, so they always point at the most recently built
   * instance. run hands the Init variants to runtime.addComponentWithinRepl and stores the Add
   * variants through addToComponents. nullGlobalThunk supplies the value of the single global
   * variable that $define registers.
   */
  static ModuleMethod nullGlobalThunk = null;
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod layout1InitThunk = null;
  static ModuleMethod layout1AddThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1AddThunk = null;
  static ModuleMethod hlayout3InitThunk = null;
  static ModuleMethod hlayout3AddThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2AddThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4AddThunk = null;
  static ModuleMethod image3InitThunk = null;
  static ModuleMethod image3AddThunk = null;
  static ModuleMethod hlayout5InitThunk = null;
  static ModuleMethod hlayout5AddThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6AddThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button7AddThunk = null;
  static ModuleMethod image2InitThunk = null;
  static ModuleMethod image2AddThunk = null;
  static ModuleMethod hlayout4InitThunk = null;
  static ModuleMethod hlayout4AddThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3AddThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5AddThunk = null;
  static ModuleMethod image4InitThunk = null;
  static ModuleMethod image4AddThunk = null;
  static ModuleMethod hlayout6InitThunk = null;
  static ModuleMethod hlayout6AddThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button8AddThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button9AddThunk = null;
  static ModuleMethod image7InitThunk = null;
  static ModuleMethod image7AddThunk = null;
  static ModuleMethod hlayout8InitThunk = null;
  static ModuleMethod hlayout8AddThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod button10AddThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button11AddThunk = null;
  static ModuleMethod hlayout2InitThunk = null;
  static ModuleMethod hlayout2AddThunk = null;
  static ModuleMethod hlayout7InitThunk = null;
  static ModuleMethod hlayout7AddThunk = null;
  static ModuleMethod image5InitThunk = null;
  static ModuleMethod image5AddThunk = null;
  static ModuleMethod label26InitThunk = null;
  static ModuleMethod label26AddThunk = null;
  static ModuleMethod image6InitThunk = null;
  static ModuleMethod image6AddThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label8AddThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label9AddThunk = null;
  /**
   * The static block builds each of these once. The name symbols are the keys passed to
   * runtime.setAndCoerceProperty$Ex and stored in the component descriptors. The FString pairs
   * hold class names for the two component-adding paths.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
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
  /**
   * Each component has a TYPE string for addToComponents and a TYPE_REPL string for
   * runtime.addComponentWithinRepl. Both hold the same class name, so the queued path and the repl
   * path instantiate the same class.
   */
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final DFloNum LABEL9_FONT_SIZE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final DFloNum LABEL8_FONT_SIZE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL27_TYPE;
  static final SimpleSymbol LABEL27_NAME;
  static final FString LABEL27_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final IntNum IMAGE6_WIDTH;
  static final IntNum IMAGE6_HEIGHT;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE6_TYPE_REPL;
  static final FString LABEL26_TYPE;
  static final IntNum LABEL26_TEXT_COLOR;
  /**
   * PROP_TEXT_COLOR is shared by the text colour setters of 标签26, 标签8 and 标签9, and ONE is their
   * TextAlignment value.
   */
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol LABEL26_NAME;
  static final FString LABEL26_TYPE_REPL;
  static final FString LABEL29_TYPE;
  static final SimpleSymbol LABEL29_NAME;
  static final FString LABEL29_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_WIDTH;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol IMAGE5_NAME;
  static final FString IMAGE5_TYPE_REPL;
  static final FString LABEL28_TYPE;
  static final SimpleSymbol LABEL28_NAME;
  static final FString LABEL28_TYPE_REPL;
  static final FString HLAYOUT7_TYPE;
  static final SimpleSymbol HLAYOUT7_NAME;
  static final FString HLAYOUT7_TYPE_REPL;
  static final FString HLAYOUT2_TYPE;
  static final SimpleSymbol HLAYOUT2_NAME;
  static final FString HLAYOUT2_TYPE_REPL;
  static final FString LABEL30_TYPE;
  static final SimpleSymbol LABEL30_NAME;
  static final FString LABEL30_TYPE_REPL;
  static final FString LABEL33_TYPE;
  static final SimpleSymbol LABEL33_NAME;
  static final FString LABEL33_TYPE_REPL;
  static final FString LABEL32_TYPE;
  static final SimpleSymbol LABEL32_NAME;
  static final FString LABEL32_TYPE_REPL;
  static final FString LABEL31_TYPE;
  static final SimpleSymbol LABEL31_NAME;
  static final FString LABEL31_TYPE_REPL;
  static final SimpleSymbol BUTTON11_CLICK_SYM;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * This is the argument-type list for 按钮11's open-another-screen call. It is a one-element list
   * holding the text type symbol, so the single screen-name argument is coerced as text, and it
   * carries a file position.
   */
  static final PairWithPosition BUTTON11_CLICK_ARGS;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON10_CLICK_SYM;
  static final PairWithPosition BUTTON10_CLICK_ARGS;
  static final FString BUTTON10_TYPE;
  static final DFloNum BUTTON10_FONT_SIZE;
  static final IntNum BUTTON10_BG_COLOR;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_TYPE_REPL;
  static final FString HLAYOUT8_TYPE;
  static final SimpleSymbol HLAYOUT8_NAME;
  static final FString HLAYOUT8_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol IMAGE7_NAME;
  static final FString IMAGE7_TYPE_REPL;
  static final FString LABEL22_TYPE;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_TYPE_REPL;
  static final FString LABEL24_TYPE;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_TYPE_REPL;
  static final FString LABEL25_TYPE;
  static final SimpleSymbol LABEL25_NAME;
  static final FString LABEL25_TYPE_REPL;
  static final FString LABEL23_TYPE;
  static final SimpleSymbol LABEL23_NAME;
  static final FString LABEL23_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK_SYM;
  static final PairWithPosition BUTTON9_CLICK_ARGS;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK_SYM;
  static final PairWithPosition BUTTON8_CLICK_ARGS;
  static final FString BUTTON8_TYPE;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final IntNum BUTTON8_BG_COLOR;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_TYPE_REPL;
  static final FString HLAYOUT6_TYPE;
  static final SimpleSymbol HLAYOUT6_NAME;
  static final FString HLAYOUT6_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol IMAGE4_NAME;
  static final FString IMAGE4_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final PairWithPosition BUTTON5_CLICK_ARGS;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_SYM;
  static final PairWithPosition BUTTON3_CLICK_ARGS;
  static final FString BUTTON3_TYPE;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_BG_COLOR;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_TYPE_REPL;
  static final FString HLAYOUT4_TYPE;
  static final SimpleSymbol HLAYOUT4_NAME;
  static final FString HLAYOUT4_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL21_TYPE;
  static final SimpleSymbol LABEL21_NAME;
  static final FString LABEL21_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_SYM;
  static final PairWithPosition BUTTON7_CLICK_ARGS;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_SYM;
  static final PairWithPosition BUTTON6_CLICK_ARGS;
  static final FString BUTTON6_TYPE;
  static final DFloNum BUTTON6_FONT_SIZE;
  static final IntNum BUTTON6_BG_COLOR;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_TYPE_REPL;
  static final FString HLAYOUT5_TYPE;
  static final SimpleSymbol HLAYOUT5_NAME;
  static final FString HLAYOUT5_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final PairWithPosition BUTTON4_CLICK_ARGS;
  static final FString BUTTON4_TYPE;
  /**
   * 按钮4, 按钮5, 按钮7, 按钮9 and 按钮11 all use this one value (15) for both Height and Width, so changing
   * it resizes all five image buttons at once.
   */
  static final IntNum BUTTON4_IMAGE_SIZE;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final PairWithPosition BUTTON2_CLICK_ARGS;
  static final FString BUTTON2_TYPE;
  /**
   * Every wide text button uses ZERO as its TextAlignment, while the labels that set an alignment
   * use ONE.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final IntNum BUTTON2_BG_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HLAYOUT3_TYPE;
  static final SimpleSymbol HLAYOUT3_NAME;
  static final FString HLAYOUT3_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol PROP_TEXT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * button1Init and button1Add pass this value (20) as both Height and Width of 按钮1, so 按钮1 is
   * square.
   */
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString HLAYOUT1_TYPE;
  /**
   * The value -2 is forwarded unchanged as a Width number for the rows and text buttons, and as a
   * Height number for 水平布局2. This code never reads or changes it.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol HLAYOUT1_NAME;
  static final FString HLAYOUT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  /**
   * This one is built with IntNum.make(int) from a positive literal, while the other colour
   * constants are built from two-word arrays.
   */
  static final IntNum FORM_PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * $define uses this as the key of the only global variable it creates.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * processException uses this as the named part it looks up and calls on the exception to get its
   * message text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * This is both the container name for top-level components and the key that $define binds to
   * this form instance. Children of the form therefore find their container through it.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The add-to methods fill these queues during run in the non-repl branch. Each one conses onto
   * the front, so a queue holds entries newest first. $define reverses components, global
   * variables and after-creation thunks before using them, but it registers events in their stored
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This maps symbols to component objects, click handler ModuleMethods and the form itself.
   * $define fills it, and dispatchEvent and lookupHandler read it to match components and find
   * handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * addToGlobalVarEnvironment writes here when $define evaluates each queued global variable
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run sets these component fields to null, and $define fills them through SlotSet. SlotSet
   * writes the field whose name matches the component symbol's text, and each later step in
   * $define reads them back by the same name.
   */
  public Image 图像1;
  public Image 图像2;
  public Image 图像3;
  public Image 图像4;
  public Image 图像5;
  public Image 图像6;
  public Image 图像7;
  public Button 按钮1;
  public Button 按钮10;
  public Button 按钮11;
  public Button 按钮2;
  public Button 按钮3;
  public Button 按钮4;
  public Button 按钮5;
  public Button 按钮6;
  public Button 按钮7;
  public Button 按钮8;
  public Button 按钮9;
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
  public Label 标签23;
  public Label 标签24;
  public Label 标签25;
  public Label 标签26;
  public Label 标签27;
  public Label 标签28;
  public Label 标签29;
  public Label 标签3;
  public Label 标签30;
  public Label 标签31;
  public Label 标签32;
  public Label 标签33;
  public Label 标签4;
  public Label 标签5;
  public Label 标签6;
  public Label 标签8;
  public Label 标签9;
  public HorizontalArrangement 水平布局1;
  public HorizontalArrangement 水平布局2;
  public HorizontalArrangement 水平布局3;
  public HorizontalArrangement 水平布局4;
  public HorizontalArrangement 水平布局5;
  public HorizontalArrangement 水平布局6;
  public HorizontalArrangement 水平布局7;
  public HorizontalArrangement 水平布局8;
  /**
   * These instance ModuleMethods are bound to this instance's frame with the selectors assigned in
   * the constructor. The click ones are the values that run stores in the form environment under
   * the matching Click symbols.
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
   * These click handler methods take zero arguments. dispatchEvent finds each one by its Click
   * symbol and applies it to the event's argument list.
   */
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 按钮2$Click;
  public final ModuleMethod 按钮4$Click;
  public final ModuleMethod 按钮6$Click;
  public final ModuleMethod 按钮7$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 按钮5$Click;
  public final ModuleMethod 按钮8$Click;
  public final ModuleMethod 按钮9$Click;
  public final ModuleMethod 按钮10$Click;
  public final ModuleMethod 按钮11$Click;

  static {
    // Any throwable raised while building the constants is rethrown as is through rethrow$. The
    // class initializer therefore fails with that throwable, or its cause, rather than with a
    // rewrapped checked exception.
    try {
      // readResolve returns the interned symbol, so every use of a name shares one symbol instance
      // across the class.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Only the low word is set and the high word stays zero, so IntNum.make reads -3355444 as an
      // unsigned value and the result is positive: 4294967296 - 3355444 = 4291611852.
      int[] label9ColorWords = new int[2];
      label9ColorWords[0] = -3355444;
      LABEL9_TEXT_COLOR = IntNum.make(label9ColorWords);
      LABEL9_FONT_SIZE = DFloNum.make(10);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -3355444;
      LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
      LABEL8_FONT_SIZE = DFloNum.make(10);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e27").readResolve();
      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_WIDTH = IntNum.make(85);
      IMAGE6_HEIGHT = IntNum.make(28);
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // This follows the same two-word pattern: -15166209 with a zero high word becomes 4294967296
      // - 15166209 = 4279801087.
      int[] label26ColorWords = new int[2];
      label26ColorWords[0] = -15166209;
      LABEL26_TEXT_COLOR = IntNum.make(label26ColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      LABEL26_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e26").readResolve();
      LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e29").readResolve();
      LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(88);
      IMAGE5_HEIGHT = IntNum.make(30);
      IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e28").readResolve();
      LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HLAYOUT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT7_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c407").readResolve();
      HLAYOUT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT2_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      HLAYOUT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e30").readResolve();
      LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e33").readResolve();
      LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e32").readResolve();
      LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e31").readResolve();
      LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae11$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The position number and path attached here travel with the one-element type list. They do
      // not affect the coercion the list requests.
      BUTTON11_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1630287);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae10$Click").readResolve();
      BUTTON10_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1577039);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_FONT_SIZE = DFloNum.make(15);
      // With a zero high word, -1 becomes 4294967295, which is 0xFFFFFFFF, rather than the
      // negative one a single-word make would give. All the wide text buttons use this same
      // background value.
      int[] button10ColorWords = new int[2];
      button10ColorWords[0] = -1;
      BUTTON10_BG_COLOR = IntNum.make(button10ColorWords);
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HLAYOUT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT8_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c408").readResolve();
      HLAYOUT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e22").readResolve();
      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e24").readResolve();
      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e25").readResolve();
      LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9$Click").readResolve();
      BUTTON9_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1359951);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8$Click").readResolve();
      BUTTON8_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1306703);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_FONT_SIZE = DFloNum.make(15);
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -1;
      BUTTON8_BG_COLOR = IntNum.make(button8ColorWords);
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HLAYOUT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT6_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
      HLAYOUT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5$Click").readResolve();
      BUTTON5_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1081423);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
      BUTTON3_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          1028175);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_FONT_SIZE = DFloNum.make(15);
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -1;
      BUTTON3_BG_COLOR = IntNum.make(button3ColorWords);
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HLAYOUT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT4_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      HLAYOUT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e21").readResolve();
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7$Click").readResolve();
      BUTTON7_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          802895);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6$Click").readResolve();
      BUTTON6_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          749647);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_FONT_SIZE = DFloNum.make(15);
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -1;
      BUTTON6_BG_COLOR = IntNum.make(button6ColorWords);
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HLAYOUT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT5_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
      HLAYOUT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      BUTTON4_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          524366);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_IMAGE_SIZE = IntNum.make(15);
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
      BUTTON2_CLICK_ARGS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen32.yail",
          471118);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // TextAlignment uses ZERO for the text buttons and ONE for the footer labels and 标签26.
      ZERO = IntNum.make(0);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BUTTON2_FONT_SIZE = DFloNum.make(15);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -1;
      BUTTON2_BG_COLOR = IntNum.make(button2ColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HLAYOUT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HLAYOUT3_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      HLAYOUT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(16);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(20);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HLAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This is the single FILL_PARENT instance that every width setter and the one height setter
      // in the thunks share.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HLAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      HLAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // The literal is already positive, so no word array is needed to keep it from being read as
      // negative.
      FORM_PRIMARY_COLOR_DARK_VALUE = IntNum.make(1611007);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // The primary colour and the accent colour are built from the same low word as
      // LABEL26_TEXT_COLOR, so all three have the value 4279801087.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -15166209;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15166209;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // SYM_NULL_VALUE is paired with nullGlobalThunk in $define, and so becomes the only entry in
      // the global variable environment.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen32").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor registers the instance with ModuleInfo and builds every ModuleMethod on one
   * shared frame whose $main points back here. Each selector number must differ so the frame can
   * tell the calls apart. The last argument packs arity, with the minimum in the low 12 bits and
   * the maximum above: 4097 = 4096 + 1 means exactly one argument, 8194 means exactly two, 8193 =
   * 8192 + 1 means one or two (matching both lookupInFormEnvironment overloads), and 16388 means
   * exactly four.
   */
  public Screen32() {
    ModuleInfo.register(this);

    // A new frame is made per instance, so the handlers and thunks built below are tied to this
    // object and not to an earlier one.
    Screen32$frame localFrame = new Screen32$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this method is named by a plain string rather than an interned symbol
    // constant.
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // This thunk gets a source-location property before it is published in nullGlobalThunk, for
    // the global-variable step of $define.
    ModuleMethod nullThunkMethod = new ModuleMethod(localFrame, 15, null, 0);
    nullThunkMethod.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullGlobalThunk = nullThunkMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // run wraps this thunk in a Promise in the non-repl branch, so the form properties it sets are
    // applied at most once when $define forces it.
    screenInitThunk = new ModuleMethod(localFrame, 17, null, 0);
    layout1InitThunk = new ModuleMethod(localFrame, 18, null, 0);
    layout1AddThunk = new ModuleMethod(localFrame, 19, null, 0);
    button1InitThunk = new ModuleMethod(localFrame, 20, null, 0);
    button1AddThunk = new ModuleMethod(localFrame, 21, null, 0);
    // The handler object stored here is the same instance that run later binds under
    // BUTTON1_CLICK_SYM. Replacing the field after run would not change what dispatchEvent finds.
    this.按钮1$Click = new ModuleMethod(localFrame, 22, BUTTON1_CLICK_SYM, 0);
    label2InitThunk = new ModuleMethod(localFrame, 23, null, 0);
    label2AddThunk = new ModuleMethod(localFrame, 24, null, 0);
    image1InitThunk = new ModuleMethod(localFrame, 25, null, 0);
    image1AddThunk = new ModuleMethod(localFrame, 26, null, 0);
    hlayout3InitThunk = new ModuleMethod(localFrame, 27, null, 0);
    hlayout3AddThunk = new ModuleMethod(localFrame, 28, null, 0);
    button2InitThunk = new ModuleMethod(localFrame, 29, null, 0);
    button2AddThunk = new ModuleMethod(localFrame, 30, null, 0);
    this.按钮2$Click = new ModuleMethod(localFrame, 31, BUTTON2_CLICK_SYM, 0);
    button4InitThunk = new ModuleMethod(localFrame, 32, null, 0);
    button4AddThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.按钮4$Click = new ModuleMethod(localFrame, 34, BUTTON4_CLICK_SYM, 0);
    image3InitThunk = new ModuleMethod(localFrame, 35, null, 0);
    image3AddThunk = new ModuleMethod(localFrame, 36, null, 0);
    hlayout5InitThunk = new ModuleMethod(localFrame, 37, null, 0);
    hlayout5AddThunk = new ModuleMethod(localFrame, 38, null, 0);
    button6InitThunk = new ModuleMethod(localFrame, 39, null, 0);
    button6AddThunk = new ModuleMethod(localFrame, 40, null, 0);
    this.按钮6$Click = new ModuleMethod(localFrame, 41, BUTTON6_CLICK_SYM, 0);
    button7InitThunk = new ModuleMethod(localFrame, 42, null, 0);
    button7AddThunk = new ModuleMethod(localFrame, 43, null, 0);
    this.按钮7$Click = new ModuleMethod(localFrame, 44, BUTTON7_CLICK_SYM, 0);
    image2InitThunk = new ModuleMethod(localFrame, 45, null, 0);
    image2AddThunk = new ModuleMethod(localFrame, 46, null, 0);
    hlayout4InitThunk = new ModuleMethod(localFrame, 47, null, 0);
    hlayout4AddThunk = new ModuleMethod(localFrame, 48, null, 0);
    button3InitThunk = new ModuleMethod(localFrame, 49, null, 0);
    button3AddThunk = new ModuleMethod(localFrame, 50, null, 0);
    this.按钮3$Click = new ModuleMethod(localFrame, 51, BUTTON3_CLICK_SYM, 0);
    button5InitThunk = new ModuleMethod(localFrame, 52, null, 0);
    button5AddThunk = new ModuleMethod(localFrame, 53, null, 0);
    this.按钮5$Click = new ModuleMethod(localFrame, 54, BUTTON5_CLICK_SYM, 0);
    image4InitThunk = new ModuleMethod(localFrame, 55, null, 0);
    image4AddThunk = new ModuleMethod(localFrame, 56, null, 0);
    hlayout6InitThunk = new ModuleMethod(localFrame, 57, null, 0);
    hlayout6AddThunk = new ModuleMethod(localFrame, 58, null, 0);
    button8InitThunk = new ModuleMethod(localFrame, 59, null, 0);
    button8AddThunk = new ModuleMethod(localFrame, 60, null, 0);
    this.按钮8$Click = new ModuleMethod(localFrame, 61, BUTTON8_CLICK_SYM, 0);
    button9InitThunk = new ModuleMethod(localFrame, 62, null, 0);
    button9AddThunk = new ModuleMethod(localFrame, 63, null, 0);
    this.按钮9$Click = new ModuleMethod(localFrame, 64, BUTTON9_CLICK_SYM, 0);
    image7InitThunk = new ModuleMethod(localFrame, 65, null, 0);
    image7AddThunk = new ModuleMethod(localFrame, 66, null, 0);
    hlayout8InitThunk = new ModuleMethod(localFrame, 67, null, 0);
    hlayout8AddThunk = new ModuleMethod(localFrame, 68, null, 0);
    button10InitThunk = new ModuleMethod(localFrame, 69, null, 0);
    button10AddThunk = new ModuleMethod(localFrame, 70, null, 0);
    this.按钮10$Click = new ModuleMethod(localFrame, 71, BUTTON10_CLICK_SYM, 0);
    button11InitThunk = new ModuleMethod(localFrame, 72, null, 0);
    button11AddThunk = new ModuleMethod(localFrame, 73, null, 0);
    this.按钮11$Click = new ModuleMethod(localFrame, 74, BUTTON11_CLICK_SYM, 0);
    hlayout2InitThunk = new ModuleMethod(localFrame, 75, null, 0);
    hlayout2AddThunk = new ModuleMethod(localFrame, 76, null, 0);
    hlayout7InitThunk = new ModuleMethod(localFrame, 77, null, 0);
    hlayout7AddThunk = new ModuleMethod(localFrame, 78, null, 0);
    image5InitThunk = new ModuleMethod(localFrame, 79, null, 0);
    image5AddThunk = new ModuleMethod(localFrame, 80, null, 0);
    label26InitThunk = new ModuleMethod(localFrame, 81, null, 0);
    label26AddThunk = new ModuleMethod(localFrame, 82, null, 0);
    image6InitThunk = new ModuleMethod(localFrame, 83, null, 0);
    image6AddThunk = new ModuleMethod(localFrame, 84, null, 0);
    label8InitThunk = new ModuleMethod(localFrame, 85, null, 0);
    label8AddThunk = new ModuleMethod(localFrame, 86, null, 0);
    label9InitThunk = new ModuleMethod(localFrame, 87, null, 0);
    label9AddThunk = new ModuleMethod(localFrame, 88, null, 0);
  }

  /**
   * run resets all queues and environments, then walks the components in a fixed order from top to
   * bottom. Containers come before their contents, and each button is followed by its handler
   * binding and event registration. In the repl branch each step takes effect at once and its
   * result goes to $result. Otherwise the step is only queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // This runs the runtime module body so its flags and procedures are bound before this method
    // reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, which here is "Screen32".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Appending the suffix to the form name gives "Screen32-global-vars", the name of the separate
    // environment for global variables.
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check on string only guards the conversion; Environment.make receives either the
    // text or null.
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen32 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are emptied so that a second run does not replay descriptors queued by an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run again before the first read of the repl flag below.
    runtime.$instance.run();
    // In the repl branch the form properties are applied directly. Only the last setter's result,
    // TitleVisible, is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BZLLQ22", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // In the non-repl branch the same eleven properties wait in screenInit. $define forces that
      // promise after evaluating global variables and before creating any component, so the form
      // is configured before its children exist.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // 标签1 is queued with Boolean.FALSE in place of a thunk, so $define's property pass skips it
    // and it keeps the defaults of its class.
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
    }
    this.水平布局1 = null;
    // 水平布局1 must be queued before 标签3, 标签4, 标签5, 标签6, 按钮1 and 标签2. $define creates components in
    // queue order and looks each container up by name in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT1_TYPE_REPL, HLAYOUT1_NAME, layout1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT1_TYPE, HLAYOUT1_NAME, layout1AddThunk);
    }
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, LABEL3_TYPE, LABEL3_NAME, Boolean.FALSE);
    }
    this.标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
    }
    this.标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
    }
    this.标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, LABEL6_TYPE, LABEL6_NAME, Boolean.FALSE);
    }
    // 按钮1 gets a property thunk that sets its size and image; in the repl branch the thunk goes
    // straight to the runtime.
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1InitThunk), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1AddThunk);
    }
    // The handler must be bound under exactly the symbol that lookupHandler will build from the
    // component name and "Click". Otherwise a click finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.按钮1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, this.按钮1$Click);
    }
    // In the repl branch the event is registered at once against the form held in
    // runtime.$Stthis$Mnform$St. Otherwise the component and event names are queued, and $define
    // registers them against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, EVENT_CLICK);
    }
    // 标签2 is the last child of 水平布局1, so it is created after 按钮1 and appears after it inside that
    // row.
    this.标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitThunk), $result);
    } else {
      addToComponents(HLAYOUT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2AddThunk);
    }
    // 图像1 sits directly in the form between the top row and the first button row.
    this.图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1AddThunk);
    }
    this.水平布局3 = null;
    // 水平布局3 is the first of the five button rows, and it is queued before 按钮2 and 按钮4, which name
    // it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT3_TYPE_REPL, HLAYOUT3_NAME, hlayout3InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT3_TYPE, HLAYOUT3_NAME, hlayout3AddThunk);
    }
    this.按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2InitThunk), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2AddThunk);
    }
    // 按钮2 and 按钮4 both get handlers that open the same screen, so either the text button or the
    // image button of this row leads to the same place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.按钮2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_SYM, this.按钮2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, EVENT_CLICK);
    }
    this.按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4InitThunk), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.按钮4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_SYM, this.按钮4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, EVENT_CLICK);
    }
    // The four labels in this row have no thunk, so both branches add them with default properties
    // only.
    this.标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, LABEL10_TYPE, LABEL10_NAME, Boolean.FALSE);
    }
    this.标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, LABEL11_TYPE, LABEL11_NAME, Boolean.FALSE);
    }
    this.标签13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, LABEL13_TYPE_REPL, LABEL13_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, LABEL13_TYPE, LABEL13_NAME, Boolean.FALSE);
    }
    this.标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT3_NAME, LABEL12_TYPE_REPL, LABEL12_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT3_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE);
    }
    this.图像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, image3InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3AddThunk);
    }
    this.水平布局5 = null;
    // 水平布局5 holds 按钮6 and 按钮7, whose handlers both open Screen33.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT5_TYPE_REPL, HLAYOUT5_NAME, hlayout5InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT5_TYPE, HLAYOUT5_NAME, hlayout5AddThunk);
    }
    this.按钮6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6InitThunk), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.按钮6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_SYM, this.按钮6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, EVENT_CLICK);
    }
    this.按钮7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7InitThunk), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.按钮7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_SYM, this.按钮7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, EVENT_CLICK);
    }
    this.标签19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, LABEL19_TYPE_REPL, LABEL19_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, LABEL19_TYPE, LABEL19_NAME, Boolean.FALSE);
    }
    this.标签20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, LABEL20_TYPE_REPL, LABEL20_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, LABEL20_TYPE, LABEL20_NAME, Boolean.FALSE);
    }
    this.标签21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, LABEL21_TYPE_REPL, LABEL21_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, LABEL21_TYPE, LABEL21_NAME, Boolean.FALSE);
    }
    this.标签18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT5_NAME, LABEL18_TYPE_REPL, LABEL18_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT5_NAME, LABEL18_TYPE, LABEL18_NAME, Boolean.FALSE);
    }
    this.图像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2AddThunk);
    }
    this.水平布局4 = null;
    // 水平布局4 holds 按钮3 and 按钮5, whose handlers both open Screen30. Its name number is out of order
    // with its place on screen; the creation order of these blocks decides the layout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT4_TYPE_REPL, HLAYOUT4_NAME, hlayout4InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT4_TYPE, HLAYOUT4_NAME, hlayout4AddThunk);
    }
    this.按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3InitThunk), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.按钮3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_SYM, this.按钮3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, EVENT_CLICK);
    }
    this.按钮5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5InitThunk), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.按钮5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_SYM, this.按钮5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, EVENT_CLICK);
    }
    this.标签15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL15_TYPE_REPL, LABEL15_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, LABEL15_TYPE, LABEL15_NAME, Boolean.FALSE);
    }
    this.标签16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL16_TYPE_REPL, LABEL16_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, LABEL16_TYPE, LABEL16_NAME, Boolean.FALSE);
    }
    this.标签17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL17_TYPE_REPL, LABEL17_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, LABEL17_TYPE, LABEL17_NAME, Boolean.FALSE);
    }
    this.标签14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT4_NAME, LABEL14_TYPE_REPL, LABEL14_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT4_NAME, LABEL14_TYPE, LABEL14_NAME, Boolean.FALSE);
    }
    this.图像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_TYPE_REPL, IMAGE4_NAME, image4InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4_NAME, image4AddThunk);
    }
    this.水平布局6 = null;
    // 水平布局6 holds 按钮8 and 按钮9, whose handlers both open Screen35.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT6_TYPE_REPL, HLAYOUT6_NAME, hlayout6InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT6_TYPE, HLAYOUT6_NAME, hlayout6AddThunk);
    }
    this.按钮8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8InitThunk), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.按钮8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_SYM, this.按钮8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, EVENT_CLICK);
    }
    this.按钮9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, BUTTON9_TYPE_REPL, BUTTON9_NAME, button9InitThunk), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.按钮9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_SYM, this.按钮9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, EVENT_CLICK);
    }
    this.标签23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, LABEL23_TYPE_REPL, LABEL23_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, LABEL23_TYPE, LABEL23_NAME, Boolean.FALSE);
    }
    this.标签25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, LABEL25_TYPE_REPL, LABEL25_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, LABEL25_TYPE, LABEL25_NAME, Boolean.FALSE);
    }
    this.标签24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, LABEL24_TYPE_REPL, LABEL24_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, LABEL24_TYPE, LABEL24_NAME, Boolean.FALSE);
    }
    this.标签22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT6_NAME, LABEL22_TYPE_REPL, LABEL22_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT6_NAME, LABEL22_TYPE, LABEL22_NAME, Boolean.FALSE);
    }
    this.图像7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE7_TYPE_REPL, IMAGE7_NAME, image7InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, IMAGE7_TYPE, IMAGE7_NAME, image7AddThunk);
    }
    this.水平布局8 = null;
    // 水平布局8 holds 按钮10 and 按钮11, whose handlers both open Screen36. Its property thunk sets only
    // vertical alignment and width, not horizontal alignment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT8_TYPE_REPL, HLAYOUT8_NAME, hlayout8InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT8_TYPE, HLAYOUT8_NAME, hlayout8AddThunk);
    }
    this.按钮10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, BUTTON10_TYPE_REPL, BUTTON10_NAME, button10InitThunk), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.按钮10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_SYM, this.按钮10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, EVENT_CLICK);
    }
    this.按钮11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, BUTTON11_TYPE_REPL, BUTTON11_NAME, button11InitThunk), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.按钮11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_SYM, this.按钮11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, EVENT_CLICK);
    }
    this.标签31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, LABEL31_TYPE_REPL, LABEL31_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, LABEL31_TYPE, LABEL31_NAME, Boolean.FALSE);
    }
    this.标签32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, LABEL32_TYPE_REPL, LABEL32_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, LABEL32_TYPE, LABEL32_NAME, Boolean.FALSE);
    }
    this.标签33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, LABEL33_TYPE_REPL, LABEL33_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, LABEL33_TYPE, LABEL33_NAME, Boolean.FALSE);
    }
    this.标签30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT8_NAME, LABEL30_TYPE_REPL, LABEL30_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT8_NAME, LABEL30_TYPE, LABEL30_NAME, Boolean.FALSE);
    }
    this.水平布局2 = null;
    // 水平布局2 is queued with a thunk but no component names it as a container, so it is an empty row
    // with FILL_PARENT height and width.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT2_TYPE_REPL, HLAYOUT2_NAME, hlayout2InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT2_TYPE, HLAYOUT2_NAME, hlayout2AddThunk);
    }
    this.水平布局7 = null;
    // 水平布局7 is a row of labels and images; its images get fixed sizes in image5Init and
    // image6Init.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HLAYOUT7_TYPE_REPL, HLAYOUT7_NAME, hlayout7InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, HLAYOUT7_TYPE, HLAYOUT7_NAME, hlayout7AddThunk);
    }
    this.标签28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT7_NAME, LABEL28_TYPE_REPL, LABEL28_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT7_NAME, LABEL28_TYPE, LABEL28_NAME, Boolean.FALSE);
    }
    this.图像5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT7_NAME, IMAGE5_TYPE_REPL, IMAGE5_NAME, image5InitThunk), $result);
    } else {
      addToComponents(HLAYOUT7_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5AddThunk);
    }
    this.标签29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT7_NAME, LABEL29_TYPE_REPL, LABEL29_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(HLAYOUT7_NAME, LABEL29_TYPE, LABEL29_NAME, Boolean.FALSE);
    }
    this.标签26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT7_NAME, LABEL26_TYPE_REPL, LABEL26_NAME, label26InitThunk), $result);
    } else {
      addToComponents(HLAYOUT7_NAME, LABEL26_TYPE, LABEL26_NAME, label26AddThunk);
    }
    this.图像6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT7_NAME, IMAGE6_TYPE_REPL, IMAGE6_NAME, image6InitThunk), $result);
    } else {
      addToComponents(HLAYOUT7_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6AddThunk);
    }
    this.标签27 = null;
    // 标签27, 标签8 and 标签9 are added directly to the form after every row, so they come last on
    // screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL27_TYPE_REPL, LABEL27_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, LABEL27_TYPE, LABEL27_NAME, Boolean.FALSE);
    }
    this.标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8_NAME, label8AddThunk);
    }
    this.标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9InitThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9_NAME, label9AddThunk);
    }
    // initRuntime is called after every component has been added or queued, in both branches.
    runtime.initRuntime();
  }

  /**
   * This sets the same eleven form properties, with the same values, as the repl branch of run. It
   * returns the result of the last setter, the one for TitleVisible.
   */
  static Object screenInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "BZLLQ22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, FORM_PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light.DarkActionBar", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * This sets vertical alignment to TWO and width to FILL_PARENT. layout1Add applies the same two
   * values, so the two thunks differ only in which path uses them.
   */
  static Object layout1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This is the same as layout1Init; it returns the result of the width setter.
   */
  static Object layout1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The same constant is used for Height and Width (20 each), and the image name is set last, so
   * its setter's result is returned.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_IMAGE, "b7.png", TYPE_TEXT);
  }

  /**
   * This matches button1Init value for value.
   */
  static Object button1Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_IMAGE, "b7.png", TYPE_TEXT);
  }

  /**
   * setThisForm makes this the current form before the primitive runs. close screen is called with
   * an empty argument list and an empty type list.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This sets bold, then size 16, then the label text; the text setter's result is returned.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT,
        "    \u8bf7\u9009\u62e9\u9002\u5408\u60a8\u7684\u641c\u7d22\u5f15\u64ce", TYPE_TEXT);
  }

  /**
   * This is the same as label2Init; any edit to the text must be made in both.
   */
  static Object label2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT,
        "    \u8bf7\u9009\u62e9\u9002\u5408\u60a8\u7684\u641c\u7d22\u5f15\u64ce", TYPE_TEXT);
  }

  /**
   * 图像1 gets only a Picture; its size is left to the runtime.
   */
  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "20230116123304.png", TYPE_TEXT);
  }

  /**
   * This sets the same single Picture as image1Init.
   */
  static Object image1Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "20230116123304.png", TYPE_TEXT);
  }

  /**
   * The rows that use this thunk pattern set horizontal alignment THREE, vertical alignment TWO
   * and width FILL_PARENT in that order.
   */
  static Object hlayout3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout3Init.
   */
  static Object hlayout3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * A text button gets its background, font size 15, full width, text and alignment ZERO. The
   * result of the alignment setter is returned.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "\u767e\u5ea6\u7535\u8111\u7248\u7f51\u9875\uff08PC\u7aef\uff09",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This matches button2Init; keep the two in step so both paths give the button the same look.
   */
  static Object button2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "\u767e\u5ea6\u7535\u8111\u7248\u7f51\u9875\uff08PC\u7aef\uff09",
        TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * The single argument "Screen8" is passed with BUTTON2_CLICK_ARGS as its type list, so it is
   * coerced as text. The last string names the operation for the runtime.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON2_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This reuses BUTTON4_IMAGE_SIZE (15) for both dimensions and sets the image last.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This matches button4Init.
   */
  static Object button4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This opens the same screen as 按钮2$Click but carries its own type list, BUTTON4_CLICK_ARGS.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), BUTTON4_CLICK_ARGS,
        "open another screen");
  }

  /**
   * 图像3, 图像2, 图像4 and 图像7 all use the same Picture name, so they show one shared image between
   * rows.
   */
  static Object image3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This matches image3Init.
   */
  static Object image3Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This row uses the same three settings as 水平布局3.
   */
  static Object hlayout5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout5Init.
   */
  static Object hlayout5Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT5_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This follows the button2Init pattern with BUTTON6 constants; only the text differs.
   */
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT,
        "\u767e\u5ea6\u624b\u673a\u7248\u7f51\u9875\uff08\u79fb\u52a8MP\u7aef\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This matches button6Init.
   */
  static Object button6Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_FONT_SIZE, BUTTON6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT,
        "\u767e\u5ea6\u624b\u673a\u7248\u7f51\u9875\uff08\u79fb\u52a8MP\u7aef\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This opens "Screen33", coerced as text through BUTTON6_CLICK_ARGS.
   */
  public Object 按钮6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), BUTTON6_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This sets 按钮7's Height and Width to BUTTON4_IMAGE_SIZE (15), not a constant of its own.
   */
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This matches button7Init.
   */
  static Object button7Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This opens the same "Screen33" as 按钮6$Click.
   */
  public Object 按钮7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), BUTTON7_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This sets 图像2's Picture to the same image name as 图像3.
   */
  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This matches image2Init.
   */
  static Object image2Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This row thunk matches hlayout3Init apart from the target name.
   */
  static Object hlayout4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout4Init.
   */
  static Object hlayout4Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT4_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This follows the text button pattern; the text literal is mixed ASCII and escaped characters
   * and is set as is.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, " Microsoft Bing\uff08\u5fae\u8f6f\u5fc5\u5e94\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This matches button3Init.
   */
  static Object button3Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, " Microsoft Bing\uff08\u5fae\u8f6f\u5fc5\u5e94\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This opens "Screen30" with BUTTON3_CLICK_ARGS as the type list.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), BUTTON3_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This reuses the shared 15 size for 按钮5.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This matches button5Init.
   */
  static Object button5Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This opens the same "Screen30" as 按钮3$Click.
   */
  public Object 按钮5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), BUTTON5_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This gives 图像4 the shared Picture name.
   */
  static Object image4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This matches image4Init.
   */
  static Object image4Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This sets the same alignment and width trio as the other button rows.
   */
  static Object hlayout6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout6Init.
   */
  static Object hlayout6Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT6_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This follows the text button pattern for 按钮8.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "\u4ec5URL\uff08\u94fe\u63a5\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This matches button8Init.
   */
  static Object button8Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_FONT_SIZE, BUTTON8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "\u4ec5URL\uff08\u94fe\u63a5\uff09", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This opens "Screen35".
   */
  public Object 按钮8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), BUTTON8_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This reuses the shared 15 size for 按钮9.
   */
  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This matches button9Init.
   */
  static Object button9Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This opens the same "Screen35" as 按钮8$Click.
   */
  public Object 按钮9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), BUTTON9_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This gives 图像7 the shared Picture name.
   */
  static Object image7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * This matches image7Init.
   */
  static Object image7Add() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PROP_PICTURE, "20230117153430.png", TYPE_TEXT);
  }

  /**
   * Unlike the other button rows, this thunk sets no horizontal alignment, so 水平布局8 keeps the
   * runtime default for that property.
   */
  static Object hlayout8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT8_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout8Init.
   */
  static Object hlayout8Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT8_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT8_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This follows the text button pattern for 按钮10.
   */
  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_SIZE, BUTTON10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "\u5916\u63a5\u7f51\u9875\u7248\u641c\u7d22\u9875", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This matches button10Init.
   */
  static Object button10Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_FONT_SIZE, BUTTON10_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "\u5916\u63a5\u7f51\u9875\u7248\u641c\u7d22\u9875", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
  }

  /**
   * This opens "Screen36".
   */
  public Object 按钮10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), BUTTON10_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This reuses the shared 15 size for 按钮11.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This matches button11Init.
   */
  static Object button11Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_HEIGHT, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_WIDTH, BUTTON4_IMAGE_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_IMAGE, "b7(1).png", TYPE_TEXT);
  }

  /**
   * This opens the same "Screen36" as 按钮10$Click.
   */
  public Object 按钮11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), BUTTON11_CLICK_ARGS,
        "open another screen");
  }

  /**
   * This is the only thunk that sets a Height, passing FILL_PARENT for both dimensions of this
   * empty row.
   */
  static Object hlayout2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout2Init.
   */
  static Object hlayout2Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This sets the same alignment and width trio as the button rows.
   */
  static Object hlayout7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This matches hlayout7Init.
   */
  static Object hlayout7Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HLAYOUT7_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This sets a fixed 30 high by 88 wide size before the Picture.
   */
  static Object image5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_PICTURE, "baidu.png", TYPE_TEXT);
  }

  /**
   * This matches image5Init.
   */
  static Object image5Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_HEIGHT, IMAGE5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_WIDTH, IMAGE5_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PROP_PICTURE, "baidu.png", TYPE_TEXT);
  }

  /**
   * 标签26's text is two spaces, centred with ONE, so the label works as a small spacer between the
   * two images of 水平布局7.
   */
  static Object label26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT, "  ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT_COLOR, LABEL26_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This matches label26Init.
   */
  static Object label26Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT, "  ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, PROP_TEXT_COLOR, LABEL26_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This sets a fixed 28 high by 85 wide size before the Picture.
   */
  static Object image6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_PICTURE, "bing.png", TYPE_TEXT);
  }

  /**
   * This matches image6Init.
   */
  static Object image6Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_HEIGHT, IMAGE6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_WIDTH, IMAGE6_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PROP_PICTURE, "bing.png", TYPE_TEXT);
  }

  /**
   * This sets size 10, then text, then alignment ONE, then colour; the result of the colour setter
   * is returned.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT,
        "\u793a\u4f8b\u5de5\u4f5c\u5ba4  \u7248\u6743\u6240\u6709",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This matches label8Init.
   */
  static Object label8Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT,
        "\u793a\u4f8b\u5de5\u4f5c\u5ba4  \u7248\u6743\u6240\u6709",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This uses the same size, alignment and colour values as 标签8 with a different text.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "Copyright \u00a9 2023 Sample Studio.All Rights Reserved.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * This matches label9Init.
   */
  static Object label9Add() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT, "Copyright \u00a9 2023 Sample Studio.All Rights Reserved.",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The body is empty, so the messages that other methods format and pass here are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding, so adding the same name twice keeps only the
   * later value. $define relies on this to bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * If the environment is null, i becomes 1 and then 2, so x is false and default$Mnvalue is
   * returned without touching the environment. If it exists, i becomes 0 and then 1, so x is true
   * and the isBound check decides between the bound value and the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The bound value is returned only when the environment exists and binds the name.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name, which is how lookupHandler
   * reports a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment directly, so it relies on run having
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, this overwrites on a duplicate name, but it writes to the global
   * variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a dotted pair whose car is the component name and whose cdr is the event name.
   * $define reads it back with car and cdr in that layout.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-element list: container, type, name, thunk. $define reads them back
   * with car, cadr, caddr and cadddr, so the order of the list4 arguments is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list, so $define takes the thunk with cadr rather than cdr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is forced in $define only after reversal, so after-creation work runs in the order
   * it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error becomes a null string; any other value is sent as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched by calling the exception's getMessage through a named-part lookup. A
   * YailRuntimeError supplies its own error type for the alert title, and any other throwable gets
   * "Runtime Error". A failure inside this lookup or alert is rethrown through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The component name is turned into a symbol and must be bound in the form environment to the
   * very same object that raised the event. Only then is its handler applied to the event
   * arguments and true returned. A bound name that maps to another object returns false and stays
   * registered. An unbound name unregisters the event. A handler exception is logged, its stack
   * trace printed, and it is passed to processException, so false is returned instead of
   * propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a component rebound to a new instance under the same
      // name stops receiving events from the old one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only an unbound name drops the registration. A name bound to a different object keeps its
      // registration and just returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * EventDispatcher.makeFullEventName joins the component name, a $ and the event name, the same
   * spelling as the Click symbols bound by run. The one-argument lookup returns Boolean.FALSE when
   * no such handler is bound. A null name or event is passed through as null text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The steps run in this order: run builds the queues; this instance is published and bound under
   * FORM_NAME; queued events are registered; global variables are evaluated; deferred form work
   * runs; then three passes over the component descriptors create, configure and initialize the
   * components. An exception from run is reported but does not stop the steps that follow.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run so that the Kawa procedures used during
      // building resolve under Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // Only Exception is caught here; an Error from run passes to the outer catch and is
        // rethrown.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen32 = this;
      // The form must be bound under FORM_NAME before the creation pass, because top-level
      // components look up their container by that name.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in stored order, newest first, because this list is not reversed.
      // Each registration pairs this form with a component name and an event name.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCursor;
          eventCursor = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      // Only YailRuntimeError from the remaining steps is passed to processException; any other
      // throwable reaches the outer catch and is rethrown.
      try {
        // run queues no global variables, so after this call the list holds exactly this one pair.
        // Its symbol is bound to whatever nullGlobalThunk returns.
        addToGlobalVars(SYM_NULL_VALUE, nullGlobalThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
          try {
            varPair = (Pair) varCursor;
            varCursor = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, and its result is stored under its symbol; a non-symbol
          // name throws WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // In the non-repl branch this list holds only the screenInit promise. force evaluates it
        // once and caches the result, so the form properties are applied before any component is
        // created.
        for (Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkCursor != LList.Empty;
            thunkCursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkCursor;
            thunkCursor = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkCursor);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores queue order, so a container is created before its children. For
        // example, 水平布局1 is built before 标签3 looks up HLAYOUT1_NAME. The same reversed list is
        // reused by all three passes below.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty;
            createCursor = createPair.getCdr()) {
          try {
            createPair = (Pair) createCursor;
            createCursor = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, createCursor);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container object comes from the form environment. A container queued after its
          // child would not yet be bound, and the one-argument lookup would return Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named after the component symbol, which is where
          // the later passes and the public fields read it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its own name lets later children find it as their container
          // and lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Properties are applied in a separate pass, so every component already exists before any
        // thunk runs.
        for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
          try {
            initPair = (Pair) initCursor;
            initCursor = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without a thunk, such as the plain labels; it
          // is skipped rather than applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on each component field, again in queue order, after
        // all properties have been set.
        for (Object initializeCursor = component$Mndescriptors; initializeCursor != LList.Empty;
            initializeCursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeCursor;
            initializeCursor = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeCursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here, bypassing the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each argument must be a symbol. Their texts are collected into a list in reverse, flipped back
   * in place, joined by string-append, and the result is interned. For example, symbols a and bc
   * give the symbol abc. A non-symbol argument throws WrongType naming symbol->string, and an
   * empty argument list gives the symbol of the empty string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * This always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The current consumer is swapped for VoidConsumer, so output written by run(CallContext) is
   * discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup, which
   * receives the throwable rather than letting it escape directly from here.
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
   * The unchecked cast to T is erased, so the original throwable is thrown unchanged without being
   * declared. The RuntimeException return type only lets callers write throw rethrow$(...) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
