package fonts;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FontStyleValues implements androidx.compose.ui.internal.UiData {
    public static fonts.FontStyleValues Normal = UiKit.value(fonts.FontStyleValues.class, "fonts.FontStyleValues.Normal");
    public FontStyleValues() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
