/*
 * Builds one App Inventor screen with a horizontal row of labels and a close button, an image,
 * eleven more buttons that each open a named screen, a vertical arrangement and footer labels. The
 * run method checks the runtime's REPL flag. When the flag is set, it applies screen properties
 * and creates each component at once. Otherwise it queues property promises, component descriptors
 * and event names on list fields. $define calls run, then drains those queues in a fixed order:
 * register events, bind global variables, force screen properties, construct components, apply
 * their property thunks, then call Initialize on each. The form environment maps symbols to
 * components and Click handler methods, and dispatchEvent reads it to route events.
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
 * Extends the runtime Form and implements Runnable, so setup is driven through run and $define.
 * The creation pass in $define fills component fields by name, so each field's Java name has to
 * match the symbol used for that component.
 */
public class Screen7 extends Form implements Runnable {
   /**
    * Holds the live form instance. run resets it to null, and $define sets it to this only after
    * run has returned or its exception has been handled.
    */
   public static Screen7 Screen7;
   /**
    * Zero-argument procedures created in the constructor. In the REPL, run passes each Init
    * variant to addComponentWithinRepl. Otherwise it queues the Setup variant in the component
    * descriptor that $define later applies.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod horizontalArrangementInitThunk = null;
   static ModuleMethod horizontalArrangementSetupThunk = null;
   static ModuleMethod button13InitThunk = null;
   static ModuleMethod button13SetupThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod label5SetupThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod image1SetupThunk = null;
   static ModuleMethod button11InitThunk = null;
   static ModuleMethod button11SetupThunk = null;
   static ModuleMethod button2InitThunk = null;
   static ModuleMethod button2SetupThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod button3SetupThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod button4SetupThunk = null;
   static ModuleMethod button9InitThunk = null;
   static ModuleMethod button9SetupThunk = null;
   static ModuleMethod button5InitThunk = null;
   static ModuleMethod button5SetupThunk = null;
   static ModuleMethod button6InitThunk = null;
   static ModuleMethod button6SetupThunk = null;
   static ModuleMethod button7InitThunk = null;
   static ModuleMethod button7SetupThunk = null;
   static ModuleMethod button8InitThunk = null;
   static ModuleMethod button8SetupThunk = null;
   static ModuleMethod button10InitThunk = null;
   static ModuleMethod button10SetupThunk = null;
   static ModuleMethod button12InitThunk = null;
   static ModuleMethod button12SetupThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod verticalArrangement1SetupThunk = null;
   static ModuleMethod label10InitThunk = null;
   static ModuleMethod label10SetupThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod label8SetupThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod label9SetupThunk = null;
   /**
    * Literals built once in the static block. SimpleSymbols name components, properties and
    * procedures; FStrings hold component class names; IntNum and DFloNum values are the property
    * settings.
    */
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final DFloNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final IntNum Lit152;
   static final DFloNum Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final FString Lit148;
   static final DFloNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit140;
   static final FString Lit139;
   static final DFloNum Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final PairWithPosition Lit133;
   static final FString Lit132;
   static final DFloNum Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final PairWithPosition Lit126;
   static final FString Lit125;
   static final DFloNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final DFloNum Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit112;
   static final FString Lit111;
   static final DFloNum Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit105;
   static final FString Lit104;
   static final DFloNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final DFloNum Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final PairWithPosition Lit91;
   static final FString Lit90;
   static final DFloNum Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final DFloNum Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final SimpleSymbol Lit78;
   static final PairWithPosition Lit77;
   static final FString Lit76;
   static final DFloNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final FString Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final DFloNum Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final SimpleSymbol Lit56;
   static final DFloNum Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final FString Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final FString Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final IntNum Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final FString Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queue of four-element descriptors: container, class name, component name, and a property
    * thunk or FALSE. addToComponents builds it newest-first, and $define reverses it so components
    * are made in declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs added by addToEvents. $define registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces after global variables are bound and before any
    * component is constructed. In this form it holds only the screen-property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each Click handler method.
    * dispatchEvent and lookupHandler read it. It stays null until run creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables. Its name is the form name plus "-global-vars",
    * which gives "Screen7-global-vars" for this form.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * List of (symbol thunk) pairs. $define adds the null-value entry, then evaluates each thunk
    * once and binds its result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields stay null until the creation pass in $define sets them by name through
    * SlotSet. Reading one earlier gives null.
    */
   public Image 图像1;
   public VerticalArrangement 垂直布局1;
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
   public Label 标签10;
   public Label 标签2;
   public Label 标签3;
   public Label 标签4;
   public Label 标签5;
   public Label 标签6;
   public Label 标签8;
   public Label 标签9;
   public HorizontalArrangement 水平布局1;
   /**
    * ModuleMethod handles for the form's helper procedures, each named in the constructor by the
    * symbol Scheme code uses to call it.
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
    * Click handler methods. Each is bound in the form environment under a symbol that
    * lookupHandler must rebuild from a component name and the event name.
    */
   public final ModuleMethod 按钮13$Click;
   public final ModuleMethod 按钮11$Click;
   public final ModuleMethod 按钮2$Click;
   public final ModuleMethod 按钮3$Click;
   public final ModuleMethod 按钮4$Click;
   public final ModuleMethod 按钮9$Click;
   public final ModuleMethod 按钮5$Click;
   public final ModuleMethod 按钮6$Click;
   public final ModuleMethod 按钮7$Click;
   public final ModuleMethod 按钮8$Click;
   public final ModuleMethod 按钮10$Click;
   public final ModuleMethod 按钮12$Click;

