/*
 * Routes calls on numbered procedures to the screen object held in `$main`, or to static lambdas
 * on `Screen31`, keyed by `proc.selector`. Each `matchN` method checks whether a call with N
 * arguments fits a selector and stores the arguments in the `CallContext`. The matching `applyN`
 * method then runs the call: it casts arguments where the target needs a specific type and
 * forwards them. A selector must be handled the same way in both the match and apply method of the
 * same arity. Any selector not listed falls through to the `ModuleBody` superclass.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen31$frame extends gnu.expr.ModuleBody
{
  /**
   * Screen instance that the non-static cases call into. It must be assigned before any such
   * selector is applied; while it is null those cases throw `NullPointerException`, whereas the
   * static `lambdaN` cases in `apply0` do not touch it.
   */
  Screen31 $main;
  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Targets that return nothing
   * yield `Values.empty`, so every branch hands the caller an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);  return Values.empty;
      // Selector 3 also appears in `apply2`, so the argument count decides which
      // `lookupInFormEnvironment` overload runs. For example, `(lookup-in-form-environment 'x)`
      // arrives here, while a two-argument call goes to `apply2`.
      case 3:
        {
          Symbol symbol;
          try
            {
              // A failed cast becomes a `WrongType` naming the Scheme procedure and argument
              // position 1, so the error report points at the caller's argument rather than at
              // this method.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return 
            this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          boolean bound = this.$main.isBoundInFormEnvironment(symbol);
          // Converts the primitive result into the shared `Boolean` constants, because `apply1`
          // must return an `Object`.
          return bound ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);  return Values.empty;
      // No cast is done here even though `match1` only admits a `Screen31` argument for this
      // selector; the argument is passed as a plain `Object`.
      case 12:
        this.$main.processException(arg1);  return Values.empty;
      default:
        // Selectors not listed above are delegated to `ModuleBody`.
        return super.apply1(proc, arg1);
      }

  }
  /**
   * Accepts or rejects one-argument calls before `apply1` runs. On acceptance it stores the
   * argument in `value1`, records the procedure, sets `pc` to the argument count (1) and returns
   * 0. Selectors 1, 10 and 11 accept any argument.
   */
  public int match1(ModuleMethod proc, Object arg1,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Uses the same `Symbol` test that `apply1` relies on for its cast, so a non-symbol is
        // turned away here with a nonzero code instead of failing inside `apply1`.
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 5:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        // Unlike the other one-argument selectors, this one requires the argument to be a
        // `Screen31` instance.
        if (arg1 instanceof Screen31)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }

  }
  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a `Symbol` first argument and pass
   * the second through untouched. Selectors 7, 9 and 14 forward both arguments unchecked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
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
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return 
            this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:
        // Returns whatever `lookupHandler` returns, unlike the other two-argument branches, which
        // return `Values.empty`.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }

  }
  /**
   * Two-argument counterpart of `match1`: it fills `value1` and `value2` and sets `pc` to 2. Only
   * the first argument is ever type-checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        // When the first argument is not a `Symbol`, nothing is stored in the context and the
        // rejection code comes back at once.
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 3:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 6:
        if (arg1 instanceof gnu.mapping.Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }

  }
  /**
   * Handles four-argument calls. Selector 8 forwards all four arguments unchecked. Selector 13
   * casts them to `Component`, `String`, `String` and `Object[]` before calling `dispatchEvent`.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          // The casts run in argument order, so the first argument of the wrong type is the one
          // reported in the `WrongType`, with its position 1 to 4. For example, a valid component
          // with an `Integer` name fails at position 2.
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          boolean handled = this.$main.dispatchEvent(
            component, componentName, eventName, args);
          // `dispatchEvent` reports whether the event was handled; the result is boxed into the
          // shared `Boolean` constants.
          return handled ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }

  }
  /**
   * Four-argument counterpart of the other match methods. It sets `pc` to 4 on acceptance.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // The nested checks stop at the first argument of the wrong type and return a code that
        // differs by that argument's position. Earlier arguments are already written into the
        // context at that point. For example, a `Component` with a non-`String` second argument
        // leaves `value1` set but returns the code from the third-from-last branch.
        if (arg1 instanceof com.google.appinventor.components.runtime.Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    // Reached when the first three arguments pass but the fourth is not an
                    // `Object[]`.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

  }
  /**
   * Handles zero-argument calls for selectors 15 through 69. Some selectors call static `lambdaN`
   * methods on `Screen31`. The others call instance methods on `$main`, such as `$define`,
   * `Screen31$Initialize` and the `$Click`, `$GotFocus` and `$LostFocus` handlers.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return Screen31.lambda2();
      case 16:
        // `$define` returns nothing, so `Values.empty` is returned in its place.
        this.$main.$define();  return Values.empty;
      case 17:
        return Screen31.lambda3();
      case 18:
        // Instance-handler results are returned as produced, the same as the static lambda
        // results.
        return this.$main.Screen31$Initialize();
      case 19:
        return Screen31.lambda4();
      case 20:
        return Screen31.lambda5();
      case 21:
        return Screen31.lambda6();
      case 22:
        return Screen31.lambda7();
      case 23:
        return this.$main.按钮1$Click();
      case 24:
        return Screen31.lambda8();
      case 25:
        return Screen31.lambda9();
      case 26:
        return this.$main.文本输入框1$GotFocus();
      case 27:
        return this.$main.文本输入框1$LostFocus();
      case 28:
        return Screen31.lambda10();
      case 29:
        return Screen31.lambda11();
      case 30:
        return this.$main.按钮4$Click();
      case 31:
        return Screen31.lambda12();
      case 32:
        return Screen31.lambda13();
      case 33:
        return this.$main.按钮2$Click();
      case 34:
        return Screen31.lambda14();
      case 35:
        return Screen31.lambda15();
      case 36:
        return this.$main.按钮3$Click();
      case 37:
        return Screen31.lambda16();
      case 38:
        return Screen31.lambda17();
      case 39:
        return Screen31.lambda18();
      case 40:
        return Screen31.lambda19();
      case 41:
        return Screen31.lambda20();
      case 42:
        return Screen31.lambda21();
      case 43:
        return Screen31.lambda22();
      case 44:
        return Screen31.lambda23();
      case 45:
        return this.$main.向后$Click();
      case 46:
        return Screen31.lambda24();
      case 47:
        return Screen31.lambda25();
      case 48:
        return Screen31.lambda26();
      case 49:
        return Screen31.lambda27();
      case 50:
        return this.$main.向前$Click();
      case 51:
        return Screen31.lambda28();
      case 52:
        return Screen31.lambda29();
      case 53:
        return Screen31.lambda30();
      case 54:
        return Screen31.lambda31();
      case 55:
        return this.$main.菜单$Click();
      case 56:
        return Screen31.lambda32();
      case 57:
        return Screen31.lambda33();
      case 58:
        return Screen31.lambda34();
      case 59:
        return Screen31.lambda35();
      case 60:
        return this.$main.标签页$Click();
      case 61:
        return Screen31.lambda36();
      case 62:
        return Screen31.lambda37();
      case 63:
        return Screen31.lambda38();
      case 64:
        return Screen31.lambda39();
      case 65:
        return this.$main.首页$Click();
      case 66:
        return Screen31.lambda40();
      case 67:
        return Screen31.lambda41();
      case 68:
        return Screen31.lambda42();
      case 69:
        return Screen31.lambda43();
      default:
        return super.apply0(proc);
      }

  }
  /**
   * With no arguments to check, each selector from 15 through 69 is accepted unconditionally: it
   * records the procedure, sets `pc` to 0 and returns 0. A selector added to `apply0` also needs a
   * case here, or the call falls to the superclass match.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 15 through 69 are left to `ModuleBody`'s zero-argument matching.
      default:
        return super.match0(proc, ctx);
      }

  }
}
