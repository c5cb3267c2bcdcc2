package c0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class f_2 extends androidx.compose.ui.internal.UiValue {
    public f_2() {
        this.name = "c0.f_2";
    }
    public static c0.e a(Object p0) {
        return UiKit.value(c0.e.class, "c0.f_2.a", p0);
    }
    public static c0.e b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.value(c0.e.class, "c0.f_2.b", p0, p1, p2, p3, p4);
    }
}
