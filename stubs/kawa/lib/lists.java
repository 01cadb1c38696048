// Stand-in for Kawa 1.x's kawa.lib.lists, with only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** The list procedures. */
public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object each : list) {
      reversed = new Pair(each, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object pair) throws Throwable {
    // A car, cadr, caddr, cadddr or cdr on a non-pair fails here with a ClassCastException, where
    // Kawa reports a wrong-type error.
    if (method.selector == 5) {
      return ((Pair) pair).getCdr();
    }
    // car after selector - 1 cdrs: car, cadr, caddr, cadddr
    for (int i = method.selector; i > 1; i--) {
      pair = ((Pair) pair).getCdr();
    }
    return ((Pair) pair).getCar();
  }
}
