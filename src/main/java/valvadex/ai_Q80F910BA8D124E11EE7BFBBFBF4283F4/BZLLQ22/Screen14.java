package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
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
 * The class representing the Screen14 form.
 */
public class Screen14 extends Form implements Runnable {
  /**
   * Static handle to the running form. run(ctx) clears it to null and $define sets it to this only
   * after run has returned, so code that reads it while components are being queued sees null.
   */
  public static Screen14 Screen14;

  /**
   * No-argument thunk that $define registers, through addToGlobalVars, as the value source of the
   * *the-null-value* global; it is applied once when the global variables are created.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each component with a property setter gets two no-argument thunks: the plain one is handed to
   * runtime.addComponentWithinRepl in REPL mode and the Desc one is queued by addToComponents
   * otherwise. Both are static but are reassigned in every constructor call, so a second Screen14
   * replaces the thunks built by the first.
   */
  static ModuleMethod button19DescThunk = null;

  static ModuleMethod button19Thunk = null;

  static ModuleMethod button14DescThunk = null;

  static ModuleMethod button14Thunk = null;

  static ModuleMethod button12DescThunk = null;

  static ModuleMethod button12Thunk = null;

  static ModuleMethod button13DescThunk = null;

  static ModuleMethod button13Thunk = null;

  static ModuleMethod spinner2DescThunk = null;

  static ModuleMethod spinner2Thunk = null;

  static ModuleMethod button17DescThunk = null;

  static ModuleMethod button17Thunk = null;

  static ModuleMethod button15DescThunk = null;

  static ModuleMethod button15Thunk = null;

  static ModuleMethod button8DescThunk = null;

  static ModuleMethod button8Thunk = null;

  static ModuleMethod button9DescThunk = null;

  static ModuleMethod button9Thunk = null;

  static ModuleMethod spinner1DescThunk = null;

  static ModuleMethod spinner1Thunk = null;

  static ModuleMethod button16DescThunk = null;

  static ModuleMethod button16Thunk = null;

  static ModuleMethod image1DescThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod label1DescThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod button18DescThunk = null;

  static ModuleMethod button18Thunk = null;

  static ModuleMethod horizontalLayout1DescThunk = null;

  static ModuleMethod horizontalLayout1Thunk = null;

  static ModuleMethod label25DescThunk = null;

  static ModuleMethod label25Thunk = null;

  /**
   * Wrapped in a Promise and queued by run outside the REPL; $define forces it before any
   * component is constructed, so screen-level properties are in place first.
   */
  static ModuleMethod screenPropertiesThunk = null;

