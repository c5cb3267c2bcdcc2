package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ButtonKt extends androidx.compose.ui.internal.UiValue {
    public ButtonKt() {
        this.name = "widgets.ButtonKt";
    }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        UiKit.call("widgets.ButtonKt.button", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
