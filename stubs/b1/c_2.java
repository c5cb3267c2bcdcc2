package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = UiKit.longValue("b1.c_2.b");
    public c_2() {
        this.name = "b1.c_2";
    }

    /** Offset(x, y): the two coordinates packed into one long, x in the high 32 bits, as Compose packs an Offset. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
