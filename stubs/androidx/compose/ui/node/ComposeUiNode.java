/*
 * Imitates ComposeUiNode's companion, whose members here are static fields and getters filled by
 * UiKit.value with their full names, not instance properties as in Compose.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.node.ComposeUiNode {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static androidx.compose.ui.node.d_2$a b_4 = UiKit.value(androidx.compose.ui.node.d_2$a.class, "androidx.compose.ui.node.ComposeUiNode.Companion.b_4");
        public static Object e_3 = UiKit.value(Object.class, "androidx.compose.ui.node.ComposeUiNode.Companion.e_3");
        public static Object f_4 = UiKit.value(Object.class, "androidx.compose.ui.node.ComposeUiNode.Companion.f_4");
        public static androidx.compose.ui.node.ComposeUiNode.Companion.a i = UiKit.value(androidx.compose.ui.node.ComposeUiNode.Companion.a.class, "androidx.compose.ui.node.ComposeUiNode.Companion.i");
        public Companion() {
            this.name = "androidx.compose.ui.node.ComposeUiNode.Companion";
        }
        public static kotlin.jvm.functions.Function0 getConstructor() {
            return UiKit.value(kotlin.jvm.functions.Function0.class, "androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor");
        }
        public static kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return UiKit.value(kotlin.jvm.functions.Function2.class, "androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash");
        }
        /**
         * Compose types this setter, like SetResolvedCompositionLocals below, as a Function2 on
         * the node; this stub returns a plain Object.
         */
        public static Object getSetMeasurePolicy() {
            return UiKit.value(Object.class, "androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy");
        }
        public static Object getSetResolvedCompositionLocals() {
            return UiKit.value(Object.class, "androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals");
        }
        public static interface a {
            /** This type as plain data. */
            final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.node.ComposeUiNode.Companion.a {
            }
        }
    }
}
