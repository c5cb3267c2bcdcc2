package t0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class m_2 extends androidx.compose.ui.internal.UiValue {
    public m_2() {
        this.name = "t0.m_2";
    }
    public m_2(Object p0, Object p1) {
        this.name = "t0.m_2";
        this.args = new Object[] {p0, p1};
    }
}
