// Stand-in for the blocks' runtime module (a Kawa module body): the procedures that the screens'
// code calls to set and get component properties, call component methods and blocks primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.Objects;

/**
 * Resolves each component by name through the current form's lookupInFormEnvironment and applies
 * setters, getters and methods to it by reflective Invoke calls, so setThisForm or initRuntime
 * must store the active form before any of them run. Before a call, every argument is coerced to
 * its declared type: number, text, boolean or list. A value that fails its coercion throws a
 * YailRuntimeError with the error type "Coercion Error", while an undeclared type passes the value
 * through unchanged. Numbers and texts that read as numbers compare by numeric value.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Only the live-development companion sets this. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The blocks' "=": numbers equal by value, texts by their characters. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupInCurrentForm(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(lookupInCurrentForm(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    Object[] coerced = coerceArgs(args, argTypes);
    Object[] call = new Object[coerced.length + 2];
    call[0] = lookupInCurrentForm(component);
    call[1] = method.toString();
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes));
  }

  /** Creates the component in its container, binds it, sets the form's field and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupInCurrentForm(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  private static Object[] coerceArgs(Object args, Object argTypes) {
    LList values = (LList) args;
    LList types = (LList) argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), types.get(i));
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = toNumber(value);
        break;
      case "text":
        coerced = value instanceof CharSequence || value instanceof Number ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Coercion Error");
    }
    return coerced;
  }

  /** A Kawa number for a number or a text that reads as one; null for anything else. */
  private static Number toNumber(Object value) {
    if (value instanceof gnu.math.Numeric) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notAnInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notANumber) {
          return null;
        }
      }
    }
    return null;
  }

  static boolean yailEqual(Object a, Object b) {
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
