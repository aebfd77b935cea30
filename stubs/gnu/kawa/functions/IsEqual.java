// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Structural equality: text by content, lists element by element, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair first = (Pair) a;
      Pair second = (Pair) b;
      return apply(first.getCar(), second.getCar()) && apply(first.getCdr(), second.getCdr());
    }
    return Objects.equals(a, b);
  }
}
