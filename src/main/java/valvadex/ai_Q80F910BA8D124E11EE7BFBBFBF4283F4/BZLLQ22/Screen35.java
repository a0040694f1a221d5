/*
 * Builds one App Inventor screen with three text boxes, each paired with a clear button and a
 * visit button that opens Screen28 with an address as its start value. When the runtime reports
 * REPL mode, run applies properties and adds components and events at once. Otherwise it queues
 * them in lists that $define drains later: it registers events, evaluates globals and queued
 * promises, creates components inside their containers, applies their property thunks and calls
 * Initialize. Handlers are ModuleMethods bound in form-environment under names such as 按钮2$Click,
 * and dispatchEvent finds them there when a component fires.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the component host. run() wraps run(CallContext) with consumer setup, and the
 * dispatchEvent override routes each fired event to a handler bound in form-environment, with a
 * component-identity check first.
 */
public class Screen35 extends Form implements Runnable {
  /**
   * Static pointer to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so it stays null while components are still being queued.
   */
  public static Screen35 Screen35;
  /**
   * These ModuleMethods start null and are assigned by the constructor, so each new Screen35
   * instance overwrites the previous instance's values. Each component with properties gets a
   * pair: the *InitMethod one goes to addComponentWithinRepl in REPL mode, and the
   * *InitDeferredMethod one is queued for $define's init pass.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitMethod = null;
  static ModuleMethod horizontal1InitMethod = null;
  static ModuleMethod horizontal1InitDeferredMethod = null;
  static ModuleMethod button1InitMethod = null;
  static ModuleMethod button1InitDeferredMethod = null;
  static ModuleMethod label2InitMethod = null;
  static ModuleMethod label2InitDeferredMethod = null;
  static ModuleMethod image1InitMethod = null;
  static ModuleMethod image1InitDeferredMethod = null;
  static ModuleMethod horizontal2InitMethod = null;
  static ModuleMethod horizontal2InitDeferredMethod = null;
  static ModuleMethod label7InitMethod = null;
  static ModuleMethod label7InitDeferredMethod = null;
  static ModuleMethod httpsInitMethod = null;
  static ModuleMethod httpsInitDeferredMethod = null;
  static ModuleMethod button5InitMethod = null;
  static ModuleMethod button5InitDeferredMethod = null;
  static ModuleMethod button2InitMethod = null;
  static ModuleMethod button2InitDeferredMethod = null;
  static ModuleMethod horizontal3InitMethod = null;
  static ModuleMethod horizontal3InitDeferredMethod = null;
  static ModuleMethod label8InitMethod = null;
  static ModuleMethod label8InitDeferredMethod = null;
  static ModuleMethod httpInitMethod = null;
  static ModuleMethod httpInitDeferredMethod = null;
  static ModuleMethod button6InitMethod = null;
  static ModuleMethod button6InitDeferredMethod = null;
  static ModuleMethod button3InitMethod = null;
  static ModuleMethod button3InitDeferredMethod = null;
  static ModuleMethod horizontal4InitMethod = null;
  static ModuleMethod horizontal4InitDeferredMethod = null;
  static ModuleMethod textBox1InitMethod = null;
  static ModuleMethod textBox1InitDeferredMethod = null;
  static ModuleMethod button7InitMethod = null;
  static ModuleMethod button7InitDeferredMethod = null;
  static ModuleMethod button4InitMethod = null;
  static ModuleMethod button4InitDeferredMethod = null;
  static ModuleMethod vertical1InitMethod = null;
  static ModuleMethod vertical1InitDeferredMethod = null;
  static ModuleMethod image3InitMethod = null;
  static ModuleMethod image3InitDeferredMethod = null;
  static ModuleMethod label14InitMethod = null;
  static ModuleMethod label14InitDeferredMethod = null;
  static ModuleMethod label9InitMethod = null;
  static ModuleMethod label9InitDeferredMethod = null;
  static ModuleMethod label10InitMethod = null;
  static ModuleMethod label10InitDeferredMethod = null;
  /**
   * Constants built once in the static block. Symbols name runtime procedures, components,
   * properties and handler bindings; FStrings hold component class names; IntNum and DFloNum hold
   * numeric property values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final FString dialog1DeferredType;
  static final FString dialog1ReplType;
  static final FString label10DeferredType;
  static final IntNum textColorLabel10;
  static final DFloNum fontSize10Label10;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final FString label9DeferredType;
  static final IntNum textColorLabel9;
  static final IntNum textAlignCenter;
  static final DFloNum fontSize10Label9;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString label14DeferredType;
  static final DFloNum fontSize10Label14;
  static final SimpleSymbol label14Name;
  static final FString label14ReplType;
  static final FString image3DeferredType;
  static final IntNum imageWidth120;
  static final IntNum imageHeight40;
  static final SimpleSymbol image3Name;
  static final FString image3ReplType;
  static final FString vertical1DeferredType;
  static final SimpleSymbol vertical1Name;
  static final FString vertical1ReplType;
  static final SimpleSymbol button4ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument-type lists that callYailPrimitive and callComponentMethod use to coerce arguments.
   * OpenArgs is (text any), for the screen name and the start value. JoinArgs is (text text), for
   * the two pieces joined. AlertArgs and EmptyArgs are (text), for one message or one string. Each
   * visit button has its own set with equal contents.
   */
  static final PairWithPosition button4OpenArgs;
  static final PairWithPosition button4AlertArgs;
  static final PairWithPosition button4EmptyArgs;
  static final FString button4DeferredType;
  static final IntNum buttonTextColor4;
  static final DFloNum fontSize15Button4;
  static final IntNum backgroundWhite4;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final SimpleSymbol button7ClickSym;
  static final FString button7DeferredType;
  static final FString button7ReplType;
  static final SimpleSymbol textBox1LostFocusSym;
  static final SimpleSymbol textBox1GotFocusSym;
  static final FString textBox1DeferredType;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1ReplType;
  static final FString label15DeferredType;
  static final SimpleSymbol label15Name;
  static final FString label15ReplType;
  static final FString horizontal4DeferredType;
  static final IntNum horizontal4Width;
  static final SimpleSymbol horizontal4Name;
  static final FString horizontal4ReplType;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3OpenArgs;
  static final PairWithPosition button3JoinArgs;
  static final PairWithPosition button3AlertArgs;
  static final PairWithPosition button3EmptyArgs;
  static final FString button3DeferredType;
  static final IntNum buttonTextColor3;
  static final DFloNum fontSize15Button3;
  static final IntNum backgroundWhite3;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final SimpleSymbol button6ClickSym;
  static final FString button6DeferredType;
  static final FString button6ReplType;
  static final SimpleSymbol httpLostFocusSym;
  static final SimpleSymbol httpGotFocusSym;
  static final FString httpDeferredType;
  static final SimpleSymbol httpName;
  static final FString httpReplType;
  static final FString label8DeferredType;
  static final SimpleSymbol textAlignmentProp;
  static final DFloNum fontSize15Label8;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString label13DeferredType;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final FString horizontal3DeferredType;
  static final IntNum horizontal3Width;
  static final SimpleSymbol horizontal3Name;
  static final FString horizontal3ReplType;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2OpenArgs;
  static final PairWithPosition button2JoinArgs;
  static final PairWithPosition button2AlertArgs;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol dialog1Name;
  static final PairWithPosition button2EmptyArgs;
  static final FString button2DeferredType;
  static final IntNum buttonTextColor2;
  static final SimpleSymbol textColorProp;
  static final DFloNum fontSize15Button2;
  static final IntNum backgroundWhite2;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final SimpleSymbol button5ClickSym;
  static final FString button5DeferredType;
  static final FString button5ReplType;
  static final SimpleSymbol lostFocusEvent;
  static final SimpleSymbol httpsLostFocusSym;
  static final SimpleSymbol gotFocusEvent;
  static final SimpleSymbol httpsGotFocusSym;
  static final FString httpsDeferredType;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol httpsName;
  static final FString httpsReplType;
  static final FString label7DeferredType;
  static final DFloNum fontSize15Label7;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString label12DeferredType;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final FString horizontal2DeferredType;
  static final IntNum horizontal2Width;
  static final SimpleSymbol horizontal2Name;
  static final FString horizontal2ReplType;
  static final FString image1DeferredType;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString label2DeferredType;
  static final SimpleSymbol textProp;
  static final DFloNum fontSize16;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSym;
  static final FString button1DeferredType;
  static final SimpleSymbol imageProp;
  static final IntNum buttonSize20;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString label6DeferredType;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString label5DeferredType;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString label4DeferredType;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label3DeferredType;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString horizontal1DeferredType;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final IntNum verticalAlignCenter;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontal1Name;
  static final FString horizontal1ReplType;
  static final FString label1DeferredType;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final SimpleSymbol initializeProp;
  static final SimpleSymbol screen35InitializeSym;
  static final SimpleSymbol button7Name;
  static final SimpleSymbol button6Name;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol button5Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element descriptors: container symbol, class-name FString, component symbol, and
   * init thunk or Boolean.FALSE. addToComponents pushes newest first, and $define reverses the
   * queue so each container is created before the children queued after it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) pushed by addToEvents. $define walks them newest
   * first and registers each one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries forced by $define after event registration and global-variable setup, but before any
   * component object exists. Outside REPL mode, run queues a Promise over formInitMethod here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, form and handler symbols to objects. $define binds each component under the
   * same symbol it uses to set the component's field, and dispatchEvent relies on that binding to
   * match the firing component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named formName plus -global-vars, which gives Screen35-global-vars.
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills these fields through SlotSet, using the component's symbol as the field name.
   * Each field name here must therefore equal the symbol string passed to addToComponents;
   * renaming only one side breaks creation.
   */
  public TextBox http;
  public TextBox https;
  public Image 图像1;
  public Image 图像3;
  public VerticalArrangement 垂直布局1;
  public Notifier 对话框1;
  public Button 按钮1;
  public Button 按钮2;
  public Button 按钮3;
  public Button 按钮4;
  public Button 按钮5;
  public Button 按钮6;
  public Button 按钮7;
  public TextBox 文本输入框1;
  public Label 标签1;
  public Label 标签10;
  public Label 标签12;
  public Label 标签13;
  public Label 标签14;
  public Label 标签15;
  public Label 标签2;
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
  /**
   * Procedure wrappers over this class's methods, for callers on the Scheme side. The constructor
   * builds each one over a shared frame object, using a selector number that picks the target
   * method.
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
   * Handler ModuleMethods. run binds each one in the form environment under its matching symbol,
   * such as button1ClickSym, so that lookupHandler can return it when the event fires.
   */
  public final ModuleMethod Screen35$Initialize;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod https$GotFocus;
  public final ModuleMethod https$LostFocus;
  public final ModuleMethod 按钮5$Click;
  public final ModuleMethod 按钮2$Click;
  public final ModuleMethod http$GotFocus;
  public final ModuleMethod http$LostFocus;
  public final ModuleMethod 按钮6$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 文本输入框1$GotFocus;
  public final ModuleMethod 文本输入框1$LostFocus;
  public final ModuleMethod 按钮7$Click;
  public final ModuleMethod 按钮4$Click;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrowUnchecked,
    // so class initialization fails instead of leaving static finals unset.
    try {
      // readResolve replaces the fresh SimpleSymbol with the interned symbol of the same name.
      // Later identity comparisons and environment lookups then use the same object the runtime
      // itself uses.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      dialog1DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
      dialog1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      label10DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word IntNum is little-endian with a trailing zero word, so the value is
      // non-negative: the first word's 32-bit pattern is read as unsigned instead of as a negative
      // int. Other colour constants below use the same construction.
      textColorLabel10 = IntNum.make(new int[] { -3355444, 0 });
      fontSize10Label10 = DFloNum.make(10);
      label10Name = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel9 = IntNum.make(new int[] { -3355444, 0 });
      textAlignCenter = IntNum.make(1);
      fontSize10Label9 = DFloNum.make(10);
      label9Name = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize10Label14 = DFloNum.make(10);
      label14Name = (SimpleSymbol) new SimpleSymbol("标签14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image3DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      imageWidth120 = IntNum.make(120);
      imageHeight40 = IntNum.make(40);
      image3Name = (SimpleSymbol) new SimpleSymbol("图像3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      vertical1DeferredType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical1Name = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
      vertical1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition.make calls build the proper list (text any). The inner call
      // creates the tail (any), and the outer call prepends text, each cell carrying its own
      // source position.
      button4OpenArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          1159537),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          1159531);
      button4AlertArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          1159393);
      button4EmptyArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          1159263);
      button4DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor4 = IntNum.make(new int[] { -15166209, 0 });
      fontSize15Button4 = DFloNum.make(15);
      backgroundWhite4 = IntNum.make(new int[] { -1, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSym = (SimpleSymbol) new SimpleSymbol("按钮7$Click").readResolve();
      button7DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      textBox1LostFocusSym = (SimpleSymbol) new SimpleSymbol("文本输入框1$LostFocus").readResolve();
      textBox1GotFocusSym = (SimpleSymbol) new SimpleSymbol("文本输入框1$GotFocus").readResolve();
      textBox1DeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Name = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
      textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label15DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol) new SimpleSymbol("标签15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontal4DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 水平布局2, 水平布局3 and 水平布局4 share this width value, each through its own constant, and their
      // init thunks set it together with vertical alignment 2.
      horizontal4Width = IntNum.make(-1095);
      horizontal4Name = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
      horizontal4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
      button3OpenArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          926150),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          926144);
      button3JoinArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          926127),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          926121);
      button3AlertArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          925919);
      button3EmptyArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          925789);
      button3DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor3 = IntNum.make(new int[] { -15166209, 0 });
      fontSize15Button3 = DFloNum.make(15);
      backgroundWhite3 = IntNum.make(new int[] { -1, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSym = (SimpleSymbol) new SimpleSymbol("按钮6$Click").readResolve();
      button6DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      httpLostFocusSym = (SimpleSymbol) new SimpleSymbol("http$LostFocus").readResolve();
      httpGotFocusSym = (SimpleSymbol) new SimpleSymbol("http$GotFocus").readResolve();
      httpDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      httpName = (SimpleSymbol) new SimpleSymbol("http").readResolve();
      httpReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label8DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize15Label8 = DFloNum.make(15);
      label8Name = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontal3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal3Width = IntNum.make(-1095);
      horizontal3Name = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
      horizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
      button2OpenArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639433),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639427);
      button2JoinArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639410),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639404);
      button2AlertArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639200);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      dialog1Name = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
      button2EmptyArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen35.yail",
          639070);
      button2DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      buttonTextColor2 = IntNum.make(new int[] { -15166209, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSize15Button2 = DFloNum.make(15);
      backgroundWhite2 = IntNum.make(new int[] { -1, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSym = (SimpleSymbol) new SimpleSymbol("按钮5$Click").readResolve();
      button5DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      lostFocusEvent = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      httpsLostFocusSym = (SimpleSymbol) new SimpleSymbol("https$LostFocus").readResolve();
      gotFocusEvent = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      httpsGotFocusSym = (SimpleSymbol) new SimpleSymbol("https$GotFocus").readResolve();
      httpsDeferredType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      httpsName = (SimpleSymbol) new SimpleSymbol("https").readResolve();
      httpsReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label7DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      fontSize15Label7 = DFloNum.make(15);
      label7Name = (SimpleSymbol) new SimpleSymbol("标签7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontal2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal2Width = IntNum.make(-1095);
      horizontal2Name = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
      horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1DeferredType = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("图像1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize16 = DFloNum.make(16);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
      button1DeferredType = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonSize20 = IntNum.make(20);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("标签6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontal1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // fillParent (-2) is the Width of 水平布局1 and of the three text boxes, and both the Width and
      // Height of 垂直布局1.
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      verticalAlignCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontal1Name = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
      horizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      initializeProp = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen35InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen35$Initialize").readResolve();
      button7Name = (SimpleSymbol) new SimpleSymbol("按钮7").readResolve();
      button6Name = (SimpleSymbol) new SimpleSymbol("按钮6").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button5Name = (SimpleSymbol) new SimpleSymbol("按钮5").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(1611007);
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -15166209, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -15166209, 0 });
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // $define adds this global unconditionally before it walks the queued globals, and binds it
      // to the value returned by calling nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by name on the caught exception through GetNamedPart.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // formName is both the form's own name and the container symbol of top-level components.
      // This works because $define binds it to this form in the environment before it creates any
      // child.
      formName = (SimpleSymbol) new SimpleSymbol("Screen35").readResolve();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  // Sets up the screen's properties, components and event handlers, either directly in the REPL
  // or queued until $define runs.
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode calls write their results to this consumer. run() installs VoidConsumer before
    // calling here, so those results are dropped unless another caller supplies a real consumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings from an earlier run are no
    // longer reachable through these fields.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString fString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Set to this only after run returns inside $define.
    Screen35 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues are reset to empty, so a repeated run rebuilds them instead of appending
    // duplicates that $define would process twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the ten form properties are applied now and the last result is written to
    // $result. Otherwise a Promise over formInitMethod is queued and forced in $define before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BZLLQ22", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      Promise promise = new Promise(formInitMethod);
      addToFormDoAfterCreation(promise);
    } 
    // The Initialize handler needs both a binding under Screen35$Initialize and a delegation
    // registration for the form's Initialize event. Outside REPL mode, the registration goes into
    // events$Mnto$Mnregister for $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen35InitializeSym, this.Screen35$Initialize);
    } else {
      addToFormEnvironment(screen35InitializeSym, this.Screen35$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "Screen35", "Initialize");
    } else {
      addToEvents(formName, initializeProp);
    } 
    // Each component block nulls its field first, then either adds the component now through
    // addComponentWithinRepl or queues a descriptor. Boolean.FALSE in the last slot means no
    // property thunk. The order matters: a container must come before every child that names it as
    // parent.
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, label1DeferredType, label1Name, Boolean.FALSE);
    } 
    // 水平布局1 is queued before 标签3, 标签4, 标签5, 标签6, 按钮1 and 标签2, which name it as their container in
    // the blocks below.
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontal1ReplType, horizontal1Name, horizontal1InitMethod), $result);
    } else {
      addToComponents(formName, horizontal1DeferredType, horizontal1Name, horizontal1InitDeferredMethod);
    } 
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label3ReplType, label3Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal1Name, label3DeferredType, label3Name, Boolean.FALSE);
    } 
    this.标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label4ReplType, label4Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal1Name, label4DeferredType, label4Name, Boolean.FALSE);
    } 
    this.标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label5ReplType, label5Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal1Name, label5DeferredType, label5Name, Boolean.FALSE);
    } 
    this.标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label6ReplType, label6Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal1Name, label6DeferredType, label6Name, Boolean.FALSE);
    } 
    // 按钮1 is added, then its Click handler is bound, then the event is registered. This three-step
    // pattern repeats for every component below that has a handler.
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, button1ReplType, button1Name, button1InitMethod), $result);
    } else {
      addToComponents(horizontal1Name, button1DeferredType, button1Name, button1InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.按钮1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.按钮1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    } 
    this.标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Name, label2ReplType, label2Name, label2InitMethod), $result);
    } else {
      addToComponents(horizontal1Name, label2DeferredType, label2Name, label2InitDeferredMethod);
    } 
    this.图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image1ReplType, image1Name, image1InitMethod), $result);
    } else {
      addToComponents(formName, image1DeferredType, image1Name, image1InitDeferredMethod);
    } 
    // 水平布局2 holds 标签12, 标签7, the https box with its two focus handlers, the clear button 按钮5 and
    // the visit button 按钮2, queued in that order.
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontal2ReplType, horizontal2Name, horizontal2InitMethod), $result);
    } else {
      addToComponents(formName, horizontal2DeferredType, horizontal2Name, horizontal2InitDeferredMethod);
    } 
    this.标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, label12ReplType, label12Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal2Name, label12DeferredType, label12Name, Boolean.FALSE);
    } 
    this.标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, label7ReplType, label7Name, label7InitMethod), $result);
    } else {
      addToComponents(horizontal2Name, label7DeferredType, label7Name, label7InitDeferredMethod);
    } 
    this.https = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, httpsReplType, httpsName, httpsInitMethod), $result);
    } else {
      addToComponents(horizontal2Name, httpsDeferredType, httpsName, httpsInitDeferredMethod);
    } 
    // A text box handles two events. GotFocus and LostFocus each need their own environment
    // binding and delegation registration, or dispatchEvent cannot reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(httpsGotFocusSym, this.https$GotFocus);
    } else {
      addToFormEnvironment(httpsGotFocusSym, this.https$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "https", "GotFocus");
    } else {
      addToEvents(httpsName, gotFocusEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(httpsLostFocusSym, this.https$LostFocus);
    } else {
      addToFormEnvironment(httpsLostFocusSym, this.https$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "https", "LostFocus");
    } else {
      addToEvents(httpsName, lostFocusEvent);
    } 
    this.按钮5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, button5ReplType, button5Name, button5InitMethod), $result);
    } else {
      addToComponents(horizontal2Name, button5DeferredType, button5Name, button5InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSym, this.按钮5$Click);
    } else {
      addToFormEnvironment(button5ClickSym, this.按钮5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮5", "Click");
    } else {
      addToEvents(button5Name, clickEvent);
    } 
    this.按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal2Name, button2ReplType, button2Name, button2InitMethod), $result);
    } else {
      addToComponents(horizontal2Name, button2DeferredType, button2Name, button2InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.按钮2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.按钮2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮2", "Click");
    } else {
      addToEvents(button2Name, clickEvent);
    } 
    // 水平布局3 repeats the 水平布局2 layout for the http box, with 按钮6 to clear it and 按钮3 to visit.
    this.水平布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontal3ReplType, horizontal3Name, horizontal3InitMethod), $result);
    } else {
      addToComponents(formName, horizontal3DeferredType, horizontal3Name, horizontal3InitDeferredMethod);
    } 
    this.标签13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, label13ReplType, label13Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal3Name, label13DeferredType, label13Name, Boolean.FALSE);
    } 
    this.标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, label8ReplType, label8Name, label8InitMethod), $result);
    } else {
      addToComponents(horizontal3Name, label8DeferredType, label8Name, label8InitDeferredMethod);
    } 
    this.http = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, httpReplType, httpName, httpInitMethod), $result);
    } else {
      addToComponents(horizontal3Name, httpDeferredType, httpName, httpInitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(httpGotFocusSym, this.http$GotFocus);
    } else {
      addToFormEnvironment(httpGotFocusSym, this.http$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "http", "GotFocus");
    } else {
      addToEvents(httpName, gotFocusEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(httpLostFocusSym, this.http$LostFocus);
    } else {
      addToFormEnvironment(httpLostFocusSym, this.http$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "http", "LostFocus");
    } else {
      addToEvents(httpName, lostFocusEvent);
    } 
    this.按钮6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, button6ReplType, button6Name, button6InitMethod), $result);
    } else {
      addToComponents(horizontal3Name, button6DeferredType, button6Name, button6InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSym, this.按钮6$Click);
    } else {
      addToFormEnvironment(button6ClickSym, this.按钮6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮6", "Click");
    } else {
      addToEvents(button6Name, clickEvent);
    } 
    this.按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal3Name, button3ReplType, button3Name, button3InitMethod), $result);
    } else {
      addToComponents(horizontal3Name, button3DeferredType, button3Name, button3InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.按钮3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.按钮3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮3", "Click");
    } else {
      addToEvents(button3Name, clickEvent);
    } 
    // 水平布局4 repeats the layout again for 文本输入框1, with 按钮7 to clear it and 按钮4 to visit.
    this.水平布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontal4ReplType, horizontal4Name, horizontal4InitMethod), $result);
    } else {
      addToComponents(formName, horizontal4DeferredType, horizontal4Name, horizontal4InitDeferredMethod);
    } 
    this.标签15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Name, label15ReplType, label15Name, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontal4Name, label15DeferredType, label15Name, Boolean.FALSE);
    } 
    this.文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Name, textBox1ReplType, textBox1Name, textBox1InitMethod), $result);
    } else {
      addToComponents(horizontal4Name, textBox1DeferredType, textBox1Name, textBox1InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1GotFocusSym, this.文本输入框1$GotFocus);
    } else {
      addToFormEnvironment(textBox1GotFocusSym, this.文本输入框1$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "文本输入框1", "GotFocus");
    } else {
      addToEvents(textBox1Name, gotFocusEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1LostFocusSym, this.文本输入框1$LostFocus);
    } else {
      addToFormEnvironment(textBox1LostFocusSym, this.文本输入框1$LostFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "文本输入框1", "LostFocus");
    } else {
      addToEvents(textBox1Name, lostFocusEvent);
    } 
    this.按钮7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Name, button7ReplType, button7Name, button7InitMethod), $result);
    } else {
      addToComponents(horizontal4Name, button7DeferredType, button7Name, button7InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSym, this.按钮7$Click);
    } else {
      addToFormEnvironment(button7ClickSym, this.按钮7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮7", "Click");
    } else {
      addToEvents(button7Name, clickEvent);
    } 
    this.按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal4Name, button4ReplType, button4Name, button4InitMethod), $result);
    } else {
      addToComponents(horizontal4Name, button4DeferredType, button4Name, button4InitDeferredMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.按钮4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, this.按钮4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, "按钮4", "Click");
    } else {
      addToEvents(button4Name, clickEvent);
    } 
    // 垂直布局1, 图像3, 标签14, 标签9 and 标签10 all name formName as their container, so they sit directly on
    // the form and none of them is inside 垂直布局1.
    this.垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, vertical1ReplType, vertical1Name, vertical1InitMethod), $result);
    } else {
      addToComponents(formName, vertical1DeferredType, vertical1Name, vertical1InitDeferredMethod);
    } 
    this.图像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, image3ReplType, image3Name, image3InitMethod), $result);
    } else {
      addToComponents(formName, image3DeferredType, image3Name, image3InitDeferredMethod);
    } 
    this.标签14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label14ReplType, label14Name, label14InitMethod), $result);
    } else {
      addToComponents(formName, label14DeferredType, label14Name, label14InitDeferredMethod);
    } 
    this.标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label9ReplType, label9Name, label9InitMethod), $result);
    } else {
      addToComponents(formName, label9DeferredType, label9Name, label9InitDeferredMethod);
    } 
    this.标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label10ReplType, label10Name, label10InitMethod), $result);
    } else {
      addToComponents(formName, label10DeferredType, label10Name, label10InitDeferredMethod);
    } 
    // 对话框1 is the Notifier that the three visit handlers call ShowAlert on. It has no property
    // thunk, so its init slot is Boolean.FALSE.
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, dialog1ReplType, dialog1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, dialog1DeferredType, dialog1Name, Boolean.FALSE);
    } 
    // Called only after every property, component and event has been handled or queued above.
    runtime.initRuntime();
  }
  
  /**
   * Performs the same ten assignments as the REPL branch of run, and returns the result of the
   * final TitleVisible set. Changing one copy without the other makes the REPL and deferred setups
   * differ.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "BZLLQ22", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, themeProp, "AppTheme.Light.DarkActionBar", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Hides the three clear buttons at startup; the focus handlers below show each one again while
   * its box has focus. setThisForm runs first so that component symbols resolve against this form.
   */
  public Object Screen35$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button5Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Each Init and InitDeferred pair has the same body. The first runs when the component is added
   * in REPL mode, the second in $define's init pass, so any property change has to be made in
   * both.
   */
  static Object horizontal1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParent, numberType);
  }
  
  static Object horizontal1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Name, widthProp, fillParent, numberType);
  }
  
  /**
   * 按钮1 is 20 by 20 with the image b7.png. 按钮5, 按钮6 and 按钮7 use the same size with bf.png.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "b7.png", textTypeSym);
  }
  
  static Object button1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "b7.png", textTypeSym);
  }
  
  /**
   * Closes the current screen through the close-screen primitive, which takes no arguments and no
   * argument types.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Bold, size-16 heading text. The leading spaces are part of the string and show as indentation.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "    纯链接输入", textTypeSym);
  }
  
  static Object label2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize16, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "    纯链接输入", textTypeSym);
  }
  
  /**
   * Only Picture is set, so the image keeps whatever default size the component gives it.
   */
  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "20230116123304.png", textTypeSym);
  }
  
  static Object image1InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "20230116123304.png", textTypeSym);
  }
  
  /**
   * Vertical alignment 2 and the width from horizontal2Width. 水平布局3 and 水平布局4 get the same pair
   * through their own constants.
   */
  static Object horizontal2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, horizontal2Width, numberType);
  }
  
  static Object horizontal2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal2Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal2Name, widthProp, horizontal2Width, numberType);
  }
  
  /**
   * Prefix label shown before the https box. It only displays the prefix; 按钮2$Click joins its own
   * literal copy, so editing this text does not change the address that is sent.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize15Label7, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, " https://", textTypeSym);
  }
  
  static Object label7InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize15Label7, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, " https://", textTypeSym);
  }
  
  /**
   * The box takes fillParent width inside its row and shows a hint string. The http box and 文本输入框1
   * follow the same pattern.
   */
  static Object httpsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(httpsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(httpsName, hintProp, "适用于协议为https://的链接", textTypeSym);
  }
  
  static Object httpsInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(httpsName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(httpsName, hintProp, "适用于协议为https://的链接", textTypeSym);
  }
  
  /**
   * Shows 按钮5 while the https box has focus, and the LostFocus handler hides it again. Together
   * with Initialize, this keeps the clear button hidden except during editing.
   */
  public Object https$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button5Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  public Object https$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button5Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "bf.png", textTypeSym);
  }
  
  static Object button5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "bf.png", textTypeSym);
  }
  
  /**
   * Sets the https box's Text to the empty string, so a 按钮2 click right after this takes the alert
   * branch.
   */
  public Object 按钮5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(httpsName, textProp, "", textTypeSym);
  }
  
  /**
   * Visit-button style: white background, bold size-15 text reading 访问, and the text colour from
   * buttonTextColor2. 按钮3 and 按钮4 use equal values from their own constants.
   */
  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, backgroundWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize15Button2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, buttonTextColor2, numberType);
  }
  
  static Object button2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, backgroundWhite2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize15Button2, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Name, textColorProp, buttonTextColor2, numberType);
  }
  
  /**
   * Reads the https box's Text twice, once for the emptiness test and once for the join. If it is
   * empty, 对话框1 shows an alert. Otherwise Screen28 opens with the prefix joined in front of the
   * text, so a Text of abc gives a start value of the prefix followed by abc.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty
            .apply2(httpsName, textProp)), button2EmptyArgs, "is text empty?") != Boolean.FALSE) ? 
      runtime.callComponentMethod(dialog1Name, showAlertSym, LList.list1(" 请输入网址"), button2AlertArgs) : 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://", runtime.get$Mnproperty
                .apply2(httpsName, textProp)), button2JoinArgs, "join")), button2OpenArgs, "open another screen with start value");
  }
  
  /**
   * Same alignment and width values as 水平布局2, applied to 水平布局3.
   */
  static Object horizontal3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal3Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal3Name, widthProp, horizontal3Width, numberType);
  }
  
  static Object horizontal3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal3Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal3Name, widthProp, horizontal3Width, numberType);
  }
  
  /**
   * Bold, size-15 prefix label for the http box. Its TextAlignment is taken from the constant
   * valued 2, while the footer labels use 1.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize15Label8, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, " http://  ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, verticalAlignCenter, numberType);
  }
  
  static Object label8InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize15Label8, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, " http://  ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProp, verticalAlignCenter, numberType);
  }
  
  /**
   * Same fillParent width and hint pattern as the https box.
   */
  static Object httpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(httpName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(httpName, hintProp, "适用于协议为http://的链接", textTypeSym);
  }
  
  static Object httpInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(httpName, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(httpName, hintProp, "适用于协议为http://的链接", textTypeSym);
  }
  
  /**
   * Shows 按钮6 while the http box has focus, as the https handlers do for 按钮5.
   */
  public Object http$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button6Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  public Object http$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button6Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "bf.png", textTypeSym);
  }
  
  static Object button6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "bf.png", textTypeSym);
  }
  
  /**
   * Empties the http box, so the next 按钮3 click takes the alert branch.
   */
  public Object 按钮6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(httpName, textProp, "", textTypeSym);
  }
  
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, backgroundWhite3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize15Button3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, buttonTextColor3, numberType);
  }
  
  static Object button3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, backgroundWhite3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, fontSize15Button3, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Name, textColorProp, buttonTextColor3, numberType);
  }
  
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty
            .apply2(httpName, textProp)), button3EmptyArgs, "is text empty?") != Boolean.FALSE) ? 
      runtime.callComponentMethod(dialog1Name, showAlertSym, LList.list1(" 请输入网址"), button3AlertArgs) : 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.get$Mnproperty
                .apply2(httpName, textProp)), button3JoinArgs, "join")), button3OpenArgs, "open another screen with start value");
  }
  
  /**
   * Same alignment and width values as the other two rows, applied to 水平布局4.
   */
  static Object horizontal4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal4Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal4Name, widthProp, horizontal4Width, numberType);
  }
  
  static Object horizontal4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal4Name, alignVerticalProp, verticalAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontal4Name, widthProp, horizontal4Width, numberType);
  }
  
  /**
   * Box for whole addresses; besides the width, only its hint string is set.
   */
  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "适用于所有链接", textTypeSym);
  }
  
  static Object textBox1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, hintProp, "适用于所有链接", textTypeSym);
  }
  
  /**
   * Shows 按钮7 while 文本输入框1 has focus, matching the other two boxes.
   */
  public Object 文本输入框1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleProp, Boolean.TRUE, booleanType);
  }
  
  public Object 文本输入框1$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button7Name, visibleProp, Boolean.FALSE, booleanType);
  }
  
  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "bf.png", textTypeSym);
  }
  
  static Object button7InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, buttonSize20, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, buttonSize20, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "bf.png", textTypeSym);
  }
  
  /**
   * Empties 文本输入框1, so the next 按钮4 click takes the alert branch.
   */
  public Object 按钮7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, "", textTypeSym);
  }
  
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, backgroundWhite4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize15Button4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, buttonTextColor4, numberType);
  }
  
  static Object button4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, backgroundWhite4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize15Button4, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, textProp, "访问", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Name, textColorProp, buttonTextColor4, numberType);
  }
  
  /**
   * No prefix is joined here: non-empty Text goes to Screen28 exactly as typed. Empty Text shows
   * the same alert through 对话框1.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty
            .apply2(textBox1Name, textProp)), button4EmptyArgs, "is text empty?") != Boolean.FALSE) ? 
      runtime.callComponentMethod(dialog1Name, showAlertSym, LList.list1(" 请输入网址"), button4AlertArgs) : 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, 
        LList.list2("Screen28", runtime.get$Mnproperty.apply2(textBox1Name, textProp)), button4OpenArgs, "open another screen with start value");
  }
  
  /**
   * 垂直布局1 takes fillParent for both Height and Width.
   */
  static Object vertical1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, fillParent, numberType);
  }
  
  static Object vertical1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertical1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(vertical1Name, widthProp, fillParent, numberType);
  }
  
  /**
   * 图像3 is fixed at 40 high and 120 wide, with Picture set last.
   */
  static Object image3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, imageHeight40, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, imageWidth120, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "technology1.png", textTypeSym);
  }
  
  static Object image3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, imageHeight40, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, imageWidth120, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "technology1.png", textTypeSym);
  }
  
  /**
   * Only FontSize is set for 标签14, so its text comes from the component default.
   */
  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize10Label14, numberType);
  }
  
  static Object label14InitDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, fontSize10Label14, numberType);
  }
  
  /**
   * Footer label: size-10 text, TextAlignment 1, and the text colour from its two-word IntNum
   * constant. 标签10 follows the same steps with its own text.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize10Label9, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "示例工作室  版权所有", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, textAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, textColorLabel9, numberType);
  }
  
  static Object label9InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize10Label9, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProp, "示例工作室  版权所有", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProp, textAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, textColorLabel9, numberType);
  }
  
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize10Label10, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Copyright © 2023 Sample Works.All Rights Reserved.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProp, textAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorLabel10, numberType);
  }
  
  static Object label10InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize10Label10, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Copyright © 2023 Sample Works.All Rights Reserved.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentProp, textAlignCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorLabel10, numberType);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then puts it, replacing any earlier value for the same symbol. $define
   * relies on this to bind formName to the form and each component to its object.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  // Returns the bound value, or the default when the environment is missing or has no binding.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // A null environment counts as unbound, so this returns the default instead of throwing when
    // run has not yet created the environment.
    boolean bool = false;
    if ((this.form$Mnenvironment == null)) {
      bool = true;
    } else {
      bool = false;
    } 
    if (!bool) {
      bool = this.form$Mnenvironment.isBound(symbol);
    } else {
      bool = false;
    } 
    return bool ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * The default is Boolean.FALSE. dispatchEvent compares this result with the firing component,
   * and lookupHandler returns it as the handler.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Reads form$Mnenvironment with no null check, so run must have created the environment before
   * dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment, but for global variables. $define stores each global's evaluated
   * thunk result here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Pushes to the front, so the list holds the newest registration first, and $define walks it in
   * that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the descriptor fields with car, cadr, caddr and cadddr, in the order container,
   * type, name, thunk. Reordering them breaks all three component passes.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element (var thunk) list. The thunk is not called until $define, which reverses
   * the list first, so globals run in insertion order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define passes each entry to misc.force in insertion order, which evaluates Promises such as
   * the one run queues for the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception by name, then shows a RuntimeErrorAlert on this form. The
   * title is the YailRuntimeError's error type, or Runtime Error for any other exception, and the
   * button text is End Application. A failure during this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (applyResult == null) ? null : applyResult.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean bool = false;
    // The component name becomes a symbol so it can be checked against the bindings that $define
    // made in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the handler runs only when the bound object is the very component that
      // fired. A different object under the same name returns false without unregistering
      // anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. Any exception is logged,
          // printed and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name not bound in the environment has no component on this form, so delegation for that
      // component and event is dropped and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler symbol with EventDispatcher.makeFullEventName. run binds handlers under
    // symbols such as 按钮1$Click, so a lookup succeeds only when that call produces the same
    // string; otherwise the Boolean.FALSE default comes back.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  // Registers queued events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so Kawa calls made while queuing resolve as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop $define. Everything queued
        // before the failure is still processed below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      // The static and the formName binding have to be in place before the component pass, because
      // every top-level descriptor names formName as its container.
      Screen35 = this;
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the event queue newest first and registers each (component . event) pair for
      // delegation. A cell that is not a Pair raises WrongType.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Pushed to the front of the queue, so after the reverse below it is evaluated after any
        // globals run queued. run here queues none, so it is the only global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Calls each value thunk with no arguments and binds its result under the variable's
          // symbol. A non-symbol variable raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forces each queued entry in insertion order. Outside REPL mode this includes the Promise
        // over formInitMethod that run queued, and it runs before any component is created.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run queued them: 标签1, 水平布局1, 标签3 and so on.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        // First pass creates objects only. The container is looked up in the form environment, so
        // it must appear earlier in the list. For example, 标签3's descriptor names 水平布局1, which
        // this pass has already created and bound.
        for (Object object = component$Mndescriptors; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the descriptor's FString, passing the container object
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, for example 按钮2. The
          // binding added below under the same symbol is what dispatchEvent's identity test
          // compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initPair;
        // Second pass runs property thunks only after every component exists, so a thunk may
        // reference any component. Descriptors holding Boolean.FALSE are skipped.
        for (Object object = component$Mndescriptors; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        Pair initializePair;
        // Third pass reads each component back from its field and calls callInitialize on it,
        // after all properties from the second pass are set.
        for (Object object = component$Mndescriptors; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol, so symbols ab and cd give the symbol abcd. Names are
   * gathered front-first, reversed in place and passed to string-append. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbol2str = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      symbol2str = Pair.make(misc.symbol$To$String(symbol), symbol2str);
    } 
    Object str = procedure.apply2(stringAppend, LList.reverseInPlace(symbol2str));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) str;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, str);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, then builds every ModuleMethod over one frame object whose $main points
   * back here. The integer picks the method the frame calls. The last argument packs arity as max
   * shifted left 12 bits, OR min: 4097 is exactly one argument, 8193 one to two (matching both
   * lookupInFormEnvironment overloads), 16388 exactly four.
   */
  public Screen35() {
    ModuleInfo.register(this);
    Screen35$frame frame1 = new Screen35$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSym, 8194);
    // Unnamed zero-argument method kept in the static nullValueThunk. $define queues it as the
    // value thunk for the null-value symbol.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // Handlers receive their symbol as a name, while init thunks get null. Selectors run
    // consecutively in REPL and deferred pairs, so adding a method means renumbering the selectors
    // after it.
    formInitMethod = new ModuleMethod(frame1, 17, null, 0);
    this.Screen35$Initialize = new ModuleMethod(frame1, 18, screen35InitializeSym, 0);
    horizontal1InitMethod = new ModuleMethod(frame1, 19, null, 0);
    horizontal1InitDeferredMethod = new ModuleMethod(frame1, 20, null, 0);
    button1InitMethod = new ModuleMethod(frame1, 21, null, 0);
    button1InitDeferredMethod = new ModuleMethod(frame1, 22, null, 0);
    this.按钮1$Click = new ModuleMethod(frame1, 23, button1ClickSym, 0);
    label2InitMethod = new ModuleMethod(frame1, 24, null, 0);
    label2InitDeferredMethod = new ModuleMethod(frame1, 25, null, 0);
    image1InitMethod = new ModuleMethod(frame1, 26, null, 0);
    image1InitDeferredMethod = new ModuleMethod(frame1, 27, null, 0);
    horizontal2InitMethod = new ModuleMethod(frame1, 28, null, 0);
    horizontal2InitDeferredMethod = new ModuleMethod(frame1, 29, null, 0);
    label7InitMethod = new ModuleMethod(frame1, 30, null, 0);
    label7InitDeferredMethod = new ModuleMethod(frame1, 31, null, 0);
    httpsInitMethod = new ModuleMethod(frame1, 32, null, 0);
    httpsInitDeferredMethod = new ModuleMethod(frame1, 33, null, 0);
    this.https$GotFocus = new ModuleMethod(frame1, 34, httpsGotFocusSym, 0);
    this.https$LostFocus = new ModuleMethod(frame1, 35, httpsLostFocusSym, 0);
    button5InitMethod = new ModuleMethod(frame1, 36, null, 0);
    button5InitDeferredMethod = new ModuleMethod(frame1, 37, null, 0);
    this.按钮5$Click = new ModuleMethod(frame1, 38, button5ClickSym, 0);
    button2InitMethod = new ModuleMethod(frame1, 39, null, 0);
    button2InitDeferredMethod = new ModuleMethod(frame1, 40, null, 0);
    this.按钮2$Click = new ModuleMethod(frame1, 41, button2ClickSym, 0);
    horizontal3InitMethod = new ModuleMethod(frame1, 42, null, 0);
    horizontal3InitDeferredMethod = new ModuleMethod(frame1, 43, null, 0);
    label8InitMethod = new ModuleMethod(frame1, 44, null, 0);
    label8InitDeferredMethod = new ModuleMethod(frame1, 45, null, 0);
    httpInitMethod = new ModuleMethod(frame1, 46, null, 0);
    httpInitDeferredMethod = new ModuleMethod(frame1, 47, null, 0);
    this.http$GotFocus = new ModuleMethod(frame1, 48, httpGotFocusSym, 0);
    this.http$LostFocus = new ModuleMethod(frame1, 49, httpLostFocusSym, 0);
    button6InitMethod = new ModuleMethod(frame1, 50, null, 0);
    button6InitDeferredMethod = new ModuleMethod(frame1, 51, null, 0);
    this.按钮6$Click = new ModuleMethod(frame1, 52, button6ClickSym, 0);
    button3InitMethod = new ModuleMethod(frame1, 53, null, 0);
    button3InitDeferredMethod = new ModuleMethod(frame1, 54, null, 0);
    this.按钮3$Click = new ModuleMethod(frame1, 55, button3ClickSym, 0);
    horizontal4InitMethod = new ModuleMethod(frame1, 56, null, 0);
    horizontal4InitDeferredMethod = new ModuleMethod(frame1, 57, null, 0);
    textBox1InitMethod = new ModuleMethod(frame1, 58, null, 0);
    textBox1InitDeferredMethod = new ModuleMethod(frame1, 59, null, 0);
    this.文本输入框1$GotFocus = new ModuleMethod(frame1, 60, textBox1GotFocusSym, 0);
    this.文本输入框1$LostFocus = new ModuleMethod(frame1, 61, textBox1LostFocusSym, 0);
    button7InitMethod = new ModuleMethod(frame1, 62, null, 0);
    button7InitDeferredMethod = new ModuleMethod(frame1, 63, null, 0);
    this.按钮7$Click = new ModuleMethod(frame1, 64, button7ClickSym, 0);
    button4InitMethod = new ModuleMethod(frame1, 65, null, 0);
    button4InitDeferredMethod = new ModuleMethod(frame1, 66, null, 0);
    this.按钮4$Click = new ModuleMethod(frame1, 67, button4ClickSym, 0);
    vertical1InitMethod = new ModuleMethod(frame1, 68, null, 0);
    vertical1InitDeferredMethod = new ModuleMethod(frame1, 69, null, 0);
    image3InitMethod = new ModuleMethod(frame1, 70, null, 0);
    image3InitDeferredMethod = new ModuleMethod(frame1, 71, null, 0);
    label14InitMethod = new ModuleMethod(frame1, 72, null, 0);
    label14InitDeferredMethod = new ModuleMethod(frame1, 73, null, 0);
    label9InitMethod = new ModuleMethod(frame1, 74, null, 0);
    label9InitDeferredMethod = new ModuleMethod(frame1, 75, null, 0);
    label10InitMethod = new ModuleMethod(frame1, 76, null, 0);
    label10InitDeferredMethod = new ModuleMethod(frame1, 77, null, 0);
  }
  
  /**
   * Swaps the CallContext consumer for VoidConsumer so REPL-mode writes are discarded, then runs
   * the body. The saved consumer and any failure are passed to ModuleBody.runCleanup.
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
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
   * never returns; its RuntimeException return type only lets callers write throw
   * rethrowUnchecked(...) so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
