package node;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements node.ComposeUiNode {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.node.LayoutNode.ConstructorFunction Constructor = UiKit.value(androidx.compose.ui.node.LayoutNode.ConstructorFunction.class, "node.ComposeUiNode.Companion.Constructor");
        public static node.ComposeUiNode.Companion.SetCompositeKeyHashFunction SetCompositeKeyHash = UiKit.value(node.ComposeUiNode.Companion.SetCompositeKeyHashFunction.class, "node.ComposeUiNode.Companion.SetCompositeKeyHash");
        public static node.ComposeUiNode.Companion.SetCompositionLocalMapFunction SetCompositionLocalMap = UiKit.value(node.ComposeUiNode.Companion.SetCompositionLocalMapFunction.class, "node.ComposeUiNode.Companion.SetCompositionLocalMap");
        public static node.ComposeUiNode.Companion.SetMeasurePolicyFunction SetMeasurePolicy = UiKit.value(node.ComposeUiNode.Companion.SetMeasurePolicyFunction.class, "node.ComposeUiNode.Companion.SetMeasurePolicy");
        public Companion() {
            this.name = "node.ComposeUiNode.Companion";
        }
        public static interface SetCompositeKeyHashFunction {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements node.ComposeUiNode.Companion.SetCompositeKeyHashFunction {
            }
        }
        public static interface SetCompositionLocalMapFunction {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements node.ComposeUiNode.Companion.SetCompositionLocalMapFunction {
            }
        }
        public static interface SetMeasurePolicyFunction {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements node.ComposeUiNode.Companion.SetMeasurePolicyFunction {
            }
        }
    }
}
