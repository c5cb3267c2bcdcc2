package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = UiKit.longValue("b1.f_2.b");
    public static long c = UiKit.longValue("b1.f_2.c");
    public f_2() {
        this.name = "b1.f_2";
    }
    public static Object b(Object p0) {
        return UiKit.value(Object.class, "b1.f_2.b", p0);
    }
    public static Object d(Object p0) {
        return UiKit.value(Object.class, "b1.f_2.d", p0);
    }
    public static Object e(Object p0) {
        return UiKit.value(Object.class, "b1.f_2.e", p0);
    }
}
