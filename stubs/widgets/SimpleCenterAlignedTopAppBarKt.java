package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class SimpleCenterAlignedTopAppBarKt extends androidx.compose.ui.internal.UiValue {
    public SimpleCenterAlignedTopAppBarKt() {
        this.name = "widgets.SimpleCenterAlignedTopAppBarKt";
    }
    public static void SimpleCenterAlignedTopAppBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // The bar shows its title (p0) and a back button running p3.
        UiKit.call("g0.a5_2.b", p0, null, p4);
        UiKit.call("g0.ButtonKt.a", p3, null, true, p4);
    }
}
