package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RowMeasure extends androidx.compose.ui.internal.UiValue {
    public RowMeasure() {
        this.name = "v.RowMeasure";
    }
    public static p1.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(p1.MeasurePolicy.class, "v.RowMeasure.rowMeasurePolicy", p0, p1, p2);
    }
}
