/*
 * Builds one App Inventor screen with two rows of image buttons and labels, a text box, a web
 * viewer, a sharer and a notifier, and handles their events. The constructor wraps each callable
 * body in a ModuleMethod. run(CallContext) then creates the screen's two environments. Outside the
 * REPL it queues component specs, handler bindings, event registrations and the screen-property
 * thunk on lists held in fields. $define runs that setup, then drains the queues in a fixed order
 * to create and initialize every queued component. After startup, dispatchEvent sends each runtime
 * event to the handler bound under its full event name.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable; run() performs the screen setup that $define starts. $define
 * fills each public component field by reflection, using a field name equal to the component's
 * symbol name, so a field and its symbol must keep the same name.
 */
public class Screen27 extends Form implements Runnable {
  /**
   * Each component field is null until $define stores the created instance; run assigns null to it
   * again before queuing the component.
   */
  public Button 主页;
  public VerticalArrangement 垂直布局1;
  public Button 分享;
  public Button 向前;
  public Button 向后;
  public Button 按钮1;
  public Button 标签页;
  public Button 刷新;
  public Button 菜单;
  public Button 首页;
  public HorizontalArrangement 水平布局2;
  public Notifier 对话框1;
  public Label 标签1;
  public Label 标签2;
  public Label 标签20;
  public Label 标签23;
  public Label 标签24;
  public Label 标签25;
  public Label 标签26;
  public Label 标签27;
  public Label 标签28;
  public Label 标签29;
  public Label 标签6;
  public Label 标签7;
  /**
   * 分享$Click reaches this sharer through shareSharer1Symbol and the runtime, not through this
   * field.
   */
  public Sharing 信息分享器1;
  public TextBox 文本输入框1;
  public HorizontalArrangement 水平布局1;
  /**
   * Handlers read CurrentUrl and CurrentPageTitle and call GoToUrl, GoBack and GoForward through
   * webViewer1Symbol rather than through this field.
   */
  public WebViewer Web浏览框1;
  public VerticalArrangement 垂直布局2;

