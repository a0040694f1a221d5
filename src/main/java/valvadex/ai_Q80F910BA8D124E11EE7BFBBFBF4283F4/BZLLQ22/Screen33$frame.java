/*
 * Dispatches numbered procedure calls for the Screen33 form to the matching Screen33 methods,
 * using the Kawa ModuleBody protocol. Each call runs in two steps. A matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the method, the
 * arguments and a pc equal to the argument count in the CallContext. The matching applyN method
 * then runs either a static Screen33 lambda or an instance method on $main. Any selector a switch
 * does not list is passed to the ModuleBody superclass, so a selector added on one side must also
 * be added to the other.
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
 * Each selector number is used at one arity only, apart from 3, so the arity picks the switch that
 * handles it; match0 and apply0 cover 15 to 70 except 42 and 48, which are one-argument selectors.
 */
public class Screen33$frame extends ModuleBody
{
  /**
   * Screen instance used by the form-level and event-handler cases; selectors that call static
   * lambdas run even when it is null, but every $main case throws NullPointerException until it is
   * set.
   */
  Screen33 $main;

  /**
   * Accepts a zero-argument call for any listed selector with no checks, so the result is always 0
   * (a match) for those; the caller reads pc 0 as "no stored arguments" and then calls apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label sits first in the source, but a switch jumps by value, so its position has
    // no effect; unknown selectors get the superclass answer.
    default:
      return super.match0(method, context);
    // All listed cases do the same thing; each one only marks the selector as valid at arity zero
    // and has to match a case in apply0.
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 15 has an empty body and falls out of the switch to the shared code below, which does
    // the same work as the other cases.
    case 15:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument match: saves value1 in the context; selectors 12, 5 and 3 check the type first
   * and reject a wrong type before anything is stored.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    case 71:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 42:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a Screen33 is accepted here, so apply1 case 12 is reached with a form instance even
    // though it passes the argument on uncast.
    case 12:
      // A negative nonzero result reports a type mismatch on the first argument; the context is
      // left unchanged because the check comes before the stores.
      if (!(value1 instanceof Screen33))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 need a Symbol here, so the casts in apply1 cannot fail on a call that
    // passed through this check.
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 1 falls through to the shared store with no type check, so any object, including null,
    // is accepted.
    case 1:
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument match: only the first argument is ever type-checked, and only for selectors 6, 3
   * and 2, where it must be a Symbol; the second argument is stored as is.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 74:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 73:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 72:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 is also accepted by match1; with two arguments it goes to the two-argument
    // lookupInFormEnvironment overload in apply2.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 2 falls out to the shared path, which applies the same Symbol check as cases 6 and 3.
    case 2:
    }
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument match: selector 13 checks the arguments in order, and the error code rises by
   * one per position (-786431 for the first, -786428 for the fourth). Earlier values are stored
   * before later ones are checked, so a failure on argument 3 leaves value1 and value2 already
   * overwritten.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Case 8 falls out to the unchecked path, which stores all four values with no type test.
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument call accepted by match0: $main is used for the form's Initialize handler,
   * $define and the component event handlers, and the static lambdaN methods for the rest.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 70:
      return Screen33.lambda47();
    case 69:
      return Screen33.lambda46();
    case 68:
      return Screen33.lambda45();
    case 67:
      return Screen33.lambda44();
    case 66:
      return Screen33.lambda43();
    case 65:
      return Screen33.lambda42();
    case 64:
      return Screen33.lambda41();
    case 63:
      return Screen33.lambda40();
    case 62:
      return this.$main.按钮4$Click();
    case 61:
      return Screen33.lambda39();
    case 60:
      return Screen33.lambda38();
    case 59:
      return Screen33.lambda37();
    case 58:
      return Screen33.lambda36();
    case 57:
      return Screen33.lambda35();
    case 56:
      return Screen33.lambda34();
    case 55:
      return Screen33.lambda33();
    case 54:
      return Screen33.lambda32();
    case 53:
      return Screen33.lambda31();
    case 52:
      return Screen33.lambda30();
    case 51:
      return this.$main.按钮3$Click();
    case 50:
      return Screen33.lambda29();
    case 49:
      return Screen33.lambda28();
    case 47:
      return Screen33.lambda27();
    case 46:
      return Screen33.lambda26();
    case 45:
      return this.$main.图像选择框2$AfterPicking();
    case 44:
      return Screen33.lambda25();
    case 43:
      return Screen33.lambda24();
    case 41:
      return Screen33.lambda23();
    case 40:
      return Screen33.lambda22();
    case 39:
      return Screen33.lambda21();
    case 38:
      return Screen33.lambda20();
    case 37:
      return Screen33.lambda19();
    case 36:
      return Screen33.lambda18();
    case 35:
      return this.$main.图像选择框1$AfterPicking();
    case 34:
      return Screen33.lambda17();
    case 33:
      return Screen33.lambda16();
    case 32:
      return Screen33.lambda15();
    case 31:
      return Screen33.lambda14();
    case 30:
      return Screen33.lambda13();
    case 29:
      return Screen33.lambda12();
    case 28:
      return this.$main.按钮2$Click();
    case 27:
      return Screen33.lambda11();
    case 26:
      return Screen33.lambda10();
    case 25:
      return this.$main.按钮1$Click();
    case 24:
      return Screen33.lambda9();
    case 23:
      return Screen33.lambda8();
    case 22:
      return Screen33.lambda7();
    case 21:
      return Screen33.lambda6();
    case 20:
      return Screen33.lambda5();
    case 19:
      return Screen33.lambda4();
    case 18:
      return this.$main.Screen33$Initialize();
    case 17:
      return Screen33.lambda3();
    case 16:
      // $define returns nothing, so Values.empty is returned as the result with no values.
      this.$main.$define();
      return Values.empty;
    // Selector 15 falls out of the switch to the lambda2 call below.
    case 15:
    }
    return Screen33.lambda2();
  }

  /**
   * Runs a one-argument call: selectors 71, 48 and 42 pass the argument uncast to event handlers,
   * and the void form methods return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 71:
      return this.$main.条码扫描器1$AfterScan(arg);
    case 48:
      return this.$main.下拉框1$AfterSelecting(arg);
    case 42:
      return this.$main.滑动条1$PositionChanged(arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The cast is repeated here even though match1 checked the type, so a direct apply1 call still
    // gets a WrongType that names the procedure and argument 1 instead of a bare
    // ClassCastException.
    case 5:
    {
      Screen33 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply methods return Object, so the boolean result is turned into the shared Boolean
      // constants.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Screen33 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // Case 1 falls out to androidLogForm below, which gets the argument unchanged.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument call: selectors 74 to 72 pass both values to the GotValue handlers of
   * three components, and 14 returns whatever lookupHandler returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 74:
      return this.$main.网络微数据库3$GotValue(arg1, arg2);
    case 73:
      return this.$main.网络微数据库2$GotValue(arg1, arg2);
    case 72:
      return this.$main.网络微数据库1$GotValue(arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Screen33 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3 passes arg2 through to the two-argument
    // lookupInFormEnvironment overload.
    case 3:
    {
      Screen33 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    // Case 2 falls out to the addToFormEnvironment call below, with the same Symbol cast and error
    // naming as the other cases.
    case 2:
    }
    Screen33 screen = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    screen.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument call: selector 8 passes everything uncast, while selector 13 casts each
   * argument in turn.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Case 13 falls out; the casts run from argument 1 to 4, and the first one that fails gives a
    // WrongType carrying its position, so the later casts are never tried.
    case 13:
    }
    Screen33 screen = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is returned as a Boolean object.
    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
