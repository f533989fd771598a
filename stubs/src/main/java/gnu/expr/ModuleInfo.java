// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (not served): module registration, which nothing in
// this program reads, so it records nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
