/*
 * Builds one App Inventor screen as a Kawa module. The layout is a header row with image buttons
 * and a wide text button, a row of four image buttons with a caption under each, a bottom toolbar,
 * a barcode scanner and a notifier. run(CallContext) resets the form's environments and either
 * applies each component's properties at once (REPL flag set) or queues property thunks, component
 * descriptors and event pairs in lists. $define then drains those lists in a fixed order to create
 * components, bind them to fields, set properties and call Initialize. Component events reach
 * dispatchEvent, which checks the sender against the form environment and calls the handler bound
 * under the joined component and event name. The handlers open Screen28, Screen37 or Screen40,
 * close the screen, or start a scan whose AfterScan result becomes Screen28's start value.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.BarcodeScanner;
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
 * Extends Form so the App Inventor runtime treats it as a screen, and implements Runnable so run()
 * can drive the module body through a CallContext. One instance owns every component field, both
 * environments and all four pending lists. $define is the step that fills them, and dispatchEvent
 * is the only route in this class by which component events reach the handler methods below.
 */
public class Screen36 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define assigns this instance only
     * after run returns, so anything reading it while run is still executing sees null.
     */
    public static Screen36 Screen36;
    /**
     * Procedure handles for the property thunks and the null-value thunk. They are static but are
     * only assigned in the constructor, so each new instance rebuilds them around its own frame.
     * Each Repl/non-Repl pair holds identical property settings: the Repl one is applied at once
     * by addComponentWithinRepl, and the other is stored in a component descriptor and applied by
     * $define.
     */
    static ModuleMethod theNullValueProc = null;
    static ModuleMethod button2PropsProc = null;
    static ModuleMethod horizontalArrangement4ReplPropsProc = null;
    static ModuleMethod horizontalArrangement4PropsProc = null;
    static ModuleMethod horizontalArrangement3ReplPropsProc = null;
    static ModuleMethod horizontalArrangement3PropsProc = null;
    static ModuleMethod verticalArrangement1ReplPropsProc = null;
    static ModuleMethod verticalArrangement1PropsProc = null;
    static ModuleMethod baiduReplPropsProc = null;
    static ModuleMethod baiduPropsProc = null;
    static ModuleMethod label16ReplPropsProc = null;
    static ModuleMethod screenPropsProc = null;
    static ModuleMethod label16PropsProc = null;
    static ModuleMethod verticalArrangement3ReplPropsProc = null;
    static ModuleMethod verticalArrangement3PropsProc = null;
    static ModuleMethod sougoReplPropsProc = null;
    static ModuleMethod sougoPropsProc = null;
    static ModuleMethod label17ReplPropsProc = null;
    static ModuleMethod label17PropsProc = null;
    static ModuleMethod verticalArrangement2ReplPropsProc = null;
    static ModuleMethod verticalArrangement2PropsProc = null;
    static ModuleMethod s360ReplPropsProc = null;
    static ModuleMethod horizontalArrangement1ReplPropsProc = null;
    static ModuleMethod s360PropsProc = null;
    static ModuleMethod label18ReplPropsProc = null;
    static ModuleMethod label18PropsProc = null;
    static ModuleMethod verticalArrangement4ReplPropsProc = null;
    static ModuleMethod verticalArrangement4PropsProc = null;
    static ModuleMethod googleReplPropsProc = null;
    static ModuleMethod googlePropsProc = null;
    static ModuleMethod label19ReplPropsProc = null;
    static ModuleMethod label19PropsProc = null;
    static ModuleMethod verticalArrangement5ReplPropsProc = null;
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod verticalArrangement5PropsProc = null;
    static ModuleMethod horizontalArrangement2ReplPropsProc = null;
    static ModuleMethod horizontalArrangement2PropsProc = null;
    static ModuleMethod label9ReplPropsProc = null;
    static ModuleMethod label9PropsProc = null;
    static ModuleMethod button3ReplPropsProc = null;
    static ModuleMethod button3PropsProc = null;
    static ModuleMethod label11ReplPropsProc = null;
    static ModuleMethod label11PropsProc = null;
    static ModuleMethod button4ReplPropsProc = null;
    static ModuleMethod button9ReplPropsProc = null;
    static ModuleMethod button4PropsProc = null;
    static ModuleMethod label12ReplPropsProc = null;
    static ModuleMethod label12PropsProc = null;
    static ModuleMethod button5ReplPropsProc = null;
    static ModuleMethod button5PropsProc = null;
    static ModuleMethod label13ReplPropsProc = null;
    static ModuleMethod label13PropsProc = null;
    static ModuleMethod button6ReplPropsProc = null;
    static ModuleMethod button6PropsProc = null;
    static ModuleMethod label14ReplPropsProc = null;
    static ModuleMethod button9PropsProc = null;
    static ModuleMethod label14PropsProc = null;
    static ModuleMethod button7ReplPropsProc = null;
    static ModuleMethod button7PropsProc = null;
    static ModuleMethod label10ReplPropsProc = null;
    static ModuleMethod label10PropsProc = null;
    static ModuleMethod verticalArrangement6ReplPropsProc = null;
    static ModuleMethod verticalArrangement6PropsProc = null;
    static ModuleMethod barcodeScanner1ReplPropsProc = null;
    static ModuleMethod barcodeScanner1PropsProc = null;
    static ModuleMethod button8ReplPropsProc = null;
    static ModuleMethod button8PropsProc = null;
    static ModuleMethod button2ReplPropsProc = null;
    /**
     * Interned symbols and constant values shared by all instances, built once by the static
     * initializer. Symbols ending in Name identify components or handlers in the form environment.
     * Those ending in Property name a component property for setAndCoerceProperty$Ex, and those
     * ending in Type name the coercion target. Each ClassA and ClassB pair holds the same class
     * name: one goes to the REPL path and the other to the queued path.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final FString dialog1ClassB;
    static final SimpleSymbol dialog1Name;
    static final FString dialog1ClassA;
    static final SimpleSymbol afterScanEventName;
    static final SimpleSymbol barcodeScanner1AfterScanName;
    static final SimpleSymbol textType;
    static final PairWithPosition barcodeScanner1AfterScanArgTypes;
    static final SimpleSymbol resultVariableName;
    static final FString barcodeScanner1ClassB;
    static final SimpleSymbol useExternalScannerProperty;
    static final FString barcodeScanner1ClassA;
    static final FString verticalArrangement6ClassB;
    static final IntNum verticalArrangement6BackgroundColor;
    static final SimpleSymbol verticalArrangement6Name;
    static final FString verticalArrangement6ClassA;
    static final FString label10ClassB;
    static final SimpleSymbol label10Name;
    static final FString label10ClassA;
    static final SimpleSymbol button7ClickName;
    static final FString button7ClassB;
    static final SimpleSymbol button7Name;
    static final FString button7ClassA;
    static final FString label14ClassB;
    static final SimpleSymbol label14Name;
    static final FString label14ClassA;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6ClassB;
    static final IntNum button6Size;
    static final SimpleSymbol button6Name;
    static final FString button6ClassA;
    static final FString label13ClassB;
    static final SimpleSymbol label13Name;
    static final FString label13ClassA;
    static final SimpleSymbol button5ClickName;
    static final FString button5ClassB;
    static final SimpleSymbol button5Name;
    static final FString button5ClassA;
    static final FString label12ClassB;
    static final SimpleSymbol label12Name;
    static final FString label12ClassA;
    static final FString button4ClassB;
    static final SimpleSymbol button4Name;
    static final FString button4ClassA;
    static final FString label11ClassB;
    static final SimpleSymbol label11Name;
    static final FString label11ClassA;
    static final FString button3ClassB;
    static final SimpleSymbol button3Name;
    static final FString button3ClassA;
    static final FString label9ClassB;
    static final SimpleSymbol label9Name;
    static final FString label9ClassA;
    static final FString horizontalArrangement2ClassB;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassA;
    static final FString verticalArrangement5ClassB;
    static final IntNum barHeight;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangement5ClassA;
    static final FString label19ClassB;
    static final DFloNum label19FontSize;
    static final SimpleSymbol label19Name;
    static final FString label19ClassA;
    static final SimpleSymbol googleClickName;
    static final PairWithPosition googleClickArgTypes;
    static final FString googleClassB;
    static final SimpleSymbol googleName;
    static final FString googleClassA;
    static final FString verticalArrangement4ClassB;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangement4ClassA;
    static final FString label25ClassB;
    static final SimpleSymbol label25Name;
    static final FString label25ClassA;
    static final FString label18ClassB;
    static final DFloNum label18FontSize;
    static final SimpleSymbol label18Name;
    static final FString label18ClassA;
    static final SimpleSymbol s360ClickName;
    static final PairWithPosition s360ClickArgTypes;
    static final FString s360ClassB;
    static final SimpleSymbol s360Name;
    static final FString s360ClassA;
    static final FString verticalArrangement2ClassB;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ClassA;
    static final FString label26ClassB;
    static final SimpleSymbol label26Name;
    static final FString label26ClassA;
    static final FString label17ClassB;
    static final DFloNum label17FontSize;
    static final SimpleSymbol label17Name;
    static final FString label17ClassA;
    static final SimpleSymbol sougoClickName;
    static final PairWithPosition sougoClickArgTypes;
    static final FString sougoClassB;
    static final SimpleSymbol sougoName;
    static final FString sougoClassA;
    static final FString verticalArrangement3ClassB;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ClassA;
    static final FString label23ClassB;
    static final SimpleSymbol label23Name;
    static final FString label23ClassA;
    static final FString label16ClassB;
    static final IntNum intOne;
    static final DFloNum label16FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label16Name;
    static final FString label16ClassA;
    static final SimpleSymbol baiduClickName;
    static final PairWithPosition baiduClickArgTypes;
    static final FString baiduClassB;
    static final SimpleSymbol shapeProperty;
    static final IntNum searchButtonSize;
    static final SimpleSymbol baiduName;
    static final FString baiduClassA;
    static final FString verticalArrangement1ClassB;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ClassA;
    static final FString horizontalArrangement3ClassB;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassA;
    static final FString horizontalArrangement4ClassB;
    static final IntNum horizontalArrangement4Height;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ClassA;
    static final FString label6ClassB;
    static final SimpleSymbol label6Name;
    static final FString label6ClassA;
    static final FString label5ClassB;
    static final SimpleSymbol label5Name;
    static final FString label5ClassA;
    static final FString label7ClassB;
    static final SimpleSymbol label7Name;
    static final FString label7ClassA;
    static final FString label8ClassB;
    static final SimpleSymbol label8Name;
    static final FString label8ClassA;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol doScanMethodName;
    static final SimpleSymbol barcodeScanner1Name;
    static final FString button2ClassB;
    static final SimpleSymbol button2Name;
    static final FString button2ClassA;
    static final FString label28ClassB;
    static final SimpleSymbol label28Name;
    static final FString label28ClassA;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button8ClickName;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8ClassB;
    static final IntNum grayTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum intZero;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Name;
    static final FString button8ClassA;
    static final FString label27ClassB;
    static final SimpleSymbol label27Name;
    static final FString label27ClassA;
    static final FString button9ClassB;
    static final SimpleSymbol imageProperty;
    static final IntNum smallButtonSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol button9Name;
    static final FString button9ClassA;
    static final FString label4ClassB;
    static final SimpleSymbol label4Name;
    static final FString label4ClassA;
    static final FString label2ClassB;
    static final SimpleSymbol label2Name;
    static final FString label2ClassA;
    static final FString label3ClassB;
    static final SimpleSymbol label3Name;
    static final FString label3ClassA;
    static final FString label1ClassB;
    static final SimpleSymbol label1Name;
    static final FString label1ClassA;
    static final FString horizontalArrangement1ClassB;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassA;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run resets each one to null. $define stores the created
     * object into the field with set-field!, finding the field by the text of the component's
     * symbol. A field name and its symbol's text must therefore stay identical, or creation cannot
     * find where to store the component.
     */
    public Button baidu;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents prepends them and $define
     * reverses the list to recover the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
     * reversing it and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises, here only the one wrapping screenProps. $define forces them in the order
     * they were added, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, the screen symbol to this form, and handler
     * symbols to ModuleMethods. dispatchEvent and lookupHandler both read it, so every component
     * and handler must be bound here before its events can be handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from the pending global list. It is named
     * after the screen with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs. $define prepends the null-value entry and then reverses the
     * list, so entries are evaluated in insertion order and the null-value entry, added last, is
     * evaluated last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google;
    public Button s360;
    public Button sougo;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public VerticalArrangement 垂直布局3;
    public VerticalArrangement 垂直布局4;
    public VerticalArrangement 垂直布局5;
    public VerticalArrangement 垂直布局6;
    public Notifier 对话框1;
    public Button 按钮2;
    public Button 按钮3;
    public Button 按钮4;
    public Button 按钮5;
    public Button 按钮6;
    public Button 按钮7;
    public Button 按钮8;
    public Button 按钮9;
    public BarcodeScanner 条码扫描器1;
    public Label 标签1;
    public Label 标签10;
    public Label 标签11;
    public Label 标签12;
    public Label 标签13;
    public Label 标签14;
    public Label 标签16;
    public Label 标签17;
    public Label 标签18;
    public Label 标签19;
    public Label 标签2;
    public Label 标签23;
    public Label 标签25;
    public Label 标签26;
    public Label 标签27;
    public Label 标签28;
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
     * Each of these wraps a method of this class in a ModuleMethod so it can be handled as a
     * Scheme procedure. The constructor builds all of them around a single frame.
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
     * Handler procedures that run binds in the form environment under their component$event
     * symbols. lookupHandler finds them by joining the component and event names, so each symbol
     * must match the name under which the event is registered.
     */
    public final ModuleMethod 按钮8$Click;
    public final ModuleMethod 按钮2$Click;
    public final ModuleMethod baidu$Click;
    public final ModuleMethod sougo$Click;
    public final ModuleMethod s360$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod 按钮5$Click;
    public final ModuleMethod 按钮6$Click;
    public final ModuleMethod 按钮7$Click;
    public final ModuleMethod 条码扫描器1$AfterScan;

    static {
        // Symbols are created through readResolve so each name maps to its interned symbol, which
        // lets the form environment treat equal names as the same key. Any failure in this block
        // is rethrown unchecked and aborts class initialization.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The Notifier's class name is stored twice, like every component: ClassB feeds
            // addToComponents and ClassA feeds addComponentWithinRepl.
            dialog1ClassB = new FString("com.google.appinventor.components.runtime.Notifier");
            dialog1Name = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
            dialog1ClassA = new FString("com.google.appinventor.components.runtime.Notifier");
            afterScanEventName = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            barcodeScanner1AfterScanName = (SimpleSymbol) new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681$AfterScan").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for open-another-screen-with-start-value: the screen
            // name is coerced to text and the start value is left as any. The integers passed
            // alongside are source positions attached to the list.
            barcodeScanner1AfterScanArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1876094),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1876088);
            resultVariableName = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            barcodeScanner1ClassB = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            useExternalScannerProperty = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            barcodeScanner1ClassA = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            verticalArrangement6ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Colors are unsigned 32-bit values, built from two words
            int[] verticalArrangement6ColorWords = new int[2];
            // Worked value: with word 0 set to -1 and word 1 left at 0, IntNum.make yields
            // 4294967295 rather than -1, because the zero high word keeps the number non-negative.
            // Every color below built from words follows the same rule.
            verticalArrangement6ColorWords[0] = -1;
            verticalArrangement6BackgroundColor = IntNum.make(verticalArrangement6ColorWords);
            verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c406").readResolve();
            verticalArrangement6ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label10ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
            label10ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7$Click").readResolve();
            button7ClassB = new FString("com.google.appinventor.components.runtime.Button");
            button7Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7").readResolve();
            button7ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label14ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label14Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e14").readResolve();
            label14ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6$Click").readResolve();
            // One-element type list (text) for open-another-screen, whose only argument is a
            // screen name; 按钮6's handler uses it.
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1683535);
            button6ClassB = new FString("com.google.appinventor.components.runtime.Button");
            // 26 sets both the height and the width of 按钮6, one less than the 27 shared by the
            // other toolbar buttons.
            button6Size = IntNum.make(26);
            button6Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6").readResolve();
            button6ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e13").readResolve();
            label13ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5$Click").readResolve();
            button5ClassB = new FString("com.google.appinventor.components.runtime.Button");
            button5Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5").readResolve();
            button5ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
            label12ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button4ClassB = new FString("com.google.appinventor.components.runtime.Button");
            button4Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
            button4ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
            label11ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button3ClassB = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
            button3ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label9ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
            label9ClassA = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built the same way as the other word-based colors, so the toolbar row gets a
            // non-negative 32-bit color value.
            int[] horizontalArrangement2ColorWords = new int[2];
            horizontalArrangement2ColorWords[0] = -1;
            horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2ColorWords);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            horizontalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement5ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 10 is reused as the height of both thin strips, 垂直布局5 and 垂直布局6.
            barHeight = IntNum.make(10);
            int[] verticalArrangement5ColorWords = new int[2];
            verticalArrangement5ColorWords[0] = -1;
            verticalArrangement5BackgroundColor = IntNum.make(verticalArrangement5ColorWords);
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c405").readResolve();
            verticalArrangement5ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label19ClassB = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize is passed as a DFloNum, so each caption gets 13.0 rather than an integer.
            // All four captions use the same size.
            label19FontSize = DFloNum.make(13);
            label19Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e19").readResolve();
            label19ClassA = new FString("com.google.appinventor.components.runtime.Label");
            googleClickName = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            googleClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1228931),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1228925);
            googleClassB = new FString("com.google.appinventor.components.runtime.Button");
            googleName = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            googleClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c404").readResolve();
            verticalArrangement4ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label25ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label25Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e25").readResolve();
            label25ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label18ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label18FontSize = DFloNum.make(13);
            label18Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e18").readResolve();
            label18ClassA = new FString("com.google.appinventor.components.runtime.Label");
            s360ClickName = (SimpleSymbol) new SimpleSymbol("s360$Click").readResolve();
            s360ClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1056924),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    1056918);
            s360ClassB = new FString("com.google.appinventor.components.runtime.Button");
            s360Name = (SimpleSymbol) new SimpleSymbol("s360").readResolve();
            s360ClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
            verticalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label26ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label26Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e26").readResolve();
            label26ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label17ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label17FontSize = DFloNum.make(13);
            label17Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e17").readResolve();
            label17ClassA = new FString("com.google.appinventor.components.runtime.Label");
            sougoClickName = (SimpleSymbol) new SimpleSymbol("sougo$Click").readResolve();
            sougoClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    884915),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    884909);
            sougoClassB = new FString("com.google.appinventor.components.runtime.Button");
            sougoName = (SimpleSymbol) new SimpleSymbol("sougo").readResolve();
            sougoClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
            verticalArrangement3ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label23ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label23Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
            label23ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label16ClassB = new FString("com.google.appinventor.components.runtime.Label");
            // intOne is the TextAlignment of the four caption labels, while intZero below is the
            // TextAlignment of 按钮8.
            intOne = IntNum.make(1);
            label16FontSize = DFloNum.make(13);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label16Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e16").readResolve();
            label16ClassA = new FString("com.google.appinventor.components.runtime.Label");
            baiduClickName = (SimpleSymbol) new SimpleSymbol("baidu$Click").readResolve();
            baiduClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    712843),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    712837);
            baiduClassB = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 50 sets both the height and the width of each of the four image buttons in the
            // middle row, keeping them square.
            searchButtonSize = IntNum.make(50);
            baiduName = (SimpleSymbol) new SimpleSymbol("baidu").readResolve();
            baiduClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
            verticalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3ColorWords = new int[2];
            // 水平布局3 and 水平布局4 are given the same color words, so the middle row and the strip
            // above it share one background.
            horizontalArrangement3ColorWords[0] = -789517;
            horizontalArrangement3BackgroundColor = IntNum.make(horizontalArrangement3ColorWords);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
            horizontalArrangement3ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 20 is the height of the strip 水平布局4 that sits between the header row and the middle
            // row.
            horizontalArrangement4Height = IntNum.make(20);
            int[] horizontalArrangement4ColorWords = new int[2];
            horizontalArrangement4ColorWords[0] = -789517;
            horizontalArrangement4BackgroundColor = IntNum.make(horizontalArrangement4ColorWords);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
            horizontalArrangement4ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
            label6ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
            label5ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label7ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
            label7ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
            label8ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
            doScanMethodName = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            barcodeScanner1Name = (SimpleSymbol) new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681").readResolve();
            button2ClassB = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
            button2ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label28ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label28Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e28").readResolve();
            label28ClassA = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button8ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen36.yail",
                    352335);
            button8ClassB = new FString("com.google.appinventor.components.runtime.Button");
            // Text color used only by 按钮8. It is built from words like the background colors, so
            // it is a non-negative 32-bit value.
            int[] grayTextColorWords = new int[2];
            grayTextColorWords[0] = -3355444;
            grayTextColor = IntNum.make(grayTextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intZero = IntNum.make(0);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            int[] button8ColorWords = new int[2];
            button8ColorWords[0] = -1;
            button8BackgroundColor = IntNum.make(button8ColorWords);
            button8Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8").readResolve();
            button8ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label27ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label27Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e27").readResolve();
            label27ClassA = new FString("com.google.appinventor.components.runtime.Label");
            button9ClassB = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 27 is the shared height and width of 按钮9, 按钮2 and the toolbar buttons 按钮3, 按钮4, 按钮5
            // and 按钮7.
            smallButtonSize = IntNum.make(27);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button9Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9").readResolve();
            button9ClassA = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
            label4ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
            label2ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
            label3ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
            label1ClassA = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as Width for every arrangement, for 按钮8 and for the six toolbar spacer labels,
            // and as Height for 水平布局3. The runtime interprets the negative value.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontalArrangement1ColorWords = new int[2];
            horizontalArrangement1ColorWords[0] = -1;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1ColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            horizontalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Uses the int form of IntNum.make because this value fits in a positive int, unlike
            // the colors built from words.
            primaryColorDarkValue = IntNum.make(1611007);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            // PrimaryColor and AccentColor are given the same low word, so both end up as the same
            // non-negative value.
            primaryColorWords[0] = -15166209;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15166209;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. $define binds it to this instance, and top-level components
            // name it as their container.
            screenName = (SimpleSymbol) new SimpleSymbol("Screen36").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape the static initializer without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body: it resets shared state, then for each component either creates it live (REPL
     * flag set) or queues it for $define, and binds and registers each event handler. The
     * statements follow the nesting of the layout. $define later creates components in this same
     * order, and each container must exist before its children look it up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their values here. run() points this at VoidConsumer before
        // calling in, so on that path the values are discarded.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's body has run before its fields, such as the REPL flag,
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the screen. Replacing it here drops any bindings left
        // from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        // For this screen the result is Screen36-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so no stale instance is visible until $define publishes this one.
        Screen36 = null;
        form$Mnname$Mnsymbol = screenName;
        // All four pending lists start empty on every run, so running the body again does not
        // queue the same work twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag picks between the two paths used throughout. Anything other than FALSE
        // sets properties and creates components immediately; FALSE queues them for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BZLLQ22", textType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen36", textType);
            // Only the last property call's result is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // screenProps is wrapped in a Promise so it runs once, when $define forces it, which
            // happens before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropsProc));
        }
        // Every component block has the same shape: clear the field, then either create the
        // component inside the parent named by the first symbol or queue a descriptor for it. A
        // top-level component uses screenName as its parent.
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ClassA, horizontalArrangement1Name, horizontalArrangement1ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement1ClassB, horizontalArrangement1Name, horizontalArrangement1PropsProc);
        }
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means this label has no design properties, so
            // $define skips it when applying init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ClassA, label1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label1ClassB, label1Name, Boolean.FALSE);
        }
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ClassA, label3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label3ClassB, label3Name, Boolean.FALSE);
        }
        标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ClassA, label2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label2ClassB, label2Name, Boolean.FALSE);
        }
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label4ClassA, label4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label4ClassB, label4Name, Boolean.FALSE);
        }
        按钮9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮9 gets properties, but run binds and registers no handler for it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button9ClassA, button9Name, button9ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button9ClassB, button9Name, button9PropsProc);
        }
        标签27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label27ClassA, label27Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label27ClassB, label27Name, Boolean.FALSE);
        }
        按钮8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button8ClassA, button8Name, button8ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button8ClassB, button8Name, button8PropsProc);
        }
        // Binds the click handler under 按钮8's component$event symbol. On the REPL path the event
        // is registered right after this, so the handler is already bound by the time the event
        // can fire.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, 按钮8$Click);
        } else {
            addToFormEnvironment(button8ClickName, 按钮8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered directly with the component's name string.
            // That string must equal the text of button8Name, or dispatchEvent will not find the
            // component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae8", "Click");
        } else {
            // On the queued path, the (component . Click) pair is registered by $define once the
            // form exists.
            addToEvents(button8Name, clickEventName);
        }
        标签28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label28ClassA, label28Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label28ClassB, label28Name, Boolean.FALSE);
        }
        按钮2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮2 shows an image and starts a scan. The scan result arrives later through the
            // AfterScan handler.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ClassA, button2Name, button2ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button2ClassB, button2Name, button2PropsProc);
        }
        // Same bind-then-register sequence as for 按钮8, this time for 按钮2's click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, 按钮2$Click);
        } else {
            addToFormEnvironment(button2ClickName, 按钮2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae2", "Click");
        } else {
            addToEvents(button2Name, clickEventName);
        }
        标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label8ClassA, label8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label8ClassB, label8Name, Boolean.FALSE);
        }
        标签7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label7ClassA, label7Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label7ClassB, label7Name, Boolean.FALSE);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label5ClassA, label5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label5ClassB, label5Name, Boolean.FALSE);
        }
        标签6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label6ClassA, label6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label6ClassB, label6Name, Boolean.FALSE);
        }
        // 水平布局4 sits directly on the screen, after the header row and before the middle row.
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ClassA, horizontalArrangement4Name, horizontalArrangement4ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement4ClassB, horizontalArrangement4Name, horizontalArrangement4PropsProc);
        }
        // 水平布局3 is the middle row. The four column arrangements and three plain labels between
        // them are all created inside it.
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ClassA, horizontalArrangement3Name, horizontalArrangement3ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement3ClassB, horizontalArrangement3Name, horizontalArrangement3PropsProc);
        }
        // 垂直布局1 is created inside 水平布局3, so it must follow 水平布局3 in this method. The same ordering
        // holds for each nested block below.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement1ClassA, verticalArrangement1Name, verticalArrangement1ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangement1ClassB, verticalArrangement1Name, verticalArrangement1PropsProc);
        }
        baidu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The baidu button goes into 垂直布局1, and its caption 标签16 is added after it, which
            // places the caption below the button.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, baiduClassA, baiduName, baiduReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, baiduClassB, baiduName, baiduPropsProc);
        }
        // Each of the four column buttons has its handler bound and its Click registered in the
        // same way as the header buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baiduClickName, baidu$Click);
        } else {
            addToFormEnvironment(baiduClickName, baidu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baidu",
                    "Click");
        } else {
            addToEvents(baiduName, clickEventName);
        }
        标签16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label16ClassA, label16Name, label16ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, label16ClassB, label16Name, label16PropsProc);
        }
        // 标签23, 标签26 and 标签25 have no properties and sit between the four columns inside 水平布局3.
        标签23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label23ClassA, label23Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label23ClassB, label23Name, Boolean.FALSE);
        }
        // The second column, 垂直布局3, holds the sougo button and its caption 标签17.
        垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement3ClassA, verticalArrangement3Name, verticalArrangement3ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangement3ClassB, verticalArrangement3Name, verticalArrangement3PropsProc);
        }
        sougo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, sougoClassA, sougoName, sougoReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement3Name, sougoClassB, sougoName, sougoPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sougoClickName, sougo$Click);
        } else {
            addToFormEnvironment(sougoClickName, sougo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sougo",
                    "Click");
        } else {
            addToEvents(sougoName, clickEventName);
        }
        标签17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label17ClassA, label17Name, label17ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement3Name, label17ClassB, label17Name, label17PropsProc);
        }
        标签26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label26ClassA, label26Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label26ClassB, label26Name, Boolean.FALSE);
        }
        // The third column, 垂直布局2, holds the s360 button and its caption 标签18.
        垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement2ClassA, verticalArrangement2Name, verticalArrangement2ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangement2ClassB, verticalArrangement2Name, verticalArrangement2PropsProc);
        }
        s360 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, s360ClassA, s360Name, s360ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, s360ClassB, s360Name, s360PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(s360ClickName, s360$Click);
        } else {
            addToFormEnvironment(s360ClickName, s360$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s360",
                    "Click");
        } else {
            addToEvents(s360Name, clickEventName);
        }
        标签18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label18ClassA, label18Name, label18ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, label18ClassB, label18Name, label18PropsProc);
        }
        标签25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label25ClassA, label25Name, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label25ClassB, label25Name, Boolean.FALSE);
        }
        // The fourth column, 垂直布局4, holds the google button and its caption 标签19.
        垂直布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement4ClassA, verticalArrangement4Name, verticalArrangement4ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangement4ClassB, verticalArrangement4Name, verticalArrangement4PropsProc);
        }
        google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, googleClassA, googleName, googleReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement4Name, googleClassB, googleName, googlePropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(googleClickName, google$Click);
        } else {
            addToFormEnvironment(googleClickName, google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
                    "Click");
        } else {
            addToEvents(googleName, clickEventName);
        }
        标签19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label19ClassA, label19Name, label19ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement4Name, label19ClassB, label19Name, label19PropsProc);
        }
        // 垂直布局5 is a thin top-level strip placed between the middle row and the toolbar row 水平布局2.
        垂直布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement5ClassA, verticalArrangement5Name, verticalArrangement5ReplPropsProc), $result);
        } else {
            addToComponents(screenName, verticalArrangement5ClassB, verticalArrangement5Name, verticalArrangement5PropsProc);
        }
        // 水平布局2 is the bottom toolbar, created directly on the screen after the middle row.
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ClassA, horizontalArrangement2Name, horizontalArrangement2ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement2ClassB, horizontalArrangement2Name, horizontalArrangement2PropsProc);
        }
        // The toolbar alternates full-width spacer labels with five buttons, starting and ending
        // with a spacer, so the buttons are spread across the row.
        标签9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label9ClassA, label9Name, label9ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label9ClassB, label9Name, label9PropsProc);
        }
        按钮3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 按钮3 and 按钮4 get images and sizes, but run binds no handlers for them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button3ClassA, button3Name, button3ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button3ClassB, button3Name, button3PropsProc);
        }
        标签11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label11ClassA, label11Name, label11ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label11ClassB, label11Name, label11PropsProc);
        }
        按钮4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button4ClassA, button4Name, button4ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button4ClassB, button4Name, button4PropsProc);
        }
        标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label12ClassA, label12Name, label12ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label12ClassB, label12Name, label12PropsProc);
        }
        按钮5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button5ClassA, button5Name, button5ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button5ClassB, button5Name, button5PropsProc);
        }
        // 按钮5 and 按钮7 both get handlers that close the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, 按钮5$Click);
        } else {
            addToFormEnvironment(button5ClickName, 按钮5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae5", "Click");
        } else {
            addToEvents(button5Name, clickEventName);
        }
        标签13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label13ClassA, label13Name, label13ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label13ClassB, label13Name, label13PropsProc);
        }
        // 按钮6 is the toolbar button that opens Screen40.
        按钮6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button6ClassA, button6Name, button6ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button6ClassB, button6Name, button6PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, 按钮6$Click);
        } else {
            addToFormEnvironment(button6ClickName, 按钮6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae6", "Click");
        } else {
            addToEvents(button6Name, clickEventName);
        }
        标签14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label14ClassA, label14Name, label14ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label14ClassB, label14Name, label14PropsProc);
        }
        按钮7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button7ClassA, button7Name, button7ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button7ClassB, button7Name, button7PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, 按钮7$Click);
        } else {
            addToFormEnvironment(button7ClickName, 按钮7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae7", "Click");
        } else {
            addToEvents(button7Name, clickEventName);
        }
        标签10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label10ClassA, label10Name, label10ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label10ClassB, label10Name, label10PropsProc);
        }
        垂直布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement6ClassA, verticalArrangement6Name, verticalArrangement6ReplPropsProc), $result);
        } else {
            addToComponents(screenName, verticalArrangement6ClassB, verticalArrangement6Name, verticalArrangement6PropsProc);
        }
        // The scanner is added under screenName even though it has no layout position. Its
        // AfterScan handler is bound and registered the same way as a click.
        条码扫描器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, barcodeScanner1ClassA, barcodeScanner1Name, barcodeScanner1ReplPropsProc), $result);
        } else {
            addToComponents(screenName, barcodeScanner1ClassB, barcodeScanner1Name, barcodeScanner1PropsProc);
        }
        // The handler symbol joins the scanner's name with AfterScan, matching the name
        // lookupHandler builds when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanName, 条码扫描器1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanName, 条码扫描器1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6761\u7801\u626b\u63cf\u56681", "AfterScan");
        } else {
            addToEvents(barcodeScanner1Name, afterScanEventName);
        }
        // The notifier has no properties and no handler here. It still gets a field and a form
        // environment binding when $define creates it.
        对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, dialog1ClassA, dialog1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screenName, dialog1ClassB, dialog1Name, Boolean.FALSE);
        }
        // Final step of the module body, reached after every component block has been queued or
        // created.
        runtime.initRuntime();
    }

    /**
     * Queued inside a Promise by run and forced by $define. It sets nine screen properties
     * covering colors, action bar, name, sizing, theme and title, and returns the last call's
     * result. The REPL branch in run sets the same nine, so the two must be changed together.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BZLLQ22", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen36", textType);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Applied immediately by addComponentWithinRepl. It must set the same values as
     * horizontalArrangement1Props, or the REPL and the built app would lay out the header row
     * differently.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Init thunk stored in the header row's descriptor and run by $define after every component
     * exists. Only the result of the final call is returned.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * REPL twin of button9Props: a 27 by 27 button showing an image.
     */
    static Object button9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, smallButtonSize, numberType);
        // Image names an asset file by its file name, so renaming the asset breaks this setting.
        return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "bzw.png", textType);
    }

    /**
     * Queued twin of button9ReplProps, which must keep identical values.
     */
    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "bzw.png", textType);
    }

    /**
     * 按钮8 is made full width with its own background, a fixed text, TextAlignment intZero and the
     * gray text color. The order does not matter, since each call sets a separate property.
     */
    static Object button8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, intZero, numberType);
        // The text color is coerced as a number like every color here.
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, grayTextColor, numberType);
    }

    /**
     * Queued twin of button8ReplProps; the two must stay identical.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, textAlignmentProperty, intZero, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, grayTextColor, numberType);
    }

    /**
     * Makes this the current form before calling the primitive, then opens Screen37 by name. The
     * type list (text) coerces the single argument.
     */
    public Object 按钮8$Click() throws Throwable {
        runtime.setThisForm();
        // The last argument is a description used by callYailPrimitive when reporting a failed
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen37"), button8ClickArgTypes,
                "open another screen");
    }

    /**
     * REPL twin of button2Props: a 27 by 27 image button.
     */
    static Object button2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "alr.png", textType);
    }

    /**
     * Queued twin of button2ReplProps.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, imageProperty, "alr.png", textType);
    }

    /**
     * Starts a scan on the scanner, found by its symbol, with no arguments and no argument types.
     */
    public Object 按钮2$Click() throws Throwable {
        runtime.setThisForm();
        // The scan's outcome is not returned here; it is delivered later to 条码扫描器1$AfterScan.
        return runtime.callComponentMethod(barcodeScanner1Name, doScanMethodName, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of horizontalArrangement4Props: a full-width strip 20 high with the shared
     * background.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of horizontalArrangement4ReplProps.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * The middle row fills both width and height, so it takes the space left between the header
     * row and the toolbar.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
        // fillParent is used as Height only here.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of horizontalArrangement3ReplProps; the two must stay identical.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * The four column arrangements share the same alignment and full width. This one and its
     * queued twin set 垂直布局1.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for 垂直布局1.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Makes the baidu button a 50 by 50 image. The Shape property is set last, with intThree, the
     * same value used for the other three column buttons.
     */
    static Object baiduReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, imageProperty, "baidu1.png", textType);
        // All four column buttons get the same Shape value, so changing it here alone makes this
        // button differ from the rest.
        return runtime.setAndCoerceProperty$Ex(baiduName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of baiduReplProps.
     */
    static Object baiduProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, imageProperty, "baidu1.png", textType);
        return runtime.setAndCoerceProperty$Ex(baiduName, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen28 with a fixed text start value, the two arguments being coerced by the (text
     * any) type list. sougo$Click, s360$Click and google$Click follow the same pattern, each with
     * its own start value.
     */
    public Object baidu$Click() throws Throwable {
        runtime.setThisForm();
        // The first list element is the screen name and the second is the start value, in the
        // order the type list describes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", "https://m.baidu.com/?from=1022560e"), baiduClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Caption under the baidu button: text, size 13.0 and TextAlignment intOne.
     */
    static Object label16ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "\u767e\u5ea6", textType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of label16ReplProps.
     */
    static Object label16Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "\u767e\u5ea6", textType);
        return runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Alignment and width for the second column, 垂直布局3.
     */
    static Object verticalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for 垂直布局3.
     */
    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same size and Shape as the other column buttons, with its own image.
     */
    static Object sougoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sougoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, imageProperty, "sogo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sougoName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of sougoReplProps.
     */
    static Object sougoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sougoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, imageProperty, "sogo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sougoName, shapeProperty, intThree, numberType);
    }

    /**
     * Same pattern as baidu$Click: Screen28 receives a fixed start value.
     */
    public Object sougo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", "http://m.sogou.com/?fr=s-sogou&clk=s-sogou&bid=sogou-mobb-3ecd2cd951c997ec"),
                sougoClickArgTypes, "open another screen with start value");
    }

    /**
     * Caption under the sougo button, styled like the other three captions.
     */
    static Object label17ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, label17FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "\u641c\u72d7", textType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of label17ReplProps.
     */
    static Object label17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, label17FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "\u641c\u72d7", textType);
        return runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Alignment and width for the third column, 垂直布局2.
     */
    static Object verticalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for 垂直布局2.
     */
    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same size and Shape as the other column buttons, with its own image.
     */
    static Object s360ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s360Name, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, imageProperty, "360.png", textType);
        return runtime.setAndCoerceProperty$Ex(s360Name, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of s360ReplProps.
     */
    static Object s360Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s360Name, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, imageProperty, "360.png", textType);
        return runtime.setAndCoerceProperty$Ex(s360Name, shapeProperty, intThree, numberType);
    }

    /**
     * Same pattern as baidu$Click: Screen28 receives a fixed start value.
     */
    public Object s360$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", "https://m.so.com/?src=default_src&srcg=default_srcg"), s360ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * Caption under the s360 button.
     */
    static Object label18ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "360\u641c\u7d22", textType);
        return runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of label18ReplProps.
     */
    static Object label18Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "360\u641c\u7d22", textType);
        return runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Alignment and width for the fourth column, 垂直布局4.
     */
    static Object verticalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for 垂直布局4.
     */
    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Same size and Shape as the other column buttons, with its own image.
     */
    static Object googleReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, imageProperty, "google.png", textType);
        return runtime.setAndCoerceProperty$Ex(googleName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of googleReplProps.
     */
    static Object googleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, imageProperty, "google.png", textType);
        return runtime.setAndCoerceProperty$Ex(googleName, shapeProperty, intThree, numberType);
    }

    /**
     * Same pattern as baidu$Click: Screen28 receives a fixed start value.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", "https://www.google.com.hk/"), googleClickArgTypes, "open another screen with start value");
    }

    /**
     * Caption under the google button; its text is a plain string rather than an escaped one.
     */
    static Object label19ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, label19FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Google", textType);
        return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of label19ReplProps.
     */
    static Object label19Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, label19FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Google", textType);
        return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Full-width strip 10 high with its own background, placed between the middle row and the
     * toolbar.
     */
    static Object verticalArrangement5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, barHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of verticalArrangement5ReplProps.
     */
    static Object verticalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, barHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Toolbar row: full width, with the same alignment values as the header row and its own
     * background.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of horizontalArrangement2ReplProps.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Each toolbar spacer label only gets full width, so the spacers share the space left between
     * the fixed-size buttons.
     */
    static Object label9ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label9ReplProps.
     */
    static Object label9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    /**
     * 27 by 27 toolbar image button with no handler.
     */
    static Object button3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "bottom_back.png", textType);
    }

    /**
     * Queued twin of button3ReplProps.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, imageProperty, "bottom_back.png", textType);
    }

    /**
     * Second toolbar spacer, between 按钮3 and 按钮4.
     */
    static Object label11ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label11ReplProps.
     */
    static Object label11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    /**
     * 27 by 27 toolbar image button with no handler.
     */
    static Object button4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "bottom_forward.png", textType);
    }

    /**
     * Queued twin of button4ReplProps.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, imageProperty, "bottom_forward.png", textType);
    }

    /**
     * Third toolbar spacer, between 按钮4 and 按钮5.
     */
    static Object label12ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label12ReplProps.
     */
    static Object label12Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    /**
     * 27 by 27 toolbar image button whose click closes the screen.
     */
    static Object button5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "bottom_menu.png", textType);
    }

    /**
     * Queued twin of button5ReplProps.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "bottom_menu.png", textType);
    }

    /**
     * Closes this screen through the runtime primitive. It passes no arguments, so the argument
     * list and the type list are both empty.
     */
    public Object 按钮5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fourth toolbar spacer, between 按钮5 and 按钮6.
     */
    static Object label13ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label13ReplProps.
     */
    static Object label13Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    /**
     * 按钮6 uses 26 for both sides instead of the shared 27.
     */
    static Object button6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Size, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Size, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "20230201103905.png", textType);
    }

    /**
     * Queued twin of button6ReplProps.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, button6Size, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Size, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, imageProperty, "20230201103905.png", textType);
    }

    /**
     * Opens Screen40 with no start value, using the one-element (text) type list.
     */
    public Object 按钮6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), button6ClickArgTypes,
                "open another screen");
    }

    /**
     * Fifth toolbar spacer, between 按钮6 and 按钮7.
     */
    static Object label14ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label14ReplProps.
     */
    static Object label14Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    /**
     * 27 by 27 toolbar image button whose click closes the screen, like 按钮5.
     */
    static Object button7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "bottom_home.png", textType);
    }

    /**
     * Queued twin of button7ReplProps.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, smallButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, smallButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, imageProperty, "bottom_home.png", textType);
    }

    /**
     * Same body as 按钮5$Click: it closes this screen.
     */
    public Object 按钮7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Last toolbar spacer, after 按钮7.
     */
    static Object label10ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of label10ReplProps.
     */
    static Object label10Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    /**
     * Thin strip after the toolbar, 10 high and full width, with its own background.
     */
    static Object verticalArrangement6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightProperty, barHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of verticalArrangement6ReplProps.
     */
    static Object verticalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProperty, verticalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightProperty, barHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
    }

    /**
     * Sets UseExternalScanner to FALSE on the scanner; this is its only design property.
     */
    static Object barcodeScanner1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barcodeScanner1Name, useExternalScannerProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Queued twin of barcodeScanner1ReplProps.
     */
    static Object barcodeScanner1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barcodeScanner1Name, useExternalScannerProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Receives the scan result as $result and passes it as Screen28's start value, the same screen
     * the four column buttons open. dispatchEvent supplies the argument from the event's argument
     * array.
     */
    public Object 条码扫描器1$AfterScan(Object $result) throws Throwable {
        // The raw event value is passed through sanitizeComponentData before it is used as a start
        // value.
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        // The form is set as current after sanitizing and before the primitive runs, as in the
        // click handlers.
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28",
                sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult), barcodeScanner1AfterScanArgTypes, "open another screen with start value");
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding and then stores it. A second call with the same symbol replaces the earlier
     * value, so the last binding wins; run relies on this when it is executed again.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Throws if run has not yet built the form environment.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked values: a null environment gives 1, then 2 after the increment, whose low bit is
        // 0, so hasEnvironment is false. A present environment gives 0, then 1, whose low bit is
        // 1, so hasEnvironment is true.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is only consulted when the environment exists, so a null environment yields the
        // default instead of failing.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run has built form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global variables; an existing binding with the same
     * symbol is replaced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list ends up newest first, and $define registers the pairs in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor, and $define reverses the list, so creation follows the order of
     * calls in run. For example, run queues 水平布局1 before 标签1, so 水平布局1 is already in the form
     * environment when 标签1 looks up its container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * $define reverses these entries before evaluating them, so they are evaluated in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, which keeps the order of
     * calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception raised while building the screen or while
     * handling an event.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any object
            // with that method works here, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the third argument; anything else
            // gets Runtime Error. The last argument is the text End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while reporting are rethrown unchecked rather than swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler only when the registered name is bound to the very object that fired the
     * event, compared by identity. Returns true only when the handler completes; a handler that
     * throws is logged, printed, reported through processException and yields false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The component name arrives as a string and is turned into the same interned symbol used
        // as the form environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has its delegation removed, so later events for it stop
        // coming here. A bound name that points to a different object is ignored without
        // unregistering.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup defaults to FALSE, but this branch is only reached when the
            // name is bound.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler symbol is bound, lookupHandler returns FALSE, and applying FALSE
                // throws, which the catch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list. For AfterScan, for example,
                    // the one result value becomes the handler's $result parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The message is passed to androidLogForm before the stack trace is printed
                    // and the alert is shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters by the same name and event strings that were used to register.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with makeFullEventName, turns the result into a symbol
     * and looks it up. For example, baidu and Click give the symbol under which run bound
     * baidu$Click. A null name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the module body, publish this instance, register
     * events, evaluate globals, force after-creation promises, then make three passes over the
     * component descriptors. The passes create and bind, apply init thunks, and call Initialize.
     * They are separate so that every component exists before any property thunk runs, and every
     * property is set before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which discards the values the body writes. An
                // exception is logged and reported, and construction continues with whatever run
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which clears it at its start.
            Screen36 = this;
            // The screen is bound under its own symbol before components are created, because
            // top-level descriptors name screenName as their container.
            addToFormEnvironment(screenName, this);
            // Event pairs are not reversed, so registration happens newest first. Each pair holds
            // the component symbol and the event symbol, and both are turned into strings.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // A non-pair inside the list raises WrongType instead of a bare ClassCastException.
            // The same guard appears in each loop below.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registration is what makes the runtime route this component's event to
                // dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value thunk is queued just before evaluation, so *the-null-value* is
                // always among the globals created.
                addToGlobalVars(theNullValueName, theNullValueProc);
                // Reversed so entries are evaluated in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // The second element of each pair is the thunk, which is called below rather
                    // than stored.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, in order, and its result is bound under the
                    // symbol. A key that is not a symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each promise, such as the one for the screen properties, before any
                // component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing a promise that has already been forced does not run its thunk again.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in the order run queued them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Each descriptor is read positionally: car is the container, cadr the class
                    // name, caddr the component symbol and cadddr the init thunk.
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
                    // The container must already be bound, either as the screen bound above or as
                    // a component created earlier in this pass. An unbound container makes the
                    // lookup return FALSE, and the constructor below receives that.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component into the field whose name is the component symbol's
                    // text.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding here lets later components use this one as their container, and lets
                    // dispatchEvent match this component against event sources.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: applies init thunks only after every component exists, since a
                // thunk may touch components other than its own.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without properties, so no thunk is applied to it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called on each component in creation order, after all
                // properties are in place.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so this depends on the
                    // set-field! in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Anything else thrown while building leaves $define unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, symbols
     * foo and bar give foobar. Each element must be a Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // The names are gathered in reverse and reversed in place afterwards, so they end up in
        // argument order.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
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
            // Each symbol is converted to its string name before it is joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names in one call.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into an interned symbol, so equal names give the same
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches calls back to this instance, and
     * wraps each method in a ModuleMethod. The second argument is the selector the frame uses to
     * choose which body to run, so selectors must not repeat. The last argument packs arity as
     * minimum plus maximum times 4096.
     */
    public Screen36() {
        // Registers this instance with Kawa's module registry before its procedures are built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, which holds a reference back to this
        // instance.
        Screen36$frame frame = new Screen36$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = androidLogFormName;
        // 4097 = 1 + 1×4096, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = addToFormEnvironmentName;
        // 8194 = 2 + 2×4096, so exactly two arguments: the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = lookupInFormEnvironmentName;
        // 8193 = 1 + 2×4096, so one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentName;
        // One argument, the symbol to test.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsName;
        // 16388 = 4 + 4×4096, so exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // This is the only wrapper given a plain string name instead of an interned symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventName;
        // Four arguments, matching the Java dispatchEvent: component, name, event name and
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A nameless procedure taking no arguments, used as the thunk that $define evaluates for
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/home/builduser/app/buildertmp/runtime7744427874250189259.scm:553");
        theNullValueProc = method;
        // $define takes no arguments (arity 0).
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Property thunks take no arguments and carry no name; they are only reached through the
        // static fields.
        screenPropsProc = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1ReplPropsProc = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 19, null, 0);
        button9ReplPropsProc = new ModuleMethod(frame, 20, null, 0);
        button9PropsProc = new ModuleMethod(frame, 21, null, 0);
        button8ReplPropsProc = new ModuleMethod(frame, 22, null, 0);
        button8PropsProc = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol button8ClickSymbol = button8ClickName;
        // Click handlers take no arguments, so their arity is 0; they are named by their
        // component$event symbols.
        按钮8$Click = new ModuleMethod(frame, 24, button8ClickSymbol, 0);
        button2ReplPropsProc = new ModuleMethod(frame, 25, null, 0);
        button2PropsProc = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol button2ClickSymbol = button2ClickName;
        按钮2$Click = new ModuleMethod(frame, 27, button2ClickSymbol, 0);
        horizontalArrangement4ReplPropsProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4PropsProc = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3ReplPropsProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3PropsProc = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1ReplPropsProc = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1PropsProc = new ModuleMethod(frame, 33, null, 0);
        baiduReplPropsProc = new ModuleMethod(frame, 34, null, 0);
        baiduPropsProc = new ModuleMethod(frame, 35, null, 0);
        SimpleSymbol baiduClickSymbol = baiduClickName;
        baidu$Click = new ModuleMethod(frame, 36, baiduClickSymbol, 0);
        label16ReplPropsProc = new ModuleMethod(frame, 37, null, 0);
        label16PropsProc = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement3ReplPropsProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement3PropsProc = new ModuleMethod(frame, 40, null, 0);
        sougoReplPropsProc = new ModuleMethod(frame, 41, null, 0);
        sougoPropsProc = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol sougoClickSymbol = sougoClickName;
        sougo$Click = new ModuleMethod(frame, 43, sougoClickSymbol, 0);
        label17ReplPropsProc = new ModuleMethod(frame, 44, null, 0);
        label17PropsProc = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement2ReplPropsProc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement2PropsProc = new ModuleMethod(frame, 47, null, 0);
        s360ReplPropsProc = new ModuleMethod(frame, 48, null, 0);
        s360PropsProc = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol s360ClickSymbol = s360ClickName;
        s360$Click = new ModuleMethod(frame, 50, s360ClickSymbol, 0);
        label18ReplPropsProc = new ModuleMethod(frame, 51, null, 0);
        label18PropsProc = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement4ReplPropsProc = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement4PropsProc = new ModuleMethod(frame, 54, null, 0);
        googleReplPropsProc = new ModuleMethod(frame, 55, null, 0);
        googlePropsProc = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol googleClickSymbol = googleClickName;
        google$Click = new ModuleMethod(frame, 57, googleClickSymbol, 0);
        label19ReplPropsProc = new ModuleMethod(frame, 58, null, 0);
        label19PropsProc = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement5ReplPropsProc = new ModuleMethod(frame, 60, null, 0);
        verticalArrangement5PropsProc = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement2ReplPropsProc = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement2PropsProc = new ModuleMethod(frame, 63, null, 0);
        label9ReplPropsProc = new ModuleMethod(frame, 64, null, 0);
        label9PropsProc = new ModuleMethod(frame, 65, null, 0);
        button3ReplPropsProc = new ModuleMethod(frame, 66, null, 0);
        button3PropsProc = new ModuleMethod(frame, 67, null, 0);
        label11ReplPropsProc = new ModuleMethod(frame, 68, null, 0);
        label11PropsProc = new ModuleMethod(frame, 69, null, 0);
        button4ReplPropsProc = new ModuleMethod(frame, 70, null, 0);
        button4PropsProc = new ModuleMethod(frame, 71, null, 0);
        label12ReplPropsProc = new ModuleMethod(frame, 72, null, 0);
        label12PropsProc = new ModuleMethod(frame, 73, null, 0);
        button5ReplPropsProc = new ModuleMethod(frame, 74, null, 0);
        button5PropsProc = new ModuleMethod(frame, 75, null, 0);
        SimpleSymbol button5ClickSymbol = button5ClickName;
        按钮5$Click = new ModuleMethod(frame, 76, button5ClickSymbol, 0);
        label13ReplPropsProc = new ModuleMethod(frame, 77, null, 0);
        label13PropsProc = new ModuleMethod(frame, 78, null, 0);
        button6ReplPropsProc = new ModuleMethod(frame, 79, null, 0);
        button6PropsProc = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol button6ClickSymbol = button6ClickName;
        按钮6$Click = new ModuleMethod(frame, 81, button6ClickSymbol, 0);
        label14ReplPropsProc = new ModuleMethod(frame, 82, null, 0);
        label14PropsProc = new ModuleMethod(frame, 83, null, 0);
        button7ReplPropsProc = new ModuleMethod(frame, 84, null, 0);
        button7PropsProc = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol button7ClickSymbol = button7ClickName;
        按钮7$Click = new ModuleMethod(frame, 86, button7ClickSymbol, 0);
        label10ReplPropsProc = new ModuleMethod(frame, 87, null, 0);
        label10PropsProc = new ModuleMethod(frame, 88, null, 0);
        verticalArrangement6ReplPropsProc = new ModuleMethod(frame, 89, null, 0);
        verticalArrangement6PropsProc = new ModuleMethod(frame, 90, null, 0);
        barcodeScanner1ReplPropsProc = new ModuleMethod(frame, 91, null, 0);
        barcodeScanner1PropsProc = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol barcodeScanner1AfterScanSymbol = barcodeScanner1AfterScanName;
        // AfterScan takes its one argument, the scan result, hence 4097.
        条码扫描器1$AfterScan = new ModuleMethod(frame, 93, barcodeScanner1AfterScanSymbol, 4097);
    }

    /**
     * One-argument form that defaults to FALSE. dispatchEvent compares its result with the event
     * source, so an unbound name never matches a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded and hands the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first so runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Called on both the normal and the failing path, with e null on success.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without a throws clause, because the cast to T is erased. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
