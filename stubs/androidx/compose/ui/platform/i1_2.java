package androidx.compose.ui.platform;

/**
 * Stand-in: the platform composition locals under the minified class i1_2: m_3 = LocalSoftwareKeyboardController,
 * f_4 = LocalFocusManager, e_3 = LocalDensity.
 */
public final class i1_2 {
    public static final k0.m3_2<SoftwareKeyboardController> m_3 = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final k0.m3_2<androidx.compose.ui.focus.FocusManager> f_4 = CompositionLocalsKt.LocalFocusManager;

    public static final k0.m3_2<k2.c_2> e_3 = CompositionLocalsKt.LocalDensity;

    private i1_2() {
    }
}
