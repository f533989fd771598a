// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (not served): formats text, with ~A taking
// the next argument in display form.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; the rest fill its ~A directives in turn. */
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa, other directives pass through as literal text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
