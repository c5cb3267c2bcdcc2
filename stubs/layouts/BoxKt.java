package layouts;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BoxKt extends androidx.compose.ui.internal.UiValue {
    public BoxKt() {
        this.name = "layouts.BoxKt";
    }
    public static void Box(Object p0, Object p1, Object p2) {
        UiKit.call("layouts.BoxKt.Box", p0, p1, p2);
    }
}
