/*
 * Builds a password input inside a full-width column. The field gets field and onValueChange, the
 * hint as label, a toggle button as trailing content, and a visual transformation picked by a
 * remembered Boolean state. Below it, content gated by visible shows the strength message and a
 * progress bar colored from PasswordStrength. The remembered state is shared:
 * TogglePasswordVisibility flips it, while PasswordVisibilityIcon and the transformation choice
 * read it on each pass. Finally an UpdateBlock is stored so the same call can run again; the
 * overloads at the end adapt kotlin.jvm.functions.Function1 callbacks.
 */
package app.auth.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.v0_2;

import app.address2.UiComponents;
import app.navigation3.NavigationRoutes;
import app.signup.PasswordStrength;
import app.ui.theme.AppTypography;
import app.ui.theme.CornerShapes;

import d0.KeyboardOptions;
import d0.l0_2;

import e2.PasswordVisualTransformation;
import e2.VisualTransformation;

import ui.animation.IconButtonKt;
import ui.animation.OutlinedTextFieldKt;
import ui.animation.ProgressIndicatorKt;
import ui.animation.TextFieldColors;
import ui.animation.TextKt;

import java.util.regex.Pattern;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.t1_2;

import kc.Unit;

import p.AnimatedVisibilityScope;

import p1.LayoutKt;
import p1.MeasurePolicy;

import s0.ComposableLambdaKt;

import v.Arrangement;
import v.ColumnKt;
import v.ColumnScopeInstance;

import v1.ColorResources_androidKt;

import w0.Alignment;

import xc.Function0;
import xc.Function1;
import xc.Function2;
import xc.Function3;

import y1.TextStyle;

import yc.Intrinsics;
import yc.Lambda;

