package w;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface g0_2 {
    public default void a(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "w.g0_2.a", p0, p1, p2, p3);
    }
    public default void d(Object p0, Object p1, Object p2) {
        UiKit.instanceCall(this, "w.g0_2.d", p0, p1, p2);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements w.g0_2 {
    }
}
