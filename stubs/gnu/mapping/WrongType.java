// Replacement for Kawa's gnu.mapping.WrongType, written for this project:
// only the members that the project calls.
package gnu.mapping;

/** An argument of the wrong type: the message names the procedure, the position and the value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("wrong type for argument " + position + " of " + procedure + ": " + value, cause);
    }
}
