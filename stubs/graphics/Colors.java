package graphics;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Colors extends androidx.compose.ui.internal.UiValue {
    public static long Unselected = UiKit.longValue("graphics.Colors.Unselected");
    public Colors() {
        this.name = "graphics.Colors";
    }
}
