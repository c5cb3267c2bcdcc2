/*
 * Composes the sign-in screen inside a scaffold: text and status flags live in holders kept across
 * recompositions, and a keyed side effect turns each new flow state into a loading flag, a move to
 * the "home" route or an error message. The body shows a loading divider, the description, email
 * and password fields, the submit button, two text links, a logo and a dismissible snackbar.
 * Callbacks are classes capturing those holders, several cached in slots and rebuilt only when a
 * captured value changes. With a restart scope present, SignIn registers itself to re-run with the
 * same arguments.
 */
package app.ui.signin;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import c1.u_2;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import app.address2.UiComponents;

import app.forms.Buttons;
import forms.PasswordFieldKt;
import forms.ScreenDescriptionKt;

import g0.l4_2;
import g0.q3_2;
import g0.z3_2;

import kotlinx.coroutines.CoroutineScope;

import app.forms.FormFieldsKt;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import app.navigation3.NavigationRoutes;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.d_2$b;
import v.d_2$i;
import v.f1_2;
import v.y0_2;

/**
 * Holds only the SignIn function; it has no fields.
 */
public final class SignInKt {
    /**
     * Parameters: stateFlow feeds the status reactions, signInEvent receives submissions,
     * navigationController serves every route change, and i holds the caller's flags.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void SignIn(final StateFlow<GenState<SignInResponse>> stateFlow, final g4.k_2 navigationController,
            final f7.b_2 systemUiCtrl, final SignInEvent signInEvent,
            k0.j_2 composer, final int i) {
        yc.k_2.f("stateFlow", stateFlow);
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("signInEvent", signInEvent);
        // Values below are matched to slots by position, so every slot read must happen in the
        // same order on each pass; adding or reordering one shifts what later reads return.
        k0.k_2 composerImpl = composer.o(1922487031);
        // Its current value drives the effect below and also serves as that effect's key.
        final l3_2<GenState<SignInResponse>> state = a1.f_2.o(stateFlow, composerImpl);
        composerImpl.e(-492369756);
        // All seven holders use one pattern: read the next slot and, only while it holds the empty
        // marker, create a holder with its start value and store it, so later passes reuse the
        // same holder and keep typed text and flags.
        Object emailValidSlot = composerImpl.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if (emailValidSlot == empty) {
            // Both form flags start false, so the sign-in button is disabled until the email and
            // password handlers have each set theirs to true.
            emailValidSlot = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(emailValidSlot);
        }
        composerImpl.U(false);
        final i1_2 emailValidState = (i1_2) emailValidSlot;
        composerImpl.e(-492369756);
        Object passwordNotBlankSlot = composerImpl.f();
        if (passwordNotBlankSlot == empty) {
            passwordNotBlankSlot = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(passwordNotBlankSlot);
        }
        composerImpl.U(false);
        final i1_2 passwordNotBlankState = (i1_2) passwordNotBlankSlot;
        composerImpl.e(-492369756);
        Object emailSlot = composerImpl.f();
        if (emailSlot == empty) {
            // Text fields start as empty strings.
            emailSlot = a1.f_2.G("");
            composerImpl.z(emailSlot);
        }
        composerImpl.U(false);
        final i1_2 emailState = (i1_2) emailSlot;
        composerImpl.e(-492369756);
        Object passwordSlot = composerImpl.f();
        if (passwordSlot == empty) {
            passwordSlot = a1.f_2.G("");
            composerImpl.z(passwordSlot);
        }
        composerImpl.U(false);
        final i1_2 passwordState = (i1_2) passwordSlot;
        composerImpl.e(-492369756);
        Object loadingSlot = composerImpl.f();
        if (loadingSlot == empty) {
            // Loading and error flags start false: no divider and no error snackbar on first
            // display.
            loadingSlot = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(loadingSlot);
        }
        composerImpl.U(false);
        final i1_2 loadingState = (i1_2) loadingSlot;
        composerImpl.e(-492369756);
        Object errorSlot = composerImpl.f();
        if (errorSlot == empty) {
            errorSlot = a1.f_2.G(Boolean.FALSE);
            composerImpl.z(errorSlot);
        }
        composerImpl.U(false);
        final i1_2 errorState = (i1_2) errorSlot;
        composerImpl.e(-492369756);
        Object errorMessageSlot = composerImpl.f();
        if (errorMessageSlot == empty) {
            // The message stays empty until the effect records one; it is passed on only when the
            // error flag is true.
            errorMessageSlot = a1.f_2.G("");
            composerImpl.z(errorMessageSlot);
        }
        composerImpl.U(false);
        final i1_2 errorMessage = (i1_2) errorMessageSlot;
        // Captured by the effect to resolve the error strings.
        final Context context = (Context) composerImpl.I(o0_2.b_4);
        composerImpl.e(1157296644);
        // The setup callback is rebuilt when systemUiCtrl differs from the value seen last pass or
        // the slot is empty; otherwise the stored instance is reused.
        boolean changed = composerImpl.G(systemUiCtrl);
        Object setupSlot = composerImpl.f();
        if (changed || setupSlot == empty) {
            final class SetupSystemUi extends yc.l_2 implements xc.a_2 {
                public SetupSystemUi() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    f7.b_2 systemUiControllerV2 = systemUiCtrl;
                    systemUiControllerV2.c(true);
                    // Passes the same u_2.e value that the root and body modifiers are built with.
                    f7.b_2.d(systemUiControllerV2, u_2.e, true);
                    return kc.l_2.a;
                }
            }
            setupSlot = new SetupSystemUi();
            composerImpl.z(setupSlot);
        }
        composerImpl.U(false);
        composerImpl.H((xc.a_2) setupSlot);

        // Reacts to each new sign-in state: loading flag, navigation on success, error message on failure.
        @qc.e(c = "com.quatezo.android.ui.sign_in.SignInKt$SignIn$2", f = "SignIn.kt", l = {}, m = "invokeSuspend")
        final class SignInEffect extends qc.i_2 implements xc.p_2 {
            public SignInEffect(kotlin.coroutines.Continuation completion) {
                super(2, completion);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                // Each run gets a fresh instance, so nothing carries over between runs; invoke
                // chains create and invokeSuspend with Unit.
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SignInEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((SignInEffect) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kc.i_2.b(obj);
                // The value is read when the run starts, not captured at composition.
                GenState value = state.getValue();
                UiEvent event = value.getEvent();
                // Any event other than Loading, Success or Error leaves all holders unchanged.
                boolean isLoading = event instanceof UiEvent.Loading;
                i1_2<Boolean> loading = loadingState;
                if (isLoading) {
                    loading.setValue(Boolean.TRUE);
                } else if (event instanceof UiEvent.Success) {
                    // Both Success and Error clear the loading flag set by Loading, which hides
                    // the divider.
                    loading.setValue(Boolean.FALSE);
                    NavigationRoutes.navigateClearingBackStack(navigationController, "home");
                } else if (event instanceof UiEvent.Error) {
                    loading.setValue(Boolean.FALSE);
                    Boolean valueOf = Boolean.TRUE;
                    // Setting the error flag lets the body start ErrorSnackbarEffect on its next
                    // pass.
                    errorState.setValue(valueOf);
                    com.quatezo.domain.model.Error error = value.getError();
                    // A missing error object yields a null status.
                    Integer status = (error != null) ? error.getStatus() : null;
                    String string;
                    // Only status 401 picks the credential message; 500 or a null status picks the
                    // generic server message.
                    if (status == null || status.intValue() != 401) {
                        string = context.getString(R.string.server_generic_error);
                        yc.k_2.e("context.getString(R.string.server_generic_error)", string);
                    } else {
                        string = context.getString(R.string.label_credential_error);
                        yc.k_2.e("context.getString(R.string.label_credential_error)", string);
                    }
                    errorMessage.setValue(string);
                }
                return kc.l_2.a;
            }
        }

        // Keyed on the current GenState, so a new SignInEffect run starts whenever that value
        // changes.
        l0_2.d(state.getValue(), new SignInEffect(null), composerImpl);
        // This one state object is shared by the scaffold, the error effect and the dismiss
        // callback.
        final z3_2 snackbarState = q3_2.f(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object scopeSlot = composerImpl.f();
        // The scope holder is built only when the slot is empty, otherwise the stored one is
        // reused; its scope is later given to ErrorSnackbarEffect.
        Object scopeHolder = scopeSlot == empty ? ac.b_2.i(l0_2.e(composerImpl), composerImpl) : scopeSlot;
        composerImpl.U(false);
        final CoroutineScope coroutineScope = ((k0.b0_2) scopeHolder).v;
        composerImpl.U(false);

        // Top bar content: the sign-in title and a NavigateSplashScreen callback passed to
        // ScreenTopBar.
        final class SignInTopBarContent extends yc.l_2 implements xc.p_2 {
            public SignInTopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                k0.j_2 composer = (k0.j_2) p1;
                // Skip test: when the flags masked with 11 equal 2 and composer.r() is true,
                // composer.u() keeps the previous output; flags 2 or 6 pass the mask test, 3 does
                // not.
                if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
                    composer.u();
                } else {
                    UiComponents.ScreenTopBar(b1.g_2.N(R.string.label_signin_tab, composer),
                            0, null, new NavigateSplashScreen(navigationController), composer, 0, 6);
                }
                return kc.l_2.a;
            }
        }

        // Bottom bar content; it takes the l4_2 data argument, while the snackbar itself is
        // emitted by DismissibleSnackbar in the body.
        final class SignInBottomBarContent extends yc.l_2 implements xc.q_2 {
            public SignInBottomBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                l4_2 data = (l4_2) p1;
                k0.j_2 composer = (k0.j_2) p2;
                int intValue = ((Number) p3).intValue();
                yc.k_2.f("it", data);
                // The three-argument form uses mask 81 and target 16: flags 16 or 48 can skip, 17
                // cannot.
                if ((intValue & 81) == 16 && composer.r()) {
                    composer.u();
                } else {
                    snackbarState.getClass();
                }
                return kc.l_2.a;
            }
        }

        // Body content: the loading divider, description, fields, submit button, a row of two text
        // links, a logo and the dismissible snackbar, in that order.
        final class SignInBodyContent extends yc.l_2 implements xc.q_2 {
            public SignInBodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                y0_2 it = (y0_2) p1;
                k0.j_2 composer = (k0.j_2) p2;
                int intValue = ((Number) p3).intValue();
                yc.k_2.f("it", it);
                if ((intValue & 81) == 16 && composer.r()) {
                    composer.u();
                } else {
                    androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.b;
                    // Built on the same u_2.e value as the root modifier.
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.e.c(androidx.datastore.preferences.protobuf.i1_2.a0(baseModifier,
                                    androidx.datastore.preferences.protobuf.i1_2.Q(composer))), u_2.e);
                    d_2$i topArrangement = ((v.d_2) null).a;
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
                    v.d_2.h_2 columnArrangement = ((v.d_2) null).i(15, verticalAlignment);
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    SignInEvent event = signInEvent;
                    // The column measure policy is built from columnArrangement and horizontal
                    // alignment m.
                    c0_2 columnMeasurePolicy = androidx.activity.l_2.d(composer, -483455358, columnArrangement,
                            horizontalAlignment, composer, -1323940314);
                    int columnHash = composer.A();
                    t1_2 columnLocals = composer.x();
                    r1.e.o.getClass();
                    d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.a(columnModifier);
                    // If composer.t() is not a k0.d_2, c8.a_2.M() runs and the method ends in an
                    // exception, so no node is emitted.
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
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0(composer, columnMeasurePolicy, setMeasurePolicy);
                    e$a_2$f setCompositionLocals = r1.e.a_2.e_3;
                    c8.a_2.l0(composer, columnLocals, setCompositionLocals);
                    e$a_2$a setCompositeHash = r1.e.a_2.i;
                    // The compound hash is rewritten only when composer.l() is true or the stored
                    // value differs from columnHash.
                    if (composer.l() || !yc.k_2.a(composer.f(), columnHash)) {
                        androidx.activity.b_2.f(columnHash, composer, columnHash, setCompositeHash);
                    }
                    v0_2.h(0, columnContent, new r2_2<>(composer), composer, 2058660585, 1235324739);
                    composer.e(519134536);
                    i1_2<Boolean> loading = loadingState;
                    // The divider is shown only while loading is true, i.e. between a Loading
                    // event and the next Success, Error or submit.
                    if (loading.getValue().booleanValue()) {
                        UiComponents.Divider(composer, 0);
                    }
                    composer.D();
                    ScreenDescriptionKt.ScreenDescription(R.string.label_screen_signin_description, null, composer, 0, 2);
                    composer.e(519134686);
                    i1_2<Boolean> error = errorState;
                    boolean showError = error.getValue().booleanValue();
                    z3_2 scaffold = snackbarState;
                    // While the error flag holds, ErrorSnackbarEffect is started keyed on the
                    // snackbar host, with the scope and message holder it needs.
                    if (showError) {
                        l0_2.d(scaffold.b, new ErrorSnackbarEffect(scaffold, coroutineScope, errorMessage, null), composer);
                    }
                    composer.D();
                    i1_2<Boolean> emailValid = emailValidState;
                    boolean isEmailValid = emailValid.getValue().booleanValue();
                    i1_2<String> email = emailState;
                    String emailValue = email.getValue();
                    composer.e(511388516);
                    // The handler is rebuilt only when the email or validity holder changes; as
                    // both come from fixed slots, the same instance is normally reused.
                    boolean emailChanged = composer.G(email) | composer.G(emailValid);
                    Object emailHandler = composer.f();
                    j_2$a_2$a emptyMarker = k0.j_2.a_2.a;
                    if (emailChanged || emailHandler == emptyMarker) {
                        emailHandler = new EmailChangeHandler(email, emailValid);
                        composer.z(emailHandler);
                    }
                    composer.D();
                    // The field gets the validity flag, the current text and the handler that
                    // updates both.
                    FormFieldsKt.emailField(isEmailValid, emailValue, (xc.l_2) emailHandler, composer, 0);
                    i1_2<String> password = passwordState;
                    String passwordValue = password.getValue();
                    composer.e(511388516);
                    boolean passwordChanged = composer.G(password);
                    i1_2<Boolean> passwordNotBlank = passwordNotBlankState;
                    // Same caching rule for the password handler, keyed on the password and
                    // non-blank holders.
                    boolean passwordInputsChanged = passwordChanged | composer.G(passwordNotBlank);
                    Object passwordHandler = composer.f();
                    if (passwordInputsChanged || passwordHandler == emptyMarker) {
                        passwordHandler = new TextNotBlankHandler(password, passwordNotBlank);
                        composer.z(passwordHandler);
                    }
                    composer.D();
                    PasswordFieldKt.passwordField(passwordValue, (xc.l_2) passwordHandler,
                            (a1.i_2) composer.I(androidx.compose.ui.platform.i1_2.f_4), composer, 512);
                    // The button is enabled only when both flags are true; emailValid true with
                    // passwordNotBlank false gives a disabled button.
                    boolean enabled = emailValid.getValue().booleanValue()
                            && passwordNotBlank.getValue().booleanValue();
                    String title = b1.g_2.N(R.string.label_signin_tab, composer);
                    // Rebuilt each pass; it reads the holders only when clicked.
                    SubmitSignInAction submitAction = new SubmitSignInAction(event, loading, error, email, password);
                    Buttons.PrimaryButton(0, composer, title, submitAction, enabled);
                    FillElement rowModifier = androidx.compose.foundation.layout.e.c;
                    d_2$b rowArrangement = ((v.d_2) null).e;
                    composer.e(693286680);
                    // Row measure policy uses rowArrangement with the same vertical alignment as
                    // the column arrangement.
                    c0_2 rowMeasurePolicy = f1_2.a(rowArrangement, verticalAlignment, composer);
                    composer.e(-1323940314);
                    int rowHash = composer.A();
                    t1_2 rowLocals = composer.x();
                    s0.a_2 rowContent = s_2.a(rowModifier);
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
                    // As for the column, measure policy and locals are written first; the hash is
                    // rewritten when the helper returns true or the stored hash differs from
                    // rowHash.
                    if (androidx.activity.l_2.g(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocals,
                            setCompositionLocals) || !yc.k_2.a(composer.f(), rowHash)) {
                        androidx.activity.b_2.f(rowHash, composer, rowHash, setCompositeHash);
                    }
                    rowContent.invoke(new r2_2(composer), composer, Integer.valueOf(0));
                    composer.e(2058660585);
                    composer.e(-2001106593);

                    // The two link buttons are emitted in the row, with an element built from
                    // widthModifier between them.
                    Buttons.TextButton(
                            R.string.button_forget_password,
                            new NavigateForgetPassword(navigationController),
                            composer,
                            0
                    );

                    androidx.compose.ui.e widthModifier = androidx.compose.foundation.layout.e.i(
                            baseModifier,
                            19
                    );

                    c8.a_2.j(widthModifier, composer);

                    Buttons.TextButton(
                            R.string.button_signup,
                            new NavigateSignUp(navigationController),
                            composer,
                            0
                    );

                    // These closing calls must stay balanced with the group and node openings
                    // above; changing their count or order breaks the group structure.
                    composer.D();
                    composer.D();
                    composer.E();
                    composer.D();
                    composer.D();

                    // The logo is emitted after the row's closing calls.
                    UiComponents.ResourceIcon(
                            R.drawable.logo,
                            composer,
                            0
                    );

                    l4_2 hostState = scaffold.b;
                    androidx.compose.ui.e snackbarModifier = androidx.compose.foundation.layout.e.o(baseModifier, w0.a_2.a_3.h);
                    composer.e(1157296644);
                    // The dismiss callback is cached per scaffold state object and rebuilt only
                    // when that object changes or the slot is empty.
                    boolean scaffoldChanged = composer.G(scaffold);
                    Object dismissAction = composer.f();
                    if (scaffoldChanged || dismissAction == emptyMarker) {
                        dismissAction = new DismissDialogAction(scaffold);
                        composer.z(dismissAction);
                    }
                    composer.D();
                    // DismissibleSnackbar gets the same host whose current entry
                    // DismissDialogAction dismisses.
                    DismissibleSnackbarKt.DismissibleSnackbar(hostState, snackbarModifier, (xc.a_2) dismissAction, composer, 48, 0);
                    z_2.k(composer);
                }
                return kc.l_2.a;
            }
        }
        // The root modifier chain ends with KeyEventLogger.INSTANCE as key handler; the top bar,
        // bottom bar and body contents are each wrapped with a fixed integer key before reaching
        // the scaffold.
        q3_2.b(
                androidx.compose.ui.input.key.a_2.a(
                        androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), u_2.e),
                        KeyEventLogger.INSTANCE
                ),
                snackbarState,
                s0.b_2.b(composerImpl, 83694546, new SignInTopBarContent()),
                null,
                s0.b_2.b(composerImpl, 2128199518, new SignInBottomBarContent()),
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                s0.b_2.b(composerImpl, 1168504825, new SignInBodyContent()),
                composerImpl,
                24960,
                12582912,
                131048
        );
        // A null scope means no restart hook is set; otherwise SignInRecomposer re-runs SignIn
        // with the captured arguments.
        a2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class SignInRecomposer extends yc.l_2 implements xc.p_2 {
                public SignInRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.j_2 composer2 = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    // i is OR-ed with 1 before being passed through a1.f_2.N.
                    SignInKt.SignIn(stateFlow, navigationController, systemUiCtrl, signInEvent, composer2, a1.f_2.N(i | 1));
                    return kc.l_2.a;
                }
            }
            scopeUpdate.d = new SignInRecomposer();
        }
    }
}
