package w;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface i0_2 {
    public default java.util.List d() {
        return (java.util.List) UiKit.member(this, java.util.List.class, "w.i0_2.d");
    }
    public default int h() {
        return UiKit.intValue("w.i0_2.h", this);
    }
    public default int i() {
        return UiKit.intValue("w.i0_2.i", this);
    }
    public default w.i0_2 j() {
        return (w.i0_2) UiKit.member(this, w.i0_2.class, "w.i0_2.j");
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements w.i0_2 {
    }
}
