/*
 * Builds the search destination. It resolves a SearchViewModel through the current
 * ViewModelStoreOwner, taking the factory and creation extras from that owner. It then calls
 * SearchKt.Search with the controller, the ScreenActions from the composer and the view model.
 * Nothing is read from the back stack entry.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.product.ui.SearchKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.SearchViewModel;

public final class SearchRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public SearchRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // When no owner is available, IllegalStateException is thrown and the search screen is not
        // built.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own default creation
        // extras; all others get d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        SearchViewModel viewModel = (SearchViewModel) d0.l0_2.e(SearchViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        ScreenActions screenActions = ScreenActionsProvider.get(composer2);
        // The controller comes first and the view model last, matching HomePageRoute's argument
        // order.
        SearchKt.Search(navController, screenActions, viewModel, composer2, 520);
        return kc.l_2.a;
    }
}
