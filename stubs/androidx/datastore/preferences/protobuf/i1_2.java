package androidx.datastore.preferences.protobuf;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a minified holder of library helpers (kotlinx-coroutines' launchIn, asStateFlow), handing on to them. */
public final class i1_2 {
    private i1_2() {
    }

    public static <T> Job M(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static <T> StateFlow<T> l(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    // ---- Compose UI members (issue 5) ----

    /** rememberScrollState(): the scroll state, remembered (no scrolling without layout). */
    public static Object Q(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.Empty) {
            state = new androidx.compose.ui.internal.UiAny("scrollState");
            c.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.e a0(Object modifier, Object state) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "i1_2.a0", modifier, state);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.e n(Object modifier, Object width, long color, Object shape) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "i1_2.n", modifier, width, color, shape);
    }

    /** Modifier.border(borderStroke) with the default rectangle shape. */
    public static androidx.compose.ui.e m(Object modifier, Object border) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "i1_2.m", modifier, border);
    }

    /** Modifier.border(borderStroke, shape). */
    public static androidx.compose.ui.e m(Object modifier, Object border, Object shape) {
        return androidx.compose.ui.internal.UiKit.value(androidx.compose.ui.e.class, "i1_2.m", modifier, border, shape);
    }

    /** CompositionLocal.current: the value the composer serves for this local. */
    public static Object F(Object local, Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }

    /** coerceAtLeast(value, minimum). */
    public static float e(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
