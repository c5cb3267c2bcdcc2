package androidx.activity;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c0_2 extends androidx.compose.ui.internal.UiValue {
    public c0_2() {
        this.name = "androidx.activity.c0_2";
    }
    public static x4.c_2 Q(Object p0, Object p1) {
        return UiKit.value(x4.c_2.class, "androidx.activity.c0_2.Q", p0, p1);
    }
    public static Object f(Object p0) {
        return UiKit.value(Object.class, "androidx.activity.c0_2.f", p0);
    }
    public static Object i(Object p0) {
        return UiKit.value(Object.class, "androidx.activity.c0_2.i", p0);
    }
}
