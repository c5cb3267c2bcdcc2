package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class b_2 extends androidx.compose.ui.internal.UiValue {
    public b_2() {
        this.name = "v1.b_2";
    }
    public static long a(Object p0, Object p1) {
        return UiKit.longValue("v1.b_2.a", p0, p1);
    }
}
