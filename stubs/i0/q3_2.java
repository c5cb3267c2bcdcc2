package i0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class q3_2 implements androidx.compose.ui.internal.UiData {
    public static k0.m3_2 a_5 = UiKit.value(k0.m3_2.class, "i0.q3_2.a_5");
    public q3_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
