package b1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class c_2 extends androidx.compose.ui.internal.UiValue {
    public static long b = UiKit.longValue("b1.c_2.b");
    public c_2() {
        this.name = "b1.c_2";
    }
}
