/*
 * Navigation destination lambda that resolves a RefreshTokenViewModel and a CartViewModel and
 * passes them, with the stored nav controller and the current ScreenActions, to CartStepThree.
 * Each view model comes from the same chain: find an owner, fail if it is null, get a factory from
 * a4.a_2.a, choose extras, then call d0.l0_2.e with the class.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import app.cart.CartStepThreeKt;

import com.quatezo.android.ui.CartViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.productdetails.CurrentViewModelStoreOwner;

public final class CartScreen extends Lambda implements Function4 {
    /**
     * Set once in the constructor and passed unchanged to CartStepThree on every invocation.
     */
    public final g4.o0_2 navController;

    public CartScreen(g4.o0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each argument is cast to its expected type, so a wrong type fails with
        // ClassCastException; the result is always Unit.
        invoke((p.l_2) obj, (g4.h_2) obj2, (k0.j_2) obj3, (Number) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(p.l_2 composable, g4.h_2 it, k0.j_2 composer, Number changed) {
        androidx.lifecycle.k0_2 current = CurrentViewModelStoreOwner.current(changed, "$this$composable", composable,
                "it", it, composer, 1890788296, composer);
        // The first owner comes from CurrentViewModelStoreOwner.current, which also receives the
        // parameter names; a null owner stops the screen with this exception before any view model
        // is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factoryPromise = a4.a_2.a(current, composer);

        composer.e(1729797275);

        boolean isHas = current instanceof androidx.lifecycle.h_2;
        // When the owner is also an androidx.lifecycle.h_2, its g() value supplies the extras; any
        // other owner gets the fallback d4.a_2.a_3.b.
        d4.a_2 extras = isHas ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;

        RefreshTokenViewModel viewModel = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class, current,
                factoryPromise, extras, composer);

        composer.e(1890788296);

        androidx.lifecycle.k0_2 current2 = e4.a_2.a(composer);

        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ec.c_2 factoryPromise2 = a4.a_2.a(current2, composer);

        composer.e(1729797275);

        boolean isHas2 = current2 instanceof androidx.lifecycle.h_2;

        d4.a_2 extras2 = isHas2 ? ((androidx.lifecycle.h_2) current2).g() : d4.a_2.a_3.b;

        CartViewModel viewModel2 = (CartViewModel) d0.l0_2.e(CartViewModel.class, current2, factoryPromise2, extras2,
                composer);

        ScreenActions screenActions = ScreenActionsProvider.current(composer);

        CartStepThreeKt.CartStepThree(navController, screenActions, viewModel, viewModel2, composer, 4616);
    }
}
