package androidx.activity;

import androidx.compose.runtime.internal.Helpers;

/**
 * Stand-in: R8-merged static helpers under the minified class androidx.activity.z_2 (Compose runtime members):
 * k = close an inlined Layout, l = invoke a layout's content and open its group.
 */
public final class z_2 {
    private z_2() {
    }

    public static void k(Object composer) {
        Helpers.endLayout(composer);
    }

    public static void l(Object composer, Object content, Object composerAgain, Object changed, int key) {
        Helpers.invokeAndOpen(((Number) changed).intValue(), content, new k0.r2_2<>((androidx.compose.runtime.Composer) composer), composerAgain, key);
    }
}
