// Stand-in: Compose's focusRequester modifier for the Kotlin screens (a plain-data link; there is no focus system).
@file:JvmName("KtFocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    KtUi.link(this, "androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester", focusRequester)
