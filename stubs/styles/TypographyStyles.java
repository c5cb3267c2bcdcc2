package styles;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface TypographyStyles {
    y1.z_2 b = UiKit.value(y1.z_2.class, "styles.TypographyStyles.b");
    y1.z_2 body = UiKit.value(y1.z_2.class, "styles.TypographyStyles.body");
    y1.z_2 bodyStyle = UiKit.value(y1.z_2.class, "styles.TypographyStyles.bodyStyle");
    y1.z_2 button = UiKit.value(y1.z_2.class, "styles.TypographyStyles.button");
    y1.z_2 c = UiKit.value(y1.z_2.class, "styles.TypographyStyles.c");
    y1.z_2 d = UiKit.value(y1.z_2.class, "styles.TypographyStyles.d");
    y1.z_2 e = UiKit.value(y1.z_2.class, "styles.TypographyStyles.e");
    y1.z_2 f = UiKit.value(y1.z_2.class, "styles.TypographyStyles.f");
    y1.z_2 k = UiKit.value(y1.z_2.class, "styles.TypographyStyles.k");
    y1.z_2 labelStyle = UiKit.value(y1.z_2.class, "styles.TypographyStyles.labelStyle");
    y1.z_2 messageStyle = UiKit.value(y1.z_2.class, "styles.TypographyStyles.messageStyle");
    y1.z_2 title = UiKit.value(y1.z_2.class, "styles.TypographyStyles.title");
    y1.z_2 titleStyle = UiKit.value(y1.z_2.class, "styles.TypographyStyles.titleStyle");
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements styles.TypographyStyles {
    }
}
