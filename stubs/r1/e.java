package r1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class e extends androidx.compose.ui.internal.UiValue {
    public static Object o = UiKit.value(Object.class, "r1.e.o");
    public e() {
        this.name = "r1.e";
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.node.d_2$a b_4 = UiKit.value(androidx.compose.ui.node.d_2$a.class, "r1.e.a_2.b_4");
        public static r1.e$a_2$f e_3 = UiKit.value(r1.e$a_2$f.class, "r1.e.a_2.e_3");
        public static r1.e$a_2$d f_4 = UiKit.value(r1.e$a_2$d.class, "r1.e.a_2.f_4");
        public static r1.e$a_2$a i = UiKit.value(r1.e$a_2$a.class, "r1.e.a_2.i");
        public a_2() {
            this.name = "r1.e.a_2";
        }
    }
}
