// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare (not served): a numeric comparison of
// its arguments in turn, here >=.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Always >= here, unlike Kawa's per-instance comparison.
            if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
