package androidx.compose.ui.text.input;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class PasswordVisualTransformation implements androidx.compose.ui.internal.UiData {
    public PasswordVisualTransformation() {
    }
    public PasswordVisualTransformation(Object p0) {
        this.args = new Object[] {p0};
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
