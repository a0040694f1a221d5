/*
 * Routes calls of numbered procedures to the code of one Screen28 screen, acting as the Kawa
 * ModuleBody that each ModuleMethod of that screen points back to. Every procedure is identified
 * by its selector number. For an N-argument call, a matchN method checks the selector and the
 * argument types, stores the arguments in the CallContext and sets pc to N. The matching applyN
 * method then switches on the same selector to run the target. Targets are either static lambda
 * methods on Screen28 or instance methods on the screen held in $main, so $main is the one piece
 * of state every instance-targeted selector depends on. Any selector a method does not list is
 * handed to the ModuleBody superclass, which then decides whether the call matches or what it
 * runs.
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
 * Keeps no tables of its own. Selector numbers are shared between the match and apply switches, so
 * adding or renumbering a procedure means editing both methods for the same argument count, or
 * calls with that selector will reach the superclass instead.
 */
public class Screen28$frame extends ModuleBody {
   /**
    * Screen instance whose methods are called by the non-static cases; it must be assigned before
    * any such selector is applied (for example 18, 32, 37 or 175), otherwise the call fails with a
    * NullPointerException, while the selectors that call static lambda methods do not read it.
    */
   Screen28 $main;

   /**
    * Decides whether a zero-argument call to proc is accepted by this module; a result of 0 means
    * accepted, with the context prepared so the later apply step can run apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      // Each zero-argument case only records the procedure and sets pc to 0, the count of stored
      // arguments; there is nothing to type-check, so every listed selector is accepted
      // unconditionally.
      case 17:
         // Storing proc in the context is what lets the later apply step find which method to run;
         // leaving it out would apply whatever procedure the context last held.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 25 and 26 are skipped here because they take one argument, so a zero-argument
      // call using either of them falls to the default and is judged by the superclass.
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 107:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 116:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 122:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 123:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 141:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 150:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Java matches case labels regardless of their position in the switch, so this default does
      // not shadow the cases 177 and 178 that follow it; it only handles selectors with no label,
      // such as 25, 26, 175 or 176 in a zero-argument call.
      default:
         result = super.match0(proc, context);
         break;
      // Selectors 175 and 176 are absent in this switch, since they are one-argument handlers,
      // which is why the numbering jumps from 174 to 177.
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         // As the last case in the switch, 178 needs no break; control leaves the switch here just
         // as the other cases do through their breaks.
         result = 0;
      }

      return result;
   }

   /**
    * Runs the zero-argument procedure chosen by method.selector and returns its value; it relies
    * on the same selector numbers that match0 accepts, and each case here has a counterpart there.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Most selectors here call a static lambda method of Screen28, which needs no screen
      // instance and returns whatever that method produces.
      case 17:
         result = Screen28.lambda2();
         break;
      case 18:
         // Unlike the other cases, this one discards the call's outcome and returns Values.empty,
         // so callers receive an empty multiple-value result rather than an object.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Screen28.lambda3();
         break;
      case 20:
         result = Screen28.lambda4();
         break;
      case 21:
         result = Screen28.lambda5();
         break;
      case 22:
         result = Screen28.lambda6();
         break;
      // Selector order and lambda numbering do not run in step here: 23 calls lambda8 and 24 calls
      // lambda7, so a selector's lambda must be read from its case and not inferred from its
      // position.
      case 23:
         result = Screen28.lambda8();
         break;
      case 24:
         result = Screen28.lambda7();
         break;
      case 27:
         result = Screen28.lambda11();
         break;
      case 28:
         result = Screen28.lambda14();
         break;
      // Another place where the pairing crosses over: 29 runs lambda16 and 30 runs lambda15.
      case 29:
         result = Screen28.lambda16();
         break;
      case 30:
         result = Screen28.lambda15();
         break;
      case 31:
         result = Screen28.lambda17();
         break;
      case 32:
         // Instance handlers such as this one are invoked on $main, so they act on the specific
         // screen object this frame was given rather than on static state.
         result = this.$main.Screen28$Initialize();
         break;
      case 33:
         result = Screen28.lambda18();
         break;
      case 34:
         result = Screen28.lambda19();
         break;
      case 35:
         result = Screen28.lambda20();
         break;
      case 36:
         result = Screen28.lambda21();
         break;
      case 37:
         // Methods named with a component name and an event suffix are called on the screen, and
         // their return value is passed back unchanged as the procedure result.
         result = this.$main.关闭$Click();
         break;
      case 38:
         result = Screen28.lambda22();
         break;
      case 39:
         result = Screen28.lambda23();
         break;
      case 40:
         result = this.$main.文本输入框1$LostFocus();
         break;
      case 41:
         result = this.$main.文本输入框1$GotFocus();
         break;
      case 42:
         result = Screen28.lambda24();
         break;
      case 43:
         result = Screen28.lambda25();
         break;
      case 44:
         result = this.$main.按钮2$Click();
         break;
      case 45:
         result = Screen28.lambda26();
         break;
      case 46:
         result = Screen28.lambda27();
         break;
      case 47:
         result = this.$main.刷新$Click();
         break;
      case 48:
         result = Screen28.lambda28();
         break;
      case 49:
         result = Screen28.lambda29();
         break;
      case 50:
         result = this.$main.分享$Click();
         break;
      case 51:
         result = Screen28.lambda30();
         break;
      case 52:
         result = Screen28.lambda31();
         break;
      case 53:
         result = this.$main.保存$Click();
         break;
      case 54:
         result = Screen28.lambda32();
         break;
      case 55:
         result = Screen28.lambda33();
         break;
      case 56:
         result = this.$main.获取$Click();
         break;
      case 57:
         result = Screen28.lambda34();
         break;
      case 58:
         result = Screen28.lambda35();
         break;
      case 59:
         result = Screen28.lambda36();
         break;
      case 60:
         result = Screen28.lambda37();
         break;
      case 61:
         result = Screen28.lambda38();
         break;
      case 62:
         result = Screen28.lambda39();
         break;
      case 63:
         result = Screen28.lambda40();
         break;
      case 64:
         result = Screen28.lambda41();
         break;
      case 65:
         result = Screen28.lambda42();
         break;
      case 66:
         result = Screen28.lambda43();
         break;
      case 67:
         result = this.$main.按钮3$Click();
         break;
      case 68:
         result = Screen28.lambda44();
         break;
      case 69:
         result = Screen28.lambda45();
         break;
      case 70:
         result = this.$main.按钮4$Click();
         break;
      case 71:
         result = Screen28.lambda46();
         break;
      case 72:
         result = Screen28.lambda47();
         break;
      case 73:
         result = Screen28.lambda48();
         break;
      case 74:
         result = Screen28.lambda49();
         break;
      case 75:
         result = this.$main.搜索$Click();
         break;
      case 76:
         result = Screen28.lambda50();
         break;
      case 77:
         result = Screen28.lambda51();
         break;
      case 78:
         result = Screen28.lambda52();
         break;
      case 79:
         result = Screen28.lambda53();
         break;
      case 80:
         result = Screen28.lambda54();
         break;
      case 81:
         result = Screen28.lambda55();
         break;
      case 82:
         result = Screen28.lambda56();
         break;
      case 83:
         result = Screen28.lambda57();
         break;
      case 84:
         result = this.$main.翻译$Click();
         break;
      case 85:
         result = Screen28.lambda58();
         break;
      case 86:
         result = Screen28.lambda59();
         break;
      case 87:
         result = Screen28.lambda60();
         break;
      case 88:
         result = Screen28.lambda61();
         break;
      case 89:
         result = Screen28.lambda62();
         break;
      case 90:
         result = Screen28.lambda63();
         break;
      case 91:
         result = Screen28.lambda64();
         break;
      case 92:
         result = Screen28.lambda65();
         break;
      case 93:
         result = this.$main.源码$Click();
         break;
      case 94:
         result = Screen28.lambda66();
         break;
      case 95:
         result = Screen28.lambda67();
         break;
      case 96:
         result = Screen28.lambda68();
         break;
      case 97:
         result = Screen28.lambda69();
         break;
      case 98:
         result = Screen28.lambda70();
         break;
      case 99:
         result = Screen28.lambda71();
         break;
      case 100:
         result = Screen28.lambda72();
         break;
      case 101:
         result = Screen28.lambda73();
         break;
      case 102:
         result = this.$main.扫码$Click();
         break;
      case 103:
         result = Screen28.lambda74();
         break;
      case 104:
         result = Screen28.lambda75();
         break;
      case 105:
         result = Screen28.lambda76();
         break;
      case 106:
         result = Screen28.lambda77();
         break;
      case 107:
         result = Screen28.lambda78();
         break;
      case 108:
         result = Screen28.lambda79();
         break;
      case 109:
         result = Screen28.lambda80();
         break;
      case 110:
         result = Screen28.lambda81();
         break;
      case 111:
         result = this.$main.自定义$Click();
         break;
      case 112:
         result = Screen28.lambda82();
         break;
      case 113:
         result = Screen28.lambda83();
         break;
      case 114:
         result = Screen28.lambda84();
         break;
      case 115:
         result = Screen28.lambda85();
         break;
      case 116:
         result = Screen28.lambda86();
         break;
      case 117:
         result = Screen28.lambda87();
         break;
      case 118:
         result = Screen28.lambda88();
         break;
      case 119:
         result = Screen28.lambda89();
         break;
      case 120:
         result = this.$main.网址导航$Click();
         break;
      case 121:
         result = Screen28.lambda90();
         break;
      case 122:
         result = Screen28.lambda91();
         break;
      case 123:
         result = Screen28.lambda92();
         break;
      case 124:
         result = Screen28.lambda93();
         break;
      case 125:
         result = Screen28.lambda94();
         break;
      case 126:
         result = Screen28.lambda95();
         break;
      case 127:
         result = Screen28.lambda96();
         break;
      case 128:
         result = Screen28.lambda97();
         break;
      case 129:
         result = Screen28.lambda98();
         break;
      case 130:
         result = Screen28.lambda99();
         break;
      case 131:
         result = this.$main.分享2$Click();
         break;
      case 132:
         result = Screen28.lambda100();
         break;
      case 133:
         result = Screen28.lambda101();
         break;
      case 134:
         result = Screen28.lambda102();
         break;
      case 135:
         result = Screen28.lambda103();
         break;
      case 136:
         result = this.$main.收起$Click();
         break;
      case 137:
         result = Screen28.lambda104();
         break;
      case 138:
         result = Screen28.lambda105();
         break;
      case 139:
         result = Screen28.lambda106();
         break;
      case 140:
         result = Screen28.lambda107();
         break;
      case 141:
         result = this.$main.退出$Click();
         break;
      case 142:
         result = Screen28.lambda108();
         break;
      case 143:
         result = Screen28.lambda109();
         break;
      case 144:
         result = Screen28.lambda110();
         break;
      case 145:
         result = Screen28.lambda111();
         break;
      case 146:
         result = Screen28.lambda112();
         break;
      case 147:
         result = Screen28.lambda113();
         break;
      case 148:
         result = Screen28.lambda114();
         break;
      case 149:
         result = Screen28.lambda115();
         break;
      case 150:
         result = this.$main.向后$Click();
         break;
      case 151:
         result = Screen28.lambda116();
         break;
      case 152:
         result = Screen28.lambda117();
         break;
      case 153:
         result = Screen28.lambda118();
         break;
      case 154:
         result = Screen28.lambda119();
         break;
      case 155:
         result = this.$main.向前$Click();
         break;
      case 156:
         result = Screen28.lambda120();
         break;
      case 157:
         result = Screen28.lambda121();
         break;
      case 158:
         result = Screen28.lambda122();
         break;
      case 159:
         result = Screen28.lambda123();
         break;
      case 160:
         result = this.$main.菜单$Click();
         break;
      case 161:
         result = Screen28.lambda124();
         break;
      case 162:
         result = Screen28.lambda125();
         break;
      case 163:
         result = Screen28.lambda126();
         break;
      case 164:
         result = Screen28.lambda127();
         break;
      case 165:
         result = this.$main.标签页$Click();
         break;
      case 166:
         result = Screen28.lambda128();
         break;
      case 167:
         result = Screen28.lambda129();
         break;
      case 168:
         result = Screen28.lambda130();
         break;
      case 169:
         result = Screen28.lambda131();
         break;
      case 170:
         result = this.$main.首页$Click();
         break;
      case 171:
         result = Screen28.lambda132();
         break;
      case 172:
         result = Screen28.lambda133();
         break;
      case 173:
         result = Screen28.lambda134();
         break;
      case 174:
         result = Screen28.lambda135();
         break;
      // These two selectors pair with the cases that match0 places after its default label; both
      // call static lambdas.
      case 177:
         result = Screen28.lambda136();
         break;
      case 178:
         result = Screen28.lambda137();
         break;
      // Any selector with no case above, including ones match0 forwarded to the superclass, is run
      // by ModuleBody.apply0.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts or rejects a one-argument call; for selectors that require a type, the argument is
    * checked here before anything is stored, and pc is set to 1 so the one-argument apply path is
    * used.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 3 accepts any argument, including null, because its target takes an Object.
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 5:
         // Only a Symbol is accepted as the argument of selector 5; for example a String argument
         // is rejected, leaving the context untouched.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            // A nonzero result rejects the call; this code is the one used throughout this class
            // when the first argument has the wrong type, and the four-argument check returns the
            // next values up for positions two to four.
            result = -786431;
         }
         break;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 14:
         // Selector 14 requires its argument to be a Screen28 instance, a stricter test than
         // apply1 makes, which passes the argument on as a plain Object.
         if (value1 instanceof Screen28) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 25:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 26:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors 175, 176 and 179 take one argument without a type test and are served only by
      // this one-argument path, which is why match0 leaves them out.
      case 175:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 176:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 179:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors not listed, among them 4, 8 or 9 when called with only one argument, are judged
      // by the superclass.
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs the one-argument procedure for method.selector, calling either a static lambda or a
    * method of $main, and converts results that Scheme code expects, such as void calls and
    * booleans.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 3:
         // The called method returns nothing, so the case supplies Values.empty as the procedure
         // value.
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 5: {
         Screen28 screen = this.$main;

         Symbol symbol;
         // The cast is repeated after match1's check so that reaching this method without the
         // match step still fails in a controlled way.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // Wrapping the ClassCastException in WrongType reports the procedure name and argument
            // position 1 to the Scheme side rather than a bare Java exception.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // This is the one-argument form of the lookup; the same selector 5 also has a
         // two-argument form in apply2, and the argument count decides which one runs.
         result = screen.lookupInFormEnvironment(symbol);
         break;
      }
      case 7: {
         Screen28 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
         // Scheme code receives a boxed truth value.
         result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 13:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // No cast is done here; match1 is where selector 14's argument is restricted to Screen28.
      case 14:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // Selectors 25 and 26 are the only static lambdas in this method that take an argument; the
      // argument is passed through unchecked.
      case 25:
         result = Screen28.lambda9(arg);
         break;
      case 26:
         result = Screen28.lambda12(arg);
         break;
      // The event handlers for 175, 176 and 179 receive the single event value as an Object and
      // return what the handler returns.
      case 175:
         result = this.$main.文件管理器1$AfterFileSaved(arg);
         break;
      case 176:
         result = this.$main.文件管理器1$GotText(arg);
         break;
      case 179:
         result = this.$main.条码扫描器1$AfterScan(arg);
         break;
      // Unlisted selectors are run by ModuleBody.apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts or rejects a two-argument call; only the first argument is ever type-checked, and on
    * success both arguments are stored and pc becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      // For selectors 4, 5 and 8, value1 must be a Symbol while value2 may be any object.
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selector 5 is accepted here as well as in match1, so the same procedure can be called with
      // one or two arguments and runs a different lookup overload for each.
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // The default sits in the middle of the switch; cases 8, 9, 11 and 16 below it are still
      // matched by label, and only selectors absent from every label reach the superclass.
      default:
         result = super.match2(proc, value1, value2, context);
         break;
      case 8:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selectors 9 and 11 accept any pair of values without type checks.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Selector 16 is last, so it leaves the switch without a break; the method then returns 0
      // for it like the other accepted cases.
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
      }

      return result;
   }

   /**
    * Runs the two-argument procedure for method.selector; for the Symbol-keyed selectors the first
    * argument is cast again with a WrongType naming the Scheme-side procedure if it is not a
    * Symbol.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 4: {
         Screen28 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Adding a binding produces no value, so the case returns Values.empty.
         screen.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // This two-argument lookup passes arg2 as a second value to lookupInFormEnvironment, while
      // the one-argument form of selector 5 in apply1 omits it.
      case 5: {
         Screen28 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = screen.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      // As in match2, the default's position does not stop the later cases from matching; it is
      // reached only by selectors without a label here.
      default:
         result = super.apply2(method, arg1, arg2);
         break;
      // Selector 8 has the same shape as 4 but targets addToGlobalVarEnvironment, and its
      // WrongType message names that procedure.
      case 8: {
         Screen28 screen = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         screen.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Neither argument is cast here, so any values are forwarded to addToEvents and
      // addToGlobalVars.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Unlike the other cases in this method, selector 16 returns the value produced by
      // lookupHandler rather than Values.empty.
      case 16:
         result = this.$main.lookupHandler(arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts or rejects a four-argument call; arguments are stored one by one as they pass their
    * checks, and pc is set to 4 only once all four have been accepted.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 10 takes four values of any type and needs no checks.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Selector 15 checks its arguments in order and stops at the first failure, and its result
      // code grows by one for each later position. For example, a Component, then an Integer where
      // a String is required, gives the position-2 code; value1 is already stored in the context
      // by then, but proc and pc are not set.
      case 15:
         if (value1 instanceof Component) {
            context.value1 = value1;
            if (value2 instanceof String) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  } else {
                     // The fourth argument must be an Object array; a list or a single value is
                     // rejected here even when the first three are correct.
                     result = -786428;
                  }
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      // Selectors not listed here are judged by ModuleBody.match4.
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Runs the four-argument procedure for method.selector; selector 10 forwards its arguments as
    * they are, while selector 15 casts each of its four arguments before dispatching an event on
    * the screen.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         // addToComponents returns nothing, so the procedure value is Values.empty.
         result = Values.empty;
         break;
      case 15:
         Screen28 screen = this.$main;

         Component component;
         // Each cast has its own try block, so the WrongType raised records exactly which of the
         // four arguments (position 1 to 4) had the wrong type.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean returned by dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
         // the Scheme caller.
         result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // Unlisted four-argument selectors are run by ModuleBody.apply4.
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}
