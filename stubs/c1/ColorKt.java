package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColorKt extends androidx.compose.ui.internal.UiValue {
    public ColorKt() {
        this.name = "c1.ColorKt";
    }
    public static int h(Object p0) {
        return UiKit.intValue("c1.ColorKt.h", p0);
    }
}
