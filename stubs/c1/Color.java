package c1;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Color extends androidx.compose.ui.internal.UiValue {
    public static long DarkGray = c1.w_2.c(0xFF444444L);
    public static long White = u_2.e;
    public static long b = u_2.b; // the same colours as c1.u_2's (this class's other name)
    public static long e = u_2.e;
    public Color() {
        this.name = "c1.Color";
    }
}
