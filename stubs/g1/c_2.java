package g1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: Painter (also painting.IconVector, the name app.address2.UiComponents gives it); a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface c_2 extends painting.IconVector {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements g1.c_2 {
    }
}
