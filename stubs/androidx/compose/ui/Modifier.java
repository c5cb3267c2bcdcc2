package androidx.compose.ui;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface Modifier {
    int $stable = UiKit.intValue("androidx.compose.ui.Modifier.$stable");
    public default androidx.compose.ui.e h(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.ui.Modifier.h", p0);
    }
    public default androidx.compose.ui.e then(Object p0) {
        return (androidx.compose.ui.e) UiKit.member(this, androidx.compose.ui.e.class, "androidx.compose.ui.Modifier.then", p0);
    }
    Companion Companion = new Companion();
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.Modifier {
    }
    public static class Companion extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.e {
        public static androidx.compose.ui.Modifier.Companion $$INSTANCE = UiKit.value(androidx.compose.ui.Modifier.Companion.class, "androidx.compose.ui.Modifier.Companion.$$INSTANCE");
        public static androidx.compose.ui.Modifier.Companion Instance = UiKit.value(androidx.compose.ui.Modifier.Companion.class, "androidx.compose.ui.Modifier.Companion.Instance");
        public static androidx.compose.ui.Modifier.Companion b = UiKit.value(androidx.compose.ui.Modifier.Companion.class, "androidx.compose.ui.Modifier.Companion.b");
        public Companion() {
            this.name = "androidx.compose.ui.Modifier.Companion";
        }
    }
}
