package alignment;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Alignment {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements alignment.Alignment {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static alignment.BiasAlignment.Horizontal CenterHorizontally = UiKit.value(alignment.BiasAlignment.Horizontal.class, "alignment.Alignment.Companion.CenterHorizontally");
        public static Object CenterVertically = UiKit.value(Object.class, "alignment.Alignment.Companion.CenterVertically");
        public Companion() {
            this.name = "alignment.Alignment.Companion";
        }
    }
    public static interface Horizontal {
        /** This type as plain data. */
        final class Value extends androidx.compose.ui.internal.UiValue implements alignment.Alignment.Horizontal {
        }
    }
}
