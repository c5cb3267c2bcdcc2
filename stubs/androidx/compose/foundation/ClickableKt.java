package androidx.compose.foundation;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ClickableKt extends androidx.compose.ui.internal.UiValue {
    public ClickableKt() {
        this.name = "androidx.compose.foundation.ClickableKt";
    }
    public static Object c(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.ClickableKt.c", p0, p1);
    }
    public static Object clickable(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.ClickableKt.clickable", p0, p1);
    }
}
