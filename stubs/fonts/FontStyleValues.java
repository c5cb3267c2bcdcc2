package fonts;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FontStyleValues extends androidx.compose.ui.internal.UiValue {
    public static fonts.FontStyleValues Normal = UiKit.value(fonts.FontStyleValues.class, "fonts.FontStyleValues.Normal");
    public FontStyleValues() {
        this.name = "fonts.FontStyleValues";
    }
}
