/*
 * Declares a browser screen's components, globals and event handlers, builds them, and routes
 * their events to handler methods that drive a web viewer. run creates the form and global
 * environments and fills four queues: events, components, globals and after-creation promises.
 * When the runtime reports a REPL, run instead hands each declaration straight to the runtime.
 * $define calls run and then drains the queues in a fixed order: register events, create globals,
 * force the promises, construct components, apply their property thunks and call callInitialize on
 * each. dispatchEvent later checks the event source against the object bound under its name and
 * applies the method bound under component$Event, and most handlers fetch a shared global
 * procedure by symbol at call time.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The in-app browser. Every screen that opens a page hands Screen28 the full address as its start
 * value. Its layout is Screen27's (top bar, web viewer, bottom bar) with a tool panel between the web
 * viewer and the bottom bar, and its ModuleMethods are numbered as Screen28$frame routes them: the
 * helper block starts at 3, the global definitions take 20 to 31.
 */
public class Screen28 extends Form implements Runnable {
  /**
   * The top bar, queued directly under the screen, with 标签6 through 标签2 as its children in the
   * order run queues them. Like every component field here, it stays null until $define stores the
   * created object by reflection. Code that reads one of these fields before $define has finished
   * therefore sees null rather than a component.
   */
  public HorizontalArrangement 水平布局1;
  /**
   * 标签6 and 标签1 are queued with Boolean.FALSE in place of a property thunk, so they keep their
   * default properties. The same holds for 标签29, 标签20, 标签7 and 标签2 further along the top bar; all
   * of them only space out the buttons between them.
   */
  public Label 标签6;
  public Label 标签1;
  /**
   * A 25 by 25 image button whose Click closes this screen. 首页 in the bottom bar runs the same
   * close-screen primitive, so the two buttons have the same effect.
   */
  public Button 关闭;
  /**
   * The address box. GotFocus replaces its text with the viewer's CurrentUrl and LostFocus
   * replaces it with CurrentPageTitle, so what it shows depends on focus. 按钮2, 按钮4 and 搜索 all read
   * its Text at the moment they are clicked.
   */
  public TextBox 文本输入框1;
  /**
   * The go button. Initialize and LostFocus hide it and GotFocus shows it, so it can be pressed
   * only while the box has focus. Its Click loads the box text unchanged.
   */
  public Button 按钮2;
  public Label 标签29;
  /**
   * The reload button. Its Click does not call a reload method on the viewer; it passes CurrentUrl
   * back through the visit procedure.
   */
  public Button 刷新;
  public Label 标签20;
  /**
   * The top bar's share button. It sends the page title, a space and the address through the share
   * procedure, exactly as 按钮3 in the panel does.
   */
  public Button 分享;
  public Label 标签7;
  public Label 标签2;
  /**
   * The page view, queued directly under the screen after the top bar. It has no property thunk.
   * Handlers reach it only by its symbol: through GoToUrl inside the visit procedure, through
   * GoBack and GoForward, and through its CurrentUrl and CurrentPageTitle properties.
   */
  public WebViewer Web浏览框1;
  /**
   * The tool panel, queued with no property thunk. Its Visible property is changed only by the
   * open and close menu procedures: Initialize and 收起 hide it, and 菜单 shows it.
   */
  public VerticalArrangement 垂直布局3;
  /**
   * The row holding 保存 and 获取, the two buttons that write the current address to a file and read
   * it back.
   */
  public HorizontalArrangement 水平布局3;
  public Button 保存;
  public Button 获取;
  /**
   * 垂直布局4 and 垂直布局11 are one-unit-high strips with background dividerColorValue and width
   * minusTwoValue. They sit above and below the icon row inside the panel.
   */
  public VerticalArrangement 垂直布局4;
  /**
   * The panel's header row: the caption 标签30, the spacer 标签31 and the buttons 按钮3 and 按钮4.
   */
  public HorizontalArrangement 水平布局4;
  public Label 标签30;
  public Label 标签31;
  public Button 按钮3;
  public Button 按钮4;
  /**
   * The icon row. It alternates six columns, 垂直布局5 to 垂直布局10, with the spacer labels 标签33, 标签35,
   * 标签37, 标签39 and 标签41. Each spacer sets only width minusTwoValue.
   */
  public HorizontalArrangement 水平布局5;
  /**
   * Each of the six columns holds one 40 by 40 icon button and, below it, a caption label. For
   * example, 搜索 goes with 标签32 and 网址导航 with 标签42.
   */
  public VerticalArrangement 垂直布局5;
  public Button 搜索;
  public Label 标签32;
  public Label 标签33;
  public VerticalArrangement 垂直布局6;
  public Button 翻译;
  public Label 标签34;
  public Label 标签35;
  public VerticalArrangement 垂直布局7;
  public Button 源码;
  public Label 标签36;
  public Label 标签37;
  public VerticalArrangement 垂直布局8;
  public Button 扫码;
  public Label 标签38;
  public Label 标签39;
  public VerticalArrangement 垂直布局9;
  public Button 自定义;
  public Label 标签40;
  public Label 标签41;
  public VerticalArrangement 垂直布局10;
  public Button 网址导航;
  public Label 标签42;
  /**
   * The divider under the icon row. Its thunks set the same three properties to the same values as
   * 垂直布局4's thunks.
   */
  public VerticalArrangement 垂直布局11;
  /**
   * The panel's last row. The spacer labels 标签43, 标签44 and 标签45 sit around the buttons 分享2, 收起 and
   * 退出.
   */
  public HorizontalArrangement 水平布局6;
  public Label 标签43;
  public Button 分享2;
  public Label 标签44;
  public Button 收起;
  public Label 标签45;
  public Button 退出;
  /**
   * 垂直布局1 and 垂直布局2 are ten-unit-high white strips queued under the screen, one on each side of
   * the bottom bar.
   */
  public VerticalArrangement 垂直布局1;
  /**
   * The bottom bar holds 向后, 向前, 菜单, 标签页 and 首页, with 标签23 to 标签28 as spacers between and around
   * them, each at width minusTwoValue.
   */
  public HorizontalArrangement 水平布局2;
  public Label 标签23;
  public Button 向后;
  public Label 标签25;
  public Button 向前;
  public Label 标签26;
  public Button 菜单;
  public Label 标签27;
  public Button 标签页;
  public Label 标签28;
  public Button 首页;
  public Label 标签24;
  public VerticalArrangement 垂直布局2;
  /**
   * The share component, queued with no property thunk. Only the share procedure calls it, through
   * ShareMessage.
   */
  public Sharing 信息分享器1;
  /**
   * The file component, queued with no property thunk. 保存 and 获取 call its SaveFile and ReadFrom.
   * The results come back later as the separate AfterFileSaved and GotText events, not as return
   * values of those clicks.
   */
  public File 文件管理器1;
  /**
   * The scanner. Its thunk turns UseExternalScanner off. 扫码 starts a scan, and the result arrives
   * later in AfterScan.
   */
  public BarcodeScanner 条码扫描器1;
  /**
   * The alert component. It shows the empty-search reminder and the confirmation after a save.
   */
  public Notifier 对话框1;

