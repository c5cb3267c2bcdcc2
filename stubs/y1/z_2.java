package y1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class z_2 extends textstyle.TextStyle implements y1.TextStyle, androidx.compose.ui.text.TextStyle {
    public z_2() {
        this.name = "y1.z_2";
    }
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.name = "y1.z_2";
        this.args = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }
}
