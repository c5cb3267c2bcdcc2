package j2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class i_2 extends androidx.compose.ui.internal.UiValue {
    public static j2.i_2 c = UiKit.value(j2.i_2.class, "j2.i_2.c");
    public static Object d = UiKit.value(Object.class, "j2.i_2.d");
    public i_2() {
        this.name = "j2.i_2";
    }
}
