// Replacement for Kawa's gnu.expr.Language, written for this project:
// only the members that the project calls.
package gnu.expr;

/** A language that compiled modules run in. */
public class Language {
    /** Scheme is the only language here, so there is no default to switch. */
    public static void setDefaults(Language language) {
    }
}
