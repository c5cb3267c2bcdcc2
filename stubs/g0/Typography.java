package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Typography {
    y1.z_2 b = UiKit.value(y1.z_2.class, "g0.Typography.b");
    y1.z_2 body = UiKit.value(y1.z_2.class, "g0.Typography.body");
    y1.z_2 c = UiKit.value(y1.z_2.class, "g0.Typography.c");
    y1.z_2 d = UiKit.value(y1.z_2.class, "g0.Typography.d");
    y1.z_2 e = UiKit.value(y1.z_2.class, "g0.Typography.e");
    y1.z_2 f = UiKit.value(y1.z_2.class, "g0.Typography.f");
    y1.z_2 k = UiKit.value(y1.z_2.class, "g0.Typography.k");
    y1.z_2 messageStyle = UiKit.value(y1.z_2.class, "g0.Typography.messageStyle");
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements g0.Typography {
    }
}
