package theme;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class TypeKt implements androidx.compose.ui.internal.UiData {
    public TypeKt() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static class Typography implements androidx.compose.ui.internal.UiData {
        public static y1.z_2 k = UiKit.value(y1.z_2.class, "theme.TypeKt.Typography.k");
        public Typography() {
        }
        public Object[] args = new Object[0];
        @Override
        public Object[] dataArgs() {
            return args;
        }
    }
}
