package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface v_2 {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements c1.v_2 {
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue {
        public a_2() {
            this.name = "c1.v_2.a_2";
        }
        public static Object a(Object p0, Object p1) {
            return UiKit.value(Object.class, "c1.v_2.a_2.a", p0, p1);
        }
    }
}
