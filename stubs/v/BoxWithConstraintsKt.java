package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface BoxWithConstraintsKt {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements v.BoxWithConstraintsKt {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): records nothing of its own, runs its content. */
    default void a(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        UiKit.call("v.BoxWithConstraintsKt.a", p0, p1, p2, p3, p4, p5, p6);
    }
}
