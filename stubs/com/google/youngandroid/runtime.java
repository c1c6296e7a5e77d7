// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the
// members Sample Radio's generated screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * A component is named by its symbol, bound in the current form's environment (the form itself
 * under its own name). Its properties and methods are the public Java methods named like the
 * block: a setter takes one argument, a getter none. Arguments are coerced by their type tag
 * ("number", "text", "boolean", "list", "component", "any") and then to the Java parameter type.
 */
public class runtime extends ModuleBody {
  // True only when a companion drives the screen; none does here.
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  static
  {
    ModuleInfo.register($instance);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 4) {
      // close-application
      ((Form)$Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 2) {
      // make-color: (r g b [a]) to one ARGB number; alpha defaults to opaque.
      Object[] parts = ((LList)arg).toArray();
      int alpha = parts.length > 3 ? ((Number)parts[3]).intValue() : 255;
      // No part is masked to 0-255 here, so red 300 spills into the alpha byte; App Inventor's
      // make-color keeps each part to its low eight bits.
      return IntNum.make(alpha << 24 | ((Number)parts[0]).intValue() << 16 | ((Number)parts[1]).intValue() << 8 | ((Number)parts[2]).intValue());
    }
    return super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    if (method.selector == 3) {
      // yail-equal?: numbers by value, text by content.
      if (arg1 instanceof Number && arg2 instanceof Number) {
        return ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      // Text never equals a number here, so "1" and 1 differ; App Inventor's yail-equal? compares
      // text that reads as a number numerically, so those two are equal.
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
        return arg1.toString().equals(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
      }
      return arg1 == null ? (arg2 == null ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(arg1.equals(arg2));
    }
    return super.apply2(method, arg1, arg2);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // make-yail-list takes any number of values.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /**
   * Points the runtime at the screen now showing.
   */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable
  {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Makes a component at once in the current form, as $define does for a queued one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form)$Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  /**
   * Turns an event's Java value into the value the blocks use.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number)data).intValue());
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List) {
      // A java.util.List becomes a plain LList in this stub, as make-yail-list also gives; App
      // Inventor wraps lists in a YailList instead.
      return LList.makeList(((List<?>)data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name) : name;
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable
  {
    Object[] values = ((LList)args).toArray();
    Object[] tags = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], tags[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) throws Throwable
  {
    String tag = type.toString();
    if (tag.equals("component")) {
      return lookupComponent(value);
    }
    if (tag.equals("text") && value != null) {
      return value.toString();
    }
    try {
      if (tag.equals("number") && value instanceof CharSequence) {
        value = Double.valueOf(value.toString().trim());
      }
    } catch (NumberFormatException e) {
      // reported below as not a number
    }
    if (tag.equals("number") && !(value instanceof Number) || tag.equals("boolean") && !(value instanceof Boolean) || tag.equals("list") && !(value instanceof LList || value instanceof List)) {
      throw new YailRuntimeError("Expected " + tag + " but got " + getDisplayRepresentation(value), "Bad Argument");
    }
    return value;
  }

  /**
   * Calls the component's public method of that name taking that many arguments, converting each
   * argument to the parameter's Java type.
   */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no block " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class || type == Integer.class) {
      return ((Number)value).intValue();
    }
    if (type == float.class || type == Float.class) {
      return ((Number)value).floatValue();
    }
    if (type == double.class || type == Double.class) {
      return ((Number)value).doubleValue();
    }
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (type == List.class && value instanceof LList) {
      List<Object> list = new ArrayList<Object>();
      for (Object element : (LList)value) {
        list.add(element instanceof CharSequence ? element.toString() : element);
      }
      return list;
    }
    return value;
  }
}
