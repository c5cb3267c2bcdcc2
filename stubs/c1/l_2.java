package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class l_2 extends androidx.compose.ui.internal.UiValue {
    public l_2() {
        this.name = "c1.l_2";
    }
    public l_2(Object p0, Object p1, Object p2) {
        this.name = "c1.l_2";
        this.args = new Object[] {p0, p1, p2};
    }
}
