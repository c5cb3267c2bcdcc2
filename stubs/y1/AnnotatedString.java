package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface AnnotatedString {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements y1.AnnotatedString {
    }
    public static class Builder implements androidx.compose.ui.internal.UiData {
        public Builder() {
        }
        public Object[] args = new Object[0];
        @Override
        public Object[] dataArgs() {
            return args;
        }
        public Object addStyle(Object p0, Object p1, Object p2) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.addStyle", p0, p1, p2);
        }
        public Object append(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.append", p0);
        }
        public Object b(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.b", p0);
        }
        public Object d() {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.d");
        }
        public Object e(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.e", p0);
        }
        public Object f(Object p0, Object p1) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.f", p0, p1);
        }
        public Object g(Object p0) {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.g", p0);
        }
        public Object h() {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.h");
        }
        public Object toAnnotatedString() {
            return (Object) UiKit.member(this, Object.class, "y1.AnnotatedString.Builder.toAnnotatedString");
        }
    }
}
