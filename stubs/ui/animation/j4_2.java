package ui.animation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class j4_2 extends androidx.compose.ui.internal.UiValue {
    public static j4_2 a = new j4_2();
    public j4_2() {
        this.name = "ui.animation.j4_2";
    }
    public static Object e(Object p0) {
        return UiKit.value(Object.class, "ui.animation.j4_2.e", p0);
    }
    /** TabRowDefaults.Indicator(modifier, height, color): the selected tab's line; nothing is drawn (no node). */
    public void a(Object modifier, float height, long color, k0.Composer composer, int changed, int defaults) {
    }
}
