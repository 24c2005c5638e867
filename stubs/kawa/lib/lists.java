// Replacement for Kawa's kawa.lib.lists, written for this project:
// only the members that the project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists extends ModuleBody {
    private static final lists module = new lists();
    // Selector k takes the car after k - 1 cdrs (1 car, 2 cadr, ...); 0 is cdr itself.
    public static final Procedure cdr = new ModuleMethod(module, 0, "cdr", 4097);
    public static final Procedure car = new ModuleMethod(module, 1, "car", 4097);
    public static final Procedure cadr = new ModuleMethod(module, 2, "cadr", 4097);
    public static final Procedure caddr = new ModuleMethod(module, 3, "caddr", 4097);
    public static final Procedure cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

    public Object apply1(ModuleMethod method, Object list) {
        Pair pair = (Pair) list;
        if (method.selector == 0) {
            return pair.getCdr();
        }
        for (int i = 1; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = Pair.make(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
