package e2;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PasswordVisualTransformation extends androidx.compose.ui.internal.UiValue implements e2.VisualTransformation {
    public PasswordVisualTransformation() {
        this.name = "e2.PasswordVisualTransformation";
    }
    public PasswordVisualTransformation(Object p0) {
        this.name = "e2.PasswordVisualTransformation";
        this.args = new Object[] {p0};
    }
}
