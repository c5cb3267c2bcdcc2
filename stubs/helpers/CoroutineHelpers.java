package helpers;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines' StateFlowKt and BuildersKt under one invented name. */
public final class CoroutineHelpers extends state.StateFlowKt {
    private CoroutineHelpers() {
    }

    /** launch with its defaults: start is CoroutineStart's ordinal; the last argument is the defaults' mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return b8.g_2.f0(scope, context, start, block, defaults);
    }
}
