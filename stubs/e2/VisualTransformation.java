package e2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface VisualTransformation {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements e2.VisualTransformation {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static Object a = UiKit.value(Object.class, "e2.VisualTransformation.Companion.a");
        public Companion() {
            this.name = "e2.VisualTransformation.Companion";
        }
    }
}
