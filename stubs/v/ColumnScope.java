package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ColumnScope {
    public default androidx.compose.ui.e a(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScope.a", p0, p1, p2);
    }
    public default androidx.compose.ui.e b(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScope.b", p0, p1);
    }
    public default androidx.compose.ui.e weight(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScope.weight", p0, p1, p2);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements v.ColumnScope {
    }
}
