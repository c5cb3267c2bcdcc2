package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class AppFontStyle extends androidx.compose.ui.internal.UiValue {
    public static androidx.compose.ui.text.TextStyle INSTANCE = UiKit.value(androidx.compose.ui.text.TextStyle.class, "theme.AppFontStyle.INSTANCE");
    public AppFontStyle() {
        this.name = "theme.AppFontStyle";
    }
}
