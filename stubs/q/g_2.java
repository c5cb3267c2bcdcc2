package q;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class g_2 extends androidx.compose.ui.internal.UiValue {
    public g_2() {
        this.name = "q.g_2";
    }
    public static k0.l3_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // animateFloatAsState: without animation the state is at its target at once.
        final Object target = p0;
        return new k0.l3_2<Object>() {
            @Override
            public Object getValue() {
                return target;
            }
        };
    }
}
