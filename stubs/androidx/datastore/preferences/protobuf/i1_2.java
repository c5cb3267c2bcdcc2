package androidx.datastore.preferences.protobuf;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a minified holder of static calls from several libraries (not DataStore). Room:
 * z = CoroutinesRoom.execute in a transaction (the generated upserts), y = CoroutinesRoom.execute
 * of a read with its cancellation signal (the generated queries).
 */
public final class i1_2 {
    public static Object z(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object y(RoomDatabase db, CancellationSignal cancellationSignal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }
}
