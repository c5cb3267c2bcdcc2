/*
 * Provides two screen functions. UnderConstruction hands an OnBoardingNavigate callback to f_2.a
 * and passes a stored effect to startedComposer.H. It then calls q3_2.b with a modifier from
 * layout.e.e and a content lambda from ComposableSingletons$UnderConstructionScreenKt.
 * UnderConstructionWebView calls c_2.a with UnderConstructionWebViewFactory.INSTANCE. Each
 * function ends by storing a restart object in the scope returned by Y(); that object calls the
 * function again with the captured arguments.
 */
package com.quatezo.android.ui.onboarding;

import android.annotation.SuppressLint;

import androidx.compose.ui.e;

import b.f_2;

import c1.u_2;

import f7.b_2;

import g0.q3_2;

import g4.k_2;

import k0.a2_2;
import k0.j0_2;
import k0.j_2;
import k0.l0_2;

import m2.c_2;

import xc.a_2;
import xc.p_2;

import yc.l_2;

public final class UnderConstructionScreenKt {
    /**
     * Has no skip branch, unlike UnderConstructionWebView, so every call builds the callback, the
     * effect and the q3_2.b call; changed is kept only for the restart object.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void UnderConstruction(final b_2 systemUiCtrl, final k_2 navigationController, j_2 composer, final int changed) {
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("navigationController", navigationController);
        k0.k_2 startedComposer = composer.o(1244133645);
        // Back press returns to the onboarding route.
        final class OnBoardingNavigate extends l_2 implements a_2 {
            final k_2 $navigationController;

            public OnBoardingNavigate(k_2 navigationController) {
                super(0);
                $navigationController = navigationController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return kc.l_2.a;
            }

            public final void invoke_2() {
                k_2 controller = $navigationController;
                // Passes the route "on_boarding" to m, along with an UnderConstructionNavigation
                // built from the same controller that m is called on.
                controller.m("on_boarding", new UnderConstructionNavigation(controller));
            }
        }
        // A new OnBoardingNavigate is made on every pass and handed to f_2.a with false as its
        // first argument.
        f_2.a(false, new OnBoardingNavigate(navigationController), startedComposer, 0, 1);
        startedComposer.e(1157296644);
        boolean invalid = startedComposer.G(systemUiCtrl);
        Object remembered = startedComposer.f();
        // The effect is built only when G(systemUiCtrl) is true or f() returns the marker.
        // Otherwise the stored one is reused, and either way it reaches H below.
        if (invalid || remembered == j_2.a_2.a) {
            final class UnderConstructionEffect extends l_2 implements a_2 {
                final b_2 $systemUiCtrl;

                public UnderConstructionEffect(b_2 systemUiCtrl) {
                    super(0);
                    $systemUiCtrl = systemUiCtrl;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return kc.l_2.a;
                }

                public final void invoke_2() {
                    // Same pair of calls as SplashScreen's SystemBarsEffect: c(false) first, then
                    // d with u_2.h and true.
                    $systemUiCtrl.c(false);
                    b_2.d($systemUiCtrl, u_2.h, true);
                }
            }
            remembered = new UnderConstructionEffect(systemUiCtrl);
            startedComposer.z(remembered);
        }
        startedComposer.U(false);
        a_2 effect = (a_2) remembered;
        j0_2 key = l0_2.a;
        startedComposer.H(effect);
        // The content is the shared getLambda_1$app_release lambda of
        // ComposableSingletons$UnderConstructionScreenKt, not a new object per pass.
        q3_2.b(androidx.compose.foundation.layout.e.e(e.a_2.b), q3_2.f(startedComposer), null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletons$UnderConstructionScreenKt.INSTANCE.getLambda_1$app_release(), startedComposer, 6, 12582912, 131068);
        a2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class UnderConstructionRestart extends l_2 implements p_2 {
                final b_2 $systemUiCtrl;
                final k_2 $navigationController;
                final int $$changed;

                public UnderConstructionRestart(b_2 systemUiCtrl, k_2 navigationController, int changed) {
                    super(2);
                    $systemUiCtrl = systemUiCtrl;
                    $navigationController = navigationController;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return kc.l_2.a;
                }

                public final void invoke(j_2 composer, int force) {
                    UnderConstructionScreenKt.UnderConstruction($systemUiCtrl, $navigationController, composer,
                            a1.f_2.N($$changed | 1));
                }
            }
            scope.d = new UnderConstructionRestart(systemUiCtrl, navigationController, changed);
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void UnderConstructionWebView(j_2 composer, final int changed) {
        k0.k_2 startedComposer = composer.o(1417076280);
        // Skips the body only when changed is 0 and r() is true. Otherwise c_2.a receives the
        // factory, the FillElement from layout.e.c and null.
        if (changed != 0 || !startedComposer.r()) {
            c_2.a(UnderConstructionWebViewFactory.INSTANCE, androidx.compose.foundation.layout.e.c, null, startedComposer, 54, 4);
        } else {
            startedComposer.u();
        }
        a2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class WebViewRestart extends l_2 implements p_2 {
                final int $$changed;

                public WebViewRestart(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return kc.l_2.a;
                }

                public final void invoke(j_2 composer, int force) {
                    UnderConstructionScreenKt.UnderConstructionWebView(composer, a1.f_2.N($$changed | 1));
                }
            }
            // Captures only changed, since this function takes no other argument.
            scope.d = new WebViewRestart(changed);
        }
    }
}
