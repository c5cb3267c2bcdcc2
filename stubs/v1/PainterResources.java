package v1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PainterResources extends androidx.compose.ui.internal.UiValue {
    public PainterResources() {
        this.name = "v1.PainterResources";
    }
    public static f1.Painter a(Object p0, Object p1) {
        return UiKit.value(f1.Painter.class, "v1.PainterResources.a", p0, p1);
    }
    public static f1.Painter painterResource(Object p0, Object p1) {
        return UiKit.value(f1.Painter.class, "v1.PainterResources.painterResource", p0, p1);
    }
}
