package androidx.compose.runtime;

/** Stand-in: what endRestartGroup() hands back; updateScope stores the block that re-runs the composable. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
