package p1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface ContentScale {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements p1.ContentScale {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static p1.ContentScale e = UiKit.value(p1.ContentScale.class, "p1.ContentScale.Companion.e");
        public Companion() {
            this.name = "p1.ContentScale.Companion";
        }
    }
}
