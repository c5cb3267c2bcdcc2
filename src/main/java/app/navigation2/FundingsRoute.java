/*
 * Builds the funding request detail destination without any view model. It reads a
 * RequestDetailsData parcelable under "request" and an "origin" string from the entry's arguments.
 * It passes both, with the controller, to FundingRequestScreens.FundingRequestDetailScreen.
 */
package app.navigation2;

import android.os.Bundle;

import app.funding.FundingRequestScreens;
import app.funding.RequestDetailsData;

public final class FundingsRoute extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 navController;

    public FundingsRoute(g4.o0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object i(Object animatedVisibilityScope, Object navBackStackEntry, Object composer, Object num) {
        p.l_2 animatedVisibilityScope2 = (p.l_2) animatedVisibilityScope;
        g4.h_2 navBackStackEntry2 = (g4.h_2) navBackStackEntry;
        k0.j_2 composer2 = (k0.j_2) composer;
        ((Number) num).intValue();
        yc.k_2.f("$this$composable", animatedVisibilityScope2);
        yc.k_2.f("entry", navBackStackEntry2);
        Bundle bundle = navBackStackEntry2.c();
        yc.k_2.c(bundle);
        Object objectParcelableArg = NavGraphKt.parcelableArg(bundle, "request", RequestDetailsData.class);
        yc.k_2.c(objectParcelableArg);
        // The cast assumes NavGraphKt.parcelableArg returned a RequestDetailsData; anything else
        // fails with ClassCastException.
        RequestDetailsData requestDetailsData = (RequestDetailsData) objectParcelableArg;
        Bundle bundle2 = navBackStackEntry2.c();
        yc.k_2.c(bundle2);
        // The default is used when the key is missing or maps to null; for example, an entry
        // without "origin" gives "fundings".
        String string2 = bundle2.getString("origin", "fundings");
        yc.k_2.e("entry.arguments!!.getStr\u2026\", Screen.Fundings.route)", string2);
        FundingRequestScreens.FundingRequestDetailScreen(navController, requestDetailsData, string2, composer2, 72);
        return kc.l_2.a;
    }
}
