// Stand-in for Kawa 1.x's kawa.standard.require, with only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class of that name, made and registered the first time. */
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      }
    });
  }
}
