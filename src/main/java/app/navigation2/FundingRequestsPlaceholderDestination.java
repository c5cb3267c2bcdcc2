/*
 * Renders the same Requests screen as FundingRequestsDestination, but never reads the entry's
 * arguments. The method i reads the screen actions, gets an owner from e4.a_2.a(composer) and
 * resolves a FundingRequestsViewModel from that owner's factory and extras. It then calls Requests
 * with a fixed empty uuid. Without an owner it throws IllegalStateException instead of rendering.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.funding.FundingRequestsKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.FundingRequestsViewModel;

public final class FundingRequestsPlaceholderDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public FundingRequestsPlaceholderDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        // The entry is only passed to yc.k_2.f; its bundle is never consulted, so any arguments it
        // carries have no effect here.
        g4.h_2 backStackEntry = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("it", backStackEntry);
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        composer.e(1890788296);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            // Owners implementing HasDefaultViewModelProviderFactory supply their own extras via
            // g(); all others fall back to d4.a_2.a_3.b.
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            FundingRequestsViewModel viewModel = (FundingRequestsViewModel) d0.l0_2.e(FundingRequestsViewModel.class, owner, factory, extras, composer);
            // No uuid argument on this route, so the screen gets an empty one
            FundingRequestsKt.Requests(viewModel.uiState, this.$navController, screenActions, "", viewModel, composer, 3144, 0);
            return kc.l_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
