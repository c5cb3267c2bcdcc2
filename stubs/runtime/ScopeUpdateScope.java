package runtime;

/** Stand-in: Compose's recompose scope under the invented name runtime.ScopeUpdateScope; the object endRestartGroup() makes. */
public class ScopeUpdateScope extends k0.RecomposeScopeImpl {
    public ScopeUpdateScope() {
    }
}
