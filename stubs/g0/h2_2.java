package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class h2_2 extends androidx.compose.ui.internal.UiValue {
    public h2_2() {
        this.name = "g0.h2_2";
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        UiKit.call("g0.h2_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static g0.e3_2 c(Object p0) {
        // rememberModalBottomSheetState(): hidden at first, remembered across passes.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.Empty) {
            state = new g0.e3_2();
            composer.updateRememberedValue(state);
        }
        return (g0.e3_2) state;
    }
}