  /**
   * Receives the diagnostic strings built by the environment methods, dispatchEvent and $define;
   * its body is empty, so a call only costs the formatting done by the caller.
   */
  public void androidLogForm(Object value) {
  }
  /**
   * Binds a component, a handler wrapper or the form itself under a symbol in the per-screen
   * environment. A second put under the same symbol replaces the first, and dispatchEvent then
   * sees the newer value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0,
				 "Adding ~A to env ~A with value ~A",
				 symbol,
				 form$Mnenvironment,
				 component));
    form$Mnenvironment.put(symbol, component);
  }
  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * callers can test for a marker value instead of catching an unbound-name error. For example, a
   * name that run never bound yields the default passed in.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
   * be called after run has assigned form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Stores an already evaluated global value; $define calls it once for each queued global, in the
   * order the globals were queued.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0,
				 "Adding ~A to env ~A with value ~A",
				 symbol,
				 global$Mnvar$Mnenvironment,
				 value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  /**
   * Prepends a (component . event) pair, so the list holds events newest first. $define walks it
   * without reversing, so the last event queued is the first registered.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Prepends a four-element spec: container symbol, type-name string, component symbol, and an
   * init thunk or Boolean.FALSE. $define reverses the list, so components are created in queue
   * order and each container exists before its children look it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate =
    lists.cons(LList.list4(containerName,
			   componentType,
			   componentName,
			   initThunk),
	       components$Mnto$Mncreate);
  }
  /**
   * Queues a (symbol thunk) pair without calling the thunk. $define reverses the queue and calls
   * each thunk, so globals are evaluated in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a deferred action that $define forces, in queue order, before any component is created.
   * In this screen the only caller is run, which queues the screen-property Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null, not as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null)?null:error.toString()));
  }
  /**
   * Finds the exception's getMessage member by name and calls it to get the alert text. It then
   * shows a runtime error alert titled with the YailRuntimeError error type, or Runtime Error for
   * any other throwable, with an End Application button. Anything thrown on the way is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, ((message == null)?null:message.toString()), ((exception instanceof YailRuntimeError)?((YailRuntimeError)exception).getErrorType():"Runtime Error"), "End Application");
    }
    catch (Throwable throwable1) {
      throw rethrow(throwable1);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, java.lang.String componentName, java.lang.String eventName, java.lang.Object[] args) {
    boolean handled = false;
    // The name string is turned into a symbol so it can be matched against the symbols run used
    // when it bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A bound name holding another object falls through with handled left false, and delegation
      // for the event stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // The lookup key is the full event name built from both parts. It must match the
        // name$Event symbols that run binds, such as Screen27$Initialize.
        handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied to the handler. When
          // nothing is bound, the lookup gives Boolean.FALSE, applying it throws, and the catch
          // below handles that.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The name is not bound in this screen at all, so delegation for this component and event
      // pair is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this,
        componentName, eventName);
    }
    return handled;
  }
  /**
   * Converts both names to strings, keeping null as null, before building the full event name. The
   * one-argument lookup returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null)?null:componentName.toString()), ((eventName == null)?null:eventName.toString()))));
  }
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any of the calls below are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception escaping setup is logged and shown, but $define carries on, so anything
        // queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance in the static field only after setup, because run resets that
      // field to null.
      Screen27 = this;
      // Binds the form under the screen name, so top-level specs whose container is that name find
      // this form as their parent.
      addToFormEnvironment(screenNameSymbol, this);

      // Registers every queued pair in list order, newest first; names are passed as strings, and
      // a null name stays null.
      LList eventToRegister = events$Mnto$Mnregister;
      for (Object eventToRegister2 = eventToRegister; eventToRegister2 != LList.Empty; eventToRegister2 = ((Pair) eventToRegister2).getCdr()) {
        Object eventInfo = ((Pair) eventToRegister2).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, ((componentName == null)?null:componentName.toString()), ((eventName == null)?null:eventName.toString()));
      }
      try {
        // This is queued before the reversal, so after reverse it is the last global created. Its
        // value is the result of calling nullValueThunk, bound under *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList globalVarToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarToCreate2 = globalVarToCreate; globalVarToCreate2 != LList.Empty; globalVarToCreate2 = ((Pair) globalVarToCreate2).getCdr()) {
          Object varVal = ((Pair) globalVarToCreate2).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, and its result rather than the thunk is stored; the
          // cast requires every queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the screen-property Promise sets AccentColor, Title and the other screen
        // properties before any child component is created.
        LList formDoAfterCreation2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object formDoAfterCreation3 = formDoAfterCreation2; formDoAfterCreation3 != LList.Empty; formDoAfterCreation3 = ((Pair) formDoAfterCreation3).getCdr()) {
          misc.force(((Pair) formDoAfterCreation3).getCar());
        }
        // The reversed list is reused by the next two loops, so creation, init and callInitialize
        // all visit components in the same queue order.
        LList componentsToCreate2 = lists.reverse(components$Mnto$Mncreate);
        for (Object componentToCreate = componentsToCreate2; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentToCreate2 = ((Pair) componentToCreate).getCar();
          Object componentName = lists.caddr.apply1(componentToCreate2);
          lists.cadddr.apply1(componentToCreate2);
          Object typeName = lists.cadr.apply1(componentToCreate2);
          Object parentName = lists.car.apply1(componentToCreate2);
          // The parent must already be bound. A container queued after its child would come back
          // as Boolean.FALSE, which is then passed to the constructor instead of a container.
          Object parentComponent = lookupInFormEnvironment((Symbol) parentName);
          // Constructs the class named by the type string, with the parent container as the
          // constructor argument. For example, the label6Symbol spec builds a Label inside the
          // component bound to horizontalLayout1Symbol.
          Object componentObject = Invoke.make.apply2(typeName, parentComponent);
          // Stores the new object in the field named after its symbol, then binds it in the form
          // environment, where dispatchEvent's identity check later compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList initComponent = componentsToCreate2;
        for (Object initComponent2 = initComponent; initComponent2 != LList.Empty; initComponent2 = ((Pair) initComponent2).getCdr()) {
          Object initComponent3 = ((Pair) initComponent2).getCar();
          lists.caddr.apply1(initComponent3);
          Object initThunk = lists.cadddr.apply1(initComponent3);
          // Boolean.FALSE marks a component with no initial properties, as queued for the labels
          // of the first row, the web viewer, the sharer and the notifier.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        LList callInitialize = componentsToCreate2;
        for (Object callInitialize2 = callInitialize; callInitialize2 != LList.Empty; callInitialize2 = ((Pair) callInitialize2).getCdr()) {
          Object callInitialize3 = ((Pair) callInitialize2).getCar();
          Object componentName = lists.caddr.apply1(callInitialize3);
          lists.cadddr.apply1(callInitialize3);
          // Reads each component back from its field by name and runs the Form's initialize step
          // on it. Every init thunk has run by this point, so no component is initialized before
          // its properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  /**
   * Joins the names of the given symbols into one symbol. Names are pushed onto symbolNames newest
   * first and reversed in place before string-append, so the result keeps input order: symbols ab
   * and cd give abcd. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(java.lang.Object[] symbols$Mnarray) throws Throwable {
    LList symbols = LList.makeList(symbols$Mnarray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol(((java.lang.CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)))));
  }
  static Object emptyValue() {
    return null;
  }
  /**
   * Registers the module and creates one frame shared by every ModuleMethod. Each wrapper gets its
   * own selector number, which is handed to the frame when the wrapper is applied. Callable
   * wrappers get a name; anonymous thunks get null.
   */
  public Screen27() {
    ModuleInfo.register(this);
    Screen27$frame frame = new Screen27$frame();
    // Gives the frame a reference to this instance, so the bodies it selects can reach this
    // screen's members.
    frame.$main = this;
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
    // The null-value thunk is built on its own so a source-location property can be attached
    // before it is stored; $define calls it to produce the *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // run wraps this thunk in a Promise on the queued path, and $define forces it later.
    screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
    // run binds this wrapper under screen27InitializeSymbol, so the screen's Initialize event is
    // delivered to it.
    Screen27$Initialize = new ModuleMethod(frame, 18, screen27InitializeSymbol, 0);
    // Each component with initial properties gets two init wrappers: run passes the Repl one to
    // addComponentWithinRepl and the other one to addToComponents.
    horizontalLayout1InitRepl = new ModuleMethod(frame, 19, null, 0);
    horizontalLayout1Init = new ModuleMethod(frame, 20, null, 0);
    homeButtonInitRepl = new ModuleMethod(frame, 21, null, 0);
    homeButtonInit = new ModuleMethod(frame, 22, null, 0);
    // Event handler wrappers are named by their symbols, which are the keys dispatchEvent looks
    // them up under.
    主页$Click = new ModuleMethod(frame, 23, homeButtonClickSymbol, 0);
    textBox1InitRepl = new ModuleMethod(frame, 24, null, 0);
    textBox1Init = new ModuleMethod(frame, 25, null, 0);
    文本输入框1$GotFocus = new ModuleMethod(frame, 26, textBox1GotFocusSymbol, 0);
    文本输入框1$LostFocus = new ModuleMethod(frame, 27, textBox1LostFocusSymbol, 0);
    button1InitRepl = new ModuleMethod(frame, 28, null, 0);
    button1Init = new ModuleMethod(frame, 29, null, 0);
    按钮1$Click = new ModuleMethod(frame, 30, button1ClickSymbol, 0);
    refreshInitRepl = new ModuleMethod(frame, 31, null, 0);
    refreshInit = new ModuleMethod(frame, 32, null, 0);
    刷新$Click = new ModuleMethod(frame, 33, refreshClickSymbol, 0);
    shareInitRepl = new ModuleMethod(frame, 34, null, 0);
    shareInit = new ModuleMethod(frame, 35, null, 0);
    分享$Click = new ModuleMethod(frame, 36, shareClickSymbol, 0);
    verticalLayout1InitRepl = new ModuleMethod(frame, 37, null, 0);
    verticalLayout1Init = new ModuleMethod(frame, 38, null, 0);
    horizontalLayout2InitRepl = new ModuleMethod(frame, 39, null, 0);
    horizontalLayout2Init = new ModuleMethod(frame, 40, null, 0);
    label23InitRepl = new ModuleMethod(frame, 41, null, 0);
    label23Init = new ModuleMethod(frame, 42, null, 0);
    backInitRepl = new ModuleMethod(frame, 43, null, 0);
    backInit = new ModuleMethod(frame, 44, null, 0);
    向后$Click = new ModuleMethod(frame, 45, backClickSymbol, 0);
    label25InitRepl = new ModuleMethod(frame, 46, null, 0);
    label25Init = new ModuleMethod(frame, 47, null, 0);
    forwardInitRepl = new ModuleMethod(frame, 48, null, 0);
    forwardInit = new ModuleMethod(frame, 49, null, 0);
    向前$Click = new ModuleMethod(frame, 50, forwardClickSymbol, 0);
    label26InitRepl = new ModuleMethod(frame, 51, null, 0);
    label26Init = new ModuleMethod(frame, 52, null, 0);
    menuInitRepl = new ModuleMethod(frame, 53, null, 0);
    menuInit = new ModuleMethod(frame, 54, null, 0);
    菜单$Click = new ModuleMethod(frame, 55, menuClickSymbol, 0);
    label27InitRepl = new ModuleMethod(frame, 56, null, 0);
    label27Init = new ModuleMethod(frame, 57, null, 0);
    tabPageInitRepl = new ModuleMethod(frame, 58, null, 0);
    tabPageInit = new ModuleMethod(frame, 59, null, 0);
    标签页$Click = new ModuleMethod(frame, 60, tabPageClickSymbol, 0);
    label28InitRepl = new ModuleMethod(frame, 61, null, 0);
    label28Init = new ModuleMethod(frame, 62, null, 0);
    firstPageInitRepl = new ModuleMethod(frame, 63, null, 0);
    firstPageInit = new ModuleMethod(frame, 64, null, 0);
    首页$Click = new ModuleMethod(frame, 65, firstPageClickSymbol, 0);
    label24InitRepl = new ModuleMethod(frame, 66, null, 0);
    label24Init = new ModuleMethod(frame, 67, null, 0);
    verticalLayout2InitRepl = new ModuleMethod(frame, 68, null, 0);
    verticalLayout2Init = new ModuleMethod(frame, 69, null, 0);
  }
  /**
   * The instance most recently defined; run clears it and $define sets it once setup is finished.
   */
  public static Screen27 Screen27=null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names, handler names and the screen name to their objects; dispatchEvent reads
   * it for every event.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending event registrations, newest first; only the queued path adds to it, and $define drains
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component specs, newest first; $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending global variable thunks, newest first; $define appends the null-value entry, then
   * reverses the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending after-creation actions, newest first; $define forces them in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the evaluated global variables, in an environment named after the screen with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each of these symbols names a runtime-callable method and is given to the matching
   * ModuleMethod as its name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol dispatchEventSymbol;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol sendErrorSymbol;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol addToGlobalVarsSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToComponentsSymbol;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToEventsSymbol;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol androidLogFormSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Type-name strings come in pairs with the same text: the plain one is used on the REPL path and
   * the Init one on the queued path.
   */
  static final FString dialog1TypeName;
  static final SimpleSymbol dialog1Symbol;
  static final FString dialog1TypeNameInit;
  static final FString shareSharer1TypeNameInit;
  static final FString shareSharer1TypeName;
  static final IntNum verticalLayout2BackgroundValue;
  static final SimpleSymbol verticalLayout2Symbol;
  static final FString verticalLayout2TypeName;
  static final FString verticalLayout2TypeNameInit;
  static final SimpleSymbol label24Symbol;
  static final FString label24TypeName;
  static final FString label24TypeNameInit;
  static final SimpleSymbol firstPageClickSymbol;
  static final SimpleSymbol firstPageSymbol;
  static final FString firstPageTypeName;
  static final FString firstPageTypeNameInit;
  static final SimpleSymbol label28Symbol;
  static final FString label28TypeName;
  static final FString label28TypeNameInit;
  static final SimpleSymbol tabPageClickSymbol;
  /**
   * A one-element list of the text type symbol that carries a source position. It is passed as the
   * argument-type list for the single screen-name argument of open another screen.
   */
  static final PairWithPosition tabPageClickLocation;
  static final SimpleSymbol tabPageSymbol;
  static final FString tabPageTypeName;
  static final FString tabPageTypeNameInit;
  /**
   * Height and Width of 标签页, the only second-row button not sized with twentySevenValue.
   */
  static final IntNum twentySixValue;
  static final SimpleSymbol label27Symbol;
  static final FString label27TypeName;
  static final FString label27TypeNameInit;
  static final SimpleSymbol menuClickSymbol;
  static final SimpleSymbol menuSymbol;
  static final FString menuTypeName;
  static final FString menuTypeNameInit;
  static final SimpleSymbol label26Symbol;
  static final FString label26TypeName;
  static final FString label26TypeNameInit;
  static final SimpleSymbol forwardClickSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final SimpleSymbol forwardSymbol;
  static final FString forwardTypeName;
  static final FString forwardTypeNameInit;
  static final SimpleSymbol label25Symbol;
  static final FString label25TypeName;
  static final FString label25TypeNameInit;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol backSymbol;
  /**
   * Height and Width shared by 向后, 向前, 菜单 and 首页.
   */
  static final IntNum twentySevenValue;
  static final FString backTypeName;
  static final FString backTypeNameInit;
  static final FString horizontalLayout2TypeNameInit;
  static final SimpleSymbol horizontalLayout2Symbol;
  static final FString horizontalLayout2TypeName;
  static final FString label23TypeNameInit;
  static final SimpleSymbol label23Symbol;
  static final FString label23TypeName;
  static final IntNum verticalLayout1BackgroundValue;
  static final IntNum tenValue;
  static final FString verticalLayout1TypeNameInit;
  static final SimpleSymbol verticalLayout1Symbol;
  static final FString verticalLayout1TypeName;
  static final FString webViewer1TypeNameInit;
  static final FString webViewer1TypeName;
  static final FString label2TypeNameInit;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString label7TypeNameInit;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final SimpleSymbol shareClickSymbol;
  /**
   * Type list for the single ShareMessage argument.
   */
  static final PairWithPosition shareClickLocation;
  /**
   * Three text type entries, one for each join argument: the page title, the separating space and
   * the URL.
   */
  static final PairWithPosition shareJoinLocation;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol shareSharer1Symbol;
  static final FString shareTypeNameInit;
  static final SimpleSymbol shareSymbol;
  static final FString shareTypeName;
  static final FString label20TypeNameInit;
  static final SimpleSymbol label20Symbol;
  static final FString label20TypeName;
  static final SimpleSymbol refreshClickSymbol;
  static final PairWithPosition refreshClickLocation;
  static final FString refreshTypeNameInit;
  static final SimpleSymbol refreshSymbol;
  static final FString refreshTypeName;
  static final FString label29TypeNameInit;
  static final SimpleSymbol label29Symbol;
  static final FString label29TypeName;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Type list for the single GoToUrl argument, which is the text box's Text.
   */
  static final PairWithPosition button1ClickLocation;
  static final FString button1TypeNameInit;
  static final FString button1TypeName;
  static final SimpleSymbol lostFocusSymbol;
  static final SimpleSymbol textBox1LostFocusSymbol;
  static final SimpleSymbol currentPageTitleSymbol;
  static final SimpleSymbol gotFocusSymbol;
  static final SimpleSymbol textBox1GotFocusSymbol;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final FString textBox1TypeNameInit;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeButtonClickSymbol;
  static final PairWithPosition homeButtonClickLocation;
  static final FString homeButtonTypeNameInit;
  static final SimpleSymbol imageSymbol;
  /**
   * Height and Width shared by the first-row image buttons 主页, 按钮1, 刷新 and 分享.
   */
  static final IntNum twentyFiveValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol homeButtonSymbol;
  static final FString homeButtonTypeName;
  static final FString label1TypeNameInit;
  static final FString label1TypeName;
  static final SimpleSymbol label1Symbol;
  static final FString label6TypeNameInit;
  static final FString label6TypeName;
  static final SimpleSymbol label6Symbol;
  static final FString horizontalLayout1TypeNameInit;
  static final FString horizontalLayout1TypeName;
  static final IntNum horizontalLayout1BackgroundValue;
  static final SimpleSymbol widthSymbol;
  /**
   * Width value given to both rows, the text box, both vertical layouts and every second-row
   * label.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalLayout1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen27InitializeSymbol;
  public final ModuleMethod Screen27$Initialize;
  /**
   * Type list for the single GoToUrl argument that Screen27$Initialize passes.
   */
  static final PairWithPosition initializeLocation;
  /**
   * Three text type entries for the fixed prefix, the encoded start value and the fixed suffix
   * that are joined into the start URL.
   */
  static final PairWithPosition goToUrlJoinLocation;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  public final ModuleMethod $define;
  public final ModuleMethod 主页$Click;
  public final ModuleMethod 文本输入框1$GotFocus;
  public final ModuleMethod 文本输入框1$LostFocus;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 刷新$Click;
  public final ModuleMethod 分享$Click;
  public final ModuleMethod 向前$Click;
  public final ModuleMethod 向后$Click;
  public final ModuleMethod 菜单$Click;
  public final ModuleMethod 标签页$Click;
  public final ModuleMethod 首页$Click;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * These static wrappers are assigned in the constructor, so each new Screen27 replaces the
   * wrappers left by the previous instance.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod button1Init;
  static ModuleMethod refreshInitRepl;
  static ModuleMethod refreshInit;
  static ModuleMethod shareInitRepl;
  static ModuleMethod shareInit;
  static ModuleMethod verticalLayout1InitRepl;
  static ModuleMethod verticalLayout1Init;
  static ModuleMethod horizontalLayout2InitRepl;
  static ModuleMethod horizontalLayout2Init;
  static ModuleMethod label23InitRepl;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod label23Init;
  static ModuleMethod backInitRepl;
  static ModuleMethod backInit;
  static ModuleMethod label25InitRepl;
  static ModuleMethod label25Init;
  static ModuleMethod forwardInitRepl;
  static ModuleMethod forwardInit;
  static ModuleMethod label26InitRepl;
  static ModuleMethod label26Init;
  static ModuleMethod menuInitRepl;
  static ModuleMethod horizontalLayout1InitRepl;
  static ModuleMethod menuInit;
  static ModuleMethod label27InitRepl;
  static ModuleMethod label27Init;
  static ModuleMethod tabPageInitRepl;
  static ModuleMethod tabPageInit;
  static ModuleMethod label28InitRepl;
  static ModuleMethod label28Init;
  static ModuleMethod firstPageInitRepl;
  static ModuleMethod firstPageInit;
  static ModuleMethod label24InitRepl;
  static ModuleMethod horizontalLayout1Init;
  static ModuleMethod label24Init;
  static ModuleMethod verticalLayout2InitRepl;
  static ModuleMethod verticalLayout2Init;
  static ModuleMethod homeButtonInitRepl;
  static ModuleMethod homeButtonInit;
  static ModuleMethod textBox1InitRepl;
  static ModuleMethod textBox1Init;
  static ModuleMethod button1InitRepl;

