@file:JvmName("NavigationComposablesKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/** The bottom navigation bar (BottomNavKt.BottomBar) as the Kotlin screens call it; refreshCount keeps its default. */
@Composable
fun BottomBar(route: String, navController: NavController) {
    BottomNavKt.BottomBar(route, navController as g4.k_2, false, currentComposer as k0.j_2, 0, 4)
}

/** The loading shimmer's brush (ShimmerBrushKt.shimmerBrush) as the Kotlin screens call it. */
@Composable
fun shimmerBrush(showShimmer: Boolean = true): Any = ShimmerBrushKt.shimmerBrush(showShimmer, currentComposer as k0.j_2)
