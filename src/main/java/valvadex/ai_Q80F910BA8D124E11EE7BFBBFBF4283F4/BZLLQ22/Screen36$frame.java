/*
 * Routes calls on this screen's procedures to their Screen36 code, picking the target by each
 * ModuleMethod's selector number. For each argument count (zero, one, two or four) a matchN method
 * checks the arguments first. On success it stores the arguments, the procedure and the count in
 * the CallContext and returns 0. The matching applyN method then casts the arguments and calls the
 * method on the shared $main screen. A selector needs a case in both the matchN and applyN of its
 * arity; any selector a switch does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen36$frame extends ModuleBody {
  /**
   * Screen that every case forwards to; each case dereferences it with no null check, so it must
   * be set before any apply or match call reaches a listed selector.
   */
  Screen36 $main;

  /**
   * Runs one-argument procedures. Cases that forward to a Screen36 method with nothing to return
   * give back Values.empty; selectors 3 and 5 return the lookup result and a boxed Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        // Selectors not listed here, including those of other arities, are left to ModuleBody,
        // which keeps this override limited to this screen's own procedures.
        return super.apply1(method, arg);
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Casting here turns a non-Symbol argument into a WrongType that names the procedure and
      // argument position 1, rather than a bare ClassCastException raised inside the screen.
      case 3: {
        Screen36 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return screen.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Screen36 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE,
        // because apply1 must return an Object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 93 breaks out of the switch instead of returning, so it reaches the AfterScan
      // handler call after the switch; a new case written with break would take that same path.
      case 93:
        break;
    } 
    // Only selector 93 gets here; the argument is passed through uncast and the handler's own
    // result is returned.
    return this.$main.条码扫描器1$AfterScan(arg);
  }

  /**
   * Checks one argument for a selector before apply1 runs. On acceptance it records value1, proc
   * and pc = 1, the argument count, and returns 0. On rejection it returns a nonzero code and
   * writes nothing to the context.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value, context);
      case 10:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        if (value instanceof Screen36) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 11:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        // Only a Symbol passes, matching the Symbol cast that apply1 makes for selector 3;
        // anything else gets -786431, the code this class returns when the first argument fails.
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // Selector 93 falls through to the unconditional acceptance below, so the AfterScan handler
      // accepts a value of any type.
      case 93:
        break;
    } 
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Handler lookup (14) returns its result; the registration
   * selectors return Values.empty. Selector 3 also appears in apply1, where
   * lookupInFormEnvironment gets only the Symbol; here the second argument is passed along as
   * well.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 6: {
        Screen36 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        // arg2 is stored uncast, so any value can be bound to the Symbol.
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Screen36 screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 2 leaves the switch and reaches the add-to-form-environment code below. That code
      // casts arg1 to Symbol in the same way as selectors 6 and 3.
      case 2:
        break;
    } 
    Screen36 screen = this.$main;
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
    } 
    screen.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Two-argument counterpart of match1. Acceptance fills value1, value2, proc and pc = 2 and
   * returns 0.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 14:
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
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        // The selectors whose apply2 case casts arg1 to Symbol reject a non-Symbol first argument
        // here, so the mismatch is reported before apply2 runs; value2 is never checked.
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 2:
        break;
    } 
    // This check is reached only by selector 2, through the break; as with 6 and 3, only value1 is
    // tested.
    if (value1 instanceof Symbol) {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    } 
    return -786431;
  }

  /**
   * Runs four-argument procedures. Selector 13 dispatches an event and returns the boxed boolean
   * result. Selector 8 registers a component and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 13:
        Screen36 screen = this.$main;
        Component component;
        // Each argument is cast on its own, so the WrongType reports which position, 1 to 4,
        // failed. The fourth must be an Object[] because it is passed on as dispatchEvent's last
        // parameter.
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 8 breaks to addToComponents below, which receives all four arguments uncast.
      case 8:
        break;
    } 
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * The rejection codes rise by one with each argument position, from -786431 for the first to
   * -786428 for the fourth, so the caller can tell which argument failed. Context slots are
   * written as each check passes, so a rejected call can leave the earlier slots already filled.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 13:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Selector 8 reaches the unconditional acceptance below, so any four values are taken.
      case 8:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Most selectors call a static Screen36 thunk. The Click
   * selectors 24, 27, 36, 43, 50, 57, 76, 81 and 86 call instance handlers on $main, and 16 runs
   * $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // The cases are not in numeric order: 69 down to 15 come first, then 77 to 70, then 92 to
      // 79. Search by value before adding or changing a selector.
      case 69:
        return Screen36.label11Props();
      case 68:
        return Screen36.label11ReplProps();
      case 67:
        return Screen36.button3Props();
      case 66:
        return Screen36.button3ReplProps();
      case 65:
        return Screen36.label9Props();
      case 64:
        return Screen36.label9ReplProps();
      case 63:
        return Screen36.horizontalArrangement2Props();
      case 62:
        return Screen36.horizontalArrangement2ReplProps();
      case 61:
        return Screen36.verticalArrangement5Props();
      case 60:
        return Screen36.verticalArrangement5ReplProps();
      case 59:
        return Screen36.label19Props();
      case 58:
        return Screen36.label19ReplProps();
      case 57:
        return this.$main.google$Click();
      case 56:
        return Screen36.googleProps();
      case 55:
        return Screen36.googleReplProps();
      case 54:
        return Screen36.verticalArrangement4Props();
      case 53:
        return Screen36.verticalArrangement4ReplProps();
      case 52:
        return Screen36.label18Props();
      case 51:
        return Screen36.label18ReplProps();
      case 50:
        return this.$main.s360$Click();
      case 49:
        return Screen36.s360Props();
      case 48:
        return Screen36.s360ReplProps();
      case 47:
        return Screen36.verticalArrangement2Props();
      case 46:
        return Screen36.verticalArrangement2ReplProps();
      case 45:
        return Screen36.label17Props();
      case 44:
        return Screen36.label17ReplProps();
      case 43:
        return this.$main.sougo$Click();
      case 42:
        return Screen36.sougoProps();
      case 41:
        return Screen36.sougoReplProps();
      case 40:
        return Screen36.verticalArrangement3Props();
      case 39:
        return Screen36.verticalArrangement3ReplProps();
      case 38:
        return Screen36.label16Props();
      case 37:
        return Screen36.label16ReplProps();
      case 36:
        return this.$main.baidu$Click();
      case 35:
        return Screen36.baiduProps();
      case 34:
        return Screen36.baiduReplProps();
      case 33:
        return Screen36.verticalArrangement1Props();
      case 32:
        return Screen36.verticalArrangement1ReplProps();
      case 31:
        return Screen36.horizontalArrangement3Props();
      case 30:
        return Screen36.horizontalArrangement3ReplProps();
      case 29:
        return Screen36.horizontalArrangement4Props();
      case 28:
        return Screen36.horizontalArrangement4ReplProps();
      case 27:
        return this.$main.按钮2$Click();
      case 26:
        return Screen36.button2Props();
      case 25:
        return Screen36.button2ReplProps();
      case 24:
        return this.$main.按钮8$Click();
      case 23:
        return Screen36.button8Props();
      case 22:
        return Screen36.button8ReplProps();
      case 21:
        return Screen36.button9Props();
      case 20:
        return Screen36.button9ReplProps();
      case 19:
        return Screen36.horizontalArrangement1Props();
      case 18:
        return Screen36.horizontalArrangement1ReplProps();
      case 17:
        return Screen36.screenProps();
      case 16:
        // $define gives no result, so an empty Values is returned to keep apply0's Object
        // contract.
        this.$main.$define();
        return Values.empty;
      case 15:
        return Screen36.theNullValue();
      case 77:
        return Screen36.label13ReplProps();
      case 76:
        return this.$main.按钮5$Click();
      case 75:
        return Screen36.button5Props();
      case 74:
        return Screen36.button5ReplProps();
      case 73:
        return Screen36.label12Props();
      case 72:
        return Screen36.label12ReplProps();
      case 71:
        return Screen36.button4Props();
      case 70:
        return Screen36.button4ReplProps();
      case 92:
        return Screen36.barcodeScanner1Props();
      case 91:
        return Screen36.barcodeScanner1ReplProps();
      case 90:
        return Screen36.verticalArrangement6Props();
      case 89:
        return Screen36.verticalArrangement6ReplProps();
      case 88:
        return Screen36.label10Props();
      case 87:
        return Screen36.label10ReplProps();
      case 86:
        return this.$main.按钮7$Click();
      case 85:
        return Screen36.button7Props();
      case 84:
        return Screen36.button7ReplProps();
      case 83:
        return Screen36.label14Props();
      case 82:
        return Screen36.label14ReplProps();
      case 81:
        return this.$main.按钮6$Click();
      case 80:
        return Screen36.button6Props();
      case 79:
        return Screen36.button6ReplProps();
      // Selector 78 breaks out and reaches the label13Props call below, like the fall-through
      // selectors in the other apply methods.
      case 78:
        break;
    } 
    // Reached only by selector 78.
    return Screen36.label13Props();
  }

  /**
   * Accepts every selector from 15 to 92 without any checks, since there are no arguments to test,
   * and only records proc with pc = 0. A selector added to apply0 also needs a case here, or
   * super.match0 decides instead.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // As in apply0, selector 78 leaves the switch and is accepted by the code below instead of
      // in its own case.
      case 78:
        break;
    } 
    // This acceptance is the same as every listed case, so selector 78 is treated like the others.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
