// Replacement for Kawa's gnu.mapping.Environment, written for this project:
// only the members that the project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** A named set of bindings from symbols (by name) to values. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    /** The bound value; an unbound symbol throws NoSuchElementException. */
    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new NoSuchElementException("unbound variable " + symbol + " in " + name);
        }
        return bindings.get(symbol.getName());
    }

    public String toString() {
        return name;
    }
}
