// Replacement for Kawa's gnu.mapping.CallContext, written for this project:
// only the members that the project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the arguments a match method accepted. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** The number of values stored. */
    public int pc;

    /** This thread's context. */
    public static CallContext getInstance() {
        return current.get();
    }
}
