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
