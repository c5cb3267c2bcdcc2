package a1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface i_2 {
    public default Object n(Object p0) {
        return (Object) UiKit.member(this, Object.class, "a1.i_2.n", p0);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements a1.i_2 {
    }
}
