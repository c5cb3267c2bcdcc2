/*
 * Draws a password text field whose value and change callback come from the caller, with a
 * trailing button that flips a remembered Boolean. Two Boolean holders are kept. mutableState
 * selects the visual transformation and the trailing icon, and mutableState2 receives focus
 * reports from FocusTracker. Keyboard actions run KeyboardDoneAction, key events go to
 * KeyEventHandler, and a PasswordFieldRecompose stored on the value from Y() calls passwordField
 * again.
 */
package app.forms;

import a1.u_2;

import android.view.KeyEvent;

import androidx.activity.c0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.fields.FieldColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import d0.u0_2;
import d0.v0_2;
import d0.w0_2;

import e2.o0_2;
import e2.x_2;

import ui.animation.j1_2;
import ui.animation.k5_2;
import ui.animation.u4_2;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y1.z_2;

public final class PasswordFieldComponent {

    public static final void passwordField(String str, Function1<? super String, Unit> function1, a1.i_2 focusManager, k0.j_2 composer, int i) {
        yc.k_2.f("password", str);
        yc.k_2.f("onValueChange", function1);
        yc.k_2.f("focusManager", focusManager);
        k0.k_2 startRestartGroup = composer.o(-1699867426);
        Object rememberedValue = startRestartGroup.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // Each holder is created with false only when f() returns the marker value. After that,
        // the holder that f() returns is reused with whatever value it last held.
        if (rememberedValue == empty) {
            rememberedValue = a1.f_2.G(Boolean.FALSE);
            startRestartGroup.z(rememberedValue);
        }
        i1_2 mutableState = (i1_2) rememberedValue;
        Object rememberedValue2 = startRestartGroup.f();
        if (rememberedValue2 == empty) {
            rememberedValue2 = a1.f_2.G(Boolean.FALSE);
            startRestartGroup.z(rememberedValue2);
        }
        i1_2 mutableState2 = (i1_2) rememberedValue2;
        SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) startRestartGroup.I(androidx.compose.ui.platform.i1_2.m_3);
        z_2 textFieldStyle = AppTypography.INSTANCE.textFieldStyle;
        w0_2 keyboardOptions = new w0_2(7, 7, 19);
        // Clears focus and hides the keyboard when the keyboard action is triggered.
        final class KeyboardDoneAction extends Lambda implements Function1 {
            public KeyboardDoneAction() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                yc.k_2.f("$this$$receiver", (u0_2) o);
                focusManager.n(false);
                SoftwareKeyboardController keyboardController = softwareKeyboardController;
                if (keyboardController != null) {
                    keyboardController.b();
                }
                return Unit.INSTANCE;
            }
        }
        v0_2 keyboardActions = new v0_2(new KeyboardDoneAction(), 62);
        androidx.compose.ui.e fillMaxWidth = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
        float horizontalPadding = 30;
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
        startRestartGroup.e(1157296644);
        // FocusTracker is rebuilt only when mutableState2 itself changes. For each focus state it
        // receives, it writes e() into that holder.
        boolean changed = startRestartGroup.G(mutableState2);
        Object rememberedValue3 = startRestartGroup.f();
        if (changed || rememberedValue3 == empty) {
            final class FocusTracker extends Lambda implements Function1 {
                public FocusTracker() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    u_2 focusState = (u_2) o;
                    yc.k_2.f("it", focusState);
                    Boolean isFocused = focusState.e();
                    mutableState2.setValue(isFocused);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue3 = new FocusTracker();
            startRestartGroup.z(rememberedValue3);
        }
        startRestartGroup.U(false);
        // Order of the modifier chain: padding first, then FocusTracker through focus.a_2.a, then
        // KeyEventHandler wrapping the result through key.a_2.a.
        androidx.compose.ui.e modifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.a(paddedModifier, (Function1) rememberedValue3), KeyEventHandler.instance);
        c0.a_2 shape = AppShapes.INSTANCE.textFieldShape;
        Object colors = FieldColors.textFieldColors(startRestartGroup);
        // Read each time the body runs: when mutableState is true, o0_2.a_2.a is used, and
        // otherwise a new x_2(0) is used.
        o0_2 visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? o0_2.a_2.a : new x_2(0);
        final class TrailingIcon extends Lambda implements Function2 {
            public TrailingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.j_2 composer2 = (k0.j_2) o;
                // Flags masked by 11 equal to 2, together with r() returning true, skip building
                // the trailing button.
                if ((((Number) o1).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    composer2.e(1157296644);
                    i1_2<Boolean> visible = mutableState;
                    boolean changed2 = composer2.G(visible);
                    Object rememberedValue4 = composer2.f();
                    // TogglePasswordVisibility and PasswordVisibilityIcon share the same
                    // mutableState as the transformation choice above. A click therefore flips the
                    // value that all three read.
                    if (changed2 || rememberedValue4 == k0.j_2.a_2.a) {
                        rememberedValue4 = new TogglePasswordVisibility(visible);
                        composer2.z(rememberedValue4);
                    }
                    composer2.D();
                    j1_2.a((Function0) rememberedValue4, null, false, null, null, s0.b_2.b(composer2, 1787172514, new PasswordVisibilityIcon(visible)), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the caller's bits in masks 14 and 112 (str and function1) are forwarded, together
        // with fixed constant bits.
        k5_2.a(str, function1, modifier, false, false, textFieldStyle, null, PasswordLambdas.passwordLabel, null, s0.b_2.b(startRestartGroup, -1206712891, new TrailingIcon()), null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, startRestartGroup, i & 14 | 0x30c00000 | i & 112, 12582912, 0, 1850712);
        a2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class PasswordFieldRecompose extends Lambda implements Function2 {
                public PasswordFieldRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 composer2 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // Re-enters passwordField with the captured value, callback and focus manager.
                    // The caller's flags, with bit 0 set, pass through a1.f_2.N.
                    int changedFlags = a1.f_2.N(i | 1);
                    PasswordFieldComponent.passwordField(str, function1, focusManager, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new PasswordFieldRecompose();
        }
    }

    // Consumes every key event after checking its key code.
    public static final class KeyEventHandler extends Lambda implements Function1 {
        /**
         * A single shared instance, so every passwordField call installs the same key handler
         * object.
         */
        public static final KeyEventHandler instance = new KeyEventHandler();

        public KeyEventHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            // Unwraps the platform KeyEvent held in field a of the k1.b_2 argument.
            KeyEvent keyEvent = ((k1.b_2) o).a;
            yc.k_2.f("it", keyEvent);
            yc.k_2.f("message", String.valueOf(c0_2.i(keyEvent.getKeyCode())));
            return Boolean.TRUE;
        }
    }
}
