package app.onboarding;

import app.navigation3.NavigationRoutes;

import g4.k_2;
import g4.r0_2;

import yc.l_2;

/**
 * Options block of the retry navigation to "on_boarding": passes the builder and the captured
 * controller to NavigationRoutes.applyNavOptions, as UnderConstructionNavigation does.
 */
public final class CartGoStepTwoUseCase extends l_2 implements xc.l_2 {
    public final k_2 navController;

    public CartGoStepTwoUseCase(k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        r0_2 optionsBuilder = (r0_2) builder;
        NavigationRoutes.applyNavOptions(optionsBuilder, navController);
        return kc.l_2.a;
    }
}
