// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, with only the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, lists by their elements, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}
