package textstyle;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface AnnotatedString {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements textstyle.AnnotatedString {
    }
    public static class Builder extends androidx.compose.ui.internal.UiValue {
        public Builder() {
            this.name = "textstyle.AnnotatedString.Builder";
        }
        public void append(Object p0) {
            UiKit.instanceCall(this, "textstyle.AnnotatedString.Builder.append", p0);
        }
        public void pop() {
            UiKit.instanceCall(this, "textstyle.AnnotatedString.Builder.pop");
        }
        public int pushStyle(Object p0) {
            return UiKit.intValue("textstyle.AnnotatedString.Builder.pushStyle", this, p0);
        }
        public textstyle.AnnotatedString toAnnotatedString() {
            return (textstyle.AnnotatedString) UiKit.member(this, textstyle.AnnotatedString.class, "textstyle.AnnotatedString.Builder.toAnnotatedString");
        }
    }
}
