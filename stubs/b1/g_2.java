package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class g_2 extends androidx.compose.ui.internal.UiValue {
    public g_2() {
        this.name = "b1.g_2";
    }
    public static long B(Object p0) {
        // n.sp: a TextUnit of type Sp (1L << 32) holding the float bits of n.
        return (1L << 32) | (Float.floatToIntBits(((Number) p0).floatValue()) & 0xffffffffL);
    }
    public static Object J(Object p0, Object p1) {
        return UiKit.value(Object.class, "b1.g_2.J", p0, p1);
    }
    public static Object M(Object p0, Object p1, Object p2, Object p3) {
        return UiKit.value(Object.class, "b1.g_2.M", p0, p1, p2, p3);
    }
    public static java.lang.String N(Object p0, Object p1) {
        return UiKit.stringValue("b1.g_2.N", p0, p1);
    }
    public static java.lang.String O(Object p0, Object p1, Object p2) {
        return UiKit.stringValue("b1.g_2.O", p0, p1, p2);
    }
    public static d2.q_2 f(Object p0) {
        return UiKit.value(d2.q_2.class, "b1.g_2.f", p0);
    }
    public static long i(Object p0, Object p1) {
        return UiKit.longValue("b1.g_2.i", p0, p1);
    }
    public static Object x(Object p0) {
        return UiKit.value(Object.class, "b1.g_2.x", p0);
    }
}
