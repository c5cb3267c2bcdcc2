package r1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ComposeUiNode extends androidx.compose.ui.internal.UiValue {
    public static Object o = UiKit.value(Object.class, "r1.ComposeUiNode.o");
    public ComposeUiNode() {
        this.name = "r1.ComposeUiNode";
    }
    public static Companion Companion = new Companion();
    /**
     * Compose's ComposeUiNode.Companion members are getters on a Kotlin object that give the node
     * constructor and node-setting functions; here each member is a non-final static field, set
     * once at class load to whatever UiKit.value returns for its name, and the Companion field
     * itself can also be reassigned.
     */
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.node.d_2$a Constructor = UiKit.value(androidx.compose.ui.node.d_2$a.class, "r1.ComposeUiNode.Companion.Constructor");
        public static r1.ComposeUiNode.Companion.a SetCompositeKeyHash = UiKit.value(r1.ComposeUiNode.Companion.a.class, "r1.ComposeUiNode.Companion.SetCompositeKeyHash");
        public static Object SetMeasurePolicy = UiKit.value(Object.class, "r1.ComposeUiNode.Companion.SetMeasurePolicy");
        public static Object SetResolvedCompositionLocals = UiKit.value(Object.class, "r1.ComposeUiNode.Companion.SetResolvedCompositionLocals");
        public static androidx.compose.ui.node.d_2$a b_4 = UiKit.value(androidx.compose.ui.node.d_2$a.class, "r1.ComposeUiNode.Companion.b_4");
        public static androidx.compose.ui.node.NodeFactory constructor = UiKit.value(androidx.compose.ui.node.NodeFactory.class, "r1.ComposeUiNode.Companion.constructor");
        public static r1.ComposeUiNode.Companion.f e_3 = UiKit.value(r1.ComposeUiNode.Companion.f.class, "r1.ComposeUiNode.Companion.e_3");
        public static r1.ComposeUiNode.Companion.d f_4 = UiKit.value(r1.ComposeUiNode.Companion.d.class, "r1.ComposeUiNode.Companion.f_4");
        public static r1.ComposeUiNode.Companion.a i = UiKit.value(r1.ComposeUiNode.Companion.a.class, "r1.ComposeUiNode.Companion.i");
        public static r1.SetCompositeKeyHash setCompositeKeyHash = UiKit.value(r1.SetCompositeKeyHash.class, "r1.ComposeUiNode.Companion.setCompositeKeyHash");
        public static r1.SetDensity setDensity = UiKit.value(r1.SetDensity.class, "r1.ComposeUiNode.Companion.setDensity");
        public static r1.SetMeasurePolicy setMeasurePolicy = UiKit.value(r1.SetMeasurePolicy.class, "r1.ComposeUiNode.Companion.setMeasurePolicy");
        public Companion() {
            this.name = "r1.ComposeUiNode.Companion";
        }
        public static interface a {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements r1.ComposeUiNode.Companion.a {
            }
        }
        public static interface d {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements r1.ComposeUiNode.Companion.d {
            }
        }
        public static interface f {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements r1.ComposeUiNode.Companion.f {
            }
        }
    }
}
