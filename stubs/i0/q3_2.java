package i0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class q3_2 extends androidx.compose.ui.internal.UiValue {
    public static k0.m3_2 a_5 = UiKit.local("i0.q3_2.a_5", ui.animation.p3_2.class);
    public q3_2() {
        this.name = "i0.q3_2";
    }
}