  // names of the form's own procedures
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Every component type is named twice, a DESC string for addToComponents and a REPL string for
   * addComponentWithinRepl, and each pair holds the same class name. $define passes the DESC text
   * to Invoke.make, so it must name a real class whose constructor accepts the container object.
   */
  static final FString TYPE_CLOCK1_DESC;
  /**
   * Name symbols like this one serve as form-environment keys, as the names given to
   * EventDispatcher and as the field names that $define writes through SlotSet, so their text has
   * to stay equal to the matching public field.
   */
  static final SimpleSymbol CLOCK1_NAME;
  static final FString TYPE_CLOCK1_REPL;
  /**
   * Bare event name that addToEvents pairs with a component name; $define later turns each pair
   * into two strings for registerEventForDelegation.
   */
  static final SimpleSymbol AFTER_TEXT_INPUT;
  /**
   * Full handler key made of the component name, a dollar sign and the event name. dispatchEvent
   * finds the handler only when lookupHandler rebuilds this exact text from the strings it
   * receives.
   */
  static final SimpleSymbol DIALOG1_AFTER_TEXT_INPUT_EVENT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list passed as the last argument of the ShowMessageDialog call in
   * 对话框1$AfterTextInput: three text entries, one for each element of that call's three-item
   * argument list. The path and integer attached to each entry only record where the entry came
   * from.
   */
  static final PairWithPosition DIALOG1_AFTER_INPUT_LOCATION;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final FString TYPE_DIALOG1_DESC;
  static final FString TYPE_DIALOG1_REPL;
  static final FString TYPE_LABEL24_DESC;
  static final SimpleSymbol LABEL24_NAME;
  static final FString TYPE_LABEL24_REPL;
  static final SimpleSymbol BUTTON19_CLICK_EVENT;
  /**
   * Type symbol used both to coerce boolean property values and as an entry in argument type
   * lists.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Five entries, four text then one boolean, matching the five arguments 按钮19$Click builds with
   * list1 plus chain4. Adding or removing an argument there needs the same change here.
   */
  static final PairWithPosition BUTTON19_CLICK_LOCATION;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final FString TYPE_BUTTON19_DESC;
  /**
   * IntNum.make with a word array reads the words low first, so {-16777216, 0} is 4278190080: the
   * low word read as unsigned, with the zero high word keeping the result positive. Only the two
   * 按钮19 setters use it.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * 15 as a double. Each text button has its own constant with the same value, so one button's
   * size can change without touching the others.
   */
  static final DFloNum BUTTON19_FONT_SIZE;
  /**
   * {-1, 0} gives 4294967295, with all 32 low bits set and the value still positive. The button
   * backgrounds and the row background each use their own constant holding this same number.
   */
  static final IntNum BUTTON19_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON19_NAME;
  static final FString TYPE_BUTTON19_REPL;
  static final SimpleSymbol BUTTON14_CLICK_EVENT;
  /**
   * A single text entry for the one screen-name argument of the open-another-screen call in
   * 按钮14$Click.
   */
  static final PairWithPosition BUTTON14_OPEN_SCREEN_LOCATION;
  static final FString TYPE_BUTTON14_DESC;
  static final DFloNum BUTTON14_FONT_SIZE;
  static final IntNum BUTTON14_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString TYPE_BUTTON14_REPL;
  static final SimpleSymbol BUTTON12_CLICK_EVENT;
  static final PairWithPosition BUTTON12_OPEN_SCREEN_LOCATION;
  static final FString TYPE_BUTTON12_DESC;
  static final DFloNum BUTTON12_FONT_SIZE;
  static final IntNum BUTTON12_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString TYPE_BUTTON12_REPL;
  static final SimpleSymbol BUTTON13_CLICK_EVENT;
  static final PairWithPosition BUTTON13_OPEN_SCREEN_LOCATION;
  static final FString TYPE_BUTTON13_DESC;
  static final DFloNum BUTTON13_FONT_SIZE;
  static final IntNum BUTTON13_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString TYPE_BUTTON13_REPL;
  /**
   * Key under which run stores 下拉框2$AfterSelecting in the form environment.
   */
  static final SimpleSymbol SPINNER2_AFTER_SELECTING_EVENT;
  /**
   * A single text entry matching the one message in the ShowAlert call of 下拉框2$AfterSelecting.
   */
  static final PairWithPosition SPINNER2_SELECT_LOCATION;
  static final FString TYPE_SPINNER2_DESC;
  static final FString TYPE_SPINNER2_REPL;
  static final SimpleSymbol BUTTON17_CLICK_EVENT;
  static final FString TYPE_BUTTON17_DESC;
  static final DFloNum BUTTON17_FONT_SIZE;
  static final IntNum BUTTON17_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON17_NAME;
  static final FString TYPE_BUTTON17_REPL;
  static final SimpleSymbol BUTTON15_CLICK_EVENT;
  /**
   * Text, text, boolean: one entry for each argument of the ShowTextDialog call in 按钮15$Click.
   */
  static final PairWithPosition BUTTON15_CLICK_LOCATION;
  static final SimpleSymbol SHOW_TEXT_DIALOG;
  static final FString TYPE_BUTTON15_DESC;
  static final DFloNum BUTTON15_FONT_SIZE;
  static final IntNum BUTTON15_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString TYPE_BUTTON15_REPL;
  static final SimpleSymbol BUTTON8_CLICK_EVENT;
  /**
   * Text then any, for the screen name and the start value passed by 按钮8$Click.
   */
  static final PairWithPosition BUTTON8_OPEN_SCREEN_LOCATION;
  static final FString TYPE_BUTTON8_DESC;
  static final DFloNum BUTTON8_FONT_SIZE;
  static final IntNum BUTTON8_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString TYPE_BUTTON8_REPL;
  static final SimpleSymbol BUTTON9_CLICK_EVENT;
  /**
   * One text entry; 按钮9$Click passes it with its one-element ShowAlert argument list.
   */
  static final PairWithPosition BUTTON9_CLICK_LOCATION;
  static final FString TYPE_BUTTON9_DESC;
  static final DFloNum BUTTON9_FONT_SIZE;
  static final IntNum BUTTON9_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString TYPE_BUTTON9_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SPINNER1_AFTER_SELECTING_EVENT;
  /**
   * Used only by 下拉框1$AfterSelecting, for its single-message ShowAlert call.
   */
  static final PairWithPosition SHOW_ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol DIALOG1_NAME;
  static final FString TYPE_SPINNER1_DESC;
  /**
   * Selection, Prompt and ElementsFromString are the three properties set on both spinners by
   * their setters.
   */
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol PROMPT;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final FString TYPE_SPINNER1_REPL;
  static final SimpleSymbol BUTTON16_CLICK_EVENT;
  static final SimpleSymbol DISPLAY_DROPDOWN;
  static final FString TYPE_BUTTON16_DESC;
  /**
   * Value 0, given as TextAlignment to every text button; 标签1 gets TEXT_ALIGNMENT_VALUE, 1,
   * instead.
   */
  static final IntNum TEXT_ALIGNMENT_LEFT_VALUE;
  static final DFloNum BUTTON16_FONT_SIZE;
  static final IntNum BUTTON16_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString TYPE_BUTTON16_REPL;
  static final SimpleSymbol PICTURE;
  static final FString TYPE_IMAGE_DESC;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString TYPE_IMAGE_REPL;
  static final FString TYPE_LABEL1_DESC;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final DFloNum FONT_SIZE_16;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON18_CLICK_EVENT;
  static final FString TYPE_BUTTON18_DESC;
  static final SimpleSymbol IMAGE;
  /**
   * 20, used for both Height and Width of 按钮18, so the two sizes stay equal.
   */
  static final IntNum BUTTON18_SIZE_VALUE;
  static final IntNum BUTTON18_BACKGROUND_VALUE;
  static final SimpleSymbol BUTTON18_NAME;
  static final FString TYPE_BUTTON18_REPL;
  static final FString TYPE_LABEL29_DESC;
  static final SimpleSymbol LABEL29_NAME;
  static final FString TYPE_LABEL29_REPL;
  static final FString TYPE_LABEL28_DESC;
  static final SimpleSymbol LABEL28_NAME;
  static final FString TYPE_LABEL28_REPL;
  static final FString TYPE_LABEL27_DESC;
  static final SimpleSymbol LABEL27_NAME;
  static final FString TYPE_LABEL27_REPL;
  static final FString TYPE_LABEL26_DESC;
  static final SimpleSymbol LABEL26_NAME;
  static final FString TYPE_LABEL26_REPL;
  /**
   * Class of 水平布局1. The labels 标签26 to 标签29, 按钮18 and 标签1 are queued with HORIZONTAL_LAYOUT1_NAME
   * as their container.
   */
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  /**
   * -2, shared by the horizontal arrangement and all seven text buttons; changing it changes every
   * one of those widths.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  /**
   * 30, used only for the height of 水平布局1.
   */
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_LAYOUT1_NAME;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_LABEL25_DESC;
  static final DFloNum FONT_SIZE_9;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL25_NAME;
  static final FString TYPE_LABEL25_REPL;
  /**
   * Paired with SCREEN14_NAME in addToEvents, so the screen's own Initialize event is registered
   * the same way as a component event.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN14_INITIALIZE_EVENT;
  static final SimpleSymbol SPINNER2_NAME;
  /**
   * Screen14$Initialize sets this to false on both spinners.
   */
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol SPINNER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  /**
   * 1611007 fits in a positive int and is made directly. PRIMARY_COLOR_VALUE below uses the
   * two-word form: {-15166209, 0} is 4294967296 - 15166209 = 4279801087.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name of the one global variable this form defines. $define adds it after run returns, so it is
   * created even though run queues no globals.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Named part that processException looks up on an exception object to get its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The form's own name. Screen properties target it, top-level components name it as their
   * container, and $define binds this form under it.
   */
  static final SimpleSymbol SCREEN14_NAME;

