package core;

import java.io.Closeable;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt and kotlin.io.CloseableKt under one invented name. */
public final class CoreExtensions extends state.StateFlowKt {
    private CoreExtensions() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
