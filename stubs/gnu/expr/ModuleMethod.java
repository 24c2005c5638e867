// Replacement for Kawa's gnu.expr.ModuleMethod, written for this project:
// only the members that the project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector. A call of up to four arguments is checked by
 * the module's matchK, which stores the accepted arguments in the CallContext, and then run by
 * its applyK on those values; more arguments go straight to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min; negative when there is no maximum. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setProperty("name", name);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, a, ctx), a);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, a, b, ctx), a, b);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match3(this, a, b, c, ctx), a, b, c);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        return args.length > 4 ? module.applyN(this, args) : super.applyN(args);
    }

    /** Throws for a non-zero match code: WrongType for a bad type, else a wrong argument count. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - ModuleBody.WRONG_TYPE;
        if (position > 0 && position <= args.length) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw ModuleBody.wrongArguments(this, args.length);
    }
}
