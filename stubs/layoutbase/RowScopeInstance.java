package layoutbase;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RowScopeInstance extends androidx.compose.ui.internal.UiValue {
    public static layoutbase.RowScopeInstance INSTANCE = UiKit.value(layoutbase.RowScopeInstance.class, "layoutbase.RowScopeInstance.INSTANCE");
    public RowScopeInstance() {
        this.name = "layoutbase.RowScopeInstance";
    }
    public androidx.compose.ui.e a(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "layoutbase.RowScopeInstance.a", p0, p1, p2);
    }
    public androidx.compose.ui.e b(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "layoutbase.RowScopeInstance.b", p0, p1);
    }
    public androidx.compose.ui.e weight(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "layoutbase.RowScopeInstance.weight", p0, p1, p2);
    }
}
