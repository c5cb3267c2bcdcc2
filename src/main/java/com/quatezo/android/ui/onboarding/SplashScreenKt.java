/*
 * Composes a screen of nested layouts and provides SimpleButton, which that screen calls for its
 * two actions. SplashScreen keeps two states in slots: a loading flag that starts TRUE and a
 * target value that starts at 0.0f. It passes two callbacks to startedComposer.H: one sends false
 * and u_2.h to systemUiCtrl, and the other sets the target to 0.5F while the flag is true. It then
 * enters layouts holding the ic_logo_with_text and splash_screen_background images and a column
 * with two buttons that pass "sign_in" and "sign_up" to g4.k_2.n. Both functions start with
 * composer.o and end by storing a restart object in the scope returned by Y().
 */
package com.quatezo.android.ui.onboarding;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.fragment.app.v0_2;

import com.quatezo.android.R;

import c0.e;
import c0.f_2;

import c1.u_2;

import g0.a5_2;
import g0.i0_2;
import g0.w_2;
import g0.y_2;

import k0.a2_2;
import k0.i1_2;
import k0.j0_2;
import k0.j_2;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import kc.l_2;

import p1.c0_2;
import p1.s_2;

import r.o0_2;

import v.g1_2;
import v.g_2;
import v.n_2;
import v.z0_2;

import v1.b_2;

import xc.a_2;
import xc.p_2;
import xc.q_2;

import yc.k_2;

