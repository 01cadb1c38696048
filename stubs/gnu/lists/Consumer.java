// Stand-in for Kawa 1.x's gnu.lists.Consumer, with only the members this project calls.
package gnu.lists;

/** Where a module writes its values. */
public interface Consumer {
  void writeObject(Object value);
}
