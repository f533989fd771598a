// Stand-in for Kawa 1.x's gnu.lists.LList (not served): a Scheme list; Empty is the empty list and
// every other list is a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a, b, c and d in place after the last pair of the list that starts at head. */
    public static void chain4(Pair head, Object a, Object b, Object c, Object d) {
        Pair last = head;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        last.cdr = list4(a, b, c, d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a list, in order. */
    public static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // This stops at the first non-pair cdr, so an improper list's tail is dropped; Kawa prints
        // it after a dot.
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return text.append(")").toString();
    }
}
