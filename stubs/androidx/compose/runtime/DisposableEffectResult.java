package androidx.compose.runtime;

/** Stand-in: what a DisposableEffect block returns; dispose() runs when the effect leaves the composition or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}
