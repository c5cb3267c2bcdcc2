package c1.p_2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a_2 extends androidx.compose.ui.internal.UiValue {
    public a_2() {
        this.name = "c1.p_2.a_2";
    }
    public static c1.g0_2 a(Object p0, Object p1, Object p2) {
        return UiKit.value(c1.g0_2.class, "c1.p_2.a_2.a", p0, p1, p2);
    }
}
