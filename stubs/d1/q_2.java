package d1;

/**
 * Stand-in: R8-merged static helpers under the minified class d1.q_2: a = outlined hashCode step
 * ((hash + Double.hashCode(value)) * multiplier); c = the inlined Box's start (opens the Box group, remembers the
 * box measure policy, opens the Layout group).
 */
public final class q_2 {
    private q_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static p1.c0_2 c(Object composer, int key, Object alignment, boolean propagateMinConstraints, Object composerAgain, int layoutKey) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
        p1.c0_2 policy = v.g_2.c(alignment, propagateMinConstraints, composer);
        ((androidx.compose.runtime.ComposerImpl) composerAgain).startReplaceableGroup(layoutKey);
        return policy;
    }
}
