/*
 * Calls a function by its number of arguments: a Kotlin FunctionN for 0 to 5 arguments, a Runnable
 * for none, and otherwise a public invoke or i method found by reflection.
 */
package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in support: calls a function value of any shape the callers hand to the runtime (kotlin FunctionN and
 * every alias interface that extends it; classes whose 4-argument method is named i instead of invoke).
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object fn, Object... args) {
        // A null function gives null.
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The method named invoke (or i) taking that many Object arguments, else any such method of that arity. */
    private static Method find(Class<?> type, int arity) {
        Method fallback = null;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || !(m.getName().equals("invoke") || m.getName().equals("i"))) {
                continue;
            }
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) {
                allObject &= p == Object.class;
            }
            if (allObject) {
                return m;
            }
            // This is the first such method in getMethods order, which the JVM does not fix.
            if (fallback == null) {
                fallback = m;
            }
        }
        return fallback;
    }
}
