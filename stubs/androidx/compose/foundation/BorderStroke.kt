// Stand-in: Compose's BorderStroke for the Kotlin screens (plain data), and the border modifier that takes one.
@file:JvmName("KtBorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.foundation.shape.RectangleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.KtUi
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Any)

fun Modifier.border(border: BorderStroke, shape: Any = RectangleShape): Modifier =
    KtUi.link(this, "androidx.compose.foundation.BorderKt.border", border.width, border.color, shape)
