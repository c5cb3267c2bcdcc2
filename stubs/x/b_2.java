package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class b_2 extends androidx.compose.ui.internal.UiValue {
    public b_2() {
        this.name = "x.b_2";
    }
    public b_2(Object p0) {
        this.name = "x.b_2";
        this.args = new Object[] {p0};
    }
}
