package e1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface e {
    public default long O0() {
        return UiKit.longValue("e1.e.O0", this);
    }
    public default long d() {
        return UiKit.longValue("e1.e.d", this);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements e1.e {
    }
}
