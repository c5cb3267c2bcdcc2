package m2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue {
    public c_2() {
        this.name = "m2.c_2";
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UiKit.call("m2.c_2.a", p0, p1, p2, p3, p4, p5);
    }
}
