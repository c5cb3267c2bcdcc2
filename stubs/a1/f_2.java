package a1;

import androidx.compose.runtime.internal.Helpers;
import androidx.compose.runtime.internal.StateImpl;
import androidx.compose.runtime.internal.States;

/**
 * Stand-in: R8-merged static helpers of the Compose runtime under the minified class a1.f_2 (runtime members):
 * N = updateChangedFlags, G = mutableStateOf, o = collectAsState, s = derivedStateOf, D = mutableFloatStateOf.
 */
public final class f_2 {
    private f_2() {
    }

    public static int N(int flags) {
        return Helpers.updateChangedFlags(flags);
    }

    public static <T> k0.i1_2<T> G(T value) {
        return new StateImpl<>(value);
    }

    public static <T> k0.i1_2<T> o(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        return States.collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }

    public static <T> k0.i1_2<T> s(Object calculation) {
        return States.derivedStateOf(calculation);
    }

    public static k0.MutableFloatState D(float value) {
        return new StateImpl.FloatState(value);
    }

    /** BorderStroke(width, color). */
    public static r.o_2 f(Object width, long color) {
        return androidx.compose.ui.internal.UiKit.value(r.o_2.class, "a1.f_2.f", width, color);
    }
}
