package androidx.compose.foundation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class e implements androidx.compose.ui.internal.UiData {
    public e() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public static androidx.compose.ui.e c(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.e.c", p0, p1);
    }
}
