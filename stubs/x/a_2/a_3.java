package x.a_2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a_3 extends androidx.compose.ui.internal.UiValue {
    public a_3() {
        this.name = "x.a_2.a_3";
    }
}
