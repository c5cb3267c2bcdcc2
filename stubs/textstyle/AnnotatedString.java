package textstyle;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface AnnotatedString {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements textstyle.AnnotatedString {
    }
    public static class Builder implements androidx.compose.ui.internal.UiData {
        public Builder() {
        }
        public Object[] args = new Object[0];
        @Override
        public Object[] dataArgs() {
            return args;
        }
        public Object append(Object p0) {
            return (Object) UiKit.member(this, Object.class, "textstyle.AnnotatedString.Builder.append", p0);
        }
        public Object pop() {
            return (Object) UiKit.member(this, Object.class, "textstyle.AnnotatedString.Builder.pop");
        }
        public Object pushStyle(Object p0) {
            return (Object) UiKit.member(this, Object.class, "textstyle.AnnotatedString.Builder.pushStyle", p0);
        }
        public Object toAnnotatedString() {
            return (Object) UiKit.member(this, Object.class, "textstyle.AnnotatedString.Builder.toAnnotatedString");
        }
    }
}
