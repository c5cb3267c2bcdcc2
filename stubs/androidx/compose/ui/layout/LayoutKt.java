package androidx.compose.ui.layout;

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
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object p0) {
        return UiKit.value(androidx.compose.runtime.internal.ComposableLambda.class, "androidx.compose.ui.layout.LayoutKt.materializerOf", p0);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object p0) {
        return UiKit.value(androidx.compose.runtime.internal.ComposableLambdaImpl.class, "androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf", p0);
    }
}
