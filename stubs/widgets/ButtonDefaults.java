package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ButtonDefaults extends androidx.compose.ui.internal.UiValue {
    public static layoutbase.PaddingValues contentPadding = UiKit.value(layoutbase.PaddingValues.class, "widgets.ButtonDefaults.contentPadding");
    public ButtonDefaults() {
        this.name = "widgets.ButtonDefaults";
    }
    public static Object colors(Object p0, Object p1) {
        return UiKit.value(Object.class, "widgets.ButtonDefaults.colors", p0, p1);
    }
}
