package androidx.compose.runtime;

/**
 * Stand-in: the remembered holder of rememberCoroutineScope's scope; the scope is cancelled when the holder
 * leaves the composition. Callers read the scope as field coroutineScope (real name) or v (k0.b0_2).
 */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final kotlinx.coroutines.CoroutineScope v;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.v = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
