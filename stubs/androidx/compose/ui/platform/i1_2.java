package androidx.compose.ui.platform;

/** Stand-in: the platform composition locals under the minified class i1_2: m_3 = LocalSoftwareKeyboardController, f_4 = LocalFocusManager. */
public final class i1_2 {
    public static final k0.m3_2<SoftwareKeyboardController> m_3 = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final k0.m3_2<androidx.compose.ui.focus.FocusManager> f_4 = CompositionLocalsKt.LocalFocusManager;

    private i1_2() {
    }
}
