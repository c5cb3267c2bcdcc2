package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TopAppBarKt extends androidx.compose.ui.internal.UiValue {
    public TopAppBarKt() {
        this.name = "widgets.TopAppBarKt";
    }
    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        UiKit.call("widgets.TopAppBarKt.topAppBar", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
