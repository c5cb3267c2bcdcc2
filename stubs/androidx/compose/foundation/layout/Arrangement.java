package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class Arrangement extends androidx.compose.ui.internal.UiValue {
    public static androidx.compose.foundation.layout.Arrangement INSTANCE = UiKit.value(androidx.compose.foundation.layout.Arrangement.class, "androidx.compose.foundation.layout.Arrangement.INSTANCE");
    public static Object a = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.a");
    public static Object i = UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i");
    public Arrangement() {
        this.name = "androidx.compose.foundation.layout.Arrangement";
    }
    public static Object i(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.Arrangement.i", p0, p1);
    }
    public androidx.compose.foundation.layout.Arrangement.Vertical getCenter() {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) UiKit.member(this, androidx.compose.foundation.layout.Arrangement.Vertical.class, "androidx.compose.foundation.layout.Arrangement.getCenter");
    }
    public androidx.compose.foundation.layout.Arrangement.Vertical getSpaceBetween() {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) UiKit.member(this, androidx.compose.foundation.layout.Arrangement.Vertical.class, "androidx.compose.foundation.layout.Arrangement.getSpaceBetween");
    }
    public androidx.compose.foundation.layout.Arrangement.Horizontal getStart() {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) UiKit.member(this, androidx.compose.foundation.layout.Arrangement.Horizontal.class, "androidx.compose.foundation.layout.Arrangement.getStart");
    }
    public androidx.compose.foundation.layout.Arrangement.Vertical getTop() {
        return (androidx.compose.foundation.layout.Arrangement.Vertical) UiKit.member(this, androidx.compose.foundation.layout.Arrangement.Vertical.class, "androidx.compose.foundation.layout.Arrangement.getTop");
    }
    public static interface Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.foundation.layout.Arrangement.Horizontal {
        }
    }
    public static interface Vertical {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.foundation.layout.Arrangement.Vertical {
        }
    }
}
