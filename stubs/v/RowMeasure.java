package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RowMeasure implements androidx.compose.ui.internal.UiData {
    public RowMeasure() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static p1.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(p1.MeasurePolicy.class, "v.RowMeasure.rowMeasurePolicy", p0, p1, p2);
    }
}
