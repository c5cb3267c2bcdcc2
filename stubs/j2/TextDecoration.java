package j2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TextDecoration extends androidx.compose.ui.internal.UiValue {
    public static Object Underline = UiKit.value(Object.class, "j2.TextDecoration.Underline");
    public static j2.TextDecoration c = UiKit.value(j2.TextDecoration.class, "j2.TextDecoration.c");
    public TextDecoration() {
        this.name = "j2.TextDecoration";
    }
}
