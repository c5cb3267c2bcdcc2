package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m_2 implements androidx.compose.ui.internal.UiData {
    public m_2() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
    public Object a(Object p0, Object p1) {
        return (Object) UiKit.member(this, Object.class, "c1.m_2.a", p0, p1);
    }
    public static class a implements androidx.compose.ui.internal.UiData {
        public a() {
        }
        public Object[] args = new Object[0];
        @Override
        public Object[] dataArgs() {
            return args;
        }
        public static Object a(Object p0, Object p1) {
            return UiKit.value(Object.class, "c1.m_2.a.a", p0, p1);
        }
    }
}
