/*
 * Each field and method hands its qualified name and arguments to UiKit.value and returns the
 * result under its declared type: FillElement, a modifier, or Object for p.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class e extends androidx.compose.ui.internal.UiValue {
    public static androidx.compose.foundation.layout.FillElement c = UiKit.value(androidx.compose.foundation.layout.FillElement.class, "androidx.compose.foundation.layout.e.c");
    public e() {
        this.name = "androidx.compose.foundation.layout.e";
    }
    public static androidx.compose.ui.e b(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.b", p0);
    }
    public static androidx.compose.ui.e c(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.c", p0);
    }
    public static androidx.compose.ui.e d(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.d", p0, p1);
    }
    public static androidx.compose.ui.e e(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.e", p0);
    }
    public static androidx.compose.ui.e f(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.f", p0, p1);
    }
    public static androidx.compose.ui.e i(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.i", p0, p1);
    }
    public static androidx.compose.ui.e l(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.l", p0, p1);
    }
    public static androidx.compose.ui.e n(Object p0) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.n", p0);
    }
    public static androidx.compose.ui.e o(Object p0, Object p1) {
        return UiKit.value(androidx.compose.ui.e.class, "androidx.compose.foundation.layout.e.o", p0, p1);
    }
    public static Object p() {
        return UiKit.value(Object.class, "androidx.compose.foundation.layout.e.p");
    }
}
