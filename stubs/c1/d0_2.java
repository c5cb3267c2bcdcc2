package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface d0_2 {
    public default Object i(Object p0) {
        return (Object) UiKit.member(this, Object.class, "c1.d0_2.i", p0);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements c1.d0_2 {
    }
}
