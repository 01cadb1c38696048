// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, with only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Each of its procedures is a ModuleMethod, and a call of one comes here with
 * the method, whose selector picks the body. A module overrides the applyK forms that it has.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchForm(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchForm(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchForm(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchForm(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments fail here, since this stub has no apply3. Kawa's ModuleBody passes three to
    // apply3.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noSuchForm(method, args.length);
    }
  }

  private static IllegalArgumentException noSuchForm(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "no selector " + method.selector + " taking " + count + " arguments in " + method);
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows a failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    // Kawa wraps such a failure in a WrappedException, and when there is none it runs the context
    // to completion first. This stub does neither.
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
