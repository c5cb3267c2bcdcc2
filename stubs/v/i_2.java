package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface i_2 {
    public default Object a(Object p0, Object p1) {
        return (Object) UiKit.member(this, Object.class, "v.i_2.a", p0, p1);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements v.i_2 {
    }
}
