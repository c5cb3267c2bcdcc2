package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue {
    public c_2() {
        this.name = "y1.c_2";
    }
    public static y1.b_2 a(Object p0, Object p1) {
        return UiKit.value(y1.b_2.class, "y1.c_2.a", p0, p1);
    }
}
