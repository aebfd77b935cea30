// Stand-in for the app builder's YAIL runtime: the members that home calls, in plain Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * Sets properties, calls component methods and primitives on the current form, coercing each value
 * to its type: number, text, boolean, component or any.
 */
public class runtime {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE unless the screen runs inside the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** Gives TRUE when two numbers have one value, or else when IsEqual finds the two equal. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0];
      Object b = args[1];
      // A number never equals text here, not even 1 and "1", which App Inventor's yail-equal?
      // compares as numbers.
      boolean equal = a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finishActivity();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().finishApplication();
      return null;
    }
  };

  /** get$Mnproperty.apply2(component, property) gives the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Invoke.invoke(component(args[0]), args[1].toString());
    }
  };

  /** Loads the runtime module; it has nothing to load beyond its static state. */
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** A component given by its name in the current form, or the component itself. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return Invoke.invoke(component(component), property.getName(), coerce(value, type, property));
  }

  /** argTypes is a list of type symbols, one for each argument in args. */
  public static Object callComponentMethod(Object component, Symbol method, Object args, Object argTypes) {
    return Invoke.invoke(component(component), method.getName(), coerceAll(args, argTypes, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, argTypes, codeBlocksName));
    } catch (Throwable thrown) {
      throw Invoke.rethrow(thrown);
    }
  }

  /**
   * In live development, creates the component inside the named container of the current form,
   * binds it under its name there and runs its property thunk, unless that is Boolean.FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable thrown) {
      throw Invoke.rethrow(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object argTypes, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object where) {
    String name = type.toString();
    if (name.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    }
    // Text is never parsed into a number in this stub, so "5" given as a number raises the error,
    // unlike App Inventor, which coerces it to 5.
    if (name.equals("any") || name.equals("number") && value instanceof Number
        || name.equals("boolean") && value instanceof Boolean || name.equals("component") && value instanceof Component) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + name, "Bad Value");
  }
}
