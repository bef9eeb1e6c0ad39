// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), which no registry serves: the
// members that Screen1 calls, working on Kawa values and on the current form's own environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // Only a test sets the REPL flag
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  // yail-equal? is the only procedure of this module
  public Object applyN(ModuleMethod method, Object[] args) {
    return yailEqual(args[0], args[1]);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The form keeps its environments in its own fields
  static Environment environment(String field) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, field);
  }

  // The form's own name means the form, which is bound in its environment only after run
  static Object lookupComponent(Object name) {
    return name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : environment("form$Mnenvironment").get((Symbol) name, null);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.setField($Stthis$Mnform$St, name.getName(), component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(lookupComponent(component), property.getName(), coerceArgs(property.getName(), LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return sanitizeComponentData(invoke(lookupComponent(component), property.getName()));
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
    return invoke(lookupComponent(component), method.getName(), coerceArgs(method.getName(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  static Object[] coerceArgs(String name, LList args, LList types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types.get(i).toString());
      if (values[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return values;
  }

  static Object coerce(Object value, String type) {
    value = sanitizeComponentData(value);
    switch (type) {
      // Only Kawa numbers pass, so a numeric string such as "5" is refused here, while the YAIL
      // runtime's coerce-to-number converts it to a number.
      case "number": return value instanceof Numeric ? value : NOT_COERCIBLE;
      // Only text, numbers and booleans are accepted here, while the YAIL runtime turns any value
      // except its null value into text, lists included.
      case "text": return value instanceof CharSequence || value instanceof Numeric || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Every other type, such as component, passes unchanged, while the YAIL runtime converts a
      // component's name to the component itself.
      default: return value;
    }
  }

  // Calls the member by name, with numbers converted to the Java parameter type
  static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow$(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no member " + name, "No such member");
  }

  // Java numbers become Kawa numbers
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Only Java numbers are converted here, while the YAIL runtime also turns Java lists and
    // collections into YAIL lists.
    return data instanceof Number && !(data instanceof Numeric) ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  // Each thunk runs in turn; the first false ends the and
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      // A result that is not a boolean is not checked here and can become the value of the and,
      // while the YAIL runtime signals a runtime error for it.
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  // Numbers and numeric strings compare by value, anything else by content
  static Boolean yailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    return x != null && y != null ? x.compareTo(y) == 0 : Scheme.isEqual.apply(a, b);
  }

  static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Numeric || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
