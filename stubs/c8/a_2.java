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
}
