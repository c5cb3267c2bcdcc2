package d0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class w0_2 implements androidx.compose.ui.internal.UiData {
    public w0_2() {
    }
    public w0_2(Object p0, Object p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }
    public Object[] args = new Object[0];
    @Override
    public Object[] dataArgs() {
        return args;
    }
}
