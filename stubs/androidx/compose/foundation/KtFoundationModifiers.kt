// Stand-in: Compose foundation modifiers for the Kotlin screens (background, border, clickable): plain-data links of
// the modifier chain; UiKit.clickOf finds a clickable's onClick in it.
@file:JvmName("KtFoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.foundation.shape.RectangleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any, shape: Any = RectangleShape): Modifier =
    KtUi.link(this, "androidx.compose.foundation.BackgroundKt.background", color, shape)

fun Modifier.border(width: Dp, color: Any, shape: Any = RectangleShape): Modifier =
    KtUi.link(this, "androidx.compose.foundation.BorderKt.border", width, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) KtUi.link(this, "androidx.compose.foundation.ClickableKt.clickable", onClickLabel, role, onClick) else this
