// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.expr;

/** A language whose conventions the calls follow; setDefaults makes one the current. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
