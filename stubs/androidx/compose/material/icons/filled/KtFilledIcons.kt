// Stand-in: the filled material icons the Kotlin screens show, each known by its name.
@file:JvmName("KtFilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Rebuilt from a name on each read; Compose builds each icon once from paths.
 */
val Icons.Filled.ArrowBack: ImageVector get() = ImageVector("Filled.ArrowBack")
val Icons.Filled.Clear: ImageVector get() = ImageVector("Filled.Clear")
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.Close: ImageVector get() = ImageVector("Filled.Close")
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")
val Icons.Filled.FavoriteBorder: ImageVector get() = ImageVector("Filled.FavoriteBorder")
val Icons.Filled.ShoppingCart: ImageVector get() = ImageVector("Filled.ShoppingCart")
val Icons.Filled.Share: ImageVector get() = ImageVector("Filled.Share")
