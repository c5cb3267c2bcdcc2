package layoutbase;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class RowScopeInstance implements androidx.compose.ui.internal.UiData {
    public static layoutbase.RowScopeInstance INSTANCE = UiKit.value(layoutbase.RowScopeInstance.class, "layoutbase.RowScopeInstance.INSTANCE");
    public RowScopeInstance() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public Object weight(Object p0, Object p1, Object p2) {
        return (Object) UiKit.member(this, Object.class, "layoutbase.RowScopeInstance.weight", p0, p1, p2);
    }
}
