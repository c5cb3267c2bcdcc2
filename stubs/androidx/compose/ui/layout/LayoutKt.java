package androidx.compose.ui.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class LayoutKt extends androidx.compose.ui.internal.UiValue {
    public LayoutKt() {
        this.name = "androidx.compose.ui.layout.LayoutKt";
    }
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Object p0) {
        // modifierMaterializerOf(modifier): applies the modifier to the node being emitted.
        return UiKit.materializer(composable.ComposableLambda.class, p0);
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object p0) {
        // modifierMaterializerOf(modifier): applies the modifier to the node being emitted.
        return UiKit.materializer(androidx.compose.runtime.internal.ComposableLambdaImpl.class, p0);
    }
}