  /**
   * This does nothing. Callers still build their formatted messages before calling it.
   */
  public void androidLogForm(Object value) {
  }
  /**
   * Binds a symbol in the form environment. run binds every handler method through here, and
   * $define binds the screen and then each created component. The environment therefore ends up
   * holding the screen, the components and the handlers under distinct names, which dispatchEvent
   * and lookupHandler read.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0,
				 "Adding ~A to env ~A with value ~A",
				 symbol,
				 form$Mnenvironment,
				 component));
    // Putting a symbol that is already bound replaces its earlier value.
    form$Mnenvironment.put(symbol, component);
  }
  /**
   * The one-argument overload further down passes Boolean.FALSE as the default. That FALSE is what
   * dispatchEvent compares with the event source, what a parent lookup yields in $define when the
   * container is not yet bound, and what lookupHandler returns for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // This tolerates a form environment that has not been created yet and returns the default.
    // isBoundInFormEnvironment has no such check and requires run to have created the environment
    // first.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  /**
   * dispatchEvent calls this before any lookup, so an unknown component name takes the unregister
   * branch instead of being looked up.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  /**
   * Binds a global's value in the second environment, the one named after the screen with
   * -global-vars appended. $define calls this once for each queued global and passes the value
   * that the global's thunk returned, not the thunk itself.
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
   * Only the non-REPL branches of run call this; in the REPL, the event is registered with
   * EventDispatcher at once. Consing onto the front leaves the newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair. $define reads them back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * The parent is stored as a symbol, not as an object, and is resolved only when $define creates
   * the component. This call therefore does not need the parent to exist yet; it only needs the
   * parent to be queued earlier.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The entry order is container, type, name, initializer. $define reads these back with car,
    // cadr, caddr and cadddr, so the positions must not change.
    components$Mnto$Mncreate =
    lists.cons(LList.list4(containerName,
			   componentType,
			   componentName,
			   initThunk),
	       components$Mnto$Mncreate);
  }
  /**
   * A second call with the same symbol adds a second entry rather than replacing the first.
   * $define then binds both in declaration order, so the later value is the one left in the
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is (var thunk). The thunk is not called until $define creates the globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Outside the REPL, run queues exactly one entry here: the promise wrapping the screen-property
   * thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks queued here must be forceable promises, since $define forces each one.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is sent as null rather than as a string.
    RetValManager.sendError(((error == null)?null:error.toString()));
  }
  /**
   * dispatchEvent calls this when a handler throws, and $define calls it when run fails or when a
   * YailRuntimeError occurs while building. It does not rethrow the exception it is given, so both
   * callers continue once the alert has been raised.
   */
  public void processException(Object exception) {
    try {
      // The message is fetched by calling getMessage by name, so any exception type with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // A YailRuntimeError supplies its own error type. Anything else is titled "Runtime Error".
      // The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, ((message == null)?null:message.toString()), ((exception instanceof YailRuntimeError)?((YailRuntimeError)exception).getErrorType():"Runtime Error"), "End Application");
    }
    catch (Throwable throwable1) {
      // A failure while reporting is rethrown unchanged rather than reported again.
      throw rethrow(throwable1);
    }
  }
  /**
   * Returns true only when a bound handler ran and returned normally. It returns false for an
   * unbound component name, for a bound name whose object is not the event source, and for a
   * handler that threw.
   */
  @Override
  public boolean dispatchEvent(Component component, java.lang.String componentName, java.lang.String eventName, java.lang.Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // The component name is interned as a symbol so it matches the key used when the component was
    // bound.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check. An event from a different object that happens to carry a bound
      // name is ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler;
        // Example: a click on 关闭 arrives with componentName 关闭 and eventName Click. The name is
        // bound to the very button that raised the event, so the handler bound under 关闭$Click is
        // fetched and applied. Click carries no arguments, which matches that handler's empty
        // parameter list.
        handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list in their original order,
          // taken from index 0 of args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // This is set only after apply returns, so a handler that throws leaves the result
          // false.
          handled = true;
        } catch (Throwable e) {
          // The failure is logged, printed and shown, but not rethrown. The component that raised
          // the event therefore sees an ordinary false return.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name has its delegation removed, so later events of that kind for
      // that name are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this,
        componentName, eventName);
    }
    return handled;
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under names of the form component$Event, for example the symbol for
    // 关闭$Click. The full event name built here must match that form, or the lookup falls back to
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null)?null:componentName.toString()), ((eventName == null)?null:eventName.toString()))));
  }
  /**
   * Builds the screen in ordered steps: run, event registration, globals, after-creation promises,
   * component construction, property thunks and callInitialize. A YailRuntimeError in the steps
   * from globals onward is shown through processException and ends the build there. Any other
   * throwable leaves through rethrow unchanged, including one raised by processException itself.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is shown but does not stop $define. Whatever run queued before
      // failing is still registered and created below, so a partly filled set of queues produces a
      // partly built screen.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run, which clears it at its start.
      Screen28 = this;
      // The screen is bound under its own name before component creation, so top-level components
      // can find it as their parent.
      addToFormEnvironment(screenNameSymbol, this);

      // Events are registered in the order of the list, which is the reverse of declaration order,
      // because this list is not reversed. For example, Initialize, queued first, is registered
      // last.
      LList eventToRegister = events$Mnto$Mnregister;
      // Outside the REPL, a complete run queues 28 entries here: the screen's Initialize event
      // plus 27 component events. Each is registered under the string form of its two symbols,
      // which dispatchEvent later turns back into symbols.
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
        // The add methods cons onto the front of their list, so each list holds entries newest
        // first. Reversing restores declaration order: adding A then B yields (B A), and reverse
        // gives (A B).
        LList globalVarToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarToCreate2 = globalVarToCreate; globalVarToCreate2 != LList.Empty; globalVarToCreate2 = ((Pair) globalVarToCreate2).getCdr()) {
          Object varVal = ((Pair) globalVarToCreate2).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The first element of each pair must be a Symbol, or this cast fails. The value thunk
          // is called once, here, and its result is what gets stored.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Do-after-creation thunks are forced before any component is created. Outside the REPL
        // this list holds the promise queued in run, so that promise cannot rely on component
        // objects existing.
        LList formDoAfterCreation2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object formDoAfterCreation3 = formDoAfterCreation2; formDoAfterCreation3 != LList.Empty; formDoAfterCreation3 = ((Pair) formDoAfterCreation3).getCdr()) {
          // The entries are Promises, and forcing evaluates each one at most once.
          misc.force(((Pair) formDoAfterCreation3).getCar());
        }
        // Components are created only after every queued entry is reversed back into declaration
        // order. Each container is declared before its children, so by the time a child is reached
        // its parent is already bound in the form environment and can be passed to the
        // constructor. Moving a child's addToComponents call above its container's would leave the
        // parent lookup with its default of Boolean.FALSE.
        LList componentsToCreate2 = lists.reverse(components$Mnto$Mncreate);
        for (Object componentToCreate = componentsToCreate2; componentToCreate != LList.Empty; componentToCreate = ((Pair) componentToCreate).getCdr()) {
          Object componentToCreate2 = ((Pair) componentToCreate).getCar();
          Object componentName = lists.caddr.apply1(componentToCreate2);
          lists.cadddr.apply1(componentToCreate2);
          Object typeName = lists.cadr.apply1(componentToCreate2);
          Object parentName = lists.car.apply1(componentToCreate2);
          // The parent is looked up by name. Top-level components resolve to the screen itself,
          // which was bound under its own name just before the event loop.
          Object parentComponent = lookupInFormEnvironment((Symbol) parentName);
          // This instantiates the class named by typeName, for example the Button class name
          // string, passing the container as the constructor argument. The string must name a
          // class with a constructor taking that container type.
          Object componentObject = Invoke.make.apply2(typeName, parentComponent);
          // This stores the new object in the Java field whose name equals the component symbol's
          // name. For example, the symbol for 关闭 fills the field 关闭, so a field and its symbol
          // must be spelled identically.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The component is also bound by name so that later lookups, event dispatch and child
          // creation can find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // This is a second pass over the same ordered list. Init thunks run only after every
        // component exists, so a thunk can refer to any component regardless of declaration order.
        LList initComponent = componentsToCreate2;
        for (Object initComponent2 = initComponent; initComponent2 != LList.Empty; initComponent2 = ((Pair) initComponent2).getCdr()) {
          Object initComponent3 = ((Pair) initComponent2).getCar();
          lists.caddr.apply1(initComponent3);
          Object initThunk = lists.cadddr.apply1(initComponent3);
          // Boolean.FALSE marks a component queued without property setup, which here means the
          // labels, the web viewer, the sharer and the notifier. Such entries are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This is a third pass. callInitialize runs only after all init thunks, so each component
        // sees its final design properties when it initializes.
        LList callInitialize = componentsToCreate2;
        for (Object callInitialize2 = callInitialize; callInitialize2 != LList.Empty; callInitialize2 = ((Pair) callInitialize2).getCdr()) {
          Object callInitialize3 = ((Pair) callInitialize2).getCar();
          Object componentName = lists.caddr.apply1(callInitialize3);
          lists.cadddr.apply1(callInitialize3);
          // SlotGet reads the field that the construction pass filled by name. This pass therefore
          // relies on the SlotSet above having succeeded for every component; a field left null
          // would hand null to callInitialize.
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
  public static SimpleSymbol symbolAppend(java.lang.Object[] symbols$Mnarray) throws Throwable {
    // The varargs array becomes a Scheme list starting at index 0. Every element must be a Symbol,
    // or the cast in the loop fails.
    LList symbols = LList.makeList(symbols$Mnarray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse and then reversed in place, so the result keeps argument
      // order. For example, symbols foo and Bar give the symbol fooBar.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    // The joined string is interned, so equal results give the same symbol.
    return misc.string$To$Symbol(((java.lang.CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)))));
  }
  static Object lambda2() {
    // This always returns null.
    return null;
  }
  /**
   * Builds every ModuleMethod on one shared frame. Each number passed is the selector that frame
   * switches on, so an entry cannot be renumbered without the same change in Screen28$frame.
   * Static ModuleMethod fields are also assigned here, so each new Screen28 replaces them with
   * methods built on its own frame.
   */
  public Screen28() {
    ModuleInfo.register(this);
    // The selector numbers below are the ones Screen28$frame routes. The helper block starts at 3, so
    // selectors 1, 2 and 6 are not used.
    Screen28$frame frame = new Screen28$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/home/builder/app/buildertmp/runtime7744427874250189259.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The screen-property thunk. Outside the REPL, run wraps it in a Promise, and forcing that
    // promise applies the screen's design properties before any component is created.
    screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
    // These entries cover the eight globals that run declares. Each procedure global has both a
    // procedure and a thunk that returns that procedure, while each value global has only a thunk.
    fileNameThunk = new ModuleMethod(frame, 20, null, 0);
    baiduPrefixThunk = new ModuleMethod(frame, 21, null, 0);
    baiduSuffixThunk = new ModuleMethod(frame, 22, null, 0);
    openMenuThunk = new ModuleMethod(frame, 23, null, 0);
    openMenuProcedure = new ModuleMethod(frame, 24, null, 0);
    visitProcedure = new ModuleMethod(frame, 25, null, 4097);
    shareTextProcedure = new ModuleMethod(frame, 26, null, 4097);
    visitThunk = new ModuleMethod(frame, 27, null, 0);
    shareTextThunk = new ModuleMethod(frame, 28, null, 0);
    closeMenuThunk = new ModuleMethod(frame, 29, null, 0);
    closeMenuProcedure = new ModuleMethod(frame, 30, null, 0);
    translateUrlThunk = new ModuleMethod(frame, 31, null, 0);
    // Public and bound by run under its own name, so dispatchEvent finds it for the screen's
    // Initialize event through lookupHandler.
    Screen28$Initialize = new ModuleMethod(frame, 32, screen28InitializeSymbol, 0);
    // From here on, each component contributes its two property thunks, followed by its event
    // handlers if it has any. Components that are queued without design properties, such as 标签6 or
    // the page view, have no thunks in this list.
    horizontalLayout1InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalLayout1Init = new ModuleMethod(frame, 34, null, 0);
    closeInitRepl = new ModuleMethod(frame, 35, null, 0);
    closeInit = new ModuleMethod(frame, 36, null, 0);
    // The first component handler. Its name symbol is the one run binds it under, and the one
    // lookupHandler rebuilds from the event's strings.
    关闭$Click = new ModuleMethod(frame, 37, closeClickSymbol, 0);
    textBox1InitRepl = new ModuleMethod(frame, 38, null, 0);
    textBox1Init = new ModuleMethod(frame, 39, null, 0);
    文本输入框1$LostFocus = new ModuleMethod(frame, 40, textBox1LostFocusSymbol, 0);
    文本输入框1$GotFocus = new ModuleMethod(frame, 41, textBox1GotFocusSymbol, 0);
    button2InitRepl = new ModuleMethod(frame, 42, null, 0);
    button2Init = new ModuleMethod(frame, 43, null, 0);
    按钮2$Click = new ModuleMethod(frame, 44, button2ClickSymbol, 0);
    refreshInitRepl = new ModuleMethod(frame, 45, null, 0);
    refreshInit = new ModuleMethod(frame, 46, null, 0);
    刷新$Click = new ModuleMethod(frame, 47, refreshClickSymbol, 0);
    shareInitRepl = new ModuleMethod(frame, 48, null, 0);
    shareInit = new ModuleMethod(frame, 49, null, 0);
    分享$Click = new ModuleMethod(frame, 50, shareClickSymbol, 0);
    saveInitRepl = new ModuleMethod(frame, 51, null, 0);
    saveInit = new ModuleMethod(frame, 52, null, 0);
    保存$Click = new ModuleMethod(frame, 53, saveClickSymbol, 0);
    fetchInitRepl = new ModuleMethod(frame, 54, null, 0);
    fetchInit = new ModuleMethod(frame, 55, null, 0);
    获取$Click = new ModuleMethod(frame, 56, fetchClickSymbol, 0);
    verticalLayout4InitRepl = new ModuleMethod(frame, 57, null, 0);
    verticalLayout4Init = new ModuleMethod(frame, 58, null, 0);
    horizontalLayout4InitRepl = new ModuleMethod(frame, 59, null, 0);
    horizontalLayout4Init = new ModuleMethod(frame, 60, null, 0);
    label30InitRepl = new ModuleMethod(frame, 61, null, 0);
    label30Init = new ModuleMethod(frame, 62, null, 0);
    label31InitRepl = new ModuleMethod(frame, 63, null, 0);
    label31Init = new ModuleMethod(frame, 64, null, 0);
    button3InitRepl = new ModuleMethod(frame, 65, null, 0);
    button3Init = new ModuleMethod(frame, 66, null, 0);
    按钮3$Click = new ModuleMethod(frame, 67, button3ClickSymbol, 0);
    button4InitRepl = new ModuleMethod(frame, 68, null, 0);
    button4Init = new ModuleMethod(frame, 69, null, 0);
    按钮4$Click = new ModuleMethod(frame, 70, button4ClickSymbol, 0);
    verticalLayout5InitRepl = new ModuleMethod(frame, 71, null, 0);
    verticalLayout5Init = new ModuleMethod(frame, 72, null, 0);
    searchInitRepl = new ModuleMethod(frame, 73, null, 0);
    searchInit = new ModuleMethod(frame, 74, null, 0);
    搜索$Click = new ModuleMethod(frame, 75, searchClickSymbol, 0);
    label32InitRepl = new ModuleMethod(frame, 76, null, 0);
    label32Init = new ModuleMethod(frame, 77, null, 0);
    label33InitRepl = new ModuleMethod(frame, 78, null, 0);
    label33Init = new ModuleMethod(frame, 79, null, 0);
    verticalLayout6InitRepl = new ModuleMethod(frame, 80, null, 0);
    verticalLayout6Init = new ModuleMethod(frame, 81, null, 0);
    translateInitRepl = new ModuleMethod(frame, 82, null, 0);
    translateInit = new ModuleMethod(frame, 83, null, 0);
    翻译$Click = new ModuleMethod(frame, 84, translateClickSymbol, 0);
    label34InitRepl = new ModuleMethod(frame, 85, null, 0);
    label34Init = new ModuleMethod(frame, 86, null, 0);
    label35InitRepl = new ModuleMethod(frame, 87, null, 0);
    label35Init = new ModuleMethod(frame, 88, null, 0);
    verticalLayout7InitRepl = new ModuleMethod(frame, 89, null, 0);
    verticalLayout7Init = new ModuleMethod(frame, 90, null, 0);
    sourceInitRepl = new ModuleMethod(frame, 91, null, 0);
    sourceInit = new ModuleMethod(frame, 92, null, 0);
    源码$Click = new ModuleMethod(frame, 93, sourceClickSymbol, 0);
    label36InitRepl = new ModuleMethod(frame, 94, null, 0);
    label36Init = new ModuleMethod(frame, 95, null, 0);
    label37InitRepl = new ModuleMethod(frame, 96, null, 0);
    label37Init = new ModuleMethod(frame, 97, null, 0);
    verticalLayout8InitRepl = new ModuleMethod(frame, 98, null, 0);
    verticalLayout8Init = new ModuleMethod(frame, 99, null, 0);
    scanInitRepl = new ModuleMethod(frame, 100, null, 0);
    scanInit = new ModuleMethod(frame, 101, null, 0);
    扫码$Click = new ModuleMethod(frame, 102, scanClickSymbol, 0);
    label38InitRepl = new ModuleMethod(frame, 103, null, 0);
    label38Init = new ModuleMethod(frame, 104, null, 0);
    label39InitRepl = new ModuleMethod(frame, 105, null, 0);
    label39Init = new ModuleMethod(frame, 106, null, 0);
    verticalLayout9InitRepl = new ModuleMethod(frame, 107, null, 0);
    verticalLayout9Init = new ModuleMethod(frame, 108, null, 0);
    customInitRepl = new ModuleMethod(frame, 109, null, 0);
    customInit = new ModuleMethod(frame, 110, null, 0);
    自定义$Click = new ModuleMethod(frame, 111, customClickSymbol, 0);
    label40InitRepl = new ModuleMethod(frame, 112, null, 0);
    label40Init = new ModuleMethod(frame, 113, null, 0);
    label41InitRepl = new ModuleMethod(frame, 114, null, 0);
    label41Init = new ModuleMethod(frame, 115, null, 0);
    verticalLayout10InitRepl = new ModuleMethod(frame, 116, null, 0);
    verticalLayout10Init = new ModuleMethod(frame, 117, null, 0);
    navigationInitRepl = new ModuleMethod(frame, 118, null, 0);
    navigationInit = new ModuleMethod(frame, 119, null, 0);
    网址导航$Click = new ModuleMethod(frame, 120, navigationClickSymbol, 0);
    label42InitRepl = new ModuleMethod(frame, 121, null, 0);
    label42Init = new ModuleMethod(frame, 122, null, 0);
    verticalLayout11InitRepl = new ModuleMethod(frame, 123, null, 0);
    verticalLayout11Init = new ModuleMethod(frame, 124, null, 0);
    horizontalLayout6InitRepl = new ModuleMethod(frame, 125, null, 0);
    horizontalLayout6Init = new ModuleMethod(frame, 126, null, 0);
    label43InitRepl = new ModuleMethod(frame, 127, null, 0);
    label43Init = new ModuleMethod(frame, 128, null, 0);
    share2InitRepl = new ModuleMethod(frame, 129, null, 0);
    share2Init = new ModuleMethod(frame, 130, null, 0);
    分享2$Click = new ModuleMethod(frame, 131, share2ClickSymbol, 0);
    label44InitRepl = new ModuleMethod(frame, 132, null, 0);
    label44Init = new ModuleMethod(frame, 133, null, 0);
    collapseInitRepl = new ModuleMethod(frame, 134, null, 0);
    collapseInit = new ModuleMethod(frame, 135, null, 0);
    收起$Click = new ModuleMethod(frame, 136, collapseClickSymbol, 0);
    label45InitRepl = new ModuleMethod(frame, 137, null, 0);
    label45Init = new ModuleMethod(frame, 138, null, 0);
    exitInitRepl = new ModuleMethod(frame, 139, null, 0);
    exitInit = new ModuleMethod(frame, 140, null, 0);
    退出$Click = new ModuleMethod(frame, 141, exitClickSymbol, 0);
    verticalLayout1InitRepl = new ModuleMethod(frame, 142, null, 0);
    verticalLayout1Init = new ModuleMethod(frame, 143, null, 0);
    horizontalLayout2InitRepl = new ModuleMethod(frame, 144, null, 0);
    horizontalLayout2Init = new ModuleMethod(frame, 145, null, 0);
    label23InitRepl = new ModuleMethod(frame, 146, null, 0);
    label23Init = new ModuleMethod(frame, 147, null, 0);
    backInitRepl = new ModuleMethod(frame, 148, null, 0);
    backInit = new ModuleMethod(frame, 149, null, 0);
    向后$Click = new ModuleMethod(frame, 150, backClickSymbol, 0);
    label25InitRepl = new ModuleMethod(frame, 151, null, 0);
    label25Init = new ModuleMethod(frame, 152, null, 0);
    forwardInitRepl = new ModuleMethod(frame, 153, null, 0);
    forwardInit = new ModuleMethod(frame, 154, null, 0);
    向前$Click = new ModuleMethod(frame, 155, forwardClickSymbol, 0);
    label26InitRepl = new ModuleMethod(frame, 156, null, 0);
    label26Init = new ModuleMethod(frame, 157, null, 0);
    menuInitRepl = new ModuleMethod(frame, 158, null, 0);
    menuInit = new ModuleMethod(frame, 159, null, 0);
    菜单$Click = new ModuleMethod(frame, 160, menuClickSymbol, 0);
    label27InitRepl = new ModuleMethod(frame, 161, null, 0);
    label27Init = new ModuleMethod(frame, 162, null, 0);
    tabPageInitRepl = new ModuleMethod(frame, 163, null, 0);
    tabPageInit = new ModuleMethod(frame, 164, null, 0);
    标签页$Click = new ModuleMethod(frame, 165, tabPageClickSymbol, 0);
    label28InitRepl = new ModuleMethod(frame, 166, null, 0);
    label28Init = new ModuleMethod(frame, 167, null, 0);
    firstPageInitRepl = new ModuleMethod(frame, 168, null, 0);
    firstPageInit = new ModuleMethod(frame, 169, null, 0);
    首页$Click = new ModuleMethod(frame, 170, firstPageClickSymbol, 0);
    label24InitRepl = new ModuleMethod(frame, 171, null, 0);
    label24Init = new ModuleMethod(frame, 172, null, 0);
    verticalLayout2InitRepl = new ModuleMethod(frame, 173, null, 0);
    verticalLayout2Init = new ModuleMethod(frame, 174, null, 0);
    // The last three handlers take the event's single argument (a file name, a text or a scan
    // result), unlike the click and focus handlers above, which take none.
    文件管理器1$AfterFileSaved = new ModuleMethod(frame, 175, file1AfterFileSavedSymbol, 4097);
    文件管理器1$GotText = new ModuleMethod(frame, 176, file1GotTextSymbol, 4097);
    barcodeScanner1InitRepl = new ModuleMethod(frame, 177, null, 0);
    barcodeScanner1Init = new ModuleMethod(frame, 178, null, 0);
    条码扫描器1$AfterScan = new ModuleMethod(frame, 179, barcodeScanner1AfterScanSymbol, 4097);
  }
  /**
   * $define assigns this even when run fails with an Exception, because that failure is caught
   * before the assignment.
   */
  public static Screen28 Screen28=null;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen under its own name, each component under its name and each handler under
   * component$Event, all in one namespace. A second binding under an existing symbol replaces the
   * first, so names must stay distinct across all three kinds.
   */
  public Environment form$Mnenvironment;
  /**
   * run resets the four queues to LList.Empty and only $define reads them. Each is built newest
   * first by consing, which is why $define reverses the component, global and promise lists before
   * walking them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kept separate from the form environment, so globals and components are looked up in different
   * places. run creates it under the name Screen28-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Type tags. One is passed as the last argument of every setAndCoerceProperty$Ex call, and they
   * also fill the argument-type lists further down.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Property names used with setAndCoerceProperty$Ex. The runtime applies each to the component
   * named by the symbol passed alongside it.
   */
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol useExternalScannerSymbol;
  /**
   * Design sizes shared across thunks. twentyFiveValue sizes the four top-bar buttons,
   * twentySixValue sizes 标签页, twentySevenValue sizes the other four bottom-bar buttons and
   * fortyValue sizes the six icon buttons. tenValue is the height of the two white strips, and
   * oneValue is both the divider height and the caption labels' TextAlignment.
   */
  static final IntNum twentyFiveValue;
  static final IntNum twentySixValue;
  static final IntNum twentySevenValue;
  static final IntNum fortyValue;
  static final IntNum tenValue;
  static final IntNum oneValue;
  static final IntNum minusTwoValue;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;
  /**
   * whiteValue is the background of the top bar, the two white strips and the seven text buttons
   * in the panel. dividerColorValue is used only by the two dividers, and buttonTextColorValue
   * only as the text color of those seven buttons.
   */
  static final IntNum whiteValue;
  static final IntNum dividerColorValue;
  static final IntNum buttonTextColorValue;
  /**
   * fifteenValue is the font size of 标签30 and of the seven text buttons in the panel;
   * thirteenValue is the font size of the six caption labels.
   */
  static final DFloNum fifteenValue;
  static final DFloNum thirteenValue;
  /**
   * Handler names, each formed from the component name, a dollar sign and the event name, as in
   * Screen28$Initialize. run binds the matching method under each one, and lookupHandler must
   * rebuild exactly the same text from the two strings dispatchEvent receives.
   */
  static final SimpleSymbol screen28InitializeSymbol;
  static final SimpleSymbol closeClickSymbol;
  static final SimpleSymbol textBox1LostFocusSymbol;
  static final SimpleSymbol textBox1GotFocusSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol refreshClickSymbol;
  static final SimpleSymbol shareClickSymbol;
  static final SimpleSymbol saveClickSymbol;
  static final SimpleSymbol fetchClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol searchClickSymbol;
  static final SimpleSymbol translateClickSymbol;
  static final SimpleSymbol sourceClickSymbol;
  static final SimpleSymbol scanClickSymbol;
  static final SimpleSymbol customClickSymbol;
  static final SimpleSymbol navigationClickSymbol;
  static final SimpleSymbol share2ClickSymbol;
  static final SimpleSymbol collapseClickSymbol;
  static final SimpleSymbol exitClickSymbol;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol forwardClickSymbol;
  static final SimpleSymbol menuClickSymbol;
  static final SimpleSymbol tabPageClickSymbol;
  static final SimpleSymbol firstPageClickSymbol;
  static final SimpleSymbol file1AfterFileSavedSymbol;
  static final SimpleSymbol file1GotTextSymbol;
  static final SimpleSymbol barcodeScanner1AfterScanSymbol;
  /**
   * Each component gets a symbol and two identical class-name strings. run passes the first string
   * in its REPL branch and the Init copy when queuing. Invoke.make instantiates whatever class the
   * string names, so a misspelt class name shows up only when $define constructs the component.
   */
  static final SimpleSymbol horizontalLayout1Symbol;
  static final FString horizontalLayout1TypeName;
  static final FString horizontalLayout1TypeNameInit;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeName;
  static final FString label6TypeNameInit;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeName;
  static final FString label1TypeNameInit;
  static final SimpleSymbol closeSymbol;
  static final FString closeTypeName;
  static final FString closeTypeNameInit;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1TypeName;
  static final FString textBox1TypeNameInit;
  static final SimpleSymbol button2Symbol;
  static final FString button2TypeName;
  static final FString button2TypeNameInit;
  static final SimpleSymbol label29Symbol;
  static final FString label29TypeName;
  static final FString label29TypeNameInit;
  static final SimpleSymbol refreshSymbol;
  static final FString refreshTypeName;
  static final FString refreshTypeNameInit;
  static final SimpleSymbol label20Symbol;
  static final FString label20TypeName;
  static final FString label20TypeNameInit;
  static final SimpleSymbol shareSymbol;
  static final FString shareTypeName;
  static final FString shareTypeNameInit;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final FString label7TypeNameInit;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeName;
  static final FString label2TypeNameInit;
  static final SimpleSymbol webViewer1Symbol;
  static final FString webViewer1TypeName;
  static final FString webViewer1TypeNameInit;
  static final SimpleSymbol verticalLayout3Symbol;
  static final FString verticalLayout3TypeName;
  static final FString verticalLayout3TypeNameInit;
  static final SimpleSymbol horizontalLayout3Symbol;
  static final FString horizontalLayout3TypeName;
  static final FString horizontalLayout3TypeNameInit;
  static final SimpleSymbol saveSymbol;
  static final FString saveTypeName;
  static final FString saveTypeNameInit;
  static final SimpleSymbol fetchSymbol;
  static final FString fetchTypeName;
  static final FString fetchTypeNameInit;
  static final SimpleSymbol verticalLayout4Symbol;
  static final FString verticalLayout4TypeName;
  static final FString verticalLayout4TypeNameInit;
  static final SimpleSymbol horizontalLayout4Symbol;
  static final FString horizontalLayout4TypeName;
  static final FString horizontalLayout4TypeNameInit;
  static final SimpleSymbol label30Symbol;
  static final FString label30TypeName;
  static final FString label30TypeNameInit;
  static final SimpleSymbol label31Symbol;
  static final FString label31TypeName;
  static final FString label31TypeNameInit;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeName;
  static final FString button3TypeNameInit;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeName;
  static final FString button4TypeNameInit;
  static final SimpleSymbol horizontalLayout5Symbol;
  static final FString horizontalLayout5TypeName;
  static final FString horizontalLayout5TypeNameInit;
  static final SimpleSymbol verticalLayout5Symbol;
  static final FString verticalLayout5TypeName;
  static final FString verticalLayout5TypeNameInit;
  static final SimpleSymbol searchSymbol;
  static final FString searchTypeName;
  static final FString searchTypeNameInit;
  static final SimpleSymbol label32Symbol;
  static final FString label32TypeName;
  static final FString label32TypeNameInit;
  static final SimpleSymbol label33Symbol;
  static final FString label33TypeName;
  static final FString label33TypeNameInit;
  static final SimpleSymbol verticalLayout6Symbol;
  static final FString verticalLayout6TypeName;
  static final FString verticalLayout6TypeNameInit;
  static final SimpleSymbol translateSymbol;
  static final FString translateTypeName;
  static final FString translateTypeNameInit;
  static final SimpleSymbol label34Symbol;
  static final FString label34TypeName;
  static final FString label34TypeNameInit;
  static final SimpleSymbol label35Symbol;
  static final FString label35TypeName;
  static final FString label35TypeNameInit;
  static final SimpleSymbol verticalLayout7Symbol;
  static final FString verticalLayout7TypeName;
  static final FString verticalLayout7TypeNameInit;
  static final SimpleSymbol sourceSymbol;
  static final FString sourceTypeName;
  static final FString sourceTypeNameInit;
  static final SimpleSymbol label36Symbol;
  static final FString label36TypeName;
  static final FString label36TypeNameInit;
  static final SimpleSymbol label37Symbol;
  static final FString label37TypeName;
  static final FString label37TypeNameInit;
  static final SimpleSymbol verticalLayout8Symbol;
  static final FString verticalLayout8TypeName;
  static final FString verticalLayout8TypeNameInit;
  static final SimpleSymbol scanSymbol;
  static final FString scanTypeName;
  static final FString scanTypeNameInit;
  static final SimpleSymbol label38Symbol;
  static final FString label38TypeName;
  static final FString label38TypeNameInit;
  static final SimpleSymbol label39Symbol;
  static final FString label39TypeName;
  static final FString label39TypeNameInit;
  static final SimpleSymbol verticalLayout9Symbol;
  static final FString verticalLayout9TypeName;
  static final FString verticalLayout9TypeNameInit;
  static final SimpleSymbol customSymbol;
  static final FString customTypeName;
  static final FString customTypeNameInit;
  static final SimpleSymbol label40Symbol;
  static final FString label40TypeName;
  static final FString label40TypeNameInit;
  static final SimpleSymbol label41Symbol;
  static final FString label41TypeName;
  static final FString label41TypeNameInit;
  static final SimpleSymbol verticalLayout10Symbol;
  static final FString verticalLayout10TypeName;
  static final FString verticalLayout10TypeNameInit;
  static final SimpleSymbol navigationSymbol;
  static final FString navigationTypeName;
  static final FString navigationTypeNameInit;
  static final SimpleSymbol label42Symbol;
  static final FString label42TypeName;
  static final FString label42TypeNameInit;
  static final SimpleSymbol verticalLayout11Symbol;
  static final FString verticalLayout11TypeName;
  static final FString verticalLayout11TypeNameInit;
  static final SimpleSymbol horizontalLayout6Symbol;
  static final FString horizontalLayout6TypeName;
  static final FString horizontalLayout6TypeNameInit;
  static final SimpleSymbol label43Symbol;
  static final FString label43TypeName;
  static final FString label43TypeNameInit;
  static final SimpleSymbol share2Symbol;
  static final FString share2TypeName;
  static final FString share2TypeNameInit;
  static final SimpleSymbol label44Symbol;
  static final FString label44TypeName;
  static final FString label44TypeNameInit;
  static final SimpleSymbol collapseSymbol;
  static final FString collapseTypeName;
  static final FString collapseTypeNameInit;
  static final SimpleSymbol label45Symbol;
  static final FString label45TypeName;
  static final FString label45TypeNameInit;
  static final SimpleSymbol exitSymbol;
  static final FString exitTypeName;
  static final FString exitTypeNameInit;
  static final SimpleSymbol verticalLayout1Symbol;
  static final FString verticalLayout1TypeName;
  static final FString verticalLayout1TypeNameInit;
  static final SimpleSymbol horizontalLayout2Symbol;
  static final FString horizontalLayout2TypeName;
  static final FString horizontalLayout2TypeNameInit;
  static final SimpleSymbol label23Symbol;
  static final FString label23TypeName;
  static final FString label23TypeNameInit;
  static final SimpleSymbol backSymbol;
  static final FString backTypeName;
  static final FString backTypeNameInit;
  static final SimpleSymbol label25Symbol;
  static final FString label25TypeName;
  static final FString label25TypeNameInit;
  static final SimpleSymbol forwardSymbol;
  static final FString forwardTypeName;
  static final FString forwardTypeNameInit;
  static final SimpleSymbol label26Symbol;
  static final FString label26TypeName;
  static final FString label26TypeNameInit;
  static final SimpleSymbol menuSymbol;
  static final FString menuTypeName;
  static final FString menuTypeNameInit;
  static final SimpleSymbol label27Symbol;
  static final FString label27TypeName;
  static final FString label27TypeNameInit;
  static final SimpleSymbol tabPageSymbol;
  static final FString tabPageTypeName;
  static final FString tabPageTypeNameInit;
  static final SimpleSymbol label28Symbol;
  static final FString label28TypeName;
  static final FString label28TypeNameInit;
  static final SimpleSymbol firstPageSymbol;
  static final FString firstPageTypeName;
  static final FString firstPageTypeNameInit;
  static final SimpleSymbol label24Symbol;
  static final FString label24TypeName;
  static final FString label24TypeNameInit;
  static final SimpleSymbol verticalLayout2Symbol;
  static final FString verticalLayout2TypeName;
  static final FString verticalLayout2TypeNameInit;
  static final SimpleSymbol shareSharer1Symbol;
  static final FString shareSharer1TypeName;
  static final FString shareSharer1TypeNameInit;
  static final SimpleSymbol file1Symbol;
  static final FString file1TypeName;
  static final FString file1TypeNameInit;
  static final SimpleSymbol barcodeScanner1Symbol;
  static final FString barcodeScanner1TypeName;
  static final FString barcodeScanner1TypeNameInit;
  static final SimpleSymbol dialog1Symbol;
  static final FString dialog1TypeName;
  static final FString dialog1TypeNameInit;
  /**
   * Event names, used only when queuing events with addToEvents. $define turns them back into
   * strings with toString before registering them.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol gotFocusSymbol;
  static final SimpleSymbol lostFocusSymbol;
  static final SimpleSymbol afterFileSavedSymbol;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol afterScanSymbol;
  /**
   * Method and property names passed to callComponentMethod and get-property. The runtime resolves
   * each against the component named alongside it.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol goForwardSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol saveFileSymbol;
  static final SimpleSymbol readFromSymbol;
  static final SimpleSymbol doScanSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol currentPageTitleSymbol;
  /**
   * Global names. The g$ symbols hold values and the p$ symbols hold procedures. Handlers look
   * these up at call time, so rebinding one changes every handler that uses it.
   */
  static final SimpleSymbol fileNameGlobalSymbol;
  static final SimpleSymbol baiduPrefixGlobalSymbol;
  static final SimpleSymbol baiduSuffixGlobalSymbol;
  static final SimpleSymbol openMenuProcedureSymbol;
  static final SimpleSymbol visitProcedureSymbol;
  static final SimpleSymbol shareTextProcedureSymbol;
  static final SimpleSymbol closeMenuProcedureSymbol;
  static final SimpleSymbol translateUrlGlobalSymbol;
  static final SimpleSymbol urlVariableSymbol;
  static final SimpleSymbol messageVariableSymbol;
  static final SimpleSymbol fileNameVariableSymbol;
  static final SimpleSymbol textVariableSymbol;
  static final SimpleSymbol resultVariableSymbol;
  /**
   * Argument-type lists, one text type per argument, passed next to the argument list in
   * callYailPrimitive and callComponentMethod. Each list's length matches its call's argument
   * count, so adding an argument to a call means extending its list as well. Every element also
   * carries a file position.
   */
  static final PairWithPosition shareJoinLocation;
  static final PairWithPosition saveClickLocation;
  static final PairWithPosition fetchClickLocation;
  static final PairWithPosition button3JoinLocation;
  static final PairWithPosition searchEmptyLocation;
  static final PairWithPosition searchAlertLocation;
  static final PairWithPosition searchJoinLocation;
  static final PairWithPosition sourceJoinLocation;
  static final PairWithPosition customClickLocation;
  static final PairWithPosition navigationClickLocation;
  static final PairWithPosition tabPageClickLocation;
  static final PairWithPosition afterFileSavedJoinLocation;
  static final PairWithPosition afterFileSavedLocation;
  static final PairWithPosition visitLocation;
  static final PairWithPosition shareTextLocation;
  /**
   * Screen design properties. lambda3 and run's REPL branch set them with the same nine values.
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol accentColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final IntNum primaryColorValue;
  static final IntNum accentColorValue;
  /**
   * The global that $define adds last; its value comes from nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks this name up on the exception object to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. It is the key under which $define binds the screen, the parent of every
   * top-level component, the target of each screen property set, and the base of both environment
   * names.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * Scheme-style names for the helper ModuleMethods built in the constructor.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Each wraps one helper under its Scheme-style name on the shared frame. The Java code in this
   * class calls the helper methods directly rather than through these wrappers.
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
  /**
   * This field is static but assigned by the constructor, so the most recently constructed
   * Screen28 determines its value. The same holds for every static ModuleMethod field below.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod fileNameThunk;
  static ModuleMethod baiduPrefixThunk;
  static ModuleMethod baiduSuffixThunk;
  static ModuleMethod openMenuThunk;
  static ModuleMethod openMenuProcedure;
  static ModuleMethod visitProcedure;
  static ModuleMethod shareTextProcedure;
  static ModuleMethod visitThunk;
  static ModuleMethod shareTextThunk;
  static ModuleMethod closeMenuThunk;
  static ModuleMethod closeMenuProcedure;
  static ModuleMethod translateUrlThunk;
  /**
   * The public final fields here and below are the handlers that run binds in the form
   * environment. dispatchEvent reaches them only through those bindings, never through the fields
   * directly.
   */
  public final ModuleMethod Screen28$Initialize;
  static ModuleMethod horizontalLayout1InitRepl;
  static ModuleMethod horizontalLayout1Init;
  static ModuleMethod closeInitRepl;
  static ModuleMethod closeInit;
  public final ModuleMethod 关闭$Click;
  static ModuleMethod textBox1InitRepl;
  static ModuleMethod textBox1Init;
  public final ModuleMethod 文本输入框1$LostFocus;
  public final ModuleMethod 文本输入框1$GotFocus;
  static ModuleMethod button2InitRepl;
  static ModuleMethod button2Init;
  public final ModuleMethod 按钮2$Click;
  static ModuleMethod refreshInitRepl;
  static ModuleMethod refreshInit;
  public final ModuleMethod 刷新$Click;
  static ModuleMethod shareInitRepl;
  static ModuleMethod shareInit;
  public final ModuleMethod 分享$Click;
  static ModuleMethod saveInitRepl;
  static ModuleMethod saveInit;
  public final ModuleMethod 保存$Click;
  static ModuleMethod fetchInitRepl;
  static ModuleMethod fetchInit;
  public final ModuleMethod 获取$Click;
  static ModuleMethod verticalLayout4InitRepl;
  static ModuleMethod verticalLayout4Init;
  static ModuleMethod horizontalLayout4InitRepl;
  static ModuleMethod horizontalLayout4Init;
  static ModuleMethod label30InitRepl;
  static ModuleMethod label30Init;
  static ModuleMethod label31InitRepl;
  static ModuleMethod label31Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  public final ModuleMethod 按钮3$Click;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  public final ModuleMethod 按钮4$Click;
  static ModuleMethod verticalLayout5InitRepl;
  static ModuleMethod verticalLayout5Init;
  static ModuleMethod searchInitRepl;
  static ModuleMethod searchInit;
  public final ModuleMethod 搜索$Click;
  static ModuleMethod label32InitRepl;
  static ModuleMethod label32Init;
  static ModuleMethod label33InitRepl;
  static ModuleMethod label33Init;
  static ModuleMethod verticalLayout6InitRepl;
  static ModuleMethod verticalLayout6Init;
  static ModuleMethod translateInitRepl;
  static ModuleMethod translateInit;
  public final ModuleMethod 翻译$Click;
  static ModuleMethod label34InitRepl;
  static ModuleMethod label34Init;
  static ModuleMethod label35InitRepl;
  static ModuleMethod label35Init;
  static ModuleMethod verticalLayout7InitRepl;
  static ModuleMethod verticalLayout7Init;
  static ModuleMethod sourceInitRepl;
  static ModuleMethod sourceInit;
  public final ModuleMethod 源码$Click;
  static ModuleMethod label36InitRepl;
  static ModuleMethod label36Init;
  static ModuleMethod label37InitRepl;
  static ModuleMethod label37Init;
  static ModuleMethod verticalLayout8InitRepl;
  static ModuleMethod verticalLayout8Init;
  static ModuleMethod scanInitRepl;
  static ModuleMethod scanInit;
  public final ModuleMethod 扫码$Click;
  static ModuleMethod label38InitRepl;
  static ModuleMethod label38Init;
  static ModuleMethod label39InitRepl;
  static ModuleMethod label39Init;
  static ModuleMethod verticalLayout9InitRepl;
  static ModuleMethod verticalLayout9Init;
  static ModuleMethod customInitRepl;
  static ModuleMethod customInit;
  public final ModuleMethod 自定义$Click;
  static ModuleMethod label40InitRepl;
  static ModuleMethod label40Init;
  static ModuleMethod label41InitRepl;
  static ModuleMethod label41Init;
  static ModuleMethod verticalLayout10InitRepl;
  static ModuleMethod verticalLayout10Init;
  static ModuleMethod navigationInitRepl;
  static ModuleMethod navigationInit;
  public final ModuleMethod 网址导航$Click;
  static ModuleMethod label42InitRepl;
  static ModuleMethod label42Init;
  static ModuleMethod verticalLayout11InitRepl;
  static ModuleMethod verticalLayout11Init;
  static ModuleMethod horizontalLayout6InitRepl;
  static ModuleMethod horizontalLayout6Init;
  static ModuleMethod label43InitRepl;
  static ModuleMethod label43Init;
  static ModuleMethod share2InitRepl;
  static ModuleMethod share2Init;
  public final ModuleMethod 分享2$Click;
  static ModuleMethod label44InitRepl;
  static ModuleMethod label44Init;
  static ModuleMethod collapseInitRepl;
  static ModuleMethod collapseInit;
  public final ModuleMethod 收起$Click;
  static ModuleMethod label45InitRepl;
  static ModuleMethod label45Init;
  static ModuleMethod exitInitRepl;
  static ModuleMethod exitInit;
  public final ModuleMethod 退出$Click;
  static ModuleMethod verticalLayout1InitRepl;
  static ModuleMethod verticalLayout1Init;
  static ModuleMethod horizontalLayout2InitRepl;
  static ModuleMethod horizontalLayout2Init;
  static ModuleMethod label23InitRepl;
  static ModuleMethod label23Init;
  static ModuleMethod backInitRepl;
  static ModuleMethod backInit;
  public final ModuleMethod 向后$Click;
  static ModuleMethod label25InitRepl;
  static ModuleMethod label25Init;
  static ModuleMethod forwardInitRepl;
  static ModuleMethod forwardInit;
  public final ModuleMethod 向前$Click;
  static ModuleMethod label26InitRepl;
  static ModuleMethod label26Init;
  static ModuleMethod menuInitRepl;
  static ModuleMethod menuInit;
  public final ModuleMethod 菜单$Click;
  static ModuleMethod label27InitRepl;
  static ModuleMethod label27Init;
  static ModuleMethod tabPageInitRepl;
  static ModuleMethod tabPageInit;
  public final ModuleMethod 标签页$Click;
  static ModuleMethod label28InitRepl;
  static ModuleMethod label28Init;
  static ModuleMethod firstPageInitRepl;
  static ModuleMethod firstPageInit;
  public final ModuleMethod 首页$Click;
  static ModuleMethod label24InitRepl;
  static ModuleMethod label24Init;
  static ModuleMethod verticalLayout2InitRepl;
  static ModuleMethod verticalLayout2Init;
  public final ModuleMethod 文件管理器1$AfterFileSaved;
  public final ModuleMethod 文件管理器1$GotText;
  static ModuleMethod barcodeScanner1InitRepl;
  static ModuleMethod barcodeScanner1Init;
  public final ModuleMethod 条码扫描器1$AfterScan;

  static {
    // readResolve returns the interned symbol for each name. These are therefore the same objects
    // that string$To$Symbol yields in dispatchEvent and lookupHandler, which is what makes
    // environment lookups match. A failure anywhere in this block is rethrown unchanged and stops
    // the class from initialising.
    try {
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      useExternalScannerSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
      twentyFiveValue = IntNum.make(25);
      twentySixValue = IntNum.make(26);
      twentySevenValue = IntNum.make(27);
      fortyValue = IntNum.make(40);
      tenValue = IntNum.make(10);
      oneValue = IntNum.make(1);
      minusTwoValue = IntNum.make(-2);
      alignHorizontalValue = IntNum.make(3);
      alignVerticalValue = IntNum.make(2);
      whiteValue = IntNum.make(new int[] {-1, 0});
      dividerColorValue = IntNum.make(new int[] {-3355444, 0});
      buttonTextColorValue = IntNum.make(new int[] {-15166209, 0});
      fifteenValue = DFloNum.make(15);
      thirteenValue = DFloNum.make(13);
      // Each handler symbol must spell the same text as its handler's method field and as the
      // component$Event name that lookupHandler builds; a mismatch leaves the event without a
      // handler.
      screen28InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen28$Initialize").readResolve();
      closeClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5173\u95ed$Click").readResolve();
      textBox1LostFocusSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461$LostFocus").readResolve();
      textBox1GotFocusSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461$GotFocus").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
      refreshClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5237\u65b0$Click").readResolve();
      shareClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab$Click").readResolve();
      saveClickSymbol = (SimpleSymbol) new SimpleSymbol("\u4fdd\u5b58$Click").readResolve();
      fetchClickSymbol = (SimpleSymbol) new SimpleSymbol("\u83b7\u53d6$Click").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      searchClickSymbol = (SimpleSymbol) new SimpleSymbol("\u641c\u7d22$Click").readResolve();
      translateClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7ffb\u8bd1$Click").readResolve();
      sourceClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6e90\u7801$Click").readResolve();
      scanClickSymbol = (SimpleSymbol) new SimpleSymbol("\u626b\u7801$Click").readResolve();
      customClickSymbol = (SimpleSymbol) new SimpleSymbol("\u81ea\u5b9a\u4e49$Click").readResolve();
      navigationClickSymbol = (SimpleSymbol) new SimpleSymbol("\u7f51\u5740\u5bfc\u822a$Click").readResolve();
      share2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab2$Click").readResolve();
      collapseClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6536\u8d77$Click").readResolve();
      exitClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9000\u51fa$Click").readResolve();
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u540e$Click").readResolve();
      forwardClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u524d$Click").readResolve();
      menuClickSymbol = (SimpleSymbol) new SimpleSymbol("\u83dc\u5355$Click").readResolve();
      tabPageClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e\u9875$Click").readResolve();
      firstPageClickSymbol = (SimpleSymbol) new SimpleSymbol("\u9996\u9875$Click").readResolve();
      file1AfterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u4ef6\u7ba1\u7406\u56681$AfterFileSaved").readResolve();
      file1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("\u6587\u4ef6\u7ba1\u7406\u56681$GotText").readResolve();
      barcodeScanner1AfterScanSymbol = (SimpleSymbol) new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681$AfterScan").readResolve();
      horizontalLayout1Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      // Both strings of each pair hold the same class name. As long as they stay equal, the REPL
      // path and the queued path build the same class for the component.
      horizontalLayout1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout1TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      closeSymbol = (SimpleSymbol) new SimpleSymbol("\u5173\u95ed").readResolve();
      closeTypeName = new FString("com.google.appinventor.components.runtime.Button");
      closeTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1TypeNameInit = new FString("com.google.appinventor.components.runtime.TextBox");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label29Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e29").readResolve();
      label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label29TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      refreshSymbol = (SimpleSymbol) new SimpleSymbol("\u5237\u65b0").readResolve();
      refreshTypeName = new FString("com.google.appinventor.components.runtime.Button");
      refreshTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e20").readResolve();
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      shareSymbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab").readResolve();
      shareTypeName = new FString("com.google.appinventor.components.runtime.Button");
      shareTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web\u6d4f\u89c8\u68461").readResolve();
      webViewer1TypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewer1TypeNameInit = new FString("com.google.appinventor.components.runtime.WebViewer");
      verticalLayout3Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
      verticalLayout3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout3TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalLayout3Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      horizontalLayout3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout3TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      saveSymbol = (SimpleSymbol) new SimpleSymbol("\u4fdd\u5b58").readResolve();
      saveTypeName = new FString("com.google.appinventor.components.runtime.Button");
      saveTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      fetchSymbol = (SimpleSymbol) new SimpleSymbol("\u83b7\u53d6").readResolve();
      fetchTypeName = new FString("com.google.appinventor.components.runtime.Button");
      fetchTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      verticalLayout4Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c404").readResolve();
      verticalLayout4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout4TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalLayout4Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      horizontalLayout4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout4TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label30Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e30").readResolve();
      label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label30TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label31Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e31").readResolve();
      label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label31TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
      button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      horizontalLayout5Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
      horizontalLayout5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout5TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalLayout5Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c405").readResolve();
      verticalLayout5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout5TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      searchSymbol = (SimpleSymbol) new SimpleSymbol("\u641c\u7d22").readResolve();
      searchTypeName = new FString("com.google.appinventor.components.runtime.Button");
      searchTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label32Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e32").readResolve();
      label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label32TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label33Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e33").readResolve();
      label33TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label33TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout6Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c406").readResolve();
      verticalLayout6TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout6TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      translateSymbol = (SimpleSymbol) new SimpleSymbol("\u7ffb\u8bd1").readResolve();
      translateTypeName = new FString("com.google.appinventor.components.runtime.Button");
      translateTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label34Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e34").readResolve();
      label34TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label34TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label35Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e35").readResolve();
      label35TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label35TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout7Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c407").readResolve();
      verticalLayout7TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout7TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("\u6e90\u7801").readResolve();
      sourceTypeName = new FString("com.google.appinventor.components.runtime.Button");
      sourceTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label36Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e36").readResolve();
      label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label36TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label37Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e37").readResolve();
      label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label37TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout8Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c408").readResolve();
      verticalLayout8TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout8TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      scanSymbol = (SimpleSymbol) new SimpleSymbol("\u626b\u7801").readResolve();
      scanTypeName = new FString("com.google.appinventor.components.runtime.Button");
      scanTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label38Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e38").readResolve();
      label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label38TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label39Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e39").readResolve();
      label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label39TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout9Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c409").readResolve();
      verticalLayout9TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout9TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      customSymbol = (SimpleSymbol) new SimpleSymbol("\u81ea\u5b9a\u4e49").readResolve();
      customTypeName = new FString("com.google.appinventor.components.runtime.Button");
      customTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label40Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label40TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      label41Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e41").readResolve();
      label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label41TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout10Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c4010").readResolve();
      verticalLayout10TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout10TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      navigationSymbol = (SimpleSymbol) new SimpleSymbol("\u7f51\u5740\u5bfc\u822a").readResolve();
      navigationTypeName = new FString("com.google.appinventor.components.runtime.Button");
      navigationTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label42Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e42").readResolve();
      label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label42TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout11Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c4011").readResolve();
      verticalLayout11TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout11TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalLayout6Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
      horizontalLayout6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout6TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label43Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e43").readResolve();
      label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label43TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      share2Symbol = (SimpleSymbol) new SimpleSymbol("\u5206\u4eab2").readResolve();
      share2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      share2TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label44Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e44").readResolve();
      label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label44TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      collapseSymbol = (SimpleSymbol) new SimpleSymbol("\u6536\u8d77").readResolve();
      collapseTypeName = new FString("com.google.appinventor.components.runtime.Button");
      collapseTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label45Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e45").readResolve();
      label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label45TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      exitSymbol = (SimpleSymbol) new SimpleSymbol("\u9000\u51fa").readResolve();
      exitTypeName = new FString("com.google.appinventor.components.runtime.Button");
      exitTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      verticalLayout1Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
      verticalLayout1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout1TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalLayout2Symbol = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      horizontalLayout2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalLayout2TypeNameInit = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      backSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u540e").readResolve();
      backTypeName = new FString("com.google.appinventor.components.runtime.Button");
      backTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e25").readResolve();
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label25TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      forwardSymbol = (SimpleSymbol) new SimpleSymbol("\u5411\u524d").readResolve();
      forwardTypeName = new FString("com.google.appinventor.components.runtime.Button");
      forwardTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label26Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e26").readResolve();
      label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label26TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      menuSymbol = (SimpleSymbol) new SimpleSymbol("\u83dc\u5355").readResolve();
      menuTypeName = new FString("com.google.appinventor.components.runtime.Button");
      menuTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label27Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e27").readResolve();
      label27TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label27TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      tabPageSymbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e\u9875").readResolve();
      tabPageTypeName = new FString("com.google.appinventor.components.runtime.Button");
      tabPageTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label28Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e28").readResolve();
      label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label28TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      firstPageSymbol = (SimpleSymbol) new SimpleSymbol("\u9996\u9875").readResolve();
      firstPageTypeName = new FString("com.google.appinventor.components.runtime.Button");
      firstPageTypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
      label24Symbol = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e24").readResolve();
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label24TypeNameInit = new FString("com.google.appinventor.components.runtime.Label");
      verticalLayout2Symbol = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
      verticalLayout2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLayout2TypeNameInit = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The sharer, file component, scanner and notifier come last. Like the other top-level
      // entries, they name the screen as their parent.
      shareSharer1Symbol = (SimpleSymbol) new SimpleSymbol("\u4fe1\u606f\u5206\u4eab\u56681").readResolve();
      shareSharer1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      shareSharer1TypeNameInit = new FString("com.google.appinventor.components.runtime.Sharing");
      file1Symbol = (SimpleSymbol) new SimpleSymbol("\u6587\u4ef6\u7ba1\u7406\u56681").readResolve();
      file1TypeName = new FString("com.google.appinventor.components.runtime.File");
      file1TypeNameInit = new FString("com.google.appinventor.components.runtime.File");
      barcodeScanner1Symbol = (SimpleSymbol) new SimpleSymbol("\u6761\u7801\u626b\u63cf\u56681").readResolve();
      barcodeScanner1TypeName = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      barcodeScanner1TypeNameInit = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
      dialog1Symbol = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      dialog1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      dialog1TypeNameInit = new FString("com.google.appinventor.components.runtime.Notifier");
      // Event and method names from here on are matched as written, so their case must follow the
      // component's own names, as in Click or GoToUrl.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      gotFocusSymbol = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      lostFocusSymbol = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      afterFileSavedSymbol = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      saveFileSymbol = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      readFromSymbol = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      currentPageTitleSymbol = (SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve();
      fileNameGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$\u6587\u4ef6\u540d").readResolve();
      baiduPrefixGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$\u767e\u5ea6\u641c\u7d22").readResolve();
      baiduSuffixGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$\u767e\u5ea6\u53c2\u6570").readResolve();
      openMenuProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$\u6253\u5f00\u83dc\u5355").readResolve();
      visitProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$\u8bbf\u95ee").readResolve();
      shareTextProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$\u5206\u4eab\u7f51\u9875").readResolve();
      closeMenuProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$\u6536\u8d77\u83dc\u5355").readResolve();
      translateUrlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$\u7ffb\u8bd1\u7f51\u5740").readResolve();
      urlVariableSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      messageVariableSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      fileNameVariableSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      textVariableSymbol = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      resultVariableSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      // Three text entries, one for each piece that 分享$Click joins: the page title, a single space
      // and the address.
      shareJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          135218),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          135213),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          135208);
      // Two entries: SaveFile's text, then its file name.
      saveClickLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          172077),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          172072);
      // One entry, for ReadFrom's file name.
      fetchClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          208936);
      // The same three-piece shape as the top-bar share list, kept as a separate list for 按钮3's
      // join.
      button3JoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          245810),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          245805),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          245800);
      // One entry, for the text the emptiness test checks.
      searchEmptyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          282664);
      // One entry, for the reminder passed to ShowAlert.
      searchAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          319528);
      // Three entries: the search prefix, the encoded box text and the search suffix, in that
      // order.
      searchJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          356402),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          356397),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          356392);
      // Two entries: the fixed view-source: prefix and the current address.
      sourceJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          393261),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          393256);
      // This list and the two after it each have one entry, for the screen name passed to open
      // another screen.
      customClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          430120);
      navigationClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          466984);
      tabPageClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          503848);
      // Two entries: the fixed confirmation text and the saved file's name.
      afterFileSavedJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          540717),
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          540712);
      // One entry, for the joined confirmation passed to ShowAlert.
      afterFileSavedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          577576);
      // One entry, for the address the visit procedure hands to GoToUrl.
      visitLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          614440);
      // One entry, for the text the share procedure hands to ShareMessage.
      shareTextLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/home/builder/app/buildertmp/1677939192002_0.2985862259018863-0/youngandroidproject/../src/valvadex/ai_Q80F910BA8D124E11EE7BFBBFBF4283F4/BZLLQ22/Screen28.yail",
          651304);
      // The screen's own properties, applied with screenNameSymbol as the target.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Screen color values. primaryColorValue and accentColorValue are built from the same array
      // as buttonTextColorValue.
      primaryColorDarkValue = IntNum.make(1611007);
      primaryColorValue = IntNum.make(new int[] {-15166209, 0});
      accentColorValue = IntNum.make(new int[] {-15166209, 0});
      // $define, not run, adds this global, which is why it is not among the global symbols above.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Its text must equal the screen's name, since dispatchEvent looks up both the screen object
      // and its Initialize handler through a symbol interned from that name.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen28").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * With FALSE as the default, an unbound name and a name bound to FALSE look the same to every
   * caller of this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  // Sets up the form environments and queues the globals, components, handlers and events of this screen.
  public final void run(CallContext ctx) throws Throwable {
    // Results written to this consumer are what the REPL displays. run() swaps in VoidConsumer
    // before calling this method, so outside a REPL those results are discarded.
    Consumer consumer = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.valueOf(false);
    // The name comes from the screen symbol, so for this screen the environment is named Screen28
    // and the global one below is named Screen28-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    {
      FString globalVarsName;
      globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null)?null:globalVarsName.toString()));
    }
    Screen28 = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // Clearing the queues means a repeated run starts from empty lists rather than adding to the
    // entries of a previous build.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below takes one of two branches on the same REPL flag: apply it to the
    // runtime at once, or queue it for $define. In this first case the nine screen properties are
    // set directly and only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "BZLLQ22", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen28", textTypeSymbol);
      Object result = runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(result, consumer);
    }
    else
    {
      // The same properties, deferred. $define forces the Promise before any component is created,
      // so the screen is styled before its children exist.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Global definitions. In the REPL a value is bound at once; compiled, its thunk is queued and
    // $define binds what the thunk returns. A procedure's thunk returns the procedure itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(fileNameGlobalSymbol, "网址.txt"); }
    else
    { addToGlobalVars(fileNameGlobalSymbol, fileNameThunk); }
    // The search prefix. 搜索$Click puts the encoded text straight after it with nothing in between,
    // so the prefix must end where the query value begins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(baiduPrefixGlobalSymbol, "https://www.baidu.com/s?wd="); }
    else
    { addToGlobalVars(baiduPrefixGlobalSymbol, baiduPrefixThunk); }
    // The text that 搜索$Click appends after the encoded query.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(baiduSuffixGlobalSymbol, "&ie=utf-8&tn=YOUR_BAIDU_TN_ID"); }
    else
    { addToGlobalVars(baiduSuffixGlobalSymbol, baiduSuffixThunk); }
    // Opens the tool panel; only 菜单$Click applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(openMenuProcedureSymbol, openMenuProcedure); }
    else
    { addToGlobalVars(openMenuProcedureSymbol, openMenuThunk); }
    // The visit procedure, applied by nine handlers: Initialize, 按钮2, 刷新, 按钮4, 搜索, 翻译, 源码, GotText
    // and AfterScan. Every page load in this screen except back and forward goes through it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(visitProcedureSymbol, visitProcedure); }
    else
    { addToGlobalVars(visitProcedureSymbol, visitThunk); }
    // The share procedure, applied by 分享, 按钮3 and 分享2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(shareTextProcedureSymbol, shareTextProcedure); }
    else
    { addToGlobalVars(shareTextProcedureSymbol, shareTextThunk); }
    // Hides the tool panel; Initialize and 收起 apply it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(closeMenuProcedureSymbol, closeMenuProcedure); }
    else
    { addToGlobalVars(closeMenuProcedureSymbol, closeMenuThunk); }
    // The translator address global, read only by 翻译$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addGlobalVarToCurrentFormEnvironment(translateUrlGlobalSymbol, "https://cn.bing.com/translator?h_text=msn_ctxt&setlang=zh-cn&ssp=1&safesearch=moderate&cc=CN&PC=SANSAAND&ensearch=0"); }
    else
    { addToGlobalVars(translateUrlGlobalSymbol, translateUrlThunk); }
    // The screen's Initialize handler is bound like any component handler, under the symbol built
    // from the screen's name and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(screen28InitializeSymbol, Screen28$Initialize); }
    else
    { addToFormEnvironment(screen28InitializeSymbol, Screen28$Initialize); }
    // In the REPL, the event is registered on the runtime's current form; when queued, $define
    // registers it on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen28", "Initialize"); }
    else
    { addToEvents(screenNameSymbol, initializeSymbol); }
    // Every component follows one pattern: clear its field, then either add it in the REPL with
    // its REPL thunk or queue its parent, class name, symbol and thunk. The queuing order becomes
    // the creation order after the reversal in $define.
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, horizontalLayout1TypeName, horizontalLayout1Symbol, horizontalLayout1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, horizontalLayout1TypeNameInit, horizontalLayout1Symbol, horizontalLayout1Init); }
    // Labels without design properties pass Boolean.FALSE as their thunk in both branches, so the
    // property pass in $define skips them.
    标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label6TypeName, label6Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label6TypeNameInit, label6Symbol, Boolean.FALSE); }
    标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label1TypeName, label1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label1TypeNameInit, label1Symbol, Boolean.FALSE); }
    关闭 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, closeTypeName, closeSymbol, closeInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, closeTypeNameInit, closeSymbol, closeInit); }
    // A component with a handler is followed by that handler's binding and its event entry.
    // Outside the REPL these three calls fill three different structures. Their relative order
    // therefore does not matter, as long as all of them run before $define drains the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(closeClickSymbol, 关闭$Click); }
    else
    { addToFormEnvironment(closeClickSymbol, 关闭$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "关闭", "Click"); }
    else
    { addToEvents(closeSymbol, clickSymbol); }
    // The address box has two handlers, each bound and queued separately under its own event name.
    文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, textBox1TypeName, textBox1Symbol, textBox1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, textBox1TypeNameInit, textBox1Symbol, textBox1Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(textBox1LostFocusSymbol, 文本输入框1$LostFocus); }
    else
    { addToFormEnvironment(textBox1LostFocusSymbol, 文本输入框1$LostFocus); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "LostFocus"); }
    else
    { addToEvents(textBox1Symbol, lostFocusSymbol); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(textBox1GotFocusSymbol, 文本输入框1$GotFocus); }
    else
    { addToFormEnvironment(textBox1GotFocusSymbol, 文本输入框1$GotFocus); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文本输入框1", "GotFocus"); }
    else
    { addToEvents(textBox1Symbol, gotFocusSymbol); }
    // The go button is queued with its own property thunk, even though Initialize hides it
    // afterwards.
    按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, button2TypeName, button2Symbol, button2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, button2TypeNameInit, button2Symbol, button2Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(button2ClickSymbol, 按钮2$Click); }
    else
    { addToFormEnvironment(button2ClickSymbol, 按钮2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮2", "Click"); }
    else
    { addToEvents(button2Symbol, clickSymbol); }
    标签29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label29TypeName, label29Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label29TypeNameInit, label29Symbol, Boolean.FALSE); }
    // The reload button follows the spacer 标签29, in the same parent row.
    刷新 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label20TypeName, label20Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label20TypeNameInit, label20Symbol, Boolean.FALSE); }
    // The top bar's share button; its handler shares through the global share procedure rather
    // than calling 信息分享器1 itself.
    分享 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label7TypeName, label7Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label7TypeNameInit, label7Symbol, Boolean.FALSE); }
    标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout1Symbol, label2TypeName, label2Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout1Symbol, label2TypeNameInit, label2Symbol, Boolean.FALSE); }
    // Queued directly under the screen, so the parent lookup in $define returns the screen object
    // that was bound just before creation began.
    Web浏览框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, webViewer1TypeName, webViewer1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, webViewer1TypeNameInit, webViewer1Symbol, Boolean.FALSE); }
    // Also queued under the screen, after the page view. Every panel row below names it, or one of
    // its rows, as parent.
    垂直布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, verticalLayout3TypeName, verticalLayout3Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, verticalLayout3TypeNameInit, verticalLayout3Symbol, Boolean.FALSE); }
    // The first panel row, inside 垂直布局3.
    水平布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, horizontalLayout3TypeName, horizontalLayout3Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, horizontalLayout3TypeNameInit, horizontalLayout3Symbol, Boolean.FALSE); }
    // 保存 and 获取 both name 水平布局3, which is queued just above them, so their parent exists by the
    // time $define reaches them.
    保存 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout3Symbol, saveTypeName, saveSymbol, saveInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout3Symbol, saveTypeNameInit, saveSymbol, saveInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(saveClickSymbol, 保存$Click); }
    else
    { addToFormEnvironment(saveClickSymbol, 保存$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "保存", "Click"); }
    else
    { addToEvents(saveSymbol, clickSymbol); }
    获取 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout3Symbol, fetchTypeName, fetchSymbol, fetchInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout3Symbol, fetchTypeNameInit, fetchSymbol, fetchInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(fetchClickSymbol, 获取$Click); }
    else
    { addToFormEnvironment(fetchClickSymbol, 获取$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "获取", "Click"); }
    else
    { addToEvents(fetchSymbol, clickSymbol); }
    // The upper divider, also inside 垂直布局3.
    垂直布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, verticalLayout4TypeName, verticalLayout4Symbol, verticalLayout4InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, verticalLayout4TypeNameInit, verticalLayout4Symbol, verticalLayout4Init); }
    // The header row, placed under the divider in declaration order.
    水平布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, horizontalLayout4TypeName, horizontalLayout4Symbol, horizontalLayout4InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, horizontalLayout4TypeNameInit, horizontalLayout4Symbol, horizontalLayout4Init); }
    标签30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout4Symbol, label30TypeName, label30Symbol, label30InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout4Symbol, label30TypeNameInit, label30Symbol, label30Init); }
    标签31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout4Symbol, label31TypeName, label31Symbol, label31InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout4Symbol, label31TypeNameInit, label31Symbol, label31Init); }
    // 按钮3 and 按钮4 are the header buttons; the first shares the page and the second visits the box
    // text.
    按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout4Symbol, button3TypeName, button3Symbol, button3InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout4Symbol, button3TypeNameInit, button3Symbol, button3Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(button3ClickSymbol, 按钮3$Click); }
    else
    { addToFormEnvironment(button3ClickSymbol, 按钮3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮3", "Click"); }
    else
    { addToEvents(button3Symbol, clickSymbol); }
    按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout4Symbol, button4TypeName, button4Symbol, button4InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout4Symbol, button4TypeNameInit, button4Symbol, button4Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(button4ClickSymbol, 按钮4$Click); }
    else
    { addToFormEnvironment(button4ClickSymbol, 按钮4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按钮4", "Click"); }
    else
    { addToEvents(button4Symbol, clickSymbol); }
    // The icon row. It has no thunk, while each column inside it has alignment settings.
    水平布局5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, horizontalLayout5TypeName, horizontalLayout5Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, horizontalLayout5TypeNameInit, horizontalLayout5Symbol, Boolean.FALSE); }
    // The first icon column. Its button and caption name it as their parent, while the spacer
    // labels name 水平布局5 directly.
    垂直布局5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout5TypeName, verticalLayout5Symbol, verticalLayout5InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout5TypeNameInit, verticalLayout5Symbol, verticalLayout5Init); }
    // The first icon button. Its parent is 垂直布局5, queued two entries earlier.
    搜索 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout5Symbol, searchTypeName, searchSymbol, searchInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout5Symbol, searchTypeNameInit, searchSymbol, searchInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(searchClickSymbol, 搜索$Click); }
    else
    { addToFormEnvironment(searchClickSymbol, 搜索$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "搜索", "Click"); }
    else
    { addToEvents(searchSymbol, clickSymbol); }
    标签32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout5Symbol, label32TypeName, label32Symbol, label32InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout5Symbol, label32TypeNameInit, label32Symbol, label32Init); }
    // A spacer between two columns, queued with 水平布局5 as its parent rather than a column.
    标签33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, label33TypeName, label33Symbol, label33InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, label33TypeNameInit, label33Symbol, label33Init); }
    垂直布局6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout6TypeName, verticalLayout6Symbol, verticalLayout6InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout6TypeNameInit, verticalLayout6Symbol, verticalLayout6Init); }
    // Each remaining column repeats the same three steps as the search column: the column, its
    // icon button with a handler, and its caption label.
    翻译 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout6Symbol, translateTypeName, translateSymbol, translateInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout6Symbol, translateTypeNameInit, translateSymbol, translateInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(translateClickSymbol, 翻译$Click); }
    else
    { addToFormEnvironment(translateClickSymbol, 翻译$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "翻译", "Click"); }
    else
    { addToEvents(translateSymbol, clickSymbol); }
    标签34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout6Symbol, label34TypeName, label34Symbol, label34InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout6Symbol, label34TypeNameInit, label34Symbol, label34Init); }
    标签35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, label35TypeName, label35Symbol, label35InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, label35TypeNameInit, label35Symbol, label35Init); }
    垂直布局7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout7TypeName, verticalLayout7Symbol, verticalLayout7InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout7TypeNameInit, verticalLayout7Symbol, verticalLayout7Init); }
    源码 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout7Symbol, sourceTypeName, sourceSymbol, sourceInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout7Symbol, sourceTypeNameInit, sourceSymbol, sourceInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(sourceClickSymbol, 源码$Click); }
    else
    { addToFormEnvironment(sourceClickSymbol, 源码$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "源码", "Click"); }
    else
    { addToEvents(sourceSymbol, clickSymbol); }
    标签36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout7Symbol, label36TypeName, label36Symbol, label36InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout7Symbol, label36TypeNameInit, label36Symbol, label36Init); }
    标签37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, label37TypeName, label37Symbol, label37InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, label37TypeNameInit, label37Symbol, label37Init); }
    垂直布局8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout8TypeName, verticalLayout8Symbol, verticalLayout8InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout8TypeNameInit, verticalLayout8Symbol, verticalLayout8Init); }
    扫码 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout8Symbol, scanTypeName, scanSymbol, scanInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout8Symbol, scanTypeNameInit, scanSymbol, scanInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(scanClickSymbol, 扫码$Click); }
    else
    { addToFormEnvironment(scanClickSymbol, 扫码$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "扫码", "Click"); }
    else
    { addToEvents(scanSymbol, clickSymbol); }
    标签38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout8Symbol, label38TypeName, label38Symbol, label38InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout8Symbol, label38TypeNameInit, label38Symbol, label38Init); }
    标签39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, label39TypeName, label39Symbol, label39InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, label39TypeNameInit, label39Symbol, label39Init); }
    垂直布局9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout9TypeName, verticalLayout9Symbol, verticalLayout9InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout9TypeNameInit, verticalLayout9Symbol, verticalLayout9Init); }
    // The custom button's handler opens another screen instead of acting on the page.
    自定义 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout9Symbol, customTypeName, customSymbol, customInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout9Symbol, customTypeNameInit, customSymbol, customInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(customClickSymbol, 自定义$Click); }
    else
    { addToFormEnvironment(customClickSymbol, 自定义$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "自定义", "Click"); }
    else
    { addToEvents(customSymbol, clickSymbol); }
    标签40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout9Symbol, label40TypeName, label40Symbol, label40InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout9Symbol, label40TypeNameInit, label40Symbol, label40Init); }
    标签41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, label41TypeName, label41Symbol, label41InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, label41TypeNameInit, label41Symbol, label41Init); }
    垂直布局10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout5Symbol, verticalLayout10TypeName, verticalLayout10Symbol, verticalLayout10InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout5Symbol, verticalLayout10TypeNameInit, verticalLayout10Symbol, verticalLayout10Init); }
    网址导航 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout10Symbol, navigationTypeName, navigationSymbol, navigationInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout10Symbol, navigationTypeNameInit, navigationSymbol, navigationInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(navigationClickSymbol, 网址导航$Click); }
    else
    { addToFormEnvironment(navigationClickSymbol, 网址导航$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网址导航", "Click"); }
    else
    { addToEvents(navigationSymbol, clickSymbol); }
    标签42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout10Symbol, label42TypeName, label42Symbol, label42InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout10Symbol, label42TypeNameInit, label42Symbol, label42Init); }
    // The lower divider, followed by the last panel row.
    垂直布局11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, verticalLayout11TypeName, verticalLayout11Symbol, verticalLayout11InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, verticalLayout11TypeNameInit, verticalLayout11Symbol, verticalLayout11Init); }
    水平布局6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(verticalLayout3Symbol, horizontalLayout6TypeName, horizontalLayout6Symbol, horizontalLayout6InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(verticalLayout3Symbol, horizontalLayout6TypeNameInit, horizontalLayout6Symbol, horizontalLayout6Init); }
    标签43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, label43TypeName, label43Symbol, label43InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, label43TypeNameInit, label43Symbol, label43Init); }
    // 分享2 is the only share button that sends the address without the title.
    分享2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, share2TypeName, share2Symbol, share2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, share2TypeNameInit, share2Symbol, share2Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(share2ClickSymbol, 分享2$Click); }
    else
    { addToFormEnvironment(share2ClickSymbol, 分享2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "分享2", "Click"); }
    else
    { addToEvents(share2Symbol, clickSymbol); }
    标签44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, label44TypeName, label44Symbol, label44InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, label44TypeNameInit, label44Symbol, label44Init); }
    收起 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, collapseTypeName, collapseSymbol, collapseInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, collapseTypeNameInit, collapseSymbol, collapseInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(collapseClickSymbol, 收起$Click); }
    else
    { addToFormEnvironment(collapseClickSymbol, 收起$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "收起", "Click"); }
    else
    { addToEvents(collapseSymbol, clickSymbol); }
    标签45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, label45TypeName, label45Symbol, label45InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, label45TypeNameInit, label45Symbol, label45Init); }
    // 退出 is the last button in the panel row; its handler ends the whole application.
    退出 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout6Symbol, exitTypeName, exitSymbol, exitInitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout6Symbol, exitTypeNameInit, exitSymbol, exitInit); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(exitClickSymbol, 退出$Click); }
    else
    { addToFormEnvironment(exitClickSymbol, 退出$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "退出", "Click"); }
    else
    { addToEvents(exitSymbol, clickSymbol); }
    // Back under the screen: the upper white strip, the bottom bar and the lower white strip, in
    // that order.
    垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, verticalLayout1TypeName, verticalLayout1Symbol, verticalLayout1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, verticalLayout1TypeNameInit, verticalLayout1Symbol, verticalLayout1Init); }
    水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, horizontalLayout2TypeName, horizontalLayout2Symbol, horizontalLayout2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, horizontalLayout2TypeNameInit, horizontalLayout2Symbol, horizontalLayout2Init); }
    标签23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label23TypeName, label23Symbol, label23InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label23TypeNameInit, label23Symbol, label23Init); }
    // The back button; its handler calls GoBack directly instead of going through the visit
    // procedure.
    向后 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label25TypeName, label25Symbol, label25InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label25TypeNameInit, label25Symbol, label25Init); }
    向前 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label26TypeName, label26Symbol, label26InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label26TypeNameInit, label26Symbol, label26Init); }
    // 菜单's handler is the only one that opens the panel.
    菜单 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label27TypeName, label27Symbol, label27InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label27TypeNameInit, label27Symbol, label27Init); }
    // 标签页's handler opens another screen by name.
    标签页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label28TypeName, label28Symbol, label28InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label28TypeNameInit, label28Symbol, label28Init); }
    // 首页's handler closes this screen, as 关闭's does.
    首页 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(horizontalLayout2Symbol, label24TypeName, label24Symbol, label24InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(horizontalLayout2Symbol, label24TypeNameInit, label24Symbol, label24Init); }
    垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, verticalLayout2TypeName, verticalLayout2Symbol, verticalLayout2InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, verticalLayout2TypeNameInit, verticalLayout2Symbol, verticalLayout2Init); }
    // The sharer, file component, scanner and notifier are all queued under the screen, after the
    // visible layout.
    信息分享器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, shareSharer1TypeName, shareSharer1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, shareSharer1TypeNameInit, shareSharer1Symbol, Boolean.FALSE); }
    文件管理器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, file1TypeName, file1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, file1TypeNameInit, file1Symbol, Boolean.FALSE); }
    // The file component has two handlers, one for each asynchronous result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(file1AfterFileSavedSymbol, 文件管理器1$AfterFileSaved); }
    else
    { addToFormEnvironment(file1AfterFileSavedSymbol, 文件管理器1$AfterFileSaved); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文件管理器1", "AfterFileSaved"); }
    else
    { addToEvents(file1Symbol, afterFileSavedSymbol); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(file1GotTextSymbol, 文件管理器1$GotText); }
    else
    { addToFormEnvironment(file1GotTextSymbol, 文件管理器1$GotText); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "文件管理器1", "GotText"); }
    else
    { addToEvents(file1Symbol, gotTextSymbol); }
    // The scanner has a property thunk, unlike the other three components around it.
    条码扫描器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, barcodeScanner1TypeName, barcodeScanner1Symbol, barcodeScanner1InitRepl);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, barcodeScanner1TypeNameInit, barcodeScanner1Symbol, barcodeScanner1Init); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, 条码扫描器1$AfterScan); }
    else
    { addToFormEnvironment(barcodeScanner1AfterScanSymbol, 条码扫描器1$AfterScan); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    { EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "条码扫描器1", "AfterScan"); }
    else
    { addToEvents(barcodeScanner1Symbol, afterScanSymbol); }
    对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object result = runtime.addComponentWithinRepl(screenNameSymbol, dialog1TypeName, dialog1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    }
    else
    { addToComponents(screenNameSymbol, dialog1TypeNameInit, dialog1Symbol, Boolean.FALSE); }
    // Runs once every declaration has been queued or added, as the last step of run.
    runtime.initRuntime();
  }
  /**
   * The screen property settings. The runtime sets each property on the screen by name and coerces
   * its value to the given type tag. Only the last call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "BZLLQ22", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen28", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  // The file in the app's own storage that 保存 writes and 获取 reads.
  static Object lambda4() {
    return "网址.txt";
  }
  /**
   * Returns the search prefix text; $define binds this returned value as the global.
   */
  static Object lambda5() {
    return "https://www.baidu.com/s?wd=";
  }
  /**
   * Returns the search suffix text, bound in the same way as the prefix.
   */
  static Object lambda6() {
    return "&ie=utf-8&tn=YOUR_BAIDU_TN_ID";
  }
  // Shows the tool panel.
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalLayout3Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Returns the procedure object rather than calling it, so the global holds something that
   * handlers can apply later.
   */
  static Object lambda8() {
    return openMenuProcedure;
  }
  // Loads an address in the web viewer.
  static Object lambda9(Object $url) throws Throwable {
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1($url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlVariableSymbol), " is not bound in the current context"), "Unbound Variable") : $url), visitLocation);
  }
  /**
   * lambda11, lambda14 and lambda16 likewise return their procedures without applying them.
   */
  static Object lambda11() {
    return visitProcedure;
  }
  // Hands a text to the share sheet.
  static Object lambda12(Object $message) throws Throwable {
    return runtime.callComponentMethod(shareSharer1Symbol, shareMessageSymbol, LList.list1($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageVariableSymbol), " is not bound in the current context"), "Unbound Variable") : $message), shareTextLocation);
  }
  static Object lambda14() {
    return shareTextProcedure;
  }
  // Hides the tool panel.
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalLayout3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  static Object lambda16() {
    return closeMenuProcedure;
  }
  // The Bing Translator page, the address Screen7 opens for its translator.
  static Object lambda17() {
    return "https://cn.bing.com/translator?h_text=msn_ctxt&setlang=zh-cn&ssp=1&safesearch=moderate&cc=CN&PC=SANSAAND&ensearch=0";
  }
  /**
   * Called through dispatchEvent for the screen's Initialize event. It applies two procedures
   * taken from the global environment, so it depends on $define having created the globals before
   * the event fires.
   */
  public Object Screen28$Initialize() throws Throwable {
    Object result = null;
    // Every handler here starts with setThisForm, so that runtime calls naming components by
    // symbol resolve against this screen.
    runtime.setThisForm();
    // The go button and the tool panel start hidden, then the page named by the start value is loaded.
    runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The start value is passed to the visit procedure without any check. Whatever the opening
    // screen supplied reaches GoToUrl as it is.
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return result;
  }
  /**
   * Every component's design settings exist as an identical pair, such as lambda18 and lambda19
   * for 水平布局1. A changed setting must be made in both copies, or the REPL build and the queued
   * build will differ.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 关闭's size and image; lambda21 repeats them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "bf.png", textTypeSymbol);
  }
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "bf.png", textTypeSymbol);
  }
  /**
   * Closes this screen only; 退出 is the handler that closes the whole application.
   */
  public Object 关闭$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }
  /**
   * The address box takes width minusTwoValue.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  public Object 文本输入框1$LostFocus() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    // Away from the box it shows the page title again.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol), textTypeSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return result;
  }
  public Object 文本输入框1$GotFocus() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    // In the box the current address is shown for editing.
    runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
    // GotFocus is the only place the go button is shown; Initialize and LostFocus hide it.
    result = runtime.setAndCoerceProperty$Ex(button2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return result;
  }
  /**
   * The go button's size and image.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "b7(2).png", textTypeSymbol);
  }
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "b7(2).png", textTypeSymbol);
  }
  /**
   * Loads the box text as typed, with no encoding and no scheme added; 按钮4$Click does exactly the
   * same.
   */
  public Object 按钮2$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol));
    return result;
  }
  /**
   * The reload button's size and image.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(refreshSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(refreshSymbol, imageSymbol, "mn.jpeg", textTypeSymbol);
  }
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(refreshSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(refreshSymbol, imageSymbol, "mn.jpeg", textTypeSymbol);
  }
  /**
   * Reloads by visiting CurrentUrl again through the visit procedure.
   */
  public Object 刷新$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol));
    return result;
  }
  /**
   * The share button's size and image.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "co.png", textTypeSymbol);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightSymbol, twentyFiveValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthSymbol, twentyFiveValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageSymbol, "co.png", textTypeSymbol);
  }
  /**
   * The join gives title, space, address: for title T and address U, the shared text is "T U".
   * Both values are read from the viewer at click time.
   */
  public Object 分享$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol), " ", runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), shareJoinLocation, "join"));
    return result;
  }
  /**
   * The seven text buttons in the panel share this style: white background, bold, font size
   * fifteenValue and text color buttonTextColorValue. Only the Text property differs between them.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, textPropertySymbol, "保存", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(saveSymbol, textPropertySymbol, "保存", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * SaveFile takes the text first and the file name second. The file name is read from the
   * file-name global at click time.
   */
  public Object 保存$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    // The current address is written to the file; AfterFileSaved reports it.
    result = runtime.callComponentMethod(file1Symbol, saveFileSymbol, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), saveClickLocation);
    return result;
  }
  /**
   * 获取's style, the same as 保存's apart from its Text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fetchSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, textPropertySymbol, "获取", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fetchSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fetchSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fetchSymbol, textPropertySymbol, "获取", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fetchSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  public Object 获取$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    // The saved address comes back through GotText.
    result = runtime.callComponentMethod(file1Symbol, readFromSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), fetchClickLocation);
    return result;
  }
  /**
   * The upper divider's settings.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, backgroundColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, backgroundColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The header row's vertical alignment and width.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout4Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The header caption; its text starts with a space.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, " 当前网页", textTypeSymbol);
  }
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Symbol, textPropertySymbol, " 当前网页", textTypeSymbol);
  }
  /**
   * The spacer between the caption and the two header buttons takes width minusTwoValue.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 按钮3 is labelled "分享".
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "分享", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "分享", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * The same join and share as 分享$Click, using its own type list.
   */
  public Object 按钮3$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentPageTitleSymbol), " ", runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), button3JoinLocation, "join"));
    return result;
  }
  /**
   * 按钮4 is labelled "访问".
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "访问", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "访问", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * Loads the box text as typed, like 按钮2$Click.
   */
  public Object 按钮4$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol));
    return result;
  }
  /**
   * Each icon column gets the same horizontal and vertical alignment; lambda54, lambda62,
   * lambda70, lambda78 and lambda86 repeat it for the other five columns.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout5Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * Each icon button is 40 by 40 with an image. Each caption label below it uses font size
   * thirteenValue and TextAlignment oneValue.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(searchSymbol, imageSymbol, "7z.png", textTypeSymbol);
  }
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(searchSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(searchSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(searchSymbol, imageSymbol, "7z.png", textTypeSymbol);
  }
  /**
   * Example: box text "a b&c" is encoded with UTF-8 URL encoding as "a+b%26c" and placed between
   * the prefix and suffix globals, both read at click time. The encoding happens only here; 按钮2
   * and 按钮4 pass the text raw.
   */
  public Object 搜索$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    // An empty box only brings up the reminder; otherwise the Baidu results for the text are loaded.
    result = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), searchEmptyLocation, "is text empty?") != Boolean.FALSE
      ? runtime.callComponentMethod(dialog1Symbol, showAlertSymbol, LList.list1(" 请输入搜索内容"), searchAlertLocation)
      : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baiduPrefixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), "UTF-8"), runtime.lookupGlobalVarInCurrentFormEnvironment(baiduSuffixGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), searchJoinLocation, "join"));
    return result;
  }
  /**
   * The caption under 搜索.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "搜索", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "搜索", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  /**
   * The spacers 标签33, 标签35, 标签37, 标签39 and 标签41 each set only width minusTwoValue.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * The translate icon.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translateSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(translateSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(translateSymbol, imageSymbol, "bing.png", textTypeSymbol);
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translateSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(translateSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(translateSymbol, imageSymbol, "bing.png", textTypeSymbol);
  }
  /**
   * Opens the translator address stored in its global; the current page is not passed along.
   */
  public Object 翻译$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(translateUrlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textPropertySymbol, "翻译", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label34Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label34Symbol, textPropertySymbol, "翻译", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label34Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout7Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * The source icon.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sourceSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sourceSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sourceSymbol, imageSymbol, "yuanma.png", textTypeSymbol);
  }
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sourceSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(sourceSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sourceSymbol, imageSymbol, "yuanma.png", textTypeSymbol);
  }
  /**
   * Prepends view-source: to CurrentUrl, so for address U the visited text is "view-source:U".
   */
  public Object 源码$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("view-source:", runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol)), sourceJoinLocation, "join"));
    return result;
  }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "源码", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label36Symbol, textPropertySymbol, "源码", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label37Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label37Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout8Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * The scan icon.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scanSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scanSymbol, imageSymbol, "alr.png", textTypeSymbol);
  }
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scanSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scanSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(scanSymbol, imageSymbol, "alr.png", textTypeSymbol);
  }
  /**
   * Starts a scan with no arguments and no type list. The result is handled in 条码扫描器1$AfterScan,
   * not here.
   */
  public Object 扫码$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(barcodeScanner1Symbol, doScanSymbol, LList.Empty, LList.Empty);
    return result;
  }
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "扫码", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "扫码", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label39Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout9Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout9Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout9Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout9Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * The custom icon.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(customSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(customSymbol, imageSymbol, "zidingyi.png", textTypeSymbol);
  }
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(customSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(customSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(customSymbol, imageSymbol, "zidingyi.png", textTypeSymbol);
  }
  /**
   * Opens Screen32 by name without a start value.
   */
  public Object 自定义$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), customClickLocation, "open another screen");
    return result;
  }
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "自定义", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label40Symbol, textPropertySymbol, "自定义", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label40Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout10Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout10Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout10Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout10Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
  }
  /**
   * The navigation icon.
   */
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navigationSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(navigationSymbol, imageSymbol, "daohang.png", textTypeSymbol);
  }
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(navigationSymbol, heightSymbol, fortyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(navigationSymbol, widthSymbol, fortyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(navigationSymbol, imageSymbol, "daohang.png", textTypeSymbol);
  }
  /**
   * Opens Screen35 by name without a start value.
   */
  public Object 网址导航$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen35"), navigationClickLocation, "open another screen");
    return result;
  }
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "网址导航", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, thirteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label42Symbol, textPropertySymbol, "网址导航", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label42Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }
  /**
   * The lower divider's settings, identical to 垂直布局4's.
   */
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, backgroundColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, backgroundColorSymbol, dividerColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, heightSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout6Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label43Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 分享2 is labelled "分享链接".
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share2Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, textPropertySymbol, "分享链接", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(share2Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(share2Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(share2Symbol, textPropertySymbol, "分享链接", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(share2Symbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * Shares the address alone, without the title that 分享 and 按钮3 include.
   */
  public Object 分享2$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareTextProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol));
    return result;
  }
  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label44Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 收起's style.
   */
  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collapseSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, textPropertySymbol, "收起", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(collapseSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(collapseSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(collapseSymbol, textPropertySymbol, "收起", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(collapseSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * Applies the close-menu procedure, which hides the panel.
   */
  public Object 收起$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(closeMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }
  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label45Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label45Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 退出's style.
   */
  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "退出", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitSymbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, fontSizeSymbol, fifteenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitSymbol, textPropertySymbol, "退出", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitSymbol, textColorSymbol, buttonTextColorValue, numberTypeSymbol);
  }
  /**
   * Closes the whole application, unlike 关闭 and 首页, which close only this screen.
   */
  public Object 退出$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return result;
  }
  /**
   * The upper white strip, with height tenValue.
   */
  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The bottom bar's alignment and width.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The back button's size and image; the other 27-unit bottom buttons follow the same shape.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "bottom_back.png", textTypeSymbol);
  }
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "bottom_back.png", textTypeSymbol);
  }
  /**
   * GoBack takes no arguments, so both the argument list and the type list are empty.
   */
  public Object 向后$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    return result;
  }
  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda117() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "bottom_forward.png", textTypeSymbol);
  }
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "bottom_forward.png", textTypeSymbol);
  }
  /**
   * GoForward, the counterpart of 向后, called the same way.
   */
  public Object 向前$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
    return result;
  }
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "bottom_menu.png", textTypeSymbol);
  }
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuSymbol, imageSymbol, "bottom_menu.png", textTypeSymbol);
  }
  /**
   * Only opens the panel. Pressing it again does not close the panel; that is left to 收起.
   */
  public Object 菜单$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(openMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return result;
  }
  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * 标签页 uses twentySixValue, one less than the other bottom-bar buttons.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, heightSymbol, twentySixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, widthSymbol, twentySixValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabPageSymbol, imageSymbol, "20230201103905.png", textTypeSymbol);
  }
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, heightSymbol, twentySixValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tabPageSymbol, widthSymbol, twentySixValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tabPageSymbol, imageSymbol, "20230201103905.png", textTypeSymbol);
  }
  /**
   * Opens Screen40 by name without a start value.
   */
  public Object 标签页$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), tabPageClickLocation, "open another screen");
    return result;
  }
  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstPageSymbol, imageSymbol, "bottom_home.png", textTypeSymbol);
  }
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, heightSymbol, twentySevenValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(firstPageSymbol, widthSymbol, twentySevenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstPageSymbol, imageSymbol, "bottom_home.png", textTypeSymbol);
  }
  /**
   * Closes this screen with the same primitive that 关闭$Click uses.
   */
  public Object 首页$Click() throws Throwable {
    Object result = null;
    runtime.setThisForm();
    result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return result;
  }
  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The lower white strip, matching the upper one.
   */
  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, backgroundColorSymbol, whiteValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, heightSymbol, tenValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLayout2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
  }
  /**
   * The file name shown comes from the event, not from the file-name global, and the runtime
   * sanitises it before use.
   */
  public Object 文件管理器1$AfterFileSaved(Object $fileName) throws Throwable {
    Object sanitizedFileName = runtime.sanitizeComponentData($fileName);
    Object result = null;
    runtime.setThisForm();
    // The toast names the file that was written.
    result = runtime.callComponentMethod(dialog1Symbol, showAlertSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" 已保存到", sanitizedFileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fileNameVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName), afterFileSavedJoinLocation, "join")), afterFileSavedLocation);
    return result;
  }
  /**
   * Loads the file's whole text as a single address. Since 保存 writes only CurrentUrl, a save
   * followed by a fetch reopens the saved page.
   */
  public Object 文件管理器1$GotText(Object $text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData($text);
    Object result = null;
    runtime.setThisForm();
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedText);
    return result;
  }
  /**
   * Turns UseExternalScanner off for the scanner.
   */
  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(barcodeScanner1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(barcodeScanner1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Whatever text the scan produced is visited unchanged; nothing checks that it is an address.
   */
  public Object 条码扫描器1$AfterScan(Object $result) throws Throwable {
    Object sanitizedResult = runtime.sanitizeComponentData($result);
    Object result = null;
    runtime.setThisForm();
    // The scanned text is opened as an address.
    result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(visitProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedResult);
    return result;
  }
  @Override
  public void run() {
    // Output produced while setting up is discarded by swapping in VoidConsumer. The caller's
    // consumer is kept so cleanup can restore it.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // This two-argument run fills the queues, and $define calls the no-argument run first,
      // before it reads them.
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      // A failure is not thrown here. It is captured and handed to runCleanup together with the
      // saved consumer.
      error = throwable;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so any throwable leaves without being wrapped or declared. The
    // RuntimeException return type only lets callers write throw rethrow(t), and nothing is ever
    // actually returned.
    throw (T) thrown;
  }
}