public final class SplashScreenKt {
    /**
     * Emits a button from three arguments. text goes to a5_2.b inside ButtonContent. id goes
     * through b_2.a to give w_2.a its colors, and both callers pass an R.color value. function
     * runs through a stored ButtonClickHandler. The whole body is skipped with u() when the mask
     * built below matches 146 and r() is true.
     */
    public static final void SimpleButton(final String text, final int id, final a_2<l_2> function, j_2 composer, final int changed) {
        int dirty;
        k_2.f("text", text);
        k_2.f("function", function);
        k0.k_2 startedComposer = composer.o(-1872354174);
        // Each argument owns a 3-bit slot: text uses bits 1 to 3 (mask 14), id uses bits 4 to 6
        // (112) and function uses bits 7 to 9 (896). A slot the caller left at zero is filled from
        // a check on startedComposer: 4 or 2 for text, 32 or 16 for id, 256 or 128 for function. A
        // nonzero slot keeps the caller's bits.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.h(id) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.k(function) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128.
        // So the skip needs every slot's lowest bit set, its highest bit and bit 0 clear, and r()
        // true. With changed 0 and all checks false, dirty is 146 and 146 & 731 = 146, so it may
        // skip. If G(text) is true, dirty is 148 and 148 & 731 = 144, so the button is rebuilt.
        if ((dirty & 731) == 146 && startedComposer.r()) {
            startedComposer.u();
        } else {
            z0_2 defaultPadding = w_2.a;
            i0_2 colors = w_2.a(b_2.a(id, startedComposer), 0L, startedComposer, 0, 14);
            e shape = f_2.a(24);
            androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.f(d_2.e(androidx.compose.foundation.layout.e.d(androidx.compose.ui.e.a_2.b,
                    0.8F), 10), 50);
            startedComposer.e(1157296644);
            boolean invalid = startedComposer.G(function);
            Object onClick = startedComposer.f();
            // A new click object is made and stored with z only when G(function) is true or f()
            // returns the marker j_2.a_2.a. Otherwise the instance stored on an earlier pass is
            // reused. The U(false) after this block belongs with e(1157296644) above, so the two
            // move together.
            if (invalid || onClick == j_2.a_2.a) {
                final class ButtonClickHandler extends yc.l_2 implements a_2 {
                    final a_2<l_2> $function;

                    public ButtonClickHandler(a_2<l_2> function) {
                        super(0);
                        $function = function;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return l_2.a;
                    }

                    public final void invoke_2() {
                        $function.invoke();
                    }
                }
                onClick = new ButtonClickHandler(function);
                startedComposer.z(onClick);
            }
            startedComposer.U(false);
            final class ButtonContent extends yc.l_2 implements q_2 {
                final String $text;
                final int $$dirty;

                public ButtonContent(String text, int dirty) {
                    super(3);
                    $text = text;
                    $$dirty = dirty;
                }

                @Override
                public Object invoke(Object row, Object composer, Object changed) {
                    invoke((g1_2) row, (j_2) composer, ((Number) changed).intValue());
                    return l_2.a;
                }

                public final void invoke(g1_2 row, j_2 composer, int changed) {
                    k_2.f("$this$Button", row);
                    // 0x51 is 1 + 16 + 64, so drawing is skipped only when bit 4 is set, bits 0
                    // and 6 are clear and r() is true.
                    if ((changed & 0x51) == 16 && composer.r()) {
                        composer.u();
                    } else {
                        // $$dirty & 0xe forwards only the text slot of the outer mask; with dirty
                        // 148, 148 & 14 = 4.
                        a5_2.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                s6.d_2.a.k, composer, $$dirty & 0xe, 0, 65534);
                    }
                }
            }
            // Gets the stored click object and the modifier, shape and colors built above, with
            // ButtonContent wrapped by s0.b_2.b under its own key.
            y_2.a((a_2) onClick, modifier, false, null, null, shape, null, colors, null,
                    s0.b_2.b(startedComposer, -140739950, new ButtonContent(text, dirty)), startedComposer, 805306416, 348);
        }
        // When Y() returns null, no restart object is stored. Otherwise the object keeps the
        // caller's original changed rather than dirty, and each rerun passes a1.f_2.N(changed |
        // 1), so bit 0 is set before N gets it.
        a2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SimpleButtonRestart extends yc.l_2 implements p_2 {
                final String $text;
                final int $id;
                final a_2<l_2> $function;
                final int $$changed;

                public SimpleButtonRestart(String text, int id, a_2<l_2> function, int changed) {
                    super(2);
                    $text = text;
                    $id = id;
                    $function = function;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int force) {
                    SplashScreenKt.SimpleButton($text, $id, $function, composer, a1.f_2.N($$changed | 1));
                }
            }
            scope.d = new SimpleButtonRestart(text, id, function, changed);
        }
    }

    /**
     * Unlike SimpleButton, this builds no mask and has no skip branch, so every call runs the
     * whole body, and changed is kept only for the restart object.
     */
    public static final void SplashScreen(g4.k_2 navigationController, f7.b_2 systemUiCtrl, j_2 composer, int changed) {
        k_2.f("navigationController", navigationController);
        k_2.f("systemUiCtrl", systemUiCtrl);
        k0.k_2 startedComposer = composer.o(-391497659);
        // On the first pass f() returns the marker, so a state holding Boolean.TRUE is made with
        // a1.f_2.G and stored with z; later passes use whatever f() hands back. The target-value
        // state below follows the same pattern, starting at 0.0f.
        Object isLoadingState = startedComposer.f();
        j_2.a_2.a emptyMarker = j_2.a_2.a;
        if (isLoadingState == emptyMarker) {
            isLoadingState = a1.f_2.G(Boolean.TRUE);
            startedComposer.z(isLoadingState);
        }
        i1_2 isLoading = (i1_2) isLoadingState;
        Object targetValueState = startedComposer.f();
        if (targetValueState == emptyMarker) {
            targetValueState = a1.f_2.G(Float.valueOf(0.0f));
            startedComposer.z(targetValueState);
        }
        i1_2 targetValue = (i1_2) targetValueState;
        startedComposer.e(1157296644);
        boolean invalid = startedComposer.G(systemUiCtrl);
        Object systemBarsState = startedComposer.f();
        // A new SystemBarsEffect capturing the current systemUiCtrl is made only when
        // G(systemUiCtrl) is true or the slot holds the marker. Either way, the object ends up
        // passed to H below.
        if (invalid || systemBarsState == emptyMarker) {
            final class SystemBarsEffect extends yc.l_2 implements a_2 {
                final f7.b_2 $systemUiCtrl;

                public SystemBarsEffect(f7.b_2 systemUiCtrl) {
                    super(0);
                    $systemUiCtrl = systemUiCtrl;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return l_2.a;
                }

                public final void invoke_2() {
                    // c(false) runs first, then d gets the controller, u_2.h and true;
                    // UnderConstructionEffect makes the same two calls.
                    $systemUiCtrl.c(false);
                    f7.b_2.d($systemUiCtrl, u_2.h, true);
                }
            }
            systemBarsState = new SystemBarsEffect(systemUiCtrl);
            startedComposer.z(systemBarsState);
        }
        startedComposer.U(false);
        a_2 systemBarsEffect = (a_2) systemBarsState;
        j0_2 key = l0_2.a;
        startedComposer.H(systemBarsEffect);
        androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.b;
        // Only the outermost column gets this modifier; the images and the button column start
        // again from baseModifier.
        androidx.compose.ui.e backgroundModifier = c_2.c(baseModifier, u_2.e);
        startedComposer.e(-483455358);
        v.d_2$j verticalArrangement = v.d_2.c;
        c0_2 columnPolicy = n_2.a(verticalArrangement, w0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        int columnKey = startedComposer.P;
        t1_2 columnLocals = startedComposer.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.a(backgroundModifier);
        k0.d_2 applier = startedComposer.a;
        // applier is declared as k0.d_2, so this instanceof fails only when startedComposer.a is
        // null. In that case c8.a_2.M() runs, and throw null raises a NullPointerException if M
        // returns. The same check, on this one applier read, guards each of the four later
        // layouts.
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        // The O flag selects w, which receives nodeFactory, instead of y; every layout below makes
        // the same choice.
        if (startedComposer.O) {
            startedComposer.w(nodeFactory);
        } else {
            startedComposer.y();
        }
        r1.e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
        c8.a_2.l0(startedComposer, columnPolicy, setMeasurePolicy);
        r1.e$a_2$f setLocals = r1.e.a_2.e_3;
        c8.a_2.l0(startedComposer, columnLocals, setLocals);
        r1.e$a_2$a setCompositeKey = r1.e.a_2.i;
        // The key read from field P is written through ac.b_2.j only when O is set or the value
        // from f() differs from it under k_2.a.
        if (startedComposer.O || !k_2.a(startedComposer.f(), columnKey)) {
            ac.b_2.j(columnKey, startedComposer, columnKey, setCompositeKey);
        }
        v0_2.i(0, columnContent, new r2_2<>(startedComposer), startedComposer, 2058660585, -62100849);
        startedComposer.e(511388516);
        // The single | makes both G calls run on every pass, even when the first is true. The
        // animation object is rebuilt when either is true or the slot holds the marker.
        boolean statesChanged = startedComposer.G(isLoading) | startedComposer.G(targetValue);
        Object animationState = startedComposer.f();
        if (statesChanged || animationState == emptyMarker) {
            final class LogoScaleAnimation extends yc.l_2 implements a_2 {
                final i1_2<Boolean> $isLoading$delegate;
                final i1_2<Float> $targetValue$delegate;

                public LogoScaleAnimation(i1_2<Boolean> isLoading, i1_2<Float> targetValue) {
                    super(0);
                    $isLoading$delegate = isLoading;
                    $targetValue$delegate = targetValue;
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return l_2.a;
                }

                /**
                 * Reads the flag each time it runs, not at construction. With the starting states
                 * TRUE and 0.0f, a run sets the target to 0.5F; a false flag leaves the target
                 * unchanged.
                 */
                public final void invoke_2() {
                    if (SplashScreenKt.getIsLoading($isLoading$delegate)) {
                        SplashScreenKt.setTargetValue($targetValue$delegate, 0.5F);
                    }
                }
            }
            animationState = new LogoScaleAnimation(isLoading, targetValue);
            startedComposer.z(animationState);
        }
        startedComposer.U(false);
        startedComposer.H((a_2) animationState);
        // This one FillElement is the content modifier for all three boxes below.
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        startedComposer.e(733328855);
        c0_2 outerBoxPolicy = g_2.c(w0.a_2.a_3.a, false, startedComposer);
        startedComposer.e(-1323940314);
        int outerBoxKey = startedComposer.P;
        t1_2 outerBoxLocals = startedComposer.P();
        s0.a_2 outerBoxContent = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.O) {
            startedComposer.w(nodeFactory);
        } else {
            startedComposer.y();
        }
        c8.a_2.l0(startedComposer, outerBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(startedComposer, outerBoxLocals, setLocals);
        if (startedComposer.O || !k_2.a(startedComposer.f(), outerBoxKey)) {
            ac.b_2.j(outerBoxKey, startedComposer, outerBoxKey, setCompositeKey);
        }
        v0_2.i(0, outerBoxContent, new r2_2<>(startedComposer), startedComposer, 2058660585, 447220297);
        // d1.q_2.c takes the same two keys, 733328855 and -1323940314, that the box above passed
        // to e() in two separate calls.
        c0_2 logoBoxPolicy = d1.q_2.c(startedComposer, 733328855, w0.a_2.a_3.e, false, startedComposer, -1323940314);
        int logoBoxKey = startedComposer.P;
        t1_2 logoBoxLocals = startedComposer.P();
        s0.a_2 logoBoxContent = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.O) {
            startedComposer.w(nodeFactory);
        } else {
            startedComposer.y();
        }
        c8.a_2.l0(startedComposer, logoBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(startedComposer, logoBoxLocals, setLocals);
        if (startedComposer.O || !k_2.a(startedComposer.f(), logoBoxKey)) {
            ac.b_2.j(logoBoxKey, startedComposer, logoBoxKey, setCompositeKey);
        }
        v0_2.i(0, logoBoxContent, new r2_2<>(startedComposer), startedComposer, 2058660585, -1975176061);
        o0_2.a(v1.d_2.a(R.drawable.ic_logo_with_text, startedComposer),
                b1.g_2.N(R.string.all_content_description, startedComposer),
                androidx.compose.foundation.layout.e.d(baseModifier, 0.58f), null, null, 0.0f, null, startedComposer, 392, 120);
        androidx.activity.l_2.f(startedComposer, false, false, true, false);
        startedComposer.U(false);
        o0_2.a(v1.d_2.a(R.drawable.splash_screen_background, startedComposer),
                b1.g_2.N(R.string.all_content_description, startedComposer),
                androidx.compose.foundation.layout.e.e(baseModifier), null, null, 0.0f, null, startedComposer, 392, 120);
        c0_2 buttonBoxPolicy = d1.q_2.c(startedComposer, 733328855, w0.a_2.a_3.h, false, startedComposer, -1323940314);
        int buttonBoxKey = startedComposer.P;
        t1_2 buttonBoxLocals = startedComposer.P();
        s0.a_2 buttonBoxContent = s_2.a(fillMaxSize);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.O) {
            startedComposer.w(nodeFactory);
        } else {
            startedComposer.y();
        }
        c8.a_2.l0(startedComposer, buttonBoxPolicy, setMeasurePolicy);
        c8.a_2.l0(startedComposer, buttonBoxLocals, setLocals);
        if (startedComposer.O || !k_2.a(startedComposer.f(), buttonBoxKey)) {
            ac.b_2.j(buttonBoxKey, startedComposer, buttonBoxKey, setCompositeKey);
        }
        v0_2.i(0, buttonBoxContent, new r2_2<>(startedComposer), startedComposer, 2058660585, -695272852);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        androidx.compose.ui.e paddedModifier = d_2.e(baseModifier, 10);
        startedComposer.e(-483455358);
        c0_2 buttonColumnPolicy = n_2.a(verticalArrangement, horizontalAlignment, startedComposer);
        startedComposer.e(-1323940314);
        int buttonColumnKey = startedComposer.P;
        t1_2 buttonColumnLocals = startedComposer.P();
        s0.a_2 buttonColumnContent = s_2.a(paddedModifier);
        if (!(applier instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.O) {
            startedComposer.w(nodeFactory);
        } else {
            startedComposer.y();
        }
        c8.a_2.l0(startedComposer, buttonColumnPolicy, setMeasurePolicy);
        c8.a_2.l0(startedComposer, buttonColumnLocals, setLocals);
        if (startedComposer.O || !k_2.a(startedComposer.f(), buttonColumnKey)) {
            ac.b_2.j(buttonColumnKey, startedComposer, buttonColumnKey, setCompositeKey);
        }
        v0_2.i(0, buttonColumnContent, new r2_2<>(startedComposer), startedComposer, 2058660585, 578965046);
        // A new SignInClick, and likewise a new SignUpClick, is made on every pass rather than
        // stored. It calls g4.k_2.n with the controller, "sign_in", null and 6.
        final class SignInClick extends yc.l_2 implements a_2 {
            final g4.k_2 $navigationController;

            public SignInClick(g4.k_2 navigationController) {
                super(0);
                $navigationController = navigationController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return l_2.a;
            }

            public final void invoke_2() {
                g4.k_2.n($navigationController, "sign_in", null, 6);
            }
        }
        // Passing changed 0 leaves every slot empty, so SimpleButton fills all three from its own
        // checks.
        SimpleButton(b1.g_2.N(R.string.label_signin_tab, startedComposer), R.color.blue_sky,
                new SignInClick(navigationController), startedComposer, 0);
        final class SignUpClick extends yc.l_2 implements a_2 {
            final g4.k_2 $navigationController;

            public SignUpClick(g4.k_2 navigationController) {
                super(0);
                $navigationController = navigationController;
            }

            @Override
            public Object invoke() {
                invoke_2();
                return l_2.a;
            }

            public final void invoke_2() {
                g4.k_2.n($navigationController, "sign_up", null, 6);
            }
        }
        SimpleButton(b1.g_2.N(R.string.button_signup, startedComposer), R.color.blue_deep_sea,
                new SignUpClick(navigationController), startedComposer, 0);
        // These U and androidx.activity.l_2.f calls run only after all five nested layouts have
        // been entered, and they follow that nesting. Adding or removing a layout above means
        // changing this sequence as well.
        startedComposer.U(false);
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        androidx.activity.l_2.f(startedComposer, false, false, true, false);
        androidx.activity.l_2.f(startedComposer, false, false, false, true);
        androidx.activity.l_2.f(startedComposer, false, false, false, false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        // As in SimpleButton, nothing is stored when Y() returns null, and the restart object
        // keeps both arguments and the original changed.
        a2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SplashScreenRestart extends yc.l_2 implements p_2 {
                final g4.k_2 $navigationController;
                final f7.b_2 $systemUiCtrl;
                final int $$changed;

                public SplashScreenRestart(g4.k_2 navigationController, f7.b_2 systemUiCtrl, int changed) {
                    super(2);
                    $navigationController = navigationController;
                    $systemUiCtrl = systemUiCtrl;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((j_2) composer, ((Number) force).intValue());
                    return l_2.a;
                }

                public final void invoke(j_2 composer, int force) {
                    SplashScreenKt.SplashScreen($navigationController, $systemUiCtrl, composer, a1.f_2.N($$changed | 1));
                }
            }
            scope.d = new SplashScreenRestart(navigationController, systemUiCtrl, changed);
        }
    }

    /**
     * Unboxes the state's value; the loading state is created with a non-null Boolean.
     */
    private static final boolean getIsLoading(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final float getTargetValue(i1_2<Float> state) {
        return state.getValue().floatValue();
    }

    private static final void setTargetValue(i1_2<Float> state, float value) {
        state.setValue(Float.valueOf(value));
    }
}
