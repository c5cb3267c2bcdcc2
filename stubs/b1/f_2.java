package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = UiKit.longValue("b1.f_2.b");
    public static long c = UiKit.longValue("b1.f_2.c");
    public f_2() {
        this.name = "b1.f_2";
    }
    public static float b(Object p0) {
        // Size.height: the low 32 bits hold the height as float bits.
        return Float.intBitsToFloat((int) (((Long) p0) & 0xffffffffL));
    }
    public static float d(Object p0) {
        // Size.width: the high 32 bits hold the width as float bits.
        return Float.intBitsToFloat((int) (((Long) p0) >>> 32));
    }
    public static boolean e(Object p0) {
        // Size.isEmpty()
        return b1.f_2.d(p0) <= 0f || b1.f_2.b(p0) <= 0f;
    }
}
