// Stand-in for Kawa 1.x's kawa.standard.Scheme, with only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with its apply and apply-to-args procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return procedure(proc).applyN(((LList) args).toArray());
    }
  };

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call " + proc + " as a procedure");
    }
    return (Procedure) proc;
  }
}
