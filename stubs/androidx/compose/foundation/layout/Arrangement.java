package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Arrangement extends androidx.compose.ui.internal.UiValue {
    public static Object INSTANCE = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.INSTANCE");
    public static Object a = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.a");
    public static Object i = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i");
    public Arrangement() {
        this.name = "androidx.compose.foundation.layout.Arrangement";
    }
    public static Object i(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i", p0, p1);
    }
}
