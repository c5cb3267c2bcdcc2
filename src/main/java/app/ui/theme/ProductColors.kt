@file:JvmName("ProductColors")

package app.ui.theme

import androidx.compose.ui.graphics.Color

/*
 * The theme's colours under the names the product details screen reads them by, taken from ThemeColors: the
 * primary colour, the price colour, the title text, the reduction badge (its fill, the card border, the discount
 * colour) and the closed sale (the error colour, as ColorPalette's unavailable).
 */
val PrimaryColor: Color = Color(ThemeColors.primary.toULong())
val PriceColor: Color = Color(ThemeColors.priceColor.toULong())
val TitleColor: Color = Color(ThemeColors.titleTextColor.toULong())
val ReductionBackgroundColor: Color = Color(ThemeColors.reductionBackground.toULong())
val ReductionBorderColor: Color = Color(ThemeColors.cardBorder.toULong())
val ReductionColor: Color = Color(ThemeColors.discount.toULong())
val ClosedBadgeColor: Color = Color(ColorPalette.unavailable.toULong())
val ClosedSaleColor: Color = Color(ThemeColors.errorTextColor.toULong())
