package androidx.compose.ui.text.input;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface VisualTransformation {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.text.input.VisualTransformation {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.text.input.VisualTransformation a = UiKit.value(androidx.compose.ui.text.input.VisualTransformation.class, "androidx.compose.ui.text.input.VisualTransformation.Companion.a");
        public Companion() {
            this.name = "androidx.compose.ui.text.input.VisualTransformation.Companion";
        }
        public static androidx.compose.ui.text.input.VisualTransformation getNone() {
            return UiKit.value(androidx.compose.ui.text.input.VisualTransformation.class, "androidx.compose.ui.text.input.VisualTransformation.Companion.getNone");
        }
    }
}
