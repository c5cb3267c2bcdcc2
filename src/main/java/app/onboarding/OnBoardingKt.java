/*
 * Builds the launch screen with Jetpack Compose. showOnBoarding creates five shared state holders
 * (sheet visible, Cancel shown, loading, logo alpha, retry), asks OnBoardingViewModel for its
 * config, and reacts to the config and onboarding states it collects from the view model. A config
 * Error sets retry, which shows the retry sheet. A Success navigates to "underConstruction", opens
 * the update sheet, or calls openApp. The update sheet's button gets an action that opens the
 * app's store page, while OnBoardingRouteEffect navigates from the onboarding state. The logo's
 * alpha depends on loading, and each composable stores in scopeUpdate.d a lambda that calls it
 * again with its captured arguments.
 */
package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.android.ui.onboarding.OnBoardingViewModel;
import com.quatezo.domain.model.Android;
import com.quatezo.domain.model.Config;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.a5_2;

import ui.animation.t1_2;
import ui.animation.y3;

import kotlinx.coroutines.CoroutineScope;

import k0.a2_2;
import k0.f1_2;
import k0.i1_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.m0_2;
import k0.r2_2;

import kc.l_2;

import p1.c0_2;
import p1.s_2;

import q.m_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$j;
import v.n_2;

import xc.p_2;
import xc.q_2;

import y1.z_2;

import yc.k_2;

import app.forms.Buttons;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeColors;

