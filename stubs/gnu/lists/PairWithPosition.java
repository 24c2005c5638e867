// Replacement for Kawa's gnu.lists.PairWithPosition, written for this project:
// only the members that the project calls.
package gnu.lists;

/** A list cell that also records where in the source it was read. */
public class PairWithPosition extends Pair {
    private final String file;
    private final int line;

    private PairWithPosition(Object car, Object cdr, String file, int line) {
        super(car, cdr);
        this.file = file;
        this.line = line;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int line) {
        return new PairWithPosition(car, cdr, file, line);
    }
}
