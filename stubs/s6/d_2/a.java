package s6.d_2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a extends androidx.compose.ui.internal.UiValue {
    public static Object k = UiKit.value(Object.class, "s6.d_2.a.k");
    public a() {
        this.name = "s6.d_2.a";
    }
}
