package androidx.compose.ui.graphics;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a_2 extends androidx.compose.ui.internal.UiValue {
    public a_2() {
        this.name = "androidx.compose.ui.graphics.a_2";
    }
    public static androidx.compose.ui.e a(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.ui.graphics.a_2.a", p0, p1);
    }
}
