package androidx.compose.ui.text;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface TextStyle {
    public default androidx.compose.foundation.layout.Arrangement.Vertical getTop() {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) UiKit.member(this, androidx.compose.foundation.layout.Arrangement.Vertical.class, "androidx.compose.ui.text.TextStyle.getTop");
    }
    androidx.compose.ui.text.TextStyle paragraph = UiKit.value(androidx.compose.ui.text.TextStyle.class, "androidx.compose.ui.text.TextStyle.paragraph");
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.text.TextStyle {
    }
}
