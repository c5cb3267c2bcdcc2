package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BlendModeColorFilterHelper extends androidx.compose.ui.internal.UiValue {
    public static c1.BlendModeColorFilterHelper a = UiKit.value(c1.BlendModeColorFilterHelper.class, "c1.BlendModeColorFilterHelper.a");
    public BlendModeColorFilterHelper() {
        this.name = "c1.BlendModeColorFilterHelper";
    }
    public Object a(Object p0, Object p1) {
        return (Object) UiKit.member(this, Object.class, "c1.BlendModeColorFilterHelper.a", p0, p1);
    }
}
