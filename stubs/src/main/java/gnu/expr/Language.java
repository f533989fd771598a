// Stand-in for Kawa 1.x's gnu.expr.Language (not served): the language whose rules the running
// code follows.
package gnu.expr;

public abstract class Language {
    /** Nothing in this program asks for the default language, so it is not kept. */
    public static void setDefaults(Language language) {
    }
}
