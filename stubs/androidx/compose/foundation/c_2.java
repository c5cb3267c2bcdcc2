package androidx.compose.foundation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue {
    public c_2() {
        this.name = "androidx.compose.foundation.c_2";
    }
    public static androidx.compose.ui.e a(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.c_2.a", p0, p1);
    }
    public static androidx.compose.ui.e b(Object p0, Object p1, Object p2) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.c_2.b", p0, p1, p2);
    }
    public static androidx.compose.ui.e c(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.c_2.c", p0, p1);
    }
}
