/*
 * Navigation destination lambda that resolves a single CartViewModel and passes it, with the
 * stored nav controller and the current ScreenActions, to CartStepFour. It runs the same owner,
 * factory, extras and d0.l0_2.e chain as the other cart screens, but only once.
 */
package app.navigation2;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

import app.cart.CartStepFourKt;

import com.quatezo.android.ui.CartViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.productdetails.CurrentViewModelStoreOwner;

public final class CartSummaryScreen extends Lambda implements Function4 {
    public final g4.o0_2 navController;

    public CartSummaryScreen(g4.o0_2 navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((p.l_2) obj, (g4.h_2) obj2, (k0.j_2) obj3, (Number) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(p.l_2 composable, g4.h_2 it, k0.j_2 composer, Number changed) {
        androidx.lifecycle.k0_2 current = CurrentViewModelStoreOwner.current(changed, "$this$composable", composable,
                "it", it, composer, 1890788296, composer);
        // A null owner ends the call with this exception rather than building the view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ec.c_2 factoryPromise = a4.a_2.a(current, composer);

        composer.e(1729797275);

        boolean isHas = current instanceof androidx.lifecycle.h_2;

        // Extras come from g() only when the owner is an androidx.lifecycle.h_2; any other owner
        // gets d4.a_2.a_3.b.
        d4.a_2 extras = isHas ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;

        CartViewModel viewModel = (CartViewModel) d0.l0_2.e(CartViewModel.class, current, factoryPromise, extras,
                composer);

        ScreenActions screenActions = ScreenActionsProvider.current(composer);

        CartStepFourKt.CartStepFour(navController, screenActions, viewModel, composer, 520);
    }
}
