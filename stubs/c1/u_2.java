package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class u_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = UiKit.longValue("c1.u_2.b");
    public static long c = UiKit.longValue("c1.u_2.c");
    public static long e = UiKit.longValue("c1.u_2.e");
    public static long f = UiKit.longValue("c1.u_2.f");
    public static long g = UiKit.longValue("c1.u_2.g");
    public static long h = UiKit.longValue("c1.u_2.h");
    public u_2() {
        this.name = "c1.u_2";
    }
    public u_2(Object p0) {
        this.name = "c1.u_2";
        this.args = new Object[] {p0};
    }
    public static Object b(Object p0, Object p1) {
        return UiKit.value(Object.class, "c1.u_2.b", p0, p1);
    }
}
