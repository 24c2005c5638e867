// Replacement for Kawa's gnu.expr.Language, written for this project:
// only the members that the project calls.
package gnu.expr;

/** A language that compiled modules run in. */
public class Language {
    private static Language defaults;

    /** Makes the language the default one, as each screen does before it runs. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
