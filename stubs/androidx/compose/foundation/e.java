package androidx.compose.foundation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class e extends androidx.compose.ui.internal.UiValue {
    public e() {
        this.name = "androidx.compose.foundation.e";
    }
    public static androidx.compose.ui.e c(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.e.c", p0, p1);
    }
}
