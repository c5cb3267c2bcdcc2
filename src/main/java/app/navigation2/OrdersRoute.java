/*
 * Builds the orders list destination. It resolves an OrdersViewModel through the current
 * ViewModelStoreOwner with that owner's factory and creation extras. It then calls OrdersKt.Orders
 * with the view model's uiState, the ScreenActions from the composer, the controller and the view
 * model. No arguments are read from the back stack entry.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.orders.OrdersKt;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.OrdersViewModel;

public final class OrdersRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public OrdersRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        if (viewModelIn == null) {
            // A missing owner throws IllegalStateException before any view model work starts.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory supply their own default creation
        // extras; others fall back to d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        OrdersViewModel viewModel = (OrdersViewModel) d0.l0_2.e(OrdersViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        // The state passed is the uiState field as read at this call, together with the view model
        // it came from.
        OrdersKt.Orders(viewModel.uiState, ScreenActionsProvider.get(composer2), navController, viewModel, composer2, 520);
        return kc.l_2.a;
    }
}
