package layouts;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColumnKt extends androidx.compose.ui.internal.UiValue {
    public ColumnKt() {
        this.name = "layouts.ColumnKt";
    }
    public static uilayout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) {
        return UiKit.value(uilayout.MeasurePolicy.class, "layouts.ColumnKt.columnMeasurePolicy", p0, p1, p2);
    }
}
