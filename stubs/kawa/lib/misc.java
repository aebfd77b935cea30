// Replaces the part of the Kawa 1.x API that this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;
import kawa.lang.Promise;

/** Symbol and promise procedures. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException failure) {
      throw new IllegalStateException(failure);
    }
  }

  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
