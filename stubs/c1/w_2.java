package c1;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class w_2 extends androidx.compose.ui.internal.UiValue {
    public w_2() {
        this.name = "c1.w_2";
    }
    public static long b(Object p0) {
        // Color(argb): the argb word in the high 32 bits.
        return (((Integer) p0) & 0xffffffffL) << 32;
    }
    public static long c(Object p0) {
        // Color(Long): the low 32 bits are the argb word, packed as b packs it.
        return b(((Long) p0).intValue());
    }
    public static int h(Object p0) {
        // toArgb()
        return (int) (((Long) p0) >>> 32);
    }
}
