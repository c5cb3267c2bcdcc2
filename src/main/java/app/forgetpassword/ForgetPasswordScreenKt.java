/*
 * Forgot-password screen: the user enters an email, the button sends it through
 * RequestCodeListener, and the screen reacts to the request state arriving through stateFlow.
 * Remembered holders keep the error flag, error message, coroutine scope, validity flag and typed
 * email across passes. StateEffect reads the latest GenState and moves to
 * "code_validation/<email>" on Success, or raises the error flag and message on Error.
 * ScreenContent starts ShowErrorMessageEffect while the flag is set and shows a spacer while
 * loading. The top bar's back action goes to "sign_in", and a restart lambda re-runs
 * ForgetPassword with the same arguments.
 */
package app.forgetpassword;

import android.annotation.SuppressLint;

import androidx.fragment.app.v0_2;

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.address2.UiComponents;

import app.forms.FormFieldsKt;

import g0.q3_2;
import g0.z3_2;

import java.util.regex.Pattern;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import loginui.ActionButtonKt;
import loginui.LoginFormKt;

import app.navigation3.NavigationRoutes;

import r1.e$a_2$a;

import v.d_2$i;
import v.y0_2;

import validation.ValidationKt;

public final class ForgetPasswordScreenKt {
    /**
     * The email argument seeds the email field only when its holder is first created; later passes
     * keep whatever was typed. requestCode receives the field's text when the button is clicked.
     * stateFlow becomes uiState through a1.f_2.o, which StateEffect and the loading check both
     * read.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter", "UnusedMaterialScaffoldPaddingParameter"})
    public static final void ForgetPassword(kotlinx.coroutines.flow.StateFlow<GenState<ForgetPasswordRequestCodeResponse>> stateFlow,
            g4.k_2 navigationController, String email, RequestCodeListener requestCode, k0.j_2 composer,
            int changed) {
        String initialEmail = email;
        k0.k_2 screenComposer = composer.o(1070472177);
        i1_2 uiState = a1.f_2.o(stateFlow, screenComposer);
        z3_2 messageState = q3_2.f(screenComposer);
        // Each holder below follows one pattern. f() reads the slot, a new holder is built only
        // when the slot holds the empty marker, and z() stores it. Later passes therefore reuse
        // the same holder and its value.
        screenComposer.e(-492369756);
        Object showErrorSlot = screenComposer.f();
        j_2$a_2$a emptySlot = k0.j_2.a_2.a;
        if (showErrorSlot == emptySlot) {
            showErrorSlot = a1.f_2.G(Boolean.FALSE);
            screenComposer.z(showErrorSlot);
        }
        screenComposer.U(false);
        i1_2 showError = (i1_2) showErrorSlot;
        screenComposer.e(-492369756);
        Object errorMessageSlot = screenComposer.f();
        String initialValue = "";
        if (errorMessageSlot == emptySlot) {
            errorMessageSlot = a1.f_2.G("");
            screenComposer.z(errorMessageSlot);
        }
        screenComposer.U(false);
        i1_2 errorMessage = (i1_2) errorMessageSlot;
        screenComposer.e(773894976);
        screenComposer.e(-492369756);
        Object scopeSlot = screenComposer.f();
        Object scopeHolder = scopeSlot == emptySlot ? ac.b_2.i(l0_2.e(screenComposer), screenComposer) : scopeSlot;
        screenComposer.U(false);
        // scope is the holder's v field; it is only used when starting ShowErrorMessageEffect
        // below.
        kotlinx.coroutines.CoroutineScope scope = ((k0.b0_2) scopeHolder).v;
        screenComposer.U(false);
        screenComposer.e(-492369756);
        Object isValidSlot = screenComposer.f();
        if (isValidSlot == emptySlot) {
            isValidSlot = a1.f_2.G(Boolean.FALSE);
            screenComposer.z(isValidSlot);
        }
        screenComposer.U(false);
        i1_2 isValid = (i1_2) isValidSlot;
        screenComposer.e(-492369756);
        Object emailSlot = screenComposer.f();
        // The email holder starts with the email argument, or with "" when the argument is blank
        // (empty or whitespace only). For example, "  " gives an empty field.
        if (emailSlot == emptySlot) {
            if (StringsKt.isBlank(email)) {
                Pattern validationPattern = NavigationRoutes.VALIDATION_PATTERN;
            } else {
                initialValue = initialEmail;
            }
            emailSlot = a1.f_2.G(initialValue);
            screenComposer.z(emailSlot);
        }
        screenComposer.U(false);
        i1_2 emailState = (i1_2) emailSlot;
        // When the argument is non-blank, validity is recomputed on every pass from the holder's
        // current text, not from the argument, so a pre-filled valid email can enable the button
        // on the first pass. With a blank argument, validity changes only through
        // CodeChangeHandler.
        if (!StringsKt.isBlank(email)) {
            isValid.setValue(ValidationKt.isValidEmail((String) emailState.getValue()));
        }
        // Reacts to every new state: navigates on success, shows the message on error
        final class StateEffect extends SuspendLambda implements Function2 {
            public StateEffect(Continuation<?> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new StateEffect(completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((StateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // The state is read from uiState when the body runs, not captured at creation, so
                // it acts on whatever value is current at that moment.
                GenState value = (GenState) ((l3_2) uiState).getValue();
                UiEvent event = value.getEvent();
                // The error flag is cleared first, so a later Error shows its message again.
                // Loading states are otherwise ignored. An Error must carry an error with a
                // non-null message, or checkNotNull throws.
                showError.setValue(Boolean.FALSE);
                if (!(event instanceof UiEvent.Loading)) {
                    if (event instanceof UiEvent.Success) {
                        // The route appends the typed text after a slash as is, without encoding;
                        // for example, text "x" gives "code_validation/x".
                        String restoreArgs = "/" + (new String[]{(String) emailState.getValue()})[0];
                        String route = "code_validation" + restoreArgs;
                        g4.k_2 controller = navigationController;
                        controller.m(route, new CodeValidationNavigationBuilder(controller));
                    } else if (event instanceof UiEvent.Error) {
                        Boolean shown = Boolean.TRUE;
                        showError.setValue(shown);
                        com.quatezo.domain.model.Error error = value.getError();
                        String message;
                        if (error != null) {
                            message = error.getMessage();
                        } else {
                            message = null;
                        }
                        Intrinsics.checkNotNull(message);
                        errorMessage.setValue(message);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // l0_2.d receives the current GenState as its first argument alongside a fresh
        // StateEffect. The same call shape is used later for ShowErrorMessageEffect, keyed on
        // messageState's b field.
        l0_2.d(uiState.getValue(), new StateEffect(null), screenComposer);
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.j_2 innerComposer = (k0.j_2) o;
                // When the flag bits masked with 0xb equal 2 and r() returns true, u() is called
                // instead of building the top bar.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    // The title comes from screen_name_forgot_password, and the back action is a
                    // NavigateToSignIn over the same controller.
                    UiComponents.ScreenTopBar(
                            b1.g_2.N(com.quatezo.android.R.string.screen_name_forgot_password, innerComposer), 0,
                            null, new NavigateToSignIn(navigationController), innerComposer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                y0_2 padding = (y0_2) o;
                k0.j_2 innerComposer = (k0.j_2) o1;
                int innerChanged = ((Number) o2).intValue();
                // Same check as in TopBarContent, here with mask 0x51 and expected value 16.
                if ((innerChanged & 0x51) == 16 && innerComposer.r()) {
                    innerComposer.u();
                } else {
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.c(
                            androidx.datastore.preferences.protobuf.i1_2.a0(androidx.compose.ui.e.a_2.b,
                                    androidx.datastore.preferences.protobuf.i1_2.Q(innerComposer)));
                    d_2$i arrangement = ((v.d_2) null).a;
                    p1.c0_2 measurePolicy = androidx.activity.l_2.d(innerComposer, -483455358,
                            ((v.d_2) null).i(15, w0.a_2.a_3.i), w0.a_2.a_3.m, innerComposer, -1323940314);
                    int compositeKey = innerComposer.A();
                    t1_2 localMap = innerComposer.x();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 skippableContent = p1.s_2.a(columnModifier);
                    if (!(innerComposer.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.w(nodeFactory);
                    } else {
                        innerComposer.y();
                    }
                    c8.a_2.l0(innerComposer, measurePolicy, r1.e.a_2.f_4);
                    c8.a_2.l0(innerComposer, localMap, r1.e.a_2.e_3);
                    e$a_2$a setCompositeKey = r1.e.a_2.i;
                    // The composite key is written again only when l() is true or the stored slot
                    // value differs from A()'s result.
                    if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), compositeKey)) {
                        androidx.activity.b_2.f(compositeKey, innerComposer, compositeKey, setCompositeKey);
                    }
                    v0_2.h(0, skippableContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 317082149);
                    FormFieldsKt.FormattedHintText(
                            com.quatezo.android.R.string.label_screen_forget_password_description, null,
                            innerComposer, 0, 2);
                    innerComposer.e(-1610300934);
                    // ShowErrorMessageEffect is started only on passes where showError is true. It
                    // receives messageState, the scope and errorMessage, whose text StateEffect
                    // set from the Error.
                    if ((Boolean) showError.getValue()) {
                        z3_2 hostState = messageState;
                        l0_2.d(hostState.b, new ShowErrorMessageEffect(hostState, scope, errorMessage, null),
                                innerComposer);
                    }
                    innerComposer.D();
                    innerComposer.e(-1610300499);
                    // A spacer is added while the current GenState reports isLoading; this is read
                    // from uiState on each pass.
                    if (((GenState) ((l3_2) uiState).getValue()).isLoading()) {
                        UiComponents.DisplaySpacer(innerComposer, 0);
                    }
                    innerComposer.D();
                    i1_2<Boolean> isValidState = isValid;
                    boolean formValid = isValidState.getValue().booleanValue();
                    i1_2<String> emailInput = emailState;
                    String emailValue = emailInput.getValue();
                    innerComposer.e(511388516);
                    // The change handler is cached in a slot. A new CodeChangeHandler is made and
                    // stored when G() returns true for either holder or when the slot is empty;
                    // otherwise the stored one is reused.
                    boolean inputsChanged = innerComposer.G(emailInput) | innerComposer.G(isValidState);
                    Object onEmailChange = innerComposer.f();
                    if (inputsChanged || onEmailChange == k0.j_2.a_2.a) {
                        onEmailChange = new CodeChangeHandler(emailInput, isValidState);
                        innerComposer.z(onEmailChange);
                    }
                    innerComposer.D();
                    // LoginForm gets the validity flag and text read in this pass. Typed text
                    // flows back through the handler into emailState and isValid, which drives the
                    // next pass.
                    LoginFormKt.LoginForm(formValid, emailValue, (Function1) onEmailChange, innerComposer, 0);
                    String buttonText = b1.g_2.N(com.quatezo.android.R.string.button_validate_forget_password,
                            innerComposer);
                    boolean buttonEnabled = isValidState.getValue().booleanValue();
                    // The button's enabled argument is isValid's value. RequestCodeHandler reads
                    // emailInput at click time, so it sends the latest typed text rather than
                    // emailValue from this pass.
                    ActionButtonKt.ActionButton(0, innerComposer, buttonText,
                            new RequestCodeHandler(requestCode, emailInput), buttonEnabled);
                    UiComponents.ResourceIcon(com.quatezo.android.R.drawable.logo, innerComposer, 0);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return Unit.INSTANCE;
            }
        }
        // q3_2.b receives messageState, the same holder the error effect uses, together with
        // TopBarContent and ScreenContent, each passed through s0.b_2.b with its own key.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), messageState,
                s0.b_2.b(screenComposer, 1404376246, new TopBarContent()), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(screenComposer, -1652001617, new ScreenContent()),
                screenComposer, 390, 12582912, 131064);
        // When Y() returns a holder, its d field is set to a lambda that calls ForgetPassword
        // again with the same four arguments and a1.f_2.N(changed | 1).
        a2_2 restartScope = screenComposer.Y();
        if (restartScope != null) {
            final class ForgetPasswordRestart extends Lambda implements Function2 {
                public ForgetPasswordRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 innerComposer = (k0.j_2) o;
                    ForgetPasswordScreenKt.ForgetPassword(stateFlow, navigationController, email, requestCode,
                            innerComposer, a1.f_2.N(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ForgetPasswordRestart();
        }
    }
}
