package x;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface q0_2 {
    /** items(count, itemContent) on the grid scope p0. */
    public static void c(Object p0, Object p1, Object p2) {
        UiKit.instanceCall(p0, "x.q0_2.c", p1, p2);
    }
    public default void b(Object p0, Object p1, Object p2, Object p3) {
        UiKit.instanceCall(this, "x.q0_2.b", p0, p1, p2, p3);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements x.q0_2 {
    }
}
