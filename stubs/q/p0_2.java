package q;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class p0_2 extends androidx.compose.ui.internal.UiValue {
    public p0_2() {
        this.name = "q.p0_2";
    }
    public static q.l0_2.a_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.value(q.l0_2.a_2.class, "q.p0_2.a", p0, p1, p2, p3, p4, p5, p6);
    }
    public static Object c(Object p0, Object p1, Object p2) {
        return UiKit.value(Object.class, "q.p0_2.c", p0, p1, p2);
    }
}
