package p1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface f_2 {
    public default long a(Object p0, Object p1) {
        return UiKit.longValue("p1.f_2.a", this, p0, p1);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements p1.f_2 {
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue {
        public static p1.f_2$a_2$c a = UiKit.value(p1.f_2$a_2$c.class, "p1.f_2.a_2.a");
        public static p1.f_2 b = UiKit.value(p1.f_2.class, "p1.f_2.a_2.b");
        public static p1.f_2$a_2$a e = UiKit.value(p1.f_2$a_2$a.class, "p1.f_2.a_2.e");
        public a_2() {
            this.name = "p1.f_2.a_2";
        }
    }
}
