package q;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface l0_2 {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements q.l0_2 {
    }
    public static interface a_2 {
        public default Object getValue() {
            return (Object) UiKit.member(this, Object.class, "q.l0_2.a_2.getValue");
        }
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements q.l0_2.a_2 {
        }
    }
}