  static {
    // readResolve returns the shared interned symbol, so every symbol made here is the same object
    // as any other symbol with that name, which environment lookups by symbol depend on.
    try {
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
      dialog1TypeNameInit = new FString("com.google.appinventor.components.runtime.Notifier");
      dialog1Symbol = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      dialog1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      shareSharer1TypeNameInit = new FString("com.google.appinventor.components.runtime.Sharing");
      shareSharer1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      verticalLayout2TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor value built from a two-word array rather than from a single int;
      // verticalLayout1 and horizontalLayout1 use values built from the same words.
      verticalLayout2BackgroundValue = IntNum.make(new int[] {-1, 0});
      verticalLayout2Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
      verticalLayout2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label24TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e24").readResolve();
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      firstPageClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9996\u9875$Click").readResolve();
      firstPageTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      firstPageSymbol = (SimpleSymbol) new SimpleSymbol("\u9996\u9875").readResolve();
      firstPageTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label28TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e28").readResolve();
      label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
      tabPageClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e\u9875$Click").readResolve();
      // The text type symbol serves as a type tag for text properties and as each entry of the
      // argument-type lists, so it has to be created before the first of those lists.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source position recorded here goes with the text type entry; it does not change which
      // argument type is given.
      tabPageClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          962639);
      tabPageTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      twentySixValue = IntNum.make(26);
      tabPageSymbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e\u9875").readResolve();
      tabPageTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label27TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e27").readResolve();
      label27TypeName = new FString("com.google.appinventor.components.runtime.Label");
      menuClickSymbol = (SimpleSymbol) new SimpleSymbol("\u83dc\u5355$Click").readResolve();
      menuTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      menuSymbol = (SimpleSymbol) new SimpleSymbol("\u83dc\u5355").readResolve();
      menuTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label26TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e26").readResolve();
      label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
      forwardClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u524d$Click").readResolve();
      goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      forwardTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      forwardSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u524d").readResolve();
      forwardTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label25TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e25").readResolve();
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u540e$Click").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      backTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      twentySevenValue = IntNum.make(27);
      backSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u540e").readResolve();
      backTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label23TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalLayout2TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout2Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      horizontalLayout2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalLayout1TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Height given to both vertical layouts.
      tenValue = IntNum.make(10);
      verticalLayout1BackgroundValue = IntNum.make(new int[] {-1, 0});
      verticalLayout1Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
      verticalLayout1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewer1TypeNameInit = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      label2TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      shareClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab$Click").readResolve();
      shareClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          483566);
      // Nested three deep, one pair for each argument of the join in 分享$Click.
      shareJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          483549),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          483544),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          483538);
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      shareSharer1Symbol = (SimpleSymbol) new SimpleSymbol("\u4fe1\u606f\u5206\u4eab\u56681").readResolve();
      shareTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      shareSymbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab").readResolve();
      shareTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label20TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e20").readResolve();
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      refreshClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5237\u65b0$Click").readResolve();
      refreshClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          409704);
      refreshTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      refreshSymbol = (SimpleSymbol) new SimpleSymbol("\u5237\u65b0").readResolve();
      refreshTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label29TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label29Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e29").readResolve();
      label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          335969);
      button1TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      lostFocusSymbol = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      textBox1LostFocusSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461$LostFocus").readResolve();
      currentPageTitleSymbol = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      textBox1GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461$GotFocus").readResolve();
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textBox1TypeNameInit = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("\u4e3b\u9875$Click").readResolve();
      homeButtonClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          237646);
      homeButtonTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      twentyFiveValue = IntNum.make(25);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("\u4e3b\u9875").readResolve();
      homeButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalLayout1TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width value; see minusTwoValue.
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalLayout1BackgroundValue = IntNum.make(new int[] {-1, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical and AlignHorizontal values used by both horizontal rows.
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalLayout1Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      horizontalLayout1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen27InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen27$Initialize").readResolve();
      initializeLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          90457);
      // Nested three deep, one pair for each argument of the start-URL join.
      goToUrlJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          90440),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          90435),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen27.yail",
          90429);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web\u6d4f\u89c8\u68461").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // PrimaryColorDark fits in an int, unlike PrimaryColor and AccentColor, which are built from
      // word arrays.
      primaryColorDarkValue = IntNum.make(1611007);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-15166209, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-15166209, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define binds the result of nullValueThunk as the last global created.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name; it is used as the container for top-level components, as the form
      // environment's name and as the key the form is bound under.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Uses Boolean.FALSE as the not-found marker; dispatchEvent compares the result with ==, so that
   * marker never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  // Sets up the form environments and queues the components, handlers and events of this screen.
  public final void run(CallContext ctx) throws Throwable {
    // REPL-branch results are written to this consumer; run() points it at a VoidConsumer first,
    // so nothing is emitted on that path.
    Consumer consumer = ctx.consumer;
    // Initializes the runtime module whose REPL flag and procedures the rest of this method reads.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // Creates new environments on each run instead of reusing bindings from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    {
      FString globalVarsName;
      // The global environment's name is the screen name with -global-vars appended, giving
      // Screen27-global-vars.
      globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null)?null:globalVarsName.toString()));
    }
    Screen27 = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // The queues start empty here, and every add-to call below prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between applying a step to the live form at once and queuing it for
    // $define; the flag is read again before every step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "BZLLQ22", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen27", textTypeSymbol);
      // The result of the last screen property set is written out as the value of this block.
      Object result = runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(result, consumer);
    }
    else
    {
      // Outside the REPL this queues a promise around the screen property thunk, which $define
      // forces before components are created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler is bound before its event is registered, so an event that arrives right after
    // registration finds its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(screen27InitializeSymbol, Screen27$Initialize); }
    else
    { addToFormEnvironment(screen27InitializeSymbol, Screen27$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen27", "Initialize"); }
    else
    { addToEvents(screenNameSymbol, initializeSymbol); }
    // Every component follows one pattern: clear its field, then either add it to the live form
    // with its Repl init thunk, or queue its container, type, name and Init thunk. Every container
    // is queued before its children, so $define can look each parent up.
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, horizontalLayout1TypeName, horizontalLayout1Symbol, horizontalLayout1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, horizontalLayout1TypeNameInit, horizontalLayout1Symbol, horizontalLayout1Init); }
    // The labels of this row have no init thunk, so Boolean.FALSE is passed in its place and
    // $define skips them in the init pass.
    标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label6TypeName, label6Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label6TypeNameInit, label6Symbol, Boolean.FALSE); }
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label1TypeName, label1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label1TypeNameInit, label1Symbol, Boolean.FALSE); }
    // A first-row image button whose Click handler is bound and registered right after it is
    // queued.
    主页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, homeButtonTypeName, homeButtonSymbol, homeButtonInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, homeButtonTypeNameInit, homeButtonSymbol, homeButtonInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, 主页$Click); }
    else
    { addToFormEnvironment(homeButtonClickSymbol, 主页$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "主页", "Click"); }
    else
    { addToEvents(homeButtonSymbol, clickSymbol); }
    // The text box has two handlers, GotFocus and LostFocus, which switch its text between URL and
    // page title and show or hide 按钮1.
    文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, textBox1TypeName, textBox1Symbol, textBox1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, textBox1TypeNameInit, textBox1Symbol, textBox1Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(textBox1GotFocusSymbol, 文本输入框1$GotFocus); }
    else
    { addToFormEnvironment(textBox1GotFocusSymbol, 文本输入框1$GotFocus); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "GotFocus"); }
    else
    { addToEvents(textBox1Symbol, gotFocusSymbol); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(textBox1LostFocusSymbol, 文本输入框1$LostFocus); }
    else
    { addToFormEnvironment(textBox1LostFocusSymbol, 文本输入框1$LostFocus); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "LostFocus"); }
    else
    { addToEvents(textBox1Symbol, lostFocusSymbol); }
    // The button that submits the text box's Text to the web viewer; it starts hidden.
    按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, button1TypeName, button1Symbol, button1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, button1TypeNameInit, button1Symbol, button1Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(button1ClickSymbol, 按钮1$Click); }
    else
    { addToFormEnvironment(button1ClickSymbol, 按钮1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮1", "Click"); }
    else
    { addToEvents(button1Symbol, clickSymbol); }
    标签29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label29TypeName, label29Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label29TypeNameInit, label29Symbol, Boolean.FALSE); }
    刷新 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, refreshTypeName, refreshSymbol, refreshInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, refreshTypeNameInit, refreshSymbol, refreshInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(refreshClickSymbol, 刷新$Click); }
    else
    { addToFormEnvironment(refreshClickSymbol, 刷新$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "刷新", "Click"); }
    else
    { addToEvents(refreshSymbol, clickSymbol); }
    标签20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label20TypeName, label20Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label20TypeNameInit, label20Symbol, Boolean.FALSE); }
    分享 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, shareTypeName, shareSymbol, shareInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, shareTypeNameInit, shareSymbol, shareInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(shareClickSymbol, 分享$Click); }
    else
    { addToFormEnvironment(shareClickSymbol, 分享$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "分享", "Click"); }
    else
    { addToEvents(shareSymbol, clickSymbol); }
    标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label7TypeName, label7Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label7TypeNameInit, label7Symbol, Boolean.FALSE); }
    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label2TypeName, label2Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label2TypeNameInit, label2Symbol, Boolean.FALSE); }
    // The web viewer sits directly in the screen rather than in a row, and has no init thunk.
    Web浏览框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, webViewer1TypeName, webViewer1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, webViewer1TypeNameInit, webViewer1Symbol, Boolean.FALSE); }
    垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, verticalLayout1TypeName, verticalLayout1Symbol, verticalLayout1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, verticalLayout1TypeNameInit, verticalLayout1Symbol, verticalLayout1Init); }
    // Second row; it is queued before its children so they can find it when $define creates them.
    水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, horizontalLayout2TypeName, horizontalLayout2Symbol, horizontalLayout2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, horizontalLayout2TypeNameInit, horizontalLayout2Symbol, horizontalLayout2Init); }
    // From here to 标签24 every second-row label has an init thunk that sets Width, unlike the
    // labels of the first row.
    标签23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label23TypeName, label23Symbol, label23InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label23TypeNameInit, label23Symbol, label23Init); }
    向后 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, backTypeName, backSymbol, backInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, backTypeNameInit, backSymbol, backInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(backClickSymbol, 向后$Click); }
    else
    { addToFormEnvironment(backClickSymbol, 向后$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "向后", "Click"); }
    else
    { addToEvents(backSymbol, clickSymbol); }
    标签25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label25TypeName, label25Symbol, label25InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label25TypeNameInit, label25Symbol, label25Init); }
    向前 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, forwardTypeName, forwardSymbol, forwardInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, forwardTypeNameInit, forwardSymbol, forwardInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(forwardClickSymbol, 向前$Click); }
    else
    { addToFormEnvironment(forwardClickSymbol, 向前$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "向前", "Click"); }
    else
    { addToEvents(forwardSymbol, clickSymbol); }
    标签26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label26TypeName, label26Symbol, label26InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label26TypeNameInit, label26Symbol, label26Init); }
    菜单 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, menuTypeName, menuSymbol, menuInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, menuTypeNameInit, menuSymbol, menuInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(menuClickSymbol, 菜单$Click); }
    else
    { addToFormEnvironment(menuClickSymbol, 菜单$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "菜单", "Click"); }
    else
    { addToEvents(menuSymbol, clickSymbol); }
    标签27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label27TypeName, label27Symbol, label27InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label27TypeNameInit, label27Symbol, label27Init); }
    标签页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, tabPageTypeName, tabPageSymbol, tabPageInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, tabPageTypeNameInit, tabPageSymbol, tabPageInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(tabPageClickSymbol, 标签页$Click); }
    else
    { addToFormEnvironment(tabPageClickSymbol, 标签页$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "标签页", "Click"); }
    else
    { addToEvents(tabPageSymbol, clickSymbol); }
    标签28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label28TypeName, label28Symbol, label28InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label28TypeNameInit, label28Symbol, label28Init); }
    首页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, firstPageTypeName, firstPageSymbol, firstPageInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, firstPageTypeNameInit, firstPageSymbol, firstPageInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(firstPageClickSymbol, 首页$Click); }
    else
    { addToFormEnvironment(firstPageClickSymbol, 首页$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "首页", "Click"); }
    else
    { addToEvents(firstPageSymbol, clickSymbol); }
    标签24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label24TypeName, label24Symbol, label24InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label24TypeNameInit, label24Symbol, label24Init); }
    垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, verticalLayout2TypeName, verticalLayout2Symbol, verticalLayout2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, verticalLayout2TypeNameInit, verticalLayout2Symbol, verticalLayout2Init); }
    // The sharer and the notifier are queued under the screen, with no init thunk.
    信息分享器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, shareSharer1TypeName, shareSharer1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, shareSharer1TypeNameInit, shareSharer1Symbol, Boolean.FALSE); }
    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St  != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, dialog1TypeName, dialog1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, dialog1TypeNameInit, dialog1Symbol, Boolean.FALSE); }
    // Runtime initialization comes last, after every component, handler and event of this screen
    // has been set up or queued.
    runtime.initRuntime();
  }
  /**
   * Sets the same nine screen properties, in the same order, as the REPL branch of run, so the two
   * must be edited together. Returns the result of the last set, TitleVisible false.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "BZLLQ22", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen27", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Initialize handler: hides 按钮1, then points the web viewer at the start URL. The start value is
   * URL-encoded as UTF-8 before the join, so a start value of a b&c is inserted as a+b%26c.
   */
  public Object Screen27$Initialize() throws Throwable {
    Object moduleResult = null;
    runtime.setThisForm();
    // 按钮1 starts hidden; of all the shown handlers, only GotFocus makes it visible again.
    runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The URL is the fixed prefix, then the start value this screen was opened with, URL-encoded,
    // then the fixed suffix, joined as text. For example, a start value of abc is inserted between
    // the two fixed parts.
    moduleResult = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.baidu.com/s?wd=", URLEncoder.encode(String.valueOf(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), "UTF-8"), "&ie=utf-8&tn=YOUR_BAIDU_TN_ID"), goToUrlJoinLocation, "join")), initializeLocation);
    // Returns whatever the GoToUrl call returned.
    return moduleResult;
  }
  /**
   * Sets AlignHorizontal 3, AlignVertical 2, BackgroundColor and Width -2; it must stay identical
   * to horizontalLayout1Props.
   */
  static Object horizontalLayout1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, backgroundColorSymbol, horizontalLayout1BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Queued-path twin of horizontalLayout1ReplProps; it returns the result of the last set, Width.
   */
  static Object horizontalLayout1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, backgroundColorSymbol, horizontalLayout1BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 主页 to 25 by 25 and gives it its image asset; identical to homeButtonProps.
   */
  static Object homeButtonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "bf.png", textTypeSymbol);
  }
  /**
   * Queued-path twin of homeButtonReplProps; the Image set comes last, and its result is returned.
   */
  static Object homeButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "bf.png", textTypeSymbol);
  }
  /**
   * Opens the screen named Screen1; the name is the single text argument typed by
   * homeButtonClickLocation.
   */
  public Object 主页$Click() throws Throwable {
    Object moduleResult = null;
    runtime.setThisForm();
    moduleResult =
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
		  LList.list1("Screen1"), homeButtonClickLocation,
		  "open another screen");
    return moduleResult;
  }
  /**
   * Sets only Width on the text box; identical to textBox1Props.
   */
  static Object textBox1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object textBox1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * While the text box has focus it shows the web viewer's CurrentUrl and 按钮1 is visible;
   * LostFocus undoes both.
   */
  public Object 文本输入框1$GotFocus() throws Throwable {
    Object moduleResult = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
    moduleResult = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return moduleResult;
  }
  /**
   * Whatever was typed is overwritten with CurrentPageTitle when focus leaves, so an edit not
   * submitted through 按钮1 is discarded.
   */
  public Object 文本输入框1$LostFocus() throws Throwable {
    Object moduleResult = null;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol), textTypeSymbol);
    moduleResult = runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return moduleResult;
  }
  /**
   * Sizes 按钮1 to 25 by 25 with its image asset; identical to button1Props.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "b7(2).png", textTypeSymbol);
  }
  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "b7(2).png", textTypeSymbol);
  }
  /**
   * Sends the text box's Text to GoToUrl exactly as typed. Unlike the start URL, nothing is
   * encoded, prefixed or joined here.
   */
  public Object 按钮1$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), button1ClickLocation);
    return result;
  }
  /**
   * Reloads by navigating to CurrentUrl again, which is read at the moment of the click.
   */
  public Object 刷新$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), refreshClickLocation);
    return result;
  }
  /**
   * Sizes 刷新 to 25 by 25 with its image asset; identical to refreshProps.
   */
  static Object refreshReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(refreshSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(refreshSymbol, imageSymbol, "mn.jpeg", textTypeSymbol);
  }
  /**
   * Queued-path twin of refreshReplProps.
   */
  static Object refreshProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(refreshSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(refreshSymbol, imageSymbol, "mn.jpeg", textTypeSymbol);
  }
  /**
   * Shares the page title and URL joined by one space, both read at click time. For a title T and
   * a URL U the message is T U.
   */
  public Object 分享$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(shareSharer1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol), " ", runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), shareJoinLocation, "join")), shareClickLocation);
    return result;
  }
  /**
   * Sizes 分享 to 25 by 25 with its image asset; identical to shareProps.
   */
  static Object shareReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "co.png", textTypeSymbol);
  }
  /**
   * Queued-path twin of shareReplProps.
   */
  static Object shareProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "co.png", textTypeSymbol);
  }
  /**
   * Sets BackgroundColor, Height 10 and Width -2; these are the same values verticalLayout2 gets.
   */
  static Object verticalLayout1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, backgroundColorSymbol, verticalLayout1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Queued-path twin of verticalLayout1ReplProps.
   */
  static Object verticalLayout1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, backgroundColorSymbol, verticalLayout1BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sets the same alignment and Width as the first row but no BackgroundColor; identical to
   * horizontalLayout2Props.
   */
  static Object horizontalLayout2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object horizontalLayout2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sets only Width on 标签23; the same pattern repeats for every second-row label.
   */
  static Object label23ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label23Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 向后 to 27 by 27 with its image asset; identical to backProps.
   */
  static Object backReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "bottom_back.png", textTypeSymbol);
  }
  static Object backProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "bottom_back.png", textTypeSymbol);
  }
  /**
   * Calls GoBack with no arguments, so both the argument list and the type list are empty.
   */
  public Object 向后$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    return result;
  }
  static Object label25ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label25Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 向前 to 27 by 27 with its image asset; identical to forwardProps.
   */
  static Object forwardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "bottom_forward.png", textTypeSymbol);
  }
  static Object forwardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "bottom_forward.png", textTypeSymbol);
  }
  /**
   * Calls GoForward with empty argument and type lists, mirroring 向后$Click.
   */
  public Object 向前$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
    return result;
  }
  static Object label26ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label26Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 菜单 to 27 by 27 with its image asset; identical to menuProps.
   */
  static Object menuReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "bottom_menu.png", textTypeSymbol);
  }
  static Object menuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "bottom_menu.png", textTypeSymbol);
  }
  /**
   * Closes this screen; 首页$Click makes exactly the same call.
   */
  public Object 菜单$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }
  static Object label27ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label27Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 标签页 to 26 by 26 with its image asset; identical to tabPageProps.
   */
  static Object tabPageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, heightSymbol, twentySixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, widthSymbol, twentySixValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabPageSymbol, imageSymbol, "20230201103905.png", textTypeSymbol);
  }
  static Object tabPageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, heightSymbol, twentySixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, widthSymbol, twentySixValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabPageSymbol, imageSymbol, "20230201103905.png", textTypeSymbol);
  }
  /**
   * Opens the screen named Screen40; the name is the single text argument typed by
   * tabPageClickLocation.
   */
  public Object 标签页$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), tabPageClickLocation, "open another screen");
    return result;
  }
  static Object label28ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label28Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sizes 首页 to 27 by 27 with its image asset; identical to firstPageProps.
   */
  static Object firstPageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstPageSymbol, imageSymbol, "bottom_home.png", textTypeSymbol);
  }
  static Object firstPageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstPageSymbol, imageSymbol, "bottom_home.png", textTypeSymbol);
  }
  /**
   * The same close-screen call as 菜单$Click, with no arguments.
   */
  public Object 首页$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }
  static Object label24ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object label24Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * Sets BackgroundColor, Height 10 and Width -2, value for value the same as verticalLayout1;
   * identical to verticalLayout2Props.
   */
  static Object verticalLayout2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, backgroundColorSymbol, verticalLayout2BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object verticalLayout2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, backgroundColorSymbol, verticalLayout2BackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped before run(instance) and passed back through runCleanup, so output
    // written during setup is discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      // Setup errors are captured rather than thrown here, so runCleanup always receives the saved
      // consumer.
      error = throwable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that declare none; callers write
    // throw rethrow(t) so Java treats that statement as ending the method.
    throw (T) thrown;
  }
}
