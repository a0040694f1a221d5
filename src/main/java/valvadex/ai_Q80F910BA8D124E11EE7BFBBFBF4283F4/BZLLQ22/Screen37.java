/*
 * Builds an App Inventor search screen: a top bar with a text box and a close button, seven rows
 * of round image buttons that each carry a caption and a grey address line, divider images between
 * the rows, and a bottom row of four buttons that append fixed text to the box. run() declares
 * every component, click handler and event, in declaration order. Inside the REPL each declaration
 * is applied at once; otherwise it is pushed onto one of four queues. $define then drains those
 * queues in a fixed sequence: events, globals, deferred screen properties, component creation,
 * property thunks and Initialize. Clicks arrive at dispatchEvent, which finds the handler bound
 * under the component name plus the event name. The engine handlers open another screen with the
 * box text as the start value, passed either as it stands or URL-encoded behind a search prefix.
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

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The search page that Screen36's 搜索或输入网址 opens. Its frame, Screen37$frame, calls the property
 * thunks by the names lambda2 to lambda105.
 */
public class Screen37 extends Form implements Runnable {
    /**
     * Holds the live instance. $define stores this instance here after run() returns, and run()
     * clears it to null at its start, so it stays null while declarations are being made or
     * queued.
     */
    public static Screen37 Screen37;
    /**
     * Zero-argument procedure whose result $define binds as the *the-null-value* global variable.
     * The constructor creates it with selector 15.
     */
    static ModuleMethod theNullValueProc = null;
    /**
     * Setter for the nine screen properties. Outside the REPL, run() wraps it in a Promise, and
     * $define forces that Promise before it creates any component.
     */
    static ModuleMethod screenPropsProc = null;
    /**
     * Every component owns a pair of thunks that set identical properties. run() passes the Repl
     * one to addComponentWithinRepl, and it queues the other one with addToComponents for
     * $define's second pass.
     */
    static ModuleMethod horizontalArrangement1ReplPropsProc = null;
    static ModuleMethod horizontalArrangement1PropsProc = null;
    static ModuleMethod textBox1ReplPropsProc = null;
    static ModuleMethod textBox1PropsProc = null;
    static ModuleMethod button1ReplPropsProc = null;
    static ModuleMethod button1PropsProc = null;
    static ModuleMethod horizontalArrangement2ReplPropsProc = null;
    static ModuleMethod horizontalArrangement2PropsProc = null;
    static ModuleMethod verticalArrangement1ReplPropsProc = null;
    static ModuleMethod verticalArrangement1PropsProc = null;
    static ModuleMethod baiduReplPropsProc = null;
    static ModuleMethod baiduPropsProc = null;
    static ModuleMethod label1ReplPropsProc = null;
    static ModuleMethod label1PropsProc = null;
    static ModuleMethod label8ReplPropsProc = null;
    static ModuleMethod label8PropsProc = null;
    static ModuleMethod image1ReplPropsProc = null;
    static ModuleMethod image1PropsProc = null;
    static ModuleMethod horizontalArrangement3ReplPropsProc = null;
    static ModuleMethod horizontalArrangement3PropsProc = null;
    static ModuleMethod verticalArrangement2ReplPropsProc = null;
    static ModuleMethod verticalArrangement2PropsProc = null;
    static ModuleMethod sougoReplPropsProc = null;
    static ModuleMethod sougoPropsProc = null;
    static ModuleMethod label2ReplPropsProc = null;
    static ModuleMethod label2PropsProc = null;
    static ModuleMethod label9ReplPropsProc = null;
    static ModuleMethod label9PropsProc = null;
    static ModuleMethod image2ReplPropsProc = null;
    static ModuleMethod image2PropsProc = null;
    static ModuleMethod horizontalArrangement4ReplPropsProc = null;
    static ModuleMethod horizontalArrangement4PropsProc = null;
    static ModuleMethod verticalArrangement3ReplPropsProc = null;
    static ModuleMethod verticalArrangement3PropsProc = null;
    static ModuleMethod s360ReplPropsProc = null;
    static ModuleMethod s360PropsProc = null;
    static ModuleMethod label3ReplPropsProc = null;
    static ModuleMethod label3PropsProc = null;
    static ModuleMethod label10ReplPropsProc = null;
    static ModuleMethod label10PropsProc = null;
    static ModuleMethod image3ReplPropsProc = null;
    static ModuleMethod image3PropsProc = null;
    static ModuleMethod horizontalArrangement5ReplPropsProc = null;
    static ModuleMethod horizontalArrangement5PropsProc = null;
    static ModuleMethod verticalArrangement4ReplPropsProc = null;
    static ModuleMethod verticalArrangement4PropsProc = null;
    static ModuleMethod googleReplPropsProc = null;
    static ModuleMethod googlePropsProc = null;
    static ModuleMethod label4ReplPropsProc = null;
    static ModuleMethod label4PropsProc = null;
    static ModuleMethod label11ReplPropsProc = null;
    static ModuleMethod label11PropsProc = null;
    static ModuleMethod image4ReplPropsProc = null;
    static ModuleMethod image4PropsProc = null;
    static ModuleMethod horizontalArrangement6ReplPropsProc = null;
    static ModuleMethod horizontalArrangement6PropsProc = null;
    static ModuleMethod verticalArrangement5ReplPropsProc = null;
    static ModuleMethod verticalArrangement5PropsProc = null;
    static ModuleMethod bingReplPropsProc = null;
    static ModuleMethod bingPropsProc = null;
    static ModuleMethod label5ReplPropsProc = null;
    static ModuleMethod label5PropsProc = null;
    static ModuleMethod label12ReplPropsProc = null;
    static ModuleMethod label12PropsProc = null;
    static ModuleMethod image5ReplPropsProc = null;
    static ModuleMethod image5PropsProc = null;
    static ModuleMethod horizontalArrangement7ReplPropsProc = null;
    static ModuleMethod horizontalArrangement7PropsProc = null;
    static ModuleMethod verticalArrangement6ReplPropsProc = null;
    static ModuleMethod verticalArrangement6PropsProc = null;
    static ModuleMethod toutiaoReplPropsProc = null;
    static ModuleMethod toutiaoPropsProc = null;
    static ModuleMethod label6ReplPropsProc = null;
    static ModuleMethod label6PropsProc = null;
    static ModuleMethod label13ReplPropsProc = null;
    static ModuleMethod label13PropsProc = null;
    static ModuleMethod image6ReplPropsProc = null;
    static ModuleMethod image6PropsProc = null;
    static ModuleMethod horizontalArrangement8ReplPropsProc = null;
    static ModuleMethod horizontalArrangement8PropsProc = null;
    static ModuleMethod verticalArrangement7ReplPropsProc = null;
    static ModuleMethod verticalArrangement7PropsProc = null;
    static ModuleMethod biaoReplPropsProc = null;
    static ModuleMethod biaoPropsProc = null;
    static ModuleMethod label7ReplPropsProc = null;
    static ModuleMethod label7PropsProc = null;
    static ModuleMethod label14ReplPropsProc = null;
    static ModuleMethod label14PropsProc = null;
    static ModuleMethod image7ReplPropsProc = null;
    static ModuleMethod image7PropsProc = null;
    static ModuleMethod verticalArrangement8ReplPropsProc = null;
    static ModuleMethod verticalArrangement8PropsProc = null;
    static ModuleMethod horizontalArrangement9ReplPropsProc = null;
    static ModuleMethod horizontalArrangement9PropsProc = null;
    /**
     * Thunk pairs of the four append buttons in 水平布局9. The four buttons share background, font
     * size and width and differ only in their Text.
     */
    static ModuleMethod httpsReplPropsProc = null;
    static ModuleMethod httpsPropsProc = null;
    static ModuleMethod wwwReplPropsProc = null;
    static ModuleMethod wwwPropsProc = null;
    static ModuleMethod mReplPropsProc = null;
    static ModuleMethod mPropsProc = null;
    static ModuleMethod comReplPropsProc = null;
    static ModuleMethod comPropsProc = null;
    /**
     * Coercion type for the start value in the open-screen calls, which accept an object of any
     * type as their second argument.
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
    /**
     * Coercion type for string properties, and both elements of every join type list.
     */
    static final SimpleSymbol textType;
    /**
     * Symbol under which run() binds com$Click. lookupHandler must build exactly this text from
     * "com" and "Click", or the click finds no handler.
     */
    static final SimpleSymbol comClickName;
    /**
     * Declared types (text text) of the two strings that com$Click joins. callYailPrimitive
     * coerces the arguments to these types.
     */
    static final PairWithPosition comJoinArgTypes;
    static final FString comClassB;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    /**
     * 15 is applied to 按钮1, to the seven grey address labels and to the four append buttons,
     * despite the name.
     */
    static final DFloNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    /**
     * White background of the top bar, 按钮1, the append row and each of its buttons.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol comName;
    static final FString comClassA;
    static final SimpleSymbol mClickName;
    static final PairWithPosition mJoinArgTypes;
    static final FString mClassB;
    static final SimpleSymbol mName;
    static final FString mClassA;
    static final SimpleSymbol wwwClickName;
    static final PairWithPosition wwwJoinArgTypes;
    static final FString wwwClassB;
    static final SimpleSymbol wwwName;
    static final FString wwwClassA;
    static final SimpleSymbol httpsClickName;
    static final PairWithPosition httpsJoinArgTypes;
    static final FString httpsClassB;
    static final SimpleSymbol httpsName;
    static final FString httpsClassA;
    static final FString horizontalArrangement9ClassB;
    /**
     * Used only as the AlignVertical value of the bars, the rows and the cells.
     */
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Serves two unrelated purposes: the AlignHorizontal value of the cells and of 水平布局9, and the
     * Shape value of the seven image buttons.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ClassA;
    static final FString verticalArrangement8ClassB;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangement8Name;
    static final FString verticalArrangement8ClassA;
    static final FString image7ClassB;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image7Name;
    static final FString image7ClassA;
    static final FString label14ClassB;
    /**
     * Text color of the seven address labels 标签8 to 标签14.
     */
    static final IntNum grayTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol label14Name;
    static final FString label14ClassA;
    static final FString label7ClassB;
    /**
     * TextAlignment value of the seven captions 标签1 to 标签7.
     */
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * Font size 13 of the captions under the image buttons, smaller than the 15 of the address
     * labels.
     */
    static final DFloNum labelFontSize;
    static final SimpleSymbol label7Name;
    static final FString label7ClassA;
    static final SimpleSymbol biaoClickName;
    /**
     * Types (text any) for open another screen with start value: the screen name, then the start
     * value. Each image button's click list has this shape.
     */
    static final PairWithPosition biaoClickArgTypes;
    static final FString biaoClassB;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Both Height and Width of every image button, which keeps each one square.
     */
    static final IntNum searchButtonSize;
    static final SimpleSymbol biaoName;
    static final FString biaoClassA;
    static final FString verticalArrangement7ClassB;
    /**
     * Width of each of the seven cells 垂直布局1 to 垂直布局7. Each row's address label takes the
     * remaining width.
     */
    static final IntNum cellWidth;
    static final SimpleSymbol verticalArrangement7Name;
    static final FString verticalArrangement7ClassA;
    static final FString horizontalArrangement8ClassB;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ClassA;
    static final FString image6ClassB;
    static final SimpleSymbol image6Name;
    static final FString image6ClassA;
    static final FString label13ClassB;
    static final SimpleSymbol label13Name;
    static final FString label13ClassA;
    static final FString label6ClassB;
    static final SimpleSymbol label6Name;
    static final FString label6ClassA;
    static final SimpleSymbol toutiaoClickName;
    static final PairWithPosition toutiaoClickArgTypes;
    /**
     * Handlers that build an address hold two type lists, one for the join and one for the screen
     * call. baidu, s360 and biao pass the text unchanged and hold only the click list.
     */
    static final PairWithPosition toutiaoJoinArgTypes;
    static final FString toutiaoClassB;
    static final SimpleSymbol toutiaoName;
    static final FString toutiaoClassA;
    static final FString verticalArrangement6ClassB;
    static final SimpleSymbol verticalArrangement6Name;
    static final FString verticalArrangement6ClassA;
    static final FString horizontalArrangement7ClassB;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ClassA;
    static final FString image5ClassB;
    static final SimpleSymbol image5Name;
    static final FString image5ClassA;
    static final FString label12ClassB;
    static final SimpleSymbol label12Name;
    static final FString label12ClassA;
    static final FString label5ClassB;
    static final SimpleSymbol label5Name;
    static final FString label5ClassA;
    static final SimpleSymbol bingClickName;
    static final PairWithPosition bingClickArgTypes;
    static final PairWithPosition bingJoinArgTypes;
    static final FString bingClassB;
    static final SimpleSymbol bingName;
    static final FString bingClassA;
    static final FString verticalArrangement5ClassB;
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangement5ClassA;
    static final FString horizontalArrangement6ClassB;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ClassA;
    static final FString image4ClassB;
    static final SimpleSymbol image4Name;
    static final FString image4ClassA;
    static final FString label11ClassB;
    static final SimpleSymbol label11Name;
    static final FString label11ClassA;
    static final FString label4ClassB;
    static final SimpleSymbol label4Name;
    static final FString label4ClassA;
    static final SimpleSymbol googleClickName;
    static final PairWithPosition googleClickArgTypes;
    static final PairWithPosition googleJoinArgTypes;
    static final FString googleClassB;
    static final SimpleSymbol googleName;
    static final FString googleClassA;
    static final FString verticalArrangement4ClassB;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangement4ClassA;
    static final FString horizontalArrangement5ClassB;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ClassA;
    static final FString image3ClassB;
    static final SimpleSymbol image3Name;
    static final FString image3ClassA;
    static final FString label10ClassB;
    static final SimpleSymbol label10Name;
    static final FString label10ClassA;
    static final FString label3ClassB;
    static final SimpleSymbol label3Name;
    static final FString label3ClassA;
    static final SimpleSymbol s360ClickName;
    static final PairWithPosition s360ClickArgTypes;
    static final FString s360ClassB;
    static final SimpleSymbol s360Name;
    static final FString s360ClassA;
    static final FString verticalArrangement3ClassB;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ClassA;
    static final FString horizontalArrangement4ClassB;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ClassA;
    static final FString image2ClassB;
    static final SimpleSymbol image2Name;
    static final FString image2ClassA;
    static final FString label9ClassB;
    static final SimpleSymbol label9Name;
    static final FString label9ClassA;
    static final FString label2ClassB;
    static final SimpleSymbol label2Name;
    static final FString label2ClassA;
    static final SimpleSymbol sougoClickName;
    static final PairWithPosition sougoClickArgTypes;
    static final PairWithPosition sougoJoinArgTypes;
    static final FString sougoClassB;
    static final SimpleSymbol sougoName;
    static final FString sougoClassA;
    static final FString verticalArrangement2ClassB;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ClassA;
    static final FString horizontalArrangement3ClassB;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassA;
    static final FString image1ClassB;
    static final SimpleSymbol image1Name;
    static final FString image1ClassA;
    static final FString label8ClassB;
    static final SimpleSymbol label8Name;
    static final FString label8ClassA;
    static final FString label1ClassB;
    static final SimpleSymbol label1Name;
    static final FString label1ClassA;
    static final SimpleSymbol baiduClickName;
    static final PairWithPosition baiduClickArgTypes;
    static final FString baiduClassB;
    static final SimpleSymbol baiduName;
    static final FString baiduClassA;
    static final FString verticalArrangement1ClassB;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ClassA;
    static final FString horizontalArrangement2ClassB;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassA;
    static final SimpleSymbol button1ClickName;
    static final FString button1ClassB;
    /**
     * Text color of 按钮1 only; no other setter uses it.
     */
    static final IntNum blueTextColor;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ClassA;
    static final FString textBox1ClassB;
    /**
     * Placeholder property of the search box; lambda6 and lambda7 set it.
     */
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textBox1Name;
    static final FString textBox1ClassA;
    static final FString horizontalArrangement1ClassB;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassA;
    /**
     * The only event name queued on this screen. All twelve buttons register Click and nothing
     * else.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    /**
     * Set as PrimaryColorDark, once in the REPL branch of run() and once in lambda3.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Coercion type for ActionBar, TitleVisible and FontBold, which receive Boolean.TRUE or
     * Boolean.FALSE.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    /**
     * Coercion type for colors, sizes, alignments, shapes and font sizes.
     */
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Global variable name that $define always defines, even though run() queues no globals of its
     * own.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Member name that processException looks up on the exception object to read its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Identifies the form throughout. It names both environments, serves as the container of every
     * top-level component, is the target of every screen property setter, and is bound to this
     * instance in $define.
     */
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's first pass stores each created object into the
     * field of the same name. run() nulls each one again before it declares the component.
     */
    public Button baidu;
    public Button biao;
    public Button bing;
    public Button com;
    /**
     * Descriptors (container class name thunk) pushed to the front by addToComponents, so the list
     * holds them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs pushed by addToEvents. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises pushed by addToFormDoAfterCreation. On this screen it holds only the screen
     * property setter, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed bindings: the screen itself, every created component and every click handler.
     * dispatchEvent and $define both read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to screenName by run(); nothing else in this class assigns it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, created next to the form environment in run().
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) entries pushed by addToGlobalVars. $define evaluates each thunk and binds the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button google;
    public Button https;
    public Button m;
    public Button s360;
    public Button sougo;
    public Button toutiao;
    public Button www;
    public Image 图像1;
    public Image 图像2;
    public Image 图像3;
    public Image 图像4;
    public Image 图像5;
    public Image 图像6;
    public Image 图像7;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public VerticalArrangement 垂直布局3;
    public VerticalArrangement 垂直布局4;
    public VerticalArrangement 垂直布局5;
    public VerticalArrangement 垂直布局6;
    public VerticalArrangement 垂直布局7;
    public VerticalArrangement 垂直布局8;
    public Button 按钮1;
    /**
     * The search box. Handlers never use this field: they read and write its Text by symbol
     * through runtime.get$Mnproperty and setAndCoerceProperty$Ex.
     */
    public TextBox 文本输入框1;
    public Label 标签1;
    public Label 标签10;
    public Label 标签11;
    public Label 标签12;
    public Label 标签13;
    public Label 标签14;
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
    public HorizontalArrangement 水平布局5;
    public HorizontalArrangement 水平布局6;
    public HorizontalArrangement 水平布局7;
    public HorizontalArrangement 水平布局8;
    public HorizontalArrangement 水平布局9;
    /**
     * Procedure wrappers built in the constructor, one per callable. Calls on them reach this
     * instance through the frame, chosen by selector number.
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
     * Click handlers. run() binds each under its name plus "$Click", which is the symbol that
     * dispatchEvent's call to lookupHandler resolves.
     */
    public final ModuleMethod 按钮1$Click;
    public final ModuleMethod baidu$Click;
    public final ModuleMethod sougo$Click;
    public final ModuleMethod s360$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod bing$Click;
    public final ModuleMethod toutiao$Click;
    public final ModuleMethod biao$Click;
    public final ModuleMethod https$Click;
    public final ModuleMethod www$Click;
    public final ModuleMethod m$Click;
    public final ModuleMethod com$Click;

