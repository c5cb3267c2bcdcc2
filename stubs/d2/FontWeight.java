package d2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FontWeight extends androidx.compose.ui.internal.UiValue {
    public static Object Bold = UiKit.value(Object.class, "d2.FontWeight.Bold");
    public static d2.FontWeight C = UiKit.value(d2.FontWeight.class, "d2.FontWeight.C");
    public FontWeight() {
        this.name = "d2.FontWeight";
    }
}
