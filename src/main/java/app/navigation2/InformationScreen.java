/*
 * Supplies the content for "information/{info}" without resolving any view model. It takes the
 * screen actions, pulls the InformationInfo stored under "info" through
 * NavGraphKt.getParcelableArg, and passes both with the navigation controller to
 * InformationScreenKt.InformationScreen.
 */
package app.navigation2;

import android.os.Bundle;
import android.os.Parcelable;

import app.information.InformationInfo;
import app.information.InformationScreenKt;
import app.screenactions.ScreenActions;
import app.screenactions.ScreenActionsProvider;

public final class InformationScreen extends yc.l_2 implements xc.r_2 {
    public final g4.o0_2 $navController;

    public InformationScreen(g4.o0_2 $navController) {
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
        ScreenActions actions = ScreenActionsProvider.screenActions($composer);
        Bundle baseBundle = entry.c();
        yc.k_2.c(baseBundle);
        // The key must stay "info" to match the route placeholder. Below API 33 the class is not
        // checked, so only the InformationInfo cast on the next call rejects a value of the wrong
        // type.
        Parcelable parcelableArg = NavGraphKt.getParcelableArg(baseBundle, "info", InformationInfo.class);
        yc.k_2.c(parcelableArg);
        InformationScreenKt.InformationScreen(this.$navController, actions, (InformationInfo) parcelableArg, $composer, 8);
        return kc.l_2.a;
    }
}
