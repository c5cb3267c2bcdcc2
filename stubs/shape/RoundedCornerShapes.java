package shape;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RoundedCornerShapes extends androidx.compose.ui.internal.UiValue {
    public static shape.Shape Default = UiKit.value(shape.Shape.class, "shape.RoundedCornerShapes.Default");
    public RoundedCornerShapes() {
        this.name = "shape.RoundedCornerShapes";
    }
}
