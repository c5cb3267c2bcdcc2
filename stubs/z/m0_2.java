package z;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m0_2 extends androidx.compose.ui.internal.UiValue {
    public m0_2() {
        this.name = "z.m0_2";
    }
    public static z.j0_2 a(Object p0, Object p1) {
        return UiKit.value(z.j0_2.class, "z.m0_2.a", p0, p1);
    }
}
