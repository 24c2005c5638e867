// Replacement for Kawa's gnu.mapping.Values, written for this project:
// only the members that the project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the project only uses none at all, the result of a void call. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer, or nothing for the empty values. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
