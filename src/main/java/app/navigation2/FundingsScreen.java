/*
 * Navigation destination lambda for the fundings list: it resolves a FundingsViewModel and a
 * RefreshTokenViewModel and calls FundingsKt.FundingsScreen with the fundings UI state, the
 * refresh-token model, the nav controller, the ScreenActions and the fundings model itself. Unlike
 * the cart screens it reads ScreenActions first and takes both owners from e4.a_2.a.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import com.quatezo.android.ui.FundingsViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

import app.funding2.FundingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FundingsScreen extends Lambda implements Function4 {
    public final g4.o0_2 navController;

    public FundingsScreen(g4.o0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed to int here, so a non-Number value fails with
        // ClassCastException and a null one with NullPointerException.
        invoke((p.l_2) obj, (g4.h_2) obj2, (k0.j_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p.l_2 composable, g4.h_2 it, k0.j_2 composer, int i10) {
        // A null scope or entry is rejected by Kotlin's parameter checks before any owner lookup.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenActions screenActions = ScreenActionsProvider.current(composer);

        composer.e(1890788296);

        androidx.lifecycle.k0_2 current = e4.a_2.a(composer);
        if (current == null) {
            // Without an owner no view model can be built, so a null result aborts with this
            // exception.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ec.c_2 factoryPromise = a4.a_2.a(current, composer);

        composer.e(1729797275);

        boolean isHasDefaultViewModelProviderFactory = current instanceof androidx.lifecycle.h_2;

        // An androidx.lifecycle.h_2 owner supplies its g() value as extras; otherwise d4.a_2.a_3.b
        // is used.
        d4.a_2 extras = isHasDefaultViewModelProviderFactory ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;

        FundingsViewModel viewModel = (FundingsViewModel) d0.l0_2.e(FundingsViewModel.class, current, factoryPromise,
                extras, composer);

        composer.e(1890788296);

        androidx.lifecycle.k0_2 current2 = e4.a_2.a(composer);

        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ec.c_2 factoryPromise2 = a4.a_2.a(current2, composer);

        composer.e(1729797275);

        boolean isHasDefaultViewModelProviderFactory2 = current2 instanceof androidx.lifecycle.h_2;

        d4.a_2 extras2 = isHasDefaultViewModelProviderFactory2 ? ((androidx.lifecycle.h_2) current2).g() : d4.a_2.a_3.b;

        RefreshTokenViewModel viewModel2 = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class, current2,
                factoryPromise2, extras2, composer);

        // getUiState() is cast to StateFlow for the first parameter, while the same view model is
        // also passed whole after ScreenActions.
        FundingsKt.FundingsScreen((kotlinx.coroutines.flow.StateFlow) viewModel.getUiState(), viewModel2, navController, screenActions, viewModel, composer, 584);
    }
}
