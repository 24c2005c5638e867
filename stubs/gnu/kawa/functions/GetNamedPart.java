// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this project:
// only the members that the project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): apply2(object, name) gives a procedure that calls that public method of object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public Object apply2(Object object, Object name) {
        return new Member(object, name.toString());
    }

    private static final class Member extends Procedure {
        private final Object object;
        private final String name;

        Member(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        /** Calls the first public method of that name that takes as many arguments. */
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(object, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
    }
}
