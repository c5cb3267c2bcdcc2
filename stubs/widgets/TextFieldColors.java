package widgets;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public interface TextFieldColors extends ui.animation.TextFieldColors, androidx.compose.material3.TextFieldColors, ui.animation.u4_2 {
    /** This type as plain data. */
    final class Value extends androidx.compose.ui.internal.UiValue implements widgets.TextFieldColors {
    }
}
