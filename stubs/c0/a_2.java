package c0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements c0.a_2 {
    }
}
