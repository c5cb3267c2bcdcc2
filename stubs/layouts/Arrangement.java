package layouts;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Arrangement extends androidx.compose.ui.internal.UiValue {
    public static layouts.Arrangement.Horizontal Center = UiKit.value(layouts.Arrangement.Horizontal.class, "layouts.Arrangement.Center");
    public static Object Start = UiKit.value(Object.class, "layouts.Arrangement.Start");
    public static Object Top = UiKit.value(Object.class, "layouts.Arrangement.Top");
    public Arrangement() {
        this.name = "layouts.Arrangement";
    }
    public static interface Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements layouts.Arrangement.Horizontal {
        }
    }
}
