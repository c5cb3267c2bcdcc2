package androidx.compose.runtime;

/** Stand-in: the receiver of a DisposableEffect block; onDispose wraps the block's clean-up. */
public class DisposableEffectScope {
    public DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return () -> androidx.compose.runtime.internal.Lambdas.invoke(onDisposeEffect);
    }
}
