// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (not served): reads an object's public field,
// named as Scheme names it ("a-b" is the Java field a$Mnb).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(javaName(args[1])).get(args[0]);
    }

    static String javaName(Object schemeName) {
        // Unlike Kawa, only '-' is mangled.
        return schemeName.toString().replace("-", "$Mn");
    }
}
