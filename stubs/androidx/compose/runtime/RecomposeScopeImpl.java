package androidx.compose.runtime;

/**
 * Stand-in: Compose's RecomposeScopeImpl, the scope endRestartGroup() hands back. The callers store the block
 * that re-runs their composable in field d (minified), field block, or through updateScope; every name of this
 * class (k0.a2_2, k0.RecomposeScopeImpl) extends this one. This runtime re-runs
 * compositions from the root, so the block is kept but not needed.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    protected RecomposeScopeImpl() {
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
        this.block = block;
    }
}
