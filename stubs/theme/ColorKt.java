package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColorKt extends androidx.compose.ui.internal.UiValue {
    public static long grantColor = UiKit.longValue("theme.ColorKt.grantColor");
    public static long primaryColor = UiKit.longValue("theme.ColorKt.primaryColor");
    public static long reductionBorderColor = UiKit.longValue("theme.ColorKt.reductionBorderColor");
    public static long reductionColor = UiKit.longValue("theme.ColorKt.reductionColor");
    public static long secondaryColor = UiKit.longValue("theme.ColorKt.secondaryColor");
    public static long unavailableColor = UiKit.longValue("theme.ColorKt.unavailableColor");
    public ColorKt() {
        this.name = "theme.ColorKt";
    }
}
