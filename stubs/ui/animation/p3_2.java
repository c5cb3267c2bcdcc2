package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class p3_2 extends androidx.compose.ui.internal.UiValue {
    public static c1.t0_2 a = UiKit.value(c1.t0_2.class, "ui.animation.p3_2.a");
    public static c1.t0_2 b = UiKit.value(c1.t0_2.class, "ui.animation.p3_2.b");
    public static c1.t0_2 c = UiKit.value(c1.t0_2.class, "ui.animation.p3_2.c");
    public static c1.t0_2 d = UiKit.value(c1.t0_2.class, "ui.animation.p3_2.d");
    public static c1.t0_2 e = UiKit.value(c1.t0_2.class, "ui.animation.p3_2.e");
    public p3_2() {
        this.name = "ui.animation.p3_2";
    }
}
