// Stand-in for Kawa 1.x's gnu.mapping.Values, with only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with nothing to give returns. */
public class Values {
  public static final Values empty = new Values(new Object[] {});

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of several values, or the one value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
