package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class AppColors extends androidx.compose.ui.internal.UiValue {
    public static long dark = UiKit.longValue("c1.AppColors.dark");
    public static long light = UiKit.longValue("c1.AppColors.light");
    public AppColors() {
        this.name = "c1.AppColors";
    }
}
