/*
 * Renders the sign-in screen. The method i reads the current screen actions, looks up an owner
 * with e4.a_2.a(composer) and resolves a SignInViewModel from that owner's factory and extras. It
 * passes the ViewModel's stateFlow, the navController, the screen actions and the ViewModel to
 * SignIn. No entry arguments are read.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import app.ui.signin.SignInKt;

import com.quatezo.android.ui.SignInViewModel;

public final class SignInDestination extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public SignInDestination(g4.o0_2 navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    @Override
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        p.l_2 composable = (p.l_2) scopeArg;
        g4.h_2 it = (g4.h_2) entryArg;
        k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) flagsArg).intValue();
        yc.k_2.f("$this$composable", composable);
        yc.k_2.f("it", it);
        // Read before the owner lookup, so this happens even when the method goes on to throw.
        ScreenActions screenActions = ScreenActionsProvider.current(composer);
        composer.e(1890788296);
        ViewModelStoreOwner owner = e4.a_2.a(composer);
        if (owner != null) {
            ec.c_2 factory = a4.a_2.a(owner, composer);
            composer.e(1729797275);
            // The owner's g() supplies the extras when it implements
            // HasDefaultViewModelProviderFactory; otherwise d4.a_2.a_3.b is used.
            d4.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : d4.a_2.a_3.b;
            SignInViewModel viewModel = (SignInViewModel) d0.l0_2.e(SignInViewModel.class, owner, factory, extras, composer);
            SignInKt.SignIn(viewModel.stateFlow, this.$navController, screenActions, viewModel, composer, 72);
            return kc.l_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
