// Replacement for Kawa's gnu.kawa.functions.Format, written for this project:
// only the members that the project calls.
package gnu.kawa.functions;

/** Formatted output. */
public class Format {
    /**
     * args[0] is the format string, in which each ~A is replaced by the next argument as
     * String.valueOf gives it; the int is not used.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
