package layoutbase;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RowKt extends androidx.compose.ui.internal.UiValue {
    public RowKt() {
        this.name = "layoutbase.RowKt";
    }
    public static layout.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(layout.MeasurePolicy.class, "layoutbase.RowKt.rowMeasurePolicy", p0, p1, p2);
    }
}
