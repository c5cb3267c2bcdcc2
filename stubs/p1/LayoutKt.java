package p1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class LayoutKt implements androidx.compose.ui.internal.UiData {
    public LayoutKt() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static s0.ComposableLambdaImpl a(Object p0) {
        return UiKit.value(s0.ComposableLambdaImpl.class, "p1.LayoutKt.a", p0);
    }
    public static s0.ComposableLambda materializerOf(Object p0) {
        return UiKit.value(s0.ComposableLambda.class, "p1.LayoutKt.materializerOf", p0);
    }
}
