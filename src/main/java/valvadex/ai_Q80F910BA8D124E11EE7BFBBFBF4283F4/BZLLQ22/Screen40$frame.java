/*
 * Routes Kawa procedure calls to Screen40 code, choosing the target by the numeric selector
 * carried on each ModuleMethod. Static selectors go to Screen40's static helpers, and instance
 * selectors go to the Screen40 object held in $main. For each arity, matchN checks argument types
 * and stores the arguments in the CallContext with pc set to the argument count, while applyN
 * casts the arguments and makes the call. Methods with no result return Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE. Any selector not handled here is passed to
 * the ModuleBody implementation of the same method.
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
 * Each selector handled here has a case in one applyN and the matching matchN. Adding a procedure
 * means adding both cases under the same number, and the number must not already be used at that
 * arity.
 */
public class Screen40$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; the static thunk selectors do not touch it. It
   * must be set before any instance selector is applied, or those calls throw
   * NullPointerException.
   */
  Screen40 $main;
  
  /**
   * Handles zero-argument calls for selectors 15 to 71. In the ranges 19–45 and 60–71, each group
   * of three selectors runs in the order static ReplInit, then static Init, then the instance
   * Click handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selectors 46 to 59 are all static layout and label helpers, so they still work while $main
    // is unset.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Screen40.nullValue();
    // $define returns nothing, so Values.empty is returned in its place.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen40.screenProperties();
    case 18: 
      // Initialize is the only instance call in this range besides $define, so it needs $main to
      // be set.
      return this.$main.Screen40$Initialize();
    case 19: 
      return Screen40.button1ReplInit();
    case 20: 
      return Screen40.button1Init();
    case 21: 
      return this.$main.按钮1$Click();
    case 22: 
      return Screen40.button2ReplInit();
    case 23: 
      return Screen40.button2Init();
    case 24: 
      return this.$main.按钮2$Click();
    case 25: 
      return Screen40.button3ReplInit();
    case 26: 
      return Screen40.button3Init();
    case 27: 
      return this.$main.按钮3$Click();
    case 28: 
      return Screen40.button4ReplInit();
    case 29: 
      return Screen40.button4Init();
    case 30: 
      return this.$main.按钮4$Click();
    case 31: 
      return Screen40.button5ReplInit();
    case 32: 
      return Screen40.button5Init();
    case 33: 
      return this.$main.按钮5$Click();
    case 34: 
      return Screen40.button6ReplInit();
    case 35: 
      return Screen40.button6Init();
    case 36: 
      return this.$main.按钮6$Click();
    case 37: 
      return Screen40.button7ReplInit();
    case 38: 
      return Screen40.button7Init();
    case 39: 
      return this.$main.按钮7$Click();
    case 40: 
      return Screen40.button8ReplInit();
    case 41: 
      return Screen40.button8Init();
    case 42: 
      return this.$main.按钮8$Click();
    case 43: 
      return Screen40.button9ReplInit();
    case 44: 
      return Screen40.button9Init();
    case 45: 
      return this.$main.按钮9$Click();
    case 46: 
      return Screen40.verticalArrangement2ReplInit();
    case 47: 
      return Screen40.verticalArrangement2Init();
    case 48: 
      return Screen40.label3ReplInit();
    case 49: 
      return Screen40.label3Init();
    case 50: 
      return Screen40.label4ReplInit();
    case 51: 
      return Screen40.label4Init();
    case 52: 
      return Screen40.label5ReplInit();
    case 53: 
      return Screen40.label5Init();
    case 54: 
      return Screen40.verticalArrangement3ReplInit();
    case 55: 
      return Screen40.verticalArrangement3Init();
    case 56: 
      return Screen40.horizontalArrangement1ReplInit();
    case 57: 
      return Screen40.horizontalArrangement1Init();
    case 58: 
      return Screen40.verticalArrangement1ReplInit();
    case 59: 
      return Screen40.verticalArrangement1Init();
    case 60: 
      return Screen40.button10ReplInit();
    case 61: 
      return Screen40.button10Init();
    case 62: 
      return this.$main.按钮10$Click();
    case 63: 
      return Screen40.button11ReplInit();
    case 64: 
      return Screen40.button11Init();
    case 65: 
      return this.$main.按钮11$Click();
    case 66: 
      return Screen40.button12ReplInit();
    case 67: 
      return Screen40.button12Init();
    case 68: 
      return this.$main.按钮12$Click();
    case 69: 
      return Screen40.button13ReplInit();
    case 70: 
      return Screen40.button13Init();
    case 71: 
      return this.$main.按钮13$Click();
    }
    // Zero-argument selectors outside 15 to 71 fall through to ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 71 without checks and returns 0 as the success
   * code. It records proc and sets pc to 0 so that the later apply uses the zero-argument path.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i stays 0 throughout, so every handled case reports success.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return i;
    }
    // A selector with no case here is left for ModuleBody to accept or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Handles one-argument calls. Selectors 3 and 5 cast the argument to Symbol, and the rest pass
   * the raw Object straight through to the $main method.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 3 also has a two-argument form in apply2. This one-argument form calls the
    // lookupInFormEnvironment overload that takes only the symbol.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // If the cast fails, the error is reported as WrongType for argument position 1, under the
        // procedure name given here.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean result is boxed into one of the two shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The argument is accepted without a type check, and Values.empty is returned because the
    // method has no result.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    // The value returned by the AfterTextInput handler on $main is passed back unchanged to the
    // caller.
    case 72: 
      return this.$main.对话框1$AfterTextInput(paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
    // One-argument selectors not listed above are delegated to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Checks whether a one-argument call can proceed. Selectors 3 and 5 require a Symbol, and
   * selector 12 requires a Screen40 instance. The other selectors accept any value. On failure the
   * method returns a negative code before the CallContext is touched, and on success it returns 0.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // k, j and i all stay 0, so j is 0 whenever the method reaches a success return.
    int k = 0;int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 3: 
      j = k;
      if (!(paramObject instanceof Symbol))
      {
        // Failure on the first argument uses this code, and the same value appears for every
        // first-argument mismatch in this class.
        j = -786431;
        return j;
      }
      // The argument is stored in value1 and pc is set to 1, which marks the call as one-argument
      // for the apply step.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return j;
    case 5: 
      j = i;
      if (!(paramObject instanceof Symbol))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return j;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return i;
    case 72: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return i;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return i;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return i;
    // Here, unlike apply1, match1 rejects any value that is not a Screen40. For example, passing a
    // String fails with the first-argument code even though apply1 would not cast it.
    case 12: 
      j = k;
      if (!(paramObject instanceof Screen40))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return j;
    }
    // Unknown one-argument selectors go to ModuleBody's matcher.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever cast (to Symbol, for selectors 2,
   * 3 and 6), and the second is always passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Stores the second argument under the symbol. Values.empty is returned because the method has
    // no result.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3, where the second argument is forwarded to the
    // matching lookupInFormEnvironment overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // lookupHandler's result is returned directly, while selectors 7 and 9 return Values.empty.
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    // Two-argument selectors not handled here go to ModuleBody.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 reject a first argument that is not a Symbol,
   * and selectors 14, 7 and 9 accept any pair of values.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // j and i stay 0, which is the success code returned by every accepting case.
    int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
    // The type check runs before value1 and value2 are set, so a rejected call leaves the
    // CallContext unchanged.
    case 2: 
      j = i;
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 2 to record that two values were stored for the apply step.
      paramCallContext.pc = 2;
      return j;
    case 3: 
      j = i;
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return j;
    case 6: 
      j = i;
      if (!(paramObject1 instanceof Symbol))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return j;
    // No type checks are made here because apply2 passes both arguments to $main without casting
    // them.
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return i;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return i;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return i;
    }
    // Two-argument selectors with no case here are left to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Handles four-argument calls: selector 8 registers a component, and selector 13 dispatches an
   * event.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // All four arguments are passed to addToComponents without casts, and Values.empty is returned
    // because the method has no result.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Casts the arguments in order to Component, String, String and Object[]. The first cast that
    // fails throws WrongType naming dispatchEvent and the position of the bad argument.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean returned by dispatchEvent is boxed before it is returned as the call's result.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Four-argument selectors other than 8 and 13 fall back to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Matches four-argument calls. Selector 8 accepts any values. Selector 13 checks its arguments
   * one at a time and stops at the first mismatch.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // i stays 0 throughout, so the code returned after all checks pass is 0.
    int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
    // With no checks, all four values are stored and pc is set to 4, the four-argument path.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return i;
    // Each value is stored only after it passes its check. A failure on a later argument can
    // therefore leave earlier values already written to the CallContext.
    case 13: 
      j = i;
      if (!(paramObject1 instanceof Component))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject1;
      j = i;
      if (!(paramObject2 instanceof String))
      {
        // Each argument position has its own failure code, one higher than the position before.
        // For example, a non-String second argument returns the first-argument code plus one.
        j = -786430;
        return j;
      }
      paramCallContext.value2 = paramObject2;
      j = i;
      if (!(paramObject3 instanceof String))
      {
        j = -786429;
        return j;
      }
      paramCallContext.value3 = paramObject3;
      j = i;
      // The fourth argument must already be an Object[] array. A Kawa list or any other sequence
      // fails here with the fourth-position code.
      if (!(paramObject4 instanceof Object[]))
      {
        j = -786428;
        return j;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc is set only after all four checks have passed, so a rejected call never records the
      // proc or the arity.
      paramCallContext.pc = 4;
      return j;
    }
    // Unhandled four-argument selectors are passed to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
