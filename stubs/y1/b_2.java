package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface b_2 {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements y1.b_2 {
    }
    public static class a_2 implements androidx.compose.ui.internal.UiData {
        public a_2() {
        }
        public Object[] args = new Object[0];
        @Override
        public Object[] dataArgs() {
            return args;
        }
        public Object b(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.b", p0);
        }
        public Object d() {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.d");
        }
        public Object e(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.e", p0);
        }
        public Object f(Object p0, Object p1) {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.f", p0, p1);
        }
        public Object g(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.g", p0);
        }
        public Object h() {
            return (Object) UiKit.member(this, Object.class, "y1.b_2.a_2.h");
        }
    }
}
