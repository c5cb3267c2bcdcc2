package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class n_2 extends androidx.compose.ui.internal.UiValue {
    public n_2() {
        this.name = "v.n_2";
    }
    public static p1.c0_2 a(Object p0, Object p1, Object p2) {
        return UiKit.value(p1.c0_2.class, "v.n_2.a", p0, p1, p2);
    }
}
