package stateflow;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under another name; its members are state.StateFlowKt's. */
public final class StateFlows extends state.StateFlowKt {
    private StateFlows() {
    }
}
