package androidx.compose.runtime;

/** Stand-in: Compose's EffectsKt as the Java callers call it: d = LaunchedEffect(key, block), e = the composition's coroutine scope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Object key, Object block, Object composer) {
        k0.l0_2.d(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope e(Object composer) {
        return k0.l0_2.e(composer);
    }
}
