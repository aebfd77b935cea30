// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.lists;

/** Takes the values that calls write. */
public interface Consumer {
  void writeObject(Object value);
}
