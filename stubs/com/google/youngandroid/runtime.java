// Stand-in for the blocks' runtime (com.google.youngandroid.runtime): what the compiled screens call
// to find components by name, set and read their properties, call their methods and, in the
// blocks editor's live build (the REPL), add components at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE makes the screens build themselves at once, as in the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object propertyName) throws Throwable {
      return invoke(lookupComponent(componentName), propertyName, new Object[0]);
    }
  };

  /** (close-screen): ends the current form. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The runtime's top level, run as a screen is built: that screen is the current form. */
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(componentName), propertyName, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(componentName), methodName, coerceArgs(args, types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types).toArray(), 0));
  }

  /** Makes the component in its container now, binds its name, then applies its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Scheme.applyToArgs.apply3(SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment"), name, value);
  }

  /** The component bound to the name in the current form; the form's own name gives the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object found = Scheme.applyToArgs.apply3(SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment"), name,
        Boolean.FALSE);
    if (found == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      found = form;
    }
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return found;
  }

  private static ArrayList<Object> coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr()) {
      Object arg = ((Pair) args).getCar();
      coerced.add(types instanceof Pair ? coerce(arg, ((Pair) types).getCar()) : arg);
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return coerced;
  }

  /** The value as the block type text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      if (value != null) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try {
        return Double.valueOf(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        break;
      }
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }

  /** Calls the component's public method of that name and argument count, as its parameters want. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown property or method");
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return parameter == String.class ? value.toString() : value;
  }
}
