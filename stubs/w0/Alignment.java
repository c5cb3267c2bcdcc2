package w0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Alignment {
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements w0.Alignment {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue {
        public static Object Start = UiKit.value(Object.class, "w0.Alignment.Companion.Start");
        public static w0.BiasAlignment.Vertical Top = UiKit.value(w0.BiasAlignment.Vertical.class, "w0.Alignment.Companion.Top");
        public static Object a = UiKit.value(Object.class, "w0.Alignment.Companion.a");
        public static Object b = UiKit.value(Object.class, "w0.Alignment.Companion.b");
        public static Object i = UiKit.value(Object.class, "w0.Alignment.Companion.i");
        public static w0.BiasAlignment.Vertical j = UiKit.value(w0.BiasAlignment.Vertical.class, "w0.Alignment.Companion.j");
        public static w0.BiasAlignment.Horizontal l = UiKit.value(w0.BiasAlignment.Horizontal.class, "w0.Alignment.Companion.l");
        public static w0.BiasAlignment.Horizontal m = UiKit.value(w0.BiasAlignment.Horizontal.class, "w0.Alignment.Companion.m");
        public Companion() {
            this.name = "w0.Alignment.Companion";
        }
    }
}
