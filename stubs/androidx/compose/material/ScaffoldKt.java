package androidx.compose.material;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ScaffoldKt extends androidx.compose.ui.internal.UiValue {
    public ScaffoldKt() {
        this.name = "androidx.compose.material.ScaffoldKt";
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        UiKit.call("androidx.compose.material.ScaffoldKt.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
    public static androidx.compose.material.ScaffoldState f(Object p0) {
        return g0.q3_2.f(p0);
    }
}
