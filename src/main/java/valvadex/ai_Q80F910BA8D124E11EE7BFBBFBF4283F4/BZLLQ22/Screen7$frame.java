/*
 * Routes calls from the Kawa runtime into Screen7 by selector number, with separate match and
 * apply methods for zero, one, two and four arguments. A matchN method checks argument types, then
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0; on
 * a failed check it returns a negative code instead. The applyN method with the same count
 * switches on the same selector, casts its arguments again and calls either a static Screen7 body
 * or an instance method on $main. Void targets yield Values.empty, boolean targets are boxed to
 * Boolean, and selectors missing from a switch are handed to ModuleBody.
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
 * Dispatch frame for Screen7. Each ModuleMethod carries a selector number, and the matchN/applyN
 * pair for its argument count maps that number to one Screen7 method or static thunk. A selector
 * added to an applyN switch must also be added to the matching matchN switch, with the same
 * argument checks, or the call is refused before apply runs.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; the static thunk selectors do not touch it. It
   * must be set before any instance selector is applied, or those calls throw
   * NullPointerException.
   */
  Screen7 $main;
  
  /**
   * Runs a zero-argument selector: the static init and setup bodies return their own value, and
   * the instance calls go through $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selectors 15 to 67 take no arguments. Static thunks and instance handlers are interleaved,
    // so the meaning of a number cannot be inferred from its neighbours; read each case.
    switch (paramModuleMethod.selector)
    {
    case 15: 
      return Screen7.nullBody();
    case 16: 
      // Selector 16 is the only instance call in this switch that is not a Click handler, and
      // apply0 returns Values.empty here rather than any result from $define.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen7.screenPropertiesBody();
    case 18: 
      return Screen7.horizontalArrangementInitBody();
    case 19: 
      return Screen7.horizontalArrangementSetupBody();
    // Each button from here through selector 59 uses three consecutive selectors: its init body,
    // its setup body, then its Click handler on $main. For example, 20, 21 and 22 serve button 13,
    // and 57, 58 and 59 serve button 12.
    case 20: 
      return Screen7.button13InitBody();
    case 21: 
      return Screen7.button13SetupBody();
    case 22: 
      return this.$main.按钮13$Click();
    case 23: 
      return Screen7.label5InitBody();
    case 24: 
      return Screen7.label5SetupBody();
    case 25: 
      return Screen7.image1InitBody();
    case 26: 
      return Screen7.image1SetupBody();
    case 27: 
      return Screen7.button11InitBody();
    case 28: 
      return Screen7.button11SetupBody();
    case 29: 
      return this.$main.按钮11$Click();
    case 30: 
      return Screen7.button2InitBody();
    case 31: 
      return Screen7.button2SetupBody();
    case 32: 
      return this.$main.按钮2$Click();
    case 33: 
      return Screen7.button3InitBody();
    case 34: 
      return Screen7.button3SetupBody();
    case 35: 
      return this.$main.按钮3$Click();
    case 36: 
      return Screen7.button4InitBody();
    case 37: 
      return Screen7.button4SetupBody();
    case 38: 
      return this.$main.按钮4$Click();
    case 39: 
      return Screen7.button9InitBody();
    case 40: 
      return Screen7.button9SetupBody();
    case 41: 
      return this.$main.按钮9$Click();
    case 42: 
      return Screen7.button5InitBody();
    case 43: 
      return Screen7.button5SetupBody();
    case 44: 
      return this.$main.按钮5$Click();
    case 45: 
      return Screen7.button6InitBody();
    case 46: 
      return Screen7.button6SetupBody();
    case 47: 
      return this.$main.按钮6$Click();
    case 48: 
      return Screen7.button7InitBody();
    case 49: 
      return Screen7.button7SetupBody();
    case 50: 
      return this.$main.按钮7$Click();
    case 51: 
      return Screen7.button8InitBody();
    case 52: 
      return Screen7.button8SetupBody();
    case 53: 
      return this.$main.按钮8$Click();
    case 54: 
      return Screen7.button10InitBody();
    case 55: 
      return Screen7.button10SetupBody();
    case 56: 
      return this.$main.按钮10$Click();
    case 57: 
      return Screen7.button12InitBody();
    case 58: 
      return Screen7.button12SetupBody();
    case 59: 
      return this.$main.按钮12$Click();
    // Selectors 60 to 67 are init and setup pairs only, so no call in this range needs $main.
    case 60: 
      return Screen7.verticalArrangement1InitBody();
    case 61: 
      return Screen7.verticalArrangement1SetupBody();
    case 62: 
      return Screen7.label10InitBody();
    case 63: 
      return Screen7.label10SetupBody();
    case 64: 
      return Screen7.label8InitBody();
    case 65: 
      return Screen7.label8SetupBody();
    case 66: 
      return Screen7.label9InitBody();
    case 67: 
      return Screen7.label9SetupBody();
    }
    // A selector outside 15 to 67 goes to the superclass, even one such as 3 that this frame
    // handles under a different argument count.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts every selector from 15 to 67 without checks, since there are no arguments to test, and
   * records only the procedure and an argument count of 0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // i is never reassigned, so every case in this switch returns 0, the match code.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // pc is set to the argument count, 0 here, in the same way the other match methods use 1, 2
      // and 4.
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
    }
    // Zero-argument calls to other selectors are not matched here and go to the superclass.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * The casts repeat match1's checks. As a result, a direct apply1 call with a wrong type still
   * ends in a WrongType naming the procedure and argument position 1, rather than a bare
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 3 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the two-parameter form, so the argument
      // count picks the overload.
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
      // The primitive boolean is boxed to the shared Boolean constants, so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 1 and 11 accept any object; neither this method nor match1 checks the
    // type.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      // Targets without a result return Values.empty, so every selector in this switch hands back
      // an object.
      return Values.empty;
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
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * On success, stores the argument in value1, sets proc and sets pc to 1, then returns 0. Only
   * selectors 3 and 5, which need a Symbol, and selector 12, which needs a Screen7, can fail.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // All three locals start at 0 and change only on a mismatch branch that returns at once, so
    // every success path returns 0.
    int k = 0;int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 3: 
      j = k;
      if (!(paramObject instanceof Symbol))
      {
        // The failing branch returns before anything is written to the context. The same code
        // marks a bad first argument in match2 and match4.
        j = -786431;
        return j;
      }
      // value1 is filled before proc and pc, and all three are written only after the type test
      // has passed.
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
    case 12: 
      j = k;
      // Selector 12 matches only when its argument is a Screen7 instance. apply1 then passes that
      // argument to processException as is.
      if (!(paramObject instanceof Screen7))
      {
        j = -786431;
        return j;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return j;
    }
    // One-argument calls to other selectors, including the zero-argument ones, go to the
    // superclass.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and cast it, raising WrongType with
   * position 1 on failure. Selectors 14, 7 and 9 pass both objects through unchecked, and no
   * selector checks the second argument.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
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
      // The second argument is forwarded as is; only the key is typed.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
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
    case 14: 
      // lookupHandler's result is returned directly. The other untyped selectors here, 7 and 9,
      // return Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Mirrors apply2's type rules: only the first argument is tested, and only for selectors 2, 3
   * and 6. On success both values, the procedure and a pc of 2 are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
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
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      // Selectors 14, 7 and 9 match any pair of objects.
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
    // Two-argument calls to any other selector, such as 5, fall through to the superclass.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Selector 8 forwards four untyped objects to addToComponents. Selector 13 casts its arguments
   * in order to Component, String, String and Object[] and stops at the first failure, so
   * WrongType reports the lowest bad position. For example, a valid component and component name
   * with a non-String event name fail at position 3.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Checks selector 13's arguments in the same order as apply4, returning -786431 for a bad first
   * argument through -786428 for a bad fourth, one higher per position. Each value slot is written
   * right after its check passes. On a later mismatch, the earlier slots already hold this call's
   * arguments, while proc and pc are left unset.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int j = 0;int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 8 matches any four objects and stores them all with a pc of 4.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return i;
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
      // An Object[] test accepts any array of references, such as String[], because Java arrays
      // are covariant, but a primitive array such as int[] fails here with -786428.
      if (!(paramObject4 instanceof Object[]))
      {
        j = -786428;
        return j;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return j;
    }
    // Four-argument calls to any selector other than 8 and 13 go to the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
