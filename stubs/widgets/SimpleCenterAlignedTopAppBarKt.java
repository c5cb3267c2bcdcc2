package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class SimpleCenterAlignedTopAppBarKt extends androidx.compose.ui.internal.UiValue {
    public SimpleCenterAlignedTopAppBarKt() {
        this.name = "widgets.SimpleCenterAlignedTopAppBarKt";
    }
    public static void SimpleCenterAlignedTopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        UiKit.call("widgets.SimpleCenterAlignedTopAppBarKt.SimpleCenterAlignedTopAppBar", p0, p1, p2, p3, p4, p5, p6);
    }
}
