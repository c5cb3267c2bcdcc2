package e1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface e {
    public default e1.e O0() {
        return (e1.e) UiKit.member(this, e1.e.class, "e1.e.O0");
    }
    public default long d() {
        return UiKit.longValue("e1.e.d", this);
    }
    e1.b_2 a = UiKit.value(e1.b_2.class, "e1.e.a");
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements e1.e {
    }
}
