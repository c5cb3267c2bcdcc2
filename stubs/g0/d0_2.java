package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class d0_2 extends androidx.compose.ui.internal.UiValue {
    public static k0.m3_2 a_5 = UiKit.local("g0.d0_2.a_5");
    public d0_2() {
        this.name = "g0.d0_2";
    }
    public static g0.c0_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.value(g0.c0_2.class, "g0.d0_2.c", p0, p1, p2, p3, p4, p5);
    }
}
