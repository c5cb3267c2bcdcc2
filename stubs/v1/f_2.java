package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f_2 extends androidx.compose.ui.internal.UiValue {
    public f_2() {
        this.name = "v1.f_2";
    }
    public static g1.c_2 b(Object p0, Object p1) {
        return UiKit.value(g1.c_2.class, "v1.f_2.b", p0, p1);
    }
}
