// Replacement for Kawa's gnu.kawa.reflect.SlotGet, written for this project:
// only the members that the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of a public field; name a Symbol or a String. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}
