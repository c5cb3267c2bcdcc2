package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ButtonDefaults extends androidx.compose.ui.internal.UiValue {
    public static Object IconSize = UiKit.value(Object.class, "g0.ButtonDefaults.IconSize");
    public static Object IconSpacing = UiKit.value(Object.class, "g0.ButtonDefaults.IconSpacing");
    public static v.z0_2 a = UiKit.value(v.z0_2.class, "g0.ButtonDefaults.a");
    public ButtonDefaults() {
        this.name = "g0.ButtonDefaults";
    }
    public static g0.ButtonColors a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return UiKit.value(g0.ButtonColors.class, "g0.ButtonDefaults.a", p0, p1, p2, p3, p4);
    }
}
