/*
 * One-argument callback that hands the r0_2 object it receives, together with the controller
 * captured at construction, to app.navigation3.a_2.c; OnBoardingNavigate creates it for the
 * "on_boarding" route.
 */
package com.quatezo.android.ui.onboarding;

import g4.k_2;
import g4.r0_2;

import app.navigation3.a_2;

import yc.l_2;

final class UnderConstructionNavigation extends l_2 implements xc.l_2 {
    final k_2 $navigationController;

    public UnderConstructionNavigation(k_2 navigationController) {
        super(1);
        this.$navigationController = navigationController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((r0_2) obj);
        return kc.l_2.a;
    }

    public final void invoke(r0_2 navOptionsBuilder) {
        yc.k_2.f("$this$navigate", navOptionsBuilder);
        a_2.c(navOptionsBuilder, this.$navigationController);
    }
}
