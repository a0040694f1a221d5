/* Stand-in for the YAIL runtime that App Inventor screens call: only the members these screens use. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Finds components by their symbol in the current form's environment, coerces values by a type
 * symbol (text, number, boolean, any) and calls the component member of the same name.
 */
public class runtime {
  /** The intent extra that carries a screen's start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final runtime $instance = new runtime();
  /** The form whose code runs now. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      return openScreen(screenName.toString(), null);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) throws Throwable {
      return openScreen(screenName.toString(), startValue);
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      currentForm().finish();
      return null;
    }
  };

  /** Ends the app: every screen of its task closes. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      currentForm().finishAffinity();
      return null;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      String value = currentForm().getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /**
   * This stub's run is empty, so loading the module runs no top-level code. A compiled Kawa
   * module's run executes its body's top-level definitions.
   */
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types));
  }

  /** Event arguments come from Java components as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(message.toString(), title.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return coerceToText(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    Environment globals = (Environment) formField("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : otherwise;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  /** The REPL's way to add a component: made, set as the form's field, bound and set up at once. */
  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object formField(String name) {
    try {
      return currentForm().getClass().getField(name).get(currentForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Environment formEnvironment() {
    return (Environment) formField("form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("Component " + name + " does not exist", "Runtime Error");
    }
    return environment.get((Symbol) name);
  }

  /** Starts the screen's activity; a name with no screen class here is reported as an error. */
  private static Object openScreen(String screenName, Object startValue) {
    Form form = currentForm();
    Class<?> screen;
    try {
      screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    Intent intent = new Intent(form, screen);
    if (startValue != null) {
      intent.putExtra(START_VALUE, coerceToText(startValue));
    }
    form.startActivity(intent);
    return null;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return coerceToText(value);
      case "number":
        return coerceToNumber(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw cannotCoerce(value, type);
      default:
        return value;
    }
  }

  private static String coerceToText(Object value) {
    return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
  }

  /** Whole numbers show without a fraction, as App Inventor shows them. */
  private static String numberToText(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value)
        ? Long.toString(number.longValue()) : Double.toString(value);
  }

  private static Number coerceToNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      double number = Double.parseDouble(String.valueOf(value).trim());
      return number == Math.rint(number) ? IntNum.make((int) number) : DFloNum.make(number);
    } catch (NumberFormatException e) {
      throw cannotCoerce(value, "number");
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** Calls the target's public method of that name that takes this many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == String.class) {
        return numberToText(number);
      }
    }
    return value;
  }
}
