package graphics;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColorValues extends androidx.compose.ui.internal.UiValue {
    public static long onSurface = UiKit.longValue("graphics.ColorValues.onSurface");
    public static long primaryText = UiKit.longValue("graphics.ColorValues.primaryText");
    public static long secondaryText = UiKit.longValue("graphics.ColorValues.secondaryText");
    public static long surface = UiKit.longValue("graphics.ColorValues.surface");
    public ColorValues() {
        this.name = "graphics.ColorValues";
    }
}
