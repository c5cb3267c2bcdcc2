package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class u_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = c1.w_2.c(0xFF000000L); // Black
    public static long c = c1.w_2.c(0xFF888888L); // Gray
    public static long e = c1.w_2.c(0xFFFFFFFFL); // White
    public static long f = c1.w_2.c(0xFF888888L); // Gray (its caller: muted text)
    public static long g = c1.w_2.c(0xFF0000FFL); // Blue (its callers: a link, a frame)
    public static long h = c1.w_2.c(0x00000000L); // Transparent
    public u_2() {
        this.name = "c1.u_2";
    }
    public u_2(Object p0) {
        this.name = "c1.u_2";
        this.args = new Object[] {p0};
    }
    public static Object b(Object p0, Object p1) {
        return UiKit.value(Object.class, "c1.u_2.b", p0, p1);
    }
}
