// Stand-in for the screens' runtime: it finds components by name on the current form, coerces
// values to the types the blocks declare, and holds the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** The live-development flag: false, as in an installed app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the blocks name. */
  public static Object $Stthis$Mnform$St;

  /** A number shown as text: whole numbers without decimals, others with at most five. */
  private static final DecimalFormat NUMBER_TEXT = new DecimalFormat("0.#####", DecimalFormatSymbols.getInstance(Locale.US));

  /** (open another screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form)$Stthis$Mnform$St).openScreen(args[0].toString());
      return Values.empty;
    }
  };

  /** (yail-divide n d) */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return DFloNum.make(((Number)args[0]).doubleValue() / ((Number)args[1]).doubleValue());
    }
  };

  /** The module's body: everything it sets up is set up when the class loads. */
  @Override
  public void run() {}

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the named component's public method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Procedure member = (Procedure)GetNamedPart.getNamedPart.apply2(lookup(component), method);
      return member.applyN(coerceAll((LList)args, (LList)types, method.toString()));
    } catch (NoSuchMethodException missing) {
      throw new YailRuntimeError(component + " has no property or method " + method, "Unknown property");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceAll((LList)args, (LList)types, name.toString()));
  }

  /** Live development: builds a component on the current form at once, as $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (propertiesThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(propertiesThunk);
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    try {
      formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** The component bound under that name on the current form. */
  private static Object lookup(Object componentName) throws Throwable {
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(componentName);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
    return component;
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** The arguments coerced to their types (text, number, boolean); a failure names the operation. */
  private static Object[] coerceAll(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] wanted = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], wanted[i].toString());
      if (value == null)
        throw new YailRuntimeError("The operation " + operation + " cannot use the arguments " + describe(args.toArray()), "Invalid argument");
      values[i] = value;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return (value instanceof Number) ? NUMBER_TEXT.format(((Number)value).doubleValue()) : String.valueOf(value);
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return (value instanceof CharSequence) ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException notNumber) {
          return null;
        }
      case "boolean":
        return (value instanceof Boolean) ? value : null;
      default:
        return value;
    }
  }

  private static String describe(Object[] values) {
    StringBuilder text = new StringBuilder("[");
    for (int i = 0; i < values.length; i++)
      text.append((i > 0) ? ", " : "").append((values[i] instanceof CharSequence) ? "\"" + values[i] + "\"" : values[i]);
    return text.append("]").toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