  static {
    try {
      // readResolve on a fresh SimpleSymbol returns the shared symbol for that name. These
      // constants are therefore the same objects that string->symbol yields for the same text,
      // which keeps environment lookups and the identity checks in dispatchEvent consistent.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TYPE_CLOCK1_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("\u8BA1\u65F6\u56681").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      DIALOG1_AFTER_TEXT_INPUT_EVENT = (SimpleSymbol) new SimpleSymbol("\u5BF9\u8BDD\u68461$AfterTextInput").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built innermost first. Each PairWithPosition.make takes a head, the rest of the list and a
      // position, so the outermost call supplies the first element.
      DIALOG1_AFTER_INPUT_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1196213), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1196208), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1196202);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      TYPE_DIALOG1_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_DIALOG1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_LABEL24_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E24").readResolve();
      TYPE_LABEL24_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON19_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE19$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      BUTTON19_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1147570), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1147565), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1147560), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1147555), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1147549);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      TYPE_BUTTON19_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON19_FONT_SIZE = DFloNum.make(15);
      BUTTON19_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE19").readResolve();
      TYPE_BUTTON19_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE14$Click").readResolve();
      BUTTON14_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 1069135);
      TYPE_BUTTON14_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_FONT_SIZE = DFloNum.make(15);
      BUTTON14_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE14").readResolve();
      TYPE_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE12$Click").readResolve();
      BUTTON12_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 999502);
      TYPE_BUTTON12_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_FONT_SIZE = DFloNum.make(15);
      BUTTON12_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE12").readResolve();
      TYPE_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE13$Click").readResolve();
      BUTTON13_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 929871);
      TYPE_BUTTON13_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_FONT_SIZE = DFloNum.make(15);
      BUTTON13_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE13").readResolve();
      TYPE_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPINNER2_AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("\u4E0B\u62C9\u68462$AfterSelecting").readResolve();
      SPINNER2_SELECT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 860332);
      TYPE_SPINNER2_DESC = new FString("com.google.appinventor.components.runtime.Spinner");
      TYPE_SPINNER2_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      BUTTON17_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE17$Click").readResolve();
      TYPE_BUTTON17_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_FONT_SIZE = DFloNum.make(15);
      BUTTON17_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE17").readResolve();
      TYPE_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE15$Click").readResolve();
      BUTTON15_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 737392), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 737387), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 737381);
      SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      TYPE_BUTTON15_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_FONT_SIZE = DFloNum.make(15);
      BUTTON15_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE15").readResolve();
      TYPE_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE8$Click").readResolve();
      // The any symbol has no field of its own and is referenced only here, as the second entry of
      // this list.
      BUTTON8_OPEN_SCREEN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 667857), "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 667851);
      TYPE_BUTTON8_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_FONT_SIZE = DFloNum.make(15);
      BUTTON8_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE8").readResolve();
      TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE9$Click").readResolve();
      BUTTON9_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 598164);
      TYPE_BUTTON9_DESC = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_FONT_SIZE = DFloNum.make(15);
      BUTTON9_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE9").readResolve();
      TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER1_AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("\u4E0B\u62C9\u68461$AfterSelecting").readResolve();
      SHOW_ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen14.yail", 528502);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      DIALOG1_NAME = (SimpleSymbol) new SimpleSymbol("\u5BF9\u8BDD\u68461").readResolve();
      TYPE_SPINNER1_DESC = new FString("com.google.appinventor.components.runtime.Spinner");
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      TYPE_SPINNER1_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      BUTTON16_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE16$Click").readResolve();
      DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      TYPE_BUTTON16_DESC = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_ALIGNMENT_LEFT_VALUE = IntNum.make(0);
      BUTTON16_FONT_SIZE = DFloNum.make(15);
      BUTTON16_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE16").readResolve();
      TYPE_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      TYPE_IMAGE_DESC = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("\u56FE\u50CF1").readResolve();
      TYPE_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_16 = DFloNum.make(16);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON18_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE18$Click").readResolve();
      TYPE_BUTTON18_DESC = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON18_SIZE_VALUE = IntNum.make(20);
      BUTTON18_BACKGROUND_VALUE = IntNum.make(new int[] { -1, 0 });
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("\u6309\u94AE18").readResolve();
      TYPE_BUTTON18_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL29_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E29").readResolve();
      TYPE_LABEL29_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL28_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E28").readResolve();
      TYPE_LABEL28_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL27_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E27").readResolve();
      TYPE_LABEL27_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL26_DESC = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E26").readResolve();
      TYPE_LABEL26_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_VALUE = IntNum.make(30);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_LAYOUT1_NAME = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u5E03\u5C401").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL25_DESC = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_9 = DFloNum.make(9);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL25_NAME = (SimpleSymbol) new SimpleSymbol("\u6807\u7B7E25").readResolve();
      TYPE_LABEL25_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN14_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      SPINNER2_NAME = (SimpleSymbol) new SimpleSymbol("\u4E0B\u62C9\u68462").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SPINNER1_NAME = (SimpleSymbol) new SimpleSymbol("\u4E0B\u62C9\u68461").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(1611007);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -15166209, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15166209, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN14_NAME = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable undeclared) {
      // Routes the checked Throwable out of the static initializer without declaring it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Component fields start null, and run nulls each one again before queuing it. $define fills
   * them through SlotSet by the text of the component's name symbol, so each field name must equal
   * that text.
   */
  public Label 标签24;

  public Label 标签25;

  public Label 标签26;

  public Label 标签27;

  public Label 标签28;

  public Label 标签29;

  /**
   * Placed inside 水平布局1, with bold text at font size 16.
   */
  public Label 标签1;

  public Button 按钮12;

  public Button 按钮13;

  public Button 按钮14;

  public Button 按钮15;

  public Button 按钮16;

  public Button 按钮17;

  /**
   * Image button inside the row; its Click handler closes this screen.
   */
  public Button 按钮18;

  /**
   * Gets a TextColor on top of the properties shared by all text buttons; its Click handler shows
   * a two-button choose dialog.
   */
  public Button 按钮19;

  /**
   * Its Click handler opens Screen28 with a start value.
   */
  public Button 按钮8;

  public Button 按钮9;

  /**
   * Hidden by Screen14$Initialize; 按钮16$Click calls DisplayDropdown on it.
   */
  public Spinner 下拉框1;

  /**
   * Hidden by Screen14$Initialize; 按钮17$Click calls DisplayDropdown on it.
   */
  public Spinner 下拉框2;

  /**
   * Created with no property thunk and no event handler.
   */
  public Clock 计时器1;

  /**
   * The notifier that every dialog-showing handler calls; its own AfterTextInput event is handled
   * by 对话框1$AfterTextInput.
   */
  public Notifier 对话框1;

  /**
   * Has to be constructed before its six children. It is queued second, right after 标签25, and
   * ahead of all of them.
   */
  public HorizontalArrangement 水平布局1;

  public Image 图像1;

  /**
   * Each ModuleMethod field wraps a selector number and a packed arity on the shared frame object
   * built in the constructor.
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

  /**
   * The only procedure here built with a plain string name rather than a symbol constant.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Shares its name with the Java method dispatchEvent; Java keeps fields and methods in separate
   * namespaces, so both can exist.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Stored in the form environment under SCREEN14_INITIALIZE_EVENT, so lookupHandler finds it for
   * the screen's Initialize event.
   */
  public final ModuleMethod Screen14$Initialize;

  public final ModuleMethod 按钮18$Click;

  public final ModuleMethod 按钮16$Click;

  public final ModuleMethod 下拉框1$AfterSelecting;

  public final ModuleMethod 按钮9$Click;

  public final ModuleMethod 按钮8$Click;

  public final ModuleMethod 按钮15$Click;

  public final ModuleMethod 按钮17$Click;

  public final ModuleMethod 下拉框2$AfterSelecting;

  public final ModuleMethod 按钮13$Click;

  public final ModuleMethod 按钮12$Click;

  public final ModuleMethod 按钮14$Click;

  public final ModuleMethod 按钮19$Click;

  public final ModuleMethod 对话框1$AfterTextInput;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps name symbols to components, handlers and the form itself. It is created by run, so before
   * run a lookup through lookupInFormEnvironment(symbol, default) sees a null environment and
   * returns the default. isBoundInFormEnvironment has no such check and needs run to have
   * executed.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values. It is created by run with the form name plus "-global-vars", for
   * example Screen14-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Built by consing, so the newest pair is at the head. $define walks it without reversing, so
   * events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Each entry is (container type name thunk), newest first. $define reverses it so components are
   * created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Each entry is (symbol thunk). $define reverses the list before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds promises, newest first. $define reverses and forces them in queue order before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Create a new form.
   */
  public Screen14() {
    // Constructor: registers the instance with Kawa's module bookkeeping, then builds every
    // procedure object on one frame. Nothing here creates components; that happens in run and
    // $define.
    ModuleInfo.register(this);


    // One frame object backs every ModuleMethod built below, and $main gives it a reference to
    // this form.
    Screen14$frame frame = new Screen14$frame();
    frame.$main = this;
    // The last argument packs the arity as max<<12 | min. 4097 = 1<<12 | 1 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The one-or-two
    // form matches the two Java overloads of lookupInFormEnvironment.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed thunk carrying a source-location property. Like the component thunks it is static,
    // so it is rebuilt for each new instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers take their full event symbol as name. Click and Initialize handlers have arity 0;
    // the AfterSelecting and AfterTextInput handlers have 4097, one argument, for the value the
    // event delivers. When dispatchEvent applies a handler, the event's argument count has to fit
    // this arity.
    Screen14$Initialize = new ModuleMethod(frame, 18, SCREEN14_INITIALIZE_EVENT, 0);
    label25Thunk = new ModuleMethod(frame, 19, null, 0);
    label25DescThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalLayout1Thunk = new ModuleMethod(frame, 21, null, 0);
    horizontalLayout1DescThunk = new ModuleMethod(frame, 22, null, 0);
    button18Thunk = new ModuleMethod(frame, 23, null, 0);
    button18DescThunk = new ModuleMethod(frame, 24, null, 0);
    按钮18$Click = new ModuleMethod(frame, 25, BUTTON18_CLICK_EVENT, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1DescThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    image1DescThunk = new ModuleMethod(frame, 29, null, 0);
    button16Thunk = new ModuleMethod(frame, 30, null, 0);
    button16DescThunk = new ModuleMethod(frame, 31, null, 0);
    按钮16$Click = new ModuleMethod(frame, 32, BUTTON16_CLICK_EVENT, 0);
    spinner1Thunk = new ModuleMethod(frame, 33, null, 0);
    spinner1DescThunk = new ModuleMethod(frame, 34, null, 0);
    下拉框1$AfterSelecting = new ModuleMethod(frame, 35, SPINNER1_AFTER_SELECTING_EVENT, 4097);
    button9Thunk = new ModuleMethod(frame, 36, null, 0);
    button9DescThunk = new ModuleMethod(frame, 37, null, 0);
    按钮9$Click = new ModuleMethod(frame, 38, BUTTON9_CLICK_EVENT, 0);
    button8Thunk = new ModuleMethod(frame, 39, null, 0);
    button8DescThunk = new ModuleMethod(frame, 40, null, 0);
    按钮8$Click = new ModuleMethod(frame, 41, BUTTON8_CLICK_EVENT, 0);
    button15Thunk = new ModuleMethod(frame, 42, null, 0);
    button15DescThunk = new ModuleMethod(frame, 43, null, 0);
    按钮15$Click = new ModuleMethod(frame, 44, BUTTON15_CLICK_EVENT, 0);
    button17Thunk = new ModuleMethod(frame, 45, null, 0);
    button17DescThunk = new ModuleMethod(frame, 46, null, 0);
    按钮17$Click = new ModuleMethod(frame, 47, BUTTON17_CLICK_EVENT, 0);
    spinner2Thunk = new ModuleMethod(frame, 48, null, 0);
    spinner2DescThunk = new ModuleMethod(frame, 49, null, 0);
    下拉框2$AfterSelecting = new ModuleMethod(frame, 50, SPINNER2_AFTER_SELECTING_EVENT, 4097);
    button13Thunk = new ModuleMethod(frame, 51, null, 0);
    button13DescThunk = new ModuleMethod(frame, 52, null, 0);
    按钮13$Click = new ModuleMethod(frame, 53, BUTTON13_CLICK_EVENT, 0);
    button12Thunk = new ModuleMethod(frame, 54, null, 0);
    button12DescThunk = new ModuleMethod(frame, 55, null, 0);
    按钮12$Click = new ModuleMethod(frame, 56, BUTTON12_CLICK_EVENT, 0);
    button14Thunk = new ModuleMethod(frame, 57, null, 0);
    button14DescThunk = new ModuleMethod(frame, 58, null, 0);
    按钮14$Click = new ModuleMethod(frame, 59, BUTTON14_CLICK_EVENT, 0);
    button19Thunk = new ModuleMethod(frame, 60, null, 0);
    button19DescThunk = new ModuleMethod(frame, 61, null, 0);
    按钮19$Click = new ModuleMethod(frame, 62, BUTTON19_CLICK_EVENT, 0);
    // The last procedure built; no handler in this form takes more than one argument.
    对话框1$AfterTextInput = new ModuleMethod(frame, 63, DIALOG1_AFTER_TEXT_INPUT_EVENT, 4097);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so every value
   * run(ctx) writes with Values.writeValues is discarded. It then gives the saved consumer and any
   * Throwable, or null on success, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        try {
          run($ctx);
        } catch (Throwable $ex) {
          ModuleBody.runCleanup($ctx, $ex, $result);
          return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers get FALSE, not null, for a name that is unbound
   * or looked up before the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Handles an event delegated by EventDispatcher. For a Click from 按钮18 with an empty args array,
   * the name becomes a symbol and the bound object is compared with the sender. The handler for
   * the full event name is fetched, and apply2 calls it with LList.Empty, so the zero-argument
   * 按钮18$Click runs and true is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
      String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding has its component-event pair unregistered from EventDispatcher. A
    // bound name whose object is a different instance returns false but stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the handler runs only for the exact object stored under the name, not
      // for an equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Converts the Java argument array into a Scheme list, so a one-element array for
          // AfterSelecting reaches the handler as its single parameter.
          Object arg1 = LList.makeList(args, 0);
          Scheme.apply.apply2(handler, arg1);
          return true;
        } catch (Throwable throwable) {
          // A failing handler is logged through androidLogForm, which does nothing, then printed
          // and shown through processException. The method then falls through to return false
          // instead of rethrowing.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Describes the whole screen. It resets the queues, then for each component in turn nulls its
   * field, adds or queues it, and stores and registers its handlers. The choice between REPL and
   * queued paths is made again at every step from runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; anything
   * other than Boolean.FALSE counts as REPL mode.
   */
  public final void run(CallContext $ctx) throws Throwable {
    boolean z;
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before its flags and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    {
      Object arg0 = misc.symbol$To$String(SCREEN14_NAME);
      // The environment is named after the form symbol's text. The null test only guards the
      // toString call.
      this.form$Mnenvironment = Environment.make(arg0 == null ? null : arg0.toString());
    }
    {
      Object arg0 = misc.symbol$To$String(SCREEN14_NAME);
      CharSequence arg1 = "-global-vars";
      // Worked example: Screen14 plus -global-vars gives the name Screen14-global-vars.
      Object s = strings.stringAppend(arg0, arg1);
      this.global$Mnvar$Mnenvironment = Environment.make(s == null ? null : s.toString());
    }
    // Cleared here and set to this only in $define after run returns.
    Screen14 = null;
    this.form$Mnname$Mnsymbol = SCREEN14_NAME;
    // Every queue starts empty each time run executes on this object.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();
    // In REPL mode the screen properties are set at once. Otherwise a Promise of
    // screenPropertiesThunk is queued for $define. The REPL branch sets the same eleven
    // properties, with the same values, as initScreen14Properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME, "BZLLQ22", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "\u8BBE\u7F6E", TEXT_TYPE);
      Object temp = runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Only the result of the last property set is written, and run() has pointed the consumer at
      // VoidConsumer.
      Values.writeValues(temp, $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    // The handler is stored under its full event symbol, in the runtime's current form environment
    // in REPL mode or in this form's environment otherwise. lookupHandler searches this form's
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN14_INITIALIZE_EVENT, Screen14$Initialize);
    } else {
      addToFormEnvironment(SCREEN14_INITIALIZE_EVENT, Screen14$Initialize);
    }
    // In REPL mode the event is registered with EventDispatcher now, against the runtime's current
    // form. Otherwise the (component . event) pair is queued and $define registers it against this
    // form.
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
    } else {
      addToEvents(SCREEN14_NAME, INITIALIZE);
    }
    // Each component follows the same pattern: null the field, then add it directly in the REPL or
    // queue a four-element descriptor. Queue order becomes creation order in $define.
    this.标签25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_LABEL25_REPL, LABEL25_NAME, label25Thunk);
      Values.writeValues(temp, $result);
    } else {
      // 标签25 is a top-level component, with SCREEN14_NAME as its container, and it is the first
      // component created.
      addToComponents(SCREEN14_NAME, TYPE_LABEL25_DESC, LABEL25_NAME, label25DescThunk);
    }
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_HORIZONTAL_ARRANGEMENT_REPL, HORIZONTAL_LAYOUT1_NAME, horizontalLayout1Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_LAYOUT1_NAME, horizontalLayout1DescThunk);
    }
    this.标签26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position means the component has no property setter; $define
      // skips such entries when running setters.
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL26_REPL, LABEL26_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL26_DESC, LABEL26_NAME, Boolean.FALSE);
    }
    this.标签27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL27_REPL, LABEL27_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL27_DESC, LABEL27_NAME, Boolean.FALSE);
    }
    this.标签28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL28_REPL, LABEL28_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL28_DESC, LABEL28_NAME, Boolean.FALSE);
    }
    this.标签29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL29_REPL, LABEL29_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL29_DESC, LABEL29_NAME, Boolean.FALSE);
    }
    // 按钮18 sits in the row. Its handler storage and event registration follow right after it is
    // queued.
    this.按钮18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_BUTTON18_REPL, BUTTON18_NAME, button18Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_BUTTON18_DESC, BUTTON18_NAME, button18DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_EVENT, 按钮18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK_EVENT, 按钮18$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE18", "Click");
    } else {
      addToEvents(BUTTON18_NAME, CLICK);
    }
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 标签1 is the last child queued into the row, after 按钮18.
      Object temp = runtime.addComponentWithinRepl(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL1_REPL, LABEL1_NAME, label1Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(HORIZONTAL_LAYOUT1_NAME, TYPE_LABEL1_DESC, LABEL1_NAME, label1DescThunk);
    }
    this.图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 图像1 returns to the screen as its container, so it follows the whole row in creation order.
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_IMAGE_REPL, IMAGE1_NAME, image1Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_IMAGE_DESC, IMAGE1_NAME, image1DescThunk);
    }
    this.按钮16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON16_REPL, BUTTON16_NAME, button16Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON16_DESC, BUTTON16_NAME, button16DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_EVENT, 按钮16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_EVENT, 按钮16$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK);
    }
    this.下拉框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 下拉框1 is queued after 按钮16, the button that opens its dropdown. Handlers only look it up by
      // name when clicked, so this order is not required.
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_SPINNER1_REPL, SPINNER1_NAME, spinner1Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_SPINNER1_DESC, SPINNER1_NAME, spinner1DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER1_AFTER_SELECTING_EVENT, 下拉框1$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER1_AFTER_SELECTING_EVENT, 下拉框1$AfterSelecting);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u4E0B\u62C9\u68461", "AfterSelecting");
    } else {
      addToEvents(SPINNER1_NAME, AFTER_SELECTING);
    }
    this.按钮9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON9_REPL, BUTTON9_NAME, button9Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON9_DESC, BUTTON9_NAME, button9DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_EVENT, 按钮9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_EVENT, 按钮9$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK);
    }
    this.按钮8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON8_REPL, BUTTON8_NAME, button8Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON8_DESC, BUTTON8_NAME, button8DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_EVENT, 按钮8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_EVENT, 按钮8$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK);
    }
    this.按钮15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON15_REPL, BUTTON15_NAME, button15Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON15_DESC, BUTTON15_NAME, button15DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_EVENT, 按钮15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_EVENT, 按钮15$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK);
    }
    this.按钮17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON17_REPL, BUTTON17_NAME, button17Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON17_DESC, BUTTON17_NAME, button17DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_EVENT, 按钮17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_EVENT, 按钮17$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE17", "Click");
    } else {
      addToEvents(BUTTON17_NAME, CLICK);
    }
    this.下拉框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_SPINNER2_REPL, SPINNER2_NAME, spinner2Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_SPINNER2_DESC, SPINNER2_NAME, spinner2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER2_AFTER_SELECTING_EVENT, 下拉框2$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER2_AFTER_SELECTING_EVENT, 下拉框2$AfterSelecting);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u4E0B\u62C9\u68462", "AfterSelecting");
    } else {
      addToEvents(SPINNER2_NAME, AFTER_SELECTING);
    }
    this.按钮13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON13_REPL, BUTTON13_NAME, button13Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON13_DESC, BUTTON13_NAME, button13DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_EVENT, 按钮13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_EVENT, 按钮13$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK);
    }
    this.按钮12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON12_REPL, BUTTON12_NAME, button12Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON12_DESC, BUTTON12_NAME, button12DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_EVENT, 按钮12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_EVENT, 按钮12$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK);
    }
    this.按钮14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON14_REPL, BUTTON14_NAME, button14Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON14_DESC, BUTTON14_NAME, button14DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_EVENT, 按钮14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_EVENT, 按钮14$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK);
    }
    this.按钮19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_BUTTON19_REPL, BUTTON19_NAME, button19Thunk);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_BUTTON19_DESC, BUTTON19_NAME, button19DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_EVENT, 按钮19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK_EVENT, 按钮19$Click);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u94AE19", "Click");
    } else {
      addToEvents(BUTTON19_NAME, CLICK);
    }
    this.标签24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 标签24, 对话框1 and 计时器1 come last and pass FALSE for their setters.
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_LABEL24_REPL, LABEL24_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_LABEL24_DESC, LABEL24_NAME, Boolean.FALSE);
    }
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_DIALOG1_REPL, DIALOG1_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_DIALOG1_DESC, DIALOG1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 对话框1 is the only non-button, non-spinner component with a handler, the reply to the text
      // dialog started by 按钮15$Click.
      runtime.addToCurrentFormEnvironment(DIALOG1_AFTER_TEXT_INPUT_EVENT, 对话框1$AfterTextInput);
    } else {
      addToFormEnvironment(DIALOG1_AFTER_TEXT_INPUT_EVENT, 对话框1$AfterTextInput);
    }
    z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (z) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u5BF9\u8BDD\u68461", "AfterTextInput");
    } else {
      addToEvents(DIALOG1_NAME, AFTER_TEXT_INPUT);
    }
    this.计时器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(SCREEN14_NAME, TYPE_CLOCK1_REPL, CLOCK1_NAME, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(SCREEN14_NAME, TYPE_CLOCK1_DESC, CLOCK1_NAME, Boolean.FALSE);
    }
    // Called once, after every component and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Discards its message. Callers such as addToFormEnvironment still build the formatted string
   * before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol. $define binds the form itself here, then
   * each component as it is constructed.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * When the environment is null, the reworked flags give false and the default is returned.
   * Otherwise the flag is isBound(symbol), so a bound name returns its value and an unbound one
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        boolean z = this.form$Mnenvironment == null;
        boolean z2 = z;
        z = z2;
        z2 = !z2 ? this.form$Mnenvironment.isBound(symbol) : !z;
        if (z2) {
            return this.form$Mnenvironment.get(symbol);
        }
        return valueIfUnbound;
  }

  /**
   * Assumes run has created the environment; there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the global variable environment, overwriting any
   * earlier value under the name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each event is queued as a pair (component . event) at the head of the list.
   */
  public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is fixed: $define reads car as the container, cadr as the type name, caddr
   * as the name and cadddr as the thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues the pair (var thunk); the thunk is applied only in $define.
   */
  public void addToGlobalVars(Object var, Object getValue) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValue), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pair.make here does the same as cons: the newest thunk goes at the head, and $define reverses
   * the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    Pair p = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    this.form$Mndo$Mnafter$Mncreation = p;
  }

  /**
   * Sends the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    Object arg0 = error;
    RetValManager.sendError(arg0 == null ? null : arg0.toString());
  }

  /**
   * Turns an exception into an error alert on this form. The title is the YailRuntimeError's error
   * type, or "Runtime Error" for any other exception, and the button label is "End Application".
   */
  public void processException(Object exception) {
    try {
      // getNamedPart gives a procedure bound to the exception's getMessage member, and applying it
      // with no arguments returns the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      Form form = this;
      Object arg1 = message;
      String arg2 = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
      String arg3 = "End Application";
      // A null message is passed as null; otherwise its text is used.
      RuntimeErrorAlert.alert(form, arg1 == null ? null : arg1.toString(), arg2, arg3);
    } catch (Throwable undeclared) {
      // Any Throwable raised while building or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the full event name and looks it up with FALSE as default. For example, componentName
   * Screen14 and eventName Initialize should find the procedure stored under
   * SCREEN14_INITIALIZE_EVENT. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the form: runs the description, then drains the queues in an order each step depends
   * on. Events must be registered, globals created and screen properties applied before components
   * exist. All components must exist before any setter runs, and all setters must run before any
   * initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the Kawa code in run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but $define continues with whatever run managed to
        // queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen14 = this;
      // Binding the form under its own name lets component creation resolve SCREEN14_NAME, the
      // container of every top-level component.
      addToFormEnvironment(SCREEN14_NAME, this);
      // Walks the events queue head first, turning each (component . event) pair into strings for
      // EventDispatcher.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last. Since run queues no globals, the reversed list holds
        // only this entry.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each var must be a Symbol, or the cast throws ClassCastException, which the outer
          // catch rethrows.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Forces each queued promise in queue order; here that applies the screen properties.
          misc.force(((Pair) o).getCar());
        }
        // Reversed once and shared by the three passes, so all of them follow queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form, or a component created in an
          // earlier iteration. 标签26 works only because 水平布局1 precedes it in the list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type name, passing the container object to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component's name
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run the property initializers
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE have no setter. Setters run only after every component
          // exists, so one setter may refer to any component by name.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // and finally initialize each component
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols a and bc give abc. A non-list argument raises
   * WrongType for arg0, and a non-symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg0 = args;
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
      // Names are collected in reverse; reverseInPlace restores the original order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj;
    } catch (ClassCastException e) {
      // string-append has to return a CharSequence for the result to become a symbol.
      throw new WrongType(e, "string->symbol", 1, obj);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as the value of the null-value global.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Sets the eleven screen properties in a fixed order and returns the result of the last set, the
   * TitleVisible one.
   */
  static Object initScreen14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, APP_NAME, "BZLLQ22", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE, "\u8BBE\u7F6E", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN14_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Screen Initialize handler: hides both spinners. 按钮16 and 按钮17 later call DisplayDropdown on
   * them.
   */
  public Object Screen14$Initialize() throws Throwable {
    // Each handler first points the runtime at this form before any component name is resolved.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);    
  }

  /**
   * Sets only the font size, 9, on 标签25; initLabel25Desc sets the same.
   */
  static Object initLabel25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE, FONT_SIZE_9, NUMBER_TYPE);
  }

  static Object initLabel25Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE, FONT_SIZE_9, NUMBER_TYPE);
  }

  /**
   * Sets vertical alignment 2, the shared background value, height 30 and width -2 on the row.
   * initHorizontalLayout1Desc sets the same properties with the same values.
   */
  static Object initHorizontalLayout1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }
  
  static Object initHorizontalLayout1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LAYOUT1_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the background, equal height and width of 20, and an image file for 按钮18.
   * initButton18Desc repeats this exactly.
   */
  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR, BUTTON18_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT, BUTTON18_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH, BUTTON18_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE, "b7.png", TEXT_TYPE);
  }

  static Object initButton18Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR, BUTTON18_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT, BUTTON18_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH, BUTTON18_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE, "b7.png", TEXT_TYPE);
  }

  /**
   * Closes this screen through the close-screen primitive, with empty argument and type lists.
   */
  public Object 按钮18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");    
  }

  /**
   * Sets bold text, size 16, a text value and alignment 1 on 标签1. initLabel1Desc sets the same
   * properties with the same values.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "    \u8BBE\u7F6E", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  static Object initLabel1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "    \u8BBE\u7F6E", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }
  
  /**
   * Sets the image file of 图像1; initImage1Desc uses the same file.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "20230116123304.png", TEXT_TYPE);
  }

  static Object initImage1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "20230116123304.png", TEXT_TYPE);
  }

  /**
   * Text buttons share this layout: background, size-15 font, width -2, a text and alignment 0, in
   * that order. initButton16Desc sets the same properties with the same values.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "\u6D88\u606F\u901A\u77E5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);    
  }
  
  static Object initButton16Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR, BUTTON16_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE, BUTTON16_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT, "\u6D88\u606F\u901A\u77E5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }

  /**
   * Opens 下拉框1's dropdown, passing empty argument and type lists since DisplayDropdown takes no
   * arguments.
   */
  public Object 按钮16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SPINNER1_NAME, DISPLAY_DROPDOWN, LList.Empty, LList.Empty);    
  }

  /**
   * ElementsFromString splits one comma-separated string into the spinner's two choices. The
   * initial Selection is the same text as the first choice.
   */
  static Object initSpinner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING, "\u5F00,\u5173", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT, "\u6D88\u606F\u901A\u77E5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION, "\u5F00", TEXT_TYPE);
  }

  static Object initSpinner1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING, "\u5F00,\u5173", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, PROMPT, "\u6D88\u606F\u901A\u77E5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION, "\u5F00", TEXT_TYPE);
  }

  /**
   * Shows the same single-message alert whatever was chosen. The selection goes through
   * sanitizeComponentData, but its value does not affect what is shown.
   */
  public Object 下拉框1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    LList yailList = LList.list1("\u60A8\u5DF2\u5173\u95ED\u6D88\u606F\u901A\u77E5");
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_ALERT, yailList, SHOW_ALERT_LOCATION);
  }

  /**
   * Same five-property layout as the other text buttons. initButton9Desc sets the same properties
   * with the same values.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "\u6E05\u9664\u7F13\u5B58", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }
  
  static Object initButton9Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, BACKGROUND_COLOR, BUTTON9_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE, BUTTON9_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT, "\u6E05\u9664\u7F13\u5B58", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);            
  }

  /**
   * Shows a one-line alert through 对话框1 and does nothing else.
   */
  public Object 按钮9$Click() throws Throwable {
    runtime.setThisForm();
    LList yailList = LList.list1("\u6B63\u5728\u6E05\u9664\u7F13\u5B58\u6587\u4EF6\uFF0C\u8BF7\u7A0D\u540E\u2026");
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_ALERT, yailList, BUTTON9_CLICK_LOCATION);
  }

  /**
   * Same five-property layout as the other text buttons, with its own text. initButton8Desc sets
   * the same properties with the same values.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "\u4FEE\u6539\u5BC6\u7801", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);    
  }

  static Object initButton8Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, BACKGROUND_COLOR, BUTTON8_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE, BUTTON8_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT, "\u4FEE\u6539\u5BC6\u7801", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }

  /**
   * Opens Screen28 and passes a string as its start value. The two-element list matches the
   * text-then-any type list.
   */
  public Object 按钮8$Click() throws Throwable {
    runtime.setThisForm();
    Object screenName = "Screen28";
    Object startValue = "https://s407.kuaizhan.com/main/login?callback=https%3A%2F%2Fsite.example%2F&site_id=YOUR_SITE_ID";
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
	LList.list2(screenName, startValue), BUTTON8_OPEN_SCREEN_LOCATION, "open another screen with start value");
  }

  /**
   * Same five-property layout as the other text buttons. initButton15Desc sets the same properties
   * with the same values.
   */
  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "\u5151\u6362\u7801", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }

  static Object initButton15Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR, BUTTON15_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE, BUTTON15_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "\u5151\u6362\u7801", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);            
  }

  /**
   * Shows a text-entry dialog with a message, an empty title and cancelable TRUE. The user's reply
   * arrives later as 对话框1$AfterTextInput.
   */
  public Object 按钮15$Click() throws Throwable {
    runtime.setThisForm();
    LList yailList = LList.list3("\u5151\u6362\u7801", "", Boolean.TRUE);
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_TEXT_DIALOG, yailList, BUTTON15_CLICK_LOCATION);
  }

  /**
   * Same five-property layout as the other text buttons. initButton17Desc sets the same properties
   * with the same values.
   */
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR, BUTTON17_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, BUTTON17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "\u62A4\u773C\u6A21\u5F0F", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);            
  }
  
  static Object initButton17Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR, BUTTON17_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE, BUTTON17_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "\u62A4\u773C\u6A21\u5F0F", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);                
  }

  /**
   * Opens 下拉框2's dropdown, with empty argument and type lists.
   */
  public Object 按钮17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SPINNER2_NAME, DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
  }

  /**
   * Same two choices as 下拉框1, but a different prompt, and the initial Selection is the second
   * choice.
   */
  static Object initSpinner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, ELEMENTS_FROM_STRING, "\u5F00,\u5173", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, PROMPT, "\u62A4\u773C\u6A21\u5F0F", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, SELECTION, "\u5173", TEXT_TYPE);
  }
  
  static Object initSpinner2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, ELEMENTS_FROM_STRING, "\u5F00,\u5173", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, PROMPT, "\u62A4\u773C\u6A21\u5F0F", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER2_NAME, SELECTION, "\u5173", TEXT_TYPE);                
  }

  /**
   * Shows a fixed alert on every selection. The chosen value goes through sanitizeComponentData
   * but does not change the message.
   */
  public Object 下拉框2$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    LList yailList = LList.list1("\u62A4\u773C\u6A21\u5F0F\u5F00\u542F\u5931\u8D25\uFF0C\u8BF7\u68C0\u67E5\u5E94\u7528\u6743\u9650\uFF01");
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_ALERT, yailList, SPINNER2_SELECT_LOCATION);
  }

  /**
   * Same five-property layout as the other text buttons. initButton13Desc sets the same properties
   * with the same values.
   */
  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "\u529F\u80FD\u4ECB\u7ECD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }
  
  static Object initButton13Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, BACKGROUND_COLOR, BUTTON13_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE, BUTTON13_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT, "\u529F\u80FD\u4ECB\u7ECD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);            
  }

  /**
   * Opens the screen named in the literal with no start value. The name must match a screen of the
   * app for the open to succeed.
   */
  public Object 按钮13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gongneng"), BUTTON13_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Same five-property layout as the other text buttons. initButton12Desc sets the same properties
   * with the same values.
   */
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "\u542F\u52A8\u9875", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);    
  }
  
  static Object initButton12Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, BACKGROUND_COLOR, BUTTON12_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE, BUTTON12_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT, "\u542F\u52A8\u9875", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }

  /**
   * Opens Screen5 with no start value.
   */
  public Object 按钮12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON12_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Same five-property layout as the other text buttons. initButton14Desc sets the same properties
   * with the same values.
   */
  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "\u5173\u4E8E\u8F6F\u4EF6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);    
  }

  static Object initButton14Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, BACKGROUND_COLOR, BUTTON14_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE, BUTTON14_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT, "\u5173\u4E8E\u8F6F\u4EF6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);        
  }

  /**
   * Opens Screen19 with no start value.
   */
  public Object 按钮14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), BUTTON14_OPEN_SCREEN_LOCATION, "open another screen");
  }

  /**
   * The five shared text-button properties plus TextColor, 4278190080. initButton19Desc sets the
   * same six properties with the same values.
   */
  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, BACKGROUND_COLOR, BUTTON19_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE, BUTTON19_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "\u6B22\u8FCE\u4F7F\u7528", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);        
  }

  static Object initButton19Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, BACKGROUND_COLOR, BUTTON19_BACKGROUND_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE, BUTTON19_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT, "\u6B22\u8FCE\u4F7F\u7528", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_ALIGNMENT, TEXT_ALIGNMENT_LEFT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);        
  }

  /**
   * Builds the five ShowChooseDialog arguments: message, title, two button labels and cancelable
   * FALSE. The count must match the five entries of BUTTON19_CLICK_LOCATION.
   */
  public Object 按钮19$Click() throws Throwable {
    runtime.setThisForm();
    Pair list1 = LList.list1("\u6211\u4EEC\u975E\u5E38\u91CD\u89C6\u60A8\u7684\u4E2A\u4EBA\u4FE1\u606F\u4FDD\u62A4\u3002\u5173\u4E8E\u4E2A\u4EBA\u4FE1\u606F\u6536\u96C6\u548C\u4F7F\u7528\u7684\u8BE6\u7EC6\u4FE1\u606F\uFF0C\u5728\u4F7F\u7528\u5E03\u6B63\u6D4F\u89C8\u5668\u524D\uFF0C\u8BF7\u60A8\u8BA4\u771F\u67E5\u9605\u300A\u9690\u79C1\u653F\u7B56\u300B\u548C\u300A\u4F7F\u7528\u534F\u8BAE\u300B\uFF0C\u60A8\u540C\u610F\u5E76\u63A5\u53D7\u5168\u90E8\u6761\u6B3E\u540E\u518D\u4F7F\u7528\u6211\u4EEC\u7684\u670D\u52A1\u3002");
    // appends the remaining dialog arguments to list1 in place
    LList.chain4(list1, "\u6B22\u8FCE\u4F7F\u7528\u5E03\u6B63\u6D4F\u89C8\u5668", "\u540C\u610F", "\u4E0D\u540C\u610F", Boolean.FALSE);
    // The dialog is only shown here; this form has no AfterChoosing handler.
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_CHOOSE_DIALOG, list1, BUTTON19_CLICK_LOCATION);
  }

  /**
   * Answers every reply of the text dialog with the same message dialog: a message, an empty title
   * and one button label. The response is sanitized but its value is not checked.
   */
  public Object 对话框1$AfterTextInput(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    return runtime.callComponentMethod(DIALOG1_NAME, SHOW_MESSAGE_DIALOG, LList.list3("\u5151\u6362\u7801\u672A\u8F93\u5165\u6216\u8F93\u5165\u9519\u8BEF\uFF01", "", "\u786E\u5B9A"), DIALOG1_AFTER_INPUT_LOCATION);
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown unchanged, checked or not. The
    // declared RuntimeException return lets callers write throw rethrow(x), and the method never
    // returns normally.
    throw (T) thrown;
  }

}
