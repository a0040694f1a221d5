/*
 * Builds one App Inventor screen, a Form run by the Kawa Scheme runtime: nine full-width buttons
 * (1–9) that close the screen or open other screens, a hidden panel of three labels, and a toolbar
 * row. In that row, buttons 10 and 11 swap which set of widgets is visible, button 12 opens a text
 * dialog, and button 13 closes the screen. run() records screen properties, components, event
 * handlers and event registrations, either applying them at once in the REPL or queuing them in
 * list fields. $define() then replays the queues in a fixed order: register events, create global
 * variables, force deferred work, construct components, run their initializers, and call
 * Initialize on each. At run time, dispatchEvent maps a component name and event name to a handler
 * bound in the form environment and applies it, sending failures to processException. The
 * constructor must run before run(), because run() reads the static procedure fields that the
 * constructor fills.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Form subclass that also implements Runnable, so the runtime can start it through run(); run()
 * and $define() share the list and environment fields declared below.
 */
public class Screen40 extends Form implements Runnable {
    /**
     * Set to null by run() and to this instance by $define(), so it refers to a live screen only
     * after $define() has got past run().
     */
    public static Screen40 Screen40;
    /**
     * Zero-argument procedures, static but assigned in the constructor; each later construction
     * replaces them. run() passes the ReplInit variant to addComponentWithinRepl in the REPL and
     * the Init variant to addToComponents otherwise.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod button1ReplInitProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod button2ReplInitProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod button3ReplInitProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod button4ReplInitProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod button5ReplInitProc = null;
    static ModuleMethod button5InitProc = null;
    static ModuleMethod button6ReplInitProc = null;
    static ModuleMethod button6InitProc = null;
    static ModuleMethod button7ReplInitProc = null;
    static ModuleMethod button7InitProc = null;
    static ModuleMethod button8ReplInitProc = null;
    static ModuleMethod button8InitProc = null;
    static ModuleMethod button9ReplInitProc = null;
    static ModuleMethod button9InitProc = null;
    static ModuleMethod verticalArrangement2ReplInitProc = null;
    static ModuleMethod verticalArrangement2InitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod verticalArrangement3ReplInitProc = null;
    static ModuleMethod verticalArrangement3InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod button10ReplInitProc = null;
    static ModuleMethod button10InitProc = null;
    static ModuleMethod button11ReplInitProc = null;
    static ModuleMethod button11InitProc = null;
    static ModuleMethod button12ReplInitProc = null;
    static ModuleMethod button12InitProc = null;
    static ModuleMethod button13ReplInitProc = null;
    static ModuleMethod button13InitProc = null;
    /**
     * Interned Scheme symbols for runtime procedures, property names, component names and handler
     * names, all set once in the static initializer below.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterTextInputEvent;
    static final SimpleSymbol dialog1AfterTextInputName;
    static final SimpleSymbol textType;
    /**
     * One-element type list (text) that callComponentMethod uses to coerce the single ShowAlert
     * argument.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    /**
     * Type names as strings; outside the REPL $define passes them to Invoke.make, which constructs
     * the component from this name and its container.
     */
    static final FString dialog1Type;
    static final FString dialog1ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final SimpleSymbol button13ClickName;
    static final FString button13Type;
    /**
     * Colour values for buttons 1–13 are built from a two-word array instead of a plain int, so
     * each one is an IntNum of that exact magnitude.
     */
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Name;
    static final FString button13ReplType;
    static final SimpleSymbol button12ClickName;
    static final SimpleSymbol booleanType;
    /**
     * Type list (text text boolean) that matches, in order, the three arguments button 12 passes
     * to ShowTextDialog.
     */
    static final PairWithPosition showTextDialogArgTypes;
    static final SimpleSymbol showTextDialogMethod;
    static final SimpleSymbol dialog1Name;
    static final FString button12Type;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Name;
    static final FString button12ReplType;
    static final SimpleSymbol button11ClickName;
    static final FString button11Type;
    static final IntNum button11BackgroundColor;
    static final FString button11ReplType;
    static final SimpleSymbol button10ClickName;
    static final FString button10Type;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Name;
    static final FString button10ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label3Type;
    /**
     * Passed as TextAlignment to labels 3 and 4; buttons 1–9 get textAlignmentLeft instead.
     */
    static final IntNum textAlignmentCenter;
    static final DFloNum label3FontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final FString verticalArrangement2ReplType;
    static final SimpleSymbol button9ClickName;
    /**
     * Argument types for "open another screen with start value": text for the screen name, then
     * any for the start value.
     */
    static final PairWithPosition button9ClickArgTypes;
    static final FString button9Type;
    static final DFloNum button9FontSize;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Name;
    static final FString button9ReplType;
    static final SimpleSymbol button8ClickName;
    /**
     * Single-text type list used for the plain "open another screen" calls from buttons 2–8; each
     * button has its own copy.
     */
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8Type;
    static final DFloNum button8FontSize;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7Type;
    static final DFloNum button7FontSize;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6Type;
    static final DFloNum button6FontSize;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Name;
    static final FString button6ReplType;
    static final SimpleSymbol button5ClickName;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5Type;
    static final DFloNum button5FontSize;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Name;
    static final FString button5ReplType;
    static final SimpleSymbol button4ClickName;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4Type;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3Type;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2Type;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickName;
    static final FString button1Type;
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    /**
     * Applied as Width to every button and arrangement that sets one, and as Height to
     * arrangements 2 and 3.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final DFloNum button1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screenInitializeName;
    static final SimpleSymbol button11Name;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol verticalArrangement2Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Key under which $define stores the null-value procedure's result in the global variable
     * environment.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Named part looked up on an exception object in processException to reach its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the screen itself; run() uses it as the container symbol for top-level components and
     * as the target of the screen properties.
     */
    static final SimpleSymbol screenNameSymbol;
    /**
     * Debug flag for the form; run() sets it to false and nothing here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending component descriptors (container, type, name, init thunk), newest first; $define
     * reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises to force after creation, newest first; $define forces them oldest
     * first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the screen name to objects; every lookup, handler
     * dispatch and container lookup goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; its name is the screen name with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable value-thunk) pairs; run() adds none, and $define adds the null-value entry
     * before reversing.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are set by name through SlotSet in $define, so each field name must match
     * the component's name symbol exactly; run() resets each one to null before queuing it.
     */
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public VerticalArrangement 垂直布局3;
    public Notifier 对话框1;
    public Button 按钮1;
    public Button 按钮10;
    public Button 按钮11;
    public Button 按钮12;
    public Button 按钮13;
    public Button 按钮2;
    public Button 按钮3;
    public Button 按钮4;
    public Button 按钮5;
    public Button 按钮6;
    public Button 按钮7;
    public Button 按钮8;
    public Button 按钮9;
    public Label 标签1;
    public Label 标签2;
    public Label 标签3;
    public Label 标签4;
    public Label 标签5;
    public HorizontalArrangement 水平布局1;
    /**
     * Procedure objects that wrap this instance's methods so Scheme code can call them; all are
     * assigned in the constructor with distinct selector indices.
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
     * Handler for the screen's Initialize event; run() binds it in the form environment under
     * screenInitializeName.
     */
    public final ModuleMethod Screen40$Initialize;
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod 按钮2$Click;
    public final ModuleMethod 按钮3$Click;
    public final ModuleMethod 按钮4$Click;
    public final ModuleMethod 按钮5$Click;
    public final ModuleMethod 按钮6$Click;
    public final ModuleMethod 按钮7$Click;
    public final ModuleMethod 按钮8$Click;
    public final ModuleMethod 按钮9$Click;
    public final ModuleMethod 按钮10$Click;
    public final ModuleMethod 按钮11$Click;
    public final ModuleMethod 按钮12$Click;
    public final ModuleMethod 按钮13$Click;
    /**
     * The only handler that takes an argument; its procedure is built in the constructor with a
     * different arity code from the zero-argument click handlers.
     */
    public final ModuleMethod 对话框1$AfterTextInput;

