/*
 * Renders a column holding a text field for the login string. Beneath the field, an error message
 * appears when the login is invalid and at least five characters long. A remembered state records
 * focus changes through a listener, and key events on the column and on the field pass through the
 * key handlers. Change bits decide whether the body is skipped. A restart lambda captures the
 * original arguments so the form can be composed again.
 */
package loginui;

import a1.u_2;

import androidx.compose.ui.node.d_2$a;
import androidx.fragment.app.v0_2;

import b1.g_2;

import com.quatezo.android.R;

import d0.w0_2;

import ui.animation.k5_2;
import ui.animation.u4_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.a2_2;
import k0.r2_2;
import k0.t1_2;

import kc.Unit;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import v.n_2;

import xc.Function1;
import xc.Function2;

import y1.TextStyle;

import yc.Intrinsics;
import yc.Lambda;

public final class LoginFormKt {
    public static final void loginForm(boolean valid, String login, Function1<? super String, kotlin.Unit> onValueChange, Composer composer, int changed) {
        int dirty;
        Intrinsics.f("login", login);
        Intrinsics.f("onValueChange", onValueChange);
        ComposerImpl composerImpl = composer.o(258101500);
        // valid, login and onValueChange take the slots at masks 14, 112 and 896. An empty slot is
        // filled by comparison: 4/32/256 for a change, 2/16/128 for a match.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(valid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.G(login) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 256 : 128;
        }
        // The body is skipped only when all three slots read as matches (146 under mask 731), bit
        // 0 is clear and composerImpl.r() is true.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // ImeKeyLogger is attached to the column's own modifier, so key events reaching the
            // column go through it.
            androidx.compose.ui.e columnModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), 30, 0, 30, 0, 10), ImeKeyLogger.instance);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = n_2.a(((v.d_2) null).c, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t1_2 localMap = composerImpl.P();
            r1.e.o.getClass();
            d_2$a constructor = r1.e.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.a(columnModifier);
            // Emitting the column needs the applier to be a k0.d_2; any other type ends in
            // c8.a_2.M instead.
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
            c8.a_2.l0(composerImpl, measurePolicy, r1.e.a_2.f_4);
            c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                ac.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v0_2.i(0, skippableUpdate, new r2_2(composerImpl), composerImpl, 2058660585, -206456378);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            k0.j_2$a_2$a empty = Composer.a_2.a;
            // The state starts at false and is created only when the slot holds the empty marker,
            // so recompositions reuse the same object.
            if (remembered == empty) {
                remembered = a1.f_2.G(Boolean.FALSE);
                composerImpl.z(remembered);
            }
            composerImpl.U(false);
            MutableState mutableState = (MutableState) remembered;
            TextStyle textStyle = app.ui.theme.AppTypography.typography.c;
            androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b);
            composerImpl.e(1157296644);
            boolean invalid = composerImpl.G(mutableState);
            Object focusListener = composerImpl.f();
            // The listener is rebuilt only when the state object differs or nothing is cached yet;
            // each focus event writes focusState.e() into that state.
            if (invalid || focusListener == empty) {
                final class FocusStateListener extends Lambda implements Function1 {
                    public FocusStateListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        u_2 focusState = (u_2) obj;
                        Intrinsics.f("it", focusState);
                        Boolean isFocused = focusState.e();
                        mutableState.setValue(isFocused);
                        return Unit.a;
                    }
                }
                focusListener = new FocusStateListener();
                composerImpl.z(focusListener);
            }
            composerImpl.U(false);
            Function1 onFocusChanged = (Function1) focusListener;
            androidx.compose.ui.e textFieldModifier = androidx.compose.foundation.layout.e.f(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.a(fieldModifier, onFocusChanged), FocusKeyLogger.instance), 53);
            c0.a_2 shape = app.ui.theme.CornerShapes.cornerRadii.a;
            w0_2 keyboardOptions = new w0_2(0, 6, 23);
            // Both conditions are needed, so short input stays neutral: with valid false, "abc"
            // shows no error but "abcde" does.
            boolean isError = !valid && login.length() >= 5;
            u4_2 colors = app.address2.UiComponents.createFieldColors(composerImpl);
            // dirty >> 3 moves login's slot from 112 to 14 and onValueChange's slot from 896 to
            // 112, the positions that the text field call uses for its first two arguments.
            int shifted = dirty >> 3;
            k5_2.a(login, onValueChange, textFieldModifier, false, false, textStyle, null, LoginComposables.emailLabelComposable, null, null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composerImpl, shifted & 14 | 12582912 | shifted & 112, 12779520, 0, 1924952);
            // The condition is the same as isError, so the message appears exactly when the field
            // is marked in error.
            if (!valid && login.length() >= 5) {
                app.address2.UiComponents.errorText(0, composerImpl, g_2.N(R.string.label_email_error, composerImpl));
            }
            androidx.activity.l_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Registered whether or not the body was skipped; the original changed value is captured,
        // so a restart compares every argument again.
        a2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class FieldContentLambda extends Lambda implements Function2 {
                public FieldContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the captured flags before they pass through a1.f_2.N.
                    int updatedChanged = a1.f_2.N(changed | 1);
                    String currentLogin = login;
                    Function1 callback = onValueChange;
                    LoginFormKt.loginForm(valid, currentLogin, callback, composer1, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new FieldContentLambda();
        }
    }

    public static final void LoginForm(boolean valid, String login, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, Composer composer, int changed) {
        // A method reference bridges the kotlin Function1 into the xc.Function1 type; all other
        // arguments pass through unchanged.
        loginForm(valid, login, onValueChange::invoke, composer, changed);
    }
}
