// Replacement for Kawa's gnu.lists.Consumer, written for this project:
// only the members that the project calls.
package gnu.lists;

/** Receives the values that a call writes. */
public interface Consumer {
    void writeObject(Object v);
}
