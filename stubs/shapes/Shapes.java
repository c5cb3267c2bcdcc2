package shapes;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Shapes extends androidx.compose.ui.internal.UiValue {
    public Shapes() {
        this.name = "shapes.Shapes";
    }
    public static Object rounded(Object p0) {
        return UiKit.value(Object.class, "shapes.Shapes.rounded", p0);
    }
}
