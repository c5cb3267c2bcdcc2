package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class w_2 implements androidx.compose.ui.internal.UiData {
    public w_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static Object b(Object p0) {
        return UiKit.value(Object.class, "c1.w_2.b", p0);
    }
    public static long c(Object p0) {
        return UiKit.longValue("c1.w_2.c", p0);
    }
    public static Object h(Object p0) {
        return UiKit.value(Object.class, "c1.w_2.h", p0);
    }
}
