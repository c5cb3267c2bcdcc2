package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class i4 extends androidx.compose.ui.internal.UiValue {
    public i4() {
        this.name = "g0.i4";
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiKit.call("g0.i4.b", p0, p1, p2, p3, p4, p5);
    }
}
