package q;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class i_2 extends androidx.compose.ui.internal.UiValue {
    public i_2() {
        this.name = "q.i_2";
    }
    public static Object c(Object p0) {
        return UiKit.value(Object.class, "q.i_2.c", p0);
    }
}
