/*
 * Keeps one shared composable lambda for the under-construction screen, built once from the
 * INSTANCE of the $1 class through a_2.
 */
package com.quatezo.android.ui.onboarding;

import k0.Composer;

import kc.Unit;

import s0.a_2;

import v.y0_2;

import xc.Function3;

public final class ComposableSingletons$UnderConstructionScreenKt {
    public static final ComposableSingletons$UnderConstructionScreenKt INSTANCE = new ComposableSingletons$UnderConstructionScreenKt();

    public static Function3<y0_2, Composer, Integer, kotlin.Unit> lambda_1 = new a_2(-877810929, ComposableSingletons$UnderConstructionScreenKt$1.INSTANCE, false);

    /**
     * Returns the static field, so callers share one object unless lambda_1, which is public and
     * not final, is reassigned.
     */
    public final Function3<y0_2, Composer, Integer, kotlin.Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
