// Stand-in for Kawa 1.x's kawa.lib.lists (not served): cons, reverse and the list accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(0, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Skips cdrs pairs, then takes the car (or the cdr) of the pair reached. */
    private static Procedure accessor(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair gives a ClassCastException here, not Kawa's WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
    }
}
