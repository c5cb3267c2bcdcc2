package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PainterResources_androidKt extends androidx.compose.ui.internal.UiValue {
    public PainterResources_androidKt() {
        this.name = "v1.PainterResources_androidKt";
    }
    public static Object a(Object p0, Object p1) {
        return UiKit.value(Object.class, "v1.PainterResources_androidKt.a", p0, p1);
    }
    public static Object b(Object p0, Object p1) {
        return UiKit.value(Object.class, "v1.PainterResources_androidKt.b", p0, p1);
    }
}
