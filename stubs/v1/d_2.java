package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class d_2 extends androidx.compose.ui.internal.UiValue {
    public d_2() {
        this.name = "v1.d_2";
    }
    public static f1.c_2 a(Object p0, Object p1) {
        return UiKit.value(f1.c_2.class, "v1.d_2.a", p0, p1);
    }
}
