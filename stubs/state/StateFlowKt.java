package state;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under another name, handing on to kotlinx-coroutines. */
public class StateFlowKt {
    protected StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /**
     * This lowercase name is absent from kotlinx-coroutines.
     */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return MutableStateFlow(value);
    }
}
