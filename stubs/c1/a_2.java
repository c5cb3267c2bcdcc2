package c1;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class a_2 extends androidx.compose.ui.internal.UiValue {
    public a_2() {
        this.name = "c1.a_2";
    }
    public static android.graphics.PorterDuff.Mode b(Object p0) {
        // The PorterDuff mode of a Compose BlendMode (5 = SrcIn).
        switch ((Integer) p0) {
            case 3:
                return android.graphics.PorterDuff.Mode.SRC;
            case 9:
                return android.graphics.PorterDuff.Mode.DST_IN;
            default:
                return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }
}
