package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface b_2 extends y1.AnnotatedString {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements y1.b_2 {
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue {
        public a_2() {
            this.name = "y1.b_2.a_2";
        }
        public void addStyle(Object p0, Object p1, Object p2) {
            UiKit.instanceCall(this, "y1.b_2.a_2.addStyle", p0, p1, p2);
        }
        public void append(Object p0) {
            UiKit.instanceCall(this, "y1.b_2.a_2.append", p0);
        }
        public void b(Object p0) {
            UiKit.instanceCall(this, "y1.b_2.a_2.b", p0);
        }
        public void d() {
            UiKit.instanceCall(this, "y1.b_2.a_2.d");
        }
        public void e(Object p0) {
            UiKit.instanceCall(this, "y1.b_2.a_2.e", p0);
        }
        public void f(Object p0, Object p1) {
            UiKit.instanceCall(this, "y1.b_2.a_2.f", p0, p1);
        }
        public int g(Object p0) {
            return UiKit.intValue("y1.b_2.a_2.g", this, p0);
        }
        public y1.b_2 h() {
            return (y1.b_2) UiKit.member(this, y1.b_2.class, "y1.b_2.a_2.h");
        }
        public y1.b_2 toAnnotatedString() {
            return (y1.b_2) UiKit.member(this, y1.b_2.class, "y1.b_2.a_2.toAnnotatedString");
        }
    }
}
