package lazy;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class LazyListDefaults extends androidx.compose.ui.internal.UiValue {
    public static Object DefaultContentType = UiKit.value(Object.class, "lazy.LazyListDefaults.DefaultContentType");
    public LazyListDefaults() {
        this.name = "lazy.LazyListDefaults";
    }
}
