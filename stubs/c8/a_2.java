package c8;

import androidx.compose.runtime.internal.Helpers;

/**
 * Stand-in: R8-merged static helpers under the minified class c8.a_2 (its Compose runtime members):
 * l0 = Updater.set, M = invalidApplier (throws), U = mutableIntStateOf.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l0(Object composer, Object value, Object setter) {
        Helpers.set(composer, value, setter);
    }

    public static void M() {
        Helpers.invalidApplier();
    }

    public static k0.MutableIntState U(int value) {
        return new androidx.compose.runtime.internal.StateImpl.IntState(value);
    }

    // ---- Compose UI members ----

    /** Spacer(modifier): takes room only, shows nothing; a clickable modifier is recorded. */
    public static void j(Object modifier, Object composer) {
        androidx.compose.ui.internal.UiKit.call("c8.a_2.j", modifier, composer);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.e s(Object modifier, Object shape) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "c8.a_2.s", modifier, shape);
    }

    /** Size times ScaleFactor: without measuring, the size as it is. */
    public static long p0(long size, Object scaleFactor) {
        return size;
    }

    /** listOf(element), handing on to kotlin-stdlib. */
    public static <T> java.util.List<T> R(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements), handing on to kotlin-stdlib. */
    @SafeVarargs
    public static <T> java.util.List<T> S(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements), handing on to kotlin-stdlib. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
    /** CollectionsKt.throwIndexOverflow(): an index counter went past Integer.MAX_VALUE. */
    public static void o0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
