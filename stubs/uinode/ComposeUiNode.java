package uinode;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements uinode.ComposeUiNode {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public Companion() {
            this.name = "uinode.ComposeUiNode.Companion";
        }
    }
    public static class Setters extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.node.d_2$a Constructor = UiKit.value(androidx.compose.ui.node.d_2$a.class, "uinode.ComposeUiNode.Setters.Constructor");
        public static uinode.ComposeUiNode.Setters.HashSetter SetCompositeKeyHash = UiKit.value(uinode.ComposeUiNode.Setters.HashSetter.class, "uinode.ComposeUiNode.Setters.SetCompositeKeyHash");
        public static Object SetMeasurePolicy = UiKit.value(Object.class, "uinode.ComposeUiNode.Setters.SetMeasurePolicy");
        public static Object SetResolvedCompositionLocals = UiKit.value(Object.class, "uinode.ComposeUiNode.Setters.SetResolvedCompositionLocals");
        public Setters() {
            this.name = "uinode.ComposeUiNode.Setters";
        }
        public static interface HashSetter {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements uinode.ComposeUiNode.Setters.HashSetter {
            }
        }
    }
}
