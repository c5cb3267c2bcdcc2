/*
 * Supplies the content for the "profile" route. It resolves ProfileViewModel, SaveProfileViewModel
 * and RefreshTokenViewModel one after another, each through its own owner lookup and factory
 * choice. It then passes all three, with the navigation controller and the screen actions from
 * ScreenActionsProvider, to ProfileKt.ProfileScreen.
 */
package app.navigation2;

import com.quatezo.android.ui.ProfileViewModel;
import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.android.ui.SaveProfileViewModel;

import profile.ProfileKt;
import app.screenactions.ScreenActionsProvider;

public final class ProfileScreen extends yc.l_2 implements xc.r_2 {
    /**
     * Navigation controller captured at registration and handed to ProfileKt.ProfileScreen
     * unchanged.
     */
    public final g4.o0_2 $navController;

    public ProfileScreen(g4.o0_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.l_2 $this$composable = (p.l_2) obj;
        g4.h_2 it = (g4.h_2) obj2;
        k0.j_2 $composer = (k0.j_2) obj3;
        ((Number) obj4).intValue();
        yc.k_2.f("$this$composable", $this$composable);
        yc.k_2.f("it", it);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current = e4.a_2.a($composer);
        // A missing owner on this first lookup throws before any view model exists, while a
        // failure on a later lookup throws after the earlier view models were already resolved.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create = a4.a_2.a(current, $composer);
        $composer.e(1729797275);
        // The owner's own factory is used when the owner is an androidx.lifecycle.h_2, and
        // d4.a_2.a_3.b otherwise.
        d4.a_2 factory = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
        ProfileViewModel profileViewModel = (ProfileViewModel) d0.l0_2.e(ProfileViewModel.class, current, create, factory, $composer);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current2 = e4.a_2.a($composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create2 = a4.a_2.a(current2, $composer);
        $composer.e(1729797275);
        d4.a_2 factory2 = current2 instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current2).g() : d4.a_2.a_3.b;
        SaveProfileViewModel saveProfileViewModel = (SaveProfileViewModel) d0.l0_2.e(SaveProfileViewModel.class, current2, create2, factory2, $composer);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current3 = e4.a_2.a($composer);
        if (current3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create3 = a4.a_2.a(current3, $composer);
        $composer.e(1729797275);
        d4.a_2 factory3 = current3 instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current3).g() : d4.a_2.a_3.b;
        RefreshTokenViewModel resolve = (RefreshTokenViewModel) d0.l0_2.e(RefreshTokenViewModel.class, current3, create3, factory3, $composer);
        // The view models go in the order they were resolved, followed by the controller and the
        // actions, and ProfileKt.ProfileScreen receives them positionally.
        ProfileKt.ProfileScreen(profileViewModel, saveProfileViewModel, resolve, this.$navController, ScreenActionsProvider.screenActions($composer), $composer, 4680);
        return kc.l_2.a;
    }
}
