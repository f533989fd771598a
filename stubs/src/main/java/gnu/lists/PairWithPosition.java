// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (not served): a cons cell made from compiled
// source; its file and position only serve error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
