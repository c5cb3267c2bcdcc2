/*
 * Builds the order detail destination from two view models. An OrderDetailsViewModel is resolved
 * through CurrentViewModelStoreOwner.let, and a DownloadDocViewModel through a second owner
 * lookup, each with its own factory and creation extras. The route then reads the "uuid" argument.
 * It passes the screen actions, the controller, both uiState values, the uuid and both view models
 * to OrderDetailsKt.OrderDetails.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.orderdetail.ui.OrderDetailsKt;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.DownloadDocViewModel;
import com.quatezo.android.ui.OrderDetailsViewModel;

public final class OrderDetailsRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public OrderDetailsRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        String string2;
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "entry", navBackStackEntry2, composer2, 1890788296, composer2);
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        OrderDetailsViewModel viewModel = (OrderDetailsViewModel) d0.l0_2.e(OrderDetailsViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        // The second view model needs its own owner lookup and null check; a missing owner at
        // either step throws IllegalStateException, and no screen is built.
        composer2.e(1890788296);
        ViewModelStoreOwner viewModelIn2 = e4.a_2.a(composer2);
        if (viewModelIn2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory2 = a4.a_2.a(viewModelIn2, composer2);
        composer2.e(1729797275);
        // The extras rule matches the first lookup: owners implementing
        // HasDefaultViewModelProviderFactory give their own defaults, and others get d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras2 = viewModelIn2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn2).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        DownloadDocViewModel viewModel2 = (DownloadDocViewModel) d0.l0_2.e(DownloadDocViewModel.class, viewModelIn2, factory2, defaultViewModelCreationExtras2, composer2);
        Bundle bundle = navBackStackEntry2.c();
        // A null arguments bundle and a missing "uuid" key both end in an empty string, so the
        // screen always receives a non-null id.
        if (bundle == null || (string2 = bundle.getString("uuid")) == null) {
            string2 = "";
        }
        // The two uiState values and the two view models appear in the same order, order details
        // first and document download second.
        OrderDetailsKt.OrderDetails(ScreenActionsProvider.get(composer2), navController, viewModel.uiState, viewModel2.uiState, string2, viewModel, viewModel2, composer2, 4672);
        return kc.l_2.a;
    }
}
