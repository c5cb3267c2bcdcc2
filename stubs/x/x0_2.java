package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class x0_2 extends androidx.compose.ui.internal.UiValue {
    public x0_2() {
        this.name = "x.x0_2";
    }
    public static x.v0_2 a(Object p0) {
        return UiKit.value(x.v0_2.class, "x.x0_2.a", p0);
    }
}
