// The colours and text styles the search screen (SearchKt.kt) reads from this package. Nothing is drawn in this
// build, so they are taken from the app's theme (app.ui.theme.ThemeColors) where one fits: the bars in the primary
// colour, the field's border in the secondary one, its hint in the on-surface one.
package app.product.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.ThemeColors

val BarColor: Color get() = Color(ThemeColors.primary.toULong())

val BorderColor: Color get() = Color(ThemeColors.secondary.toULong())

val HintColor: Color get() = Color(ThemeColors.onSurface.toULong())

/** The material text styles the search screen uses. */
object Typography {
    val body1: TextStyle = TextStyle()
}
