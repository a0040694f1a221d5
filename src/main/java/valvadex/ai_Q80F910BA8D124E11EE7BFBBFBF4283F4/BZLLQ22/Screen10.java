/*
 * Builds one App Inventor screen whose button copies the number typed into 文本输入框1 into the
 * PhoneCall component 电话拨号器1 and dials it. The screen also holds two images, a label and a
 * vertical arrangement. Startup has two phases. First, run(CallContext) resets per-instance lists.
 * Outside the REPL it only records component descriptors, event pairs, handler bindings and a
 * deferred form-property promise; inside the REPL it sets properties and adds components at once
 * through the runtime. Then $define calls run(), registers the recorded events, creates global
 * variables, forces the deferred promises, and builds, configures and initializes components in
 * recorded order. Later the event dispatcher calls dispatchEvent, which finds a handler bound
 * under a component$Event symbol and applies it. Each ModuleMethod field is a closure whose body
 * Screen10Frame reaches by selector number.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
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

/**
 * Extends Form and implements Runnable, so run() can execute the recording setup with its output
 * discarded; $define overrides the inherited hook that drives the whole setup.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * ModuleMethod fields like this one are built in the constructor with a selector number; calling
   * one goes through Screen10Frame back into the same-named method of this instance.
   */
  public final ModuleMethod send$Mnerror;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds each field
   * by the name of the symbol recorded with addToComponents, so field names must match those
   * symbols exactly.
   */
  public VerticalArrangement 垂直布局1;
  public PhoneCall 电话拨号器1;
  public Label 标签3;
  public Button 按钮1;
  public TextBox 文本输入框1;
  /**
   * Static thunk holders are reassigned by every constructor call, so they refer to closures over
   * the frame of the most recently constructed Screen10.
   */
  static ModuleMethod image1ReplThunk = null;
  /**
   * Four-element lists of container symbol, class name, component symbol and init thunk or FALSE.
   * addToComponents prepends them, so the newest is first; $define reverses the list once and
   * walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod 电话拨号器1$PhoneCallStarted;
  public final ModuleMethod 按钮1$Click;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symAddToEvents;
  /**
   * Cleared at the start of run and set to this in $define only after run returns, so it stays
   * null while components are being recorded.
   */
  public static Screen10 Screen10;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static ModuleMethod image2ReplThunk = null;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  static final SimpleSymbol symPhoneDialer1IncomingCallAnswered;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symPhoneDialer1PhoneCallEnded;
  public final ModuleMethod 电话拨号器1$IncomingCallAnswered;
  static final SimpleSymbol symTextAlignment;
  /**
   * Two-element lists of a symbol and a value thunk; $define reverses them and binds each symbol
   * to its thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod 电话拨号器1$PhoneCallEnded;
  /**
   * Class-name strings come in pairs with identical text: the REPL branch of run passes one of
   * each pair to addComponentWithinRepl and the compiled branch passes the other to
   * addToComponents.
   */
  static final FString imageClassName;
  static final FString phoneCallClassNameCopy;
  static ModuleMethod nullValueThunk = null;
  static final FString textBoxClassNameCopy;
  static final FString buttonClassName;
  static final FString buttonClassNameCopy;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symText;
  static final SimpleSymbol symWidth;
  static final FString labelClassName;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol symVerticalArrangement1;
  /**
   * Pairs of component symbol and event symbol, newest first; $define registers them in this
   * stored order without reversing, so the last event added is registered first.
   */
  public LList events$Mnto$Mnregister;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final FString phoneCallClassName;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol symGetMessage;
  static final FString labelClassNameCopy;
  static ModuleMethod image1Thunk = null;
  static final SimpleSymbol symSizing;
  public final ModuleMethod dispatchEvent;
  /**
   * Deferred actions from addToFormDoAfterCreation; $define forces them oldest first, after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol symPhoneCallEnded;
  static final SimpleSymbol symPhoneCallStarted;
  static final SimpleSymbol symPhoneDialer1;
  static final SimpleSymbol symPhoneDialer1PhoneCallStarted;
  public Boolean $Stdebug$Mnform$St;
  static final FString textBoxClassName;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol symTheme;
  public Image 图像2;
  static final SimpleSymbol symBoolean;
  public Image 图像1;
  static ModuleMethod button1ReplThunk = null;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Named Screen10-global-vars by run; holds the values produced by the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * IntNum constants are built in the static initializer, and each use pairs them with the number
   * coercion symbol.
   */
  static final IntNum textColorValue;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol symNullValue;
  /**
   * Named Screen10 by run. Maps the form symbol to this form, component symbols to component
   * objects, and handler symbols such as 按钮1$Click to their closures. It is null until run
   * executes; lookupInFormEnvironment checks for that, while isBoundInFormEnvironment expects it
   * to be set.
   */
  public Environment form$Mnenvironment;
  static ModuleMethod label3ReplThunk = null;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symPrimaryColorDark;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symBackgroundColor;
  static final FString verticalArrangementClassName;
  static final FString imageClassNameCopy;
  static final SimpleSymbol symIncomingCallAnswered;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static ModuleMethod label3Thunk = null;
  static final SimpleSymbol symScreen10;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final IntNum sizeValueMinusTwo;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symAddToFormEnvironment;
  static final IntNum accentColorValue;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final IntNum backgroundColorValue;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static final SimpleSymbol symSendError;
  static ModuleMethod image2Thunk = null;
  static final SimpleSymbol symTextBox1;
  static final SimpleSymbol symClick;
  static final FString imageClassNameCopy2;
  static final SimpleSymbol symLabel3;
  static final FString imageClassNameCopy3;
  static final SimpleSymbol symHint;
  static final IntNum primaryColorDarkValue;
  static final IntNum primaryColorValue;
  static final FString verticalArrangementClassNameCopy;
  static final SimpleSymbol symImage2;
  static final SimpleSymbol symPhoneNumber;

  /**
   * Creates one Screen10Frame owned by this screen and one ModuleMethod per callable; each
   * selector number must equal the case that handles it in the frame's match and apply switches.
   * The trailing integer is Kawa's packed arity, with the minimum in the low bits and the maximum
   * shifted left by twelve. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, and 8193 one or two. That is why the frame handles selector 3 in both match1 and match2.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10Frame lambdaFrame = new Screen10Frame();
    // The frame routes every owner-bound selector to owner, so owner must be set before any of
    // these closures is invoked.
    lambdaFrame.owner = this;
    SimpleSymbol simpleSymbol = symAndroidLogForm;
    this.android$Mnlog$Mnform = new ModuleMethod(lambdaFrame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = symAddToFormEnvironment;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = symLookupInFormEnvironment;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = symIsBoundInFormEnvironment;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(lambdaFrame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = symAddToGlobalVarEnvironment;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(lambdaFrame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = symAddToEvents;
    this.add$Mnto$Mnevents = new ModuleMethod(lambdaFrame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = symAddToComponents;
    this.add$Mnto$Mncomponents = new ModuleMethod(lambdaFrame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = symAddToGlobalVars;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(lambdaFrame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = symAddToFormDoAfterCreation;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(lambdaFrame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = symSendError;
    this.send$Mnerror = new ModuleMethod(lambdaFrame, 11, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(lambdaFrame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = symDispatchEvent;
    this.dispatchEvent = new ModuleMethod(lambdaFrame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = symLookupHandler;
    this.lookup$Mnhandler = new ModuleMethod(lambdaFrame, 14, simpleSymbol12, 8194);
    // Selector 15 is the value thunk that $define records for the *the-null-value* global
    // variable.
    ModuleMethod moduleMethod = new ModuleMethod(lambdaFrame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(lambdaFrame, 16, "$define", 0);
    // Selectors 17 to 30, apart from the Click handler at 24, are parameterless thunks. They are
    // the form-property initializer and, for each component with properties, a REPL and a compiled
    // initializer; run uses one of each pair depending on REPL mode.
    formInitThunk = new ModuleMethod(lambdaFrame, 17, null, 0);
    image1ReplThunk = new ModuleMethod(lambdaFrame, 18, null, 0);
    image1Thunk = new ModuleMethod(lambdaFrame, 19, null, 0);
    textBox1ReplThunk = new ModuleMethod(lambdaFrame, 20, null, 0);
    textBox1Thunk = new ModuleMethod(lambdaFrame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(lambdaFrame, 22, null, 0);
    button1Thunk = new ModuleMethod(lambdaFrame, 23, null, 0);
    SimpleSymbol simpleSymbol13 = symButton1Click;
    // run binds this closure in the form environment under 按钮1$Click, where lookupHandler finds it
    // when the button fires Click.
    this.按钮1$Click = new ModuleMethod(lambdaFrame, 24, simpleSymbol13, 0);
    label3ReplThunk = new ModuleMethod(lambdaFrame, 25, null, 0);
    label3Thunk = new ModuleMethod(lambdaFrame, 26, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(lambdaFrame, 27, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(lambdaFrame, 28, null, 0);
    image2ReplThunk = new ModuleMethod(lambdaFrame, 29, null, 0);
    image2Thunk = new ModuleMethod(lambdaFrame, 30, null, 0);
    SimpleSymbol simpleSymbol14 = symPhoneDialer1IncomingCallAnswered;
    // The three phone-call handlers take one, two and two arguments, matching selector 31 in
    // match1 and selectors 32 and 33 in match2.
    this.电话拨号器1$IncomingCallAnswered = new ModuleMethod(lambdaFrame, 31, simpleSymbol14, 4097);
    SimpleSymbol simpleSymbol15 = symPhoneDialer1PhoneCallEnded;
    this.电话拨号器1$PhoneCallEnded = new ModuleMethod(lambdaFrame, 32, simpleSymbol15, 8194);
    SimpleSymbol simpleSymbol16 = symPhoneDialer1PhoneCallStarted;
    this.电话拨号器1$PhoneCallStarted = new ModuleMethod(lambdaFrame, 33, simpleSymbol16, 8194);
  }

  /**
   * One-argument form used by dispatchEvent; an unbound symbol or a missing environment yields
   * Boolean.FALSE rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup with the thread's current consumer swapped for VoidConsumer, so values written
   * during run(context) are dropped. It then hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup, instead of propagating the throwable from the catch block.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup(context, th, consumer);
  }

  /**
   * Rebuilds the screen's environments and pending lists, then for each component chooses between
   * immediate REPL creation and deferred recording. The deferred records are consumed by $define
   * afterwards: descriptors in components$Mnto$Mncreate, event pairs in events$Mnto$Mnregister,
   * handler bindings in the form environment, and the formInit promise. Values written to consumer
   * come only from REPL-branch calls.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Initializes the runtime module before its REPL flag and helpers are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol, giving Screen10 and
    // Screen10-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen10));
    FString append = strings.stringAppend(misc.symbol$To$String(symScreen10), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(append == null ? null : append.toString());
    // Cleared so the static reference stays null until $define reassigns it after run completes.
    Screen10 = null;
    this.form$Mnname$Mnsymbol = symScreen10;
    // Resetting all four lists makes a repeated run start from empty records instead of adding to
    // earlier ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every branch below tests the runtime's REPL flag, and any value other than Boolean.FALSE
    // counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen10, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen10, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "BZLLQ22", symText);
      runtime.setAndCoerceProperty$Ex(symScreen10, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen10, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen10, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen10, symTheme, "AppTheme.Light.DarkActionBar", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "联系人(电话拨号器)", symText), consumer);
    } else {
      // Compiled mode wraps formInit in a promise, so the form's accent colour, action bar, title,
      // theme and other properties are applied only when $define forces it.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is cleared here; in compiled mode $define later assigns the constructed
    // object to it by name.
    this.图像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, imageClassName, symImage1, image1ReplThunk), consumer);
    } else {
      // Descriptor order fixes creation order: 图像1, 文本输入框1, 按钮1, 标签3, 垂直布局1, 图像2, then 电话拨号器1,
      // each with the form symbol as container.
      addToComponents(symScreen10, imageClassNameCopy, symImage1, image1Thunk);
    }
    this.文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, textBoxClassName, symTextBox1, textBox1ReplThunk), consumer);
    } else {
      addToComponents(symScreen10, textBoxClassNameCopy, symTextBox1, textBox1Thunk);
    }
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, buttonClassName, symButton1, button1ReplThunk), consumer);
    } else {
      addToComponents(symScreen10, buttonClassNameCopy, symButton1, button1Thunk);
    }
    // Binding the handler and registering its event are separate steps. dispatchEvent needs this
    // binding as well as 按钮1 bound to the button object before the handler can run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.按钮1$Click);
    } else {
      addToFormEnvironment(symButton1Click, this.按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form; in compiled mode the
      // pair is only recorded, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, labelClassName, symLabel3, label3ReplThunk), consumer);
    } else {
      addToComponents(symScreen10, labelClassNameCopy, symLabel3, label3Thunk);
    }
    this.垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, verticalArrangementClassName, symVerticalArrangement1, verticalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(symScreen10, verticalArrangementClassNameCopy, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    this.图像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, imageClassNameCopy2, symImage2, image2ReplThunk), consumer);
    } else {
      addToComponents(symScreen10, imageClassNameCopy3, symImage2, image2Thunk);
    }
    this.电话拨号器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The phone-call component has no property initializer, so FALSE stands where a thunk would
      // go and $define skips it in the initializer pass.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen10, phoneCallClassName, symPhoneDialer1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symScreen10, phoneCallClassNameCopy, symPhoneDialer1, Boolean.FALSE);
    }
    // Three events of 电话拨号器1 are bound and registered the same way as the button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhoneDialer1IncomingCallAnswered, this.电话拨号器1$IncomingCallAnswered);
    } else {
      addToFormEnvironment(symPhoneDialer1IncomingCallAnswered, this.电话拨号器1$IncomingCallAnswered);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "电话拨号器1", "IncomingCallAnswered");
    } else {
      addToEvents(symPhoneDialer1, symIncomingCallAnswered);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhoneDialer1PhoneCallEnded, this.电话拨号器1$PhoneCallEnded);
    } else {
      addToFormEnvironment(symPhoneDialer1PhoneCallEnded, this.电话拨号器1$PhoneCallEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "电话拨号器1", "PhoneCallEnded");
    } else {
      addToEvents(symPhoneDialer1, symPhoneCallEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPhoneDialer1PhoneCallStarted, this.电话拨号器1$PhoneCallStarted);
    } else {
      addToFormEnvironment(symPhoneDialer1PhoneCallStarted, this.电话拨号器1$PhoneCallStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "电话拨号器1", "PhoneCallStarted");
    } else {
      addToEvents(symPhoneDialer1, symPhoneCallStarted);
    }
    // Called last, after every component, handler and event of this screen has been recorded or
    // added.
    runtime.initRuntime();
  }

  /**
   * Sets the form's properties with the same values and order as the REPL branch of run. It runs
   * only when $define forces the promise built from formInitThunk, and it returns the result of
   * the last property set.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen10, symAccentColor, accentColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen10, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen10, symAppName, "BZLLQ22", symText);
    runtime.setAndCoerceProperty$Ex(symScreen10, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen10, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen10, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen10, symTheme, "AppTheme.Light.DarkActionBar", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen10, symTitle, "联系人(电话拨号器)", symText);
  }

  /**
   * Each component's REPL initializer and compiled initializer set identical properties; the
   * branch taken in run decides which thunk is used.
   */
  static Object image1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "diiiii.png", symText);
  }

  static Object image1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "diiiii.png", symText);
  }

  /**
   * Width is coerced as a number from the shared size constant and Hint as text, with Width set
   * first.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "拨打的电话号码", symText);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "拨打的电话号码", symText);
  }

  /**
   * Sets four button properties, taking the background from backgroundColorValue and the width
   * from the same size constant as the other components.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "拨打电话", symText);
  }

  /**
   * Compiled counterpart of button1ReplInit, called in the second pass of $define, after every
   * component has been constructed.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "拨打电话", symText);
  }

  // Copies the text box content into the dialer's phone number and places the call.
  public Object 按钮1$Click() throws Throwable {
    // Makes this form the runtime's current form before any component property is read or set.
    runtime.setThisForm();
    // Fetches the text box's Text by name and coerces it to text before storing it as PhoneNumber,
    // so an empty box gives an empty number. PhoneNumber must be set first, because MakePhoneCall
    // receives no arguments and gets the number only through this property.
    runtime.setAndCoerceProperty$Ex(symPhoneDialer1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextBox1, symTextProp), symText);
    return runtime.callComponentMethod(symPhoneDialer1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  /**
   * Sets the label's width, text, alignment and text colour in that order, all from constants.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, sizeValueMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "⚠内置此功能将造成付费，请谨慎使用！", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, textAlignmentValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, textColorValue, symNumber);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, sizeValueMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "⚠内置此功能将造成付费，请谨慎使用！", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, textAlignmentValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, textColorValue, symNumber);
  }

  /**
   * Height and Width receive the same size constant, both coerced as numbers.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeValueMinusTwo, symNumber);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, sizeValueMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeValueMinusTwo, symNumber);
  }

  /**
   * Only the Picture property is set, from a file name coerced as text.
   */
  static Object image2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "20230104120536.png", symText);
  }

  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "20230104120536.png", symText);
  }

  /**
   * Each argument is passed through sanitizeComponentData before the body runs. The handler's only
   * result is the value of the global *the-null-value*, with the runtime's null value as fallback.
   */
  public Object 电话拨号器1$IncomingCallAnswered(Object phoneNumber) throws Throwable {
    runtime.sanitizeComponentData(phoneNumber);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Same pattern as IncomingCallAnswered, but with two arguments: status first, then phone number,
   * in the order the frame passes them.
   */
  public Object 电话拨号器1$PhoneCallEnded(Object status, Object phoneNumber) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object 电话拨号器1$PhoneCallStarted(Object status, Object phoneNumber) throws Throwable {
    runtime.sanitizeComponentData(status);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Value thunk for *the-null-value*; $define applies it and binds that global to Java null.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * Formats a log message from the symbol, environment and value before storing. put replaces any
   * earlier binding for the same symbol, so adding a component or handler again overwrites it.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  // Falls back to the given default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // For example, before run the environment is null and a lookup of 按钮1 with default FALSE
    // returns FALSE.
    return (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol)) ? obj : form$Mnenvironment.get(symbol);
  }

  /**
   * Has no null check, so it may only be called after run has created the form environment;
   * dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes into the global-variable environment in the same way addToFormEnvironment writes into
   * the form environment; $define calls it for every recorded global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Stores the pair at the head of the list. run adds Click, IncomingCallAnswered, PhoneCallEnded
   * and PhoneCallStarted in that order, so the list, and $define's registration order, starts with
   * PhoneCallStarted.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Argument order is container, class name, component symbol and init thunk; $define reads them
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  /**
   * Records var with its value thunk; the thunk is not applied until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the object; $define passes each recorded entry to misc.force, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, keeping null as null, before passing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup. The
   * alert uses the error type for a YailRuntimeError and Runtime Error otherwise, with End
   * Application as the final argument. Anything thrown while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * str names the component and str2 the event. The handler runs only if the component name is
   * bound to this very component object; if it is bound to another object, the method returns
   * false without unregistering. An unbound name removes the pair from delegation to this form.
   * For a Click on 按钮1, the symbol 按钮1 resolves to the Button made in $define, and lookupHandler
   * returns the 按钮1$Click closure. That closure is applied to an empty argument list. If a handler
   * throws, the error is logged, printed and reported, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    boolean handled = false;
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
      if (lookupInFormEnvironment == component) {
        Object lookupHandler = lookupHandler(str, str2);
        try {
          // The argument array becomes a Scheme list, so the handler receives each element as a
          // separate argument.
          Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
          handled = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, str, str2);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * one-argument lookup, so an unbound handler gives Boolean.FALSE. The built name must match the
   * handler symbols bound in run, such as 按钮1$Click.
   */
  public Object lookupHandler(Object obj, Object obj2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
  }

  // Registers events, creates global variables and components, then initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the Kawa runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop $define, so whatever run recorded is
        // still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen10 before components are created, because every descriptor
      // names Screen10 as container and the container is resolved through lookupInFormEnvironment.
      Screen10 = this;
      addToFormEnvironment(symScreen10, this);
      // Registers each recorded component and event pair with this form, turning both symbols into
      // the strings that dispatchEvent later receives.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is recorded only here, after run, at the head of the list; reversing
        // then places it after any globals recorded earlier.
        addToGlobalVars(symNullValue, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied now and its result bound; var must be a Symbol for the cast to
          // succeed.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred actions run oldest first; formInit runs here, so form properties are set before
        // any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once into recorded order and walked three times: construct everything, run init
        // thunks, then call Initialize. So no initializer runs before every component has been
        // constructed and bound.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol, Screen10 for every descriptor here, which resolves to the
          // form bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named by the descriptor's symbol and binds it under
          // that symbol, the binding dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no initializer, as recorded for 电话拨号器1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so this pass depends on the field assignment
          // made in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Converts each argument symbol to a string, concatenates the strings in argument order and
   * interns the result. For example, 按钮1 and Click give the symbol 按钮1Click. The strings are
   * collected in reverse and then reversed in place to restore order. A non-symbol argument raises
   * WrongType naming symbol->string, and a non-text append result raises WrongType naming
   * string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object obj = LList.makeList(objArr, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    for (Object obj2 = obj; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
      Object car = ((Pair) obj2).getCar();
      try {
        lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  static {
    // Interns every symbol this class uses; readResolve returns the shared symbol instance, so
    // these compare identical to same-named symbols created elsewhere.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symPhoneCallStarted = (SimpleSymbol) new SimpleSymbol("PhoneCallStarted").readResolve();
      symPhoneDialer1PhoneCallStarted = (SimpleSymbol) new SimpleSymbol("电话拨号器1$PhoneCallStarted").readResolve();
      symPhoneCallEnded = (SimpleSymbol) new SimpleSymbol("PhoneCallEnded").readResolve();
      symPhoneDialer1PhoneCallEnded = (SimpleSymbol) new SimpleSymbol("电话拨号器1$PhoneCallEnded").readResolve();
      symIncomingCallAnswered = (SimpleSymbol) new SimpleSymbol("IncomingCallAnswered").readResolve();
      symPhoneDialer1IncomingCallAnswered = (SimpleSymbol) new SimpleSymbol("电话拨号器1$IncomingCallAnswered").readResolve();
      phoneCallClassNameCopy = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      imageClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("图像2").readResolve();
      imageClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      // Some IntNum constants are built from a two-word array whose second word stays zero; the
      // others come from IntNum.make with a single int.
      int[] iArr4 = new int[2];
      iArr4[0] = -65536;
      textColorValue = IntNum.make(iArr4);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
      symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      symPhoneDialer1 = (SimpleSymbol) new SimpleSymbol("电话拨号器1").readResolve();
      buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] iArr = new int[2];
      iArr[0] = -3355444;
      backgroundColorValue = IntNum.make(iArr);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      textBoxClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      sizeValueMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symTextBox1 = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      imageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("图像1").readResolve();
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      primaryColorDarkValue = IntNum.make(1611007);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] iArr2 = new int[2];
      iArr2[0] = -15166209;
      primaryColorValue = IntNum.make(iArr2);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] iArr3 = new int[2];
      iArr3[0] = -15166209;
      accentColorValue = IntNum.make(iArr3);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen10 = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    } catch (Throwable e) {
      // Any failure during static setup is rethrown unchecked, which makes class initialization
      // fail.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast to T lets checked throwables escape without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(e), since the method
    // never returns normally.
    throw (T) th;
  }
}
