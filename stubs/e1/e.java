package e1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface e {
    public default Object O0() {
        return (Object) UiKit.member(this, Object.class, "e1.e.O0");
    }
    public default Object d() {
        return (Object) UiKit.member(this, Object.class, "e1.e.d");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements e1.e {
    }
}
