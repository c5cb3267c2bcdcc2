package layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Materializer implements androidx.compose.ui.internal.UiData {
    public Materializer() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static composable.ComposableLambda materializerOf(Object p0) {
        return UiKit.value(composable.ComposableLambda.class, "layout.Materializer.materializerOf", p0);
    }
}
