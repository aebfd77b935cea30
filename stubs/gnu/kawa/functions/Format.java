// Replaces the part of the Kawa 1.x API that this app calls.
package gnu.kawa.functions;

/** Formats text: args[0] is the format, and each ~A in it shows the next argument. */
public class Format {
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Other directives, such as ~%, are copied as plain text in this stub, unlike Kawa's format.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