   // Colour literals are built from two words so that they hold the unsigned 32-bit ARGB value.
   static {
      // Any failure while building a literal is rethrown unchecked through rethrow$, which aborts
      // class initialization rather than leaving a field unset.
      try {
         // readResolve returns the shared instance registered for the symbol's name, so these
         // literals can match symbols produced by string->symbol elsewhere.
         Lit172 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Component class names. Each appears twice: once for the REPL call, and once in the
         // queued descriptor that $define hands to Invoke.make.
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = IntNum.make(new int[]{-3355444, 0});
         Lit158 = DFloNum.make(10);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("标签9")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = IntNum.make(new int[]{-3355444, 0});
         Lit153 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // Lit152, the value 1, is the TextAlignment of both footer labels; the navigation buttons
         // use Lit68, the value 0, instead.
         Lit152 = IntNum.make(1);
         Lit151 = DFloNum.make(10);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("标签8")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Label");
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = DFloNum.make(10);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("标签10")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit141 = (SimpleSymbol)(new SimpleSymbol("按钮12$Click")).readResolve();
         // Lit4 does double duty. It is the coercion type for text properties, and it is the head
         // of every argument type list given to callYailPrimitive.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element argument type list, (text), that describes the single screen-name argument
         // of an open-another-screen call. The path string and number only carry a source
         // position.
         Lit140 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               1122383);
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         Lit138 = DFloNum.make(15);
         Lit137 = IntNum.make(new int[]{-1, 0});
         Lit136 = (SimpleSymbol)(new SimpleSymbol("按钮12")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("按钮10$Click")).readResolve();
         Lit133 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               1052751);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = DFloNum.make(15);
         Lit130 = IntNum.make(new int[]{-1, 0});
         Lit129 = (SimpleSymbol)(new SimpleSymbol("按钮10")).readResolve();
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("按钮8$Click")).readResolve();
         Lit126 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               983119);
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = DFloNum.make(15);
         Lit123 = IntNum.make(new int[]{-1, 0});
         Lit122 = (SimpleSymbol)(new SimpleSymbol("按钮8")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("按钮7$Click")).readResolve();
         Lit119 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               913487);
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = DFloNum.make(15);
         Lit116 = IntNum.make(new int[]{-1, 0});
         Lit115 = (SimpleSymbol)(new SimpleSymbol("按钮7")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("按钮6$Click")).readResolve();
         Lit112 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               843854);
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = DFloNum.make(15);
         Lit109 = IntNum.make(new int[]{-1, 0});
         Lit108 = (SimpleSymbol)(new SimpleSymbol("按钮6")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("按钮5$Click")).readResolve();
         // Two-element type list, (text any), matching the screen name and the start value passed
         // by the open-with-start-value call in 按钮5$Click.
         Lit105 = PairWithPosition.make(Lit4,
               PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               774364),
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               774358);
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = DFloNum.make(15);
         Lit102 = IntNum.make(new int[]{-1, 0});
         Lit101 = (SimpleSymbol)(new SimpleSymbol("按钮5")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("按钮9$Click")).readResolve();
         Lit98 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               704591);
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = DFloNum.make(15);
         Lit95 = IntNum.make(new int[]{-1, 0});
         Lit94 = (SimpleSymbol)(new SimpleSymbol("按钮9")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("按钮4$Click")).readResolve();
         Lit91 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               634954);
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = DFloNum.make(15);
         Lit88 = IntNum.make(new int[]{-1, 0});
         Lit87 = (SimpleSymbol)(new SimpleSymbol("按钮4")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("按钮3$Click")).readResolve();
         Lit84 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               565325);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         Lit82 = DFloNum.make(15);
         Lit81 = IntNum.make(new int[]{-1, 0});
         Lit80 = (SimpleSymbol)(new SimpleSymbol("按钮3")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Button");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("按钮2$Click")).readResolve();
         Lit77 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               495694);
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = DFloNum.make(15);
         Lit74 = IntNum.make(new int[]{-1, 0});
         Lit73 = (SimpleSymbol)(new SimpleSymbol("按钮2")).readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("按钮11$Click")).readResolve();
         Lit70 = PairWithPosition.make(Lit4, LList.Empty,
               "/home/appuser/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen7.yail",
               426062);
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(0);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // Only 按钮11 uses the 15.5 font size; the other navigation buttons use 15.
         Lit66 = DFloNum.make(15.5);
         Lit65 = IntNum.make(new int[]{-1, 0});
         Lit64 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("按钮11")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.Image");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("图像1")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit55 = DFloNum.make(16);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("标签5")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("按钮13$Click")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Lit46, the value 20, is used for both the Height and the Width of the close button
         // 按钮13.
         Lit46 = IntNum.make(20);
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("按钮13")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol)(new SimpleSymbol("标签4")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.Label");
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("标签3")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("标签2")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.Label");
         Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit29, the value -2, is shared: it is the Width of the row and of every navigation
         // button, and both the Height and the Width of 垂直布局1.
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit27, the value 2, is the AlignVertical setting of the row.
         Lit27 = IntNum.make(2);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = new FString("com.google.appinventor.components.runtime.Label");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("标签6")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.Label");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit16 = IntNum.make(1611007);
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit14 = IntNum.make(new int[]{-15166209, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Lit11, the value 3, is the screen's AlignHorizontal setting.
         Lit11 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Lit7 and Lit9 are coercion type names passed as the last argument of
         // setAndCoerceProperty$Ex, so the runtime converts the value to a number or a boolean
         // before setting it.
         Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit6 = IntNum.make(new int[]{-15166209, 0});
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name that $define binds in the global-variable environment, using the thunk whose body
         // is nullBody.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException looks up on an error object to fetch its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol. It is the container of top-level components, the key under which
         // $define binds the form, and the base of both environment names.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen7")).readResolve();
      } catch (Throwable exception) {
         throw rethrow$(exception);
      }
   }

   /**
    * Body of module execution. Every Values.writeValues call here writes to the consumer that
    * run() installed, which is VoidConsumer, so REPL results go nowhere.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment must exist before any addToFormEnvironment call below, and the
      // two-argument lookup returns its default until then.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Clears the static handle; $define points it back at this form after run returns.
      Screen7 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Queues are reset to empty at the start of each run, so entries come only from the steps
      // below.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When the REPL flag is anything other than FALSE, the eleven screen settings apply now.
      // Otherwise the same settings are wrapped in a Promise and take effect when $define forces
      // it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "星河工作室浏览器插件打开组", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BZLLQ22", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit4);
         // Only the result of the last setting is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit9), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component block clears its field, then either creates the component in the REPL or
      // queues a descriptor. 标签6 has no properties, so FALSE goes where a thunk would, and $define
      // skips it.
      this.标签6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit23, Lit22, Boolean.FALSE);
      }

      this.水平布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The row is queued before its children so that, in the creation pass, it is already
         // bound in the form environment when each child looks up its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, horizontalArrangementInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit25, horizontalArrangementSetupThunk);
      }

      this.标签1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These labels and the close button use Lit25, the row's symbol, as container; the other
         // components use Lit0, the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit25, Lit33, Lit32, Boolean.FALSE);
      }

      this.标签2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit34, Lit35, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit25, Lit36, Lit35, Boolean.FALSE);
      }

      this.标签3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit37, Lit38, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit25, Lit39, Lit38, Boolean.FALSE);
      }

      this.标签4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit40, Lit41, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit25, Lit42, Lit41, Boolean.FALSE);
      }

      this.按钮13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit43, Lit44, button13InitThunk), $result);
      } else {
         this.addToComponents(Lit25, Lit48, Lit44, button13SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under its handler symbol. The method object was created in the
         // constructor, so it exists before run. dispatchEvent finds it only if this symbol
         // matches the full event name built by lookupHandler.
         runtime.addToCurrentFormEnvironment(Lit49, this.按钮13$Click);
      } else {
         this.addToFormEnvironment(Lit49, this.按钮13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once; otherwise the
         // (component . event) pair waits on the queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮13", "Click");
      } else {
         this.addToEvents(Lit44, Lit50);
      }

      this.标签5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit51, Lit52, label5InitThunk), $result);
      } else {
         this.addToComponents(Lit25, Lit57, Lit52, label5SetupThunk);
      }

      // The image sits directly on the form, after the row.
      this.图像1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, image1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit61, Lit59, image1SetupThunk);
      }

      // Each navigation button from here on repeats the same three steps: queue the component,
      // bind its Click handler, and register its Click event.
      this.按钮11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, button11InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit69, Lit63, button11SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit71, this.按钮11$Click);
      } else {
         this.addToFormEnvironment(Lit71, this.按钮11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮11", "Click");
      } else {
         this.addToEvents(Lit63, Lit50);
      }

      this.按钮2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, button2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit76, Lit73, button2SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.按钮2$Click);
      } else {
         this.addToFormEnvironment(Lit78, this.按钮2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮2", "Click");
      } else {
         this.addToEvents(Lit73, Lit50);
      }

      this.按钮3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, button3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit80, button3SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.按钮3$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.按钮3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮3", "Click");
      } else {
         this.addToEvents(Lit80, Lit50);
      }

      this.按钮4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, button4InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit87, button4SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit92, this.按钮4$Click);
      } else {
         this.addToFormEnvironment(Lit92, this.按钮4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮4", "Click");
      } else {
         this.addToEvents(Lit87, Lit50);
      }

      this.按钮9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, button9InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit94, button9SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.按钮9$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.按钮9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮9", "Click");
      } else {
         this.addToEvents(Lit94, Lit50);
      }

      this.按钮5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, button5InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit101, button5SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.按钮5$Click);
      } else {
         this.addToFormEnvironment(Lit106, this.按钮5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮5", "Click");
      } else {
         this.addToEvents(Lit101, Lit50);
      }

      this.按钮6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, button6InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit108, button6SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.按钮6$Click);
      } else {
         this.addToFormEnvironment(Lit113, this.按钮6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮6", "Click");
      } else {
         this.addToEvents(Lit108, Lit50);
      }

      this.按钮7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, button7InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit115, button7SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.按钮7$Click);
      } else {
         this.addToFormEnvironment(Lit120, this.按钮7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮7", "Click");
      } else {
         this.addToEvents(Lit115, Lit50);
      }

      this.按钮8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, button8InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit122, button8SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.按钮8$Click);
      } else {
         this.addToFormEnvironment(Lit127, this.按钮8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮8", "Click");
      } else {
         this.addToEvents(Lit122, Lit50);
      }

      this.按钮10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, button10InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit129, button10SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.按钮10$Click);
      } else {
         this.addToFormEnvironment(Lit134, this.按钮10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮10", "Click");
      } else {
         this.addToEvents(Lit129, Lit50);
      }

      this.按钮12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, button12InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit139, Lit136, button12SetupThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.按钮12$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.按钮12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮12", "Click");
      } else {
         this.addToEvents(Lit136, Lit50);
      }

      // The vertical arrangement and footer labels are queued last, so they are created after
      // every button.
      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, verticalArrangement1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit144, Lit143, verticalArrangement1SetupThunk);
      }

      this.标签10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, label10InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit148, Lit146, label10SetupThunk);
      }

      this.标签8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, label8InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit150, label8SetupThunk);
      }

      this.标签9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, label9InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit157, label9SetupThunk);
      }

      // initRuntime is called once, at the end of run, in both modes.
      runtime.initRuntime();
   }

   /**
    * Applies the eleven screen settings in the same order as the REPL branch of run, and returns
    * the result of the last one, TitleVisible.
    */
   static Object screenPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "星河工作室浏览器插件打开组", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BZLLQ22", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light.DarkActionBar", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit9);
   }

   /**
    * Sets row properties AlignVertical to 2, then Width to -2, each coerced as a number. The
    * result of the last call is returned.
    */
   static Object horizontalArrangementInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
   }

   /**
    * Same row settings in the same order as the preceding body. Edit both together, or the REPL
    * and queued paths produce different layouts.
    */
   static Object horizontalArrangementSetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
   }

   /**
    * Sizes the close button to 20 by 20 and sets its Image property to an asset file, so it shows
    * a picture rather than text.
    */
   static Object button13InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "b7.png", Lit4);
   }

   /**
    * Mirrors the preceding body. The Height is set before the Width, as there, and the Image
    * setting's result is returned.
    */
   static Object button13SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit46, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "b7.png", Lit4);
   }

   /**
    * Makes this form current for the runtime, then calls the close-screen primitive with an empty
    * argument list and an empty type list.
    */
   public Object 按钮13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Header label settings: bold first, then font size 16, then a text that keeps its leading
    * spaces. The result of the text setting is returned.
    */
   static Object label5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "    星河浏览器®软插件", Lit4);
   }

   static Object label5SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, "    星河浏览器®软插件", Lit4);
   }

   /**
    * Sets the image's Picture to a fixed asset file name. Both image bodies use the same file.
    */
   static Object image1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "20230116123304.png", Lit4);
   }

   static Object image1SetupBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "20230116123304.png", Lit4);
   }

   /**
    * Navigation button settings in a fixed order: background colour, font size 15.5, width -2,
    * text, then TextAlignment 0, whose result is returned.
    */
   static Object button11InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit56, "创意涂鸦", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit7);
   }

   static Object button11SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit66, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit56, "创意涂鸦", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit7);
   }

   /**
    * Opens the screen named "paiting", passed as a one-element argument list checked against the
    * (text) type list Lit70.
    */
   public Object 按钮11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paiting"), Lit70, "open another screen");
   }

   /**
    * Same five settings as the other navigation buttons, except for font size 15 and this button's
    * text.
    */
   static Object button2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "摇一摇听读", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit68, Lit7);
   }

   static Object button2SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit74, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit75, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit56, "摇一摇听读", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit67, Lit68, Lit7);
   }

   /**
    * Opens the screen named "tdc22h2", using the (text) type list Lit77.
    */
   public Object 按钮2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tdc22h2"), Lit77, "open another screen");
   }

   static Object button3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "计步器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit7);
   }

   static Object button3SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit54, Lit82, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit56, "计步器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit7);
   }

   /**
    * Opens the screen named "jibuqi". As in every handler, setThisForm runs first so the primitive
    * acts on this form.
    */
   public Object 按钮3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jibuqi"), Lit84, "open another screen");
   }

   static Object button4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "指南针", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit68, Lit7);
   }

   static Object button4SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit88, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit56, "指南针", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit68, Lit7);
   }

   /**
    * Opens the screen named "znz", using the (text) type list Lit91.
    */
   public Object 按钮4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("znz"), Lit91, "open another screen");
   }

   static Object button9InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit95, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "位置传感器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit7);
   }

   static Object button9SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit64, Lit95, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Lit96, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "位置传感器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen12" with the single-argument open-another-screen primitive.
    */
   public Object 按钮9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit98, "open another screen");
   }

   static Object button5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "必应翻译", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit68, Lit7);
   }

   static Object button5SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit54, Lit103, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit56, "必应翻译", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Lit68, Lit7);
   }

   /**
    * Unlike the other buttons, this opens "Screen28" with a start value. The second list element
    * is a fixed web-address string that the target screen can read as its start value, and the
    * two-element type list Lit105 covers both arguments.
    */
   public Object 按钮5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen28", "https://cn.bing.com/translator?h_text=msn_ctxt&setlang=zh-cn&ssp=1&safesearch=moderate&cc=CN&PC=SANSAAND&ensearch=0"), Lit105, "open another screen with start value");
   }

   static Object button6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit110, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "发送短信", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit7);
   }

   static Object button6SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit110, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit56, "发送短信", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen9" through open-another-screen, with no start value.
    */
   public Object 按钮6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit112, "open another screen");
   }

   static Object button7InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit117, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "电话拨号器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit68, Lit7);
   }

   static Object button7SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit116, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit117, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit56, "电话拨号器", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen10" through open-another-screen, with no start value.
    */
   public Object 按钮7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit119, "open another screen");
   }

   static Object button8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "个人名片", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit68, Lit7);
   }

   static Object button8SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit123, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit56, "个人名片", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen11" through open-another-screen, with no start value.
    */
   public Object 按钮8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit126, "open another screen");
   }

   static Object button10InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit131, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "安全小助手", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit68, Lit7);
   }

   static Object button10SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit130, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit131, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit129, Lit56, "安全小助手", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen13" through open-another-screen, with no start value.
    */
   public Object 按钮10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit133, "open another screen");
   }

   static Object button12InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit138, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit56, "石头剪刀布", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit67, Lit68, Lit7);
   }

   static Object button12SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit138, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit29, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit56, "石头剪刀布", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit67, Lit68, Lit7);
   }

   /**
    * Opens "Screen15" through open-another-screen, with no start value.
    */
   public Object 按钮12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit140, "open another screen");
   }

   /**
    * Sets Height and then Width of the vertical arrangement, both from Lit29, so both dimensions
    * use the same value, -2.
    */
   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit29, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit29, Lit7);
   }

   static Object verticalArrangement1SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit29, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit29, Lit7);
   }

   /**
    * Sets only FontSize 10 on 标签10, which gets no text from this code.
    */
   static Object label10InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit7);
   }

   static Object label10SetupBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit54, Lit147, Lit7);
   }

   /**
    * Footer label settings: font size 10, a fixed text, TextAlignment 1, then TextColor from a
    * two-word colour literal. 标签9 below follows the same pattern with a different text.
    */
   static Object label8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit151, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit56, "星河工作室  版权所有", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit152, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit7);
   }

   static Object label8SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit151, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit56, "星河工作室  版权所有", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit67, Lit152, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit153, Lit154, Lit7);
   }

   /**
    * Same four steps as 标签8, with its own text and its own colour literal, Lit159.
    */
   static Object label9InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit158, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit56, "Copyright © 2023 Xinghe Studio.All Rights Reserved.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit152, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Lit159, Lit7);
   }

   static Object label9SetupBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit158, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit56, "Copyright © 2023 Xinghe Studio.All Rights Reserved.", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit67, Lit152, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit153, Lit159, Lit7);
   }

   /**
    * Empty body, so every message formatted for it by the helpers below is discarded after
    * formatting.
    */
   public void androidLogForm(Object value) {
   }

   /**
    * Formats a message with ~A for the symbol, the environment and the value, then puts the
    * binding, which replaces any earlier value for that symbol.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or the given default when the environment has not been created yet
    * or the symbol is unbound. For example, looking up an unbound symbol with default FALSE yields
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : value;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so run must have
    * created the environment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Works like addToFormEnvironment, but on the global-variable environment created in run.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, so the head of the list is the most recent registration.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads it with car, cadr, caddr and cadddr, so the
    * order here must stay container, type, name, thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) pair. $define applies the thunk once and binds its result as the
    * variable's value.
    */
   public void addToGlobalVars(Object symbol, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a value to be forced later. $define reverses the list, so the values are forced in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object form) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls the error's getMessage through Kawa's named-part lookup with no arguments. It then
    * shows a runtime alert titled with the YailRuntimeError type, or "Runtime Error" for any other
    * error, with an End Application button.
    */
   public void processException(Object error) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable exception) {
         // A failure in the lookup or in the alert itself leaves unchecked through rethrow$.
         throw rethrow$(exception);
      }
   }

   /**
    * Routes an event to its handler only when the component's name is bound in the form
    * environment to this exact instance. If the name is bound to a different object, it returns
    * false without unregistering. If the name is unbound, it unregisters the delegation instead.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean z = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Reference identity, not equals, decides whether the event came from this form's
         // component.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list that is applied to the handler. The
               // Click handlers here take no parameters, so the list must be empty for the call to
               // succeed.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               z = true;
            } catch (Throwable exception) {
               // On failure the message goes to the empty log method, the stack trace is printed,
               // an alert is shown, and the method returns false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // Unbinding stops further delegation of this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return z;
   }

   /**
    * Builds the full event name from both names with EventDispatcher, then looks up that symbol
    * with default FALSE, so a missing handler comes back as FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   /**
    * The order matters. run fills the queues; the form binds itself under its name; then events
    * are registered, globals bound and deferred properties forced; finally components are created,
    * configured and initialized in three separate passes. Exceptions from run are handled and
    * setup continues. A YailRuntimeError in the later steps shows an alert and skips the remaining
    * steps. Other throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa calls made during setup use
         // its rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only Exception is caught here; an Error thrown from run reaches the outer handler
            // and is rethrown.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only after run has returned, so code running inside run still sees null.
         Screen7 = this;
         // Binding the form under its symbol lets the creation pass find it as the container of
         // every component declared with Lit0.
         addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the event queue without reversing it, so events register newest first. A tail
         // that is not a pair raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null names are passed on as null, not as the string "null".
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended to the queue, so after reversal it is the last variable bound; with no
            // other queued globals it is the only one.
            addToGlobalVars(Lit2, nullValueThunk);

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk runs now, with no arguments, and its result is stored under the symbol.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the screen-property promise here applies the screen settings before any
               // component exists.
               misc.force(afterPair.getCar());
            }

            // Reversed once and reused by the three passes below, so each pass sees declaration
            // order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: either the form, bound just above, or a
               // component that appears earlier in this list.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs an instance of the class named by the descriptor's string,
               // passing the container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name equals the component symbol, so a
               // field cannot be renamed without also changing its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding here lets later children find this component as their container, and lets
               // dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The property pass starts only after every component exists, so a thunk can refer to
            // any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component queued without a property thunk, such as the header
               // labels.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field by name and calls
            // callInitialize on it, after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Shows the error alert and abandons whatever passes remain.
            processException(exception);
         }
      } catch (Throwable exception) {
         // Anything not handled above leaves unchecked through rethrow$.
         throw rethrow$(exception);
      }
   }

   /**
    * Joins the names of any number of symbols into a single symbol. Any argument that is not a
    * Symbol raises WrongType, reported against symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
      LList args = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList appended = LList.Empty;

      Object thingie = args;
      while (thingie != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)thingie;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thingie);
         }
         thingie = pair.getCdr();
         Object s = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)s;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, s);
         }
         // Prepending builds the list backwards, and reverseInPlace below restores argument order.
         // For example, symbols a and b give ("b" "a"), then ("a" "b"), then the string "ab", then
         // the symbol ab.
         appended = Pair.make(misc.symbol$To$String(symbol), appended);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(appended));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // If string-append returns something other than a CharSequence, WrongType is reported
         // against string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value returned for the global null variable: plain Java null.
    */
   static Object nullBody() {
      return null;
   }

   /**
    * Registers the module, makes one frame object shared by every ModuleMethod, and creates each
    * method with its own selector number on that frame.
    */
   public Screen7() {
      ModuleInfo.register(this);
      Screen7$frame moduleFrame = new Screen7$frame();
      // Links the frame back to this form instance.
      moduleFrame.$main = this;
      // The last argument packs the minimum argument count plus the maximum shifted left by 12. So
      // 4097 means exactly 1, 8194 exactly 2, 8193 one to two, 16388 exactly 4, and 0 none. The
      // one-to-two case fits lookupInFormEnvironment's optional default.
      this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit161, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit162, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit163, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit164, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit165, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit166, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit167, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit168, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit169, 4097);
      this.send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit170, 4097);
      this.process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit171, 16388);
      this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit172, 8194);
      // Unnamed zero-argument method used as the thunk for the global null value; the property
      // records where it was defined.
      ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/home/appuser/app/buildertmp/runtime7744427874250189259.scm:553");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(moduleFrame, 16, "$define", 0);
      // These thunks live in static fields, so constructing another instance replaces them for
      // every instance.
      screenPropertiesThunk = new ModuleMethod(moduleFrame, 17, null, 0);
      horizontalArrangementInitThunk = new ModuleMethod(moduleFrame, 18, null, 0);
      horizontalArrangementSetupThunk = new ModuleMethod(moduleFrame, 19, null, 0);
      button13InitThunk = new ModuleMethod(moduleFrame, 20, null, 0);
      button13SetupThunk = new ModuleMethod(moduleFrame, 21, null, 0);
      // Handler methods carry their handler symbol as their name, the same symbol run binds them
      // under in the form environment.
      this.按钮13$Click = new ModuleMethod(moduleFrame, 22, Lit49, 0);
      label5InitThunk = new ModuleMethod(moduleFrame, 23, null, 0);
      label5SetupThunk = new ModuleMethod(moduleFrame, 24, null, 0);
      image1InitThunk = new ModuleMethod(moduleFrame, 25, null, 0);
      image1SetupThunk = new ModuleMethod(moduleFrame, 26, null, 0);
      button11InitThunk = new ModuleMethod(moduleFrame, 27, null, 0);
      button11SetupThunk = new ModuleMethod(moduleFrame, 28, null, 0);
      this.按钮11$Click = new ModuleMethod(moduleFrame, 29, Lit71, 0);
      button2InitThunk = new ModuleMethod(moduleFrame, 30, null, 0);
      button2SetupThunk = new ModuleMethod(moduleFrame, 31, null, 0);
      this.按钮2$Click = new ModuleMethod(moduleFrame, 32, Lit78, 0);
      button3InitThunk = new ModuleMethod(moduleFrame, 33, null, 0);
      button3SetupThunk = new ModuleMethod(moduleFrame, 34, null, 0);
      this.按钮3$Click = new ModuleMethod(moduleFrame, 35, Lit85, 0);
      button4InitThunk = new ModuleMethod(moduleFrame, 36, null, 0);
      button4SetupThunk = new ModuleMethod(moduleFrame, 37, null, 0);
      this.按钮4$Click = new ModuleMethod(moduleFrame, 38, Lit92, 0);
      button9InitThunk = new ModuleMethod(moduleFrame, 39, null, 0);
      button9SetupThunk = new ModuleMethod(moduleFrame, 40, null, 0);
      this.按钮9$Click = new ModuleMethod(moduleFrame, 41, Lit99, 0);
      button5InitThunk = new ModuleMethod(moduleFrame, 42, null, 0);
      button5SetupThunk = new ModuleMethod(moduleFrame, 43, null, 0);
      this.按钮5$Click = new ModuleMethod(moduleFrame, 44, Lit106, 0);
      button6InitThunk = new ModuleMethod(moduleFrame, 45, null, 0);
      button6SetupThunk = new ModuleMethod(moduleFrame, 46, null, 0);
      this.按钮6$Click = new ModuleMethod(moduleFrame, 47, Lit113, 0);
      button7InitThunk = new ModuleMethod(moduleFrame, 48, null, 0);
      button7SetupThunk = new ModuleMethod(moduleFrame, 49, null, 0);
      this.按钮7$Click = new ModuleMethod(moduleFrame, 50, Lit120, 0);
      button8InitThunk = new ModuleMethod(moduleFrame, 51, null, 0);
      button8SetupThunk = new ModuleMethod(moduleFrame, 52, null, 0);
      this.按钮8$Click = new ModuleMethod(moduleFrame, 53, Lit127, 0);
      button10InitThunk = new ModuleMethod(moduleFrame, 54, null, 0);
      button10SetupThunk = new ModuleMethod(moduleFrame, 55, null, 0);
      this.按钮10$Click = new ModuleMethod(moduleFrame, 56, Lit134, 0);
      button12InitThunk = new ModuleMethod(moduleFrame, 57, null, 0);
      button12SetupThunk = new ModuleMethod(moduleFrame, 58, null, 0);
      this.按钮12$Click = new ModuleMethod(moduleFrame, 59, Lit141, 0);
      verticalArrangement1InitThunk = new ModuleMethod(moduleFrame, 60, null, 0);
      verticalArrangement1SetupThunk = new ModuleMethod(moduleFrame, 61, null, 0);
      label10InitThunk = new ModuleMethod(moduleFrame, 62, null, 0);
      label10SetupThunk = new ModuleMethod(moduleFrame, 63, null, 0);
      label8InitThunk = new ModuleMethod(moduleFrame, 64, null, 0);
      label8SetupThunk = new ModuleMethod(moduleFrame, 65, null, 0);
      label9InitThunk = new ModuleMethod(moduleFrame, 66, null, 0);
      label9SetupThunk = new ModuleMethod(moduleFrame, 67, null, 0);
   }

   /**
    * Defaults to FALSE. dispatchEvent compares the result with the component, so an unbound name
    * gives FALSE rather than a match.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer result = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable ex;
      try {
         this.run(ctx);
         ex = null;
      } catch (Throwable thrown) {
         ex = thrown;
      }
      ModuleBody.runCleanup(ctx, ex, result);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so a checked throwable leaves without a throws clause.
      // The RuntimeException return type only lets callers write throw rethrow$(e).
      throw (T)thrown;
   }
}
