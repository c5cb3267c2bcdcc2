package w;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m0_2 extends androidx.compose.ui.internal.UiValue {
    public m0_2() {
        this.name = "w.m0_2";
    }
    public static w.i0_2 a(Object p0) {
        return UiKit.value(w.i0_2.class, "w.m0_2.a", p0);
    }
}
