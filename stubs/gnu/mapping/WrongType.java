// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value '" + value + "' for argument " + argument + " of " + procedure + " has the wrong type", cause);
  }
}
