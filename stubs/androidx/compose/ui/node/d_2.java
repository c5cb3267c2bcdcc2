package androidx.compose.ui.node;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class d_2 extends androidx.compose.ui.internal.UiValue {
    public static Object a = UiKit.value(Object.class, "androidx.compose.ui.node.d_2.a");
    public d_2() {
        this.name = "androidx.compose.ui.node.d_2";
    }
}
