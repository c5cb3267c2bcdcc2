package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColumnMeasure extends androidx.compose.ui.internal.UiValue {
    public ColumnMeasure() {
        this.name = "v.ColumnMeasure";
    }
    public static p1.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(p1.MeasurePolicy.class, "v.ColumnMeasure.measurePolicy", p0, p1, p2);
    }
}
