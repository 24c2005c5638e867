// Replacement for Kawa's gnu.lists.VoidConsumer, written for this project:
// only the members that the project calls.
package gnu.lists;

/** A consumer that discards every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object v) {
    }
}
