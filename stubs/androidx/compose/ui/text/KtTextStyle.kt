// Stand-in: Compose's TextStyle(...) for the Kotlin screens: plain data holding what it was made with.
@file:JvmName("KtTextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = Float.NaN,
    fontWeight: Any? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = Float.NaN,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = Float.NaN
): TextStyle {
    val style = TextStyle.Value()
    style.name = "androidx.compose.ui.text.TextStyle"
    // Unlike Compose's TextStyle, this only stores the arguments in order; nothing is styled.
    style.args = arrayOf(color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)
    return style
}
