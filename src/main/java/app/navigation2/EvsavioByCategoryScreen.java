package app.navigation2;

import com.quatezo.android.ui.EvsavioByCategoryViewModel;

import app.screenactions.ScreenActionsProvider;
import app.address.listener.EvsavioByCategKt;

/**
 * Content for "evsavio_by_category". The route has no placeholders, so no bundle arguments are
 * read and the entry is only passed to the check.
 */
public final class EvsavioByCategoryScreen extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public EvsavioByCategoryScreen(g4.o0_2 $navController) {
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
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create = a4.a_2.a(current, $composer);
        $composer.e(1729797275);
        d4.a_2 factory = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
        // One view model is resolved. Its uiState and the same instance both go to
        // EvsavioByCategory, so state and actions come from one object.
        EvsavioByCategoryViewModel resolve = (EvsavioByCategoryViewModel) d0.l0_2.e(EvsavioByCategoryViewModel.class, current, create, factory, $composer);
        EvsavioByCategKt.EvsavioByCategory((kotlinx.coroutines.flow.StateFlow) resolve.getUiState(), this.$navController, ScreenActionsProvider.screenActions($composer), resolve, $composer, 72);
        return kc.l_2.a;
    }
}
