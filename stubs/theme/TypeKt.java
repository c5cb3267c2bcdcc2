package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TypeKt extends androidx.compose.ui.internal.UiValue {
    public TypeKt() {
        this.name = "theme.TypeKt";
    }
    public static class Typography extends androidx.compose.ui.internal.UiValue {
        public static y1.z_2 k = UiKit.value(y1.z_2.class, "theme.TypeKt.Typography.k");
        public Typography() {
            this.name = "theme.TypeKt.Typography";
        }
    }
}
