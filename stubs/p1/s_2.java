package p1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class s_2 extends androidx.compose.ui.internal.UiValue {
    public s_2() {
        this.name = "p1.s_2";
    }
    public static s0.a_2 a(Object p0) {
        // modifierMaterializerOf(modifier): applies the modifier to the node being emitted.
        return UiKit.materializer(s0.a_2.class, p0);
    }
}
