// Replacement for Kawa's gnu.lists.PairWithPosition, written for this project:
// only the members that the project calls.
package gnu.lists;

/** A list cell made with the position in the source where it was read, which is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int line) {
        return new PairWithPosition(car, cdr);
    }
}
