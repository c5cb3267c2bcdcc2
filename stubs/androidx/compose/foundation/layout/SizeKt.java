/*
 * Each field and method passes its qualified name and arguments to UiKit.value and checks none of
 * them, so nothing is measured, while Compose's size modifiers constrain an element's measured
 * size.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class SizeKt extends androidx.compose.ui.internal.UiValue {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = UiKit.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth");
    public static androidx.compose.foundation.layout.FillElement c = UiKit.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.SizeKt.c");
    public SizeKt() {
        this.name = "androidx.compose.foundation.layout.SizeKt";
    }
    public static androidx.compose.ui.e c(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.c", p0);
    }
    public static androidx.compose.ui.e e(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.e", p0);
    }
    public static androidx.compose.ui.e f(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.f", p0, p1);
    }
    public static androidx.compose.ui.e fillMaxWidth(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.fillMaxWidth", p0);
    }
    public static androidx.compose.ui.e height(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.height", p0, p1);
    }
    public static androidx.compose.ui.e i(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.i", p0, p1);
    }
    public static androidx.compose.ui.e l(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.l", p0, p1);
    }
    public static Object n(Object p0) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.SizeKt.n", p0);
    }
    public static androidx.compose.ui.e o(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.SizeKt.o", p0, p1);
    }
    /**
     * size, width and wrapContentHeight are typed Object in this stub, where Compose's return a
     * Modifier, so callers must cast the result.
     */
    public static Object size(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.SizeKt.size", p0, p1);
    }
    public static Object width(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.SizeKt.width", p0, p1);
    }
    public static Object wrapContentHeight(Object p0) {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.SizeKt.wrapContentHeight", p0);
    }
}
