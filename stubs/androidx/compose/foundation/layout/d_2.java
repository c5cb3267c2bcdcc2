package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class d_2 extends androidx.compose.ui.internal.UiValue {
    public d_2() {
        this.name = "androidx.compose.foundation.layout.d_2";
    }
    public static androidx.compose.ui.e e(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.d_2.e", p0, p1);
    }
    public static androidx.compose.ui.e f(Object p0, Object p1, Object p2) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.d_2.f", p0, p1, p2);
    }
    public static androidx.compose.ui.e h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.d_2.h", p0, p1, p2, p3, p4);
    }
    public static androidx.compose.ui.e i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.d_2.i", p0, p1, p2, p3, p4, p5);
    }
}
