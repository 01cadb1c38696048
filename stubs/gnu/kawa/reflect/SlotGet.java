// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // This stub reads only a public field. Kawa's field also falls back to a getter method of that
    // name.
    return object.getClass().getField(name.toString()).get(object);
  }
}
