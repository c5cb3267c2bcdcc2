package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ColumnScopeInstance extends androidx.compose.ui.internal.UiValue {
    public static v.ColumnScopeInstance INSTANCE = UiKit.value(v.ColumnScopeInstance.class, "v.ColumnScopeInstance.INSTANCE");
    public ColumnScopeInstance() {
        this.name = "v.ColumnScopeInstance";
    }
    public androidx.compose.ui.e a(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScopeInstance.a", p0, p1, p2);
    }
    public androidx.compose.ui.e b(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScopeInstance.b", p0, p1);
    }
    public androidx.compose.ui.e weight(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "v.ColumnScopeInstance.weight", p0, p1, p2);
    }
}
