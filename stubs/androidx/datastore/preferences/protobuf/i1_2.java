package androidx.datastore.preferences.protobuf;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: a minified holder of library helpers (kotlinx-coroutines' launchIn, asStateFlow;
 * Room's CoroutinesRoom.execute), handing on to them.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static <T> Job M(Flow<? extends T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static <T> StateFlow<T> l(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    // ---- Compose UI members ----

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

    /** Offset(x, y): the two floats packed into one long, x in the high half. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** CoroutinesRoom.execute in a transaction (the generated upserts). */
    public static Object z(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute of a read with its cancellation signal (the generated queries). */
    public static Object y(RoomDatabase db, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }

    /** The Compose runtime's read of a composition local's current value (consume) at the composer's point. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Object local, Object composer) {
        return (T) ((androidx.compose.runtime.Composer) composer).consume(local);
    }
}
