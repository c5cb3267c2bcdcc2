package e2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class x_2 extends androidx.compose.ui.internal.UiValue implements e2.o0_2 {
    public x_2() {
        this.name = "e2.x_2";
    }
    public x_2(Object p0) {
        this.name = "e2.x_2";
        this.args = new Object[] {p0};
    }
}
