package androidx.activity;

import androidx.compose.runtime.internal.Helpers;

/**
 * Stand-in: R8-merged static helpers under the minified class androidx.activity.l_2 (Compose runtime members):
 * f = four end(isNode) calls, g = set measure policy and locals on the current node, returning inserting.
 */
public final class l_2 {
    private l_2() {
    }

    public static void f(Object composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Helpers.ends(composer, node1, node2, node3, node4);
    }

    public static boolean g(Object composer, Object policy, Object setPolicy, Object composerAgain, Object locals, Object setLocals) {
        return Helpers.setPolicyAndLocals(composer, policy, setPolicy, composerAgain, locals, setLocals);
    }

    // ---- Compose UI members ----

    /** Column: opens the Column group, remembers the column measure policy, opens the Layout group. */
    public static p1.c0_2 d(Object composer, int key, Object arrangement, Object alignment, Object composerAgain, int layoutKey) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
        p1.c0_2 policy = v.n_2.a(arrangement, alignment, composer);
        ((androidx.compose.runtime.ComposerImpl) composerAgain).startReplaceableGroup(layoutKey);
        return policy;
    }

    /** lerp as outlined: (a - b) * fraction + c. */
    public static float a(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** hashCode step of a data class: (acc + hash(flag)) * factor. */
    public static int b(boolean flag, int acc, int factor) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }
}
