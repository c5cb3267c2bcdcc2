package v;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class h1_2 implements androidx.compose.ui.internal.UiData {
    public static v.h1_2 a = UiKit.value(v.h1_2.class, "v.h1_2.a");
    public h1_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public Object a(Object p0, Object p1, Object p2) {
        return (Object) UiKit.member(this, Object.class, "v.h1_2.a", p0, p1, p2);
    }
}
