package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class u1_2 extends androidx.compose.ui.internal.UiValue {
    public u1_2() {
        this.name = "g0.u1_2";
    }
    /**
     * IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): a set defaults
     * bit 2 leaves enabled at its default, true.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        boolean enabledDefault = p7 instanceof Integer && (((Integer) p7) & 4) != 0;
        UiKit.call("g0.u1_2.a", p0, p1, enabledDefault ? Boolean.TRUE : p2, p3, p4, p5, p6, p7);
    }
}
