/*
 * Builds the product list destination. It reads optional "uuid" and "category" arguments from the
 * back stack entry and resolves a ProductsViewModel through the owner returned by e4.a_2.a. It
 * passes the controller, the screen actions, the view model, the category and the uuid to
 * ProductsKt.ProductsScreen. The arguments are read before the view model is requested.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.product.ui.ProductsKt;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.ProductsViewModel;

public final class ProductsRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public ProductsRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ((Number) num).intValue();
        yc.k_2.f("$this$composable", animatedVisibilityScope2);
        yc.k_2.f("entry", navBackStackEntry2);
        Bundle bundle = navBackStackEntry2.c();
        // A null arguments bundle and a missing key are handled alike: either one gives an empty
        // uuid.
        String string2 = bundle != null ? bundle.getString("uuid") : null;
        if (string2 == null) {
            string2 = "";
        }
        Bundle bundle2 = navBackStackEntry2.c();
        String string4 = bundle2 != null ? bundle2.getString("category") : null;
        // The category follows the same rule; for example, an entry with only a uuid set yields
        // the category "".
        String str = string4 != null ? string4 : "";
        composer2.e(1890788296);
        ViewModelStoreOwner viewModelIn = e4.a_2.a(composer2);
        // A missing owner throws IllegalStateException after the arguments have already been read.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        ProductsViewModel viewModel = (ProductsViewModel) d0.l0_2.e(ProductsViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        // The category is passed before the uuid here, the reverse of the order in which they are
        // read.
        ProductsKt.ProductsScreen(navController, ScreenActionsProvider.get(composer2), viewModel, str, string2, composer2, 520);
        return kc.l_2.a;
    }
}
