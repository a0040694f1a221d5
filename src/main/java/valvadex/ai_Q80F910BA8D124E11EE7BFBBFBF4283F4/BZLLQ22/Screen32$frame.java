/*
 * Routes calls, identified by a numeric selector on a ModuleMethod, to methods of a Screen32 form,
 * so the form's environment, event, component and setup routines can be called generically through
 * Kawa's procedure machinery. For each argument count there is a matchN method that checks
 * argument types and stores the arguments, the procedure and the count in the CallContext, and an
 * applyN method that casts the arguments and calls the matching Screen32 method. Selectors an
 * arity does not handle go to the ModuleBody superclass. Instance calls go through the $main
 * field, while most zero-argument selectors call static Screen32 methods; targets that return
 * nothing are reported as Values.empty.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen32$frame extends ModuleBody
{
  /**
   * Form instance that every non-static call is made on; it must be set before any selector that
   * uses it is applied, or the call fails with a NullPointerException.
   */
  Screen32 $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The trailing empty case falls out of the switch, so selector 12 reaches processException
    // below, and any selector not listed goes to the superclass.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the cast failure with the procedure name and the 1-based argument
        // position, so a non-Symbol argument is reported against the form operation rather than as
        // a bare ClassCastException. A null argument casts without error and is passed on.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Reached only by selector 12, through the empty case above.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * match1 mirrors apply1's selectors. On a match it stores the argument, the procedure and pc =
   * 1, which is the argument count, and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would accept it.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-zero result reports a mismatch. This value marks the first argument as the one with
      // the wrong type.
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
    }
    // Selector 12 accepts only a Screen32 instance as its single argument. Every other selector in
    // this method accepts any value or requires a Symbol.
    if ((value1 instanceof Screen32))
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Selector 3 also appears in apply1. The same lookup procedure can therefore be called with one
   * argument, or with a second argument that is passed through as arg2.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Reached only by selector 14, through the empty case above, and returns whatever
    // lookupHandler produces.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked.
   * Selectors 7, 9 and 14 fall through to the shared code after the switch and accept any two
   * values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Selector 13 reaches this point. The four casts run in order, so only the first argument with
    // the wrong type is reported. For example, a String in the first position fails with position
    // 1 before the others are checked.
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
    // dispatchEvent's boolean result is boxed for the caller.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * For selector 13, each position's type is checked in turn. The mismatch code rises by one per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. Arguments already checked are stored in the context even when a later check fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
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
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors cover the form's screen, layout, button, image and label setup
   * methods, the $define entry point, a null-value helper and the 按钮N$Click handlers. Only the
   * click handlers and $define use $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 27:
      return Screen32.hlayout3Init();
    case 43:
      return Screen32.button7Add();
    case 51:
      return this.$main.按钮3$Click();
    case 57:
      return Screen32.hlayout6Init();
    case 68:
      return Screen32.hlayout8Add();
    case 74:
      return this.$main.按钮11$Click();
    case 79:
      return Screen32.image5Init();
    case 56:
      return Screen32.image4Add();
    case 16:
      // $define returns nothing, so the empty Values object stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen32.layout1Init();
    case 80:
      return Screen32.image5Add();
    case 88:
      return Screen32.label9Add();
    case 30:
      return Screen32.button2Add();
    case 32:
      return Screen32.button4Init();
    case 42:
      return Screen32.button7Init();
    case 62:
      return Screen32.button9Init();
    case 67:
      return Screen32.hlayout8Init();
    case 26:
      return Screen32.image1Add();
    case 75:
      return Screen32.hlayout2Init();
    case 45:
      return Screen32.image2Init();
    case 82:
      return Screen32.label26Add();
    case 85:
      return Screen32.label8Init();
    case 54:
      return this.$main.按钮5$Click();
    case 23:
      return Screen32.label2Init();
    case 35:
      return Screen32.image3Init();
    case 31:
      return this.$main.按钮2$Click();
    case 41:
      return this.$main.按钮6$Click();
    case 55:
      return Screen32.image4Init();
    case 60:
      return Screen32.button8Add();
    case 66:
      return Screen32.image7Add();
    case 46:
      return Screen32.image2Add();
    case 71:
      return this.$main.按钮10$Click();
    case 77:
      return Screen32.hlayout7Init();
    case 50:
      return Screen32.button3Add();
    case 17:
      return Screen32.screenInit();
    case 72:
      return Screen32.button11Init();
    case 84:
      return Screen32.image6Add();
    case 33:
      return Screen32.button4Add();
    case 20:
      return Screen32.button1Init();
    case 36:
      return Screen32.image3Add();
    case 21:
      return Screen32.button1Add();
    case 25:
      return Screen32.image1Init();
    case 83:
      return Screen32.image6Init();
    case 37:
      return Screen32.hlayout5Init();
    case 28:
      return Screen32.hlayout3Add();
    case 76:
      return Screen32.hlayout2Add();
    case 39:
      return Screen32.button6Init();
    case 64:
      return this.$main.按钮9$Click();
    case 58:
      return Screen32.hlayout6Add();
    case 52:
      return Screen32.button5Init();
    case 40:
      return Screen32.button6Add();
    case 73:
      return Screen32.button11Add();
    case 44:
      return this.$main.按钮7$Click();
    case 61:
      return this.$main.按钮8$Click();
    case 19:
      return Screen32.layout1Add();
    case 49:
      return Screen32.button3Init();
    case 63:
      return Screen32.button9Add();
    case 81:
      return Screen32.label26Init();
    case 86:
      return Screen32.label8Add();
    case 24:
      return Screen32.label2Add();
    case 53:
      return Screen32.button5Add();
    case 87:
      return Screen32.label9Init();
    case 15:
      return Screen32.nullValue();
    case 69:
      return Screen32.button10Init();
    case 59:
      return Screen32.button8Init();
    case 48:
      return Screen32.hlayout4Add();
    case 70:
      return Screen32.button10Add();
    case 22:
      return this.$main.按钮1$Click();
    case 65:
      return Screen32.image7Init();
    case 78:
      return Screen32.hlayout7Add();
    case 38:
      return Screen32.hlayout5Add();
    case 47:
      return Screen32.hlayout4Init();
    case 34:
      return this.$main.按钮4$Click();
    // Falls through, so selector 29 runs button2Init.
    case 29:
    }
    return Screen32.button2Init();
  }

  /**
   * Every selector from 15 to 88 falls through to the shared match below, which has no arguments
   * to check. The set of numbers listed here must stay in step with apply0's cases, or the missing
   * selectors would be routed to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    }
    // pc = 0 records that no arguments were stored in the context.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
}
