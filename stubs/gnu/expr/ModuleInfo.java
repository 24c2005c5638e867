// Replacement for Kawa's gnu.expr.ModuleInfo, written for this project:
// only the members that the project calls.
package gnu.expr;

/** Registration of compiled modules. */
public class ModuleInfo {
    /** Nothing in this project looks a module up again, so there is nothing to keep. */
    public static void register(Object module) {
    }
}
