/*
 * Composes the change-password screen: a scaffold whose top bar gets NavigateBackAction and whose
 * body holds the old-password, new-password and confirmation fields, a loading divider, the result
 * dialog and the update button. PelvaRel first obtains eight slot-cached values: form, strength,
 * two visibility flags, dialog content, old-password error, dialog flag and loading. It then
 * registers PelvaRelEffect with the flow's current state so that results write into those values.
 * The local classes and callbacks read and rewrite the same objects, and PelvaRelRecomposer is
 * stored on the scope from Y() to call PelvaRel again with the same arguments.
 */
package pelvarel;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import com.quatezo.android.R;
import com.quatezo.domain.model.ChangePasswordResponse;
import com.quatezo.domain.model.GenState;

import app.address2.DialogContextualContentData;
import app.address2.UiComponents;
import app.auth.ui.PasswordFieldKt;
import app.forms.FormFieldsKt;
import app.signup.FormState;
import app.signup.PasswordStrength;
import app.di.PairCallback;
import loginui.ActionButtonKt;

import e2.x_2;

import g0.q3_2;
import g0.z3_2;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import xc.p_2;
import xc.q_2;

public final class PelvaRelScreenKt {
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void PelvaRel(final StateFlow<GenState<ChangePasswordResponse>> flow, final g4.k_2 navController, final PairCallback pairCallback, k0.j_2 composer, final int changedFlags) {
        yc.k_2.f("changePasswordFlow", flow);
        yc.k_2.f("navigationController", navController);
        yc.k_2.f("onEvent", pairCallback);
        k0.k_2 composerImpl = composer.o(513493224);
        // Both the effect key and the loading divider read this value rather than the flow.
        final i1_2<GenState<ChangePasswordResponse>> changePasswordState = a1.f_2.o(flow, composerImpl);
        composerImpl.e(-492369756);
        Object cachedFormState = composerImpl.f();
        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
        // Each of the eight blocks below has this shape: the value is created and passed to z only
        // when f() returns emptySlot; otherwise the object f() returned is cast and used as it is.
        if (cachedFormState == emptySlot) {
            // The starting form is built with null arguments and mask 2047; later code calls
            // password.length(), so construction must leave password non-null.
            cachedFormState = a1.f_2.G(new FormState(null, null, null, null, null, 2047));
            composerImpl.z(cachedFormState);
        }
        composerImpl.U(false);
        final i1_2<FormState> formState = (i1_2<FormState>) cachedFormState;
        composerImpl.e(-492369756);
        Object cachedStrength = composerImpl.f();
        if (cachedStrength == emptySlot) {
            // Until OnPasswordChange publishes a new value, canSubmit compares this initial
            // object's progress with 1.0F.
            cachedStrength = a1.f_2.G(new PasswordStrength(0));
            composerImpl.z(cachedStrength);
        }
        composerImpl.U(false);
        final i1_2<PasswordStrength> strengthState = (i1_2<PasswordStrength>) cachedStrength;
        composerImpl.e(-492369756);
        Object cachedRepasswordVisible = composerImpl.f();
        if (cachedRepasswordVisible == emptySlot) {
            // Starts false, so the confirmation field gets a new x_2(0) transformation until
            // ToggleRepasswordVisibility flips it.
            cachedRepasswordVisible = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedRepasswordVisible);
        }
        composerImpl.U(false);
        final i1_2<Boolean> repasswordVisible = (i1_2<Boolean>) cachedRepasswordVisible;
        composerImpl.e(-492369756);
        Object cachedOldPasswordVisible = composerImpl.f();
        if (cachedOldPasswordVisible == emptySlot) {
            // False means the old-password field uses x_2(0) until ToggleOldPasswordVisibility
            // flips it.
            cachedOldPasswordVisible = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedOldPasswordVisible);
        }
        composerImpl.U(false);
        final i1_2<Boolean> oldPasswordVisible = (i1_2<Boolean>) cachedOldPasswordVisible;
        composerImpl.e(-492369756);
        Object cachedResult = composerImpl.f();
        if (cachedResult == emptySlot) {
            // PelvaRelEffect changes the fields of this content object in place rather than
            // replacing it, so the holder keeps the same instance.
            cachedResult = a1.f_2.G(new DialogContextualContentData(0));
            composerImpl.z(cachedResult);
        }
        composerImpl.U(false);
        final i1_2<DialogContextualContentData> resultState = (i1_2<DialogContextualContentData>) cachedResult;
        composerImpl.e(-492369756);
        Object cachedOldPasswordError = composerImpl.f();
        if (cachedOldPasswordError == emptySlot) {
            // Set to true by PelvaRelEffect on a 400 status and passed as the error flag of the
            // old-password field.
            cachedOldPasswordError = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedOldPasswordError);
        }
        composerImpl.U(false);
        final i1_2<Boolean> oldPasswordError = (i1_2<Boolean>) cachedOldPasswordError;
        composerImpl.e(-492369756);
        Object cachedDialogVisible = composerImpl.f();
        if (cachedDialogVisible == emptySlot) {
            // Set to true by PelvaRelEffect on Success or a 500 error, and set to false by
            // DismissAndOpenProfile.
            cachedDialogVisible = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedDialogVisible);
        }
        composerImpl.U(false);
        final i1_2<Boolean> dialogVisible = (i1_2<Boolean>) cachedDialogVisible;
        composerImpl.e(-492369756);
        Object cachedLoading = composerImpl.f();
        if (cachedLoading == emptySlot) {
            cachedLoading = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(cachedLoading);
        }
        composerImpl.U(false);
        final i1_2<Boolean> isLoading = (i1_2<Boolean>) cachedLoading;
        z3_2 hostState = q3_2.f(composerImpl);
        // Captured by PelvaRelEffect to load the edit_password_success text.
        Context context = (Context) composerImpl.I(o0_2.b_4);
        // PelvaRelEffect receives the current GenState along with the holders it sets:
        // loading, old-password error, dialog flag and dialog content.
        l0_2.d(changePasswordState.getValue(), new PelvaRelEffect(context, dialogVisible, resultState, isLoading, oldPasswordError, changePasswordState, null), composerImpl);

        final class PelvaRelTopBar extends yc.l_2 implements p_2 {
            public PelvaRelTopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 topBarComposer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && topBarComposer.r()) {
                    topBarComposer.u();
                } else {
                    // The title is edit_password with the ic_close drawable; NavigateBackAction
                    // calls navController.o() when it is invoked.
                    UiComponents.ScreenTopBar(b1.g_2.N(R.string.edit_password, topBarComposer), R.drawable.ic_close, null, new NavigateBackAction(navController), topBarComposer, 0, 4);
                }
                return kc.l_2.a;
            }
        }

        final class PelvaRelContent extends yc.l_2 implements q_2 {
            public PelvaRelContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) paddingArg;
                k0.j_2 contentComposer = (k0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                yc.k_2.f("it", paddingValues);
                // 81 masks bits 1, 16 and 64, so changedArg 16 or 20 gives 16 and may take the
                // first branch, while 17 gives 17 and always reaches the else branch.
                if ((intValue & 81) == 16 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(androidx.compose.ui.e.a_2.b,
                            androidx.datastore.preferences.protobuf.i1_2.Q(contentComposer)));
                    d_2$i arrangement = ((v.d_2) null).a;
                    c0_2 measurePolicy = androidx.activity.l_2.d(contentComposer, -483455358, ((v.d_2) null).i(15, w0.a_2.a_3.i),
                            w0.a_2.a_3.m, contentComposer, -1323940314);
                    int compositeKeyHash = contentComposer.A();
                    t1_2 localMap = contentComposer.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 content = s_2.a(modifier);
                    // throw null raises a NullPointerException if c8.a_2.M() returns, so the
                    // statements after this check run only when t() is a k0.d_2.
                    if (!(contentComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.w(nodeFactory);
                    } else {
                        contentComposer.y();
                    }
                    c8.a_2.l0(contentComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(contentComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // Runs when l() is true or when yc.k_2.a finds f() and compositeKeyHash
                    // different.
                    if (contentComposer.l() || !yc.k_2.a(contentComposer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, content, new r2_2<>(contentComposer), contentComposer, 2058660585, 1481643572);
                    FormFieldsKt.HeaderText(R.string.insight_screen_change_password, null, contentComposer, 0, 2);
                    contentComposer.e(620522265);
                    // Reads the flow-backed state directly, so the divider appears whenever the
                    // latest GenState reports isLoading().
                    if (changePasswordState.getValue().isLoading()) {
                        UiComponents.Divider(contentComposer, 0);
                    }
                    contentComposer.D();
                    contentComposer.e(620522357);
                    // The dialog receives the content object that PelvaRelEffect edits in place,
                    // plus DismissAndOpenProfile, which clears this flag.
                    if (dialogVisible.getValue().booleanValue()) {
                        UiComponents.ModalDialog(resultState.getValue(), new DismissAndOpenProfile(dialogVisible, resultState, navController), contentComposer, 8);
                    }
                    contentComposer.D();
                    String oldPassword = formState.getValue().oldPassword;
                    String oldPasswordLabel = b1.g_2.N(R.string.label_old_password, contentComposer);
                    String oldPasswordErrorText = b1.g_2.N(R.string.label_old_password_error, contentComposer);
                    boolean hasOldPasswordError = oldPasswordError.getValue();
                    boolean showOldPassword = oldPasswordVisible.getValue().booleanValue();
                    e2.o0_2 transformation = e2.o0_2.a_2.a;
                    // The old-password field gets the shared e2.o0_2.a_2.a value while its
                    // visibility flag is true and a fresh x_2(0) otherwise.
                    e2.o0_2 oldPasswordTransformation = showOldPassword ? transformation : new x_2(0);
                    s0.a_2 oldPasswordTrailingIcon = s0.b_2.b(contentComposer, -1459145506, new OldPasswordVisibilityToggle(oldPasswordVisible));
                    contentComposer.e(1157296644);
                    // The change callback is rebuilt only when G reports formState changed or f()
                    // yields the emptyEntry sentinel.
                    boolean oldPasswordKeyChanged = contentComposer.G(formState);
                    Object cachedOldPasswordChange = contentComposer.f();
                    j_2$a_2$a emptyEntry = k0.j_2.a_2.a;
                    if (oldPasswordKeyChanged || cachedOldPasswordChange == emptyEntry) {
                        cachedOldPasswordChange = new OnOldPasswordChange(formState);
                        contentComposer.z(cachedOldPasswordChange);
                    }
                    contentComposer.D();
                    // The error flag comes only from PelvaRelEffect's 400 branch, because typing
                    // in this field updates formState and nothing else.
                    FormFieldsKt.ErrorTextField(oldPassword, oldPasswordLabel, oldPasswordErrorText, hasOldPasswordError, 7, false, false, oldPasswordTrailingIcon, null, oldPasswordTransformation, (xc.l_2) cachedOldPasswordChange, contentComposer, 12607488, 0,
                            352);
                    String password = formState.getValue().password;
                    String passwordLabel = b1.g_2.N(R.string.label_password, contentComposer);
                    PasswordStrength strength = strengthState.getValue();
                    int length = formState.getValue().password.length();
                    // An empty password gives length 0 and hides the strength flag, while a
                    // one-character password gives true.
                    boolean showStrength = length > 0;
                    contentComposer.e(511388516);
                    // The non-short-circuit | makes G run for both formState and strengthState on
                    // every pass, even when the first call already reports a change.
                    boolean passwordKeysChanged = contentComposer.G(formState) | contentComposer.G(strengthState);
                    Object cachedPasswordChange = contentComposer.f();
                    if (passwordKeysChanged || cachedPasswordChange == emptyEntry) {
                        cachedPasswordChange = new OnPasswordChange(formState, strengthState);
                        contentComposer.z(cachedPasswordChange);
                    }
                    contentComposer.D();
                    // No error flag is passed here; a mismatch is reported only on the
                    // confirmation field below.
                    PasswordFieldKt.passwordField(password, passwordLabel, strength, showStrength, true, (xc.Function1) cachedPasswordChange, contentComposer, 25088, 0);
                    String repassword = formState.getValue().repassword;
                    String repasswordLabel = b1.g_2.N(R.string.label_repassword, contentComposer);
                    String repasswordErrorText = b1.g_2.N(R.string.label_old_password_error, contentComposer);
                    FormState currentForm = formState.getValue();
                    // The mismatch flag needs yc.k_2.a to find password and repassword different
                    // and N0 to be false for repassword, so identical strings never show the
                    // error, whatever N0 returns.
                    boolean repasswordMismatch = !yc.k_2.a(currentForm.password, currentForm.repassword) && !gd.j_2.N0(formState.getValue().repassword);
                    // The transformation variable is reused: it keeps e2.o0_2.a_2.a while the
                    // confirmation is visible and becomes a new x_2(0) otherwise; the old-password
                    // field already holds its own reference.
                    if (!repasswordVisible.getValue().booleanValue()) {
                        transformation = new x_2(0);
                    }
                    s0.a_2 repasswordTrailingIcon = s0.b_2.b(contentComposer, 1576088519, new RepasswordVisibilityToggle(repasswordVisible));
                    contentComposer.e(1157296644);
                    // Keyed on formState only, because OnRepasswordChange captures nothing else.
                    boolean repasswordKeyChanged = contentComposer.G(formState);
                    Object cachedRepasswordChange = contentComposer.f();
                    if (repasswordKeyChanged || cachedRepasswordChange == emptyEntry) {
                        cachedRepasswordChange = new OnRepasswordChange(formState);
                        contentComposer.z(cachedRepasswordChange);
                    }
                    contentComposer.D();
                    xc.l_2 onRepasswordChange = (xc.l_2) cachedRepasswordChange;
                    FormFieldsKt.ErrorTextField(repassword, repasswordLabel, repasswordErrorText, repasswordMismatch, 7, false, false, repasswordTrailingIcon, null, transformation, onRepasswordChange, contentComposer, 12607488, 0, 352);
                    String updateLabel = b1.g_2.N(R.string.label_update_action_button, contentComposer);
                    FormState submitted = formState.getValue();
                    String newPassword = submitted.password;
                    String confirmation;
                    // confirmation is assigned inside the && chain, so it is set only after N0 is
                    // false for newPassword, and it is used only in the rest of that chain.
                    boolean formComplete = !gd.j_2.N0(newPassword) && !gd.j_2.N0(confirmation = submitted.repassword) && !gd.j_2.N0(submitted.oldPassword) && yc.k_2.a(newPassword, confirmation);
                    // the button is enabled only for a complete form with a full-strength new password
                    boolean canSubmit = formComplete && strengthState.getValue().progress == 1.0F;
                    // Unlike the field callbacks, the click callback is built fresh on every pass,
                    // capturing pairCallback and formState.
                    ActionButtonKt.actionButton(0, contentComposer, updateLabel, new OnUpdatePasswordClick(pairCallback, formState), canSubmit);
                    contentComposer.D();
                    contentComposer.D();
                    contentComposer.E();
                    contentComposer.D();
                    contentComposer.D();
                }
                return kc.l_2.a;
            }
        }

        // The scaffold fills the screen, with PelvaRelTopBar as its top bar and
        // PelvaRelContent as its body.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), hostState,
                s0.b_2.b(composerImpl, -170494973, new PelvaRelTopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(composerImpl, -494300310, new PelvaRelContent()), composerImpl, 390, 12582912, 131064);

        // Restart callback that re-enters PelvaRel with the captured arguments and
        // changedFlags with its lowest bit set.
        final class PelvaRelRecomposer extends yc.l_2 implements p_2 {
            public PelvaRelRecomposer() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 recomposer = (k0.j_2) composerArg;
                ((Number) changedArg).intValue();
                // changedFlags 0 becomes 1 and 6 becomes 7 before a1.f_2.N sees it.
                int updatedFlags = a1.f_2.N(changedFlags | 1);
                PelvaRelScreenKt.PelvaRel(flow, navController, pairCallback, recomposer, updatedFlags);
                return kc.l_2.a;
            }
        }
        a2_2 endScope = composerImpl.Y();
        // Y() may return null, and then no restart callback is stored.
        if (endScope != null) {
            endScope.d = new PelvaRelRecomposer();
        }
    }
}
