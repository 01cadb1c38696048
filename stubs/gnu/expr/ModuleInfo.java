// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, with only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The known modules: one instance per module class, found by its class name. */
public class ModuleInfo {
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
