/*
 * Builds the home page destination. It resolves a HomePageViewModel through the current
 * ViewModelStoreOwner, its factory and its creation extras, fetches ScreenActions from the
 * composer, and calls HomePageKt.HomePage with the controller, the actions and the view model. No
 * route arguments are read from the back stack entry.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.carousel.HomePageKt;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.HomePageViewModel;

public final class HomePageRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public HomePageRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // Without an owner the route throws IllegalStateException, so no view model or screen is
        // produced.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory contribute their own default
        // extras; other owners fall back to d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        HomePageViewModel viewModel = (HomePageViewModel) d0.l0_2.e(HomePageViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        ScreenActions screenActions = ScreenActionsProvider.get(composer2);
        // Unlike EvsavioRoute and SignUpRoute, no state flow is passed here; the screen receives
        // the view model itself.
        HomePageKt.HomePage(navController, screenActions, viewModel, composer2, 520);
        return kc.l_2.a;
    }
}
