package s6;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a_2 extends androidx.compose.ui.internal.UiValue {
    public static long a = UiKit.longValue("s6.a_2.a");
    public a_2() {
        this.name = "s6.a_2";
    }
}
