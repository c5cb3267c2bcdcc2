package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class w_2 extends androidx.compose.ui.internal.UiValue {
    public static v.z0_2 a = UiKit.value(v.z0_2.class, "g0.w_2.a");
    public static Object d = UiKit.value(Object.class, "g0.w_2.d");
    public static Object e = UiKit.value(Object.class, "g0.w_2.e");
    public w_2() {
        this.name = "g0.w_2";
    }
    public static g0.i0_2 a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.value(g0.i0_2.class, "g0.w_2.a", p0, p1, p2, p3, p4);
    }
}
