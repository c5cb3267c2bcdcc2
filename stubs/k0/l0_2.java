package k0;

import androidx.compose.runtime.internal.EffectsSupport;

/**
 * Stand-in: Compose's effects (EffectsKt) under the minified name k0.l0_2:
 * d = LaunchedEffect(key, block), e = the composition's coroutine scope (rememberCoroutineScope),
 * b = DisposableEffect(key, effect), a(k1, k2, effect) = DisposableEffect with two keys; field a = the
 * DisposableEffectScope the effects are run in.
 */
public final class l0_2 {
    public static final j0_2 a = new j0_2();

    private l0_2() {
    }

    public static void d(Object key, Object block, Object composer) {
        EffectsSupport.launchedEffect((androidx.compose.runtime.Composer) composer, block, key);
    }

    public static kotlinx.coroutines.CoroutineScope e(Object composer) {
        return EffectsSupport.compositionScope();
    }

    public static void b(Object key, Object effect, Object composer) {
        EffectsSupport.disposableEffect((androidx.compose.runtime.Composer) composer, a, effect, key);
    }

    public static void a(Object key1, Object key2, Object effect, Object composer) {
        EffectsSupport.disposableEffect((androidx.compose.runtime.Composer) composer, a, effect, key1, key2);
    }
}
