/*
 * Builds the password-reset code destination. It resolves a ForgetPasswordRequestCodeViewModel
 * from the current ViewModelStoreOwner and reads the "email" argument from the back stack entry.
 * It then hands the view model's mutable state, the controller, the email and the view model to
 * ForgetPasswordScreenKt.ForgetPassword. The view model lookup follows the same owner, then
 * factory, then extras order as the other routes in this package.
 */
package app.navigation2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.forgetpassword.ForgetPasswordScreenKt;
import app.productdetails.CurrentViewModelStoreOwner;
import com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel;

public final class ForgetPasswordCodeRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public ForgetPasswordCodeRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "entry", navBackStackEntry2, composer2, 1890788296, composer2);
        // With no owner the route throws IllegalStateException, and no screen is built.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        ForgetPasswordRequestCodeViewModel viewModel = (ForgetPasswordRequestCodeViewModel) d0.l0_2.e(ForgetPasswordRequestCodeViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.mutableState;
        g4.o0_2 navController = this.navController;
        // Unlike ProductsRoute, there is no null branch for the arguments bundle here, so this
        // route expects the entry to carry one.
        Bundle bundle = navBackStackEntry2.c();
        yc.k_2.c(bundle);
        String string2 = bundle.getString("email");
        // A missing "email" key becomes an empty string; for example, an entry with no email set
        // yields "" as the address.
        if (string2 == null) {
            string2 = "";
        }
        ForgetPasswordScreenKt.ForgetPassword(state, navController, string2, viewModel, composer2, 72);
        return kc.l_2.a;
    }
}
