package androidx.compose.ui;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface e extends androidx.compose.ui.Modifier {
    public default androidx.compose.ui.e h(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.ui.e.h", p0);
    }
    public default androidx.compose.ui.e then(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.ui.e.then", p0);
    }
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
    }
    public static class a_2 extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
        public static androidx.compose.ui.e.a_2 b = UiKit.value(androidx.compose.ui.e.a_2.class, "androidx.compose.ui.e.a_2.b");
        public a_2() {
            this.name = "androidx.compose.ui.e.a_2";
        }
    }
}
