package layoutbase;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BoxKt extends androidx.compose.ui.internal.UiValue {
    public BoxKt() {
        this.name = "layoutbase.BoxKt";
    }
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(layout.MeasurePolicy.class, "layoutbase.BoxKt.boxMeasurePolicy", p0, p1, p2);
    }
}
