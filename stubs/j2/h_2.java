package j2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class h_2 extends androidx.compose.ui.internal.UiValue {
    public h_2() {
        this.name = "j2.h_2";
    }
    public h_2(Object p0) {
        this.name = "j2.h_2";
        this.args = new Object[] {p0};
    }
}
