/*
 * Builds the sign-up destination. It resolves a SignUpViewModel from the current
 * ViewModelStoreOwner using that owner's factory and creation extras, and fetches ScreenActions
 * from the composer. It then calls SignUpKt.SignUp with the controller, the model's stateFlow, the
 * actions and the model. No route arguments are read.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import app.signup.SignUpKt;
import com.quatezo.android.ui.SignUpViewModel;

public final class SignUpRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public SignUpRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // A missing owner throws IllegalStateException before the view model is requested.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory give their own default extras;
        // others fall back to d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        SignUpViewModel signUpViewModel = (SignUpViewModel) d0.l0_2.e(SignUpViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        ScreenActions screenActions = ScreenActionsProvider.get(composer2);
        // The stateFlow field and the view model are passed together, so the screen gets both the
        // state and the model it came from.
        SignUpKt.SignUp(navController, signUpViewModel.stateFlow, screenActions, signUpViewModel, composer2, 72);
        return kc.l_2.a;
    }
}
