/*
 * Composes the reset-password screen. It reads the request-state flow and remembers the form,
 * password visibility, strength, error message and success/error flags across recompositions, then
 * lays out a scaffold whose top bar, snackbar slot and body all read that shared state. A suspend
 * handler, passed with the current state value as its key, turns the current UiEvent into the
 * success or error flag. The body reacts to those flags with ResetPasswordSubmit or
 * ResetPasswordValidate on the scaffold's snackbar host. Typing flows through the two input-change
 * lambdas into the form state, and the submit button hands the email, code and new password to
 * onResetPassword.
 */
package app.forgetpassword;

import android.annotation.SuppressLint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.fragment.app.v0_2;
import androidx.navigation.NavController;

import app.auth.ui.PasswordFieldKt;
import app.address2.UiComponents;
import app.forms.FormFieldsKt;
import app.signup.FormState;
import app.signup.PasswordStrength;
import app.snackbar.MessageSnackbarKt;
import app.viewmodel.jobs.ProfileUpdateListener;
import loginui.ActionButtonKt;

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import yc.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ResetPasswordScreenKt {
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void ResetPassword(StateFlow<GenState<ForgetPasswordRequestCodeResponse>> stateFlow,
            NavController navigationController, String emailArgs, String codeArgs,
            ProfileUpdateListener onResetPassword, Composer composer, int changed) {
        Intrinsics.f("stateFlow", stateFlow);
        Intrinsics.f("navigationController", navigationController);
        Intrinsics.f("emailArgs", emailArgs);
        Intrinsics.f("codeArgs", codeArgs);
        Intrinsics.f("onResetPassword", onResetPassword);
        // The restart group opened here is closed by endRestartGroup at the end, and each
        // startReplaceableGroup below is closed by end(false) before the next one opens. The slot
        // table depends on this pairing and order, so adding, removing or reordering a remembered
        // value means doing it for its whole group.
        ComposerImpl composerImpl = composer.startRestartGroup(1610678428);
        MutableState<GenState<ForgetPasswordRequestCodeResponse>> state = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // On the first composition rememberedValue yields Composer.Companion.Empty, so the form
        // state is created and stored only once. Later passes get the stored object back, and the
        // cast below relies on that.
        Object rememberedForm = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedForm == empty) {
            rememberedForm = a1.f_2.G(new FormState(null, null, null, null, null, 2047));
            composerImpl.updateRememberedValue(rememberedForm);
        }
        composerImpl.end(false);
        MutableState<FormState> formState = (MutableState<FormState>) rememberedForm;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedVisible = composerImpl.rememberedValue();
        if (rememberedVisible == empty) {
            // The confirm-password text starts masked because the visibility flag starts false.
            rememberedVisible = a1.f_2.G(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedVisible);
        }
        composerImpl.end(false);
        MutableState<Boolean> passwordVisible = (MutableState<Boolean>) rememberedVisible;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedStrength = composerImpl.rememberedValue();
        if (rememberedStrength == empty) {
            // Strength starts from PasswordStrength(0) and is replaced only by
            // PasswordInputChangeLambda, so the submit button stays disabled until a password has
            // been typed.
            rememberedStrength = a1.f_2.G(new PasswordStrength(0));
            composerImpl.updateRememberedValue(rememberedStrength);
        }
        composerImpl.end(false);
        MutableState<PasswordStrength> passwordStrength = (MutableState<PasswordStrength>) rememberedStrength;
        ScaffoldState scaffoldState = ScaffoldKt.f(composerImpl);
        // The outer group wraps the scope lookup. The remembered object is read as a
        // CompositionScopedCoroutineScopeCanceller, and its coroutineScope is the one
        // ResetPasswordSubmit and ResetPasswordValidate receive in the body.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        Object scopeCanceller = rememberedScope == empty
                ? ac.b_2.i(EffectsKt.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).coroutineScope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedMessage = composerImpl.rememberedValue();
        if (rememberedMessage == empty) {
            // The error message stays empty until an Error event writes the state's error message
            // into it.
            rememberedMessage = a1.f_2.G("");
            composerImpl.updateRememberedValue(rememberedMessage);
        }
        composerImpl.end(false);
        MutableState<String> errorMessage = (MutableState<String>) rememberedMessage;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedSuccess = composerImpl.rememberedValue();
        if (rememberedSuccess == empty) {
            // The success and error flags start false, and only the event handler below sets them.
            rememberedSuccess = a1.f_2.G(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedSuccess);
        }
        composerImpl.end(false);
        MutableState<Boolean> showSuccess = (MutableState<Boolean>) rememberedSuccess;
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedError = composerImpl.rememberedValue();
        if (rememberedError == empty) {
            rememberedError = a1.f_2.G(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedError);
        }
        composerImpl.end(false);
        MutableState<Boolean> showError = (MutableState<Boolean>) rememberedError;
        // The handler is passed with the current GenState value as its key, so each new value held
        // by state gives a new key.
        Object effectKey = state.getValue();
        // Every changed() call must run on each pass so the group keeps the same slot layout.
        // Using |= rather than || stops later calls from being skipped once one key reports a
        // change.
        Object[] keys = {state, showSuccess, showError, errorMessage};
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int i = 0; i < 4; i++) {
            invalid |= composerImpl.changed(keys[i]);
        }
        Object eventEffect = composerImpl.rememberedValue();
        // The handler captures these four state objects. It is rebuilt on the first composition or
        // whenever any of them is replaced, and reused otherwise.
        if (invalid || eventEffect == empty) {
            // Turns the latest success or error event into the flags shown by the screen
            @DebugMetadata(c = "com.quatezo.android.ui.forget_password.ResetPasswordScreenKt$ResetPassword$1$1", f = "ResetPasswordScreen.kt", l = {}, m = "invokeSuspend")
            final class HandleEventEffect extends SuspendLambda implements Function2 {
                // The stored instance is built with a null continuation, and create supplies the
                // real one each time the handler starts.
                public HandleEventEffect(Continuation<? super HandleEventEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                // create ignores its value argument and returns a fresh handler, so each start
                // begins with no leftover state.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new HandleEventEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // invoke builds a new instance through create and runs its body right away
                    // with Unit as the result.
                    return ((HandleEventEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }

                // Runs once per launch against the latest state. Both flags are cleared first,
                // then Success or Error sets its own flag to true, and other events leave both
                // cleared.
                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The state is read when the handler runs rather than when it was built, so it
                    // always acts on the newest value.
                    GenState<ForgetPasswordRequestCodeResponse> current = state.getValue();
                    UiEvent event = current.getEvent();
                    showSuccess.setValue(Boolean.FALSE);
                    showError.setValue(Boolean.FALSE);
                    if (event instanceof UiEvent.Success) {
                        Boolean shown = Boolean.TRUE;
                        showSuccess.setValue(shown);
                    } else if (event instanceof UiEvent.Error) {
                        Boolean shown = Boolean.TRUE;
                        showError.setValue(shown);
                        com.quatezo.domain.model.Error error = current.getError();
                        String message;
                        if (error != null) {
                            message = error.getMessage();
                        } else {
                            message = null;
                        }
                        // An Error event whose state has no error object, or whose message is
                        // null, throws here instead of storing an empty message.
                        Intrinsics.checkNotNull(message);
                        errorMessage.setValue(message);
                    }
                    return Unit.INSTANCE;
                }
            }
            eventEffect = new HandleEventEffect(null);
            composerImpl.updateRememberedValue(eventEffect);
        }
        composerImpl.end(false);
        // Passes the remembered handler together with effectKey. The flags it sets are read by the
        // snackbar branches in the body.
        EffectsKt.d(effectKey, (Function2) eventEffect, composerImpl);
        // Top bar content: the title comes from edit_password, the icon is ic_close, and the close
        // action navigates to the code-validation route with this screen's email and code.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // Skips when the changed bits report nothing new and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.edit_password, composer),
                            com.quatezo.android.R.drawable.ic_close, null,
                            new NavigateToLoginLambda(navigationController, emailArgs, codeArgs), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
        // Content for the snackbar host slot. It only touches scaffoldState and emits nothing,
        // because the body draws messages itself with MessageSnackbar.
        final class SnackbarHostContent extends Lambda implements Function3 {
            public SnackbarHostContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
                SnackbarHostState hostState = (SnackbarHostState) hostArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.f("it", hostState);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    scaffoldState.getClass();
                }
                return Unit.INSTANCE;
            }
        }
        // Body of the scaffold: a column holding the hint, the loading indicator, the snackbar
        // reactions, both password fields, the submit button and the message snackbar, all reading
        // state remembered by ResetPassword.
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.f("it", paddingValues);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.b;
                    Modifier columnModifier = SizeKt.c(androidx.datastore.preferences.protobuf.i1_2.a0(modifierCompanion,
                            androidx.datastore.preferences.protobuf.i1_2.Q(composer)));
                    Arrangement.i arrangement = ((Arrangement) null).a;
                    MeasurePolicy measurePolicy = androidx.activity.l_2.d(composer, -483455358,
                            ((Arrangement) null).i(15, Alignment.Companion.i), Alignment.Companion.m, composer, -1323940314);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.b_4;
                    ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        c8.a_2.M();
                        throw null;
                    }
                    // The column's layout node is created on first insertion and reused
                    // afterwards. Its measure policy and composition locals are written on each
                    // pass, while the compound key hash is set only when inserting or when the
                    // stored hash differs.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    c8.a_2.l0(composer, measurePolicy, ComposeUiNode.Companion.f_4);
                    c8.a_2.l0(composer, localMap, ComposeUiNode.Companion.e_3);
                    ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        androidx.activity.b_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585, -239718424);
                    FormFieldsKt.FormattedHintText(com.quatezo.android.R.string.insight_screen_change_password, null,
                            composer, 0, 2);
                    // Giving each optional piece its own group keeps the slots after it in place
                    // whether or not that piece is shown.
                    composer.startReplaceableGroup(282182395);
                    // The spinner appears for as long as the current GenState reports loading.
                    if (state.getValue().isLoading()) {
                        UiComponents.LoadingIndicator(composer, 0);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(282182481);
                    boolean success = (Boolean) showSuccess.getValue();
                    // On success, ResetPasswordSubmit receives the scaffold, the shared scope and
                    // the controller, keyed on the snackbar host state. It is passed only while
                    // showSuccess is true.
                    if (success) {
                        SnackbarHostState hostState = scaffoldState.snackbarHostState;
                        EffectsKt.d(hostState, new ResetPasswordSubmit(scaffoldState, coroutineScope, navigationController, null),
                                composer);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(282183163);
                    // On error, ResetPasswordValidate receives the scaffold, the shared scope and
                    // the errorMessage state that the event handler filled.
                    if ((Boolean) showError.getValue()) {
                        SnackbarHostState hostState = scaffoldState.snackbarHostState;
                        EffectsKt.d(hostState, new ResetPasswordValidate(scaffoldState, coroutineScope, errorMessage, null),
                                composer);
                    }
                    composer.endReplaceableGroup();
                    String password = formState.getValue().password;
                    String passwordLabel = b1.g_2.N(com.quatezo.android.R.string.label_password, composer);
                    PasswordStrength strength = passwordStrength.getValue();
                    // hasPassword is false only for an empty password: length 0 gives false, and
                    // "a" gives true.
                    int length = formState.getValue().password.length();
                    boolean enabled = true;
                    boolean hasPassword = length > 0;
                    composer.startReplaceableGroup(511388516);
                    // The single | makes both changed() calls run on every pass. The handler is
                    // rebuilt if either the form state object or the strength state object
                    // changes.
                    boolean passwordChanged = composer.changed(formState) | composer.changed(passwordStrength);
                    Object onPasswordChange = composer.rememberedValue();
                    Object emptyMarker = Composer.Companion.Empty;
                    if (passwordChanged || onPasswordChange == emptyMarker) {
                        onPasswordChange = new PasswordInputChangeLambda(formState, passwordStrength);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    composer.endReplaceableGroup();
                    // The visibility toggle is not passed to this field, so only the confirm field
                    // follows passwordVisible.
                    PasswordFieldKt.passwordField(password, passwordLabel, strength, hasPassword, true,
                            (Function1) onPasswordChange, (k0.Composer) composer, 25088, 0);
                    String confirmPassword = formState.getValue().confirmPassword;
                    String confirmLabel = b1.g_2.N(com.quatezo.android.R.string.label_repassword, composer);
                    String mismatchError = b1.g_2.N(com.quatezo.android.R.string.label_old_password_error, composer);
                    FormState form = formState.getValue();
                    // The mismatch error appears only once the confirm field holds non-blank text
                    // that differs from the password. Password "abc" with confirm "ab" gives true,
                    // while a blank confirm gives false even though the values differ.
                    boolean mismatch = !Intrinsics.areEqual(form.password, form.confirmPassword)
                            && !StringsKt.isBlank(formState.getValue().confirmPassword);
                    // When passwordVisible is true the companion's transformation is used;
                    // otherwise PasswordVisualTransformation masks the confirm text.
                    VisualTransformation visualTransformation = passwordVisible.getValue().booleanValue()
                            ? VisualTransformation.Companion.a : new PasswordVisualTransformation(0);
                    // The trailing icon is the visibility button built on the same passwordVisible
                    // state, so toggling it recomposes this field with the other transformation.
                    ComposableLambda trailingIcon = ComposableLambdaKt.b(composer, 189093266,
                            new PasswordVisibilityButton(passwordVisible));
                    composer.startReplaceableGroup(1157296644);
                    boolean formChanged = composer.changed(formState);
                    Object onConfirmChange = composer.rememberedValue();
                    // The confirm handler depends only on the form state object, so it is rebuilt
                    // only when that object changes.
                    if (formChanged || onConfirmChange == emptyMarker) {
                        onConfirmChange = new RepasswordInputChangeLambda(formState);
                        composer.updateRememberedValue(onConfirmChange);
                    }
                    composer.endReplaceableGroup();
                    Function1 onConfirmPasswordChange = (Function1) onConfirmChange;
                    FormFieldsKt.OutlinedTextFieldWithFocus(confirmPassword, confirmLabel, mismatchError, mismatch, 7, false,
                            true, trailingIcon, null, visualTransformation, onConfirmPasswordChange, composer, 14180352, 0, 288);
                    String buttonLabel = b1.g_2.N(com.quatezo.android.R.string.button_validate_forget_password,
                            composer);
                    FormState submitForm = formState.getValue();
                    String newPassword = submitForm.password;
                    String repeated;
                    int passwordsMatch;
                    // passwordsMatch is 1 only when both entries are non-blank and equal. "abc"
                    // and "abc" give 1, while "abc" and "abd", or two blanks, give 0.
                    if (!StringsKt.isBlank(newPassword) && !StringsKt.isBlank(repeated = submitForm.confirmPassword)
                            && Intrinsics.areEqual(newPassword, repeated)) {
                        passwordsMatch = 1;
                    } else {
                        passwordsMatch = 0;
                    }
                    // The button is only enabled when both passwords match and the strength is at its maximum
                    boolean canSubmit = passwordsMatch == 0
                            || ((passwordStrength.getValue().score == 1.0F ? 1 : 0) == 0) ? false : enabled;
                    // With matching passwords, a score of 0.75 leaves canSubmit false and a score
                    // of 1.0 makes it true, because the comparison is exact float equality. The
                    // submit lambda is rebuilt on every pass, but it reads the password only when
                    // clicked.
                    ActionButtonKt.ActionButton(0, (k0.Composer) composer, buttonLabel,
                            new ResetPasswordSubmitLambda(onResetPassword, emailArgs, codeArgs, formState), canSubmit);
                    SnackbarHostState hostState = scaffoldState.snackbarHostState;
                    Modifier snackbarModifier = SizeKt.o(modifierCompanion, Alignment.Companion.h);
                    composer.startReplaceableGroup(1157296644);
                    boolean scaffoldChanged = composer.changed(scaffoldState);
                    Object onDismiss = composer.rememberedValue();
                    // The dismiss callback is remembered per scaffoldState, so MessageSnackbar
                    // gets a stable callback across recompositions.
                    if (scaffoldChanged || onDismiss == emptyMarker) {
                        onDismiss = new DismissLoadingLambda(scaffoldState);
                        composer.updateRememberedValue(onDismiss);
                    }
                    composer.endReplaceableGroup();
                    MessageSnackbarKt.MessageSnackbar(hostState, snackbarModifier, (Function0) onDismiss, composer, 48, 0);
                    androidx.activity.z_2.k(composer);
                }
                return Unit.INSTANCE;
            }
        }
        // The three composable lambdas above are handed to ScaffoldKt.b together with
        // scaffoldState, each wrapped under its own fixed key.
        ScaffoldKt.b(BackgroundKt.c(SizeKt.e(Modifier.Companion.b), c1.u_2.e), scaffoldState,
                ComposableLambdaKt.b(composerImpl, 1360695351, new TopBarContent()), null,
                ComposableLambdaKt.b(composerImpl, 252149443, new SnackbarHostContent()), null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, 2106783262, new ScreenContent()), composerImpl,
                24966, 12582912, 131048);
        // A restart block is installed only when endRestartGroup returns a scope. The block
        // re-invokes ResetPassword with the same captured arguments, so this function can run
        // again on its own when state it read changes.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ResetPasswordScreenKt.ResetPassword(stateFlow, navigationController, emailArgs, codeArgs,
                            onResetPassword, composer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RestartLambda();
        }
    }
}
