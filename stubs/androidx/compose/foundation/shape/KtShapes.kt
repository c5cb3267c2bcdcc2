// Stand-in: Compose's shapes for the Kotlin screens, as plain data (nothing is drawn).
@file:JvmName("KtShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.internal.UiKit
import androidx.compose.ui.unit.Dp

/**
 * Typed Any and corner-based here; Compose's RectangleShape is a plain Shape, not a
 * CornerBasedShape.
 */
val RectangleShape: Any = UiKit.value(CornerBasedShape::class.java, "androidx.compose.ui.graphics.RectangleShape")

val CircleShape: CornerBasedShape = RoundedCornerShape(50)

fun RoundedCornerShape(size: Dp): CornerBasedShape =
    UiKit.value(CornerBasedShape::class.java, "androidx.compose.foundation.shape.RoundedCornerShape", size)

fun RoundedCornerShape(percent: Int): CornerBasedShape =
    UiKit.value(CornerBasedShape::class.java, "androidx.compose.foundation.shape.RoundedCornerShape", percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): CornerBasedShape =
    UiKit.value(CornerBasedShape::class.java, "androidx.compose.foundation.shape.RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart)
