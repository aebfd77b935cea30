// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java from the app: make creates an instance of a class named by text or given as a Class,
 * through the public constructor whose parameters take the rest of its arguments; invoke calls a
 * public method. Numbers are converted to int and text to String where a parameter asks for them.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** The target's public method of that name whose parameters take the arguments, or null. */
  public static Method method(Object target, String name, Object[] args) {
    // The first fitting method in getMethods order wins, and that order is unspecified; Kawa
    // instead picks the most specific applicable method.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && convert(method.getParameterTypes(), args) != null) {
        return method;
      }
    }
    return null;
  }

  public static Object invoke(Object target, String name, Object... args) {
    Method method = method(target, name, args);
    if (method == null) {
      throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name + " for " + Arrays.toString(args));
    }
    try {
      return method.invoke(target, convert(method.getParameterTypes(), args));
    } catch (InvocationTargetException failure) {
      throw rethrow(failure.getCause());
    } catch (IllegalAccessException failure) {
      throw new IllegalStateException(failure);
    }
  }

  /** The arguments converted to the parameter types, or null where one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      // Only int parameters take a Number here, so a double or long parameter does not fit, unlike
      // Kawa, which converts numbers to other numeric types.
      if (types[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (types[i] == boolean.class && arg instanceof Boolean || !types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
