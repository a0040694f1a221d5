/*
 * Routes calls on Kawa procedure objects to the screen that owns them. Each ModuleMethod carries a
 * selector number, and every applyN or matchN switch uses that number and the call's argument
 * count to pick the target. The matchN methods serve calls made through a CallContext: they check
 * argument types, then store the arguments, the procedure and the argument count in the context.
 * The applyN methods cast the arguments and invoke a Screen34 instance method or a static lambda
 * directly. The only shared state is the $main reference, which every instance-method selector
 * dereferences; selectors not handled at a given arity go to ModuleBody's own methods.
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
 * Selectors are split by arity: 1, 3, 5, 10, 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14
 * take two; 8 and 13 take four; and 15 through 69 take none. Selector 3 appears at both one and
 * two arguments, so that procedure accepts either count.
 */
public class Screen34$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-method selectors call through; it must be assigned before
   * any of them is applied, because no switch checks it for null.
   */
  Screen34 $main;
  
  /**
   * Applies a one-argument selector directly, without a CallContext. Selectors 3 and 5 cast the
   * argument to Symbol and turn a ClassCastException into a WrongType that names the Scheme
   * procedure and argument position 1, so the caller sees a Scheme type error rather than a raw
   * Java one; the other selectors pass the argument on untyped.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      // Procedures called only for their effect return Values.empty, Kawa's zero-value result,
      // rather than null.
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
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of the lookup; apply2's selector 3 calls the overload that also receives
      // the second argument.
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
      // Boxes the Java boolean into the shared Boolean constants, which Scheme reads as #t or #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Validates one argument for the CallContext path. On success it stores the argument in value1,
   * records the procedure, sets pc to the number of stored arguments and returns 0. On a type
   * mismatch it returns a non-zero code without storing anything.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selector 1 puts no constraint on its argument, so it always matches.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // A non-Symbol is rejected here, before the call, instead of failing in apply1's cast.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10 and 11 likewise accept a value of any kind.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // On this path selector 12 accepts only a Screen34 instance.
      if ((arg instanceof Screen34))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument dispatch. For the environment-binding selectors 2, 3 and 6, the first argument is
   * cast to Symbol, with a WrongType at position 1 on failure; the second argument is passed on as
   * given. Selectors 7, 9 and 14 forward both arguments untyped. Selector 14 returns the handler
   * lookup's result, while the registration selectors return Values.empty.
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
      // Passes arg2 along with the symbol to the two-argument lookup overload.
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2's checks. Only arg1 is tested, and only for the Symbol selectors. Both
   * arguments go into value1 and value2, and pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 forwards four untyped values to addToComponents. Selector 13 casts its arguments in
   * order, as Component, String, String and Object[], so the first failing cast decides which
   * position the WrongType reports. For example, a valid component followed by an Integer name
   * reports position 2.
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
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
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
      // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 has no type checks, so any four values match.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Arguments are checked and stored one at a time, so on a mismatch the context already holds
      // the earlier, valid arguments. Each position has its own return code, and the codes run
      // consecutively from the first argument to the fourth.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Requires an actual Object array; a List or other collection fails here with the fourth
      // position's code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch for selectors 15 through 69. Some selectors call static lambdas on
   * Screen34 and need no instance. The rest call instance methods on $main, such as $define,
   * Screen34$Initialize and the Click, GotFocus and LostFocus handlers, and return their results
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen34.lambda2();
    case 16: 
      // $define returns nothing, so this selector yields Values.empty, like the effect-only cases
      // in apply1.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen34.lambda3();
    case 18: 
      return this.$main.Screen34$Initialize();
    case 19: 
      return Screen34.lambda4();
    case 20: 
      return Screen34.lambda5();
    case 21: 
      return Screen34.lambda6();
    case 22: 
      return Screen34.lambda7();
    case 23: 
      return this.$main.按钮1$Click();
    case 24: 
      return Screen34.lambda8();
    case 25: 
      return Screen34.lambda9();
    case 26: 
      // The GotFocus and LostFocus handlers of 文本输入框1 use adjacent selectors 26 and 27.
      return this.$main.文本输入框1$GotFocus();
    case 27: 
      return this.$main.文本输入框1$LostFocus();
    case 28: 
      return Screen34.lambda10();
    case 29: 
      return Screen34.lambda11();
    case 30: 
      return this.$main.按钮4$Click();
    case 31: 
      return Screen34.lambda12();
    case 32: 
      return Screen34.lambda13();
    case 33: 
      return this.$main.按钮2$Click();
    case 34: 
      return Screen34.lambda14();
    case 35: 
      return Screen34.lambda15();
    case 36: 
      return this.$main.按钮3$Click();
    case 37: 
      return Screen34.lambda16();
    case 38: 
      return Screen34.lambda17();
    case 39: 
      return Screen34.lambda18();
    case 40: 
      return Screen34.lambda19();
    case 41: 
      return Screen34.lambda20();
    case 42: 
      return Screen34.lambda21();
    case 43: 
      return Screen34.lambda22();
    case 44: 
      return Screen34.lambda23();
    case 45: 
      return this.$main.向后$Click();
    case 46: 
      return Screen34.lambda24();
    case 47: 
      return Screen34.lambda25();
    case 48: 
      return Screen34.lambda26();
    case 49: 
      return Screen34.lambda27();
    case 50: 
      return this.$main.向前$Click();
    case 51: 
      return Screen34.lambda28();
    case 52: 
      return Screen34.lambda29();
    case 53: 
      return Screen34.lambda30();
    case 54: 
      return Screen34.lambda31();
    case 55: 
      return this.$main.菜单$Click();
    case 56: 
      return Screen34.lambda32();
    case 57: 
      return Screen34.lambda33();
    case 58: 
      return Screen34.lambda34();
    case 59: 
      return Screen34.lambda35();
    case 60: 
      return this.$main.标签页$Click();
    case 61: 
      return Screen34.lambda36();
    case 62: 
      return Screen34.lambda37();
    case 63: 
      return Screen34.lambda38();
    case 64: 
      return Screen34.lambda39();
    case 65: 
      return this.$main.首页$Click();
    case 66: 
      return Screen34.lambda40();
    case 67: 
      return Screen34.lambda41();
    case 68: 
      return Screen34.lambda42();
    case 69: 
      return Screen34.lambda43();
    }
  }
  
  /**
   * With no arguments there is nothing to check, so every selector from 15 to 69 accepts
   * unconditionally: it records the procedure, sets pc to 0 and returns 0. Any other selector goes
   * to ModuleBody's match0, including selectors that exist only at another arity, such as calling
   * selector 1 with no arguments.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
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
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 69 is the highest one this frame dispatches; a new zero-argument procedure needs a
    // case both here and in apply0, or its call falls through to ModuleBody.
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
