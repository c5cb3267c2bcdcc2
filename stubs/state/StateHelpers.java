package state;

/** Stand-in: Compose runtime helpers under the invented name state.StateHelpers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a1.f_2.N(flags);
    }

    public static k0.MutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.internal.StateImpl.IntState(value);
    }
}
