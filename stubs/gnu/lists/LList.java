// Stand-in for Kawa 1.x's gnu.lists.LList, with only the members this project calls.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: Empty, or a chain of Pairs ending in Empty. It reads as a java.util.List. */
public class LList extends AbstractList<Object> {
  /**
   * This stub's lists print as [a, b] through AbstractList.toString; Kawa's print as (a b).
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) {
      list = ((Pair) list).cdr;
    }
    if (index < 0 || !(list instanceof Pair)) {
      throw new IndexOutOfBoundsException("no element " + index);
    }
    return ((Pair) list).car;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      size++;
    }
    return size;
  }
}
