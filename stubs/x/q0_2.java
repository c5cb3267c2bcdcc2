package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class q0_2 implements androidx.compose.ui.internal.UiData {
    public q0_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static void c(Object p0, Object p1, Object p2) {
        UiKit.call("x.q0_2.c", p0, p1, p2);
    }
    public Object b(Object p0, Object p1, Object p2, Object p3) {
        return (Object) UiKit.member(this, Object.class, "x.q0_2.b", p0, p1, p2, p3);
    }
}
