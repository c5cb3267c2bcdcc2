package input;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class FieldTransformation extends androidx.compose.ui.internal.UiValue {
    public FieldTransformation() {
        this.name = "input.FieldTransformation";
    }
    public static int updateChangedFlags(Object p0) {
        return a1.f_2.N((Integer) p0);
    }
}
