package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class d_2 extends androidx.compose.ui.internal.UiValue {
    public static v.d_2$i a = UiKit.value(v.d_2$i.class, "v.d_2.a");
    public static v.d_2$j c = UiKit.value(v.d_2$j.class, "v.d_2.c");
    public static v.d_2$b e = UiKit.value(v.d_2$b.class, "v.d_2.e");
    public static v.d_2$g f = UiKit.value(v.d_2$g.class, "v.d_2.f");
    public static v.d_2$f g = UiKit.value(v.d_2$f.class, "v.d_2.g");
    public d_2() {
        this.name = "v.d_2";
    }
    public static v.d_2.h_2 i(Object p0, Object p1) {
        return UiKit.value(v.d_2.h_2.class, "v.d_2.i", p0, p1);
    }
    public static interface h_2 {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements v.d_2.h_2 {
        }
    }
}
