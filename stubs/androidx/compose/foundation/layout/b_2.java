package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class b_2 extends androidx.compose.ui.internal.UiValue {
    public static androidx.compose.foundation.layout.b_2 a = UiKit.value(androidx.compose.foundation.layout.b_2.class, "androidx.compose.foundation.layout.b_2.a");
    public b_2() {
        this.name = "androidx.compose.foundation.layout.b_2";
    }
    public androidx.compose.ui.e a(Object p0, Object p1) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.foundation.layout.b_2.a", p0, p1);
    }
    public androidx.compose.ui.e b(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.foundation.layout.b_2.b", p0);
    }
}