public final class OnBoardingKt {
    /**
     * Draws the update prompt only while openBottomSheet is true: a message, an update button that
     * always appears, and a Cancel button that appears only while mandatory is true. Unlike
     * showRetrySheet it computes no dirty bits from changed, so its outer body runs on every call.
     * Both flags are written only by showOnBoarding's HandleConfigState, which decides when the
     * sheet opens and whether it can be cancelled.
     */
    public static final void showMandatoryUpdateSheet(i1_2<Boolean> openBottomSheet, i1_2<Boolean> mandatory,
            OnBoardingViewModel onBoardingViewModel, xc.a_2<l_2> function, j_2 composer, int changed) {
        k0.k_2 restartComposer = composer.o(-314724090);
        y3 sheetState = t1_2.d(false, restartComposer, 0, 3);
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object cached = restartComposer.f();
        j_2$a_2$a empty = j_2.a_2.a;
        // The holder is built from l0_2.e(restartComposer) only when f() returns the empty marker;
        // otherwise the object returned is reused. Its v field is the CoroutineScope that both
        // button click handlers receive, so a later run that gets the holder back keeps the same
        // scope.
        Object scopeHolder = cached == empty ? ac.b_2.i(l0_2.e(restartComposer), restartComposer) : cached;
        restartComposer.U(false);
        CoroutineScope scope = ((k0.b0_2) scopeHolder).v;
        restartComposer.U(false);
        // With openBottomSheet false nothing of the sheet is emitted, so DismissSheet setting it
        // false is enough to drop the sheet on the next run, while sheetState and scope are still
        // obtained above.
        if (openBottomSheet.getValue().booleanValue()) {
            long containerColor = u_2.e;
            long contentColor = ThemeColors.tertiary;
            float cornerRadius = 20;
            c0.e shape = c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            float tonalElevation = 12;
            // The update sheet passes 300 to this modifier where the retry sheet passes 250;
            // colours, shape values and elevation are otherwise identical in both sheets.
            androidx.compose.ui.e sheetModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.b, 300);
            restartComposer.e(1157296644);
            boolean sheetStateChanged = restartComposer.G(openBottomSheet);
            Object onDismiss = restartComposer.f();
            // DismissSheet is rebuilt only when G(openBottomSheet) reports true or nothing is
            // cached yet; in every other run the cached instance is reused, and it always writes
            // to the openBottomSheet it captured.
            if (sheetStateChanged || onDismiss == empty) {
                final class DismissSheet extends yc.l_2 implements xc.a_2 {
                    public DismissSheet() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Dismissing only hides the sheet; mandatory, the view model and function
                        // are left unchanged, so a later true value shows the same variant again.
                        openBottomSheet.setValue(Boolean.FALSE);
                        return l_2.a;
                    }
                }
                onDismiss = new DismissSheet();
                restartComposer.z(onDismiss);
            }
            restartComposer.U(false);
            final class MandatoryUpdateContent extends yc.l_2 implements q_2 {
                public MandatoryUpdateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object columnScope, Object contentComposer, Object flagsArg) {
                    j_2 sheetComposer = (j_2) contentComposer;
                    int flags = ((Number) flagsArg).intValue();
                    // Worked case: flags 16 gives 16 & 0x51 = 16, so if r() also returns true only
                    // u() is called and no column is built; flags 17 gives 17, which fails the
                    // test and builds the content.
                    if ((flags & 0x51) == 16 && sheetComposer.r()) {
                        sheetComposer.u();
                    } else {
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.e.e(modifierCompanion), 0.0F, 0.0F, 0.0F, 20, 7);
                        sheetComposer.e(-483455358);
                        d_2$j verticalArrangement = v.d_2.c;
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                        c0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                        sheetComposer.e(-1323940314);
                        int keyHash = sheetComposer.A();
                        k0.t1_2 localMap = sheetComposer.x();
                        d_2$a nodeFactory = r1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.a(columnModifier);
                        // If t() is not a k0.d_2, c8.a_2.M() is called and null is thrown, so
                        // nothing after this check runs for that composer.
                        if (!(sheetComposer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        sheetComposer.q();
                        // l() picks between creating a node from nodeFactory and calling y();
                        // either way the measure policy, local map and key hash are then applied
                        // in that order.
                        if (sheetComposer.l()) {
                            sheetComposer.w(nodeFactory);
                        } else {
                            sheetComposer.y();
                        }
                        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                        c8.a_2.l0(sheetComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = r1.e.a_2.e_3;
                        c8.a_2.l0(sheetComposer, localMap, setLocalMap);
                        e$a_2$a setKeyHash = r1.e.a_2.i;
                        // The key hash is written only when l() is true or the stored value
                        // differs from keyHash, so an unchanged hash is not rewritten on later
                        // runs.
                        if (sheetComposer.l() || !k_2.a(sheetComposer.f(), keyHash)) {
                            androidx.activity.b_2.f(keyHash, sheetComposer, keyHash, setKeyHash);
                        }
                        v0_2.h(0, columnContent, new r2_2<>(sheetComposer), sheetComposer, 2058660585, -216298168);
                        // The message text comes from label_mandatory_update_app and is drawn with
                        // colour u_2.b, size 18 and typography c; 15, 10, 15 and 30 are passed to
                        // the padding call in that order.
                        String message = b1.g_2.N(com.quatezo.android.R.string.label_mandatory_update_app, sheetComposer);
                        z_2 textStyle = AppTypography.typography.c;
                        long textColor = u_2.b;
                        long fontSize = b1.g_2.B(18);
                        androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.e(modifierCompanion);
                        float verticalPadding = 10;
                        float horizontalPadding = 15;
                        a5_2.b(message, androidx.compose.foundation.layout.d_2.h(textModifier, horizontalPadding,
                                verticalPadding, horizontalPadding, 30), textColor, fontSize, null, null,
                                null, 0L, null, new j2.h_2(4), 0L, 0, false, 0, 0, null, textStyle, sheetComposer,
                                3456, 0, 65008);
                        // A second column for the buttons nests inside the first, reusing the
                        // outer arrangement, alignment, node factory and setters but with its own
                        // policy, key hash and local map.
                        sheetComposer.e(-483455358);
                        c0_2 buttonsPolicy = n_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                        sheetComposer.e(-1323940314);
                        int buttonsKeyHash = sheetComposer.A();
                        k0.t1_2 buttonsLocalMap = sheetComposer.x();
                        s0.a_2 buttonsContent = s_2.a(modifierCompanion);
                        if (!(sheetComposer.t() instanceof k0.d_2)) {
                            c8.a_2.M();
                            throw null;
                        }
                        sheetComposer.q();
                        if (sheetComposer.l()) {
                            sheetComposer.w(nodeFactory);
                        } else {
                            sheetComposer.y();
                        }
                        if (androidx.activity.l_2.g(sheetComposer, buttonsPolicy, setMeasurePolicy, sheetComposer,
                                buttonsLocalMap, setLocalMap) || !k_2.a(sheetComposer.f(), buttonsKeyHash)) {
                            androidx.activity.b_2.f(buttonsKeyHash, sheetComposer, buttonsKeyHash, setKeyHash);
                        }
                        v0_2.h(0, buttonsContent, new r2_2<>(sheetComposer), sheetComposer, 2058660585, -1615896174);
                        // The update button's click handler receives sheetState, openBottomSheet,
                        // the function argument (OpenStore when called from showOnBoarding) and
                        // the cached scope.
                        Buttons.SecondaryButton(6, sheetComposer,
                                b1.g_2.N(com.quatezo.android.R.string.label_update_action_button, sheetComposer),
                                new UpdateButtonClick(sheetState, openBottomSheet, function, scope), true);
                        c8.a_2.j(androidx.compose.foundation.layout.e.i(modifierCompanion, verticalPadding), sheetComposer);
                        // Cancel appears only while mandatory holds true. HandleConfigState sets
                        // it false for a version below the minimum and true for one below the
                        // recommended version, so only the recommended case shows Cancel.
                        if (mandatory.getValue()) {
                            Buttons.TertiaryButton(6, sheetComposer,
                                    b1.g_2.N(com.quatezo.android.R.string.button_cancel_action, sheetComposer),
                                    new CancelButtonClick(scope, openBottomSheet, sheetState, onBoardingViewModel), true);
                        }
                        // These D() and E() calls pair with the e(), q() and v0_2.h calls of the
                        // two column blocks above; changing the nesting there means changing this
                        // sequence in step.
                        sheetComposer.D();
                        sheetComposer.D();
                        sheetComposer.E();
                        sheetComposer.D();
                        sheetComposer.D();
                        sheetComposer.D();
                        sheetComposer.D();
                        sheetComposer.E();
                        sheetComposer.D();
                        sheetComposer.D();
                    }
                    return l_2.a;
                }
            }
            // The sheet gets the cached DismissSheet first and the content lambda wrapped by
            // s0.b_2.b. Nothing in this method sets openBottomSheet true; that happens only in
            // HandleConfigState.
            t1_2.a((xc.a_2) onDismiss, sheetModifier, sheetState, 0.0F, shape, containerColor, 0L, tonalElevation,
                    contentColor, null, null, null,
                    s0.b_2.b(restartComposer, -1502181378, new MandatoryUpdateContent()),
                    restartComposer, 113442864, 384, 3656);
        }
        // When Y() returns a non-null scope, its d field gets a lambda that calls this method
        // again with the same captured arguments and a1.f_2.N(changed | 1).
        a2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            final class RecomposeMandatoryUpdateSheet extends yc.l_2 implements p_2 {
                public RecomposeMandatoryUpdateSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    j_2 recomposer = (j_2) composerArg;
                    OnBoardingKt.showMandatoryUpdateSheet(openBottomSheet, mandatory, onBoardingViewModel, function,
                            recomposer, a1.f_2.N(changed | 1));
                    return l_2.a;
                }
            }
            scopeUpdate.d = new RecomposeMandatoryUpdateSheet();
        }
    }

    /**
     * Same layout as the update sheet, driven by the flag passed as openBottomSheet: an
     * internet-error message and a single retry button whose click gets sheetState,
     * openBottomSheet, function and the scope. There is no Cancel button, and unlike
     * showMandatoryUpdateSheet this method derives dirty bits from changed and may skip its body.
     */
    public static final void showRetrySheet(i1_2<Boolean> openBottomSheet, xc.a_2<l_2> function, j_2 composer,
            int changed) {
        int dirty = changed;
        k0.k_2 restartComposer = composer.o(-1583088021);
        // Bits 0xe of changed relate to openBottomSheet; when they are all zero,
        // G(openBottomSheet) decides, giving 4 if it returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(openBottomSheet) ? 4 : 2) | changed;
        }
        // Worked case with changed = 6, as passed by showOnBoarding: 6 & 0xe is nonzero, so dirty
        // stays 6; 6 & 0x70 is 0, so k(function) adds 16 or 32. With 16, 22 & 0x5b = 18 and r()
        // decides the skip; with 32, 38 & 0x5b = 2 and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.k(function) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.r()) {
            restartComposer.u();
        } else {
            // sheetState and scope are built exactly as in showMandatoryUpdateSheet, but only on
            // runs that do not take the skip branch.
            y3 sheetState = t1_2.d(false, restartComposer, 0, 3);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object cached = restartComposer.f();
            j_2$a_2$a empty = j_2.a_2.a;
            Object scopeHolder = cached == empty ? ac.b_2.i(l0_2.e(restartComposer), restartComposer) : cached;
            restartComposer.U(false);
            CoroutineScope scope = ((k0.b0_2) scopeHolder).v;
            restartComposer.U(false);
            if (openBottomSheet.getValue().booleanValue()) {
                long containerColor = u_2.e;
                long contentColor = ThemeColors.tertiary;
                float cornerRadius = 20;
                c0.e shape = c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                float tonalElevation = 12;
                androidx.compose.ui.e sheetModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.e.a_2.b, 250);
                restartComposer.e(1157296644);
                boolean sheetStateChanged = restartComposer.G(openBottomSheet);
                Object onDismiss = restartComposer.f();
                if (sheetStateChanged || onDismiss == empty) {
                    final class DismissSheet extends yc.l_2 implements xc.a_2 {
                        public DismissSheet() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // From showOnBoarding this is the retry state, so dismissing clears
                            // retry; HandleConfigState sets it true again on the next Error it
                            // handles.
                            openBottomSheet.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    onDismiss = new DismissSheet();
                    restartComposer.z(onDismiss);
                }
                restartComposer.U(false);
                final class RetryContent extends yc.l_2 implements q_2 {
                    public RetryContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object columnScope, Object contentComposer, Object flagsArg) {
                        j_2 sheetComposer = (j_2) contentComposer;
                        int flags = ((Number) flagsArg).intValue();
                        if ((flags & 0x51) == 16 && sheetComposer.r()) {
                            sheetComposer.u();
                        } else {
                            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
                            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.d_2.i(
                                    androidx.compose.foundation.layout.e.e(modifierCompanion), 0.0F, 0.0F, 0.0F, 20, 7);
                            sheetComposer.e(-483455358);
                            d_2$j verticalArrangement = v.d_2.c;
                            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
                            c0_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                            sheetComposer.e(-1323940314);
                            int keyHash = sheetComposer.A();
                            k0.t1_2 localMap = sheetComposer.x();
                            d_2$a nodeFactory = r1.e.a_2.b_4;
                            s0.a_2 columnContent = s_2.a(columnModifier);
                            if (!(sheetComposer.t() instanceof k0.d_2)) {
                                c8.a_2.M();
                                throw null;
                            }
                            sheetComposer.q();
                            if (sheetComposer.l()) {
                                sheetComposer.w(nodeFactory);
                            } else {
                                sheetComposer.y();
                            }
                            e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                            c8.a_2.l0(sheetComposer, columnPolicy, setMeasurePolicy);
                            e$a_2$f setLocalMap = r1.e.a_2.e_3;
                            c8.a_2.l0(sheetComposer, localMap, setLocalMap);
                            e$a_2$a setKeyHash = r1.e.a_2.i;
                            if (sheetComposer.l() || !k_2.a(sheetComposer.f(), keyHash)) {
                                androidx.activity.b_2.f(keyHash, sheetComposer, keyHash, setKeyHash);
                            }
                            v0_2.h(0, columnContent, new r2_2<>(sheetComposer), sheetComposer, 2058660585, 1577589481);
                            // The message comes from all_internet_exception; style, colour, size
                            // and padding match the update sheet's message.
                            String message = b1.g_2.N(com.quatezo.android.R.string.all_internet_exception, sheetComposer);
                            z_2 textStyle = AppTypography.typography.c;
                            long textColor = u_2.b;
                            long fontSize = b1.g_2.B(18);
                            androidx.compose.ui.e textModifier = androidx.compose.foundation.layout.e.e(modifierCompanion);
                            float verticalPadding = 10;
                            float horizontalPadding = 15;
                            a5_2.b(message, androidx.compose.foundation.layout.d_2.h(textModifier, horizontalPadding,
                                    verticalPadding, horizontalPadding, 30), textColor, fontSize, null, null,
                                    null, 0L, null, new j2.h_2(4), 0L, 0, false, 0, 0, null, textStyle, sheetComposer,
                                    3456, 0, 65008);
                            sheetComposer.e(-483455358);
                            c0_2 buttonsPolicy = n_2.a(verticalArrangement, horizontalAlignment, sheetComposer);
                            sheetComposer.e(-1323940314);
                            int buttonsKeyHash = sheetComposer.A();
                            k0.t1_2 buttonsLocalMap = sheetComposer.x();
                            s0.a_2 buttonsContent = s_2.a(modifierCompanion);
                            if (!(sheetComposer.t() instanceof k0.d_2)) {
                                c8.a_2.M();
                                throw null;
                            }
                            sheetComposer.q();
                            if (sheetComposer.l()) {
                                sheetComposer.w(nodeFactory);
                            } else {
                                sheetComposer.y();
                            }
                            if (androidx.activity.l_2.g(sheetComposer, buttonsPolicy, setMeasurePolicy, sheetComposer,
                                    buttonsLocalMap, setLocalMap) || !k_2.a(sheetComposer.f(), buttonsKeyHash)) {
                                androidx.activity.b_2.f(buttonsKeyHash, sheetComposer, buttonsKeyHash, setKeyHash);
                            }
                            v0_2.h(0, buttonsContent, new r2_2<>(sheetComposer), sheetComposer, 2058660585, -2013216161);
                            // The retry button is the only button. Its click handler receives the
                            // function argument, which is RetryNavigation when called from
                            // showOnBoarding.
                            Buttons.SecondaryButton(6, sheetComposer,
                                    b1.g_2.N(com.quatezo.android.R.string.label_retry_action_button, sheetComposer),
                                    new RetryButtonClick(sheetState, openBottomSheet, function, scope), true);
                            c8.a_2.j(androidx.compose.foundation.layout.e.i(modifierCompanion, verticalPadding), sheetComposer);
                            // Same closing sequence as the update sheet; only the Cancel block
                            // between the button and this sequence is absent.
                            sheetComposer.D();
                            sheetComposer.D();
                            sheetComposer.E();
                            sheetComposer.D();
                            sheetComposer.D();
                            sheetComposer.D();
                            sheetComposer.D();
                            sheetComposer.E();
                            sheetComposer.D();
                            sheetComposer.D();
                        }
                        return l_2.a;
                    }
                }
                t1_2.a((xc.a_2) onDismiss, sheetModifier, sheetState, 0.0F, shape, containerColor, 0L, tonalElevation,
                        contentColor, null, null, null,
                        s0.b_2.b(restartComposer, 452871283, new RetryContent()), restartComposer, 113442864, 384, 3656);
            }
        }
        // The restart lambda passes openBottomSheet and function unchanged, so a later run keeps
        // the holders and callback from the first call.
        a2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            final class RecomposeRetrySheet extends yc.l_2 implements p_2 {
                public RecomposeRetrySheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    j_2 recomposer = (j_2) composerArg;
                    int updatedChanged = a1.f_2.N(changed | 1);
                    OnBoardingKt.showRetrySheet(openBottomSheet, function, recomposer, updatedChanged);
                    return l_2.a;
                }
            }
            scopeUpdate.d = new RecomposeRetrySheet();
        }
    }

    /**
     * Composes the launch screen. It collects the view model's onboarding and config flows and
     * creates the shared state holders. It applies system bar settings and starts three coroutine
     * blocks: config request, config handling and onboarding routing. It then lays out a column
     * holding both sheets, followed by a full-size box with the logo and background images. Every
     * holder that the sheets and effects share is created here, so they all act on the same
     * instances.
     */
    public static final void showOnBoarding(g4.k_2 navigationController, OnBoardingViewModel onBoardingViewModel,
            f7.b_2 systemUiCtrl, j_2 composer, int changed) {
        k0.k_2 restartComposer = composer.o(516191187);
        // Both flows become states. configState is read inside HandleConfigState when it runs, and
        // onBoardingState inside OnBoardingRouteEffect, rather than being captured as values.
        l3_2 onBoardingState = a1.f_2.o((kotlinx.coroutines.flow.StateFlow<GenState<Object>>) onBoardingViewModel.getOnBoardingState(), restartComposer);
        l3_2<GenState<Config>> configState = a1.f_2.o((kotlinx.coroutines.flow.StateFlow<GenState<Config>>) onBoardingViewModel.getConfigState(), restartComposer);
        restartComposer.e(-492369756);
        Object openSheetHolder = restartComposer.f();
        j_2$a_2$a empty = j_2.a_2.a;
        // Each holder below is built only when f() returns the empty marker and is then passed to
        // z(). The starting values are sheet hidden, Cancel hidden, loading true, alpha 0 and
        // retry false.
        if (openSheetHolder == empty) {
            openSheetHolder = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(openSheetHolder);
        }
        restartComposer.U(false);
        i1_2 openBottomSheet = (i1_2) openSheetHolder;
        restartComposer.e(-492369756);
        Object mandatoryHolder = restartComposer.f();
        if (mandatoryHolder == empty) {
            mandatoryHolder = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(mandatoryHolder);
        }
        restartComposer.U(false);
        i1_2 isMandatory = (i1_2) mandatoryHolder;
        restartComposer.e(-492369756);
        Object loadingHolder = restartComposer.f();
        if (loadingHolder == empty) {
            loadingHolder = a1.f_2.G(Boolean.TRUE);
            restartComposer.z(loadingHolder);
        }
        restartComposer.U(false);
        i1_2 isLoading = (i1_2) loadingHolder;
        restartComposer.e(-492369756);
        Object alphaHolder = restartComposer.f();
        if (alphaHolder == empty) {
            alphaHolder = a1.f_2.D(0.0F);
            restartComposer.z(alphaHolder);
        }
        restartComposer.U(false);
        f1_2 splashAlpha = (f1_2) alphaHolder;
        restartComposer.e(-492369756);
        Object retryHolder = restartComposer.f();
        if (retryHolder == empty) {
            retryHolder = a1.f_2.G(Boolean.FALSE);
            restartComposer.z(retryHolder);
        }
        restartComposer.U(false);
        i1_2 retry = (i1_2) retryHolder;
        // Read once per run; OpenStore captures it to build the package-name URIs and start the
        // store activity.
        Context context = (Context) restartComposer.I(o0_2.b_4);
        restartComposer.e(1157296644);
        // ApplySystemBars is rebuilt only when systemUiCtrl changes or nothing is cached. It
        // passes false to the controller's c(), then u_2.h with true to f7.b_2.d, and the result
        // is handed to H().
        boolean controllerChanged = restartComposer.G(systemUiCtrl);
        Object systemBarsEffect = restartComposer.f();
        if (controllerChanged || systemBarsEffect == empty) {
            final class ApplySystemBars extends yc.l_2 implements xc.a_2 {
                public ApplySystemBars() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 controller = systemUiCtrl;
                    controller.c(false);
                    f7.b_2.d(controller, u_2.h, true);
                    return l_2.a;
                }
            }
            systemBarsEffect = new ApplySystemBars();
            restartComposer.z(systemBarsEffect);
        }
        restartComposer.U(false);
        restartComposer.H((xc.a_2) systemBarsEffect);

        // Get config when app is launching.
        final class LoadConfig extends qc.i_2 implements p_2 {
            public LoadConfig(kotlin.coroutines.Continuation<? super LoadConfig> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new LoadConfig((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                return ((LoadConfig) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kc.i_2.b(result);
                // The result of getConfig() is not read here; HandleConfigState works from
                // configState instead.
                onBoardingViewModel.getConfig();
                return l_2.a;
            }
        }
        l0_2.d(onBoardingViewModel, new LoadConfig(null), restartComposer);

        // Check if app needs to be updated.
        final class HandleConfigState extends qc.i_2 implements p_2 {
            public HandleConfigState(kotlin.coroutines.Continuation<? super HandleConfigState> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new HandleConfigState((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object scopeArg, Object completion) {
                return ((HandleConfigState) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completion)).invokeSuspend(l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kc.i_2.b(result);
                // The event is checked in a fixed order: Error, then Loading, then everything
                // else, and only Success among the rest reads the body.
                GenState value = configState.getValue();
                UiEvent event = value.getEvent();
                boolean isError = event instanceof UiEvent.Error;
                i1_2<Boolean> loading = isLoading;
                // On Error, loading ends and retry turns true, which shows the retry sheet.
                // openBottomSheet and isMandatory are left as they were.
                if (isError) {
                    OnBoardingKt.updateState(loading, false);
                    Boolean shown = Boolean.TRUE;
                    retry.setValue(shown);
                } else if (event instanceof UiEvent.Loading) {
                    OnBoardingKt.updateState(loading, true);
                } else {
                    // An event that is neither Error, Loading nor Success still ends loading but
                    // triggers no navigation, sheet or openApp.
                    boolean isSuccess = event instanceof UiEvent.Success;
                    OnBoardingKt.updateState(loading, false);
                    if (isSuccess) {
                        Config body = (Config) value.getBody();
                        Android androidConfig;
                        // A null body or a null android section falls back to a new Android(), so
                        // the checks below run on its default values instead of failing.
                        if (body == null || (androidConfig = body.getAndroid()) == null) {
                            androidConfig = new Android();
                        }
                        // The block panel comes first: when it is set, navigation to
                        // "underConstruction" happens, and neither version is checked nor openApp
                        // called.
                        if (androidConfig.getShouldDisplayBlockPanel()) {
                            g4.k_2 controller = navigationController;
                            controller.m("underConstruction", new UnderConstructionNavigation(controller));
                            return l_2.a;
                        }
                        // The minimum version is checked before the recommended one. A minVersion
                        // above the built-in "2.0.0" opens the sheet with isMandatory false, so no
                        // Cancel button shows, and returns before the recommended check.
                        boolean belowMinVersion = OnBoardingKt.isBelowMinVersion(androidConfig.getMinVersion());
                        i1_2<Boolean> sheetVisible = openBottomSheet;
                        i1_2<Boolean> cancelable = isMandatory;
                        if (belowMinVersion) {
                            sheetVisible.setValue(Boolean.TRUE);
                            cancelable.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                        // Reached only when the minimum is met. A higher recommended version opens
                        // the sheet with isMandatory true, adding Cancel; otherwise openApp() is
                        // called, so openApp never runs in the same pass that opens a sheet.
                        if (OnBoardingKt.isBelowMinVersion(androidConfig.getRecommendedVersion())) {
                            Boolean shown = Boolean.TRUE;
                            sheetVisible.setValue(shown);
                            cancelable.setValue(shown);
                        } else {
                            onBoardingViewModel.openApp();
                        }
                    }
                }
                return l_2.a;
            }
        }
        l0_2.d(configState.getValue(), new HandleConfigState(null), restartComposer);

        // Start on boarding.
        l0_2.d(onBoardingState.getValue(),
                new OnBoardingRouteEffect(isLoading, onBoardingState, navigationController, null), restartComposer);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.b;
        androidx.compose.ui.e rootModifier = androidx.compose.foundation.c_2.c(modifierCompanion, u_2.e);
        restartComposer.e(-483455358);
        c0_2 columnPolicy = n_2.a(v.d_2.c, w0.a_2.a_3.l, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.P;
        k0.t1_2 columnLocalMap = restartComposer.P();
        d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.a(rootModifier);
        // applier is read once from field a and checked before each of the three layout nodes
        // below: the column, the outer box and the logo box.
        k0.d_2 applier = restartComposer.a;
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.y();
        }
        e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(restartComposer, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocalMap = r1.e.a_2.e_3;
        c8.a_2.l0(restartComposer, columnLocalMap, setLocalMap);
        e$a_2$a setKeyHash = r1.e.a_2.i;
        if (restartComposer.O || !k_2.a(restartComposer.f(), columnKeyHash)) {
            ac.b_2.j(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        // The column content is invoked directly, and both sheets are composed inside it. Each
        // emits no sheet while its flag is false, so on a normal launch the column holds nothing
        // visible.
        columnContent.invoke(new r2_2(restartComposer), restartComposer, Integer.valueOf(0));
        restartComposer.e(2058660585);
        restartComposer.e(1686698313);
        final class RetryNavigation extends yc.l_2 implements xc.a_2 {
            public RetryNavigation() {
                super(0);
            }

            @Override
            public final Object invoke() {
                g4.k_2 controller = navigationController;
                // RetryNavigation navigates to "on_boarding" with CartGoStepTwoUseCase(controller)
                // as the options callback; it does not reset retry itself.
                controller.m("on_boarding", new CartGoStepTwoUseCase(controller));
                return l_2.a;
            }
        }
        // retry fills the openBottomSheet slot, so this sheet opens on a config Error and its
        // DismissSheet clears retry.
        showRetrySheet(retry, new RetryNavigation(), restartComposer, 6);
        final class OpenStore extends yc.l_2 implements xc.a_2 {
            public OpenStore() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Context storeContext = context;
                String packageName = storeContext.getPackageName();
                // The market: scheme is tried first. If no activity can handle it, startActivity
                // throws ActivityNotFoundException, and the web store page for the same package
                // name is opened instead.
                try {
                    storeContext.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException notFound) {
                    storeContext.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return l_2.a;
            }
        }
        // OpenStore becomes the update button's function, and the view model is passed on for the
        // Cancel handler; both sheets read holders created above.
        showMandatoryUpdateSheet(openBottomSheet, isMandatory, onBoardingViewModel, new OpenStore(), restartComposer, 566);

        // This block is used to keep user in splash screen while it is loading.
        restartComposer.e(511388516);
        // ShowSplashWhileLoading is rebuilt when isLoading or the alpha holder changes. When it
        // runs while isLoading is true it passes 0.5 to alpha's f(); when loading is already false
        // it leaves alpha untouched.
        boolean loadingChanged = restartComposer.G(isLoading);
        f1_2 alpha = splashAlpha;
        boolean inputsChanged = loadingChanged | restartComposer.G(alpha);
        Object splashEffect = restartComposer.f();
        if (inputsChanged || splashEffect == empty) {
            final class ShowSplashWhileLoading extends yc.l_2 implements xc.a_2 {
                public ShowSplashWhileLoading() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if ((Boolean) isLoading.getValue()) {
                        alpha.f(0.5F);
                    }
                    return l_2.a;
                }
            }
            splashEffect = new ShowSplashWhileLoading();
            restartComposer.z(splashEffect);
        }
        restartComposer.U(false);
        restartComposer.H((xc.a_2) splashEffect);
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        restartComposer.e(733328855);
        // The outer box takes the full size with alignment w0.a_2.a_3.a. The logo sits in a nested
        // full-size box aligned with w0.a_2.a_3.e, and the background image follows the logo box.
        c0_2 outerBoxPolicy = v.g_2.c(w0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int outerBoxKeyHash = restartComposer.P;
        k0.t1_2 outerBoxLocalMap = restartComposer.P();
        s0.a_2 outerBoxContent = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.y();
        }
        c8.a_2.l0(restartComposer, outerBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(restartComposer, outerBoxLocalMap, setLocalMap);
        if (restartComposer.O || !k_2.a(restartComposer.f(), outerBoxKeyHash)) {
            ac.b_2.j(outerBoxKeyHash, restartComposer, outerBoxKeyHash, setKeyHash);
        }
        r2_2 outerBoxUpdater = new r2_2<>(restartComposer);
        m0_2 alphaState = alpha;
        v0_2.i(0, outerBoxContent, outerBoxUpdater, restartComposer, 2058660585, -1979139249);
        c0_2 logoBoxPolicy = d1.q_2.c(restartComposer, 733328855, w0.a_2.a_3.e, false, restartComposer, -1323940314);
        int logoBoxKeyHash = restartComposer.P;
        k0.t1_2 logoBoxLocalMap = restartComposer.P();
        s0.a_2 logoBoxContent = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.w(nodeFactory);
        } else {
            restartComposer.y();
        }
        c8.a_2.l0(restartComposer, logoBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(restartComposer, logoBoxLocalMap, setLocalMap);
        if (restartComposer.O || !k_2.a(restartComposer.f(), logoBoxKeyHash)) {
            ac.b_2.j(logoBoxKeyHash, restartComposer, logoBoxKeyHash, setKeyHash);
        }
        v0_2.i(0, logoBoxContent, new r2_2<>(restartComposer), restartComposer, 2058660585, 992076501);
        f1.c_2 logoPainter = v1.d_2.a(com.quatezo.android.R.drawable.ic_logo_with_text, restartComposer);
        String contentDescription = b1.g_2.N(com.quatezo.android.R.string.all_content_description, restartComposer);
        androidx.compose.ui.e logoModifier = androidx.compose.foundation.layout.e.d(modifierCompanion, 0.58F);
        // targetAlpha is 0 at start and 0.5 after ShowSplashWhileLoading acts. It is fed to
        // q.g_2.b, and the logo modifier gets 1 minus the resulting value, so 0 yields 1 and 0.5
        // yields 0.5.
        float targetAlpha = alphaState.a();
        restartComposer.e(-652973);
        l3_2 fadeIn = q.g_2.b(targetAlpha, m_2.a(m_2.d(3000, 0, null, 6), 2, 4), "", restartComposer, 3136, 20);
        restartComposer.U(false);
        r.o0_2.a(logoPainter, contentDescription,
                b8.g_2.y(logoModifier, 1 - ((Number) fadeIn.getValue()).floatValue()), null, null, 0.0F, null,
                restartComposer, 8, 120);
        androidx.activity.l_2.f(restartComposer, false, false, true, false);
        restartComposer.U(false);
        r.o0_2.a(v1.d_2.a(com.quatezo.android.R.drawable.splash_screen_background, restartComposer),
                b1.g_2.N(com.quatezo.android.R.string.all_content_description, restartComposer),
                androidx.compose.foundation.layout.e.e(modifierCompanion), null, null, 0.0F, null, restartComposer,
                392, 120);
        androidx.activity.l_2.f(restartComposer, false, false, true, false);
        androidx.activity.l_2.f(restartComposer, false, false, false, true);
        restartComposer.U(false);
        restartComposer.U(false);
        // The restart lambda calls showOnBoarding again with the same controller, view model and
        // system UI controller, so the holders cached above stay shared across runs.
        a2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            final class RecomposeOnBoarding extends yc.l_2 implements p_2 {
                public RecomposeOnBoarding() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    j_2 recomposer = (j_2) composerArg;
                    int updatedChanged = a1.f_2.N(changed | 1);
                    OnBoardingViewModel model = onBoardingViewModel;
                    f7.b_2 controller = systemUiCtrl;
                    OnBoardingKt.showOnBoarding(navigationController, model, controller, recomposer, updatedChanged);
                    return l_2.a;
                }
            }
            scopeUpdate.d = new RecomposeOnBoarding();
        }
    }

    /**
     * Used by HandleConfigState and OnBoardingRouteEffect to write isLoading, so both paths end
     * loading through the same holder.
     */
    public static final void updateState(i1_2 state, boolean value) {
        state.setValue(value);
    }

    // True when the app's built-in version "2.0.0" is lower than the given version.
    public static boolean isBelowMinVersion(String minVersion) {
        // A minVersion parsing equal to "2.0.0" gives compareTo 0 and therefore false; only a
        // result of exactly -1 returns true. Both checks in HandleConfigState go through this
        // method.
        return Version.Companion.parse("2.0.0").compareTo(Version.Companion.parse(minVersion)) == -1;
    }
}