    static {
        // Any failure while building constants is rethrown unchecked through rethrow$, so class
        // loading fails instead of leaving fields unset.
        try {
            // readResolve returns the interned symbol for the name, so equal names give the same
            // Symbol object, which environment lookups keyed on these symbols rely on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            afterTextInputEvent = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            dialog1AfterTextInputName = (SimpleSymbol) new SimpleSymbol("对话框1$AfterTextInput").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list carries a source file name and position along with its single element;
            // only the car and the cdr matter for coercion.
            showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    1327205);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            dialog1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            dialog1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickName = (SimpleSymbol) new SimpleSymbol("按钮13$Click").readResolve();
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 1–13 all get the same word array, so they share one background colour value.
            button13BackgroundColor = IntNum.make(new int[]{-1, 0});
            button13Name = (SimpleSymbol) new SimpleSymbol("按钮13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("按钮12$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showTextDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    1216714),
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    1216709),
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    1216703);
            showTextDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            dialog1Name = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12BackgroundColor = IntNum.make(new int[]{-1, 0});
            button12Name = (SimpleSymbol) new SimpleSymbol("按钮12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("按钮11$Click").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11BackgroundColor = IntNum.make(new int[]{-1, 0});
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("按钮10$Click").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10BackgroundColor = IntNum.make(new int[]{-1, 0});
            button10Name = (SimpleSymbol) new SimpleSymbol("按钮10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The row's colour uses a different first word from the buttons, so it gets a
            // background value distinct from theirs.
            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-3355444, 0});
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            // TextAlignment values: center is 1 here and left is 0, set at textAlignmentLeft
            // further down.
            textAlignmentCenter = IntNum.make(1);
            label3FontSize = DFloNum.make(16);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("按钮9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    712913),
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    712907);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9FontSize = DFloNum.make(15);
            button9BackgroundColor = IntNum.make(new int[]{-1, 0});
            button9Name = (SimpleSymbol) new SimpleSymbol("按钮9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("按钮8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    643151);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8FontSize = DFloNum.make(15);
            button8BackgroundColor = IntNum.make(new int[]{-1, 0});
            button8Name = (SimpleSymbol) new SimpleSymbol("按钮8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("按钮7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    573519);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7FontSize = DFloNum.make(15);
            button7BackgroundColor = IntNum.make(new int[]{-1, 0});
            button7Name = (SimpleSymbol) new SimpleSymbol("按钮7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("按钮6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    503887);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6FontSize = DFloNum.make(15);
            button6BackgroundColor = IntNum.make(new int[]{-1, 0});
            button6Name = (SimpleSymbol) new SimpleSymbol("按钮6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("按钮5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    434255);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5FontSize = DFloNum.make(15);
            button5BackgroundColor = IntNum.make(new int[]{-1, 0});
            button5Name = (SimpleSymbol) new SimpleSymbol("按钮5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    364622);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4FontSize = DFloNum.make(15);
            button4BackgroundColor = IntNum.make(new int[]{-1, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    294991);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3FontSize = DFloNum.make(15);
            button3BackgroundColor = IntNum.make(new int[]{-1, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen40.yail",
                    225359);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2FontSize = DFloNum.make(15);
            button2BackgroundColor = IntNum.make(new int[]{-1, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textAlignmentLeft = IntNum.make(0);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Used as Width and Height, always through setAndCoerceProperty with the number type.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1FontSize = DFloNum.make(15);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-1, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeName = (SimpleSymbol) new SimpleSymbol("Screen40$Initialize").readResolve();
            button11Name = (SimpleSymbol) new SimpleSymbol("按钮11").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // PrimaryColorDark is made from a plain int, whereas PrimaryColor and AccentColor are
            // made from word arrays; both paths produce an IntNum.
            primaryColorDarkValue = IntNum.make(1611007);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-15166209, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-15166209, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol name with asterisks, used only as a key in the global variable environment.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the string "Screen40" that run() passes to registerEventForDelegation for
            // Initialize, or the event name and the bound symbol would differ.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen40").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws itself and never returns; the throw keyword only satisfies the
            // compiler's flow checks.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description. In the REPL it applies each step at once; otherwise it queues
     * the steps for $define. Values written through Values.writeValues go to the caller's
     * consumer, which run() without arguments replaces with a discarding one.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of property setting and REPL component creation are written here, so the REPL
        // can show them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so the runtime procedures and flags read below are
        // set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the screen symbol; a second call to run()
        // discards earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        // Example: screenNameSymbol "Screen40" gives the environment name "Screen40-global-vars";
        // the null check only guards the conversion to String.
        FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and restored in $define after run() returns, so code that runs in between
        // sees no current screen instance.
        Screen40 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // All four queues start empty, so a repeated run() does not duplicate entries left from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the fields are reset, before any REPL flag checks.
        runtime.$instance.run();
        // Inside the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "BZLLQ22", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty,
                    "布正浏览器▪标签页", textType), $result);
        } else {
            // Outside the REPL the screen properties are wrapped in a promise, and $define forces
            // it before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesProc));
        }
        // Binds the Initialize handler under the name that lookupHandler later builds from
        // "Screen40" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeName, Screen40$Initialize);
        } else {
            addToFormEnvironment(screenInitializeName, Screen40$Initialize);
        }
        // Outside the REPL only the name pair is queued; $define registers it once the form
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen40",
                    "Initialize");
        } else {
            addToEvents(screenNameSymbol, initializeEvent);
        }
        // Each component field is cleared before its descriptor is queued; $define later stores
        // the created object back into it.
        按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once with its ReplInit procedure, and the
            // result is echoed to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1ReplType, button1Name, button1ReplInitProc), $result);
        } else {
            // The container is the screen symbol, which $define binds to this form before creating
            // components, so the lookup finds it.
            addToComponents(screenNameSymbol, button1Type, button1Name, button1InitProc);
        }
        // The handler symbol has the form component$Event; dispatchEvent finds the handler only
        // through this exact binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, 按钮1$Click);
        } else {
            addToFormEnvironment(button1ClickName, 按钮1$Click);
        }
        // Each clickable component gets three steps in this order: queue the component, bind its
        // handler, register its event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        // Buttons 2–9 repeat button 1's three steps, each with its own type, name, init procedures
        // and handler.
        按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button2ReplType, button2Name, button2ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button2Type, button2Name, button2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, 按钮2$Click);
        } else {
            addToFormEnvironment(button2ClickName, 按钮2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        按钮3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button3ReplType, button3Name, button3ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button3Type, button3Name, button3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, 按钮3$Click);
        } else {
            addToFormEnvironment(button3ClickName, 按钮3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        按钮4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button4ReplType, button4Name, button4ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button4Type, button4Name, button4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, 按钮4$Click);
        } else {
            addToFormEnvironment(button4ClickName, 按钮4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        按钮5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button5ReplType, button5Name, button5ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button5Type, button5Name, button5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, 按钮5$Click);
        } else {
            addToFormEnvironment(button5ClickName, 按钮5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮5", "Click");
        } else {
            addToEvents(button5Name, clickEvent);
        }
        按钮6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button6ReplType, button6Name, button6ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button6Type, button6Name, button6InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, 按钮6$Click);
        } else {
            addToFormEnvironment(button6ClickName, 按钮6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        按钮7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button7ReplType, button7Name, button7ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button7Type, button7Name, button7InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, 按钮7$Click);
        } else {
            addToFormEnvironment(button7ClickName, 按钮7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮7", "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        按钮8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button8ReplType, button8Name, button8ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button8Type, button8Name, button8InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, 按钮8$Click);
        } else {
            addToFormEnvironment(button8ClickName, 按钮8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮8", "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        按钮9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button9ReplType, button9Name, button9ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, button9Type, button9Name, button9InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, 按钮9$Click);
        } else {
            addToFormEnvironment(button9ClickName, 按钮9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮9", "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        // The arrangement is queued before its three labels; $define creates components in queue
        // order, so the container exists when its children look it up.
        垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2InitProc);
        }
        // Labels 3–5 use the arrangement's name symbol as container; it must already be bound in
        // the form environment when $define creates them.
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label3ReplType, label3Name, label3ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, label3Type, label3Name, label3InitProc);
        }
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4ReplType, label4Name, label4ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, label4Type, label4Name, label4InitProc);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label5ReplType, label5Name, label5ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, label5Type, label5Name, label5InitProc);
        }
        // A top-level arrangement with no children here; the button 10 and 11 handlers toggle its
        // visibility.
        垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3InitProc);
        }
        // The toolbar row is queued before label 1, arrangement 1 and buttons 12–13, all of which
        // name it as container.
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitProc);
        }
        // Boolean.FALSE stands in for an init procedure; $define skips a false thunk, so label 1
        // keeps its default properties.
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, Boolean.FALSE);
        }
        // Nested arrangement inside the row; it must be created before buttons 10 and 11, which
        // use it as container.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1InitProc);
        }
        // Buttons 10 and 11 share arrangement 1; their click handlers hide one and show the other,
        // so only one is visible at a time.
        按钮10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button10ReplType, button10Name, button10ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, button10Type, button10Name, button10InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickName, 按钮10$Click);
        } else {
            addToFormEnvironment(button10ClickName, 按钮10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮10", "Click");
        } else {
            addToEvents(button10Name, clickEvent);
        }
        按钮11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button11ReplType, button11Name, button11ReplInitProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, button11Type, button11Name, button11InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickName, 按钮11$Click);
        } else {
            addToFormEnvironment(button11ClickName, 按钮11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮11", "Click");
        } else {
            addToEvents(button11Name, clickEvent);
        }
        // Button 12 sits directly in the row; clicking it opens the text dialog on 对话框1.
        按钮12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button12ReplType, button12Name, button12ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button12Type, button12Name, button12InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickName, 按钮12$Click);
        } else {
            addToFormEnvironment(button12ClickName, 按钮12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮12", "Click");
        } else {
            addToEvents(button12Name, clickEvent);
        }
        按钮13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button13ReplType, button13Name, button13ReplInitProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button13Type, button13Name, button13InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickName, 按钮13$Click);
        } else {
            addToFormEnvironment(button13ClickName, 按钮13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "按钮13", "Click");
        } else {
            addToEvents(button13Name, clickEvent);
        }
        // Like label 1, label 2 gets no init procedure and keeps its defaults.
        标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label2Type, label2Name, Boolean.FALSE);
        }
        // The Notifier is queued last as a top-level component with no initializer; its
        // AfterTextInput event is bound and registered right after.
        对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, dialog1ReplType, dialog1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSymbol, dialog1Type, dialog1Name, Boolean.FALSE);
        }
        // The only handler bound here that takes an argument: the response text the Notifier
        // supplies.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dialog1AfterTextInputName, 对话框1$AfterTextInput);
        } else {
            addToFormEnvironment(dialog1AfterTextInputName, 对话框1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "对话框1", "AfterTextInput");
        } else {
            addToEvents(dialog1Name, afterTextInputEvent);
        }
        // Called after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the eight screen properties, each coerced to its declared type; the result of the final
     * Title set is the return value.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "BZLLQ22", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        // Title is set last, so its coercion result is what the promise yields when $define forces
        // it.
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "布正浏览器▪标签页",
                textType);
    }

    /**
     * Runs when the screen's Initialize event fires. It hides arrangement 2 and button 11, the
     * same state button 11's click handler leaves, so button 10 is the toggle shown first.
     */
    public Object Screen40$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property set, so name symbols
        // resolve against this screen.
        runtime.setThisForm();
        // Properties are addressed by name symbol, so the component must already be created and
        // bound in the form environment.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button11Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Used in the REPL only; its body is identical to button1Init, which is used outside the REPL.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        // Text, FontSize, BackgroundColor, Width and left TextAlignment follow the same pattern
        // for buttons 1–9; only Text differs between them.
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "主页", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Applied by $define's second pass, after all components exist and before any Initialize call.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "主页", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Takes no arguments and returns the result of the "close screen" primitive.
     */
    public Object 按钮1$Click() throws Throwable {
        runtime.setThisForm();
        // The empty argument list and empty type list match a primitive that takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "设置", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "设置", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Opens the screen named "Screen14"; the one-element type list coerces that name as text.
     */
    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), button2ClickArgTypes,
                "open another screen");
    }

    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "更新日志", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "更新日志", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern as button 2, with "Screen22" as the target screen.
     */
    public Object 按钮3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), button3ClickArgTypes,
                "open another screen");
    }

    static Object button4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "插件页", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "插件页", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern, with "Screen7" as the target screen.
     */
    public Object 按钮4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button4ClickArgTypes,
                "open another screen");
    }

    static Object button5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "布正笔记", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "布正笔记", textType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern, with "Screen29" as the target screen.
     */
    public Object 按钮5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), button5ClickArgTypes,
                "open another screen");
    }

    static Object button6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "二维码", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "二维码", textType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern, with "Screen23" as the target screen.
     */
    public Object 按钮6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), button6ClickArgTypes,
                "open another screen");
    }

    static Object button7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "自定义搜索页", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "自定义搜索页", textType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern, with "Screen32" as the target screen.
     */
    public Object 按钮7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), button7ClickArgTypes,
                "open another screen");
    }

    static Object button8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "外接网页版搜索页", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "外接网页版搜索页", textType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Same pattern, with "Screen36" as the target screen.
     */
    public Object 按钮8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen36"), button8ClickArgTypes,
                "open another screen");
    }

    static Object button9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "个人中心", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "个人中心", textType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textAlignmentProperty, textAlignmentLeft, numberType);
    }

    /**
     * Opens "Screen28" and passes a fixed text as the start value, using the two-element type list
     * (text any).
     */
    public Object 按钮9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28",
                "https://s407.kuaizhan.com/main/login?callback=https%3A%2F%2Ftabs-site.example%2F&site_id=YOUR_SITE_ID"),
                button9ClickArgTypes, "open another screen with start value");
    }

    /**
     * Centers children on both axes and sets Width and Height to the fillParent value; these hold
     * whether the arrangement is visible or hidden.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Label 3 gets bold text, font size 16 and centered alignment; labels 4 and 5 set only one
     * property each.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "无痕浏览", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentCenter, numberType);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "无痕浏览", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, textAlignmentCenter, numberType);
    }

    /**
     * Label 4 sets only TextAlignment, so its Text stays at the component default.
     */
    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, textAlignmentCenter, numberType);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, textAlignmentCenter, numberType);
    }

    /**
     * Label 5 sets only Text, leaving alignment at its default.
     */
    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
                "无痕浏览下，布正浏览器将不会记录您的信息",
                textType);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty,
                "无痕浏览下，布正浏览器将不会记录您的信息",
                textType);
    }

    /**
     * Sets only size, with no alignment or colour.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * The row gets centered alignment, its own background colour and the fillParent width; it sets
     * no height.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Sets alignment and width but no height, unlike arrangement 2.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Buttons 10–13 set BackgroundColor, FontBold, Width and Text, with no font size or alignment;
     * buttons 10 and 11 share the same Text.
     */
    static Object button10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "无痕浏览", textType);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "无痕浏览", textType);
    }

    /**
     * Switches the screen to the second view: shows button 11 and arrangement 2, and hides button
     * 10, buttons 1–9 and arrangement 3. Buttons 12 and 13 and labels 1–2 are not touched.
     */
    public Object 按钮10$Click() throws Throwable {
        runtime.setThisForm();
        // Button 11 is shown before button 10 is hidden, so the row is never left without one of
        // the pair between these two steps.
        runtime.setAndCoerceProperty$Ex(button11Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, visibleProperty, Boolean.FALSE, booleanType);
        // Arrangement 3 is hidden and arrangement 2 shown last; the shown value's coercion result
        // is returned.
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object button11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "无痕浏览", textType);
    }

    static Object button11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "无痕浏览", textType);
    }

    /**
     * The exact inverse of button 10's handler: each component it changes is set to the opposite
     * visibility, restoring the first view.
     */
    public Object 按钮11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button11Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Name, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The init procedures for buttons 12 and 13 differ from those for buttons 10–11 only in the
     * Text value.
     */
    static Object button12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "＋", textType);
    }

    static Object button12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "＋", textType);
    }

    /**
     * Calls ShowTextDialog on 对话框1 with a message, a title and true; the reply arrives later
     * through the AfterTextInput handler, not as this call's result.
     */
    public Object 按钮12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dialog1Name, showTextDialogMethod,
                LList.list3("请输入您要新建的标签页名称",
                "新建标签页", Boolean.TRUE), showTextDialogArgTypes);
    }

    /**
     * Button 13's properties follow the same four-step pattern as button 12's.
     */
    static Object button13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "完成", textType);
    }

    static Object button13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "完成", textType);
    }

    /**
     * Same close-screen call as button 1, reachable from the toolbar row, which stays visible in
     * both views.
     */
    public Object 按钮13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Receives the text entered in the dialog that button 12 opened.
     */
    public Object 对话框1$AfterTextInput(Object $response) throws Throwable {
        // The response goes through sanitizeComponentData before anything else; its return value
        // is not kept.
        runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        // The alert text is a constant string, so every entry leads to the same message.
        return runtime.callComponentMethod(dialog1Name, showAlertMethod, LList.list1(" 页面不存在"), showAlertArgTypes);
    }

    /**
     * Its body is empty, so the messages the environment helpers format and pass here go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name to a value in the form environment; a second put under the same name replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted on every call, even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds the name, otherwise the
     * default. Component containers, handlers and dispatch checks all resolve names through here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted once it exists; otherwise the default is returned.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Trace: a null environment gives i = 1, then 2, so (2 & 1) = 0 and the default is
        // returned without touching the environment; a non-null one gives i = 0, then 1, so
        // isBound is consulted.
        i++;
        boolean x = (i & 1) != 0;
        // When x is false, the conditional evaluates to x itself (false), which selects the
        // default branch.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check: this is valid only after run() has created the form environment.
     * dispatchEvent relies on that ordering.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues one event as a pair. Duplicate pairs are kept, and $define would register each
     * occurrence.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each new pair is consed onto the front. For example, after Initialize and then 按钮1 Click
        // are added, the list starts with (按钮1 . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the init procedure with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepending keeps the newest descriptor first, which is why $define reverses the list to
        // recover queue order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (variable value-thunk); the thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object that misc.force can handle; run() queues a Promise around
     * screenPropertiesProc here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception object. The title is the YailRuntimeError's
     * own type, or "Runtime Error" for other exceptions, and the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Fetches the object's getMessage part and applies it with no arguments, so this works
            // on any object that has that method.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed as null rather than converted to a string.
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked and not handled again
            // here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by EventDispatcher with the source component, its registered name, the event name and
     * the event arguments. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = false;
        // The registered name becomes a symbol so it can be checked against the names bound in the
        // form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so the registration is dropped in
        // the else branch.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check. If a bound name refers to a different object than the one raising
            // the event, nothing runs and the result stays false, with no unregistration.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the handler's symbol from the two names; if no handler is bound,
                // lookupInFormEnvironment yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list from index 0, so a handler
                    // receives as many arguments as the event supplies; AfterTextInput receives
                    // one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally; a throwing handler leaves the
                    // result false.
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The exception is logged, printed and alerted, and is not propagated, so the
                    // dispatcher carries on.
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation so later events with this name are no longer routed to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // False in three cases: name not bound, object mismatch, or a handler that threw.
        return z;
    }

    /**
     * Looks up the handler by the full event name. It is found only if makeFullEventName gives the
     * same text that run() bound, such as 按钮1$Click for "按钮1" and "Click".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null instead of the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen: runs run() to fill the queues, then replays them in an order where
     * containers exist before children and every initializer runs before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, but $define still continues with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before components are built, so code that runs during creation can reach
            // this instance.
            Screen40 = this;
            // Binds the screen symbol to this form, so components whose container is the screen
            // symbol resolve to it.
            addToFormEnvironment(screenNameSymbol, this);
            // Walks the event list as queued, newest first. With the queue order in run(), 对话框1
            // AfterTextInput is registered first and Screen40 Initialize last.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                // The car is the component name and the cdr the event name, both converted to
                // strings for the dispatcher.
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Added before reversing, so the null-value entry ends up last and is created
                // after any variables queued by run().
                addToGlobalVars(theNullValueSymbol, nullValueProc);
                // Reversing restores queue order, so a variable whose thunk reads an earlier
                // variable finds it already set.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied here, at creation time. A non-symbol name raises
                    // WrongType, naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Forces deferred work oldest first. Outside the REPL this includes the
                // screen-properties promise, which therefore applies before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing the Promise runs screenPropertiesProc once; misc.force caches the
                    // result, so a second force would not set the properties again.
                    misc.force(pair2.getCar());
                }
                // Create every component first, then run the initializers, then call Initialize on each.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // First pass: in queue order, look up the container, construct the component,
                // store it in its field, and bind its name. The second and third passes reuse the
                // same reversed list.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container must already be bound. Example: 标签3's container 垂直布局2 was
                    // created earlier in this pass, and the screen symbol was bound just before
                    // these loops.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field whose name matches the component
                    // symbol, such as 按钮1; a name with no matching field would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name here lets later descriptors in this pass use this component
                    // as their container.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass, run only after every component exists, so an init procedure may
                // refer to any component by name.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // 标签1, 标签2 and 对话框1 were queued with Boolean.FALSE, so no initializer runs for
                    // them.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: calls callInitialize on each component object, read back from the
                // field set in the first pass, after all initializers have run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The object comes from the field, not from the environment, so the two must
                    // agree; both were set together in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions leave $define unchecked through rethrow$, since the method
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Example: symbols a and bc become the strings "a" and "bc",
     * which string-append turns into "abc", returned as the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            // The cursor advances before the element is checked, so a non-symbol element raises
            // WrongType naming symbol->string.
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is built in reverse; the in-place reverse below
            // restores argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the reversed-back list, passing each string as a separate
        // argument.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // A result that is not a CharSequence raises WrongType naming string->symbol instead of a
        // plain ClassCastException.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of the procedure stored in nullValueProc; $define binds the result in the global
     * variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Wires every Scheme-callable procedure to this instance. It must run before run(), since
     * run() reads the static init procedures and the handler fields set here.
     */
    public Screen40() {
        // Registers this module instance with Kawa before any procedure objects refer to it.
        ModuleInfo.register(this);
        // All procedures share one frame, whose $main points back here, so calls made through them
        // reach this instance's methods.
        Screen40$frame frame = new Screen40$frame();
        frame.$main = this;
        // The second argument is the ModuleMethod selector that Kawa passes back to the frame to
        // tell the procedures apart; each one here is distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The null-value procedure gets a source-location property, used only as descriptive
        // metadata on the procedure object.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
        nullValueProc = method;
        // $define is also exposed as a zero-argument procedure, under a plain string name instead
        // of a symbol.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous procedures, created with a null name, are used for the screen properties and
        // every component init procedure.
        screenPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures carry the same symbols under which run() binds them in the form
        // environment.
        Screen40$Initialize = new ModuleMethod(frame, 18, screenInitializeName, 0);
        button1ReplInitProc = new ModuleMethod(frame, 19, null, 0);
        button1InitProc = new ModuleMethod(frame, 20, null, 0);
        按钮1$Click = new ModuleMethod(frame, 21, button1ClickName, 0);
        button2ReplInitProc = new ModuleMethod(frame, 22, null, 0);
        button2InitProc = new ModuleMethod(frame, 23, null, 0);
        按钮2$Click = new ModuleMethod(frame, 24, button2ClickName, 0);
        button3ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        button3InitProc = new ModuleMethod(frame, 26, null, 0);
        按钮3$Click = new ModuleMethod(frame, 27, button3ClickName, 0);
        button4ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        button4InitProc = new ModuleMethod(frame, 29, null, 0);
        按钮4$Click = new ModuleMethod(frame, 30, button4ClickName, 0);
        button5ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        button5InitProc = new ModuleMethod(frame, 32, null, 0);
        按钮5$Click = new ModuleMethod(frame, 33, button5ClickName, 0);
        button6ReplInitProc = new ModuleMethod(frame, 34, null, 0);
        button6InitProc = new ModuleMethod(frame, 35, null, 0);
        按钮6$Click = new ModuleMethod(frame, 36, button6ClickName, 0);
        button7ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        button7InitProc = new ModuleMethod(frame, 38, null, 0);
        按钮7$Click = new ModuleMethod(frame, 39, button7ClickName, 0);
        button8ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        button8InitProc = new ModuleMethod(frame, 41, null, 0);
        按钮8$Click = new ModuleMethod(frame, 42, button8ClickName, 0);
        button9ReplInitProc = new ModuleMethod(frame, 43, null, 0);
        button9InitProc = new ModuleMethod(frame, 44, null, 0);
        按钮9$Click = new ModuleMethod(frame, 45, button9ClickName, 0);
        verticalArrangement2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2InitProc = new ModuleMethod(frame, 47, null, 0);
        label3ReplInitProc = new ModuleMethod(frame, 48, null, 0);
        label3InitProc = new ModuleMethod(frame, 49, null, 0);
        label4ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        label4InitProc = new ModuleMethod(frame, 51, null, 0);
        label5ReplInitProc = new ModuleMethod(frame, 52, null, 0);
        label5InitProc = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3ReplInitProc = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement3InitProc = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 59, null, 0);
        button10ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        button10InitProc = new ModuleMethod(frame, 61, null, 0);
        按钮10$Click = new ModuleMethod(frame, 62, button10ClickName, 0);
        button11ReplInitProc = new ModuleMethod(frame, 63, null, 0);
        button11InitProc = new ModuleMethod(frame, 64, null, 0);
        按钮11$Click = new ModuleMethod(frame, 65, button11ClickName, 0);
        button12ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        button12InitProc = new ModuleMethod(frame, 67, null, 0);
        按钮12$Click = new ModuleMethod(frame, 68, button12ClickName, 0);
        button13ReplInitProc = new ModuleMethod(frame, 69, null, 0);
        button13InitProc = new ModuleMethod(frame, 70, null, 0);
        按钮13$Click = new ModuleMethod(frame, 71, button13ClickName, 0);
        // Built with a different arity code from the click handlers, matching its one response
        // argument.
        对话框1$AfterTextInput = new ModuleMethod(frame, 72, dialog1AfterTextInputName, 4097);
    }

    /**
     * Lookup with Boolean.FALSE as the default, so a missing name yields FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with a consumer that discards output and always hands
     * the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes with Values.writeValues go to this discarding
        // consumer instead of the caller's.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Called whether or not run(instance) threw; it receives the saved consumer and any
        // throwable caught above.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable as an unchecked exception through an unchecked cast to T. It never
     * returns normally, so callers write throw rethrow$(x) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
