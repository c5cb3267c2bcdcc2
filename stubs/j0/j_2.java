package j0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class j_2 extends androidx.compose.ui.internal.UiValue {
    public static Object a = UiKit.value(Object.class, "j0.j_2.a");
    public j_2() {
        this.name = "j0.j_2";
    }
}
