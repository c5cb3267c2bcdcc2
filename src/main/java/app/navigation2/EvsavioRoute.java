/*
 * Builds the Evsavio destination. It asks for the current ViewModelStoreOwner, gets an
 * EvsavioViewModel from that owner's factory and creation extras, fetches ScreenActions from the
 * composer, and passes state, controller, actions and view model to EvsavioKt.Evsavio. The owner
 * lookup must come first, because the factory, the extras and the view model all depend on it.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;
import app.evsavio.EvsavioKt;
import com.quatezo.android.ui.EvsavioViewModel;

/**
 * Evsavio destination. The screen receives the view model's state alongside the view model
 * itself.
 */
public final class EvsavioRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public EvsavioRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // A missing owner stops the route with IllegalStateException before any view model is
        // requested.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets the fallback value d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        EvsavioViewModel evsavioViewModel = (EvsavioViewModel) d0.l0_2.e(EvsavioViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        ScreenActions screenActions = ScreenActionsProvider.get(composer2);
        // getState() is cast to StateFlow, so a state of another type fails here with
        // ClassCastException.
        EvsavioKt.Evsavio((kotlinx.coroutines.flow.StateFlow) evsavioViewModel.getState(), navController, screenActions, evsavioViewModel, composer2, 72);
        return kc.l_2.a;
    }
}
