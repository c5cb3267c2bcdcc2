package androidx.compose.ui.platform;

/** Stand-in: the Android composition locals under the minified class o0_2: b_4 = LocalContext, a_5 = LocalConfiguration. */
public final class o0_2 {
    public static final k0.m3_2<android.content.Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final k0.m3_2<android.content.res.Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;

    private o0_2() {
    }
}
