// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (not served): sets an object's public field,
// named as Scheme names it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
        return Values.empty;
    }
}
