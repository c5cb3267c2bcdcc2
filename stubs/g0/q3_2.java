package g0;

import androidx.compose.ui.internal.UiKit;

/** Stand-in: a Compose UI/foundation/material class under the name the callers use (declarations generated from the callers; values are plain data, composables record their node and run their content through UiKit). */
public class q3_2 extends androidx.compose.ui.internal.UiValue {
    public q3_2() {
        this.name = "g0.q3_2";
    }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        UiKit.call("g0.q3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }
    public static g0.z3_2 f(Object p0) {
        // rememberScaffoldState(): a state with its own snackbar host, remembered across passes.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p0;
        Object state = composer.rememberedValue();
        if (!(state instanceof g0.z3_2)) {
            state = new g0.z3_2();
            composer.updateRememberedValue(state);
        }
        return (g0.z3_2) state;
    }
}
