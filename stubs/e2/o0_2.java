package e2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface o0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements e2.o0_2 {
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue {
        public static e2.o0_2 a = UiKit.value(e2.o0_2.class, "e2.o0_2.a_2.a");
        public a_2() {
            this.name = "e2.o0_2.a_2";
        }
    }
}
