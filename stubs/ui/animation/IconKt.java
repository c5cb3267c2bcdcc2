package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class IconKt extends androidx.compose.ui.internal.UiValue {
    public IconKt() {
        this.name = "ui.animation.IconKt";
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return UiKit.value(Object.class, "ui.animation.IconKt.b", p0, p1, p2, p3, p4, p5, p6);
    }
}
