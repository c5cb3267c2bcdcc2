/*
 * Resolves one EvsavioDetailsViewModel and reads the id from the back-stack entry's arguments. It
 * then passes the view model's state, the navigation controller, that id and the view model itself
 * to EvsavioDetail.
 */
package app.navigation2;

import android.os.BaseBundle;

import com.quatezo.android.ui.EvsavioDetailsViewModel;

import app.evsavio.EvsavioDetailKt;

/**
 * Content for "evsavio_by_product_detail/{uuid}". The key read below must stay "uuid" to match
 * that route placeholder.
 */
public final class EvsavioDetailsScreen extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public EvsavioDetailsScreen(g4.o0_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.l_2 $this$composable = (p.l_2) obj;
        g4.h_2 entry = (g4.h_2) obj2;
        k0.j_2 $composer = (k0.j_2) obj3;
        ((Number) obj4).intValue();
        yc.k_2.f("$this$composable", $this$composable);
        yc.k_2.f("entry", entry);
        $composer.e(1890788296);
        androidx.lifecycle.k0_2 current = e4.a_2.a($composer);
        // With no owner available this throws, and the entry's arguments are then never read.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ec.c_2 create = a4.a_2.a(current, $composer);
        $composer.e(1729797275);
        // Picks the owner's own factory when the owner is an androidx.lifecycle.h_2, and falls
        // back to d4.a_2.a_3.b otherwise.
        d4.a_2 factory = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).g() : d4.a_2.a_3.b;
        EvsavioDetailsViewModel resolve = (EvsavioDetailsViewModel) d0.l0_2.e(EvsavioDetailsViewModel.class, current, create, factory, $composer);
        BaseBundle bundle = entry.c();
        yc.k_2.c(bundle);
        // A missing "uuid" becomes an empty string, so EvsavioDetail never receives null. It
        // gets "" instead.
        String string = bundle.getString("uuid");
        if (string == null) {
            string = "";
        }
        // Argument order must stay state, controller, id, view model, composer, as EvsavioDetail
        // receives them positionally.
        EvsavioDetailKt.EvsavioDetail(resolve.state, this.$navController, string, resolve, $composer, 72);
        return kc.l_2.a;
    }
}
