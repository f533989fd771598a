// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNumber, Object value) {
        super("argument " + argNumber + " to '" + procedure + "' has the wrong type (" + value + ")", cause);
    }
}
