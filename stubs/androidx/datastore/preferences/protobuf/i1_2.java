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
}
