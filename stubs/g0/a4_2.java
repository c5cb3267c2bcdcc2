package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a4_2 extends androidx.compose.ui.internal.UiValue {
    public a4_2() {
        this.name = "g0.a4_2";
    }
    public a4_2(Object p0, Object p1, Object p2) {
        this.name = "g0.a4_2";
        this.args = new Object[] {p0, p1, p2};
    }
    public c0.a_2 a = UiKit.value(c0.a_2.class, "g0.a4_2.a");
    public c0.a_2 b = UiKit.value(c0.a_2.class, "g0.a4_2.b");
    public c0.a_2 c = UiKit.value(c0.a_2.class, "g0.a4_2.c");
    /** Shapes.small (first of the three corner sizes). */
    public androidx.compose.foundation.shape.CornerBasedShape getSmall() {
        return a;
    }
}
