package app.bottombar;

import app.navigation.BottomNavKt;

/**
 * The bottom navigation bar under the name the cart's address step calls it by; drawn by
 * app.navigation.BottomNavKt.BottomBar.
 */
public final class BottomBar {
    public static void BottomNavigationBar(String route, g4.k_2 navController, boolean refreshCount, k0.j_2 composer, int changed, int defaults) {
        BottomNavKt.BottomBar(route, navController, refreshCount, composer, changed, defaults);
    }
}
