// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.mapping;

/** A name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
