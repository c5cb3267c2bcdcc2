/*
 * Builds the onboarding destination. It resolves an OnBoardingViewModel from the current
 * ViewModelStoreOwner using that owner's factory and creation extras, fetches ScreenActions from
 * the composer, and calls OnBoardingKt.showOnBoarding with the controller, the view model and the
 * actions. The back stack entry supplies no arguments here.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.onboarding.OnBoardingKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.onboarding.OnBoardingViewModel;

public final class OnBoardingRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public OnBoardingRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // A missing owner ends the route with IllegalStateException before the view model is
        // requested.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory provide their own default extras;
        // others get d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        OnBoardingViewModel viewModel = (OnBoardingViewModel) d0.l0_2.e(OnBoardingViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        ScreenActions screenActions = ScreenActionsProvider.get(composer2);
        // The argument order differs from HomePageRoute: here the view model comes before the
        // screen actions.
        OnBoardingKt.showOnBoarding(navController, viewModel, screenActions, composer2, 72);
        return kc.l_2.a;
    }
}
