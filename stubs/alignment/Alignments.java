package alignment;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Alignments {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements alignment.Alignments {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static Object center = UiKit.value(Object.class, "alignment.Alignments.Companion.center");
        public static alignment.Alignment.Horizontal centerHorizontally = UiKit.value(alignment.Alignment.Horizontal.class, "alignment.Alignments.Companion.centerHorizontally");
        public static Object spacingAlignment = UiKit.value(Object.class, "alignment.Alignments.Companion.spacingAlignment");
        public static Object start = UiKit.value(Object.class, "alignment.Alignments.Companion.start");
        public static Object top = UiKit.value(Object.class, "alignment.Alignments.Companion.top");
        public static Object topStart = UiKit.value(Object.class, "alignment.Alignments.Companion.topStart");
        public Companion() {
            this.name = "alignment.Alignments.Companion";
        }
    }
}
