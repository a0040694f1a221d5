/*
 * Maps selector numbers for Screen27 to calls on its static property helpers and on the screen
 * instance held in $main. A caller asks matchN whether a selector accepts N arguments of the right
 * types. On success the arguments go into the CallContext's value slots with pc set to N, and
 * applyN then makes the call and returns its result. Selectors 1 to 14 take one, two or four
 * arguments and cover logging, environment access, registration, errors and event dispatch; 15 to
 * 69 take none. Every switch stores its answer in a local and breaks, and unknown selectors go to
 * the ModuleBody defaults.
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
 * Dispatches the compiled procedures of {@link Screen27} by selector.
 */
public class Screen27$frame extends ModuleBody {
  /**
   * Instance selectors call through this field, so it must be set before the first apply; only the
   * static thunk cases in apply0 run without it.
   */
  Screen27 $main;

  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12. 3 and 5 cast to Symbol and raise
   * WrongType naming the procedure and argument 1 on failure. The others pass the object
   * unchanged, and the calls made for effect yield Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 1:  $main.androidLogForm(x);  obj = Values.empty;  break;
      case 3:  {  Symbol symbol;  try {  symbol = (Symbol)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "lookup-in-form-environment", 1, x);}  obj = $main.lookupInFormEnvironment(symbol);  break;  }
      // The boolean is turned into one of the two shared Boolean constants.
      case 5:  {  Symbol symbol;  try {  symbol = (Symbol)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "is-bound-in-form-environment", 1, x);}  obj = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;  break;  }
      case 10:  $main.addToFormDoAfterCreation(x);  obj = Values.empty;  break;
      case 11:  $main.sendError(x);  obj = Values.empty;  break;
      // The argument goes to processException as an Object; the Screen27 test for 12 exists only
      // in match1.
      case 12:  $main.processException(x);  obj = Values.empty;  break;
      default:  obj = super.apply1(moduleMethod, x);
    }
    return obj;
  }

  /**
   * Stores x in value1 with pc 1 and returns 0. It returns -786431 (the -786432 base plus argument
   * position 1) when 3 or 5 get a non-Symbol or 12 gets a non-Screen27. On rejection the break
   * skips every store, so the context is left as it was.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 1:  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0;  break;
      case 3:  if (!(x instanceof Symbol)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0; break;
      case 5:  if (!(x instanceof Symbol)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0; break;
      case 10:  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0;  break;
      case 11:  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0;  break;
      // null fails the instanceof test, so selector 12, like 3 and 5, never matches a null
      // argument.
      case 12:  if (!(x instanceof Screen27)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.proc = moduleMethod;  callContext.pc = 1;  n = 0; break;
      default:  n = super.match1(moduleMethod, x, callContext);
    }
    return n;
  }

  /**
   * Two-argument selectors. 3 is the lookup again with y passed as a second argument. 2 and 6 cast
   * only x and leave y an Object, and 7, 9 and 14 cast nothing.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object x, Object y) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 2:  {  Symbol symbol;  try {  symbol = (Symbol)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "add-to-form-environment", 1, x);}  $main.addToFormEnvironment(symbol, y);  obj = Values.empty;  break;  }
      case 3:  {  Symbol symbol;  try {  symbol = (Symbol)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "lookup-in-form-environment", 1, x);}  obj = $main.lookupInFormEnvironment(symbol, y);  break;  }
      case 6:  {  Symbol symbol;  try {  symbol = (Symbol)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "add-to-global-var-environment", 1, x);}  $main.addToGlobalVarEnvironment(symbol, y);  obj = Values.empty;  break;  }
      case 7:  $main.addToEvents(x, y);  obj = Values.empty;  break;
      case 9:  $main.addToGlobalVars(x, y);  obj = Values.empty;  break;
      // Only 14 returns its callee's result; 2, 6, 7 and 9 answer Values.empty.
      case 14:  obj = $main.lookupHandler(x, y);  break;
      default:  obj = super.apply2(moduleMethod, x, y);
    }
    return obj;
  }

  /**
   * Only x is type-checked, and only for 2, 3 and 6; y is stored whatever it is. For example, a
   * String as x for selector 6 returns -786431 with neither slot written.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object x, Object y, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 2:  if (!(x instanceof Symbol)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0; break;
      case 3:  if (!(x instanceof Symbol)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0; break;
      case 6:  if (!(x instanceof Symbol)) {    n = -786431;    break;  }  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0; break;
      case 7:  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0;  break;
      case 9:  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0;  break;
      case 14:  callContext.value1 = x;  callContext.value2 = y;  callContext.proc = moduleMethod;  callContext.pc = 2;  n = 0;  break;
      default:  n = super.match2(moduleMethod, x, y, callContext);
    }
    return n;
  }

  /**
   * 8 forwards all four arguments unchecked. 13 casts them in order and reports the first failure
   * by its position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 8:  $main.addToComponents(x, y, z, z2);  obj = Values.empty;  break;
      case 13:  {
        Component component;  try {  component = (Component)x;  } catch (ClassCastException ex) {  throw new WrongType(ex, "dispatchEvent", 1, x);}
        String componentName;  try {  componentName = (String)y;  } catch (ClassCastException ex) {  throw new WrongType(ex, "dispatchEvent", 2, y);}
        String eventName;  try {  eventName = (String)z;  } catch (ClassCastException ex) {  throw new WrongType(ex, "dispatchEvent", 3, z);}
        // A String[] passes this cast through array covariance; a list does not.
        Object[] args;  try {  args = (Object[])z2;  } catch (ClassCastException ex) {  throw new WrongType(ex, "dispatchEvent", 4, z2);}
        obj = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;  break;
      }
      default:  obj = super.apply4(moduleMethod, x, y, z, z2);
    }
    return obj;
  }

  /**
   * For 13, each check stores its value before the next test, so a failure partway leaves earlier
   * slots filled but proc and pc unset. The code names the position: a Component, a String and
   * then null for the event name returns -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object x, Object y, Object z, Object z2, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 8:  callContext.value1 = x;  callContext.value2 = y;  callContext.value3 = z;  callContext.value4 = z2;  callContext.proc = moduleMethod;  callContext.pc = 4;  n = 0;  break;
      case 13:  if (!(x instanceof Component)) {    n = -786431;    break;  }  callContext.value1 = x;  if (!(y instanceof String)) {    n = -786430;    break;  }  callContext.value2 = y;  if (!(z instanceof String)) {    n = -786429;    break;  }  callContext.value3 = z;  if (!(z2 instanceof Object[])) {    n = -786428;    break;  }  callContext.value4 = z2;  callContext.proc = moduleMethod;  callContext.pc = 4;  n = 0; break;
      default:  n = super.match4(moduleMethod, x, y, z, z2, callContext);
    }
    return n;
  }

  /**
   * Zero-argument calls, selectors 15 to 69. The thunk cases are static, and the named cases run
   * on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors come in groups: a ReplProps thunk and a Props thunk for a component, then any
    // instance handlers for it. For example, 21 and 22 are followed by 23, and 24 and 25 by both
    // 26 and 27.
    Object obj;
    switch (moduleMethod.selector) {
      case 15:  obj = Screen27.emptyValue();  break;
      // $define is called for its effect only; Values.empty is returned in its place.
      case 16:  $main.$define();  obj = Values.empty;  break;
      case 17:  obj = Screen27.screenProps();  break;
      case 18:  obj = $main.Screen27$Initialize();  break;
      case 19:  obj = Screen27.horizontalLayout1ReplProps();  break;
      case 20:  obj = Screen27.horizontalLayout1Props();  break;
      case 21:  obj = Screen27.homeButtonReplProps();  break;
      case 22:  obj = Screen27.homeButtonProps();  break;
      case 23:  obj = $main.主页$Click();  break;
      case 24:  obj = Screen27.textBox1ReplProps();  break;
      case 25:  obj = Screen27.textBox1Props();  break;
      case 26:  obj = $main.文本输入框1$GotFocus();  break;
      case 27:  obj = $main.文本输入框1$LostFocus();  break;
      case 28:  obj = Screen27.button1ReplProps();  break;
      case 29:  obj = Screen27.button1Props();  break;
      case 30:  obj = $main.按钮1$Click();  break;
      case 31:  obj = Screen27.refreshReplProps();  break;
      case 32:  obj = Screen27.refreshProps();  break;
      case 33:  obj = $main.刷新$Click();  break;
      case 34:  obj = Screen27.shareReplProps();  break;
      case 35:  obj = Screen27.shareProps();  break;
      case 36:  obj = $main.分享$Click();  break;
      case 37:  obj = Screen27.verticalLayout1ReplProps();  break;
      case 38:  obj = Screen27.verticalLayout1Props();  break;
      case 39:  obj = Screen27.horizontalLayout2ReplProps();  break;
      case 40:  obj = Screen27.horizontalLayout2Props();  break;
      case 41:  obj = Screen27.label23ReplProps();  break;
      case 42:  obj = Screen27.label23Props();  break;
      case 43:  obj = Screen27.backReplProps();  break;
      case 44:  obj = Screen27.backProps();  break;
      case 45:  obj = $main.向后$Click();  break;
      case 46:  obj = Screen27.label25ReplProps();  break;
      case 47:  obj = Screen27.label25Props();  break;
      case 48:  obj = Screen27.forwardReplProps();  break;
      case 49:  obj = Screen27.forwardProps();  break;
      case 50:  obj = $main.向前$Click();  break;
      case 51:  obj = Screen27.label26ReplProps();  break;
      case 52:  obj = Screen27.label26Props();  break;
      case 53:  obj = Screen27.menuReplProps();  break;
      case 54:  obj = Screen27.menuProps();  break;
      case 55:  obj = $main.菜单$Click();  break;
      case 56:  obj = Screen27.label27ReplProps();  break;
      case 57:  obj = Screen27.label27Props();  break;
      case 58:  obj = Screen27.tabPageReplProps();  break;
      case 59:  obj = Screen27.tabPageProps();  break;
      case 60:  obj = $main.标签页$Click();  break;
      case 61:  obj = Screen27.label28ReplProps();  break;
      case 62:  obj = Screen27.label28Props();  break;
      case 63:  obj = Screen27.firstPageReplProps();  break;
      case 64:  obj = Screen27.firstPageProps();  break;
      case 65:  obj = $main.首页$Click();  break;
      case 66:  obj = Screen27.label24ReplProps();  break;
      case 67:  obj = Screen27.label24Props();  break;
      case 68:  obj = Screen27.verticalLayout2ReplProps();  break;
      case 69:  obj = Screen27.verticalLayout2Props();  break;
      // Any other selector, including 1 to 14, goes to ModuleBody's default apply0.
      default:  obj = super.apply0(moduleMethod);
    }
    return obj;
  }

  /**
   * Matches exactly the selectors apply0 handles, 15 to 69 with no gaps, by storing the procedure,
   * setting pc to 0 and returning 0. A selector added to one switch must be added to the other, or
   * the call is refused or falls to the default.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 15:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 16:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 17:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 18:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 19:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 20:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 21:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 22:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 23:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 24:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 25:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 26:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 27:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 28:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 29:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 30:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 31:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 32:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 33:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 34:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 35:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 36:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 37:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 38:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 39:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 40:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 41:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 42:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 43:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 44:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 45:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 46:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 47:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 48:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 49:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 50:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 51:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 52:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 53:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 54:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 55:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 56:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 57:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 58:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 59:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 60:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 61:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 62:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 63:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 64:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 65:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 66:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 67:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 68:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      case 69:  callContext.proc = moduleMethod;  callContext.pc = 0;  n = 0;  break;
      // Unlisted selectors take ModuleBody's default match0 answer.
      default:  n = super.match0(moduleMethod, callContext);
    }
    return n;
  }
}
