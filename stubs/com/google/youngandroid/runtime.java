// Replacement for App Inventor's runtime module (com.google.youngandroid.runtime), written for this project from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens call to set properties and call methods of components by name, in the
 * current form's environments (its public fields form$Mnenvironment and global$Mnvar$Mnenvironment).
 */
public class runtime {
    public static runtime $instance = new runtime();
    /** TRUE during live development, when screens build themselves through the runtime at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form; a form sets it when it becomes active. */
    public static Object $Stthis$Mnform$St;

    /** The module has nothing to set up. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of a component (or of the one bound to that name), coercing the value by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookup(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    /** Calls the method of the component bound to that name, coercing each argument by its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return call(lookup(componentName), methodName.toString(), array(args), array(types));
    }

    /** Creates a component in its container at once, publishes it under its name, then runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return Values.empty;
    }

    /** The global's value, or defaultValue where it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /** Ends the current form. */
    public static Object closeScreen() {
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * A Symbol's value in the current form's environment; the form's own name, while still
     * unbound during live development, is the form. Anything else is the component itself.
     */
    private static Object lookup(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) name)) {
            return components.get((Symbol) name);
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    }

    private static Object[] array(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cell = list; cell instanceof Pair; cell = ((Pair) cell).getCdr()) {
            items.add(((Pair) cell).getCar());
        }
        return items.toArray();
    }

    /** Calls the target's public method of that name and arity; a void one gives Values.empty. */
    private static Object call(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i].toString(), parameters[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length, "Runtime Error");
    }

    /** By type: number (a Number or a numeric string), text (any value's string form), boolean. */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        switch (type) {
            case "number":
                Number number = value instanceof Number ? (Number) value : parse(value);
                if (number == null) {
                    break;
                }
                if (parameter == int.class) {
                    return number.intValue();
                }
                if (parameter == float.class) {
                    return number.floatValue();
                }
                return number.doubleValue();
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot use " + value + " as " + type, "Bad Value");
    }

    private static Number parse(Object value) {
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
