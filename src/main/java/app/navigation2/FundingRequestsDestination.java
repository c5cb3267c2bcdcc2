/*
 * Renders the funding requests list for a back-stack entry. The method i reads the current screen
 * actions and looks up a ViewModelStoreOwner with e4.a_2.a(composer). It resolves a
 * FundingRequestsViewModel with that owner's factory and extras and takes "uuid" from the entry's
 * arguments. It then calls Requests with the uiState, navController, screen actions, uuid and
 * ViewModel.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.funding.FundingRequestsKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.FundingRequestsViewModel;

public final class FundingRequestsDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public FundingRequestsDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 entry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("entry", entry);
        // Screen actions are read before the owner lookup, so this read also happens on the path
        // that ends in the IllegalStateException.
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        composer.e(1890788296);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            FundingRequestsViewModel viewModel = (FundingRequestsViewModel) d0.l0_2.e(FundingRequestsViewModel.class, owner, factory, extras, composer);
            BaseBundle arguments = entry.c();
            yc.k_2.c(arguments);
            // The two-argument getString gives "" when the bundle has no "uuid", unlike
            // FundingDetailsDestination, which checks for null afterwards.
            String uuid = arguments.getString("uuid", "");
            kotlinx.coroutines.flow.StateFlow uiState = viewModel.uiState;
            g4.o0_2 navController = this.$navController;
            yc.k_2.e("uuid", uuid);
            FundingRequestsKt.Requests(uiState, navController, screenActions, uuid, viewModel, composer, 72, 0);
            return kc.l_2.a;
        }
        // Thrown only when e4.a_2.a(composer) yields no owner.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
