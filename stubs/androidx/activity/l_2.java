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
}
