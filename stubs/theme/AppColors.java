/*
 * Each color field takes its value from UiKit.longValue keyed by its own qualified name, so the
 * stub holds no color constants of its own.
 */
package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class AppColors extends androidx.compose.ui.internal.UiValue {
    public static long accent = UiKit.longValue("theme.AppColors.accent");
    public static long cardBackground = UiKit.longValue("theme.AppColors.cardBackground");
    public static long cardBackgroundColor = UiKit.longValue("theme.AppColors.cardBackgroundColor");
    public static long divider = UiKit.longValue("theme.AppColors.divider");
    public static long dividerColor = UiKit.longValue("theme.AppColors.dividerColor");
    public static long highlight = UiKit.longValue("theme.AppColors.highlight");
    public static long linkColor = UiKit.longValue("theme.AppColors.linkColor");
    public static long primaryText = UiKit.longValue("theme.AppColors.primaryText");
    public static long sectionBackground = UiKit.longValue("theme.AppColors.sectionBackground");
    public static long sheetScrim = UiKit.longValue("theme.AppColors.sheetScrim");
    public static long textColor = UiKit.longValue("theme.AppColors.textColor");
    public static long titleColor = UiKit.longValue("theme.AppColors.titleColor");
    public static long valueColor = UiKit.longValue("theme.AppColors.valueColor");
    public static long walletBackgroundColor = UiKit.longValue("theme.AppColors.walletBackgroundColor");
    public static long walletTextColor = UiKit.longValue("theme.AppColors.walletTextColor");
    public AppColors() {
        this.name = "theme.AppColors";
    }
}
