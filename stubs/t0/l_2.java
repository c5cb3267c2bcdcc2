package t0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class l_2 extends androidx.compose.ui.internal.UiValue {
    public static t0.m_2 a_5 = UiKit.value(t0.m_2.class, "t0.l_2.a_5");
    public l_2() {
        this.name = "t0.l_2";
    }
}
