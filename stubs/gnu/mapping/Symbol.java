// Replacement for Kawa's gnu.mapping.Symbol, written for this project:
// only the members that the project calls.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
