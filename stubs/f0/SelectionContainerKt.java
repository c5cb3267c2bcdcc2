package f0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class SelectionContainerKt extends androidx.compose.ui.internal.UiValue {
    public SelectionContainerKt() {
        this.name = "f0.SelectionContainerKt";
    }
    public static void SelectionContainer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        UiKit.call("f0.SelectionContainerKt.SelectionContainer", p0, p1, p2, p3, p4);
    }
}
