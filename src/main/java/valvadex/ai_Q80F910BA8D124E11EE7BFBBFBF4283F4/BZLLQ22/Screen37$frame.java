/*
 * Connects Kawa's generic procedure calls to the code of one Screen37 instance, using the integer
 * selector carried on each ModuleMethod. For a call with N arguments, matchN checks the arguments
 * for that selector and stores them, the method and pc = N into the CallContext. applyN then runs
 * the call by switching on the same selector. Selectors 15 to 131 take no arguments and run static
 * lambdas on Screen37 or setup and Click handlers on $main; selectors 1 to 14 wrap
 * form-environment, event, logging and error methods taking one, two or four arguments. Unknown
 * selectors fall through to ModuleBody in every method.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the Kawa module method selectors of Screen37 to the screen's
 * methods, event handlers and lambdas.
 */
public class Screen37$frame extends ModuleBody
{
  /**
   * Screen whose instance methods the non-static cases call; the static lambda cases never read
   * it, but every $main case throws NullPointerException while it is null.
   */
  Screen37 $main;
  
  /**
   * Runs a zero-argument selector; the cases here cover exactly 15 to 131, the same set match0
   * accepts, so the two switches have to be kept in step when a selector is added or removed.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns the lambda's or handler's own result unchanged, except the setup selector,
    // which returns Values.empty.
    switch (method.selector)
    {
    // Any selector not listed, including those of the one-, two- and four-argument groups, goes to
    // ModuleBody's default handling.
    default: 
      return super.apply0(method);
    case 15: 
      return Screen37.lambda2();
    case 16: 
      // The $define call gives no value back here, so the case returns Values.empty as the
      // procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen37.lambda3();
    case 18: 
      return Screen37.lambda4();
    case 19: 
      return Screen37.lambda5();
    case 20: 
      return Screen37.lambda6();
    case 21: 
      return Screen37.lambda7();
    case 22: 
      return Screen37.lambda8();
    case 23: 
      return Screen37.lambda9();
    case 24: 
      // Click handlers are instance methods reached through $main, unlike the lambda cases, which
      // call static methods on Screen37 and need no screen instance.
      return this.$main.按钮1$Click();
    case 25: 
      return Screen37.lambda10();
    case 26: 
      return Screen37.lambda11();
    case 27: 
      return Screen37.lambda12();
    case 28: 
      return Screen37.lambda13();
    case 29: 
      return Screen37.lambda14();
    case 30: 
      return Screen37.lambda15();
    case 31: 
      return this.$main.baidu$Click();
    case 32: 
      return Screen37.lambda16();
    case 33: 
      return Screen37.lambda17();
    case 34: 
      return Screen37.lambda18();
    case 35: 
      return Screen37.lambda19();
    case 36: 
      return Screen37.lambda20();
    case 37: 
      return Screen37.lambda21();
    case 38: 
      return Screen37.lambda22();
    case 39: 
      return Screen37.lambda23();
    case 40: 
      return Screen37.lambda24();
    case 41: 
      return Screen37.lambda25();
    case 42: 
      return Screen37.lambda26();
    case 43: 
      return Screen37.lambda27();
    case 44: 
      return this.$main.sougo$Click();
    case 45: 
      return Screen37.lambda28();
    case 46: 
      return Screen37.lambda29();
    case 47: 
      return Screen37.lambda30();
    case 48: 
      return Screen37.lambda31();
    case 49: 
      return Screen37.lambda32();
    case 50: 
      return Screen37.lambda33();
    case 51: 
      return Screen37.lambda34();
    case 52: 
      return Screen37.lambda35();
    case 53: 
      return Screen37.lambda36();
    case 54: 
      return Screen37.lambda37();
    case 55: 
      return Screen37.lambda38();
    case 56: 
      return Screen37.lambda39();
    case 57: 
      return this.$main.s360$Click();
    case 58: 
      return Screen37.lambda40();
    case 59: 
      return Screen37.lambda41();
    case 60: 
      return Screen37.lambda42();
    case 61: 
      return Screen37.lambda43();
    case 62: 
      return Screen37.lambda44();
    case 63: 
      return Screen37.lambda45();
    case 64: 
      return Screen37.lambda46();
    case 65: 
      return Screen37.lambda47();
    case 66: 
      return Screen37.lambda48();
    case 67: 
      return Screen37.lambda49();
    case 68: 
      return Screen37.lambda50();
    case 69: 
      return Screen37.lambda51();
    case 70: 
      return this.$main.google$Click();
    case 71: 
      return Screen37.lambda52();
    case 72: 
      return Screen37.lambda53();
    case 73: 
      return Screen37.lambda54();
    case 74: 
      return Screen37.lambda55();
    case 75: 
      return Screen37.lambda56();
    case 76: 
      return Screen37.lambda57();
    case 77: 
      return Screen37.lambda58();
    case 78: 
      return Screen37.lambda59();
    case 79: 
      return Screen37.lambda60();
    case 80: 
      return Screen37.lambda61();
    case 81: 
      return Screen37.lambda62();
    case 82: 
      return Screen37.lambda63();
    case 83: 
      return this.$main.bing$Click();
    case 84: 
      return Screen37.lambda64();
    case 85: 
      return Screen37.lambda65();
    case 86: 
      return Screen37.lambda66();
    case 87: 
      return Screen37.lambda67();
    case 88: 
      return Screen37.lambda68();
    case 89: 
      return Screen37.lambda69();
    case 90: 
      return Screen37.lambda70();
    case 91: 
      return Screen37.lambda71();
    case 92: 
      return Screen37.lambda72();
    case 93: 
      return Screen37.lambda73();
    case 94: 
      return Screen37.lambda74();
    case 95: 
      return Screen37.lambda75();
    case 96: 
      return this.$main.toutiao$Click();
    case 97: 
      return Screen37.lambda76();
    case 98: 
      return Screen37.lambda77();
    case 99: 
      return Screen37.lambda78();
    case 100: 
      return Screen37.lambda79();
    case 101: 
      return Screen37.lambda80();
    case 102: 
      return Screen37.lambda81();
    case 103: 
      return Screen37.lambda82();
    case 104: 
      return Screen37.lambda83();
    case 105: 
      return Screen37.lambda84();
    case 106: 
      return Screen37.lambda85();
    case 107: 
      return Screen37.lambda86();
    case 108: 
      return Screen37.lambda87();
    case 109: 
      return this.$main.biao$Click();
    case 110: 
      return Screen37.lambda88();
    case 111: 
      return Screen37.lambda89();
    case 112: 
      return Screen37.lambda90();
    case 113: 
      return Screen37.lambda91();
    case 114: 
      return Screen37.lambda92();
    case 115: 
      return Screen37.lambda93();
    case 116: 
      return Screen37.lambda94();
    case 117: 
      return Screen37.lambda95();
    case 118: 
      return Screen37.lambda96();
    case 119: 
      return Screen37.lambda97();
    case 120: 
      return Screen37.lambda98();
    case 121: 
      return Screen37.lambda99();
    case 122: 
      return this.$main.https$Click();
    case 123: 
      return Screen37.lambda100();
    case 124: 
      return Screen37.lambda101();
    case 125: 
      return this.$main.www$Click();
    case 126: 
      return Screen37.lambda102();
    case 127: 
      return Screen37.lambda103();
    case 128: 
      return this.$main.m$Click();
    case 129: 
      return Screen37.lambda104();
    case 130: 
      return Screen37.lambda105();
    case 131: 
      // Last zero-argument selector; match0's switch ends at the same number.
      return this.$main.com$Click();
    }
  }
  
  /**
   * Runs a one-argument selector; the cases are 1, 3, 5, 10, 11 and 12, the same set match1
   * accepts.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Logging, creation, error and exception selectors hand arg on without any cast and always
    // return Values.empty, since the called methods give no value back here.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of lookup-in-form-environment; selector 3 also has a two-argument form in
    // apply2, and Kawa picks between them by how many arguments the call has.
    case 3: 
    {
      Screen37 screen = this.$main;
      Symbol symbol;
      try {
        // A non-Symbol argument is turned into WrongType naming the procedure and argument
        // position 1, so the Kawa caller gets a typed argument error rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen37 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, because
      // apply1 must return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 accepts selector 12 only when the value is a Screen37 instance, whereas this case
      // passes arg on without a cast.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector; in each case only the first argument may be cast, and the second
   * always passes through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // add-to-form-environment: arg1 must be a Symbol naming the binding, arg2 is stored as its
    // value with no check.
    case 2: 
    {
      Screen37 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Screen37 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup passes arg2 through to the screen as a second parameter alongside the
      // symbol.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen37 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Same pattern as selector 2, but the binding goes to the global variable environment
        // instead of the form environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments reach addToEvents as plain Objects; match2 does not check either one for
      // this selector.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler object found by lookupHandler is returned as is, with no wrapping or boxing.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector; only 8 and 13 are handled, matching match4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // All four values reach addToComponents untouched, so their types are checked, if at all,
      // inside that method.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts reports its own 1-based position; for example, passing a List where
    // the event name belongs gives WrongType for dispatchEvent at argument 3.
    case 13: 
    {
      Screen37 screen = this.$main;
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        // The event arguments must arrive as a Java Object array; any other sequence type fails
        // here as argument 4.
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is boxed to Boolean.TRUE or Boolean.FALSE so Kawa receives an Object.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector, 15 to 131, with no checks: it records the method, sets
   * pc to 0 for no stored values and returns 0 to signal a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case below repeats the same three steps; none of them can fail, since there are no
    // arguments to check.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument for selectors 1, 3, 5, 10, 11 and 12 and stores it as value1 with pc 1 on
   * success.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      // Selectors 1, 10 and 11 accept any value, including null, because their apply1 cases do no
      // cast.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol value, null included, returns -786431 before anything is written to the
      // context, so a failed match leaves value1 and proc as they were.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is stricter here than in apply1: only a Screen37 instance is stored, any other
      // value returns -786431.
      if ((value1 instanceof Screen37))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks two arguments for selectors 2, 3, 6, 7, 9 and 14; the checked cases break out to the
   * shared storing code after the switch, and the unchecked ones 7 and 9 store inline.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      // Only value1 is tested; value2 is accepted whatever its type, matching the uncast arg2 in
      // apply2.
      if ((value1 instanceof Symbol)) {
        break;
      }
      // Rejection code for the first argument position, the same value used by match1 and match4
      // for a first-argument failure.
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol)) {
        break;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      // Selector 14 has no type test at all, so any pair of values reaches the shared storing
      // code.
      break;
    }
    // Selectors 2, 3, 6 and 14 accept their arguments here.
    context.value1 = value1;
    // pc 2 records that value1 and value2 hold this call's arguments, in step with the arity of
    // apply2.
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Checks four arguments for selectors 8 and 13 and stores them as value1 to value4 with pc 4 on
   * success.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      // Selector 8 accepts any four values, matching the uncast call to addToComponents in apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are tested in order and each is stored as soon as it passes, so a failure at the
      // third argument leaves value1 and value2 already written but proc and pc unchanged.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The code rises by one per argument position, from -786431 for the first to -786428 for
        // the fourth, so each failure names the argument that broke the match.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only a Java Object array passes; a null value also fails here, since instanceof is false
      // for null.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a partial match never marks the
      // context as ready to run.
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
