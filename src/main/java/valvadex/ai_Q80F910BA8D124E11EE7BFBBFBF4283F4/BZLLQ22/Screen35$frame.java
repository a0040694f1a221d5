/*
 * Routes Kawa procedure calls for the Screen35 form by selector number, in two phases. A matchN
 * method confirms that the selector exists at that arity, checks the argument types where needed,
 * and stores the method, the arguments and a pc equal to the argument count in the CallContext.
 * The applyN method then runs the call. Static Screen35 methods set up the component properties,
 * and methods on $main handle the form-level work and the event handlers. Selectors not listed in
 * a switch go to ModuleBody, so each selector's match case and apply case have to be kept in step.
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
 * Frame with one entry point per arity (0, 1, 2 and 4); selector 3 is the only number used at two
 * arities, which is how one selector reaches both lookupInFormEnvironment overloads.
 */
public class Screen35$frame extends ModuleBody
{
  /**
   * The screen instance that instance-level cases call through. It must be set before any of those
   * selectors is applied, or the call throws NullPointerException; cases calling static methods do
   * not use it.
   */
  Screen35 $main;

  /**
   * Every selector from 15 to 77 is accepted here with no argument checks, so apply0 needs a case,
   * or the shared fall-through, for each of them.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside the listed set get the superclass answer, which for an unknown selector
    // does not report a match.
    default:
      return super.match0(method, context);
    // Each case stores the method and pc 0, meaning no arguments are held in the context; the
    // return value 0 means the call matched.
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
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
    case 62:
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
    case 51:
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
    case 48:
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
    case 42:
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
    case 35:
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
    case 28:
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
    case 25:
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
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 15 has no body and falls out to the shared code below, which does the same as the other
    // cases.
    case 15:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * One-argument match: only selectors 12, 5 and 3 check a type, and they return before storing,
   * so a rejected call leaves the context unchanged.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value1, context);
    // Selector 12 accepts only a Screen35, so processException in apply1 is reached with a form
    // instance on the matched path.
    case 12:
      if (!(value1 instanceof Screen35))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 10 accept any value, including null, because apply1 passes it on uncast.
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
    // Selectors 5 and 3 need a Symbol, matching the casts apply1 makes for
    // is-bound-in-form-environment and lookup-in-form-environment.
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
    // Case 1 falls out to the unchecked store below and leads to androidLogForm.
    case 1:
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument match: the second argument is never checked; the first must be a Symbol for
   * selectors 6, 3 and 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    // Selectors 14, 9 and 7 store both arguments unchecked, since apply2 passes them on as Object.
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
    // This is the two-argument form of selector 3; the one-argument form is handled in match1.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 2 falls out to the shared path, which needs a Symbol first argument before it stores
    // anything.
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
   * Four-argument match: for selector 13 each argument is checked just before it is stored, so a
   * failure on a later argument leaves the earlier ones in the context. The error code goes up by
   * one per position, from -786431 for the first to -786428 for the fourth.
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
    // Case 8 falls out to the store below, which accepts four values of any type.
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
   * Runs a zero-argument call accepted by match0. Cases calling through $main are component event
   * handlers on the instance, and the other cases call the static property methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Most components use a pair of adjacent selectors, the higher one for the InitDeferred method
    // and the lower one for Init; handler selectors sit just above the pair for their component.
    case 77:
      return Screen35.label10InitDeferred();
    case 76:
      return Screen35.label10Init();
    case 75:
      return Screen35.label9InitDeferred();
    case 74:
      return Screen35.label9Init();
    case 73:
      return Screen35.label14InitDeferred();
    case 72:
      return Screen35.label14Init();
    case 71:
      return Screen35.image3InitDeferred();
    case 70:
      return Screen35.image3Init();
    case 69:
      return Screen35.vertical1InitDeferred();
    case 68:
      return Screen35.vertical1Init();
    case 67:
      // Event handler selectors call $main, so they throw NullPointerException if the frame has no
      // screen attached.
      return this.$main.按钮4$Click();
    case 66:
      return Screen35.button4InitDeferred();
    case 65:
      return Screen35.button4Init();
    case 64:
      return this.$main.按钮7$Click();
    case 63:
      return Screen35.button7InitDeferred();
    case 62:
      return Screen35.button7Init();
    case 61:
      return this.$main.文本输入框1$LostFocus();
    case 60:
      return this.$main.文本输入框1$GotFocus();
    case 59:
      return Screen35.textBox1InitDeferred();
    case 58:
      return Screen35.textBox1Init();
    case 57:
      return Screen35.horizontal4InitDeferred();
    case 56:
      return Screen35.horizontal4Init();
    case 55:
      return this.$main.按钮3$Click();
    case 54:
      return Screen35.button3InitDeferred();
    case 53:
      return Screen35.button3Init();
    case 52:
      return this.$main.按钮6$Click();
    case 51:
      return Screen35.button6InitDeferred();
    case 50:
      return Screen35.button6Init();
    // Each text box here has LostFocus at the higher selector and GotFocus at the one below it.
    case 49:
      return this.$main.http$LostFocus();
    case 48:
      return this.$main.http$GotFocus();
    case 47:
      return Screen35.httpInitDeferred();
    case 46:
      return Screen35.httpInit();
    case 45:
      return Screen35.label8InitDeferred();
    case 44:
      return Screen35.label8Init();
    case 43:
      return Screen35.horizontal3InitDeferred();
    case 42:
      return Screen35.horizontal3Init();
    case 41:
      return this.$main.按钮2$Click();
    case 40:
      return Screen35.button2InitDeferred();
    case 39:
      return Screen35.button2Init();
    case 38:
      return this.$main.按钮5$Click();
    case 37:
      return Screen35.button5InitDeferred();
    case 36:
      return Screen35.button5Init();
    case 35:
      return this.$main.https$LostFocus();
    case 34:
      return this.$main.https$GotFocus();
    case 33:
      return Screen35.httpsInitDeferred();
    case 32:
      return Screen35.httpsInit();
    case 31:
      return Screen35.label7InitDeferred();
    case 30:
      return Screen35.label7Init();
    case 29:
      return Screen35.horizontal2InitDeferred();
    case 28:
      return Screen35.horizontal2Init();
    case 27:
      return Screen35.image1InitDeferred();
    case 26:
      return Screen35.image1Init();
    case 25:
      return Screen35.label2InitDeferred();
    case 24:
      return Screen35.label2Init();
    case 23:
      return this.$main.按钮1$Click();
    case 22:
      return Screen35.button1InitDeferred();
    case 21:
      return Screen35.button1Init();
    case 20:
      return Screen35.horizontal1InitDeferred();
    case 19:
      return Screen35.horizontal1Init();
    // Selector 18 runs the form's Initialize handler on the instance, and 17 runs the static
    // initFormProperties.
    case 18:
      return this.$main.Screen35$Initialize();
    case 17:
      return Screen35.initFormProperties();
    case 16:
      // $define is void, so Values.empty is returned to stand for no result.
      this.$main.$define();
      return Values.empty;
    // Selector 15 falls out of the switch to the nullValue call after it.
    case 15:
    }
    return Screen35.nullValue();
  }

  /**
   * Runs a one-argument call: the void form methods return Values.empty, and the lookup selectors
   * cast to Symbol again so a direct call still gets a clear error.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Screen35 screen = this.$main;
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming is-bound-in-form-environment and argument
        // 1, so the error names the procedure that was called.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment gives a boolean, which is returned as Boolean.TRUE or
      // Boolean.FALSE because apply1 returns Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
    {
      Screen35 screen = this.$main;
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
    // Case 1 falls out to androidLogForm below, which logs the argument as given.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument call. Selector 14 passes both values on unconverted.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 9 and 7 pass both arguments on uncast and return Values.empty because the called
    // methods are void.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // A non-Symbol first argument becomes a WrongType for add-to-global-var-environment at
    // position 1; arg2 is stored as is.
    case 6:
    {
      Screen35 screen = this.$main;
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
    // The two-argument lookup passes arg2 unchanged to the lookupInFormEnvironment overload.
    case 3:
    {
      Screen35 screen = this.$main;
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
    // Case 2 falls out to addToFormEnvironment below, after the same cast-and-rethrow step.
    case 2:
    }
    Screen35 screen = this.$main;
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
   * Runs a four-argument call: selector 8 passes the values uncast to addToComponents, and
   * selector 13 casts each value before dispatchEvent.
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
    // Case 13 falls out; the casts run from argument 1 to 4 and stop at the first failure, whose
    // position goes into the WrongType.
    case 13:
    }
    Screen35 screen = this.$main;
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
    // dispatchEvent's boolean result is returned as a Boolean constant.
    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
