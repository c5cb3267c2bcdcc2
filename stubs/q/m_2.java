package q;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m_2 extends androidx.compose.ui.internal.UiValue {
    public m_2() {
        this.name = "q.m_2";
    }
    public static Object a(Object p0, Object p1, Object p2) {
        return UiKit.value(Object.class, "q.m_2.a", p0, p1, p2);
    }
    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return UiKit.value(Object.class, "q.m_2.d", p0, p1, p2, p3);
    }
}
