package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class q0_2 extends androidx.compose.ui.internal.UiValue {
    public q0_2() {
        this.name = "x.q0_2";
    }
    public static void c(Object p0, Object p1, Object p2) {
        UiKit.call("x.q0_2.c", p0, p1, p2);
    }
    public void b(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "x.q0_2.b", p0, p1, p2, p3);
    }
    public void c(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "x.q0_2.c", p0, p1, p2, p3);
    }
}
