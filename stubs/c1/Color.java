package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Color extends androidx.compose.ui.internal.UiValue {
    public static long DarkGray = UiKit.longValue("c1.Color.DarkGray");
    public static long White = UiKit.longValue("c1.Color.White");
    public static long b = UiKit.longValue("c1.Color.b");
    public static long e = UiKit.longValue("c1.Color.e");
    public Color() {
        this.name = "c1.Color";
    }
}
