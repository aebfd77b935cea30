// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes the values of a call. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    // A Values object is written as one item here, where Kawa writes each of its values.
    out.writeObject(value);
  }
}
