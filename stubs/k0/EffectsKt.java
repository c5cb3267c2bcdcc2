package k0;

/** Stand-in: Compose's EffectsKt under the name k0.EffectsKt (LaunchedEffect / d hand on to k0.l0_2). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void d(Object key, Object block, Object composer) {
        l0_2.d(key, block, composer);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        l0_2.d(key, block, composer);
    }
}
