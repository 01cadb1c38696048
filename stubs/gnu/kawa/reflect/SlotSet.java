// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, with only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // This stub sets only a public field, with no conversion of the value. Kawa's set-field! also
    // falls back to a setter method and coerces the value to the field's type.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
