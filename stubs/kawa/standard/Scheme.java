// Replacement for Kawa's kawa.standard.Scheme, written for this project:
// only the members that the project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and its procedure-calling procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    /** (apply proc arg ... list): calls proc with the args, then the list's elements. */
    public static final Procedure apply = new Apply(true);
    /** (proc arg ...): calls proc with the other arguments. */
    public static final Procedure applyToArgs = new Apply(false);

    public static Scheme getInstance() {
        return instance;
    }

    private static final class Apply extends Procedure {
        private final boolean spread;

        Apply(boolean spread) {
            this.spread = spread;
        }

        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = (Procedure) args[0];
            List<Object> rest = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
            if (spread) {
                for (Object o = rest.remove(rest.size() - 1); o instanceof Pair p; o = p.getCdr()) {
                    rest.add(p.getCar());
                }
            }
            Object[] a = rest.toArray();
            switch (a.length) {
                case 0: return proc.apply0();
                case 1: return proc.apply1(a[0]);
                case 2: return proc.apply2(a[0], a[1]);
                case 3: return proc.apply3(a[0], a[1], a[2]);
                case 4: return proc.apply4(a[0], a[1], a[2], a[3]);
                default: return proc.applyN(a);
            }
        }
    }
}
