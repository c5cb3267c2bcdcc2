package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class g_2 extends androidx.compose.ui.internal.UiValue {
    public g_2() {
        this.name = "v.g_2";
    }
    public static void a(Object p0, Object p1, Object p2) {
        UiKit.call("v.g_2.a", p0, p1, p2);
    }
    public static p1.c0_2 c(Object p0, Object p1, Object p2) {
        return UiKit.value(p1.c0_2.class, "v.g_2.c", p0, p1, p2);
    }
}
