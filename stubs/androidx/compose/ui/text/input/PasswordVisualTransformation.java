package androidx.compose.ui.text.input;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PasswordVisualTransformation extends androidx.compose.ui.internal.UiValue implements androidx.compose.ui.text.input.VisualTransformation {
    public PasswordVisualTransformation() {
        this.name = "androidx.compose.ui.text.input.PasswordVisualTransformation";
    }
    public PasswordVisualTransformation(Object p0) {
        this.name = "androidx.compose.ui.text.input.PasswordVisualTransformation";
        this.args = new Object[] {p0};
    }
}
