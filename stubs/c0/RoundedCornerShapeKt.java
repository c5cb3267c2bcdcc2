package c0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RoundedCornerShapeKt extends androidx.compose.ui.internal.UiValue {
    public RoundedCornerShapeKt() {
        this.name = "c0.RoundedCornerShapeKt";
    }
    public static c0.RoundedCornerShape a(Object p0) {
        return UiKit.value(c0.RoundedCornerShape.class, "c0.RoundedCornerShapeKt.a", p0);
    }
}
