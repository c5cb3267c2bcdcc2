/*
 * Builds the account destination from three view models: a LogoutViewModel, a ProfileViewModel and
 * a RefreshTokenViewModel. Each is resolved through its own owner lookup with that owner's factory
 * and creation extras. The logout model is wrapped in a LogoutAction and handed to
 * AccountKt.AccountScreen, along with the profile and refresh-token models, the controller and the
 * screen actions. Building the LogoutAction only stores the view model; the logout work runs when
 * its invoke is called.
 */
package app.navigation2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.AccountKt;
import app.productdetails.CurrentViewModelStoreOwner;
import app.screenactions.ScreenActionsProvider;
import com.quatezo.android.ui.LogoutViewModel;
import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;

public final class ProfileRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public ProfileRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ViewModelStoreOwner viewModelIn = CurrentViewModelStoreOwner.let((Number) num, "$this$composable", animatedVisibilityScope2, "it", navBackStackEntry2, composer2, 1890788296, composer2);
        // If any of the three owner lookups returns null, the route throws IllegalStateException,
        // and the later view models are then not requested.
        if (viewModelIn == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory = a4.a_2.a(viewModelIn, composer2);
        composer2.e(1729797275);
        d4.a_2 defaultViewModelCreationExtras = viewModelIn instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelIn).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        // The logout model is resolved first, so its owner lookup is the one made through
        // CurrentViewModelStoreOwner.let.
        LogoutViewModel logoutViewModel = (LogoutViewModel) d0.l0_2.e(LogoutViewModel.class, viewModelIn, factory, defaultViewModelCreationExtras, composer2);
        // The profile and refresh-token lookups go through e4.a_2.a rather than
        // CurrentViewModelStoreOwner.let, and each repeats the extras choice on its own owner.
        composer2.e(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = e4.a_2.a(composer2);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory2 = a4.a_2.a(viewModelStoreOwner, composer2);
        composer2.e(1729797275);
        // Owners implementing HasDefaultViewModelProviderFactory give their own default extras;
        // others use d4.a_2.a_3.b.
        d4.a_2 defaultViewModelCreationExtras2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        ProfileViewModel profileViewModel = (ProfileViewModel) d0.l0_2.e(ProfileViewModel.class, viewModelStoreOwner, factory2, defaultViewModelCreationExtras2, composer2);
        composer2.e(1890788296);
        ViewModelStoreOwner viewModelStoreOwner2 = e4.a_2.a(composer2);
        if (viewModelStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 factory3 = a4.a_2.a(viewModelStoreOwner2, composer2);
        composer2.e(1729797275);
        d4.a_2 defaultViewModelCreationExtras3 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : d4.a_2.a_3.b;
        // The RefreshTokenViewModel is resolved inline inside the call, after the ProfileViewModel
        // and before the screen actions are fetched.
        AccountKt.AccountScreen(profileViewModel, (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class, viewModelStoreOwner2, factory3, defaultViewModelCreationExtras3, composer2), navController,
                ScreenActionsProvider.get(composer2), new LogoutAction(logoutViewModel), composer2, 584);
        return kc.l_2.a;
    }
}
