package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface v0_2 {
    public default Object h() {
        return (Object) UiKit.member(this, Object.class, "x.v0_2.h");
    }
    public default Object i() {
        return (Object) UiKit.member(this, Object.class, "x.v0_2.i");
    }
    public default Object j() {
        return (Object) UiKit.member(this, Object.class, "x.v0_2.j");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements x.v0_2 {
    }
}
