/*
 * Compose screen that checks the verification code during password recovery. ValidateCode reads
 * both request flows, creates seven state holders once and reuses them on later passes: code text,
 * validity, snackbar text and flag, dialog content and flag, and the resent flag. It runs two
 * effects. ResentCodeEffect reports resend outcomes into the snackbar text. The local
 * ValidateCodeEffect either navigates to reset_password or raises the attempt-limit dialog or the
 * snackbar. The scaffold lambdas read and write those same holders; user actions leave through the
 * CodeSubmitListener and RequestCodeListener handed to the action classes, and the screen sees
 * results through the two state flows.
 */
package app.forgetpassword;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import g0.q3_2;
import g0.z3_2;

import java.util.regex.Pattern;

import k0.a2_2;
import k0.i1_2;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import v.f1_2;
import v.y0_2;

public final class ValidateCodeScreenKt {
    /**
     * The defaults bit 0x10 matches the fifth parameter, codeArgs: when it is set, an empty code
     * replaces codeArgs. The mask is forwarded to child calls and into the restart lambda.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void ValidateCode(final StateFlow<GenState<ForgetPasswordRequestCodeResponse>> validateCodeStateFlow,
                                          final StateFlow<GenState<ForgetPasswordRequestCodeResponse>> resentCodeStateFlow,
                                          final g4.k_2 navigationController, final String emailArgs,
                                          final String codeArgs, final CodeSubmitListener validateCode,
                                          final RequestCodeListener requestCode, k0.j_2 composer,
                                          final int mask, final int defaults) {
        String code;
        int changed;

        // codeArgs is the one object argument left out of these checks.
        yc.k_2.f("validateCodeStateFlow", validateCodeStateFlow);
        yc.k_2.f("resentCodeStateFlow", resentCodeStateFlow);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("emailArgs", emailArgs);
        yc.k_2.f("validateCode", validateCode);
        yc.k_2.f("requestCode", requestCode);
        // composerImpl serves every slot and state call in this function; the nested lambdas
        // receive their own composer argument instead.
        k0.k_2 composerImpl = composer.o(1593550009);
        // With the bit set, the code falls back to "" and mask & -57345 clears bits 13 to 15
        // (0xE000); for example, a mask of 0xE006 becomes 0x0006.
        if ((defaults & 0x10) != 0) {
            Pattern defaultPattern = app.navigation3.NavigationRoutes.INPUT_PATTERN;
            code = "";
            changed = mask & -57345;
        } else {
            code = codeArgs;
            changed = mask;
        }
        // a1.f_2.o yields l3_2 holders whose getValue is read both here and inside the effects.
        final l3_2<GenState<ForgetPasswordRequestCodeResponse>> validateCodeState = a1.f_2.o(validateCodeStateFlow, composerImpl);
        final l3_2<GenState<ForgetPasswordRequestCodeResponse>> resentCodeState = a1.f_2.o(resentCodeStateFlow, composerImpl);
        // Each block below repeats one pattern. The slot is read with composerImpl.f. Only when
        // the value equals the empty marker is a new holder built with a1.f_2.G and handed to
        // composerImpl.z; otherwise the returned holder is reused, so its value carries over to
        // later passes.
        composerImpl.e(-492369756);
        Object rememberedIsCodeValid = composerImpl.f();
        // This sentinel is what every slot read in the function is compared against, and the
        // content lambda compares against it again as emptyMarker.
        k0.j_2.a_2.a empty = k0.j_2.a_2.a;
        if (rememberedIsCodeValid == empty) {
            rememberedIsCodeValid = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedIsCodeValid);
        }
        composerImpl.U(false);
        final i1_2<Boolean> isCodeValid = (i1_2<Boolean>) rememberedIsCodeValid;
        composerImpl.e(-492369756);
        Object rememberedCodeInput = composerImpl.f();
        // Captured here because rememberedCodeInput is reassigned in the next block, after which
        // comparing it with empty could no longer tell a new holder from a reused one.
        boolean codeInputCreated = rememberedCodeInput == empty;
        if (rememberedCodeInput == empty) {
            rememberedCodeInput = a1.f_2.G("");
            composerImpl.z(rememberedCodeInput);
        }
        composerImpl.U(false);
        final i1_2<String> codeInput = (i1_2<String>) rememberedCodeInput;
        composerImpl.e(-492369756);
        Object rememberedSnackbarMessage = composerImpl.f();
        if (rememberedSnackbarMessage == empty) {
            rememberedSnackbarMessage = a1.f_2.G("");
            composerImpl.z(rememberedSnackbarMessage);
        }
        composerImpl.U(false);
        final i1_2<String> snackbarMessage = (i1_2<String>) rememberedSnackbarMessage;
        composerImpl.e(-492369756);
        Object rememberedShowSnackbar = composerImpl.f();
        if (rememberedShowSnackbar == empty) {
            rememberedShowSnackbar = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedShowSnackbar);
        }
        composerImpl.U(false);
        final i1_2<Boolean> showSnackbar = (i1_2<Boolean>) rememberedShowSnackbar;
        composerImpl.e(-492369756);
        Object rememberedDialogContent = composerImpl.f();
        if (rememberedDialogContent == empty) {
            // The dialog holder starts as DialogContentData(0); ValidateCodeEffect later
            // overwrites its icon, title, subtitle and content fields in place.
            rememberedDialogContent = a1.f_2.G(new app.address2.DialogContentData(0));
            composerImpl.z(rememberedDialogContent);
        }
        composerImpl.U(false);
        final i1_2<app.address2.DialogContentData> dialogContent = (i1_2<app.address2.DialogContentData>) rememberedDialogContent;
        composerImpl.e(-492369756);
        Object rememberedShowDialog = composerImpl.f();
        if (rememberedShowDialog == empty) {
            rememberedShowDialog = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedShowDialog);
        }
        composerImpl.U(false);
        // showDialog and dialogContent are written together by ValidateCodeEffect and read
        // together by the content lambda, whose dismiss callback clears only the flag.
        final i1_2<Boolean> showDialog = (i1_2<Boolean>) rememberedShowDialog;
        composerImpl.e(-492369756);
        Object rememberedIsCodeResent = composerImpl.f();
        if (rememberedIsCodeResent == empty) {
            rememberedIsCodeResent = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(rememberedIsCodeResent);
        }
        composerImpl.U(false);
        final i1_2<Boolean> isCodeResent = (i1_2<Boolean>) rememberedIsCodeResent;
        final z3_2 scaffoldState = q3_2.f(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.f();
        // On the first pass the scope holder comes from ac.b_2.i applied to l0_2.e's result; later
        // passes cast the slot's object to k0.b0_2. Either way its v field is the scope that the
        // snackbar effect receives.
        Object scopeHolder = rememberedScope == empty ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        composerImpl.U(false);
        // The success text is fetched from the Context returned by composerImpl.I(o0_2.b_4) on
        // every pass, and it is one of the checks that decide whether ResentCodeEffect is rebuilt.
        final String string = ((Context) composerImpl.I(o0_2.b_4))
                .getString(com.quatezo.android.R.string.resent_code_message_success);
        yc.k_2.e("LocalContext.current.get\u2026ent_code_message_success)", string);
        // A supplied code is copied into the field once, when the field is first created, and
        // checked against exactly six digits. For
        // example, "123456" passes, while "12345", "1234567" and "12a456" fail. Java's default \d
        // accepts only 0-9.
        if (codeInputCreated && !gd.j_2.N0(code)) {
            codeInput.setValue(code);
            String input = (String) codeInput.getValue();
            yc.k_2.f("input", input);
            Pattern compile = Pattern.compile("^\\d{6}$");
            yc.k_2.e("compile(...)", compile);
            // This match result is the validate button's enabled flag in the content lambda.
            isCodeValid.setValue(Boolean.valueOf(compile.matcher(input).matches()));
        }
        Object resentValue = resentCodeState.getValue();
        composerImpl.e(1618982084);
        // A new ResentCodeEffect is built when any composerImpl.G check returns true (on the
        // resend state, the snackbar holder or the success text) or when the slot is still empty;
        // otherwise the stored instance is passed again.
        boolean resentKeysChanged = composerImpl.G(resentCodeState) | composerImpl.G(snackbarMessage) | composerImpl.G(string);
        Object resentEffect = composerImpl.f();
        if (resentKeysChanged || resentEffect == empty) {
            resentEffect = new ResentCodeEffect(resentCodeState, string, snackbarMessage, null);
            composerImpl.z(resentEffect);
        }
        composerImpl.U(false);
        l0_2.d(resentValue, (xc.p_2) resentEffect, composerImpl);
        Object validateValue = validateCodeState.getValue();
        // restartCode holds the resolved code for the restart lambda at the end. A re-run
        // therefore receives "" rather than codeArgs when the default bit was set, and defaults is
        // passed again as well.
        final String restartCode = code;
        // Local coroutine body that reacts to the validation result. Unlike ResentCodeEffect, it
        // is constructed anew on every pass and reads the enclosing call's holders and arguments
        // directly.
        @qc.e(c = "com.quatezo.android.ui.forget_password.ValidateCodeScreenKt$ValidateCode$2", f = "ValidateCodeScreen.kt", l = {}, m = "invokeSuspend")
        final class ValidateCodeEffect extends qc.i_2 implements xc.p_2 {
            public ValidateCodeEffect(kotlin.coroutines.Continuation<? super ValidateCodeEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ValidateCodeEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ValidateCodeEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(result);
                GenState state = validateCodeState.getValue();
                UiEvent event = state.getEvent();
                boolean success = event instanceof UiEvent.Success;
                if (success) {
                    // On success the email and the current field text form the route: with email
                    // "x" and code "123456" the loop yields "reset_password/x/123456". The
                    // controller's m receives a NavigateResetPasswordLambda bound to the same
                    // controller.
                    String[] parts = {emailArgs, codeInput.getValue()};
                    StringBuilder builder = new StringBuilder("reset_password");
                    for (int index = 0; index < 2; index++) {
                        builder.append("/" + parts[index]);
                    }
                    String route = builder.toString();
                    yc.k_2.e("toString(...)", route);
                    g4.k_2 controller = navigationController;
                    controller.m(route, new NavigateResetPasswordLambda(controller));
                } else if (event instanceof UiEvent.Error) {
                    com.quatezo.domain.model.Error error = state.getError();
                    Integer status;
                    boolean attemptsReached = true;
                    // Status 4011 means the allowed number of code attempts is used up
                    if (error == null || (status = error.getStatus()) == null || 4011 != status.intValue()) {
                        attemptsReached = false;
                    }
                    // The attempt-limit case fills the shared dialog content with the alert icon
                    // and the attempt strings, sets the dialog flag and returns early, so the
                    // snackbar flag and message stay untouched.
                    if (attemptsReached) {
                        app.address2.DialogContentData dialog = dialogContent.getValue();
                        dialog.iconDialog = com.quatezo.android.R.drawable.ic_alert_triangle;
                        dialog.title = com.quatezo.android.R.string.dialog_title_attempt_code_reached;
                        dialog.subtitle = com.quatezo.android.R.string.dialog_subtitle_space;
                        dialog.content = com.quatezo.android.R.string.dialog_content_attempt_code_reached;
                        showDialog.setValue(Boolean.TRUE);
                        return kc.l_2.a;
                    }
                    // Any other error, including a missing Error object or a missing status, sets
                    // the snackbar flag and copies the message. That message may be null when it
                    // reaches yc.k_2.c.
                    showSnackbar.setValue(Boolean.TRUE);
                    com.quatezo.domain.model.Error latestError = state.getError();
                    String message;
                    if (latestError != null) {
                        message = latestError.getMessage();
                    } else {
                        message = null;
                    }
                    yc.k_2.c(message);
                    snackbarMessage.setValue(message);
                }
                return kc.l_2.a;
            }
        }
        // validateValue is read outside the effect and passed alongside it, while the effect body
        // reads validateCodeState again when it runs.
        l0_2.d(validateValue, new ValidateCodeEffect(null), composerImpl);
        // Captured so the content lambda can forward bits of the caller's mask to InsightText.
        final int changedMask = changed;
        // Top bar slot. When changedArg & 0xb equals 2 (true for 2, false for 3) and composer.r()
        // returns true, only composer.u() runs. Otherwise TopBar is drawn with a
        // ForgetPasswordWithArgsLambda click handler that carries the email.
        final class TopBarLambda extends yc.l_2 implements xc.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.j_2 composer = (k0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 0x2 && composer.r()) {
                    composer.u();
                } else {
                    app.address2.UiComponents.TopBar(b1.g_2.N(com.quatezo.android.R.string.screen_name_forgot_password, composer), 0, null,
                            new ForgetPasswordWithArgsLambda(navigationController, emailArgs), composer, 0, 0x6);
                }
                return kc.l_2.a;
            }
        }
        // Scaffold body. It uses the same early-out test with mask 0x51 against 0x10, so
        // changedArg 0x10 can take the composer.u() path, while 0x11 or 0x50 always draws the full
        // column.
        final class ScaffoldContentLambda extends yc.l_2 implements xc.q_2 {
            public ScaffoldContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) paddingArg;
                k0.j_2 composer = (k0.j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                yc.k_2.f("it", paddingValues);
                if ((intValue & 0x51) == 0x10 && composer.r()) {
                    composer.u();
                } else {
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(androidx.compose.ui.e.a_2.b,
                            androidx.datastore.preferences.protobuf.i1_2.Q(composer)));
                    v.d_2$i top = ((v.d_2) null).a;
                    w0.b_2.b_3 alignment = w0.a_2.a_3.i;
                    v.d_2.h_2 arrangement = ((v.d_2) null).i(15, alignment);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    i1_2<app.address2.DialogContentData> dialogData = dialogContent;
                    String email = emailArgs;
                    RequestCodeListener listener = requestCode;
                    p1.c0_2 measurePolicy = androidx.activity.l_2.d(composer, -483455358, arrangement, horizontalAlignment, composer, -1323940314);
                    int compositeKeyHash = composer.A();
                    t1_2 localMap = composer.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 content = p1.s_2.a(modifier);
                    // If composer.t() is not a k0.d_2, c8.a_2.M() runs, and the throw null that
                    // follows would end the call with a NullPointerException.
                    if (!(composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.y();
                    }
                    r1.e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer, measurePolicy, setMeasurePolicy);
                    r1.e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0(composer, localMap, setLocalMap);
                    r1.e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    if (composer.l() || !yc.k_2.a(composer.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, content, new r2_2<>(composer), composer, 2058660585, -581092115);

                    composer.e(-916467965);

                    i1_2<Boolean> showDialogState = showDialog;
                    boolean dialogVisible = showDialogState.getValue().booleanValue();
                    k0.j_2.a_2.a emptyMarker = k0.j_2.a_2.a;
                    // The dialog is drawn only while showDialog is true. Its dismiss callback is
                    // cached like the effects, rebuilt when composer.G(showDialogState) returns
                    // true or the slot is empty, and it clears the flag through
                    // DismissAttemptDialogLambda.
                    if (dialogVisible) {
                        g1.c_2 painter = v1.f_2.b(dialogData.getValue().iconDialog, composer);
                        app.address2.DialogContentData dialogContentData = dialogData.getValue();
                        composer.e(1157296644);
                        boolean dialogChanged = composer.G(showDialogState);
                        Object onDismiss = composer.f();
                        if (dialogChanged || onDismiss == emptyMarker) {
                            onDismiss = new DismissAttemptDialogLambda(showDialogState);
                            composer.z(onDismiss);
                        }
                        composer.D();
                        app.address2.UiComponents.InfoDialog(painter, dialogContentData, (xc.a_2) onDismiss, composer, 64);
                    }
                    composer.D();
                    // changedMask >> 6 & 0x70 moves bits 10 to 12 of the caller's mask into bits 4
                    // to 6; for a mask of 0x1C00 this passes 0x70.
                    app.forms.FormFieldsKt.InsightText(com.quatezo.android.R.string.insight_screen_validate_code, email, composer, changedMask >> 6 & 0x70, 0);
                    composer.e(-916467584);
                    // The loading indicator follows the validation request's loading flag, which
                    // is read fresh on each pass.
                    if (validateCodeState.getValue().isLoading()) {
                        app.address2.UiComponents.LoadingIndicator(composer, 0);
                    }
                    composer.D();
                    composer.e(-916467486);
                    i1_2<Boolean> showSnackbarState = showSnackbar;
                    // While the snackbar flag is set, a ValidateCodeSubmit built from the scaffold
                    // state, the coroutine scope and the message holder is passed to l0_2.d
                    // together with scaffold.b.
                    if (showSnackbarState.getValue().booleanValue()) {
                        z3_2 scaffold = scaffoldState;
                        l0_2.d(scaffold.b, new ValidateCodeSubmit(scaffold, coroutineScope, snackbarMessage, null), composer);
                    }
                    composer.D();
                    i1_2<String> codeState = codeInput;
                    String value = codeState.getValue();
                    String label = b1.g_2.N(com.quatezo.android.R.string.label_code_password_validate, composer);
                    String errorLabel = b1.g_2.N(com.quatezo.android.R.string.label_general_error, composer);
                    // The change handler is rebuilt when either composer.G check on the text and
                    // validity holders returns true or the slot is empty; SixDigitCodeValidator
                    // receives both holders.
                    composer.e(511388516);
                    boolean codeChanged = composer.G(codeState);
                    i1_2<Boolean> codeValidState = isCodeValid;
                    boolean inputChanged = codeChanged | composer.G(codeValidState);
                    Object onValueChange = composer.f();
                    if (inputChanged || onValueChange == emptyMarker) {
                        onValueChange = new SixDigitCodeValidator(codeState, codeValidState);
                        composer.z(onValueChange);
                    }
                    composer.D();
                    app.forms.FormFieldsKt.CodeTextField(value, label, errorLabel, false, 1, false, false, null, null, null, (xc.l_2) onValueChange, composer, 27648, 0, 992);
                    String buttonText = b1.g_2.N(com.quatezo.android.R.string.button_validate_forget_password, composer);
                    // The validate button is enabled only while isCodeValid holds true. Its
                    // ConfirmCodeAction receives the submit listener, the email, the snackbar flag
                    // and the code holder.
                    boolean enabled = codeValidState.getValue().booleanValue();
                    loginui.ActionButtonKt.ActionButton(0, composer, buttonText, new ConfirmCodeAction(validateCode, email, showSnackbarState, codeState), enabled);
                    // A centered, full-width row follows, emitted with the same node steps as the
                    // column above.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.e.c;
                    v.d_2$b center = ((v.d_2) null).e;
                    composer.e(693286680);
                    p1.c0_2 rowPolicy = f1_2.a(center, alignment, composer);
                    composer.e(-1323940314);
                    int rowKeyHash = composer.A();
                    t1_2 rowLocalMap = composer.x();
                    s0.a_2 rowContent = p1.s_2.a(fillMaxWidth);
                    if (!(composer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.y();
                    }
                    if (androidx.activity.l_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !yc.k_2.a(composer.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, rowContent, new r2_2<>(composer), composer, 2058660585, -1487411887);
                    i1_2<Boolean> codeResentState = isCodeResent;
                    // The link label switches to the resent text once isCodeResent becomes true.
                    // ResendCodeAction receives the dialog content and flag, the resent flag, the
                    // request listener and the email.
                    app.forms.Buttons.LinkButton(!codeResentState.getValue().booleanValue()
                            ? com.quatezo.android.R.string.button_code_not_received
                            : com.quatezo.android.R.string.button_code_resent, new ResendCodeAction(dialogData, showDialogState, codeResentState, listener, email),
                            composer, 0);
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                    // The logo is emitted after the row closes, as the column's last child.
                    app.address2.UiComponents.BottomLogo(com.quatezo.android.R.drawable.logo, composer, 0);
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();
                }
                return kc.l_2.a;
            }
        }
        // The scaffold gets a full-size modifier and scaffoldState, plus the two lambdas, each
        // wrapped by s0.b_2.b under its own integer key.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), scaffoldState,
                s0.b_2.b(composerImpl, 1840870398, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                0L, 0L, s0.b_2.b(composerImpl, 1636668535, new ScaffoldContentLambda()), composerImpl, 390, 12582912, 131064);
        // When composerImpl.Y() returns a scope, a RestartLambda is stored in its d field. It
        // calls ValidateCode again with the same flows, controller, email, listeners, restartCode
        // and defaults, passing the mask through a1.f_2.N(mask | 1); for example, a mask of 6 goes
        // in as N(7).
        a2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartLambda extends yc.l_2 implements xc.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 composer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    ValidateCodeScreenKt.ValidateCode(validateCodeStateFlow, resentCodeStateFlow, navigationController, emailArgs, restartCode, validateCode, requestCode, composer, a1.f_2.N(mask | 1), defaults);
                    return kc.l_2.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
