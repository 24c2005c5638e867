// Replacement for Kawa's gnu.expr.ModuleBody, written for this project:
// only the members that the project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module, run by its ModuleMethods through selectors. A subclass overrides the
 * matchK and applyK methods for its selectors; these defaults check the arity only.
 */
public class ModuleBody {
    /** matchK code of a wrong argument count. */
    static final int WRONG_ARITY = -1;
    /** matchK code of a bad argument type, plus its position (1 for the first). */
    static final int WRONG_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return match(method, ctx);
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return match(method, ctx, a);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return match(method, ctx, a, b);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return match(method, ctx, a, b, c);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return match(method, ctx, a, b, c, d);
    }

    /** Restores the saved consumer, then rethrows the failure, if any, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    /** Stores the arguments in ctx and returns 0 when their count fits the method's arity. */
    private static int match(ModuleMethod method, CallContext ctx, Object... args) {
        int n = args.length;
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            return WRONG_ARITY;
        }
        if (n > 0) ctx.value1 = args[0];
        if (n > 1) ctx.value2 = args[1];
        if (n > 2) ctx.value3 = args[2];
        if (n > 3) ctx.value4 = args[3];
        ctx.proc = method;
        ctx.pc = n;
        return 0;
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method.getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
