package d0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class w0_2 extends androidx.compose.ui.internal.UiValue {
    public w0_2() {
        this.name = "d0.w0_2";
    }
    public w0_2(Object p0, Object p1, Object p2) {
        this.name = "d0.w0_2";
        this.args = new Object[] {p0, p1, p2};
    }
}
