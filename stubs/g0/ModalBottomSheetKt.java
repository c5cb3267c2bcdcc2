package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class ModalBottomSheetKt extends androidx.compose.ui.internal.UiValue {
    public ModalBottomSheetKt() {
        this.name = "g0.ModalBottomSheetKt";
    }
    public static g0.ModalBottomSheetState rememberModalBottomSheetState(Object p0) {
        return g0.h2_2.c(p0);
    }
}
