package w0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface a_2 {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements w0.a_2 {
    }
    public static class a_3 extends androidx.compose.ui.internal.UiValue {
        public static w0.b_2 a = UiKit.value(w0.b_2.class, "w0.a_2.a_3.a");
        public static Object b = UiKit.value(Object.class, "w0.a_2.a_3.b");
        public static w0.b_2 c = UiKit.value(w0.b_2.class, "w0.a_2.a_3.c");
        public static w0.b_2 d = UiKit.value(w0.b_2.class, "w0.a_2.a_3.d");
        public static w0.b_2 e = UiKit.value(w0.b_2.class, "w0.a_2.a_3.e");
        public static Object f = UiKit.value(Object.class, "w0.a_2.a_3.f");
        public static w0.b_2 g = UiKit.value(w0.b_2.class, "w0.a_2.a_3.g");
        public static Object h = UiKit.value(Object.class, "w0.a_2.a_3.h");
        public static w0.b_2.b_3 i = UiKit.value(w0.b_2.b_3.class, "w0.a_2.a_3.i");
        public static w0.b_2.b_3 j = UiKit.value(w0.b_2.b_3.class, "w0.a_2.a_3.j");
        public static w0.b_2.b_3 k = UiKit.value(w0.b_2.b_3.class, "w0.a_2.a_3.k");
        public static w0.b_2.a_2 l = UiKit.value(w0.b_2.a_2.class, "w0.a_2.a_3.l");
        public static w0.b_2.a_2 m = UiKit.value(w0.b_2.a_2.class, "w0.a_2.a_3.m");
        public static w0.b_2.a_2 n = UiKit.value(w0.b_2.a_2.class, "w0.a_2.a_3.n");
        public a_3() {
            this.name = "w0.a_2.a_3";
        }
    }
}
