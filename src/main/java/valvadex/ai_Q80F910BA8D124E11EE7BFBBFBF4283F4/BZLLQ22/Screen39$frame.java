/*
 * Routes calls on the screen's Kawa procedures to the Screen39 methods that implement them, keyed
 * by the integer selector each ModuleMethod carries. Each arity has a pair of methods: zero, one,
 * two and four arguments. The matchN method checks argument types, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0. The paired applyN method
 * casts the arguments and invokes the target. Instance targets go through the shared $main field,
 * while many zero-argument selectors call static Screen39 lambdas. Any selector a method does not
 * list is handed to the ModuleBody base class.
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
 * Holds no state besides $main, and each dispatch method is a flat switch, so a selector's target
 * is fixed by the case that lists it. Selector 3 is listed at two arities, where it reaches the
 * one- and two-argument overloads of the same lookup.
 */
public class Screen39$frame extends ModuleBody
{
  /**
   * The Screen39 instance that every non-static target is called on. It must be assigned before
   * any selector that goes through this.$main is applied, or those cases throw
   * NullPointerException. Selectors that call static Screen39 lambdas never read it.
   */
  Screen39 $main;

  /**
   * Runs one-argument procedures. Cases whose target declares a Symbol parameter cast arg1
   * themselves, because apply1 can be reached without a prior match1 check; the others forward
   * arg1 unchanged. A target that returns void is reported to the caller as Values.empty, Kawa's
   * empty result.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      // androidLogForm receives arg1 as any Object. Turning the void call into Values.empty keeps
      // every case returning a value.
      this.$main.androidLogForm(arg1); return Values.empty; 
    case 3:
    {
      // A non-Symbol arg1 surfaces as WrongType carrying the procedure name and argument position
      // 1. For example, passing the string "x" under selector 3 reports
      // lookup-in-form-environment, argument 1, with the original ClassCastException attached.
      Screen39 screen = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      // Same cast pattern as selector 3. A null arg1 passes a Java cast, so only a non-null,
      // non-Symbol value raises WrongType here, whereas match1 rejects null because instanceof is
      // false for it.
      Screen39 screen = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, so
      // the result is an Object like every other case.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selectors 10 and 11 forward arg1 without a cast, leaving any type rules to the Screen39
      // methods.
      this.$main.addToFormDoAfterCreation(arg1); return Values.empty; 
    case 11:
      this.$main.sendError(arg1); return Values.empty; 
    case 12:
      // apply1 passes arg1 to processException without a cast, although match1 admits only a
      // Screen39 instance for this selector. A direct apply1 call therefore reaches
      // processException with whatever value it was given.
      this.$main.processException(arg1); return Values.empty; 
    // Selectors 201 and 202 reach the 对话框1 handlers. Unlike the void targets above, these return a
    // value, which is passed back to the caller unchanged.
    case 201:
      return this.$main.对话框1$AfterTextInput(arg1);
    case 202:
      return this.$main.对话框1$AfterChoosing(arg1);
    }
    // Selectors with no one-argument case here, such as the zero-argument range 15 to 200, fall
    // through to the ModuleBody implementation.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks whether a one-argument call to the given selector can proceed. On success it records
   * arg1 and the procedure, sets pc to 1 (the number of value slots filled) and returns 0. On a
   * type mismatch it returns a negative code before storing anything.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // Selector 1 accepts any value, so this match succeeds for every argument and only records
      // the call.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 3:
      // The mismatch is reported by return code, not by exception. The test runs before ctx is
      // touched, so a rejected call leaves ctx unchanged.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 12:
      // Selector 12 admits only a Screen39 instance, a stricter test than the uncast call in
      // apply1.
      if (!(arg1 instanceof Screen39)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    // Both 对话框1 handler selectors accept any argument type.
    case 201:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 202:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    }
    // Selectors not listed fall back to the base class match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs two-argument procedures. Only arg1 is cast, to Symbol, for selectors 2, 3 and 6. arg2 is
   * passed through untyped, as the value to store or as the second argument of the two-argument
   * lookup.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 2 binds the Symbol arg1 to arg2 in the form environment and yields Values.empty, so
    // the caller gets no value back from a definition.
    case 2:
    {
      Screen39 screen = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also appears in apply1; here the two-argument overload of lookupInFormEnvironment
    // receives arg2 unchanged. A non-Symbol arg1 is reported under the same procedure name as the
    // one-argument form.
    case 3:
    {
      Screen39 screen = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      // Global variable bindings use their own procedure name in WrongType, so a bad symbol here
      // is reported as add-to-global-var-environment rather than as the form-environment variant.
      Screen39 screen = this.$main; Symbol symbol; try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take both arguments without casts and return Values.empty.
    case 7:
      this.$main.addToEvents(arg1, arg2); return Values.empty; 
    case 9:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty; 
    // Selector 14 returns whatever lookupHandler produces, unlike the registration selectors
    // above, which return Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Two-argument counterpart of match1. Only arg1 is type-checked, for selectors 2, 3 and 6. A
   * successful match fills value1 and value2, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
      // Rejecting a non-Symbol first argument here means calls that pass through match2 first will
      // not fail the cast in apply2. arg2 is never checked.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    // Selectors 7, 9 and 14 accept any pair of arguments, matching apply2, which casts neither for
    // them.
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    }
    // Selectors with no two-argument case go to the base class match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four arguments untouched; selector 13
   * casts each one to the type dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; 
    // Casts run left to right, so the first argument of the wrong type sets the WrongType
    // position. For example, a valid Component with an Integer as arg2 fails at position 2, and
    // arg3 and arg4 are never examined.
    case 13:
    {
      Screen39 screen = this.$main; Component component; try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName; try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName; try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be a Java Object array; any other non-null value, including a Kawa list, fails
      // here with position 4.
      Object[] args; try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to a shared Boolean constant, as in the
      // one-argument predicate case.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Four-argument counterpart of match1. Selector 8 accepts anything; selector 13 tests each
   * argument against the types apply4 will cast to.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    case 13:
      // Each argument is stored only after its own test passes, so checks and stores interleave.
      // The return code rises by one per position, from -786431 for the first to -786428 for the
      // fourth. Tracing a call with a Component, a String and an Integer third argument: value1
      // and value2 are written, then the arg3 test returns -786429, leaving proc and pc unset.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // instanceof Object[] is false for null and for primitive arrays such as int[], so both are
      // rejected here.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // Only a call that passes all four tests gets proc and pc = 4 set.
      ctx.pc = 4; return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the zero-argument procedures, selectors 15 through 200. Most call a static
   * Screen39.lambdaN, which needs no instance. The rest call instance methods on $main, such as
   * $define, Screen39$Initialize and the $Click handlers, and return their result directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    // Static lambda targets do not go through this instance, so they run even before $main is
    // assigned.
    case 15:
      return Screen39.lambda2();
    case 16:
      // $define is the only zero-argument target whose result is not returned; the call is
      // followed by Values.empty.
      this.$main.$define(); return Values.empty; 
    case 17:
      return Screen39.lambda3();
    case 18:
      // Screen39$Initialize is called on $main, and its result is returned unchanged.
      return this.$main.Screen39$Initialize();
    case 19:
      return Screen39.lambda4();
    case 20:
      return Screen39.lambda5();
    case 21:
      return Screen39.lambda6();
    case 22:
      return Screen39.lambda7();
    case 23:
      // From here on, $Click handlers are interleaved with static lambdas in a single numbering.
      // Each handler selector is called on $main; the lambdas are not.
      return this.$main.退出$Click();
    case 24:
      return Screen39.lambda8();
    case 25:
      return Screen39.lambda9();
    case 26:
      return Screen39.lambda10();
    case 27:
      return Screen39.lambda11();
    case 28:
      return Screen39.lambda12();
    case 29:
      return Screen39.lambda13();
    case 30:
      // A selector must be listed in both apply0 and match0. Moving or renumbering a handler such
      // as 按钮8$Click means changing the case in both switches.
      return this.$main.按钮8$Click();
    case 31:
      return Screen39.lambda14();
    case 32:
      return Screen39.lambda15();
    case 33:
      return this.$main.按钮7$Click();
    case 34:
      return Screen39.lambda16();
    case 35:
      return Screen39.lambda17();
    case 36:
      return Screen39.lambda18();
    case 37:
      return Screen39.lambda19();
    case 38:
      return Screen39.lambda20();
    case 39:
      return Screen39.lambda21();
    case 40:
      return Screen39.lambda22();
    case 41:
      return Screen39.lambda23();
    case 42:
      return Screen39.lambda24();
    case 43:
      return Screen39.lambda25();
    case 44:
      return this.$main.主页$Click();
    case 45:
      return Screen39.lambda26();
    case 46:
      return Screen39.lambda27();
    case 47:
      return Screen39.lambda28();
    case 48:
      return Screen39.lambda29();
    case 49:
      return Screen39.lambda30();
    case 50:
      return Screen39.lambda31();
    case 51:
      return this.$main.设置$Click();
    case 52:
      return Screen39.lambda32();
    case 53:
      return Screen39.lambda33();
    case 54:
      return Screen39.lambda34();
    case 55:
      return Screen39.lambda35();
    case 56:
      return Screen39.lambda36();
    case 57:
      return Screen39.lambda37();
    case 58:
      return this.$main.更新日志$Click();
    case 59:
      return Screen39.lambda38();
    case 60:
      return Screen39.lambda39();
    case 61:
      return Screen39.lambda40();
    case 62:
      return Screen39.lambda41();
    case 63:
      return Screen39.lambda42();
    case 64:
      return Screen39.lambda43();
    case 65:
      return Screen39.lambda44();
    case 66:
      return Screen39.lambda45();
    case 67:
      return Screen39.lambda46();
    case 68:
      return Screen39.lambda47();
    case 69:
      return Screen39.lambda48();
    case 70:
      return Screen39.lambda49();
    case 71:
      return Screen39.lambda50();
    case 72:
      return Screen39.lambda51();
    case 73:
      return Screen39.lambda52();
    case 74:
      return Screen39.lambda53();
    case 75:
      return Screen39.lambda54();
    case 76:
      return Screen39.lambda55();
    case 77:
      return Screen39.lambda56();
    case 78:
      return Screen39.lambda57();
    case 79:
      return Screen39.lambda58();
    case 80:
      return Screen39.lambda59();
    case 81:
      return Screen39.lambda60();
    case 82:
      return Screen39.lambda61();
    case 83:
      return Screen39.lambda62();
    case 84:
      return Screen39.lambda63();
    case 85:
      return Screen39.lambda64();
    case 86:
      return Screen39.lambda65();
    case 87:
      return Screen39.lambda66();
    case 88:
      return Screen39.lambda67();
    case 89:
      return Screen39.lambda68();
    case 90:
      return Screen39.lambda69();
    case 91:
      // 插件页$Click returns its result directly like the other handlers. No cast is applied because
      // a zero-argument call has nothing to check.
      return this.$main.插件页$Click();
    case 92:
      return Screen39.lambda70();
    case 93:
      return Screen39.lambda71();
    case 94:
      return Screen39.lambda72();
    case 95:
      return Screen39.lambda73();
    case 96:
      return Screen39.lambda74();
    case 97:
      return Screen39.lambda75();
    case 98:
      return this.$main.布正笔记$Click();
    case 99:
      return Screen39.lambda76();
    case 100:
      return Screen39.lambda77();
    case 101:
      return Screen39.lambda78();
    case 102:
      return Screen39.lambda79();
    case 103:
      return Screen39.lambda80();
    case 104:
      return Screen39.lambda81();
    case 105:
      return this.$main.二维码$Click();
    case 106:
      return Screen39.lambda82();
    case 107:
      return Screen39.lambda83();
    case 108:
      return Screen39.lambda84();
    case 109:
      return Screen39.lambda85();
    case 110:
      return Screen39.lambda86();
    case 111:
      return Screen39.lambda87();
    case 112:
      return Screen39.lambda88();
    case 113:
      return Screen39.lambda89();
    case 114:
      return Screen39.lambda90();
    case 115:
      return Screen39.lambda91();
    case 116:
      return Screen39.lambda92();
    case 117:
      return Screen39.lambda93();
    case 118:
      return Screen39.lambda94();
    case 119:
      return Screen39.lambda95();
    case 120:
      return Screen39.lambda96();
    case 121:
      return Screen39.lambda97();
    case 122:
      return Screen39.lambda98();
    case 123:
      return Screen39.lambda99();
    case 124:
      return Screen39.lambda100();
    case 125:
      return Screen39.lambda101();
    case 126:
      return Screen39.lambda102();
    case 127:
      return Screen39.lambda103();
    case 128:
      return Screen39.lambda104();
    case 129:
      return Screen39.lambda105();
    case 130:
      return Screen39.lambda106();
    case 131:
      return Screen39.lambda107();
    case 132:
      return Screen39.lambda108();
    case 133:
      return Screen39.lambda109();
    case 134:
      return Screen39.lambda110();
    case 135:
      return Screen39.lambda111();
    case 136:
      return Screen39.lambda112();
    case 137:
      return Screen39.lambda113();
    case 138:
      // 自定义搜索页$Click, like every instance target in this switch, throws NullPointerException if
      // $main is still null when selector 138 runs.
      return this.$main.自定义搜索页$Click();
    case 139:
      return Screen39.lambda114();
    case 140:
      return Screen39.lambda115();
    case 141:
      return Screen39.lambda116();
    case 142:
      return Screen39.lambda117();
    case 143:
      return Screen39.lambda118();
    case 144:
      return Screen39.lambda119();
    case 145:
      // Selector 145 is called on $main, and its handler's result becomes the procedure's value.
      return this.$main.外接网页版搜索页$Click();
    case 146:
      return Screen39.lambda120();
    case 147:
      return Screen39.lambda121();
    case 148:
      return Screen39.lambda122();
    case 149:
      return Screen39.lambda123();
    case 150:
      return Screen39.lambda124();
    case 151:
      return Screen39.lambda125();
    case 152:
      // The 个人中心 handler follows the same pattern, with the lambdas around it continuing the
      // static numbering.
      return this.$main.个人中心$Click();
    case 153:
      return Screen39.lambda126();
    case 154:
      return Screen39.lambda127();
    case 155:
      return Screen39.lambda128();
    case 156:
      return Screen39.lambda129();
    case 157:
      return Screen39.lambda130();
    case 158:
      return Screen39.lambda131();
    case 159:
      return Screen39.lambda132();
    case 160:
      return Screen39.lambda133();
    case 161:
      return Screen39.lambda134();
    case 162:
      return Screen39.lambda135();
    case 163:
      return Screen39.lambda136();
    case 164:
      return Screen39.lambda137();
    case 165:
      return Screen39.lambda138();
    case 166:
      return Screen39.lambda139();
    case 167:
      return Screen39.lambda140();
    case 168:
      return Screen39.lambda141();
    case 169:
      return Screen39.lambda142();
    case 170:
      return Screen39.lambda143();
    case 171:
      return Screen39.lambda144();
    case 172:
      return Screen39.lambda145();
    case 173:
      return Screen39.lambda146();
    case 174:
      return Screen39.lambda147();
    case 175:
      return Screen39.lambda148();
    case 176:
      return Screen39.lambda149();
    case 177:
      return Screen39.lambda150();
    case 178:
      return Screen39.lambda151();
    case 179:
      return Screen39.lambda152();
    case 180:
      return Screen39.lambda153();
    case 181:
      return Screen39.lambda154();
    case 182:
      return Screen39.lambda155();
    case 183:
      return Screen39.lambda156();
    case 184:
      return Screen39.lambda157();
    case 185:
      return Screen39.lambda158();
    case 186:
      return Screen39.lambda159();
    case 187:
      return Screen39.lambda160();
    case 188:
      return Screen39.lambda161();
    case 189:
      return Screen39.lambda162();
    case 190:
      return Screen39.lambda163();
    case 191:
      // The last handlers, 按钮6, 按钮3, 按钮4 and 按钮5, sit at selectors 191, 194, 197 and 200, with two
      // static lambdas between each pair.
      return this.$main.按钮6$Click();
    case 192:
      return Screen39.lambda164();
    case 193:
      return Screen39.lambda165();
    case 194:
      return this.$main.按钮3$Click();
    case 195:
      return Screen39.lambda166();
    case 196:
      return Screen39.lambda167();
    case 197:
      return this.$main.按钮4$Click();
    case 198:
      return Screen39.lambda168();
    case 199:
      return Screen39.lambda169();
    case 200:
      return this.$main.按钮5$Click();
    }
    // Any other selector, including those handled only at other arities, goes to ModuleBody's
    // apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 200 unconditionally, since there are no arguments to test:
   * it records the procedure, sets pc to 0 and returns 0. A selector listed here but not in
   * apply0, or the reverse, would reach the base class at the other step.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // No value slots are written for zero-argument calls, and pc = 0 records that none are filled.
    case 15:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // Handler selectors such as 44 look the same here as lambda selectors. match0 does not tell
    // instance targets apart, so a null $main only shows up when apply0 runs.
    case 44:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 198:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 199:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    // Selector 200, the last zero-argument case, pairs with apply0's call to 按钮5$Click.
    case 200:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    }
    // Selectors below 15 or above 200 reach the base class match0.
    return super.match0(proc, ctx);
  }
}