public final class PasswordFieldKt {
    /**
     * WHAT: A password input field with strength indicator and show/hide toggle.
     * HOW: TextField with password visual transformation, toggle icon, and strength meter
     */
    public static final void passwordField(final String field, final String hint, final PasswordStrength passwordStrength, final boolean visible, final boolean nextAction, final Function1<? super String, kotlin.Unit> onValueChange, Composer composer, final int changed, final int defaults) {
        Intrinsics.f("field", field);
        Intrinsics.f("hint", hint);
        Intrinsics.f("passwordStrength", passwordStrength);
        Intrinsics.f("onValueChange", onValueChange);
        ComposerImpl composerImpl = composer.o(-1028749016);
        // Bit 16 of defaults forces nextAction to true whatever the caller passed; e.g. defaults
        // 16 with nextAction false still yields true.
        final boolean isNextAction = (defaults & 16) != 0 ? true : nextAction;
        // Remembered flag: true while the password is shown in clear text.
        Object remembered = composerImpl.f();
        if (remembered == Composer.Companion.Empty) {
            // Created once, starting false, so the field opens with PasswordVisualTransformation;
            // later passes get the same MutableState back from f().
            remembered = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(remembered);
        }
        final MutableState mutableState = (MutableState) remembered;
        Modifier.Companion companion = Modifier.Companion.b;
        Modifier columnModifier = PaddingKt.i(SizeKt.e(companion), 30, 0.0f, 30, 0.0f, 10);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(((Arrangement) null).c, Alignment.Companion.l, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.P;
        t1_2 localMap = composerImpl.P();
        r1.e.o.getClass();
        androidx.compose.ui.node.d_2$a ctor = r1.e.a_2.b_4;
        s0.a_2 columnContent = LayoutKt.a(columnModifier);
        // Column emission needs composerImpl.a to be an Applier; otherwise c8.a_2.M() is called
        // and throw null ends with a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            c8.a_2.M();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.w(ctor);
        } else {
            composerImpl.y();
        }
        c8.a_2.l0(composerImpl, measurePolicy, r1.e.a_2.f_4);
        c8.a_2.l0(composerImpl, localMap, r1.e.a_2.e_3);
        r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
        // The key hash goes to ac.b_2.j when composerImpl.O is set or the stored value differs
        // from compoundKeyHash, and is left alone otherwise.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compoundKeyHash))) {
            ac.b_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        l0_2.j(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.e(-56762210);
        TextStyle textStyle = AppTypography.typography.c;
        Modifier fieldModifier = SizeKt.f(SizeKt.e(companion), 53);
        c0.a_2 shape = CornerShapes.cornerRadii.a;
        // The keyboard options are rebuilt on each pass and depend on isNextAction alone; the
        // other two arguments are fixed.
        KeyboardOptions keyboardOptions = new KeyboardOptions(7, isNextAction ? 6 : 7, 19);
        TextFieldColors textFieldColors = UiComponents.textFieldColors(composerImpl);
        // Label lambda: passes hint to TextKt.b, where (changed >> 3) & 14 moves the bits under
        // 112 down into the 14 slot, e.g. 32 becomes 4.
        final class LabelContent extends Lambda implements Function2 {
            public LabelContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    TextKt.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.d, composer2, (changed >> 3) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        // Trailing content: remembers one TogglePasswordVisibility per state object and passes it,
        // with a PasswordVisibilityIcon on the same state, to IconButtonKt.a, so both act on the
        // flag created above.
        final class TrailingIconContent extends Lambda implements Function2 {
            public TrailingIconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    composer2.e(1157296644);
                    MutableState<Boolean> mutableState2 = mutableState;
                    boolean stateChanged = composer2.G(mutableState2);
                    Object onToggle = composer2.f();
                    if (stateChanged || onToggle == Composer.Companion.Empty) {
                        onToggle = new TogglePasswordVisibility(mutableState2);
                        composer2.z(onToggle);
                    }
                    composer2.D();
                    IconButtonKt.a((Function0) onToggle, null, false, null, null, ComposableLambdaKt.b(composer2, -162953126, new PasswordVisibilityIcon(mutableState2)), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
        // The transformation is read from mutableState on every pass: true gives
        // VisualTransformation.Companion.a, false a new PasswordVisualTransformation(0). In the
        // flags, changed & 14 is forwarded as is, and (changed >> 12) & 112 shifts the bits under
        // 458752 down into the 112 slot.
        OutlinedTextFieldKt.a(field, onValueChange, fieldModifier, false, false, textStyle, null, ComposableLambdaKt.b(composerImpl, -747087591, new LabelContent()), null, ComposableLambdaKt.b(composerImpl, 1611957847, new TrailingIconContent()), null, null, null, false, ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.Companion.a : new PasswordVisualTransformation(0), keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composerImpl, (changed & 14) | 817889664 | ((changed >> 12) & 112), 12582912, 0, 1916248);
        // Helper block for AnimatedVisibilityKt.b: a nested column holding the helper text and a
        // progress indicator. It repeats the outer column's Applier and key-hash steps through the
        // Composer interface.
        final class HelperContent extends Lambda implements Function3 {
            public HelperContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier.Companion companion2 = Modifier.Companion.b;
                Modifier helperModifier = SizeKt.e(companion2);
                composer2.e(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.a(((Arrangement) null).c, Alignment.Companion.l, composer2);
                composer2.e(-1323940314);
                int compoundKeyHash2 = composer2.A();
                t1_2 localMap2 = composer2.x();
                r1.e.o.getClass();
                androidx.compose.ui.node.d_2$a ctor2 = r1.e.a_2.b_4;
                s0.a_2 helperContent = LayoutKt.a(helperModifier);
                if (!(composer2.t() instanceof Applier)) {
                    c8.a_2.M();
                    throw null;
                }
                composer2.q();
                if (composer2.l()) {
                    composer2.w(ctor2);
                } else {
                    composer2.y();
                }
                c8.a_2.l0(composer2, measurePolicy2, r1.e.a_2.f_4);
                c8.a_2.l0(composer2, localMap2, r1.e.a_2.e_3);
                r1.e$a_2$a setCompositeKeyHash2 = r1.e.a_2.i;
                if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compoundKeyHash2))) {
                    androidx.activity.b_2.f(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                }
                v0_2.h(0, helperContent, new SkippableUpdater<>(composer2), composer2, 2058660585, -2042449684);
                PasswordStrength passwordStrength2 = passwordStrength;
                // No message once the password is at full strength.
                String str;
                // The comparison is exact, so only a progress of exactly 1.0f clears the message;
                // 0.99f still shows passwordStrength.message.
                if (passwordStrength2.progress == 1.0f) {
                    Pattern pattern = NavigationRoutes.pattern;
                    str = "";
                } else {
                    str = passwordStrength2.message;
                }
                // At full strength helperText receives an empty string, not null.
                UiComponents.helperText(0, composer2, str);
                float progress = passwordStrength2.progress;
                Modifier progressModifier = SizeKt.e(companion2);
                float f = 0;
                // The bar's value and color both come from the same PasswordStrength; colorRes is
                // resolved through ColorResources_androidKt.a with the current composer.
                ProgressIndicatorKt.c(progress, 0, 48, 24, ColorResources_androidKt.a(passwordStrength2.colorRes, composer2), 0L, composer2, PaddingKt.h(progressModifier, f, 10, f, f));
                androidx.activity.z_2.k(composer2);
                return Unit.INSTANCE;
            }
        }
        float f = 0;
        // visible gates the helper block. (changed >> 6) & 112 moves the bits under 7168 into the
        // 112 slot, e.g. 2048 becomes 32, before the fixed 1573254 is added.
        AnimatedVisibilityKt.b(columnScope, visible, PaddingKt.h(companion, f, 10, f, f), null, null, null, ComposableLambdaKt.b(composerImpl, 1589688694, new HelperContent()), composerImpl, ((changed >> 6) & 112) | 1573254, 28);
        androidx.activity.l_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // z4 captures the resolved isNextAction so the re-run gets the same value; defaults is
            // passed on too, so bit 16 still forces true.
            final boolean z4 = isNextAction;
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets the lowest bit of changed before a1.f_2.N, as the button Update classes
                    // do.
                    passwordField(field, hint, passwordStrength, visible, z4, onValueChange, composer2, a1.f_2.N(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }

    /** The same field for callers holding a kotlin.jvm.functions.Function1 change callback. */
    public static final void passwordField(String field, String hint, PasswordStrength passwordStrength, boolean visible, boolean nextAction, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, Composer composer, int changed, int defaults) {
        // Wraps the callback in a method reference to its invoke, typed as xc.Function1, so the
        // call reaches the main overload; each call makes a new wrapper.
        passwordField(field, hint, passwordStrength, visible, nextAction, (Function1<? super String, kotlin.Unit>) onValueChange::invoke, composer, changed, defaults);
    }

    /** passwordField under the name the sign-up screen calls it by. */
    public static final void PasswordField(String field, String hint, PasswordStrength passwordStrength, boolean visible, boolean nextAction, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, Composer composer, int changed, int defaults) {
        // Goes through the kotlin.jvm.functions.Function1 overload, which in turn calls the main
        // body.
        passwordField(field, hint, passwordStrength, visible, nextAction, onValueChange, composer, changed, defaults);
    }
}
