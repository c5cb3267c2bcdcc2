package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class x0_2 implements androidx.compose.ui.internal.UiData {
    public x0_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static x.v0_2 a(Object p0) {
        return UiKit.value(x.v0_2.class, "x.x0_2.a", p0);
    }
}
