/*
 * Navigation destination lambda for the second cart step: it resolves a RefreshTokenViewModel, a
 * CartViewModel and an AddressViewModel and passes all three, with the stored nav controller and
 * the current ScreenActions, to CartStepTwo. Each view model gets its own owner lookup, null
 * check, factory and extras, so the three blocks repeat one call pattern independently. Only the
 * first owner goes through CurrentViewModelStoreOwner.current; the other two come from e4.a_2.a.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import app.cart.CartStepTwoKt;

import com.quatezo.android.ui.AddressViewModel;
import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.productdetails.CurrentViewModelStoreOwner;

public final class CheckoutScreen extends Lambda implements Function4 {
    public final g4.o0_2 navController;

    public CheckoutScreen(g4.o0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Narrows the untyped arguments by cast, so a wrong argument type fails with
        // ClassCastException, and always returns Unit.
        invoke((p.l_2) obj, (g4.h_2) obj2, (k0.j_2) obj3, (Number) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(p.l_2 composable, g4.h_2 it, k0.j_2 composer, Number changed) {
        androidx.lifecycle.k0_2 viewModelStoreOwner1 = CurrentViewModelStoreOwner.current(changed, "$this$composable",
                composable, "it", it, composer, 1890788296, composer);
        if (viewModelStoreOwner1 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 viewModelFactory = a4.a_2.a(viewModelStoreOwner1, composer);
        composer.e(1729797275);
        d4.a_2 extras = viewModelStoreOwner1 instanceof androidx.lifecycle.h_2
                ? ((androidx.lifecycle.h_2) viewModelStoreOwner1).g() : d4.a_2.a_3.b;
        RefreshTokenViewModel viewModel = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class,
                viewModelStoreOwner1, viewModelFactory, extras, composer);
        // Before each later lookup the composer receives the same number that was passed to
        // CurrentViewModelStoreOwner.current, keeping the three blocks identical in shape.
        composer.e(1890788296);
        androidx.lifecycle.k0_2 viewModelStoreOwner2 = e4.a_2.a(composer);
        if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 viewModelFactory2 = a4.a_2.a(viewModelStoreOwner2, composer);
        composer.e(1729797275);
        // The extras choice is made per owner: an androidx.lifecycle.h_2 supplies its own g()
        // value, any other owner falls back to d4.a_2.a_3.b.
        d4.a_2 extras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.h_2
                ? ((androidx.lifecycle.h_2) viewModelStoreOwner2).g() : d4.a_2.a_3.b;
        CartViewModel viewModel4 = (CartViewModel) d0.l0_2.e(CartViewModel.class, viewModelStoreOwner2,
                viewModelFactory2, extras2, composer);
        composer.e(1890788296);
        androidx.lifecycle.k0_2 viewModelStoreOwner3 = e4.a_2.a(composer);
        if (viewModelStoreOwner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 viewModelFactory3 = a4.a_2.a(viewModelStoreOwner3, composer);
        composer.e(1729797275);
        d4.a_2 extras3 = viewModelStoreOwner3 instanceof androidx.lifecycle.h_2
                ? ((androidx.lifecycle.h_2) viewModelStoreOwner3).g() : d4.a_2.a_3.b;
        AddressViewModel viewModel7 = (AddressViewModel) d0.l0_2.e(AddressViewModel.class, viewModelStoreOwner3,
                viewModelFactory3, extras3, composer);
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        // The view models are passed refresh-token first, then cart, then address; swapping the
        // local names would pass them in the wrong slots.
        CartStepTwoKt.CartStepTwo(navController, screenActions, viewModel, viewModel4, viewModel7, composer, 37384);
    }
}
