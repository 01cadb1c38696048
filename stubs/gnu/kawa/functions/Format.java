// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, with only the members this project calls.
package gnu.kawa.functions;

/** format: args[0] is the format, and each ~A in it shows the next argument. */
public class Format {
  /**
   * destination is ignored and only ~A is expanded. Kawa's format also handles ~S, ~D, ~% and its
   * other directives, which this stub copies as plain text.
   */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
