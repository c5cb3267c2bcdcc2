package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface AnnotatedString {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements y1.AnnotatedString {
    }
    public static class Builder extends androidx.compose.ui.internal.UiValue {
        public Builder() {
            this.name = "y1.AnnotatedString.Builder";
        }
        public void addStyle(Object p0, Object p1, Object p2) {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.addStyle", p0, p1, p2);
        }
        public void append(Object p0) {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.append", p0);
        }
        public void b(Object p0) {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.b", p0);
        }
        public void d() {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.d");
        }
        public void e(Object p0) {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.e", p0);
        }
        public void f(Object p0, Object p1) {
            UiKit.instanceCall(this, "y1.AnnotatedString.Builder.f", p0, p1);
        }
        public int g(Object p0) {
            return UiKit.intValue("y1.AnnotatedString.Builder.g", this, p0);
        }
        public y1.b_2 h() {
            return (y1.b_2) UiKit.member(this, y1.b_2.class, "y1.AnnotatedString.Builder.h");
        }
        public y1.b_2 toAnnotatedString() {
            return (y1.b_2) UiKit.member(this, y1.b_2.class, "y1.AnnotatedString.Builder.toAnnotatedString");
        }
    }
}
