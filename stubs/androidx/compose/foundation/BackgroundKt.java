package androidx.compose.foundation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BackgroundKt extends androidx.compose.ui.internal.UiValue {
    public BackgroundKt() {
        this.name = "androidx.compose.foundation.BackgroundKt";
    }
    public static androidx.compose.ui.e b(Object p0, Object p1, Object p2) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.BackgroundKt.b", p0, p1, p2);
    }
    public static androidx.compose.ui.e background(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.BackgroundKt.background", p0, p1);
    }
    public static androidx.compose.ui.e background(Object p0, Object p1, Object p2) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.BackgroundKt.background", p0, p1, p2);
    }
    public static Object c(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.BackgroundKt.c", p0, p1);
    }
}
