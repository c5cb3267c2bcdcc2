/*
 * Renders the favorite products screen for a navigation entry. The method i casts its four
 * arguments and obtains a ViewModelStoreOwner through
 * CurrentViewModelStoreOwner.startGroupAndGetOwner. It resolves a FavoriteProductsViewModel from
 * that owner, then hands it to FavoriteProducts along with the stored navController, the current
 * screen actions and its uiState.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.favorites.FavoriteProductsKt;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.FavoriteProductsViewModel;

public final class FavoriteProductsDestination extends yc.l_2 implements xc.r_2 {
    /**
     * Navigation controller captured at construction and passed unchanged to FavoriteProducts on
     * every call of i.
     */
    public final g4.o0_2 $navController;

    public FavoriteProductsDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 it = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ViewModelStoreOwner owner = CurrentViewModelStoreOwner.startGroupAndGetOwner((Number) flagsArg, "$this$composable", composable, "it", it, composer, 1890788296, composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            // Uses the owner's own extras from g() when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets d4.a_2.a_3.b instead.
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            FavoriteProductsViewModel viewModel = (FavoriteProductsViewModel) d0.l0_2.e(FavoriteProductsViewModel.class, owner, factory, extras, composer);
            FavoriteProductsKt.FavoriteProducts(this.$navController, ScreenActionsProvider.current(composer), viewModel.uiState, viewModel, composer, 520);
            return kc.l_2.a;
        }
        // Reached only when no owner was found, so the screen is never drawn without a ViewModel.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