    static {
        // A failure while building any constant is rethrown unchanged by rethrow$ and leaves the
        // class initializer with it.
        try {
            // readResolve interns each symbol so equal names share one instance. Environment
            // lookups rely on that.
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
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            comClickName = (SimpleSymbol) new SimpleSymbol("com$Click").readResolve();
            // PairWithPosition is a list pair that also records a source file and position. The
            // call uses only its (text text) elements, as argument types.
            comJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1900006),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1900000);
            // ClassB is used for queued creation and ClassA on the REPL path. Both hold the same
            // class name, which Invoke.make constructs from.
            comClassB = new FString("com.google.appinventor.components.runtime.Button");
            // -2 is the runtime's fill-parent length; positive sizes are used as given.
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Stored as a floating DFloNum because FontSize is fractional. Components coerce it
            // with numberType.
            buttonFontSize = DFloNum.make(15);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] whiteColorWords = new int[2];
            // Low word -1 with high word 0 gives 0xFFFFFFFF (4294967295), not the int -1.
            whiteColorWords[0] = -1;
            whiteColor = IntNum.make(whiteColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            comName = (SimpleSymbol) new SimpleSymbol("com").readResolve();
            comClassA = new FString("com.google.appinventor.components.runtime.Button");
            mClickName = (SimpleSymbol) new SimpleSymbol("m$Click").readResolve();
            mJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1859806),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1859800);
            mClassB = new FString("com.google.appinventor.components.runtime.Button");
            mName = (SimpleSymbol) new SimpleSymbol("m").readResolve();
            mClassA = new FString("com.google.appinventor.components.runtime.Button");
            wwwClickName = (SimpleSymbol) new SimpleSymbol("www$Click").readResolve();
            wwwJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1819606),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1819600);
            wwwClassB = new FString("com.google.appinventor.components.runtime.Button");
            wwwName = (SimpleSymbol) new SimpleSymbol("www").readResolve();
            wwwClassA = new FString("com.google.appinventor.components.runtime.Button");
            httpsClickName = (SimpleSymbol) new SimpleSymbol("https$Click").readResolve();
            httpsJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1779406),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1779400);
            httpsClassB = new FString("com.google.appinventor.components.runtime.Button");
            httpsName = (SimpleSymbol) new SimpleSymbol("https").readResolve();
            httpsClassA = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The two-word colors below are built from an int array, while these small constants
            // use plain IntNum.make.
            intTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c409").readResolve();
            horizontalArrangement9ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement8ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement8Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c408").readResolve();
            verticalArrangement8ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image7ClassB = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image7Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf7").readResolve();
            image7ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label14ClassB = new FString("com.google.appinventor.components.runtime.Label");
            int[] grayTextColorWords = new int[2];
            // -3355444 read as unsigned is 0xFFCCCCCC.
            grayTextColorWords[0] = -3355444;
            grayTextColor = IntNum.make(grayTextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label14Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e14").readResolve();
            label14ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label7ClassB = new FString("com.google.appinventor.components.runtime.Label");
            // Small positive constant; TextAlignment is its only use.
            intOne = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // 13 is used only by the caption labels.
            labelFontSize = DFloNum.make(13);
            label7Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
            label7ClassA = new FString("com.google.appinventor.components.runtime.Label");
            biaoClickName = (SimpleSymbol) new SimpleSymbol("biao$Click").readResolve();
            // Click type list for biao. Unlike toutiao, biao has no join list, because its handler
            // joins nothing.
            biaoClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1559206),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1559200);
            biaoClassB = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 50 is passed for both the Height and the Width of each image button.
            searchButtonSize = IntNum.make(50);
            biaoName = (SimpleSymbol) new SimpleSymbol("biao").readResolve();
            biaoClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement7ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 85 is the Width of each engine cell.
            cellWidth = IntNum.make(85);
            verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c407").readResolve();
            verticalArrangement7ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement8ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c408").readResolve();
            horizontalArrangement8ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image6ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf6").readResolve();
            image6ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label13ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e13").readResolve();
            label13ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label6ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
            label6ClassA = new FString("com.google.appinventor.components.runtime.Label");
            toutiaoClickName = (SimpleSymbol) new SimpleSymbol("toutiao$Click").readResolve();
            toutiaoClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1339006),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1339000);
            toutiaoJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1334806),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1334800);
            toutiaoClassB = new FString("com.google.appinventor.components.runtime.Button");
            toutiaoName = (SimpleSymbol) new SimpleSymbol("toutiao").readResolve();
            toutiaoClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement6ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c406").readResolve();
            verticalArrangement6ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement7ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c407").readResolve();
            horizontalArrangement7ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image5ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf5").readResolve();
            image5ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label12ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label12Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
            label12ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
            label5ClassA = new FString("com.google.appinventor.components.runtime.Label");
            bingClickName = (SimpleSymbol) new SimpleSymbol("bing$Click").readResolve();
            bingClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1114606),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1114600);
            bingJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1110406),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    1110400);
            bingClassB = new FString("com.google.appinventor.components.runtime.Button");
            bingName = (SimpleSymbol) new SimpleSymbol("bing").readResolve();
            bingClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c405").readResolve();
            verticalArrangement5ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement6ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
            horizontalArrangement6ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image4ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf4").readResolve();
            image4ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label11ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
            label11ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
            label4ClassA = new FString("com.google.appinventor.components.runtime.Label");
            googleClickName = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            googleClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    890206),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    890200);
            googleJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    886006),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    886000);
            googleClassB = new FString("com.google.appinventor.components.runtime.Button");
            googleName = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            googleClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c404").readResolve();
            verticalArrangement4ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
            horizontalArrangement5ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image3ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf3").readResolve();
            image3ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label10ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label10Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
            label10ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
            label3ClassA = new FString("com.google.appinventor.components.runtime.Label");
            s360ClickName = (SimpleSymbol) new SimpleSymbol("s360$Click").readResolve();
            s360ClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    665806),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    665800);
            s360ClassB = new FString("com.google.appinventor.components.runtime.Button");
            s360Name = (SimpleSymbol) new SimpleSymbol("s360").readResolve();
            s360ClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
            verticalArrangement3ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
            horizontalArrangement4ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image2ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf2").readResolve();
            image2ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label9ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
            label9ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
            label2ClassA = new FString("com.google.appinventor.components.runtime.Label");
            sougoClickName = (SimpleSymbol) new SimpleSymbol("sougo$Click").readResolve();
            sougoClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    445606),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    445600);
            sougoJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    441406),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    441400);
            sougoClassB = new FString("com.google.appinventor.components.runtime.Button");
            sougoName = (SimpleSymbol) new SimpleSymbol("sougo").readResolve();
            sougoClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
            verticalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
            horizontalArrangement3ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1ClassB = new FString("com.google.appinventor.components.runtime.Image");
            image1Name = (SimpleSymbol) new SimpleSymbol("\u56fe\u50cf1").readResolve();
            image1ClassA = new FString("com.google.appinventor.components.runtime.Image");
            label8ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
            label8ClassA = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassB = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
            label1ClassA = new FString("com.google.appinventor.components.runtime.Label");
            baiduClickName = (SimpleSymbol) new SimpleSymbol("baidu$Click").readResolve();
            baiduClickArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    221206),
                    "/home/builduser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_developer/BZLLQ22/Screen37.yail",
                    221200);
            baiduClassB = new FString("com.google.appinventor.components.runtime.Button");
            baiduName = (SimpleSymbol) new SimpleSymbol("baidu").readResolve();
            baiduClassA = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
            verticalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            horizontalArrangement2ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickName = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
            button1ClassB = new FString("com.google.appinventor.components.runtime.Button");
            int[] blueTextColorWords = new int[2];
            // -15166209 read as unsigned is 0xFF1894FF.
            blueTextColorWords[0] = -15166209;
            blueTextColor = IntNum.make(blueTextColorWords);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
            button1ClassA = new FString("com.google.appinventor.components.runtime.Button");
            textBox1ClassB = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
            textBox1ClassA = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1ClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            horizontalArrangement1ClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Paired with every button symbol in addToEvents and passed as "Click" in the REPL
            // registrations.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Made from a plain int, so the value stays 1611007 (0x001894FF) with a zero top byte,
            // unlike the two-word colors.
            primaryColorDarkValue = IntNum.make(1611007);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            // -15166209 read as unsigned is 0xFF1894FF; AccentColor uses the same value.
            primaryColorWords[0] = -15166209;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Boolean coercion type, paired with ActionBar, TitleVisible and FontBold.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Numeric coercion type, used by every color, size, alignment, shape and font setter
            // in this class.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -15166209;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global symbol defined by $define; its value comes from theNullValueProc.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up by name on an exception, so processException does not depend on a static
            // type.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its text "Screen37" also yields the two environment names built in run().
            screenName = (SimpleSymbol) new SimpleSymbol("Screen37").readResolve();
        } catch (Throwable undeclared$) {
            // Class initialization fails with the original exception rather than a wrapped one.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Inside the REPL each component, handler and event takes effect at once;
     * otherwise it is queued for $define. Declarations go parent before child and must stay that
     * way, because $define creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values that the REPL branches write with Values.writeValues. The
        // no-argument run() sets it to VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this screen calls its procedures or reads its REPL
        // flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol. Global variables get a separate
        // environment whose name adds "-global-vars", giving "Screen37-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // The null check guards only the toString call; Environment.make receives the plain
        // string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set in $define once run() has finished.
        Screen37 = null;
        form$Mnname$Mnsymbol = screenName;
        // All four queues start empty, and the addTo* helpers prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body again after the queues are reset and before the REPL flag is first
        // read.
        runtime.$instance.run();
        // Any value other than Boolean.FALSE means the REPL is active and properties apply
        // immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the same nine screen properties that lambda3 sets are applied directly,
            // in the same order.
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BZLLQ22", textType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            // Sizing and Theme are plain strings coerced as text, like AppName and Title.
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen37", textType);
            // Only the last setter's result is written to the consumer. When called from run(),
            // that consumer is VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, screen properties are deferred as a Promise. $define forces it
            // before components are created.
            addToFormDoAfterCreation(new Promise(screenPropsProc));
        }
        // Each component field is nulled before registration. $define later stores the created
        // object into it by name.
        水平布局1 = null;
        // In the REPL the component is built and placed at once with its Repl thunk, and the
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ClassA, horizontalArrangement1Name, horizontalArrangement1ReplPropsProc), $result);
        } else {
            // Top-level containers name screenName as their parent, which $define resolves to this
            // form.
            addToComponents(screenName, horizontalArrangement1ClassB, horizontalArrangement1Name, horizontalArrangement1PropsProc);
        }
        // 文本输入框1 and 按钮1 both name 水平布局1 as their container, so they share the top bar with the
        // box first.
        文本输入框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, textBox1ClassA, textBox1Name, textBox1ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, textBox1ClassB, textBox1Name, textBox1PropsProc);
        }
        // Declared after the box, so it is created after it and follows it in the bar.
        按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ClassA, button1Name, button1ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1ClassB, button1Name, button1PropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under button1ClickName, the same name lookupHandler builds from
            // the component name plus "Click".
            runtime.addToCurrentFormEnvironment(button1ClickName, 按钮1$Click);
        } else {
            addToFormEnvironment(button1ClickName, 按钮1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current runtime form is cast to HandlesEventDispatching. The
            // component name string must match button1Name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u6309\u94ae1", "Click");
        } else {
            // Outside the REPL the (component . event) pair is stored, and $define registers it.
            addToEvents(button1Name, clickEventName);
        }
        // First engine row, below the top bar. It holds the cell 垂直布局1 (baidu above 标签1), then the
        // address label 标签8.
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ClassA, horizontalArrangement2Name, horizontalArrangement2ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement2ClassB, horizontalArrangement2Name, horizontalArrangement2PropsProc);
        }
        // Its container, 水平布局2, is queued just above, so the first pass of $define can already
        // find it.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement1ClassA, verticalArrangement1Name, verticalArrangement1ReplPropsProc), $result);
        } else {
            // A child of horizontalArrangement2, which must be declared above it.
            addToComponents(horizontalArrangement2Name, verticalArrangement1ClassB, verticalArrangement1Name, verticalArrangement1PropsProc);
        }
        // baidu's container is the cell, not the row, so the cell has to be queued before it.
        baidu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, baiduClassA, baiduName, baiduReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, baiduClassB, baiduName, baiduPropsProc);
        }
        // Each button's handler binding and event registration follow the button directly, before
        // its caption.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baiduClickName, baidu$Click);
        } else {
            addToFormEnvironment(baiduClickName, baidu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baidu",
                    "Click");
        } else {
            // Queues the pair (baidu . Click); $define later passes both parts to EventDispatcher
            // as strings.
            addToEvents(baiduName, clickEventName);
        }
        标签1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ClassA, label1Name, label1ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1ClassB, label1Name, label1PropsProc);
        }
        // 标签8 names 水平布局2 as its container, so it sits to the right of the cell in the same row.
        标签8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label8ClassA, label8Name, label8ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label8ClassB, label8Name, label8PropsProc);
        }
        // 图像1 is a top-level divider between the first and second engine rows.
        图像1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image1ClassA, image1Name, image1ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image1ClassB, image1Name, image1PropsProc);
        }
        // Rows two to seven repeat one shape: a row arrangement, a cell holding the button and its
        // caption, the address label, then a top-level divider image.
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ClassA, horizontalArrangement3Name, horizontalArrangement3ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement3ClassB, horizontalArrangement3Name, horizontalArrangement3PropsProc);
        }
        垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, verticalArrangement2ClassA, verticalArrangement2Name, verticalArrangement2ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, verticalArrangement2ClassB, verticalArrangement2Name, verticalArrangement2PropsProc);
        }
        // The second row's button; its handler encodes the text and joins it to a search prefix.
        sougo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, sougoClassA, sougoName, sougoReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, sougoClassB, sougoName, sougoPropsProc);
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
        标签2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2ClassA, label2Name, label2ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement2Name, label2ClassB, label2Name, label2PropsProc);
        }
        标签9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label9ClassA, label9Name, label9ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label9ClassB, label9Name, label9PropsProc);
        }
        图像2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image2ClassA, image2Name, image2ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image2ClassB, image2Name, image2PropsProc);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ClassA, horizontalArrangement4Name, horizontalArrangement4ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement4ClassB, horizontalArrangement4Name, horizontalArrangement4PropsProc);
        }
        垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement3ClassA, verticalArrangement3Name, verticalArrangement3ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement3ClassB, verticalArrangement3Name, verticalArrangement3PropsProc);
        }
        // The third row's button; like baidu, its handler passes the box text unencoded.
        s360 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, s360ClassA, s360Name, s360ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement3Name, s360ClassB, s360Name, s360PropsProc);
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
        标签3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label3ClassA, label3Name, label3ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement3Name, label3ClassB, label3Name, label3PropsProc);
        }
        标签10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label10ClassA, label10Name, label10ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement4Name, label10ClassB, label10Name, label10PropsProc);
        }
        图像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image3ClassA, image3Name, image3ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image3ClassB, image3Name, image3PropsProc);
        }
        水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ClassA, horizontalArrangement5Name, horizontalArrangement5ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement5ClassB, horizontalArrangement5Name, horizontalArrangement5PropsProc);
        }
        垂直布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, verticalArrangement4ClassA, verticalArrangement4Name, verticalArrangement4ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, verticalArrangement4ClassB, verticalArrangement4Name, verticalArrangement4PropsProc);
        }
        // The fourth row's button, which opens Screen28 with an encoded query.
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
        标签4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label4ClassA, label4Name, label4ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement4Name, label4ClassB, label4Name, label4PropsProc);
        }
        标签11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label11ClassA, label11Name, label11ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label11ClassB, label11Name, label11PropsProc);
        }
        图像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image4ClassA, image4Name, image4ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image4ClassB, image4Name, image4PropsProc);
        }
        水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ClassA, horizontalArrangement6Name, horizontalArrangement6ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement6ClassB, horizontalArrangement6Name, horizontalArrangement6PropsProc);
        }
        垂直布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, verticalArrangement5ClassA, verticalArrangement5Name, verticalArrangement5ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement6Name, verticalArrangement5ClassB, verticalArrangement5Name, verticalArrangement5PropsProc);
        }
        // The fifth row's button, which also opens Screen28 with an encoded query.
        bing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, bingClassA, bingName, bingReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement5Name, bingClassB, bingName, bingPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bingClickName, bing$Click);
        } else {
            addToFormEnvironment(bingClickName, bing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bing",
                    "Click");
        } else {
            addToEvents(bingName, clickEventName);
        }
        标签5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label5ClassA, label5Name, label5ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement5Name, label5ClassB, label5Name, label5PropsProc);
        }
        标签12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label12ClassA, label12Name, label12ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement6Name, label12ClassB, label12Name, label12PropsProc);
        }
        图像5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image5ClassA, image5Name, image5ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image5ClassB, image5Name, image5PropsProc);
        }
        水平布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7ClassA, horizontalArrangement7Name, horizontalArrangement7ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement7ClassB, horizontalArrangement7Name, horizontalArrangement7PropsProc);
        }
        垂直布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, verticalArrangement6ClassA, verticalArrangement6Name, verticalArrangement6ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, verticalArrangement6ClassB, verticalArrangement6Name, verticalArrangement6PropsProc);
        }
        // The sixth row's button, handled like google and bing.
        toutiao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, toutiaoClassA, toutiaoName, toutiaoReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement6Name, toutiaoClassB, toutiaoName, toutiaoPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(toutiaoClickName, toutiao$Click);
        } else {
            addToFormEnvironment(toutiaoClickName, toutiao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "toutiao",
                    "Click");
        } else {
            addToEvents(toutiaoName, clickEventName);
        }
        标签6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label6ClassA, label6Name, label6ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement6Name, label6ClassB, label6Name, label6PropsProc);
        }
        标签13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label13ClassA, label13Name, label13ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label13ClassB, label13Name, label13PropsProc);
        }
        图像6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image6ClassA, image6Name, image6ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image6ClassB, image6Name, image6PropsProc);
        }
        水平布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8ClassA, horizontalArrangement8Name, horizontalArrangement8ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement8ClassB, horizontalArrangement8Name, horizontalArrangement8PropsProc);
        }
        垂直布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, verticalArrangement7ClassA, verticalArrangement7Name, verticalArrangement7ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement8Name, verticalArrangement7ClassB, verticalArrangement7Name, verticalArrangement7PropsProc);
        }
        // The seventh row's button; biao$Click sends the box text itself as the start value.
        biao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, biaoClassA, biaoName, biaoReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement7Name, biaoClassB, biaoName, biaoPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(biaoClickName, biao$Click);
        } else {
            addToFormEnvironment(biaoClickName, biao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "biao",
                    "Click");
        } else {
            addToEvents(biaoName, clickEventName);
        }
        标签7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label7ClassA, label7Name, label7ReplPropsProc), $result);
        } else {
            addToComponents(verticalArrangement7Name, label7ClassB, label7Name, label7PropsProc);
        }
        标签14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label14ClassA, label14Name, label14ReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement8Name, label14ClassB, label14Name, label14PropsProc);
        }
        // The last divider, under the seventh row; no engine row follows it.
        图像7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, image7ClassA, image7Name, image7ReplPropsProc), $result);
        } else {
            addToComponents(screenName, image7ClassB, image7Name, image7PropsProc);
        }
        // 垂直布局8 has no children; lambda94 and lambda95 give it its size.
        垂直布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement8ClassA, verticalArrangement8Name, verticalArrangement8ReplPropsProc), $result);
        } else {
            addToComponents(screenName, verticalArrangement8ClassB, verticalArrangement8Name, verticalArrangement8PropsProc);
        }
        // The append row. Its four buttons are declared in the order https, www, m, com, which is
        // also their left-to-right order.
        水平布局9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement9ClassA, horizontalArrangement9Name, horizontalArrangement9ReplPropsProc), $result);
        } else {
            addToComponents(screenName, horizontalArrangement9ClassB, horizontalArrangement9Name, horizontalArrangement9PropsProc);
        }
        https = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, httpsClassA, httpsName, httpsReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, httpsClassB, httpsName, httpsPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(httpsClickName, https$Click);
        } else {
            addToFormEnvironment(httpsClickName, https$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "https",
                    "Click");
        } else {
            addToEvents(httpsName, clickEventName);
        }
        www = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, wwwClassA, wwwName, wwwReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, wwwClassB, wwwName, wwwPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(wwwClickName, www$Click);
        } else {
            addToFormEnvironment(wwwClickName, www$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "www",
                    "Click");
        } else {
            addToEvents(wwwName, clickEventName);
        }
        // Third append button; a click adds "m.".
        m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, mClassA, mName, mReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, mClassB, mName, mPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mClickName, m$Click);
        } else {
            addToFormEnvironment(mClickName, m$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m",
                    "Click");
        } else {
            addToEvents(mName, clickEventName);
        }
        // Last append button; a click adds ".com".
        com = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, comClassA, comName, comReplPropsProc), $result);
        } else {
            addToComponents(horizontalArrangement9Name, comClassB, comName, comPropsProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(comClickName, com$Click);
        } else {
            addToFormEnvironment(comClickName, com$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "com",
                    "Click");
        } else {
            addToEvents(comName, clickEventName);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties with the same values as the REPL branch in run(). The result of
     * the last setter is returned.
     */
    static Object lambda3() throws Throwable {
        // The accent color uses the two-word IntNum, so it is coerced as an unsigned 32-bit
        // number.
        runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarProperty, Boolean.TRUE, booleanType);
        // AppName is set from this screen, as a text.
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "BZLLQ22", textType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "AppTheme.Light.DarkActionBar", textType);
        runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Screen37", textType);
        // Forcing the Promise yields this return value, and $define discards it.
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * 水平布局1, set on the REPL path; lambda5 sets the same values when the creation is queued.
     * The top bar in the place of Screen36's: the search box, then 按钮1. AlignVertical 2 centres them
     * vertically and width -2 is fill-parent.
     */
    static Object lambda4() throws Throwable {
        // The runtime resolves the symbol to the component object, so the component must exist
        // before this runs.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        // White fills the bar behind both the box and 按钮1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda4. $define calls it in its second pass, once all 51 components exist.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * 文本输入框1, set on the REPL path; lambda7 sets the same values when the creation is queued.
     * The search box. Every engine button below reads its Text, and https, www, m and com append to it.
     */
    static Object lambda6() throws Throwable {
        // The hint shows only while the box is empty.
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", textType);
        // With fill-parent width the box takes whatever width 按钮1 leaves in the bar.
        return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda6, with the same hint and width.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "\u641c\u7d22\u6216\u8f93\u5165\u7f51\u5740", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
    }

    /**
     * 按钮1, set on the REPL path; lambda9 sets the same values when the creation is queued.
     * Bold blue text on white, the style of Screen35's 访问 buttons.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        // Font 15 here, larger than the captions' 13.
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u53d6\u6d88", textType);
        // The only text color setter that does not use grayTextColor.
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, blueTextColor, numberType);
    }

    /**
     * Queued twin of lambda8, so the button looks the same on both paths.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "\u53d6\u6d88", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, blueTextColor, numberType);
    }

    /**
     * Closes this screen.
     */
    public Object 按钮1$Click() throws Throwable {
        // Makes this screen the runtime's current form before the primitive runs. Every handler
        // here starts with this call.
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * 水平布局2, set on the REPL path; lambda11 sets the same values when the creation is queued.
     * One engine a row: its button with the name under it, then the line beside them.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        // A full-width row lets the address label's own fill-parent width take what the 85-wide
        // cell leaves.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局1, set on the REPL path; lambda13 sets the same values when the creation is queued.
     * A cell 85 wide that centres the engine button over its name, as Screen36's cells do.
     */
    static Object lambda12() throws Throwable {
        // Centres the button and caption across the cell's 85 width. The same intThree constant
        // also sets the buttons' Shape, an unrelated use.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, cellWidth, numberType);
    }

    /**
     * baidu, set on the REPL path; lambda15 sets the same values when the creation is queued.
     * Shape 3 makes the button oval. All seven engine buttons share the size 50, as on Screen36.
     */
    static Object lambda14() throws Throwable {
        // Height and width are both 50, so the image button is square before Shape applies.
        runtime.setAndCoerceProperty$Ex(baiduName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, widthProperty, searchButtonSize, numberType);
        // The value is an asset file name; the button shows the image instead of text.
        runtime.setAndCoerceProperty$Ex(baiduName, imageProperty, "baidu1.png", textType);
        return runtime.setAndCoerceProperty$Ex(baiduName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baiduName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(baiduName, imageProperty, "baidu1.png", textType);
        return runtime.setAndCoerceProperty$Ex(baiduName, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen27 with the box's text as its start value; Screen27 loads the results.
     */
    public Object baidu$Click() throws Throwable {
        runtime.setThisForm();
        // list2 builds (screen name, box text), which callYailPrimitive coerces with (text any)
        // before it opens the screen. The text is not URL-encoded, so spaces and "&" arrive
        // exactly as typed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen27", runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), baiduClickArgTypes,
                "open another screen with start value");
    }

    /**
     * 标签1, set on the REPL path; lambda17 sets the same values when the creation is queued.
     * TextAlignment 1 centers the caption.
     */
    static Object lambda16() throws Throwable {
        // Caption font 13, smaller than the address line below it.
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u767e\u5ea6", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "\u767e\u5ea6", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签8, set on the REPL path; lambda19 sets the same values when the creation is queued.
     * Grey text (0xFFCCCCCC) saying where the engine goes.
     */
    static Object lambda18() throws Throwable {
        // Address labels use font 15, larger than the 13 of the captions.
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only. No handler reads this label, so changing it does not change where a
        // click goes.
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "www.baidu.com", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, grayTextColor, numberType);
        // With fill-parent width the label takes the width the 85 cell leaves in the row.
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "www.baidu.com", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像1, set on the REPL path; lambda21 sets the same values when the creation is queued.
     * The divider under each row, the picture Screen32 puts between its rows.
     */
    static Object lambda20() throws Throwable {
        // All seven divider images load this same picture asset.
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局3, set on the REPL path; lambda23 sets the same values when the creation is queued.
     */
    static Object lambda22() throws Throwable {
        // Same settings as the first row, which keeps the seven rows aligned alike.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局2, set on the REPL path; lambda25 sets the same values when the creation is queued.
     */
    static Object lambda24() throws Throwable {
        // Same 85 width and centring as 垂直布局1, so the buttons line up in one column.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, cellWidth, numberType);
    }

    /**
     * sougo, set on the REPL path; lambda27 sets the same values when the creation is queued.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sougoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, widthProperty, searchButtonSize, numberType);
        // Only the image differs from the other engine buttons; size and Shape match.
        runtime.setAndCoerceProperty$Ex(sougoName, imageProperty, "sogo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sougoName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sougoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(sougoName, imageProperty, "sogo.png", textType);
        return runtime.setAndCoerceProperty$Ex(sougoName, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen28 with the engine's search address joined to the box's text.
     */
    public Object sougo$Click() throws Throwable {
        runtime.setThisForm();
        // Encodes the text as UTF-8 before the join. For example "a b&c" becomes "a+b%26c", and
        // the result is appended to the prefix as the start value for Screen28.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://m.sogou.com/web/searchList.jsp?keyword=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), "UTF-8")),
                sougoJoinArgTypes, "join")), sougoClickArgTypes, "open another screen with start value");
    }

    /**
     * 标签2, set on the REPL path; lambda29 sets the same values when the creation is queued.
     */
    static Object lambda28() throws Throwable {
        // Caption for the second button, with the same font and alignment as 标签1.
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u641c\u72d7", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "\u641c\u72d7", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签9, set on the REPL path; lambda31 sets the same values when the creation is queued.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only; sougo$Click builds its address from its own prefix.
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "m.sogou.com", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "m.sogou.com", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像2, set on the REPL path; lambda33 sets the same values when the creation is queued.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局4, set on the REPL path; lambda35 sets the same values when the creation is queued.
     */
    static Object lambda34() throws Throwable {
        // Third row, set up exactly like the first two.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局3, set on the REPL path; lambda37 sets the same values when the creation is queued.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, cellWidth, numberType);
    }

    /**
     * s360, set on the REPL path; lambda39 sets the same values when the creation is queued.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s360Name, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, widthProperty, searchButtonSize, numberType);
        // Third image button; only its asset differs.
        runtime.setAndCoerceProperty$Ex(s360Name, imageProperty, "360.png", textType);
        return runtime.setAndCoerceProperty$Ex(s360Name, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(s360Name, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(s360Name, imageProperty, "360.png", textType);
        return runtime.setAndCoerceProperty$Ex(s360Name, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen38 with the box's text as its start value; Screen38 loads the results.
     */
    public Object s360$Click() throws Throwable {
        runtime.setThisForm();
        // Same call as baidu$Click except for the screen name. The text is passed unencoded as the
        // start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen38", runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), s360ClickArgTypes,
                "open another screen with start value");
    }

    /**
     * 标签3, set on the REPL path; lambda41 sets the same values when the creation is queued.
     */
    static Object lambda40() throws Throwable {
        // Caption under s360, with font 13 and TextAlignment 1.
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "360\u641c\u7d22", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "360\u641c\u7d22", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签10, set on the REPL path; lambda43 sets the same values when the creation is queued.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only; s360$Click does not read it.
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "m.so.com", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "m.so.com", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像3, set on the REPL path; lambda45 sets the same values when the creation is queued.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局5, set on the REPL path; lambda47 sets the same values when the creation is queued.
     */
    static Object lambda46() throws Throwable {
        // Fourth row, same layout.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局4, set on the REPL path; lambda49 sets the same values when the creation is queued.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, cellWidth, numberType);
    }

    /**
     * google, set on the REPL path; lambda51 sets the same values when the creation is queued.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, widthProperty, searchButtonSize, numberType);
        // Fourth image button; size and Shape match the others.
        runtime.setAndCoerceProperty$Ex(googleName, imageProperty, "google.png", textType);
        return runtime.setAndCoerceProperty$Ex(googleName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(googleName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(googleName, imageProperty, "google.png", textType);
        return runtime.setAndCoerceProperty$Ex(googleName, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen28 with this engine's search prefix joined to the UTF-8 URL-encoded box text.
     * sougo, bing and toutiao do the same, each with its own prefix.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        // URLEncoder turns spaces into "+" and each non-ASCII character into %XX groups of its
        // UTF-8 bytes, so a two-character Chinese query becomes six %XX groups.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://www.google.com.hk/search?q=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), "UTF-8")),
                googleJoinArgTypes, "join")), googleClickArgTypes, "open another screen with start value");
    }

    /**
     * 标签4, set on the REPL path; lambda53 sets the same values when the creation is queued.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
        // Caption under google.
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Google", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Google", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签11, set on the REPL path; lambda55 sets the same values when the creation is queued.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only; google$Click uses its own prefix.
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "www.google.com.hk", textType);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "www.google.com.hk", textType);
        runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label11Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像4, set on the REPL path; lambda57 sets the same values when the creation is queued.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局6, set on the REPL path; lambda59 sets the same values when the creation is queued.
     */
    static Object lambda58() throws Throwable {
        // Fifth row, same layout.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局5, set on the REPL path; lambda61 sets the same values when the creation is queued.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, cellWidth, numberType);
    }

    /**
     * bing, set on the REPL path; lambda63 sets the same values when the creation is queued.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(bingName, widthProperty, searchButtonSize, numberType);
        // Fifth image button.
        runtime.setAndCoerceProperty$Ex(bingName, imageProperty, "bing.png", textType);
        return runtime.setAndCoerceProperty$Ex(bingName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bingName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(bingName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(bingName, imageProperty, "bing.png", textType);
        return runtime.setAndCoerceProperty$Ex(bingName, shapeProperty, intThree, numberType);
    }

    /**
     * Same flow as google$Click, with this engine's prefix and the encoded box text, opening
     * Screen28.
     */
    public Object bing$Click() throws Throwable {
        runtime.setThisForm();
        // The inner join runs first, and its result becomes the second element of the list for the
        // screen call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://cn.bing.com/search?q=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), "UTF-8")),
                bingJoinArgTypes, "join")), bingClickArgTypes, "open another screen with start value");
    }

    /**
     * 标签5, set on the REPL path; lambda65 sets the same values when the creation is queued.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberType);
        // Caption under bing.
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u5fc5\u5e94", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u5fc5\u5e94", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签12, set on the REPL path; lambda67 sets the same values when the creation is queued.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only; bing$Click builds its address on its own.
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "cn.bing.com", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "cn.bing.com", textType);
        runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label12Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像5, set on the REPL path; lambda69 sets the same values when the creation is queued.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda68.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局7, set on the REPL path; lambda71 sets the same values when the creation is queued.
     */
    static Object lambda70() throws Throwable {
        // Sixth row, same layout.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局6, set on the REPL path; lambda73 sets the same values when the creation is queued.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, cellWidth, numberType);
    }

    /**
     * toutiao, set on the REPL path; lambda75 sets the same values when the creation is queued.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toutiaoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(toutiaoName, widthProperty, searchButtonSize, numberType);
        // Sixth image button.
        runtime.setAndCoerceProperty$Ex(toutiaoName, imageProperty, "toutiao.png", textType);
        return runtime.setAndCoerceProperty$Ex(toutiaoName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda74.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toutiaoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(toutiaoName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(toutiaoName, imageProperty, "toutiao.png", textType);
        return runtime.setAndCoerceProperty$Ex(toutiaoName, shapeProperty, intThree, numberType);
    }

    /**
     * Same flow as google$Click, with this engine's prefix; the encoded text goes to Screen28.
     */
    public Object toutiao$Click() throws Throwable {
        runtime.setThisForm();
        // An empty box still opens the screen. The encoded text is then empty, so the start value
        // is the bare prefix.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://so.toutiao.com/search?keyword=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), "UTF-8")),
                toutiaoJoinArgTypes, "join")), toutiaoClickArgTypes, "open another screen with start value");
    }

    /**
     * 标签6, set on the REPL path; lambda77 sets the same values when the creation is queued.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
        // Caption under toutiao.
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u5934\u6761", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u5934\u6761", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签13, set on the REPL path; lambda79 sets the same values when the creation is queued.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, buttonFontSize, numberType);
        // Display text only; toutiao$Click does not read it.
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "so.toutiao.com", textType);
        runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "so.toutiao.com", textType);
        runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label13Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像6, set on the REPL path; lambda81 sets the same values when the creation is queued.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda80.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image6Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 水平布局8, set on the REPL path; lambda83 sets the same values when the creation is queued.
     */
    static Object lambda82() throws Throwable {
        // Seventh row, same layout as the engine rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
    }

    /**
     * 垂直布局7, set on the REPL path; lambda85 sets the same values when the creation is queued.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProperty, cellWidth, numberType);
    }

    /**
     * Queued twin of lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, alignVerticalProperty, intTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProperty, cellWidth, numberType);
    }

    /**
     * biao, set on the REPL path; lambda87 sets the same values when the creation is queued.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biaoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(biaoName, widthProperty, searchButtonSize, numberType);
        // Seventh image button, styled like the six engine buttons.
        runtime.setAndCoerceProperty$Ex(biaoName, imageProperty, "biao.png", textType);
        return runtime.setAndCoerceProperty$Ex(biaoName, shapeProperty, intThree, numberType);
    }

    /**
     * Queued twin of lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biaoName, heightProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(biaoName, widthProperty, searchButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(biaoName, imageProperty, "biao.png", textType);
        return runtime.setAndCoerceProperty$Ex(biaoName, shapeProperty, intThree, numberType);
    }

    /**
     * Opens Screen28 with the box's text as the address itself.
     */
    public Object biao$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing is prepended and nothing is encoded. Whatever the box holds, including text
        // built with the append row, becomes the start value for Screen28.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen28", runtime.get$Mnproperty.apply2(textBox1Name, textProperty)), biaoClickArgTypes,
                "open another screen with start value");
    }

    /**
     * 标签7, set on the REPL path; lambda89 sets the same values when the creation is queued.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, labelFontSize, numberType);
        // Caption under biao.
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u8bbf\u95ee", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * Queued twin of lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u8bbf\u95ee", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, intOne, numberType);
    }

    /**
     * 标签14, set on the REPL path; lambda91 sets the same values when the creation is queued.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, buttonFontSize, numberType);
        // Grey description for the seventh row, set like the six address labels.
        runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "\u6253\u5f00\u8f93\u5165\u7684\u7f51\u5740", textType);
        runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "\u6253\u5f00\u8f93\u5165\u7684\u7f51\u5740", textType);
        runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, grayTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label14Name, widthProperty, fillParent, numberType);
    }

    /**
     * 图像7, set on the REPL path; lambda93 sets the same values when the creation is queued.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * Queued twin of lambda92.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "20230117153430.png", textType);
    }

    /**
     * 垂直布局8, set on the REPL path; lambda95 sets the same values when the creation is queued.
     * Filler: height -2 takes the free space, so the quick-insert row sits at the bottom.
     */
    static Object lambda94() throws Throwable {
        // Fill-parent height pushes 水平布局9, declared after it, down to the bottom of the screen.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Name, widthProperty, fillParent, numberType);
    }

    /**
     * 水平布局9, set on the REPL path; lambda97 sets the same values when the creation is queued.
     */
    static Object lambda96() throws Throwable {
        // AlignHorizontal 3 centres the four buttons as a group within the white row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
    }

    /**
     * https, set on the REPL path; lambda99 sets the same values when the creation is queued.
     * The four quick-insert buttons share the row equally (width -2).
     */
    static Object lambda98() throws Throwable {
        // White background and font 15, the same as 按钮1 but without bold.
        runtime.setAndCoerceProperty$Ex(httpsName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(httpsName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(httpsName, textProperty, "https://", textType);
        // All four append buttons take fill-parent width, so they divide the row among themselves.
        return runtime.setAndCoerceProperty$Ex(httpsName, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda98.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(httpsName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(httpsName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(httpsName, textProperty, "https://", textType);
        return runtime.setAndCoerceProperty$Ex(httpsName, widthProperty, fillParent, numberType);
    }

    /**
     * Appends "https://" to the box's text.
     */
    public Object https$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProperty), "https://"),
                httpsJoinArgTypes, "join"), textType);
    }

    /**
     * www, set on the REPL path; lambda101 sets the same values when the creation is queued.
     */
    static Object lambda100() throws Throwable {
        // Same style as https; only the Text differs.
        runtime.setAndCoerceProperty$Ex(wwwName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(wwwName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wwwName, textProperty, "www.", textType);
        return runtime.setAndCoerceProperty$Ex(wwwName, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wwwName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(wwwName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wwwName, textProperty, "www.", textType);
        return runtime.setAndCoerceProperty$Ex(wwwName, widthProperty, fillParent, numberType);
    }

    public Object www$Click() throws Throwable {
        runtime.setThisForm();
        // The read, the join and the write happen in one expression, so each click adds one copy.
        return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProperty), "www."),
                wwwJoinArgTypes, "join"), textType);
    }

    /**
     * m, set on the REPL path; lambda103 sets the same values when the creation is queued.
     */
    static Object lambda102() throws Throwable {
        // Same style as https and www; Text is "m.".
        runtime.setAndCoerceProperty$Ex(mName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(mName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mName, textProperty, "m.", textType);
        return runtime.setAndCoerceProperty$Ex(mName, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda102.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(mName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mName, textProperty, "m.", textType);
        return runtime.setAndCoerceProperty$Ex(mName, widthProperty, fillParent, numberType);
    }

    public Object m$Click() throws Throwable {
        runtime.setThisForm();
        // The join's type list (text text) makes the runtime coerce the current Text to a string.
        return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProperty), "m."),
                mJoinArgTypes, "join"), textType);
    }

    /**
     * com, set on the REPL path; lambda105 sets the same values when the creation is queued.
     */
    static Object lambda104() throws Throwable {
        // Same style as the other append buttons; Text is ".com".
        runtime.setAndCoerceProperty$Ex(comName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(comName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(comName, textProperty, ".com", textType);
        return runtime.setAndCoerceProperty$Ex(comName, widthProperty, fillParent, numberType);
    }

    /**
     * Queued twin of lambda104.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comName, backgroundColorProperty, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(comName, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(comName, textProperty, ".com", textType);
        return runtime.setAndCoerceProperty$Ex(comName, widthProperty, fillParent, numberType);
    }

    /**
     * Appends ".com" to the box text. Two clicks append it twice, because nothing checks what the
     * text already ends with.
     */
    public Object com$Click() throws Throwable {
        runtime.setThisForm();
        // Returns the result of the property set; dispatchEvent ignores the value and only records
        // success.
        return runtime.setAndCoerceProperty$Ex(textBox1Name, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textProperty), ".com"),
                comJoinArgTypes, "join"), textType);
    }

    /**
     * Log sink for this form; it ignores every message.
     */
    public void androidLogForm(Object message) {}

    /**
     * Rebinding an existing name replaces its old value. The log text is formatted on every call
     * even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A is the Kawa format directive that inserts each argument's display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name. It returns default$Mnvalue when the environment has not
     * been created yet or when name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // Worked values: a null environment gives 1, then 2, whose low bit is 0, so the default is
        // returned. An existing environment gives 0, then 1, whose low bit is 1.
        nullFlag++;
        // true when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // When hasEnvironment is false, the condition is false itself, so get() is never reached
        // on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run() to have created form$Mnenvironment, since there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the separate global-variables
     * environment. $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Rebinding a name replaces its earlier value.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes onto the front of the list, and $define registers the pairs without reordering.
     * Duplicate pairs are kept.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons builds a dotted pair, so (baidu . Click) has the event name as its cdr rather than
        // in a one-element list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // list4 gives a proper four-element list, and the newest descriptor ends up at the head.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). The thunk is called in $define and its result is stored.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk itself is stored here; $define calls it later.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks are Promises, each forced once in $define in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The Promise is stored unforced and evaluated only by misc.force in $define.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * Kawa named-part lookup. The title is the YailRuntimeError error type, or "Runtime Error" for
     * other exceptions. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name at run time, and the returned procedure is then applied
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The third string is the button text of the dialog; the title depends on whether ex
            // is a YailRuntimeError.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. Returns true only when the handler ran without
     * throwing. A registration whose name is no longer bound is dropped. A name bound to a
     * different component object is ignored and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false when the name is unbound, when the object differs, or when the handler
        // throws.
        boolean handled = false;
        // Turns the registered name into the symbol used as the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the very object bound under this name,
            // not just one with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, "google" and "Click" resolve to the symbol google$Click, which
                // run() bound to the google$Click method. If no handler is bound, the lookup
                // yields Boolean.FALSE. Applying that throws, and the catch below handles it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list. Click passes none, matching the arity
                    // declared in the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally.
                    handled = true;
                } catch (Throwable exception) {
                    // Logs the message, prints the trace, then shows the error dialog. The
                    // exception is not rethrown, so the caller just receives false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so the delegation is removed and further events
            // stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // false also covers the unbound case, after the delegation is removed.
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and returns the bound
     * handler, or Boolean.FALSE if there is none. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For "baidu" and "Click" the built symbol matches baiduClickName, under which run() bound
        // baidu$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs run() to queue everything, then binds the form
     * and registers events. It then defines globals and applies screen properties. Finally it
     * creates, configures and initializes the components.
     */
    @Override
    public void $define() {
        try {
            // Kawa's defaults must be set to Scheme before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is shown through processException. Setup then continues with
            // whatever was queued before the failure.
            try {
                // Fills the queues when outside the REPL; inside the REPL it has already applied
                // everything directly.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which clears Screen37 to null at its start.
            Screen37 = this;
            // The screen binds itself under its own name before any component is created.
            // Top-level components name screenName as their container.
            addToFormEnvironment(screenName, this);
            // Taken after run(), so it holds every pair queued before any failure.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher. Order does not
            // matter here, so the list is not reversed. An element that is not a pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    // Each cast failure in these loops is rewrapped as WrongType, naming the list
                    // argument.
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                // car is the component symbol, and cdr is the event symbol.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                // Registers this form as the delegate, so the component's Click later reaches
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Pushed just before the reverse, so it ends up last. With no other globals it is
                // the only entry, and lambda2 makes its value null.
                addToGlobalVars(theNullValueName, theNullValueProc);
                // Reversed so variables are defined in the order they were queued. run() queues no
                // globals on this screen, so the list holds only the *the-null-value* entry added
                // just above.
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
                    // cadr is the thunk, the second element that addToGlobalVars stored.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        // Global variable names must be Symbols; anything else raises WrongType.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable is bound to the value its thunk returns, not to the thunk
                    // itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the queued promises after global variables exist and before any component
                // is created. Here the only promise is the screen property setter. Reversing keeps
                // them in the order they were queued.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the Promise, which runs screenPropsProc and sets the
                    // nine screen properties.
                    misc.force(thunkPair.getCar());
                }
                // addToComponents pushed each descriptor onto the front of the list. Reversing
                // restores the order run() declared them in, parents before children. The same
                // reversed list is walked three times below.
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
                    // The descriptor read uses the positions fixed by addToComponents: caddr is
                    // the name, cadr the class and car the container.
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
                    // The container is found by its symbol in the form environment. A container
                    // must therefore be created earlier in this loop than its children, and the
                    // screen itself must already be bound. A name that is not bound yields
                    // Boolean.FALSE, and that value is then passed to the constructor as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // as its one constructor argument. For 水平布局1 the container is this form,
                    // looked up under screenName.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol. Every public component field must keep exactly the name registered
                    // in run(), or this step fails for that component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol lets later children find it as their
                    // container and lets dispatchEvent compare identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // The second pass applies property thunks only after every component exists.
                // Descriptors whose thunk is Boolean.FALSE are skipped; on this screen every
                // component has one.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // cadddr is the queued property thunk, which is lambda5 for 水平布局1.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Applied with no arguments. Its setters find components by symbol, and
                        // every component already exists at this point.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass calls Initialize on each component in declaration order, only
                // after all properties have been set.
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
                    // SlotGet reads back the field filled in the first pass. callInitialize,
                    // inherited from Form, then triggers that component's Initialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. A YailRuntimeError from any setup step is shown
                // instead. Any other Throwable leaves through rethrow$ unchanged.
                return;
            } catch (YailRuntimeError exception) {
                // Shows the dialog and returns normally, leaving the later passes undone. For
                // example, an error in the second pass means Initialize runs on no component.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // A non-YAIL failure anywhere in setup leaves $define unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, google and $Click give google$Click. Every
     * argument must be a Symbol, otherwise WrongType is raised naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Kawa list walked pair by pair. An empty array gives the
        // empty string and thus an empty-named symbol.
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
            // The cursor moves before the car is checked, so a bad element fails with WrongType
            // naming symbol->string.
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The list is built in reverse and reversed in place afterwards, which keeps the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied once to all names. For the symbols a, b and c it receives ("a"
        // "b" "c") and returns "abc".
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol yields the interned symbol, so the result is the same object as a
        // constant with equal text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value bound to the null-value global.
     */
    static Object lambda2() {
        // Takes no arguments, which matches the zero arity given to selector 15.
        return null;
    }

    /**
     * Builds one ModuleMethod per callable. Selector numbers must stay unique, because calls are
     * dispatched by them.
     */
    public Screen37() {
        // Registers this instance with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. $main links it back to this instance, so
        // instance handlers can run.
        Screen37$frame frame = new Screen37$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = androidLogFormName;
        // The last argument packs the arity as max<<12 | min. 4097 is 0x1001, meaning exactly one
        // argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = addToFormEnvironmentName;
        // 8194 is 0x2002, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = lookupInFormEnvironmentName;
        // 8193 is 0x2001, meaning one or two arguments; the second is the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = isBoundInFormEnvironmentName;
        // Exactly one argument: the symbol to test.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = addToEventsName;
        // Two arguments: the component name and the event name.
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = addToComponentsName;
        // 16388 is 0x4004, meaning exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = addToFormDoAfterCreationName;
        // One argument: the thunk to queue.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string here instead of a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = dispatchEventName;
        // 16388 is four arguments: the component, the registered name, the event name and the
        // argument array.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = lookupHandlerName;
        // Two arguments: the component name and the event name.
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument procedure whose result becomes the *the-null-value* global.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        // Stores a source-location property on this procedure for diagnostics.
        method.setProperty("source-location", "/home/builduser/app/buildertmp/runtime7744427874250189259.scm:553");
        theNullValueProc = method;
        // Zero arguments; the Form entry point that builds the screen.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These property procedures are static fields, so constructing another instance replaces
        // them for every instance.
        screenPropsProc = new ModuleMethod(frame, 17, null, 0);
        // Each component takes two consecutive selectors, the Repl thunk first and the queued
        // thunk second. A button's Click handler takes the number right after the thunks of that
        // button.
        horizontalArrangement1ReplPropsProc = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1PropsProc = new ModuleMethod(frame, 19, null, 0);
        textBox1ReplPropsProc = new ModuleMethod(frame, 20, null, 0);
        textBox1PropsProc = new ModuleMethod(frame, 21, null, 0);
        button1ReplPropsProc = new ModuleMethod(frame, 22, null, 0);
        button1PropsProc = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol button1ClickSymbol = button1ClickName;
        // Arity 0: Click handlers take no arguments, which is why dispatchEvent passes the empty
        // argument list.
        按钮1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
        horizontalArrangement2ReplPropsProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2PropsProc = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplPropsProc = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1PropsProc = new ModuleMethod(frame, 28, null, 0);
        baiduReplPropsProc = new ModuleMethod(frame, 29, null, 0);
        baiduPropsProc = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol baiduClickSymbol = baiduClickName;
        // Click handler of the first row, selector 31.
        baidu$Click = new ModuleMethod(frame, 31, baiduClickSymbol, 0);
        label1ReplPropsProc = new ModuleMethod(frame, 32, null, 0);
        label1PropsProc = new ModuleMethod(frame, 33, null, 0);
        label8ReplPropsProc = new ModuleMethod(frame, 34, null, 0);
        label8PropsProc = new ModuleMethod(frame, 35, null, 0);
        image1ReplPropsProc = new ModuleMethod(frame, 36, null, 0);
        image1PropsProc = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3ReplPropsProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3PropsProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2ReplPropsProc = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement2PropsProc = new ModuleMethod(frame, 41, null, 0);
        sougoReplPropsProc = new ModuleMethod(frame, 42, null, 0);
        sougoPropsProc = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol sougoClickSymbol = sougoClickName;
        // Selector 44, directly after the sougo thunks.
        sougo$Click = new ModuleMethod(frame, 44, sougoClickSymbol, 0);
        label2ReplPropsProc = new ModuleMethod(frame, 45, null, 0);
        label2PropsProc = new ModuleMethod(frame, 46, null, 0);
        label9ReplPropsProc = new ModuleMethod(frame, 47, null, 0);
        label9PropsProc = new ModuleMethod(frame, 48, null, 0);
        image2ReplPropsProc = new ModuleMethod(frame, 49, null, 0);
        image2PropsProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement4ReplPropsProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement4PropsProc = new ModuleMethod(frame, 52, null, 0);
        verticalArrangement3ReplPropsProc = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement3PropsProc = new ModuleMethod(frame, 54, null, 0);
        s360ReplPropsProc = new ModuleMethod(frame, 55, null, 0);
        s360PropsProc = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol s360ClickSymbol = s360ClickName;
        s360$Click = new ModuleMethod(frame, 57, s360ClickSymbol, 0);
        label3ReplPropsProc = new ModuleMethod(frame, 58, null, 0);
        label3PropsProc = new ModuleMethod(frame, 59, null, 0);
        label10ReplPropsProc = new ModuleMethod(frame, 60, null, 0);
        label10PropsProc = new ModuleMethod(frame, 61, null, 0);
        image3ReplPropsProc = new ModuleMethod(frame, 62, null, 0);
        image3PropsProc = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement5ReplPropsProc = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement5PropsProc = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement4ReplPropsProc = new ModuleMethod(frame, 66, null, 0);
        verticalArrangement4PropsProc = new ModuleMethod(frame, 67, null, 0);
        googleReplPropsProc = new ModuleMethod(frame, 68, null, 0);
        googlePropsProc = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol googleClickSymbol = googleClickName;
        // google$Click takes 70. The next component's thunks continue from 71.
        google$Click = new ModuleMethod(frame, 70, googleClickSymbol, 0);
        label4ReplPropsProc = new ModuleMethod(frame, 71, null, 0);
        label4PropsProc = new ModuleMethod(frame, 72, null, 0);
        label11ReplPropsProc = new ModuleMethod(frame, 73, null, 0);
        label11PropsProc = new ModuleMethod(frame, 74, null, 0);
        image4ReplPropsProc = new ModuleMethod(frame, 75, null, 0);
        image4PropsProc = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement6ReplPropsProc = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement6PropsProc = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement5ReplPropsProc = new ModuleMethod(frame, 79, null, 0);
        verticalArrangement5PropsProc = new ModuleMethod(frame, 80, null, 0);
        bingReplPropsProc = new ModuleMethod(frame, 81, null, 0);
        bingPropsProc = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol bingClickSymbol = bingClickName;
        bing$Click = new ModuleMethod(frame, 83, bingClickSymbol, 0);
        label5ReplPropsProc = new ModuleMethod(frame, 84, null, 0);
        label5PropsProc = new ModuleMethod(frame, 85, null, 0);
        label12ReplPropsProc = new ModuleMethod(frame, 86, null, 0);
        label12PropsProc = new ModuleMethod(frame, 87, null, 0);
        image5ReplPropsProc = new ModuleMethod(frame, 88, null, 0);
        image5PropsProc = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement7ReplPropsProc = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement7PropsProc = new ModuleMethod(frame, 91, null, 0);
        verticalArrangement6ReplPropsProc = new ModuleMethod(frame, 92, null, 0);
        verticalArrangement6PropsProc = new ModuleMethod(frame, 93, null, 0);
        toutiaoReplPropsProc = new ModuleMethod(frame, 94, null, 0);
        toutiaoPropsProc = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol toutiaoClickSymbol = toutiaoClickName;
        toutiao$Click = new ModuleMethod(frame, 96, toutiaoClickSymbol, 0);
        label6ReplPropsProc = new ModuleMethod(frame, 97, null, 0);
        label6PropsProc = new ModuleMethod(frame, 98, null, 0);
        label13ReplPropsProc = new ModuleMethod(frame, 99, null, 0);
        label13PropsProc = new ModuleMethod(frame, 100, null, 0);
        image6ReplPropsProc = new ModuleMethod(frame, 101, null, 0);
        image6PropsProc = new ModuleMethod(frame, 102, null, 0);
        horizontalArrangement8ReplPropsProc = new ModuleMethod(frame, 103, null, 0);
        horizontalArrangement8PropsProc = new ModuleMethod(frame, 104, null, 0);
        verticalArrangement7ReplPropsProc = new ModuleMethod(frame, 105, null, 0);
        verticalArrangement7PropsProc = new ModuleMethod(frame, 106, null, 0);
        biaoReplPropsProc = new ModuleMethod(frame, 107, null, 0);
        biaoPropsProc = new ModuleMethod(frame, 108, null, 0);
        SimpleSymbol biaoClickSymbol = biaoClickName;
        // biao$Click, selector 109.
        biao$Click = new ModuleMethod(frame, 109, biaoClickSymbol, 0);
        label7ReplPropsProc = new ModuleMethod(frame, 110, null, 0);
        label7PropsProc = new ModuleMethod(frame, 111, null, 0);
        label14ReplPropsProc = new ModuleMethod(frame, 112, null, 0);
        label14PropsProc = new ModuleMethod(frame, 113, null, 0);
        image7ReplPropsProc = new ModuleMethod(frame, 114, null, 0);
        image7PropsProc = new ModuleMethod(frame, 115, null, 0);
        verticalArrangement8ReplPropsProc = new ModuleMethod(frame, 116, null, 0);
        verticalArrangement8PropsProc = new ModuleMethod(frame, 117, null, 0);
        horizontalArrangement9ReplPropsProc = new ModuleMethod(frame, 118, null, 0);
        horizontalArrangement9PropsProc = new ModuleMethod(frame, 119, null, 0);
        httpsReplPropsProc = new ModuleMethod(frame, 120, null, 0);
        httpsPropsProc = new ModuleMethod(frame, 121, null, 0);
        SimpleSymbol httpsClickSymbol = httpsClickName;
        // The four append handlers use selectors 122, 125, 128 and 131, each after its button's
        // two thunks.
        https$Click = new ModuleMethod(frame, 122, httpsClickSymbol, 0);
        wwwReplPropsProc = new ModuleMethod(frame, 123, null, 0);
        wwwPropsProc = new ModuleMethod(frame, 124, null, 0);
        SimpleSymbol wwwClickSymbol = wwwClickName;
        www$Click = new ModuleMethod(frame, 125, wwwClickSymbol, 0);
        mReplPropsProc = new ModuleMethod(frame, 126, null, 0);
        mPropsProc = new ModuleMethod(frame, 127, null, 0);
        SimpleSymbol mClickSymbol = mClickName;
        m$Click = new ModuleMethod(frame, 128, mClickSymbol, 0);
        comReplPropsProc = new ModuleMethod(frame, 129, null, 0);
        comPropsProc = new ModuleMethod(frame, 130, null, 0);
        SimpleSymbol comClickSymbol = comClickName;
        // 131 is the highest selector in this constructor.
        com$Click = new ModuleMethod(frame, 131, comClickSymbol, 0);
    }

    /**
     * One-argument form. Boolean.FALSE is the not-found value that $define and lookupHandler
     * receive.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE cannot be confused with a bound component or handler, since those are
        // never Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Output is redirected to VoidConsumer, so values written by
     * run(CallContext) are dropped. The saved consumer and any thrown error are handed to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed to runCleanup.
        Consumer consumer = instance.consumer;
        // VoidConsumer discards every value that the REPL branches write.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            // Catching Throwable means control always reaches runCleanup, whatever run(instance)
            // throws.
            e = thrown;
        }
        // Receives the saved consumer and either null or the caught error.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws thrown as is, checked or not. The return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that declare none.
        throw (T) thrown;
    }
}
