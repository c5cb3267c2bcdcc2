package u0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface u_2 {
    public default boolean isEmpty() {
        return UiKit.booleanValue("u0.u_2.isEmpty", this);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements u0.u_2 {
    }
}
