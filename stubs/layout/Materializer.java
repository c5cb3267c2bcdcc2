package layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Materializer extends androidx.compose.ui.internal.UiValue {
    public Materializer() {
        this.name = "layout.Materializer";
    }
    public static composable.ComposableLambda materializerOf(Object p0) {
        // modifierMaterializerOf(modifier): applies the modifier to the node being emitted.
        return UiKit.materializer(composable.ComposableLambda.class, p0);
    }
}
