package k2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface c_2 {
    public default float J0(Object p0) {
        return UiKit.floatValue("k2.c_2.J0", this, p0);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements k2.c_2 {
    }
}
