package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class b_2 implements androidx.compose.ui.internal.UiData {
    public static androidx.compose.foundation.layout.b_2 a = UiKit.value(androidx.compose.foundation.layout.b_2.class, "androidx.compose.foundation.layout.b_2.a");
    public b_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public Object a(Object p0, Object p1) {
        return (Object) UiKit.member(this, Object.class, "androidx.compose.foundation.layout.b_2.a", p0, p1);
    }
}
