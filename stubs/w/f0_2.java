package w;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f0_2 extends androidx.compose.ui.internal.UiValue {
    public static w.f0_2 v = UiKit.value(w.f0_2.class, "w.f0_2.v");
    public f0_2() {
        this.name = "w.f0_2";
    }
}
