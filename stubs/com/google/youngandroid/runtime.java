// Stand-in for App Inventor's YAIL runtime module: how a screen's blocks find its components, set
// and read their properties, call their methods and primitives with each value coerced to the
// type the call names, and keep their variables in the current screen's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Whether the blocks run in the companion, which applies each definition to the live screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The current screen. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  /** (yail-equal? a b): numbers and numeric texts by value, anything else by content. */
  public static ModuleMethod yail$Mnequal$Qu;
  /** (close-screen): closes the current screen. */
  public static ModuleMethod close$Mnscreen;

  /** The module body: defines the globals the first time it runs. */
  @Override
  public void run() {
    if (yail$Mnequal$Qu == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      close$Mnscreen = new ModuleMethod(this, 2, "close-screen", 0);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    Number xNumber = number(x);
    Number yNumber = number(y);
    return xNumber != null && yNumber != null ? xNumber.doubleValue() == yNumber.doubleValue()
        : IsEqual.apply(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(Invoke.invoke.apply2(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method.toString());
    return sanitizeComponentData(call.applyN(coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /** A component's value as the blocks see it: a Java list becomes a list. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof List && !(value instanceof LList) ? LList.makeList(((List<?>) value).toArray(), 0)
        : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Makes a component in its container on the current screen, names it, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object creator)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(creator);
  }

  /** The current screen's environment kept in the field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * A component given by its name, looked up in the current screen's environment. The screen's own
   * name gives the screen, which the companion may run before the screen binds it.
   */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment("form$Mnenvironment");
    if (environment.isBound((Symbol) component)) {
      return environment.get((Symbol) component);
    }
    if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return signalRuntimeError("No component named " + component, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i));
    }
    return values;
  }

  /** The value as the type (text, number, boolean, list or any) takes it. */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = number(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = sanitizeComponentData(value);
        coerced = coerced instanceof LList ? coerced : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      // This stub names the one value and type. App Inventor's runtime reports the operation that
      // cannot accept the arguments, under a Bad arguments title that names the operation.
      signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or a text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
