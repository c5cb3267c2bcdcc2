package androidx.compose.ui.platform;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class i1_2 extends androidx.compose.ui.internal.UiValue {
    public static k0.m3_2 e_3 = UiKit.local("androidx.compose.ui.platform.i1_2.e_3");
    public static k0.m3_2 f_4 = UiKit.local("androidx.compose.ui.platform.i1_2.f_4");
    public static k0.m3_2 m_3 = UiKit.local("androidx.compose.ui.platform.i1_2.m_3");
    public i1_2() {
        this.name = "androidx.compose.ui.platform.i1_2";
    }
}
