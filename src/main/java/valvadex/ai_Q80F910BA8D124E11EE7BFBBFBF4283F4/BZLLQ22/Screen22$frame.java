/*
 * Dispatches calls on ModuleMethod objects to the Screen22 form by the integer proc.selector, for
 * calls with zero, one, two or four arguments. For each arity, a matchN method checks the argument
 * types, stores the arguments, the procedure and the argument count in the CallContext, and
 * returns 0. The paired applyN method casts the same arguments and calls either an instance method
 * on the $main form or a static Screen22.lambdaN method, returning that result or Values.empty.
 * Any selector a switch does not list is handed to the same method of the ModuleBody superclass.
 * The only state is the $main reference, which every instance-method case dereferences and the
 * lambda cases never read.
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
 * Keeps the matchN and applyN switches of each arity as separate, parallel lists. A selector added
 * to an applyN switch therefore also needs an entry in the matchN switch of the same arity, or the
 * matchN fallback to ModuleBody decides instead. Every case ends in a return, so the order of case
 * labels inside a switch has no effect on which branch runs.
 */
public class Screen22$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-lambda call. It is package-visible and is not
   * assigned in this class, so it has to be set before selectors such as 3, 13 or 16 are applied.
   * Otherwise those cases throw a NullPointerException when they dereference it.
   */
  Screen22 $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. The cases that take a Symbol cast
   * first, so a wrong type surfaces as a WrongType that names the procedure. The other cases pass
   * arg1 untouched and answer Values.empty, because no result of the form method is used.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    // proc.selector is the integer identity of the ModuleMethod. The same number can appear in
    // more than one arity, as 3 does here and in apply2, because apply1 only receives one-argument
    // calls.
    switch (proc.selector)
    {
    // Selector 3 with one argument looks the symbol up in the form environment. Selector 3 also
    // appears in apply2, where a second argument is forwarded to the two-parameter overload.
    case 3: 
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol argument becomes a WrongType carrying the
      // procedure name, argument position 1 and the bad value, rather than a bare
      // ClassCastException. A null arg1 passes, because casting null never fails in Java.
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      // The lookup's value is returned as-is, with no boxing or conversion, so whatever
      // lookupInFormEnvironment yields reaches the caller unchanged.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 tests whether the symbol is bound and turns the Java boolean into an object,
    // since apply1 must return an Object.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException ex)
      {
        // Same wrapping as selector 3, but the error names is-bound-in-form-environment, so the
        // reported procedure matches the selector that failed.
        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      // Picks one of the two shared Boolean constants instead of boxing a new object; for example,
      // a bound symbol yields Boolean.TRUE.
      return bound ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11, 12 and 1 forward arg1 without any cast or check. They return Values.empty,
    // the empty multiple-value result, because nothing from the form method is passed back.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    // Selector 11 hands arg1 to sendError without inspecting it, and the caller gets only the
    // empty result.
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    // Selector 12 passes arg1 on as a plain Object, while match1 admits only a Screen22 for this
    // selector. A call that goes straight to apply1 therefore reaches processException with
    // whatever value it was given.
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    // Selector 1 sits after 12 in the switch; this is harmless because each case returns.
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
    // Any selector not listed is left to ModuleBody.apply1, for example 2, which exists only as a
    // two-argument entry.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Checks whether a one-argument call can proceed without running it. On success it records arg1,
   * the procedure and an argument count of 1 in ctx and returns 0. On a type mismatch it returns a
   * negative code before touching ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: 
      // Selector 3 accepts only Symbol arguments. instanceof is false for null, so unlike the cast
      // in apply1, a null argument is rejected here.
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        // ctx.pc is set to the number of stored arguments: 1 in every successful branch of match1,
        // against 2 in match2, 4 in match4 and 0 in match0.
        ctx.pc = 1;
        return 0;
      }
      // Every rejected first argument in this method gets this same negative value. match4 shows
      // the value rising by one for each later argument position.
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 10, 11 and 1 accept any value, null included, so a bad argument for them can only
    // fail inside the form method, never at matching.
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
      // Selector 12 requires the argument to be a Screen22 instance, a stricter rule than the
      // Object parameter used for the same selector in apply1.
      if (arg1 instanceof Screen22)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Unknown selectors go to ModuleBody.match1, including 2 and 14, which are two-argument
    // entries.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast,
   * and the second is passed through as an Object in every case.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 2 adds a symbol-to-value binding to the form environment; arg2 is stored as given,
    // and the result is Values.empty.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException ex)
      {
        // A bad first argument for selector 2 is reported as add-to-form-environment at position
        // 1; arg2 is never checked, so it cannot produce a WrongType.
        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 3. The arity of the call decides whether apply1 or apply2
    // handles it. Here arg2 goes to the two-parameter lookup overload, whose result is returned.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException ex)
      {
        // The error uses the same procedure name as the one-argument form, so the message does not
        // show which arity was called.
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 14 performs no casts and returns whatever lookupHandler produces. Besides selector
    // 3, it is the only two-argument case with a result other than Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 6 differs from 9: it requires a Symbol name and calls addToGlobalVarEnvironment,
    // while 9 forwards both arguments unchecked to addToGlobalVars.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 7 forwards both arguments to addToEvents without checks and returns Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    // Selectors handled only in other arities, for instance 13 or 8, fall back to
    // ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Two-argument counterpart of match1. For selectors 2, 3 and 6, only arg1 is type-checked, and
   * arg2 is stored whatever it is.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      // The negated test returns early, so value1 and value2 are written only after arg1 has
      // proved to be a Symbol, and a failed match leaves ctx as it was.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // Both values now sit in value1 and value2, and pc is set to 2, the argument count.
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 14, 9 and 7 accept any pair of values, mirroring the cast-free branches in apply2.
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles the four-argument selectors 13 and 8. Selector 13 casts every argument in order and
   * boxes a boolean result, while 8 forwards all four unchecked.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 13 dispatches an event. The casts run left to right, so when several arguments are
    // wrong the WrongType reports the first bad position; for example, position 2 when arg2 is an
    // Integer and arg3 is also wrong.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException ex)
      {
        // Each of the four casts reports the name dispatchEvent with its own position, 1 through
        // 4, so the position in the error points at the failing argument.
        throw new WrongType(ex, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // componentName and eventName must be java.lang.String objects; any other CharSequence
        // fails here with position 2 or, for the event name, position 3.
        componentName = (String)arg2;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "dispatchEvent", 3, arg3);
      }
      // The cast needs an array whose runtime type is Object[] or a subtype such as String[],
      // because Java arrays are covariant. A List or an int[] would throw WrongType with position
      // 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException ex)
      {
        throw new WrongType(ex, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent result becomes Boolean.TRUE or Boolean.FALSE so that it can be returned
      // as an Object.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 passes all four arguments to addToComponents with no casts and returns
    // Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Other selectors go to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call. For selector 13, each argument is tested and stored in turn, so
   * the return code tells which position failed first.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 13: 
      // arg1 is written to ctx.value1 only after it passes, but a later failure returns without
      // clearing it. A nonzero result can therefore leave value1 to value3 partly filled.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The rejection codes step by one per position: -786431 for arg1, -786430 for arg2,
        // -786429 for arg3 and -786428 for arg4.
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // instanceof Object[] is true for any array of a reference type, such as String[], but false
      // for primitive arrays and for null. It thus accepts what the apply4 cast accepts, except
      // null.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      // All four values are stored before pc is set to 4 and 0 is returned.
      ctx.pc = 4;
      return 0;
    // Selector 8 accepts any four values, null included.
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Handles every zero-argument selector from 15 to 383. Selector 16 runs the form's $define on
   * $main, and each other selector calls a static Screen22 lambda method and returns its result
   * directly.
   */
  @Override
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    // For selectors from 17 upward, the called lambda number is the selector minus 14: 21 calls
    // lambda7 and 383 calls lambda369. Selector 15 is the one lambda case outside that rule and
    // calls lambda2.
    switch (proc.selector)
    {
    // Selector 21 is listed before 17 to 20; the switch selects by value, so this order has no
    // effect.
    case 21: 
      return Screen22.lambda7();
    // Selector 17 calls lambda3, the lowest number reached by the selector-minus-14 rule.
    case 17: 
      return Screen22.lambda3();
    case 18: 
      return Screen22.lambda4();
    case 19: 
      return Screen22.lambda5();
    case 20: 
      return Screen22.lambda6();
    case 22: 
      return Screen22.lambda8();
    case 23: 
      return Screen22.lambda9();
    case 24: 
      return Screen22.lambda10();
    case 25: 
      return Screen22.lambda11();
    case 26: 
      return Screen22.lambda12();
    case 27: 
      return Screen22.lambda13();
    case 28: 
      return Screen22.lambda14();
    case 29: 
      return Screen22.lambda15();
    case 30: 
      return Screen22.lambda16();
    case 31: 
      return Screen22.lambda17();
    // Another instance of the rule: 32 minus 14 gives lambda18.
    case 32: 
      return Screen22.lambda18();
    case 33: 
      return Screen22.lambda19();
    case 34: 
      return Screen22.lambda20();
    case 35: 
      return Screen22.lambda21();
    case 36: 
      return Screen22.lambda22();
    case 37: 
      return Screen22.lambda23();
    case 38: 
      return Screen22.lambda24();
    case 39: 
      return Screen22.lambda25();
    case 40: 
      return Screen22.lambda26();
    case 41: 
      return Screen22.lambda27();
    case 42: 
      return Screen22.lambda28();
    case 43: 
      return Screen22.lambda29();
    case 44: 
      return Screen22.lambda30();
    case 45: 
      return Screen22.lambda31();
    case 46: 
      return Screen22.lambda32();
    case 47: 
      return Screen22.lambda33();
    case 48: 
      return Screen22.lambda34();
    case 49: 
      return Screen22.lambda35();
    case 50: 
      return Screen22.lambda36();
    case 51: 
      return Screen22.lambda37();
    case 52: 
      return Screen22.lambda38();
    case 53: 
      return Screen22.lambda39();
    case 54: 
      return Screen22.lambda40();
    case 55: 
      return Screen22.lambda41();
    case 56: 
      return Screen22.lambda42();
    case 57: 
      return Screen22.lambda43();
    case 58: 
      return Screen22.lambda44();
    case 59: 
      return Screen22.lambda45();
    case 60: 
      return Screen22.lambda46();
    case 61: 
      return Screen22.lambda47();
    case 62: 
      return Screen22.lambda48();
    case 63: 
      return Screen22.lambda49();
    case 64: 
      return Screen22.lambda50();
    case 65: 
      return Screen22.lambda51();
    case 66: 
      return Screen22.lambda52();
    case 67: 
      return Screen22.lambda53();
    case 68: 
      return Screen22.lambda54();
    case 69: 
      return Screen22.lambda55();
    case 70: 
      return Screen22.lambda56();
    case 71: 
      return Screen22.lambda57();
    case 72: 
      return Screen22.lambda58();
    case 73: 
      return Screen22.lambda59();
    case 74: 
      return Screen22.lambda60();
    case 75: 
      return Screen22.lambda61();
    case 76: 
      return Screen22.lambda62();
    // Selector 78 follows 76 directly; 77 is handled further down, after 16, and still maps to
    // lambda63.
    case 78: 
      return Screen22.lambda64();
    case 79: 
      return Screen22.lambda65();
    // Selector 16 is the only zero-argument case that goes through $main instead of a static
    // lambda. It runs $define and returns Values.empty, so $main must already be set when this
    // selector is applied.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selector 77 calls lambda63, consistent with the selector-minus-14 rule despite its position.
    case 77: 
      return Screen22.lambda63();
    case 80: 
      return Screen22.lambda66();
    case 81: 
      return Screen22.lambda67();
    case 82: 
      return Screen22.lambda68();
    case 83: 
      return Screen22.lambda69();
    case 84: 
      return Screen22.lambda70();
    case 85: 
      return Screen22.lambda71();
    case 86: 
      return Screen22.lambda72();
    case 87: 
      return Screen22.lambda73();
    case 88: 
      return Screen22.lambda74();
    case 89: 
      return Screen22.lambda75();
    case 90: 
      return Screen22.lambda76();
    case 91: 
      return Screen22.lambda77();
    case 92: 
      return Screen22.lambda78();
    case 93: 
      return Screen22.lambda79();
    case 94: 
      return Screen22.lambda80();
    case 95: 
      return Screen22.lambda81();
    case 96: 
      return Screen22.lambda82();
    case 97: 
      return Screen22.lambda83();
    case 98: 
      return Screen22.lambda84();
    case 99: 
      return Screen22.lambda85();
    // Worked example of the mapping: selector 100 minus 14 is 86, hence lambda86.
    case 100: 
      return Screen22.lambda86();
    case 101: 
      return Screen22.lambda87();
    case 102: 
      return Screen22.lambda88();
    case 103: 
      return Screen22.lambda89();
    case 104: 
      return Screen22.lambda90();
    case 105: 
      return Screen22.lambda91();
    case 106: 
      return Screen22.lambda92();
    case 107: 
      return Screen22.lambda93();
    case 108: 
      return Screen22.lambda94();
    case 109: 
      return Screen22.lambda95();
    case 110: 
      return Screen22.lambda96();
    case 111: 
      return Screen22.lambda97();
    case 112: 
      return Screen22.lambda98();
    case 113: 
      return Screen22.lambda99();
    case 114: 
      return Screen22.lambda100();
    case 115: 
      return Screen22.lambda101();
    case 116: 
      return Screen22.lambda102();
    case 117: 
      return Screen22.lambda103();
    case 118: 
      return Screen22.lambda104();
    case 119: 
      return Screen22.lambda105();
    case 120: 
      return Screen22.lambda106();
    case 121: 
      return Screen22.lambda107();
    case 122: 
      return Screen22.lambda108();
    case 123: 
      return Screen22.lambda109();
    case 124: 
      return Screen22.lambda110();
    case 125: 
      return Screen22.lambda111();
    case 126: 
      return Screen22.lambda112();
    case 127: 
      return Screen22.lambda113();
    case 128: 
      return Screen22.lambda114();
    case 129: 
      return Screen22.lambda115();
    case 130: 
      return Screen22.lambda116();
    case 131: 
      return Screen22.lambda117();
    case 132: 
      return Screen22.lambda118();
    case 133: 
      return Screen22.lambda119();
    case 134: 
      return Screen22.lambda120();
    case 135: 
      return Screen22.lambda121();
    case 136: 
      return Screen22.lambda122();
    case 137: 
      return Screen22.lambda123();
    case 138: 
      return Screen22.lambda124();
    case 139: 
      return Screen22.lambda125();
    case 140: 
      return Screen22.lambda126();
    case 141: 
      return Screen22.lambda127();
    case 142: 
      return Screen22.lambda128();
    case 143: 
      return Screen22.lambda129();
    case 144: 
      return Screen22.lambda130();
    case 145: 
      return Screen22.lambda131();
    case 146: 
      return Screen22.lambda132();
    case 147: 
      return Screen22.lambda133();
    case 148: 
      return Screen22.lambda134();
    // Selector 150 comes before 149 here; 149 appears after 160.
    case 150: 
      return Screen22.lambda136();
    case 151: 
      return Screen22.lambda137();
    case 152: 
      return Screen22.lambda138();
    case 153: 
      return Screen22.lambda139();
    case 154: 
      return Screen22.lambda140();
    case 155: 
      return Screen22.lambda141();
    case 156: 
      return Screen22.lambda142();
    case 157: 
      return Screen22.lambda143();
    case 158: 
      return Screen22.lambda144();
    case 159: 
      return Screen22.lambda145();
    case 160: 
      return Screen22.lambda146();
    // Selector 149 closes the 149 to 160 range out of order; 149 minus 14 is 135, the lambda it
    // calls.
    case 149: 
      return Screen22.lambda135();
    case 161: 
      return Screen22.lambda147();
    case 162: 
      return Screen22.lambda148();
    case 163: 
      return Screen22.lambda149();
    case 164: 
      return Screen22.lambda150();
    case 165: 
      return Screen22.lambda151();
    case 166: 
      return Screen22.lambda152();
    case 167: 
      return Screen22.lambda153();
    case 168: 
      return Screen22.lambda154();
    case 169: 
      return Screen22.lambda155();
    case 170: 
      return Screen22.lambda156();
    case 171: 
      return Screen22.lambda157();
    case 172: 
      return Screen22.lambda158();
    case 173: 
      return Screen22.lambda159();
    case 174: 
      return Screen22.lambda160();
    case 175: 
      return Screen22.lambda161();
    case 176: 
      return Screen22.lambda162();
    case 177: 
      return Screen22.lambda163();
    case 178: 
      return Screen22.lambda164();
    case 179: 
      return Screen22.lambda165();
    case 180: 
      return Screen22.lambda166();
    case 181: 
      return Screen22.lambda167();
    case 182: 
      return Screen22.lambda168();
    case 183: 
      return Screen22.lambda169();
    case 184: 
      return Screen22.lambda170();
    case 185: 
      return Screen22.lambda171();
    case 186: 
      return Screen22.lambda172();
    case 187: 
      return Screen22.lambda173();
    case 188: 
      return Screen22.lambda174();
    case 189: 
      return Screen22.lambda175();
    case 190: 
      return Screen22.lambda176();
    case 191: 
      return Screen22.lambda177();
    case 192: 
      return Screen22.lambda178();
    case 193: 
      return Screen22.lambda179();
    case 194: 
      return Screen22.lambda180();
    case 195: 
      return Screen22.lambda181();
    case 196: 
      return Screen22.lambda182();
    // Selector 197 is skipped here and appears after 206.
    case 198: 
      return Screen22.lambda184();
    case 199: 
      return Screen22.lambda185();
    case 200: 
      return Screen22.lambda186();
    case 201: 
      return Screen22.lambda187();
    case 202: 
      return Screen22.lambda188();
    case 203: 
      return Screen22.lambda189();
    case 204: 
      return Screen22.lambda190();
    case 205: 
      return Screen22.lambda191();
    case 206: 
      return Screen22.lambda192();
    // Selector 197 calls lambda183, completing the 197 to 206 block.
    case 197: 
      return Screen22.lambda183();
    case 207: 
      return Screen22.lambda193();
    case 208: 
      return Screen22.lambda194();
    case 209: 
      return Screen22.lambda195();
    case 210: 
      return Screen22.lambda196();
    case 211: 
      return Screen22.lambda197();
    case 212: 
      return Screen22.lambda198();
    case 213: 
      return Screen22.lambda199();
    case 214: 
      return Screen22.lambda200();
    case 215: 
      return Screen22.lambda201();
    case 216: 
      return Screen22.lambda202();
    case 217: 
      return Screen22.lambda203();
    case 218: 
      return Screen22.lambda204();
    case 219: 
      return Screen22.lambda205();
    case 220: 
      return Screen22.lambda206();
    case 221: 
      return Screen22.lambda207();
    case 222: 
      return Screen22.lambda208();
    case 223: 
      return Screen22.lambda209();
    case 224: 
      return Screen22.lambda210();
    case 225: 
      return Screen22.lambda211();
    case 226: 
      return Screen22.lambda212();
    case 227: 
      return Screen22.lambda213();
    case 228: 
      return Screen22.lambda214();
    case 229: 
      return Screen22.lambda215();
    case 230: 
      return Screen22.lambda216();
    case 231: 
      return Screen22.lambda217();
    // Selector 232 is listed after 242, so this block starts at 233, which calls lambda219.
    case 233: 
      return Screen22.lambda219();
    case 234: 
      return Screen22.lambda220();
    case 235: 
      return Screen22.lambda221();
    case 236: 
      return Screen22.lambda222();
    case 237: 
      return Screen22.lambda223();
    case 238: 
      return Screen22.lambda224();
    case 239: 
      return Screen22.lambda225();
    case 240: 
      return Screen22.lambda226();
    case 241: 
      return Screen22.lambda227();
    case 242: 
      return Screen22.lambda228();
    // Selector 232 calls lambda218, following the minus-14 rule.
    case 232: 
      return Screen22.lambda218();
    case 243: 
      return Screen22.lambda229();
    case 244: 
      return Screen22.lambda230();
    case 245: 
      return Screen22.lambda231();
    case 246: 
      return Screen22.lambda232();
    case 247: 
      return Screen22.lambda233();
    case 248: 
      return Screen22.lambda234();
    case 249: 
      return Screen22.lambda235();
    case 250: 
      return Screen22.lambda236();
    case 251: 
      return Screen22.lambda237();
    case 252: 
      return Screen22.lambda238();
    case 253: 
      return Screen22.lambda239();
    case 254: 
      return Screen22.lambda240();
    case 255: 
      return Screen22.lambda241();
    case 256: 
      return Screen22.lambda242();
    case 257: 
      return Screen22.lambda243();
    case 258: 
      return Screen22.lambda244();
    case 259: 
      return Screen22.lambda245();
    case 260: 
      return Screen22.lambda246();
    case 261: 
      return Screen22.lambda247();
    // Selector 262 is handled after 276; this run covers 263 to 268.
    case 263: 
      return Screen22.lambda249();
    case 264: 
      return Screen22.lambda250();
    case 265: 
      return Screen22.lambda251();
    case 266: 
      return Screen22.lambda252();
    case 267: 
      return Screen22.lambda253();
    case 268: 
      return Screen22.lambda254();
    // Selector 269 is moved after 275, so this run jumps from 268 to 270.
    case 270: 
      return Screen22.lambda256();
    case 271: 
      return Screen22.lambda257();
    case 272: 
      return Screen22.lambda258();
    case 273: 
      return Screen22.lambda259();
    case 274: 
      return Screen22.lambda260();
    case 275: 
      return Screen22.lambda261();
    // Selector 269 calls lambda255.
    case 269: 
      return Screen22.lambda255();
    case 276: 
      return Screen22.lambda262();
    // Selector 262 calls lambda248, the last out-of-place label in this region.
    case 262: 
      return Screen22.lambda248();
    case 277: 
      return Screen22.lambda263();
    case 278: 
      return Screen22.lambda264();
    case 279: 
      return Screen22.lambda265();
    case 280: 
      return Screen22.lambda266();
    case 281: 
      return Screen22.lambda267();
    case 282: 
      return Screen22.lambda268();
    case 283: 
      return Screen22.lambda269();
    case 284: 
      return Screen22.lambda270();
    case 285: 
      return Screen22.lambda271();
    case 286: 
      return Screen22.lambda272();
    case 287: 
      return Screen22.lambda273();
    case 288: 
      return Screen22.lambda274();
    case 289: 
      return Screen22.lambda275();
    case 290: 
      return Screen22.lambda276();
    case 291: 
      return Screen22.lambda277();
    case 292: 
      return Screen22.lambda278();
    case 293: 
      return Screen22.lambda279();
    case 294: 
      return Screen22.lambda280();
    // Selector 295 is handled after 301, so this run begins at 296, which calls lambda282.
    case 296: 
      return Screen22.lambda282();
    case 297: 
      return Screen22.lambda283();
    case 298: 
      return Screen22.lambda284();
    case 299: 
      return Screen22.lambda285();
    case 300: 
      return Screen22.lambda286();
    case 301: 
      return Screen22.lambda287();
    // Selector 295 calls lambda281.
    case 295: 
      return Screen22.lambda281();
    case 302: 
      return Screen22.lambda288();
    case 303: 
      return Screen22.lambda289();
    case 304: 
      return Screen22.lambda290();
    case 305: 
      return Screen22.lambda291();
    case 306: 
      return Screen22.lambda292();
    case 307: 
      return Screen22.lambda293();
    case 308: 
      return Screen22.lambda294();
    case 309: 
      return Screen22.lambda295();
    case 310: 
      return Screen22.lambda296();
    case 311: 
      return Screen22.lambda297();
    case 312: 
      return Screen22.lambda298();
    case 313: 
      return Screen22.lambda299();
    case 314: 
      return Screen22.lambda300();
    case 315: 
      return Screen22.lambda301();
    case 316: 
      return Screen22.lambda302();
    case 317: 
      return Screen22.lambda303();
    case 318: 
      return Screen22.lambda304();
    case 319: 
      return Screen22.lambda305();
    case 320: 
      return Screen22.lambda306();
    case 321: 
      return Screen22.lambda307();
    case 322: 
      return Screen22.lambda308();
    case 323: 
      return Screen22.lambda309();
    case 324: 
      return Screen22.lambda310();
    case 325: 
      return Screen22.lambda311();
    case 326: 
      return Screen22.lambda312();
    case 327: 
      return Screen22.lambda313();
    case 328: 
      return Screen22.lambda314();
    case 329: 
      return Screen22.lambda315();
    case 330: 
      return Screen22.lambda316();
    case 331: 
      return Screen22.lambda317();
    case 332: 
      return Screen22.lambda318();
    case 333: 
      return Screen22.lambda319();
    case 334: 
      return Screen22.lambda320();
    case 335: 
      return Screen22.lambda321();
    case 336: 
      return Screen22.lambda322();
    case 337: 
      return Screen22.lambda323();
    case 338: 
      return Screen22.lambda324();
    case 339: 
      return Screen22.lambda325();
    case 340: 
      return Screen22.lambda326();
    case 341: 
      return Screen22.lambda327();
    case 342: 
      return Screen22.lambda328();
    case 343: 
      return Screen22.lambda329();
    case 344: 
      return Screen22.lambda330();
    case 345: 
      return Screen22.lambda331();
    case 346: 
      return Screen22.lambda332();
    case 347: 
      return Screen22.lambda333();
    case 348: 
      return Screen22.lambda334();
    case 349: 
      return Screen22.lambda335();
    case 350: 
      return Screen22.lambda336();
    case 351: 
      return Screen22.lambda337();
    case 352: 
      return Screen22.lambda338();
    case 353: 
      return Screen22.lambda339();
    case 354: 
      return Screen22.lambda340();
    case 355: 
      return Screen22.lambda341();
    case 356: 
      return Screen22.lambda342();
    case 357: 
      return Screen22.lambda343();
    // Near the top of the range the rule still holds: 358 minus 14 is 344.
    case 358: 
      return Screen22.lambda344();
    case 359: 
      return Screen22.lambda345();
    case 360: 
      return Screen22.lambda346();
    case 361: 
      return Screen22.lambda347();
    case 362: 
      return Screen22.lambda348();
    case 363: 
      return Screen22.lambda349();
    case 364: 
      return Screen22.lambda350();
    case 365: 
      return Screen22.lambda351();
    case 366: 
      return Screen22.lambda352();
    case 367: 
      return Screen22.lambda353();
    case 368: 
      return Screen22.lambda354();
    case 369: 
      return Screen22.lambda355();
    case 370: 
      return Screen22.lambda356();
    case 371: 
      return Screen22.lambda357();
    case 372: 
      return Screen22.lambda358();
    case 373: 
      return Screen22.lambda359();
    case 374: 
      return Screen22.lambda360();
    case 375: 
      return Screen22.lambda361();
    case 376: 
      return Screen22.lambda362();
    case 377: 
      return Screen22.lambda363();
    case 378: 
      return Screen22.lambda364();
    case 379: 
      return Screen22.lambda365();
    case 380: 
      return Screen22.lambda366();
    case 381: 
      return Screen22.lambda367();
    case 382: 
      return Screen22.lambda368();
    case 383: 
      // 383 is the highest zero-argument selector, and lambda369 is the highest lambda number
      // reached from this switch.
      return Screen22.lambda369();
    // Selector 15 sits last and breaks the minus-14 rule: it calls lambda2 rather than lambda1.
    case 15: 
      return Screen22.lambda2();
    }
    // Selectors outside 15 to 383, including the entries from 1 to 14 that other arities handle,
    // go to ModuleBody.apply0.
    return super.apply0(proc);
  }
  
  /**
   * Accepts the same selectors that apply0 handles. With no arguments there are no types to check,
   * so each listed case only records the procedure and an argument count of 0 and returns 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The labels follow the same order as in apply0, which makes it easier to check that both
    // switches list the same selectors. A selector present in only one of them would be matched
    // here but dispatched by ModuleBody, or the reverse.
    switch (proc.selector)
    {
    // As in apply0, 21 is the first label, ahead of 17 to 20.
    case 21: 
      ctx.proc = proc;
      // pc is 0 because no value slots of ctx are filled; value1 onward keep whatever they held
      // before.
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
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // As in apply0, 77 is absent at this point and is matched after 16.
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 16 is matched like any lambda selector, even though apply0 runs $define for it.
    // Matching does not look at $main, so a null $main is only noticed when apply0 runs.
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 100, which apply0 maps to lambda86, is matched like the rest.
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selectors 150 to 160 precede 149, mirroring apply0.
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 149 is matched here, after 160.
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 197 is matched later, after 206.
    case 198: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 197 is matched here.
    case 197: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 232 is matched later, after 242.
    case 233: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 239: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 232 is matched here.
    case 232: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 249: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 250: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 256: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 257: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 258: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 259: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 260: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 261: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 262 is matched after 276.
    case 263: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 264: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 265: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 266: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 267: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 268: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 269 is matched after 275.
    case 270: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 271: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 272: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 273: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 274: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 275: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 269 is matched here, in the same place as in apply0.
    case 269: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 276: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 262 is matched here, after 276.
    case 262: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 277: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 278: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 279: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 280: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 281: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 282: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 283: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 284: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 285: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 286: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 287: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 288: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 289: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 290: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 291: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 292: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 293: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 294: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 295 is matched after 301.
    case 296: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 297: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 298: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 299: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 300: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 301: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 295 is matched here.
    case 295: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 302: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 303: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 304: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 380: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 381: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 383 is the last selector of the lambda range.
    case 383: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 15 is matched last, as in apply0, where it calls lambda2.
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, which decides whether to accept them.
    return super.match0(proc, ctx);
  }
}
