package androidx.activity;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ResourceSupport extends androidx.compose.ui.internal.UiValue {
    public ResourceSupport() {
        this.name = "androidx.activity.ResourceSupport";
    }
    public static Object painterResource(Object p0, Object p1) {
        return UiKit.value(Object.class, "androidx.activity.ResourceSupport.painterResource", p0, p1);
    }
}
