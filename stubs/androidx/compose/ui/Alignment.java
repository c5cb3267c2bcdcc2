package androidx.compose.ui;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Alignment {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.Alignment {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static Object h = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.h");
        public static Object i = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.i");
        public static Object m = UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.m");
        public Companion() {
            this.name = "androidx.compose.ui.Alignment.Companion";
        }
        public static Object getStart() {
            return UiKit.value(Object.class, "androidx.compose.ui.Alignment.Companion.getStart");
        }
    }
}
