/*
 * Routes calls on Screen10's ModuleMethod closures back to the owning screen by selector number.
 * For an N-argument call, the matchN method checks the argument types its selector needs. On
 * success it stores the arguments, procedure and argument count in the CallContext and returns 0;
 * on a type mismatch it returns a negative code. The applyN method of the same arity runs the
 * corresponding Screen10 method. Selectors not listed fall through to ModuleBody's defaults, and
 * methods without a result return Values.empty.
 */
package valvadex.ai_Q80F910BA8D124E11EE7BFBBFBF4283F4.BZLLQ22;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen10Frame extends ModuleBody {
  /**
   * Set by the Screen10 constructor right after creating the frame; every owner-bound case
   * dereferences it, while static thunks are called on Screen10 directly.
   */
  Screen10 owner;

  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 10:
      case 11:
      case 31:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
        if (!(obj instanceof Symbol)) {
          // The mismatch code marks the first argument position; match4 shows the codes rising by
          // one for each later position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (!(obj instanceof Screen10)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
      case 3:
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
      case 32:
      case 33:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.owner.androidLogForm(obj);
        return Values.empty;
      case 3:
        return this.owner.lookupInFormEnvironment((Symbol) obj);
      case 5:
        return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.owner.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.owner.sendError(obj);
        return Values.empty;
      case 12:
        this.owner.processException(obj);
        return Values.empty;
      case 31:
        return this.owner.电话拨号器1$IncomingCallAnswered(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.owner.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 3:
        return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
      case 6:
        this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 7:
        this.owner.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.owner.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.owner.lookupHandler(obj, obj2);
      case 32:
        return this.owner.电话拨号器1$PhoneCallEnded(obj, obj2);
      case 33:
        return this.owner.电话拨号器1$PhoneCallStarted(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.owner.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        return this.owner.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen10.nullValue();
      case 16:
        this.owner.$define();
        return Values.empty;
      case 17:
        return Screen10.formInit();
      case 18:
        return Screen10.image1ReplInit();
      case 19:
        return Screen10.image1Init();
      case 20:
        return Screen10.textBox1ReplInit();
      case 21:
        return Screen10.textBox1Init();
      case 22:
        return Screen10.button1ReplInit();
      case 23:
        return Screen10.button1Init();
      case 24:
        return this.owner.按钮1$Click();
      case 25:
        return Screen10.label3ReplInit();
      case 26:
        return Screen10.label3Init();
      case 27:
        return Screen10.verticalArrangement1ReplInit();
      case 28:
        return Screen10.verticalArrangement1Init();
      case 29:
        return Screen10.image2ReplInit();
      case 30:
        return Screen10.image2Init();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
