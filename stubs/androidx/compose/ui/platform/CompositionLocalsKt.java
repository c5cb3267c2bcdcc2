package androidx.compose.ui.platform;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class CompositionLocalsKt implements androidx.compose.ui.internal.UiData {
    public static Object LocalSoftwareKeyboardController = UiKit.value(Object.class, "androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController");
    public CompositionLocalsKt() {
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
