/*
 * Builds one screen that works as a small web browser. A top bar holds a close button, an address
 * text box, a button that loads the typed text, reload and share buttons, and spacer labels. A web
 * viewer sits below it, then a bottom bar with back, forward, menu, tab and home buttons.
 * run(CallContext) records every component, handler binding, event and property thunk in pending
 * lists and in the form environment. $define then replays those lists: it registers events,
 * creates globals, forces deferred screen settings, creates each component under its parent,
 * applies its property thunk and calls Initialize. When the runtime's REPL flag is set, run builds
 * components and registers events directly instead. dispatchEvent maps a component and event name
 * to a handler bound as component$Event.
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
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also serves as its own event dispatcher. It implements Runnable so that
 * $define can call run() to execute the screen's setup body. The component fields, the pending
 * lists and both environments are shared between run, $define and dispatchEvent. They must be used
 * in that order: run fills the lists, $define consumes them, and dispatchEvent only works once the
 * environment holds components and handlers.
 */
public class Screen38 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after run returns, so anything that reads it during setup sees null.
   */
  public static Screen38 Screen38;
  /**
   * Component fields start null and run sets them to null again. $define fills each one with a
   * reflective field set whose field name is the text of the component's symbol. Each field name
   * must therefore stay identical to its symbol string, as 按钮1 matches button1Sym; renaming either
   * side alone breaks creation.
   */
  public Button 按钮1;
  public TextBox 文本输入框1;
  public Label 标签1;
  public Label 标签2;
  public HorizontalArrangement 水平布局1;
  public WebViewer Web浏览框1;
  public Button 按钮4;
  public Label 标签14;
  public Button 按钮2;
  public Label 标签3;
  public Sharing 信息分享器1;
  public Button 按钮3;
  public Label 标签5;
  public Label 标签4;
  public VerticalArrangement 垂直布局1;
  public HorizontalArrangement 水平布局2;
  public Label 标签8;
  public Button 向后;
  public Label 标签10;
  public Button 向前;
  public Label 标签11;
  public Button 菜单;
  public Label 标签12;
  public Button 标签页;
  public Label 标签13;
  public Button 首页;
  public Label 标签9;
  public VerticalArrangement 垂直布局2;
  public Notifier 对话框1;
  /**
   * These procedure wrappers let the Scheme runtime store and call this instance's methods. run
   * binds each event handler in the form environment under its component$Event symbol, and
   * lookupHandler rebuilds that symbol from the names that reach dispatchEvent.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen38$Initialize;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 文本输入框1$GotFocus;
  public final ModuleMethod 文本输入框1$LostFocus;
  public final ModuleMethod 按钮4$Click;
  public final ModuleMethod 按钮2$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 向后$Click;
  public final ModuleMethod 向前$Click;
  public final ModuleMethod 菜单$Click;
  public final ModuleMethod 标签页$Click;
  public final ModuleMethod 首页$Click;
  /**
   * The static thunks are assigned in the constructor, so each new instance replaces them. Most
   * components get two of them: one passed on the REPL path and one queued for $define as that
   * component's init entry.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Each symbol here names a form helper, and the constructor passes it as the name of the
   * matching ModuleMethod field.
   */
  static final SimpleSymbol lookupHandlerSym;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol dispatchEventSym;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol sendErrorSym;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol addToGlobalVarsSym;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToComponentsSym;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToEventsSym;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentSym;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol androidLogFormSym;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod process$Mnexception;
  /**
   * Fully qualified component class names. $define hands the name stored in a component entry to
   * Invoke.make, so each one must name a loadable class. The REPL path and the queued path each
   * use their own object with the same text.
   */
  static final FString notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol dialog1Sym;
  static final FString notifierTypeName1 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString sharingTypeName2 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString sharingTypeName1 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString verticalArrangementTypeName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Colour value built from a word array rather than a small integer. Only the second vertical
   * arrangement's BackgroundColor uses it.
   */
  static final IntNum backgroundColorValue2 = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol verticalLayout2Sym;
  static final FString verticalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString labelTypeName24 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label9Sym;
  static final FString labelTypeName22 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol homeClickSym;
  static final FString buttonTypeName18 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol homeSym;
  static final FString buttonTypeName17 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName23 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label13Sym;
  static final FString labelTypeName21 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol tabClickSym;
  /**
   * One-element type list naming text, passed alongside the single "Screen40" argument when the
   * tab button opens another screen.
   */
  static final PairWithPosition tabClickLocation;
  static final FString buttonTypeName16 = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Used for both Height and Width of the tab button, so the button is square. The other
   * bottom-bar buttons use 27 and the top-bar buttons use 25.
   */
  static final IntNum size26Value;
  static final SimpleSymbol tabSym;
  static final FString buttonTypeName15 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName20 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label12Sym;
  static final FString labelTypeName19 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol menuClickSym;
  static final FString buttonTypeName14 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol menuSym;
  static final FString buttonTypeName13 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName18 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label11Sym;
  static final FString labelTypeName17 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol forwardClickSym;
  static final SimpleSymbol goForwardSym;
  static final FString buttonTypeName12 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol forwardSym;
  static final FString buttonTypeName11 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName16 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label10Sym;
  static final FString labelTypeName15 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol backClickSym;
  static final SimpleSymbol goBackSym;
  static final FString buttonTypeName10 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum size27Value;
  static final SimpleSymbol backSym;
  static final FString buttonTypeName9 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName14 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label8Sym;
  static final FString labelTypeName13 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalLayout2Sym;
  static final FString horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum size10Value;
  static final IntNum backgroundColorValue1;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol verticalLayout1Sym;
  static final FString verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString webViewerTypeName1 = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString labelTypeName12 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label4Sym;
  static final FString labelTypeName11 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelTypeName10 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label5Sym;
  static final FString labelTypeName9 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol button3ClickSym;
  /**
   * One-element type list naming text, for the single joined string that 按钮3$Click hands to
   * ShareMessage.
   */
  static final PairWithPosition button3ClickLocation;
  /**
   * Three text entries, one for each piece that 按钮3$Click joins: the page title, a single space
   * and the current URL.
   */
  static final PairWithPosition shareMessageArgs;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharer1Sym;
  static final FString buttonTypeName8 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button3Sym;
  static final FString buttonTypeName7 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName8 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label3Sym;
  static final FString labelTypeName7 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickLocation;
  static final FString buttonTypeName6 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button2Sym;
  static final FString buttonTypeName5 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName6 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label14Sym;
  static final FString labelTypeName5 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol button4ClickSym;
  /**
   * One-element type list naming text, for the text box contents passed to GoToUrl when 按钮4 is
   * clicked.
   */
  static final PairWithPosition button4ClickLocation;
  static final FString buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol lostFocusSym;
  static final SimpleSymbol textBox1LostFocusSym;
  static final SimpleSymbol currentPageTitleSym;
  static final SimpleSymbol gotFocusSym;
  static final SimpleSymbol textBox1GotFocusSym;
  static final SimpleSymbol currentUrlSym;
  static final SimpleSymbol textSym;
  static final FString textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol textBox1Sym;
  static final FString textBoxTypeName1 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final FString buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol imageSym;
  static final IntNum size25Value;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol button1Sym;
  static final FString buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString labelTypeName4 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label2Sym;
  static final FString labelTypeName3 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label1Sym;
  static final FString labelTypeName1 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Written to the Width property of both horizontal bars, the first vertical arrangement, the
   * text box and the bottom-bar spacer labels, and coerced as a number each time.
   */
  static final IntNum negTwoValue;
  static final SimpleSymbol widthSym;
  /**
   * Both horizontal bars receive this AlignVertical value together with the AlignHorizontal value
   * below, set by their property thunks.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalLayout1Sym;
  static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen38InitializeSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol button4Sym;
  /**
   * One-element type list naming text, for the single URL argument that Screen38$Initialize passes
   * to GoToUrl.
   */
  static final PairWithPosition initializeLocation;
  /**
   * Three text entries, one per piece of the URL built in Screen38$Initialize: the fixed prefix,
   * the encoded start value and the fixed suffix. The count must match the three strings joined
   * there.
   */
  static final PairWithPosition joinArgs;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol webViewerSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol titleVisibleSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the global that $define always queues. Its value is whatever thunk1 returns when it is
   * called.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * Set to the form's own symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs, newest first, because addToEvents conses onto the front.
   * $define walks it once and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element entries of parent symbol, class name, component symbol and init thunk or
   * #f, newest first. $define reverses this list so that every container is created before the
   * children that name it as parent.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name value-thunk) entries, newest first. $define reverses the list and stores each
   * thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Created by run under the name Screen38-global-vars. It receives the evaluated global variables
   * in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component symbols to component objects and component$Event symbols to handler procedures.
   * dispatchEvent needs both kinds of entry: one to check the component's identity and the other
   * to find its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Promises of deferred screen-level work, newest first. $define reverses the list and
   * forces each one after the globals are created and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to false by run and not otherwise read in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  static final SimpleSymbol screen38Sym;
  static final SimpleSymbol textTypeSym;

  static {
    // Each SimpleSymbol goes through readResolve, which yields the canonical symbol for its name.
    // The runtime finds components, properties and handlers by symbol, so every lookup must use
    // that same canonical object.
    try {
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
      dialog1Sym = (SimpleSymbol) new SimpleSymbol("对话框1").readResolve();
      verticalLayout2Sym = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
      label9Sym = (SimpleSymbol) new SimpleSymbol("标签9").readResolve();
      homeClickSym = (SimpleSymbol) new SimpleSymbol("首页$Click").readResolve();
      homeSym = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
      label13Sym = (SimpleSymbol) new SimpleSymbol("标签13").readResolve();
      tabClickSym = (SimpleSymbol) new SimpleSymbol("标签页$Click").readResolve();
      // textTypeSym must be assigned ahead of the first location list that contains it, because a
      // blank final static field cannot be read before its assignment in the initialiser.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      tabClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          950351);
      size26Value = IntNum.make(26);
      tabSym = (SimpleSymbol) new SimpleSymbol("标签页").readResolve();
      label12Sym = (SimpleSymbol) new SimpleSymbol("标签12").readResolve();
      menuClickSym = (SimpleSymbol) new SimpleSymbol("菜单$Click").readResolve();
      menuSym = (SimpleSymbol) new SimpleSymbol("菜单").readResolve();
      label11Sym = (SimpleSymbol) new SimpleSymbol("标签11").readResolve();
      forwardClickSym = (SimpleSymbol) new SimpleSymbol("向前$Click").readResolve();
      goForwardSym = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardSym = (SimpleSymbol) new SimpleSymbol("向前").readResolve();
      label10Sym = (SimpleSymbol) new SimpleSymbol("标签10").readResolve();
      backClickSym = (SimpleSymbol) new SimpleSymbol("向后$Click").readResolve();
      goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      size27Value = IntNum.make(27);
      backSym = (SimpleSymbol) new SimpleSymbol("向后").readResolve();
      label8Sym = (SimpleSymbol) new SimpleSymbol("标签8").readResolve();
      horizontalLayout2Sym = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
      size10Value = IntNum.make(10);
      backgroundColorValue1 = IntNum.make(new int[] { -1, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalLayout1Sym = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
      label4Sym = (SimpleSymbol) new SimpleSymbol("标签4").readResolve();
      label5Sym = (SimpleSymbol) new SimpleSymbol("标签5").readResolve();
      button3ClickSym = (SimpleSymbol) new SimpleSymbol("按钮3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          471278);
      shareMessageArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          471261),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          471256),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          471250);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharer1Sym = (SimpleSymbol) new SimpleSymbol("信息分享器1").readResolve();
      button3Sym = (SimpleSymbol) new SimpleSymbol("按钮3").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("标签3").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("按钮2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          397416);
      button2Sym = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
      label14Sym = (SimpleSymbol) new SimpleSymbol("标签14").readResolve();
      button4ClickSym = (SimpleSymbol) new SimpleSymbol("按钮4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          323681);
      lostFocusSym = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      textBox1LostFocusSym = (SimpleSymbol) new SimpleSymbol("文本输入框1$LostFocus").readResolve();
      currentPageTitleSym = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      gotFocusSym = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      textBox1GotFocusSym = (SimpleSymbol) new SimpleSymbol("文本输入框1$GotFocus").readResolve();
      currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("文本输入框1").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("按钮1$Click").readResolve();
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      size25Value = IntNum.make(25);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button1Sym = (SimpleSymbol) new SimpleSymbol("按钮1").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("标签2").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("标签1").readResolve();
      negTwoValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalLayout1Sym = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen38InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen38$Initialize").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button4Sym = (SimpleSymbol) new SimpleSymbol("按钮4").readResolve();
      initializeLocation = PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          86481);
      joinArgs = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          86464),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          86459),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen38.yail",
          86453);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewerSym = (SimpleSymbol) new SimpleSymbol("Web浏览框1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      primaryColorDarkValue = IntNum.make(1611007);
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -15166209, 0 });
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] { -15166209, 0 });
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen38Sym = (SimpleSymbol) new SimpleSymbol("Screen38").readResolve();
    } catch (Throwable th) {
      // Any failure while building symbols or lists is rethrown unchanged, so class initialisation
      // fails with the original throwable.
      throw rethrow(th);
    }
  }

  /**
   * Receives a log message and discards it. Callers still build the formatted string before
   * calling, so the formatting work happens on every add even though nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment and replaces any earlier value for the same symbol. The
   * environment must already exist; run(CallContext) creates it before any call to this method.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or failure when the environment is missing or the symbol is unbound.
   * A symbol that is bound to null yields null, not failure.
   */
  public Object lookupInFormEnvironment(Symbol name, Object failure) {
    // step becomes 1 when the environment is null and 0 otherwise, and after the increment it is 2
    // or 1. Its low bit is therefore set only for a non-null environment. With a null environment
    // the steps are 1, then 2, low bit 0, and failure is returned without touching the
    // environment.
    int step = this.form$Mnenvironment == null ? 1 : 0;
    step++;
    // true only when the form environment exists
    boolean hasEnvironment = (step & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : failure;
  }

  /**
   * Unlike the two-argument lookup, this method does not check for a null environment. It may only
   * be called after run(CallContext) has created one, which dispatchEvent relies on.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name in the global variable environment, replacing any earlier value. $define calls it
   * with the result of each queued thunk, not with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list in constant time. Duplicates are
   * kept, so adding the same pair twice means $define registers it twice.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The entry order of parent, class name, component name and init is what $define reads back with
   * car, cadr, caddr and cadddr. Changing the order here would feed the wrong value to each of
   * those reads.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (var value) entry. value must be a procedure that takes no arguments,
   * because $define calls it to obtain the stored value.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other forceable value. $define forces these in the order they were added,
   * after the globals are set and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than as the text
   * of null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up its getMessage part and calling it, then shows a
   * runtime error alert on this form. The title is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and "End Application" is passed as the last argument.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Handles an event only when the component name is bound in the form environment to the very
   * same object, compared by identity. If the name is unbound, the pair is unregistered with
   * EventDispatcher and false is returned. If the name is bound to a different object, false is
   * returned and the registration stays. A handler that throws is logged, its stack trace is
   * printed, it is passed to processException, and false is returned.
   */
  @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolName)) {
      if (lookupInFormEnvironment(symbolName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread as the
          // handler's arguments. true is set only after the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. run binds every handler under a symbol of the form component$Event, such as
   * 按钮1$Click, which is the name this lookup has to produce. A missing handler yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchEvent compares the result with the
   * component by identity, so an unbound name can never match a real component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the whole screen setup in a fixed order: run the body, publish the form, register events,
   * create globals, force deferred work, then make three passes over the components. The passes
   * create every component, then apply each property thunk, then call each Initialize. Each pass
   * relies on the previous one having finished for every component. A YailRuntimeError during the
   * later stages is reported through processException; any other throwable is rethrown unchanged.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the setup body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the environments and the pending lists. An Exception from it is logged and
        // reported, but $define then goes on with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the Screen38 binding are set only after run, because run clears the
      // handle and creates the environment this binding goes into. The binding also makes the
      // screen the parent that top-level components look up by the Screen38 symbol.
      Screen38 = this;
      addToFormEnvironment(screen38Sym, this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      // Walks the pending events newest first and registers each pair with EventDispatcher under
      // this form. A node that is not a pair raises WrongType.
      for (Object node = eventsToRegister; node != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, node);
        }
        Object eventRegistration = pair.getCar();
        Object componentName = lists.car.apply1(eventRegistration);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventRegistration);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // The null-value global is queued here, after run has finished. Reversal makes it the last
        // global, and since run queues no globals of its own it is the only one created.
        addToGlobalVars(nullValueSym, thunk1);
        LList globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object node = globalVarsToCreate; node != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, node);
          }
          Object globalVarData = pair.getCar();
          Object varName = lists.car.apply1(globalVarData);
          Object value = lists.cadr.apply1(globalVarData);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
          }
          // Each value is a thunk. applyToArgs calls it with no arguments, and the result, not the
          // thunk, is stored under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value));
          node = pair.getCdr();
        }
        // Deferred screen-level settings queued by run are forced in the order they were queued.
        // When the REPL flag is off this includes the Promise holding the screen properties. They
        // run before any component is created.
        Object formDoAfterBlock = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object node = formDoAfterBlock; node != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, node);
          }
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Reversal restores the order in which run queued the components, and that order puts each
        // container ahead of its children. For example, 水平布局1 is queued before 标签1, which names it
        // as parent, so the lookup below finds an existing arrangement. Top-level entries name
        // Screen38, which is bound just above.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object node = components; node != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, node);
          }
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object parent = lists.car.apply1(component);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, parent);
          }
          // A parent symbol that is not yet bound yields Boolean.FALSE from the lookup, and that
          // value is what the constructor below receives as its container.
          Object object = lookupInFormEnvironment(parentSymbol);
          // Invoke.make instantiates the named class with the parent as constructor argument. The
          // new object is stored both in the Java field named by the component symbol and in the
          // form environment under that symbol, which dispatchEvent later compares against.
          Object componentObject = Invoke.make.apply2(componentType, object);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          node = pair.getCdr();
        }
        // Second pass over the same creation-ordered list; it is not reversed again. Every
        // component exists by now, so a property thunk can refer to any of them. Entries whose
        // init is #f, such as the plain labels, the web viewer and the sharer, are skipped.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, node);
          }
          Object component2 = pair.getCar();
          lists.caddr.apply1(component2);
          Object condition = lists.cadddr.apply1(component2);
          if (condition != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(condition);
          }
          node = pair.getCdr();
        }
        // Third pass: each component's Initialize is called through the field filled in the first
        // pass, in creation order and only after every property thunk has run.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, node);
          }
          Object component3 = pair.getCar();
          Object componentName2 = lists.caddr.apply1(component3);
          lists.cadddr.apply1(component3);
          callInitialize(SlotGet.field.apply2(this, componentName2));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each argument must be a Symbol,
   * otherwise WrongType is thrown naming symbol->string; a join result that is not a CharSequence
   * raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object node = args;
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) node;
      } catch (ClassCastException cce2) {
        throw new WrongType(cce2, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, then reverseInPlace restores argument order before
      // string-append. For example, symbols ab and cd become the list (ab cd), the string abcd and
      // the symbol abcd.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) append;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, append);
    }
    return misc.string$To$Symbol(text);
  }

  static Object thunkBody2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame whose $main points back at this screen.
   * It then wraps each helper, handler and thunk as a ModuleMethod on that frame. Every static
   * thunk is overwritten each time a new instance is built.
   */
  public Screen38() {
    ModuleInfo.register(this);
    Screen38$frame frame = new Screen38$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = androidLogFormSym;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = addToFormEnvironmentSym;
    // The second argument is the index that tells Screen38$frame which body to run for this method.
    // Every ModuleMethod in this constructor uses a different index from 1 to 69.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSym;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSym;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSym;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = addToEventsSym;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToComponentsSym;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = addToGlobalVarsSym;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSym;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = sendErrorSym;
    this.send$Mnerror = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = dispatchEventSym;
    this.dispatchEvent = new ModuleMethod(frame, 13, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = lookupHandlerSym;
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, simpleSymbol12, 8194);
    // thunk1 is given a source-location property. It is the thunk that $define queues as the
    // null-value global's initialiser.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    SimpleSymbol simpleSymbol13 = screen38InitializeSym;
    this.Screen38$Initialize = new ModuleMethod(frame, 18, simpleSymbol13, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    SimpleSymbol simpleSymbol14 = button1ClickSym;
    this.按钮1$Click = new ModuleMethod(frame, 23, simpleSymbol14, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol simpleSymbol15 = textBox1GotFocusSym;
    this.文本输入框1$GotFocus = new ModuleMethod(frame, 26, simpleSymbol15, 0);
    SimpleSymbol simpleSymbol16 = textBox1LostFocusSym;
    this.文本输入框1$LostFocus = new ModuleMethod(frame, 27, simpleSymbol16, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol simpleSymbol17 = button4ClickSym;
    this.按钮4$Click = new ModuleMethod(frame, 30, simpleSymbol17, 0);
    thunk11 = new ModuleMethod(frame, 31, null, 0);
    thunk12 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol simpleSymbol18 = button2ClickSym;
    this.按钮2$Click = new ModuleMethod(frame, 33, simpleSymbol18, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk14 = new ModuleMethod(frame, 35, null, 0);
    SimpleSymbol simpleSymbol19 = button3ClickSym;
    this.按钮3$Click = new ModuleMethod(frame, 36, simpleSymbol19, 0);
    thunk15 = new ModuleMethod(frame, 37, null, 0);
    thunk16 = new ModuleMethod(frame, 38, null, 0);
    thunk17 = new ModuleMethod(frame, 39, null, 0);
    thunk18 = new ModuleMethod(frame, 40, null, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol simpleSymbol20 = backClickSym;
    this.向后$Click = new ModuleMethod(frame, 45, simpleSymbol20, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    SimpleSymbol simpleSymbol21 = forwardClickSym;
    this.向前$Click = new ModuleMethod(frame, 50, simpleSymbol21, 0);
    thunk27 = new ModuleMethod(frame, 51, null, 0);
    thunk28 = new ModuleMethod(frame, 52, null, 0);
    thunk29 = new ModuleMethod(frame, 53, null, 0);
    thunk30 = new ModuleMethod(frame, 54, null, 0);
    SimpleSymbol simpleSymbol22 = menuClickSym;
    this.菜单$Click = new ModuleMethod(frame, 55, simpleSymbol22, 0);
    thunk31 = new ModuleMethod(frame, 56, null, 0);
    thunk32 = new ModuleMethod(frame, 57, null, 0);
    thunk33 = new ModuleMethod(frame, 58, null, 0);
    thunk34 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol simpleSymbol23 = tabClickSym;
    this.标签页$Click = new ModuleMethod(frame, 60, simpleSymbol23, 0);
    thunk35 = new ModuleMethod(frame, 61, null, 0);
    thunk36 = new ModuleMethod(frame, 62, null, 0);
    thunk37 = new ModuleMethod(frame, 63, null, 0);
    thunk38 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol simpleSymbol24 = homeClickSym;
    this.首页$Click = new ModuleMethod(frame, 65, simpleSymbol24, 0);
    thunk39 = new ModuleMethod(frame, 66, null, 0);
    thunk40 = new ModuleMethod(frame, 67, null, 0);
    thunk41 = new ModuleMethod(frame, 68, null, 0);
    thunk42 = new ModuleMethod(frame, 69, null, 0);
  }

  /**
   * Entry point used by $define. It saves the caller's consumer, runs the body and always hands
   * the saved consumer and any caught throwable to ModuleBody.runCleanup, including when the body
   * fails.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values that the body writes go to VoidConsumer while it runs, instead of to the caller's
    // consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  /**
   * Throws th exactly as it is, checked or not, through an unchecked cast to the inferred type
   * parameter. The RuntimeException return type only lets callers write throw rethrow(th) so the
   * compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Setup body: resets form state and creates both environments. For each component, handler and
   * event it then either acts at once through the runtime when the REPL flag is set, or queues the
   * work for $define. The queuing order is the creation order $define later restores, so each
   * container must appear before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again after the pending lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is Screen38 and the
    // globals environment is Screen38-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen38Sym));
    FString formGlobalVars = strings.stringAppend(misc.symbol$To$String(screen38Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(formGlobalVars == null ? null : formGlobalVars.toString());
    // Clearing the static handle and every pending list makes each run start from empty state
    // instead of adding to entries from an earlier run.
    Screen38 = null;
    this.form$Mnname$Mnsymbol = screen38Sym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested once per step. When it is set, the eight screen properties are
    // applied at once and the last result is written to $result. When it is not set, a Promise
    // over thunk2 is queued for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen38Sym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, appNameSym, "BZLLQ22", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, primaryColorSym, primaryColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen38Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
      Object obj = runtime.setAndCoerceProperty$Ex(screen38Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
      Values.writeValues(obj, $result);
    } else {
      Promise promise = new Promise(thunk2);
      addToFormDoAfterCreation(promise);
    }
    // The Initialize handler is bound under Screen38$Initialize, the symbol lookupHandler must
    // produce for the Screen38 component and the Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen38InitializeSym, this.Screen38$Initialize);
    } else {
      addToFormEnvironment(screen38InitializeSym, this.Screen38$Initialize);
    }
    // On the REPL path the event is registered right away against the runtime's current form.
    // Otherwise it is queued for $define to register against this screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen38", "Initialize");
    } else {
      addToEvents(screen38Sym, initializeSym);
    }
    // Every component follows the same pattern: clear the field, then either create it through the
    // runtime on the REPL path, or queue its parent, class name, symbol and init thunk for
    // $define. The top bar 水平布局1 is queued first, under the screen, so that its children can find
    // it.
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj2 = runtime.addComponentWithinRepl(screen38Sym, horizontalArrangementTypeName, horizontalLayout1Sym, thunk3);
      Values.writeValues(obj2, $result);
    } else {
      addToComponents(screen38Sym, horizontalArrangementTypeName2, horizontalLayout1Sym, thunk4);
    }
    // Plain labels pass #f as init, so neither path has property work to run for them.
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj3 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName1, label1Sym, Boolean.FALSE);
      Values.writeValues(obj3, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName2, label1Sym, Boolean.FALSE);
    }
    this.标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj4 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName3, label2Sym, Boolean.FALSE);
      Values.writeValues(obj4, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName4, label2Sym, Boolean.FALSE);
    }
    // After 按钮1 is queued, its Click handler is bound and its event queued. The binding can come
    // before the button exists because dispatchEvent only runs after $define has created it.
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj5 = runtime.addComponentWithinRepl(horizontalLayout1Sym, buttonTypeName1, button1Sym, thunk5);
      Values.writeValues(obj5, $result);
    } else {
      addToComponents(horizontalLayout1Sym, buttonTypeName2, button1Sym, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.按钮1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    // The text box gets two handlers, GotFocus and LostFocus, each bound and queued like the
    // button clicks.
    this.文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj6 = runtime.addComponentWithinRepl(horizontalLayout1Sym, textBoxTypeName1, textBox1Sym, thunk7);
      Values.writeValues(obj6, $result);
    } else {
      addToComponents(horizontalLayout1Sym, textBoxTypeName2, textBox1Sym, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1GotFocusSym, this.文本输入框1$GotFocus);
    } else {
      addToFormEnvironment(textBox1GotFocusSym, this.文本输入框1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "GotFocus");
    } else {
      addToEvents(textBox1Sym, gotFocusSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1LostFocusSym, this.文本输入框1$LostFocus);
    } else {
      addToFormEnvironment(textBox1LostFocusSym, this.文本输入框1$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "LostFocus");
    } else {
      addToEvents(textBox1Sym, lostFocusSym);
    }
    this.按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj7 = runtime.addComponentWithinRepl(horizontalLayout1Sym, buttonTypeName3, button4Sym, thunk9);
      Values.writeValues(obj7, $result);
    } else {
      addToComponents(horizontalLayout1Sym, buttonTypeName4, button4Sym, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSym, this.按钮4$Click);
    } else {
      addToFormEnvironment(button4ClickSym, this.按钮4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮4", "Click");
    } else {
      addToEvents(button4Sym, clickSym);
    }
    this.标签14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj8 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName5, label14Sym, Boolean.FALSE);
      Values.writeValues(obj8, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName6, label14Sym, Boolean.FALSE);
    }
    this.按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj9 = runtime.addComponentWithinRepl(horizontalLayout1Sym, buttonTypeName5, button2Sym, thunk11);
      Values.writeValues(obj9, $result);
    } else {
      addToComponents(horizontalLayout1Sym, buttonTypeName6, button2Sym, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, this.按钮2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, this.按钮2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮2", "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj10 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName7, label3Sym, Boolean.FALSE);
      Values.writeValues(obj10, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName8, label3Sym, Boolean.FALSE);
    }
    this.按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj11 = runtime.addComponentWithinRepl(horizontalLayout1Sym, buttonTypeName7, button3Sym, thunk13);
      Values.writeValues(obj11, $result);
    } else {
      addToComponents(horizontalLayout1Sym, buttonTypeName8, button3Sym, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSym, this.按钮3$Click);
    } else {
      addToFormEnvironment(button3ClickSym, this.按钮3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮3", "Click");
    } else {
      addToEvents(button3Sym, clickSym);
    }
    this.标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj12 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName9, label5Sym, Boolean.FALSE);
      Values.writeValues(obj12, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName10, label5Sym, Boolean.FALSE);
    }
    this.标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj13 = runtime.addComponentWithinRepl(horizontalLayout1Sym, labelTypeName11, label4Sym, Boolean.FALSE);
      Values.writeValues(obj13, $result);
    } else {
      addToComponents(horizontalLayout1Sym, labelTypeName12, label4Sym, Boolean.FALSE);
    }
    // The web viewer sits directly under the screen, after the top bar. It has no init thunk, and
    // every handler that loads, reloads or navigates reaches it through webViewerSym.
    this.Web浏览框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj14 = runtime.addComponentWithinRepl(screen38Sym, webViewerTypeName1, webViewerSym, Boolean.FALSE);
      Values.writeValues(obj14, $result);
    } else {
      addToComponents(screen38Sym, webViewerTypeName2, webViewerSym, Boolean.FALSE);
    }
    // Strip under the screen with its own property thunks, queued between the web viewer and the
    // bottom bar.
    this.垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj15 = runtime.addComponentWithinRepl(screen38Sym, verticalArrangementTypeName1, verticalLayout1Sym, thunk15);
      Values.writeValues(obj15, $result);
    } else {
      addToComponents(screen38Sym, verticalArrangementTypeName3, verticalLayout1Sym, thunk16);
    }
    // The bottom bar is queued before all its children, which name horizontalLayout2Sym as their
    // parent. Labels and buttons alternate inside it.
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj16 = runtime.addComponentWithinRepl(screen38Sym, horizontalArrangementTypeName3, horizontalLayout2Sym, thunk17);
      Values.writeValues(obj16, $result);
    } else {
      addToComponents(screen38Sym, horizontalArrangementTypeName4, horizontalLayout2Sym, thunk18);
    }
    this.标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj17 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName13, label8Sym, thunk19);
      Values.writeValues(obj17, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName14, label8Sym, thunk20);
    }
    this.向后 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj18 = runtime.addComponentWithinRepl(horizontalLayout2Sym, buttonTypeName9, backSym, thunk21);
      Values.writeValues(obj18, $result);
    } else {
      addToComponents(horizontalLayout2Sym, buttonTypeName10, backSym, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickSym, this.向后$Click);
    } else {
      addToFormEnvironment(backClickSym, this.向后$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "向后", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    this.标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj19 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName15, label10Sym, thunk23);
      Values.writeValues(obj19, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName16, label10Sym, thunk24);
    }
    this.向前 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj20 = runtime.addComponentWithinRepl(horizontalLayout2Sym, buttonTypeName11, forwardSym, thunk25);
      Values.writeValues(obj20, $result);
    } else {
      addToComponents(horizontalLayout2Sym, buttonTypeName12, forwardSym, thunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(forwardClickSym, this.向前$Click);
    } else {
      addToFormEnvironment(forwardClickSym, this.向前$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "向前", "Click");
    } else {
      addToEvents(forwardSym, clickSym);
    }
    this.标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj21 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName17, label11Sym, thunk27);
      Values.writeValues(obj21, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName18, label11Sym, thunk28);
    }
    this.菜单 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj22 = runtime.addComponentWithinRepl(horizontalLayout2Sym, buttonTypeName13, menuSym, thunk29);
      Values.writeValues(obj22, $result);
    } else {
      addToComponents(horizontalLayout2Sym, buttonTypeName14, menuSym, thunk30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickSym, this.菜单$Click);
    } else {
      addToFormEnvironment(menuClickSym, this.菜单$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "菜单", "Click");
    } else {
      addToEvents(menuSym, clickSym);
    }
    this.标签12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj23 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName19, label12Sym, thunk31);
      Values.writeValues(obj23, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName20, label12Sym, thunk32);
    }
    this.标签页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj24 = runtime.addComponentWithinRepl(horizontalLayout2Sym, buttonTypeName15, tabSym, thunk33);
      Values.writeValues(obj24, $result);
    } else {
      addToComponents(horizontalLayout2Sym, buttonTypeName16, tabSym, thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tabClickSym, this.标签页$Click);
    } else {
      addToFormEnvironment(tabClickSym, this.标签页$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "标签页", "Click");
    } else {
      addToEvents(tabSym, clickSym);
    }
    this.标签13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj25 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName21, label13Sym, thunk35);
      Values.writeValues(obj25, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName22, label13Sym, thunk36);
    }
    this.首页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj26 = runtime.addComponentWithinRepl(horizontalLayout2Sym, buttonTypeName17, homeSym, thunk37);
      Values.writeValues(obj26, $result);
    } else {
      addToComponents(horizontalLayout2Sym, buttonTypeName18, homeSym, thunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSym, this.首页$Click);
    } else {
      addToFormEnvironment(homeClickSym, this.首页$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "首页", "Click");
    } else {
      addToEvents(homeSym, clickSym);
    }
    this.标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj27 = runtime.addComponentWithinRepl(horizontalLayout2Sym, labelTypeName23, label9Sym, thunk39);
      Values.writeValues(obj27, $result);
    } else {
      addToComponents(horizontalLayout2Sym, labelTypeName24, label9Sym, thunk40);
    }
    this.垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj28 = runtime.addComponentWithinRepl(screen38Sym, verticalArrangementTypeName4, verticalLayout2Sym, thunk41);
      Values.writeValues(obj28, $result);
    } else {
      addToComponents(screen38Sym, verticalArrangementTypeName5, verticalLayout2Sym, thunk42);
    }
    // The sharer and the notifier are queued last, directly under the screen, with no init thunk.
    this.信息分享器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj29 = runtime.addComponentWithinRepl(screen38Sym, sharingTypeName1, sharer1Sym, Boolean.FALSE);
      Values.writeValues(obj29, $result);
    } else {
      addToComponents(screen38Sym, sharingTypeName2, sharer1Sym, Boolean.FALSE);
    }
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object obj30 = runtime.addComponentWithinRepl(screen38Sym, notifierTypeName1, dialog1Sym, Boolean.FALSE);
      Values.writeValues(obj30, $result);
    } else {
      addToComponents(screen38Sym, notifierTypeName2, dialog1Sym, Boolean.FALSE);
    }
    // initRuntime runs after every component has been created on the REPL path or queued
    // otherwise.
    runtime.initRuntime();
  }

  /**
   * Applies the eight screen-level properties: accent colour, action bar, app name, the two
   * primary colours, sizing, theme and TitleVisible false. The result of the last setting is
   * returned.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen38Sym, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, appNameSym, "BZLLQ22", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, primaryColorSym, primaryColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen38Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(screen38Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Initialize handler. setThisForm comes first so that the runtime's property and method calls
   * act on this screen. The start value is passed through URLEncoder with UTF-8, so a start value
   * of a b is inserted as a+b.
   */
  public Object Screen38$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value given to this screen is URL-encoded and spliced between a fixed query prefix and
    // a fixed suffix, and the web viewer loads the result. For example, a start value of "cats"
    // appears right after the prefix, followed by the whole suffix.
    runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://m.so.com/s?q=", URLEncoder.encode(String.valueOf(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), "UTF-8"), "&src=result_input&srcg=home_next&nlpv=&psid=7741d0871af&src=result_input&srcg=home_next&nlpv=&psid=7741d0871afccb9e1f5f3f9b3d9fcee7&sug_pos=&ssid=&sug=&_ms=0ccb9e1f5f3f9b3d9fcee7&sug_pos=&ssid=&sug=&_ms=0"), joinArgs, "join")), initializeLocation);
    // 按钮4 starts hidden. GotFocus on the text box shows it and LostFocus hides it again.
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Sets AlignHorizontal, AlignVertical and Width on the top bar and returns the result of the
   * Width setting. The next method applies the same three values.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes 按钮1 a 25 by 25 button showing the bf.png asset. The next method applies the same three
   * values.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "bf.png", textTypeSym);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "bf.png", textTypeSym);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive, with no arguments.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only the text box's Width. The next method sets the same value.
   */
  static Object thunkBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * When the text box gains focus, it is filled with the web viewer's CurrentUrl and 按钮4 is made
   * visible, so the box works as an editable address field.
   */
  public Object 文本输入框1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textSym, runtime.get$Mnproperty.apply2(webViewerSym, currentUrlSym), textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * When the text box loses focus, it shows the CurrentPageTitle instead of the address and 按钮4 is
   * hidden. Anything typed but not yet submitted through 按钮4 is replaced.
   */
  public Object 文本输入框1$LostFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Sym, textSym, runtime.get$Mnproperty.apply2(webViewerSym, currentPageTitleSym), textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Makes 按钮4 a 25 by 25 button showing the b7(2).png asset. The next method applies the same
   * three values.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "b7(2).png", textTypeSym);
  }

  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, imageSym, "b7(2).png", textTypeSym);
  }

  /**
   * Passes the text box contents to GoToUrl exactly as typed, with no encoding and no prefix. This
   * differs from Initialize, which URL-encodes the start value and wraps it in the fixed prefix
   * and suffix.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1(runtime.get$Mnproperty.apply2(textBox1Sym, textSym)), button4ClickLocation);
  }

  /**
   * Makes 按钮2 a 25 by 25 button showing the mn.jpeg asset. The next method applies the same three
   * values.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "mn.jpeg", textTypeSym);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "mn.jpeg", textTypeSym);
  }

  /**
   * Reloads by passing the web viewer's own CurrentUrl back to GoToUrl.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, goToUrlSym, LList.list1(runtime.get$Mnproperty.apply2(webViewerSym, currentUrlSym)), button2ClickLocation);
  }

  /**
   * Makes 按钮3 a 25 by 25 button showing the co.png asset. The next method applies the same three
   * values.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "co.png", textTypeSym);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, size25Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, size25Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, imageSym, "co.png", textTypeSym);
  }

  /**
   * Shares the page title, one space and the current URL as a single message. For example, title T
   * and address U give the text T U.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharer1Sym, shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(webViewerSym, currentPageTitleSym), " ", runtime.get$Mnproperty.apply2(webViewerSym, currentUrlSym)), shareMessageArgs, "join")), button3ClickLocation);
  }

  /**
   * Sets BackgroundColor, Height 10 and Width on the first vertical strip. The next method applies
   * the same three values.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, backgroundColorSym, backgroundColorValue1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, heightSym, size10Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, backgroundColorSym, backgroundColorValue1, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, heightSym, size10Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Sets the same alignment and Width values on the bottom bar as the top bar uses. The next
   * method repeats them.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * The bottom-bar spacer 标签8 gets the same Width value as the bars. The next method sets it too.
   */
  static Object thunkBody20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes the back button 27 by 27 with the bottom_back.png asset. The next method applies the
   * same three values.
   */
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "bottom_back.png", textTypeSym);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, imageSym, "bottom_back.png", textTypeSym);
  }

  /**
   * Steps the web viewer back one page by calling its GoBack method with no arguments.
   */
  public Object 向后$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, goBackSym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer 标签10 between the back and forward buttons gets the shared Width value. The next method
   * sets it too.
   */
  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes the forward button 27 by 27 with the bottom_forward.png asset. The next method applies
   * the same three values.
   */
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, imageSym, "bottom_forward.png", textTypeSym);
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(forwardSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(forwardSym, imageSym, "bottom_forward.png", textTypeSym);
  }

  /**
   * Steps the web viewer forward by calling its GoForward method with no arguments.
   */
  public Object 向前$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewerSym, goForwardSym, LList.Empty, LList.Empty);
  }

  /**
   * Spacer 标签11 gets the shared Width value. The next method sets it too.
   */
  static Object thunkBody28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes the menu button 27 by 27 with the bottom_menu.png asset. The next method applies the
   * same three values.
   */
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(menuSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "bottom_menu.png", textTypeSym);
  }

  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(menuSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(menuSym, imageSym, "bottom_menu.png", textTypeSym);
  }

  /**
   * The menu button closes the screen, exactly as 按钮1 and the home button do.
   */
  public Object 菜单$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer 标签12 gets the shared Width value. The next method sets it too.
   */
  static Object thunkBody32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes the tab button 26 by 26 with its PNG asset. The next method applies the same three
   * values.
   */
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabSym, heightSym, size26Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tabSym, widthSym, size26Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tabSym, imageSym, "20230201103905.png", textTypeSym);
  }

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabSym, heightSym, size26Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(tabSym, widthSym, size26Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(tabSym, imageSym, "20230201103905.png", textTypeSym);
  }

  /**
   * Opens the screen named Screen40, passed as text with tabClickLocation as its type list.
   */
  public Object 标签页$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), tabClickLocation, "open another screen");
  }

  /**
   * Spacer 标签13 gets the shared Width value. The next method sets it too.
   */
  static Object thunkBody36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Makes the home button 27 by 27 with the bottom_home.png asset. The next method applies the
   * same three values.
   */
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "bottom_home.png", textTypeSym);
  }

  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSym, heightSym, size27Value, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(homeSym, widthSym, size27Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(homeSym, imageSym, "bottom_home.png", textTypeSym);
  }

  /**
   * The home button closes this screen through the close-screen primitive.
   */
  public Object 首页$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer 标签9, the last item in the bottom bar, gets the shared Width value. The next method sets
   * it too.
   */
  static Object thunkBody40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Sym, widthSym, negTwoValue, numberTypeSym);
  }

  /**
   * Sets BackgroundColor from backgroundColorValue2, Height 10 and Width on the second vertical
   * strip. The next method applies the same three values.
   */
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, backgroundColorSym, backgroundColorValue2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, heightSym, size10Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, widthSym, negTwoValue, numberTypeSym);
  }

  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, backgroundColorSym, backgroundColorValue2, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, heightSym, size10Value, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Sym, widthSym, negTwoValue, numberTypeSym);
  }
}
