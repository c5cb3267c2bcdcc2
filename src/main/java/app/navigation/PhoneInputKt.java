/*
 * Draws a phone number text field whose trailing content is an ExpandIconRow for phone, passed to
 * j1_2.a with an OpenPhoneSheetAction. PhoneInput resolves defaulted parameters from the defaults
 * mask and keeps a coroutine scope and a focus flag across passes. It then lays out a column
 * holding the field and, when isError is set, an error text. Both the focus handler and the
 * trailing action hand continuations built from modal and keyboardController to b8.g_2.f0. The
 * focus handler does so only while phone.number is empty. A restart lambda re-invokes PhoneInput
 * with the resolved values.
 */
package app.navigation;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import app.address.PhoneState;
import app.components.TextFieldKt;
import app.theme.AppShapes;
import app.ui.theme.AppTypography;

import d0.w0_2;

import e2.o0_2;

import g0.e3_2;

import ui.animation.j1_2;
import ui.animation.k5_2;
import ui.animation.t5_2;
import ui.animation.u4_2;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import r1.e$a_2$a;

public final class PhoneInputKt {

    /**
     * Bits of defaults mark parameters left out: 16 for errorText, 32 for showError, 128 for
     * nextImeAction, 256 for enabled and 1024 for visualTransformation. No other parameter has a
     * fallback here.
     */
    public static final void PhoneInput(final e3_2 modal, final i1_2<ModalType> modalState, final PhoneState phone, final String hint, String errorText, boolean showError, final int keyboardType, boolean nextImeAction, boolean enabled, androidx.compose.ui.e modifier, o0_2 visualTransformation, final xc.l_2<? super String, kotlin.Unit> onValueChange, k0.j_2 composer, final int changed, final int changed1, final int defaults) {
        yc.k_2.f("modal", modal);
        yc.k_2.f("modalState", modalState);
        yc.k_2.f("phone", phone);
        yc.k_2.f("hint", hint);
        yc.k_2.f("modifier", modifier);
        yc.k_2.f("onValueChange", onValueChange);
        k0.k_2 composerImpl = composer.o(959363495);
        String errorMessage;
        // Example: defaults = 48 (16 | 32) discards the passed errorText and showError, giving ""
        // and false, so no error text is drawn.
        if ((defaults & 16) != 0) {
            errorMessage = "";
        } else {
            errorMessage = errorText;
        }
        boolean isError = (defaults & 32) != 0 ? false : showError;
        // When left at default, the field takes the next action and is enabled, and the
        // transformation falls back to o0_2.a_2.a.
        boolean useNextAction = (defaults & 128) != 0 ? true : nextImeAction;
        boolean isEnabled = (defaults & 256) != 0 ? true : enabled;
        o0_2 transformation = (defaults & 1024) != 0 ? o0_2.a_2.a : visualTransformation;
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object cachedScope = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // The scope holder is built from l0_2.e only when f() returns the empty marker. Its v
        // field supplies the scope that both handlers pass to b8.g_2.f0.
        Object scopeHolder = cachedScope == empty ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : cachedScope;
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object cachedFocus = composerImpl.f();
        if (cachedFocus == empty) {
            // The focus flag starts false and is created once; PhoneFocusChange overwrites it each
            // time it runs.
            cachedFocus = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedFocus);
        }
        composerImpl.U(false);
        final i1_2 mutableState = (i1_2) cachedFocus;
        // keyboardController is looked up once per pass through composerImpl.I, and is captured by
        // both the focus handler and the trailing action.
        final a1.i_2 keyboardController = (a1.i_2) composerImpl.I(androidx.compose.ui.platform.i1_2.f_4);
        androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.d_2.i(modifier, 20, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.e(-483455358);
        p1.c0_2 columnMeasurePolicy = ((v.n_2) null).a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        d_2$a constructor = r1.e.a_2.b_4;
        s0.a_2 materialized = p1.s_2.a(modifier2);
        // This is the same node set-up as in ExpandIconRow: if the composer's a field is not a
        // k0.d_2, the code calls c8.a_2.M() and throw null. O decides between building a node and
        // calling y().
        if (!(composerImpl.a instanceof k0.d_2)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(constructor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, columnMeasurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        // compositeKeyHash is written again when O is true or when f() no longer returns it.
        if (composerImpl.O || !yc.k_2.a(composerImpl.f(), compositeKeyHash)) {
            ac.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        v0_2.i(0, materialized, new r2_2<>(composerImpl), composerImpl, 2058660585, 1215345565);
        // number is read from phone when the pass runs. The focus handler instead reads
        // phone.number again at event time.
        String number = phone.number;
        u4_2 colors = TextFieldKt.textFieldColors(composerImpl);
        c0.a_2 shape = AppShapes.shapes.a;
        y1.z_2 body1 = AppTypography.typography.c;
        androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);

        // Opens the phone picker when the empty field gains focus
        final class PhoneFocusChange extends yc.l_2 implements xc.l_2 {
            public PhoneFocusChange() {
                super(1);
            }

            @Override
            public final Object invoke(Object stateArg) {
                a1.u_2 focusState = (a1.u_2) stateArg;
                yc.k_2.f("it", focusState);
                // focusState.e() is stored first and then read back from mutableState for the test
                // below.
                Boolean focused = focusState.e();
                i1_2<Boolean> focusedState = mutableState;
                focusedState.setValue(focused);
                // Example: focus arrives while phone.number is "", so a PhoneFieldContinuation is
                // handed to b8.g_2.f0. With "5", or when the flag reads false, only the flag
                // changes.
                if (focusedState.getValue().booleanValue() && phone.number.length() == 0) {
                    PhoneFieldContinuation continuation = new PhoneFieldContinuation(keyboardController, modal, null);
                    b8.g_2.f0(coroutineScope, null, 0, continuation, 3);
                }
                return kc.l_2.a;
            }
        }

        androidx.compose.ui.e focusModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.focus.a_2.a(fillMaxWidth, new PhoneFocusChange()), 53);
        androidx.compose.ui.e centralModifier2 = androidx.compose.foundation.layout.d_2.i(focusModifier, 10, 0.0f, 0.0f, 0.0f, 14);
        // useNextAction true passes 6 and false passes 7 as the second argument; 19 is passed
        // unchanged.
        w0_2 customKeyboardOptions = new w0_2(keyboardType, useNextAction ? 6 : 7, 19);
        final class PhoneHintText extends yc.l_2 implements xc.p_2 {
            public PhoneHintText() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 composer2 = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // The flags come from (changed >> 9) & 14. For example, changed = 1024 shifts
                    // to 2, and the & 14 keeps 2.
                    t5_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.d, composer2, (changed >> 9) & 14, 0, 65534);
                }
                return kc.l_2.a;
            }
        }

        final class PhoneFieldContent extends yc.l_2 implements xc.p_2 {
            public PhoneFieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 composer2 = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    a1.i_2 controller = keyboardController;
                    e3_2 modalSheet = modal;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = coroutineScope;
                    i1_2<ModalType> modalState2 = modalState;
                    // A new OpenPhoneSheetAction is built on each pass of this content, capturing
                    // the current scope, modalState, keyboardController and modal.
                    // ExpandIconRow(phone) becomes the content passed with it to j1_2.a.
                    OpenPhoneSheetAction openPhoneSheet = new OpenPhoneSheetAction(coroutineScope2, modalState2, controller, modalSheet);
                    j1_2.a(openPhoneSheet, null, false, null, null, s0.b_2.b(composer2, -810041990, new ExpandIconRow(phone)), composer2, 196608, 30);
                }
                return kc.l_2.a;
            }
        }
        // number and onValueChange drive the text. isEnabled, isError, transformation,
        // customKeyboardOptions, shape and colors are passed through, and the hint and trailing
        // lambdas are wrapped by s0.b_2.b. The flags are rebuilt from changed and changed1 by
        // masks and shifts; for example, changed1 & 0x70 keeps only the bits worth 16, 32 and 64.
        k5_2.a(number, onValueChange, centralModifier2, isEnabled, false, body1, null, s0.b_2.b(composerImpl, -321827496, new PhoneHintText()), s0.b_2.b(composerImpl, 548994103, new PhoneFieldContent()), null, null, null, null, isError, transformation, customKeyboardOptions, null, true, 0, 0, null, shape, colors, composerImpl,
                changed1 & 0x70 | 0x6c00000 | changed >> 15 & 0x1c00, changed >> 6 & 0x1c00 | 0xc00000 | changed1 << 12 & 0xe000, 0, 1908304);
        if (isError) {
            // ErrorText receives errorMessage, which is "" when errorText was defaulted, and flags
            // from (changed >> 12) & 14.
            TextFieldKt.ErrorText((changed >> 12) & 14, composerImpl, errorMessage);
        }
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // modifier is captured as restartModifier so that the restart lambda hands back the
            // original modifier, not modifier2, which was built from it.
            final androidx.compose.ui.e restartModifier = modifier;
            // Restarts this composable with the resolved arguments on recomposition
            final class PhoneInputRecompose extends yc.l_2 implements xc.p_2 {
                public PhoneInputRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 composer2 = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved values go back with the unchanged defaults mask, so each
                    // default bit resolves to the value already chosen. Only changed gains bit 1
                    // before a1.f_2.N; changed1 goes through unchanged.
                    PhoneInputKt.PhoneInput(modal, modalState, phone, hint, errorMessage, isError, keyboardType, useNextAction, isEnabled, restartModifier, transformation, onValueChange, composer2, a1.f_2.N(changed | 1), a1.f_2.N(changed1), defaults);
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new PhoneInputRecompose();
        }
    }
}
