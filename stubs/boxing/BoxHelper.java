package boxing;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class BoxHelper extends androidx.compose.ui.internal.UiValue {
    public BoxHelper() {
        this.name = "boxing.BoxHelper";
    }
    public static layout.MeasurePolicy boxPolicy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Box: opens the Box group, remembers the box measure policy, opens the Layout group.
        ((androidx.compose.runtime.ComposerImpl) p0).startReplaceableGroup((Integer) p1);
        p1.c0_2 policy = v.g_2.c(p2, p3, p4);
        ((androidx.compose.runtime.ComposerImpl) p4).startReplaceableGroup((Integer) p5);
        return policy;
    }
}
