package k0;

/** Stand-in: Compose's RecomposeScopeImpl under the name k0.RecomposeScopeImpl. */
public class RecomposeScopeImpl extends a2_2 {
    public RecomposeScopeImpl() {
    }
}
