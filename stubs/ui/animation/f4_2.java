package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f4_2 extends androidx.compose.ui.internal.UiValue {
    public f4_2() {
        this.name = "ui.animation.f4_2";
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        UiKit.call("ui.animation.f4_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        return null;
    }
}
