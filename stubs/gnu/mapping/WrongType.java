// Stand-in for Kawa 1.x's gnu.mapping.WrongType, with only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("argument " + argNo + " to " + procedure + " has the wrong type: " + argValue, cause);
  }
}
