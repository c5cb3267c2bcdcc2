// Stand-in: the platform composition locals the code reads for the keyboard, focus and density. Without a renderer
// there is no keyboard and no focus, so their values are controllers that do nothing; ComposeView provides the
// density of its display (the default is 1).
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

@JvmField
val LocalDensity: k0.m3_2<k2.c_2> = k0.m3_2 { density(1f) }

/** A Density of this many pixels per dp. */
fun density(pixelsPerDp: Float): k2.c_2 = object : k2.c_2 {
    override fun getDensity(): Float = pixelsPerDp
}
