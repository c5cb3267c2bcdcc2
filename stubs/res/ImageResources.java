package res;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ImageResources extends androidx.compose.ui.internal.UiValue {
    public ImageResources() {
        this.name = "res.ImageResources";
    }
    public static Object imageResource(Object p0, Object p1) {
        return UiKit.value(Object.class, "res.ImageResources.imageResource", p0, p1);
    }
}
