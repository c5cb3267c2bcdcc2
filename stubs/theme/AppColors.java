package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class AppColors extends androidx.compose.ui.internal.UiValue {
    public static long accent = UiKit.longValue("theme.AppColors.accent");
    public static Object cardBackground = UiKit.value(Object.class, "theme.AppColors.cardBackground");
    public static Object cardBackgroundColor = UiKit.value(Object.class, "theme.AppColors.cardBackgroundColor");
    public static long divider = UiKit.longValue("theme.AppColors.divider");
    public static long dividerColor = UiKit.longValue("theme.AppColors.dividerColor");
    public static long highlight = UiKit.longValue("theme.AppColors.highlight");
    public static long linkColor = UiKit.longValue("theme.AppColors.linkColor");
    public static Object primaryText = UiKit.value(Object.class, "theme.AppColors.primaryText");
    public static long sectionBackground = UiKit.longValue("theme.AppColors.sectionBackground");
    public static long sheetScrim = UiKit.longValue("theme.AppColors.sheetScrim");
    public static Object textColor = UiKit.value(Object.class, "theme.AppColors.textColor");
    public static long titleColor = UiKit.longValue("theme.AppColors.titleColor");
    public static Object valueColor = UiKit.value(Object.class, "theme.AppColors.valueColor");
    public static Object walletBackgroundColor = UiKit.value(Object.class, "theme.AppColors.walletBackgroundColor");
    public static Object walletTextColor = UiKit.value(Object.class, "theme.AppColors.walletTextColor");
    public AppColors() {
        this.name = "theme.AppColors";
    }
}
