package k2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class p_2 extends androidx.compose.ui.internal.UiValue {
    public p_2() {
        this.name = "k2.p_2";
    }
    public static float c(Object p0) {
        // TextUnit.value: the float bits in the low 32 bits.
        return Float.intBitsToFloat((int) (((Long) p0) & 0xffffffffL));
    }
}
