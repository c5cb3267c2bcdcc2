package androidx.activity;

import java.lang.reflect.Constructor;

/**
 * Stand-in: a class R8 merged from several libraries, under its minified name. Here only its
 * member from dagger: e(component, id) = DoubleCheck.provider(new SwitchingProvider(component, id)),
 * the SwitchingProvider being the component's own nested class (R8 moved the "new" in here).
 * It also holds R8's outlined end of a data class's toString, a(builder, value, end), and the
 * Compose runtime's f = set the composite key hash on the current node.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> jc.a_2<T> e(Object component, int id) {
        try {
            Class<?> switching = Class.forName(component.getClass().getName() + "$SwitchingProvider", true, component.getClass().getClassLoader());
            Constructor<?> constructor = switching.getConstructor(component.getClass(), int.class);
            return dagger.internal.DoubleCheck.provider((javax.inject.Provider<T>) constructor.newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No SwitchingProvider(" + component.getClass().getName() + ", int)", e);
        }
    }

    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void f(int hash, Object composer, int hashAgain, Object setter) {
        androidx.compose.runtime.internal.Helpers.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }
}
