// Stand-in: the platform composition locals the code reads for the keyboard and focus. Without a renderer there
// is no keyboard and no focus, so their values are controllers that do nothing.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

/** The keyboard controller every composition gets: hide and show do nothing. */
object NoSoftwareKeyboardController : t2_2 {
    override fun hide() {}

    override fun show() {}
}

/** The focus manager every composition gets: clearing focus does nothing. */
object NoFocusManager : a1.i_2 {
    override fun clearFocus(force: Boolean) {}
}

@JvmField
val LocalSoftwareKeyboardController: k0.m3_2<SoftwareKeyboardController?> = k0.m3_2 { NoSoftwareKeyboardController }

@JvmField
val LocalFocusManager: k0.m3_2<androidx.compose.ui.focus.FocusManager> = k0.m3_2 { NoFocusManager }
