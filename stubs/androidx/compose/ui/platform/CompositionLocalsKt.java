package androidx.compose.ui.platform;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class CompositionLocalsKt extends androidx.compose.ui.internal.UiValue {
    public static k0.m3_2 LocalSoftwareKeyboardController = UiKit.local("LocalSoftwareKeyboardController");
    public CompositionLocalsKt() {
        this.name = "androidx.compose.ui.platform.CompositionLocalsKt";
    }
}
