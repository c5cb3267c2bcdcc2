package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f_2 implements androidx.compose.ui.internal.UiData {
    public f_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static g1.c_2 b(Object p0, Object p1) {
        return UiKit.value(g1.c_2.class, "v1.f_2.b", p0, p1);
    }
}
