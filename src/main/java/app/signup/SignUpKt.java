/*
 * Builds the sign-up screen. SignUp keeps ten holders: form values, validation, two dialogs,
 * password strength, confirmation visibility, error and loading. Each holder is created only when
 * its slot is empty. SignUp attaches a status-bar update, passes SignUpEventHandler to l0_2.d with
 * the current registration state, and gives a top bar and a content column to q3_2.b. The column
 * draws the dialogs, the form fields, the submit button, a snackbar, a sign-in link and the logo.
 * Field handlers write into the shared FormState holder, from which FormValidationState is built.
 * IconButton wraps a caller action as a clickable icon.
 */
package app.signup;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.v0_2;

import app.auth.ui.ButtonsKt;
import app.auth.ui.PasswordFieldKt;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UserRegisterResponse;

import app.address2.DialogContentData;
import app.address2.DialogContextualContentData;
import app.address2.UiComponents;

import app.forms.Buttons;
import app.forms.FormFieldsKt;

import profile.FirstNameChange;
import profile.LastNameChange;

import g0.l4_2;
import g0.q3_2;
import g0.z3_2;

import ui.animation.j1_2;
import ui.animation.k1_2;

import k0.a2_2;
import k0.i1_2;
import k0.j_2$a_2$a;
import k0.l0_2;
import k0.l3_2;
import k0.r2_2;
import k0.t1_2;

import kotlinx.coroutines.flow.StateFlow;

import app.snackbar.SnackbarComponents;

import p1.c0_2;
import p1.s_2;

import r1.e$a_2$a;
import r1.e$a_2$d;
import r1.e$a_2$f;

import v.f1_2;
import v.y0_2;

import app.viewmodel.jobs.UserRegistrationListener;

public final class SignUpKt {

    /**
     * Submission goes through SubmitRegistrationAction, which receives the validation holder,
     * signUpEvent, and the loading and error holders. The outcome comes back through flowState and
     * SignUpEventHandler. navigationController reaches the top bar's back action, the contextual
     * dialog's close action and the sign-in link.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SignUp(g4.k_2 navigationController, StateFlow<GenState<UserRegisterResponse>> flowState,
            f7.b_2 systemUiCtrl, UserRegistrationListener signUpEvent, k0.j_2 composer, int $changed) {
        yc.k_2.f("navigationController", navigationController);
        yc.k_2.f("flowState", flowState);
        yc.k_2.f("systemUiCtrl", systemUiCtrl);
        yc.k_2.f("signUpEvent", signUpEvent);
        // The composer returned here is used for the whole body, and its Y() at the end supplies
        // the object that receives the restart lambda.
        k0.k_2 $composer = composer.o(790410487);
        // uiState is used twice: its value is passed to l0_2.d, and the holder itself goes to
        // SignUpEventHandler, which reads it again when it runs.
        l3_2 uiState = a1.f_2.o(flowState, $composer);
        // Each block from e(-492369756) to U(false) reuses the object returned by f(). If f()
        // returns the empty marker k0.j_2.a_2.a instead, the block wraps an initial value with
        // a1.f_2.G and passes it to z(). The same shape repeats for all ten holders below.
        $composer.e(-492369756);
        Object $this$getValue$iv$iv = $composer.f();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(new FormState(null, null, null, null, null, 2047));
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 formState$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            // FormValidationState receives the form holder itself, not its value, so this block
            // has to follow the one that creates formState$delegate.
            $this$getValue$iv$iv = a1.f_2.G(new FormValidationState(formState$delegate));
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 formValidationState$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            // dialogContent is shared by the icon dialog and both matricule icon lambdas.
            // contextualDialogContent is the object that SignUpEventHandler edits in place.
            $this$getValue$iv$iv = a1.f_2.G(new DialogContentData(0));
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 dialogContent$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(new DialogContextualContentData(0));
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 contextualDialogContent$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            // The five Boolean holders (this one, showIconDialog, repasswordVisibilityState,
            // signUpError and signUpLoading) all start as FALSE. No dialog and no loading
            // indicator is drawn until something sets them.
            $this$getValue$iv$iv = a1.f_2.G(Boolean.FALSE);
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 showContextualDialog$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(Boolean.FALSE);
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 showIconDialog$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            // The only handler given this holder is PasswordInputHandler; PasswordField reads its
            // current value.
            $this$getValue$iv$iv = a1.f_2.G(new PasswordStrength(0));
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 passwordStrength$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(Boolean.FALSE);
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 repasswordVisibilityState$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(Boolean.FALSE);
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        // SignUpEventHandler receives this holder as hasError, and it is also passed to
        // SubmitRegistrationAction.
        i1_2 signUpError$delegate = (i1_2) $this$getValue$iv$iv;
        $composer.e(-492369756);
        $this$getValue$iv$iv = $composer.f();
        if ($this$getValue$iv$iv == empty) {
            $this$getValue$iv$iv = a1.f_2.G(Boolean.FALSE);
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        i1_2 signUpLoading$delegate = (i1_2) $this$getValue$iv$iv;
        // This context is passed to SignUpEventHandler, which reads its dialog texts with
        // getString.
        Context context = (Context) $composer.I(o0_2.b_4);
        // The status-bar callback is built anew when G(systemUiCtrl) returns true or the slot is
        // empty. Otherwise the stored instance is passed on to H.
        $composer.e(1157296644);
        boolean c = $composer.G(systemUiCtrl);
        $this$getValue$iv$iv = $composer.f();
        if (c || $this$getValue$iv$iv == empty) {

            final class StatusBarUpdate extends yc.l_2 implements xc.a_2 {
                public StatusBarUpdate() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Uses the systemUiCtrl captured when the callback was built, so a rebuilt
                    // callback targets the controller from that call of SignUp.
                    f7.b_2 $this$SystemUiController_update2 = systemUiCtrl;
                    $this$SystemUiController_update2.c(true);
                    f7.b_2.d($this$SystemUiController_update2, c1.u_2.e, true);
                    return kc.l_2.a;
                }
            }

            $this$getValue$iv$iv = new StatusBarUpdate();
            $composer.z($this$getValue$iv$iv);
        }
        $composer.U(false);
        $composer.H((xc.a_2) $this$getValue$iv$iv);
        // The handler is built with a null completion; the instances that carry a real completion
        // come from its create method.
        l0_2.d(uiState.getValue(), new SignUpEventHandler(context, showContextualDialog$delegate,
                contextualDialogContent$delegate, signUpLoading$delegate, signUpError$delegate, uiState, null), $composer);
        // messageHostState is given to q3_2.b. Inside the content, its b field becomes the
        // snackbar host, and the state itself is the key for the dismiss action.
        z3_2 messageHostState$delegate = q3_2.f($composer);

        // Shows label_signup_tab as the title, with NavigateUpAction over the navigation
        // controller. When p2 & 0xb equals 2 and r() is true, u() is called instead. For example,
        // p2 = 2 takes that path if r() agrees, while p2 = 3 gives 3 and always draws.
        final class TopBarContent extends yc.l_2 implements xc.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                k0.j_2 $composer2 = (k0.j_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && $composer2.r()) {
                    $composer2.u();
                } else {
                    UiComponents.TopBar(b1.g_2.N(R.string.label_signup_tab, $composer2), 0, null,
                            new NavigateUpAction(navigationController), $composer2, 0, 6);
                }
                return kc.l_2.a;
            }
        }

        final class ScaffoldBody extends yc.l_2 implements xc.q_2 {
            public ScaffoldBody() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                l4_2 it = (l4_2) p1;
                k0.j_2 $composer2 = (k0.j_2) p2;
                int $changed2 = ((Number) p3).intValue();
                yc.k_2.f("it", it);
                if (($changed2 & 0x51) == 16 && $composer2.r()) {
                    $composer2.u();
                } else {
                    messageHostState$delegate.getClass();
                }
                return kc.l_2.a;
            }
        }

        // Builds the whole form inside a column. The column and the row below follow the same
        // steps: check that t() is a k0.d_2, call q(), choose w(nodeFactory) or y() by l(), set
        // the measure policy and local map, and pass on the key hash when needed.
        final class SignUpContent extends yc.l_2 implements xc.q_2 {
            public SignUpContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                y0_2 padding = (y0_2) p1;
                k0.j_2 $composer2 = (k0.j_2) p2;
                int $changed2 = ((Number) p3).intValue();
                yc.k_2.f("it", padding);
                // With $changed2 = 16 or 18, the mask 0x51 gives 16, so u() runs when r() is true.
                // With 17 it gives 17, and the form is always drawn.
                if (($changed2 & 0x51) == 16 && $composer2.r()) {
                    $composer2.u();
                } else {
                    // modifier is the empty base, reused later to place the snackbar.
                    androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.b;
                    androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.c(
                            androidx.datastore.preferences.protobuf.i1_2.a0(modifier,
                                    androidx.datastore.preferences.protobuf.i1_2.Q($composer2)));
                    v.d_2$i arrangement = ((v.d_2) null).a;
                    // verticalAlignment goes both into the column's arrangement and into the row
                    // that holds the sign-in link.
                    w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.i;
                    c0_2 columnPolicy = androidx.activity.l_2.d($composer2, -483455358,
                            ((v.d_2) null).i(15, verticalAlignment), w0.a_2.a_3.m, $composer2, -1323940314);
                    int compositeKeyHash = $composer2.A();
                    t1_2 localMap = $composer2.x();
                    r1.e.o.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = r1.e.a_2.b_4;
                    s0.a_2 skippableUpdate = s_2.a(columnModifier);
                    // Anything but a k0.d_2 from t() ends in c8.a_2.M() and a thrown null, so the
                    // node steps below run only with that type.
                    if (!($composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    $composer2.q();
                    if ($composer2.l()) {
                        $composer2.w(nodeFactory);
                    } else {
                        $composer2.y();
                    }
                    e$a_2$d setMeasurePolicy = r1.e.a_2.f_4;
                    c8.a_2.l0($composer2, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = r1.e.a_2.e_3;
                    c8.a_2.l0($composer2, localMap, setLocalMap);
                    e$a_2$a setCompositeKeyHash = r1.e.a_2.i;
                    // The key hash goes to androidx.activity.b_2.f when l() is true or when f()
                    // holds a different value; otherwise that call is skipped.
                    if ($composer2.l() || !yc.k_2.a($composer2.f(), compositeKeyHash)) {
                        androidx.activity.b_2.f(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0_2.h(0, skippableUpdate, new r2_2<>($composer2), $composer2, 2058660585, 103248195);
                    $composer2.e(-1415744026);
                    i1_2<Boolean> showIconDialog = showIconDialog$delegate;
                    boolean showIcon = showIconDialog.getValue().booleanValue();
                    j_2$a_2$a empty2 = k0.j_2.a_2.a;
                    i1_2<DialogContentData> dialogContent = dialogContent$delegate;
                    // The icon dialog is drawn only while showIconDialog is true. Its dismiss
                    // action, ClearFlagAction, is cached and rebuilt only when G(showIconDialog)
                    // returns true.
                    if (showIcon) {
                        g1.c_2 icon = v1.f_2.b(R.drawable.ic_information, $composer2);
                        DialogContentData content = dialogContent.getValue();
                        $composer2.e(1157296644);
                        boolean dialogChanged = $composer2.G(showIconDialog);
                        Object onIconDialogDismiss = $composer2.f();
                        if (dialogChanged || onIconDialogDismiss == empty2) {
                            onIconDialogDismiss = new ClearFlagAction(showIconDialog);
                            $composer2.z(onIconDialogDismiss);
                        }
                        $composer2.D();
                        UiComponents.IconDialog(icon, content, (xc.a_2) onIconDialogDismiss, $composer2, 64);
                    }
                    $composer2.D();
                    $composer2.e(-1415743733);
                    i1_2<Boolean> showContextualDialog = showContextualDialog$delegate;
                    boolean showContextual = showContextualDialog.getValue().booleanValue();
                    g4.k_2 navController = navigationController;
                    // The contextual dialog appears while showContextualDialog is true, which
                    // SignUpEventHandler sets on Success and Error. Its close action is a new
                    // ResetAndNavigateAction on every pass, unlike the cached field handlers. It
                    // receives the flag, the content holder and the navigation controller.
                    if (showContextual) {
                        i1_2<DialogContextualContentData> contextualContent = contextualDialogContent$delegate;
                        UiComponents.ContextualDialog(contextualContent.getValue(),
                                new ResetAndNavigateAction(showContextualDialog, contextualContent, navController),
                                $composer2, 8);
                    }
                    $composer2.D();
                    FormFieldsKt.ScreenInsight(R.string.insight_screen_signup, null, $composer2, 0, 2);
                    i1_2<FormState> formState = formState$delegate;
                    // CompanyMatriculeChange is cached against the form holder and rebuilt when
                    // G(formState) returns true. Every field handler below uses this same caching
                    // shape, and each one writes through the same formState holder.
                    String companyMatricule = formState.getValue().companyMatricule;
                    String matriculeLabel = b1.g_2.N(R.string.label_matricule, $composer2);
                    String companyMatriculeError = b1.g_2.N(R.string.label_company_matricule_error, $composer2);
                    i1_2<FormValidationState> validation = formValidationState$delegate;
                    // This flag and most other validity flags are read from holders inside
                    // FormValidationState. Birthday and phone are the exceptions: they call
                    // methods instead.
                    boolean companyMatriculeValid = (Boolean) validation.getValue().companyMatriculeValid.getValue();
                    // The info icon lambda receives the same showIconDialog and dialogContent
                    // holders that the icon dialog above reads.
                    s0.a_2 companyMatriculeIcon = s0.b_2.b($composer2, 2081094765,
                            new CompanyMatriculeInfoIcon(showIconDialog, dialogContent));
                    $composer2.e(1157296644);
                    boolean formChanged = $composer2.G(formState);
                    Object onCompanyMatriculeChange = $composer2.f();
                    if (formChanged || onCompanyMatriculeChange == empty2) {
                        onCompanyMatriculeChange = new CompanyMatriculeChange(formState);
                        $composer2.z(onCompanyMatriculeChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(companyMatricule, matriculeLabel, companyMatriculeError,
                            companyMatriculeValid, 1, true, true, companyMatriculeIcon, null, null,
                            (xc.l_2) onCompanyMatriculeChange, $composer2, 14376960, 0, 768);
                    String matricule = formState.getValue().matricule;
                    // The matricule label depends on whether the company matricule has six characters
                    int companyMatriculeComplete = formState.getValue().companyMatricule.length() == 6 ? 1 : 0;
                    Context context1 = (Context) $composer2.I(o0_2.b_4);
                    yc.k_2.f("context", context1);
                    String businessLabel;
                    String expression;
                    // Example: companyMatricule "123456" has length 6 and gives
                    // label_matricule_business, while "12345" gives
                    // label_matricule_business_optionnal. The context here is read from the
                    // composer again, not taken from the outer context variable.
                    if (companyMatriculeComplete != 0) {
                        businessLabel = context1.getString(R.string.label_matricule_business);
                        expression = "context.getString(R.stri\u2026label_matricule_business)";
                    } else {
                        businessLabel = context1.getString(R.string.label_matricule_business_optionnal);
                        expression = "context.getString(R.stri\u2026icule_business_optionnal)";
                    }
                    yc.k_2.e(expression, businessLabel);
                    String matriculeError = b1.g_2.N(R.string.label_matricule_error, $composer2);
                    boolean matriculeValid = (Boolean) validation.getValue().matriculeValid.getValue();
                    // MatriculeInfoIcon receives the same two holders as CompanyMatriculeInfoIcon,
                    // so both icons share one dialog flag and one content object.
                    s0.a_2 matriculeIcon = s0.b_2.b($composer2, -992879978,
                            new MatriculeInfoIcon(showIconDialog, dialogContent));
                    $composer2.e(1157296644);
                    boolean matriculeChanged = $composer2.G(formState);
                    Object onMatriculeChange = $composer2.f();
                    if (matriculeChanged || onMatriculeChange == empty2) {
                        onMatriculeChange = new MatriculeChange(formState);
                        $composer2.z(onMatriculeChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(matricule, businessLabel, matriculeError, matriculeValid, 1, true, true,
                            matriculeIcon, null, null, (xc.l_2) onMatriculeChange, $composer2, 14376960, 0, 768);
                    String email = formState.getValue().email;
                    String emailLabel = b1.g_2.N(R.string.label_email, $composer2);
                    String emailError = b1.g_2.N(R.string.label_email_error, $composer2);
                    boolean emailValid = (Boolean) validation.getValue().emailValid.getValue();
                    $composer2.e(1157296644);
                    boolean emailChanged = $composer2.G(formState);
                    Object onEmailChange = $composer2.f();
                    if (emailChanged || onEmailChange == empty2) {
                        onEmailChange = new EmailChange(formState);
                        $composer2.z(onEmailChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(email, emailLabel, emailError, emailValid, 6, false, false, null, null,
                            null, (xc.l_2) onEmailChange, $composer2, 24576, 0, 992);
                    String lastName = formState.getValue().lastName;
                    String lastNameLabel = b1.g_2.N(R.string.label_last_name, $composer2);
                    // The last name and first name fields both use label_general_error as their
                    // error text.
                    String lastNameError = b1.g_2.N(R.string.label_general_error, $composer2);
                    boolean lastNameValid = (Boolean) validation.getValue().lastNameValid.getValue();
                    $composer2.e(1157296644);
                    boolean lastNameChanged = $composer2.G(formState);
                    Object onLastNameChange = $composer2.f();
                    if (lastNameChanged || onLastNameChange == empty2) {
                        onLastNameChange = new LastNameChange(formState);
                        $composer2.z(onLastNameChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(lastName, lastNameLabel, lastNameError, lastNameValid, 1, false, false,
                            null, null, null, (xc.l_2) onLastNameChange, $composer2, 24576, 0, 992);
                    String firstName = formState.getValue().firstName;
                    String firstNameLabel = b1.g_2.N(R.string.label_first_name, $composer2);
                    String firstNameError = b1.g_2.N(R.string.label_general_error, $composer2);
                    boolean firstNameValid = (Boolean) validation.getValue().firstNameValid.getValue();
                    $composer2.e(1157296644);
                    boolean firstNameChanged = $composer2.G(formState);
                    Object onFirstNameChange = $composer2.f();
                    if (firstNameChanged || onFirstNameChange == empty2) {
                        onFirstNameChange = new FirstNameChange(formState);
                        $composer2.z(onFirstNameChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(firstName, firstNameLabel, firstNameError, firstNameValid, 1, false,
                            false, null, null, null, (xc.l_2) onFirstNameChange, $composer2, 24576, 0, 992);
                    String birthday = formState.getValue().birthday;
                    String birthdayLabel = b1.g_2.N(R.string.label_birthday, $composer2);
                    String birthdayError = b1.g_2.N(R.string.label_birthday_error, $composer2);
                    // Birthday validity comes from isBirthdayValid() on the validation state. The
                    // field is a DateField handled by BirthdayInputHandler.
                    boolean birthdayValid = validation.getValue().isBirthdayValid();
                    $composer2.e(1157296644);
                    boolean birthdayChanged = $composer2.G(formState);
                    Object onBirthdayChange = $composer2.f();
                    if (birthdayChanged || onBirthdayChange == empty2) {
                        onBirthdayChange = new BirthdayInputHandler(formState);
                        $composer2.z(onBirthdayChange);
                    }
                    $composer2.D();
                    FormFieldsKt.DateField(birthday, birthdayLabel, birthdayError, birthdayValid, 3, false, true, null,
                            (xc.l_2) onBirthdayChange, $composer2, 1597440, 160);
                    String phoneNumber = formState.getValue().phoneNumber;
                    String phoneNumberLabel = b1.g_2.N(R.string.label_fr_phone_number, $composer2);
                    String phoneNumberError = b1.g_2.N(R.string.label_fr_phone_number, $composer2);
                    // Phone validity comes from isPhoneNumberValid(), and PhoneInputHandler is the
                    // cached handler.
                    boolean phoneNumberValid = validation.getValue().isPhoneNumberValid();
                    $composer2.e(1157296644);
                    boolean phoneNumberChanged = $composer2.G(formState);
                    Object onPhoneNumberChange = $composer2.f();
                    if (phoneNumberChanged || onPhoneNumberChange == empty2) {
                        onPhoneNumberChange = new PhoneInputHandler(formState);
                        $composer2.z(onPhoneNumberChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(phoneNumber, phoneNumberLabel, phoneNumberError, phoneNumberValid, 4,
                            false, false, null, null, null, (xc.l_2) onPhoneNumberChange, $composer2, 24576, 0, 992);
                    String password = formState.getValue().password;
                    String passwordLabel = b1.g_2.N(R.string.label_password, $composer2);
                    i1_2<PasswordStrength> passwordStrength = passwordStrength$delegate;
                    PasswordStrength strength = passwordStrength.getValue();
                    // formValid is isValid() of the whole form, not a password-only check. It is
                    // passed to PasswordField beside the current strength.
                    boolean formValid = formState.getValue().isValid();
                    $composer2.e(511388516);
                    // The single | makes both G calls run every time, so the second is not skipped
                    // when the first returns true. The handler is rebuilt when either call returns
                    // true.
                    boolean passwordChanged = $composer2.G(formState) | $composer2.G(passwordStrength);
                    Object onPasswordChange = $composer2.f();
                    if (passwordChanged || onPasswordChange == empty2) {
                        onPasswordChange = new PasswordInputHandler(formState, passwordStrength);
                        $composer2.z(onPasswordChange);
                    }
                    $composer2.D();
                    PasswordFieldKt.PasswordField(password, passwordLabel, strength, formValid, true,
                            (xc.l_2) onPasswordChange, $composer2, 25088, 0);
                    String repassword = formState.getValue().repassword;
                    String repasswordLabel = b1.g_2.N(R.string.label_repassword, $composer2);
                    String repasswordError = b1.g_2.N(R.string.label_repassword_error, $composer2);
                    boolean repasswordValid = (Boolean) validation.getValue().repasswordValid.getValue();
                    i1_2<Boolean> repasswordVisible = repasswordVisibilityState$delegate;
                    // When repasswordVisible is true, e2.o0_2.a_2.a is used; when false, a new
                    // e2.x_2(0). PasswordVisibilityToggle receives the same holder.
                    e2.o0_2 visualTransformation = repasswordVisible.getValue().booleanValue() ? e2.o0_2.a_2.a
                            : new e2.x_2(0);
                    s0.a_2 visibilityIcon = s0.b_2.b($composer2, -688486671,
                            new PasswordVisibilityToggle(repasswordVisible));
                    $composer2.e(1157296644);
                    boolean repasswordChanged = $composer2.G(formState);
                    Object onRepasswordChange = $composer2.f();
                    if (repasswordChanged || onRepasswordChange == empty2) {
                        onRepasswordChange = new RepasswordInputHandler(formState);
                        $composer2.z(onRepasswordChange);
                    }
                    $composer2.D();
                    FormFieldsKt.FormTextField(repassword, repasswordLabel, repasswordError, repasswordValid, 7, false,
                            false, visibilityIcon, null, visualTransformation, (xc.l_2) onRepasswordChange, $composer2,
                            12607488, 0, 352);
                    $composer2.e(-1415737299);
                    i1_2<Boolean> signUpLoading = signUpLoading$delegate;
                    // The loading indicator is drawn while signUpLoading is true.
                    // SignUpEventHandler sets it on Loading and clears it on Success and Error.
                    if (signUpLoading.getValue().booleanValue()) {
                        UiComponents.Loading($composer2, 0);
                    }
                    $composer2.D();
                    String validateLabel = b1.g_2.N(R.string.button_validate_forget_password, $composer2);
                    // The button receives isValid() of the form, the same check that was passed to
                    // PasswordField.
                    boolean canValidate = formState.getValue().isValid();
                    // SubmitRegistrationAction is created anew on every pass, with the validation
                    // holder, the registration listener, and the loading and error holders.
                    ButtonsKt.PrimaryButton(0, $composer2, validateLabel,
                            new SubmitRegistrationAction(validation, signUpEvent, signUpLoading, signUpError$delegate),
                            canValidate);
                    z3_2 scaffoldState = messageHostState$delegate;
                    l4_2 snackbarHostState = scaffoldState.b;
                    // The snackbar is placed with androidx.compose.foundation.layout.e.o over the
                    // empty base modifier and w0.a_2.a_3.h. Its DismissDialogAction is cached
                    // against scaffoldState.
                    androidx.compose.ui.e messageModifier = androidx.compose.foundation.layout.e.o(modifier,
                            w0.a_2.a_3.h);
                    $composer2.e(1157296644);
                    boolean scaffoldChanged = $composer2.G(scaffoldState);
                    Object onMessageDismiss = $composer2.f();
                    if (scaffoldChanged || onMessageDismiss == empty2) {
                        onMessageDismiss = new DismissDialogAction(scaffoldState);
                        $composer2.z(onMessageDismiss);
                    }
                    $composer2.D();
                    SnackbarComponents.CustomSnackbar(snackbarHostState, messageModifier, (xc.a_2) onMessageDismiss, $composer2,
                            48, 0);
                    // The sign-in link sits in a row built with fillMaxWidth and the same node
                    // steps as the column.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.e.c;
                    v.d_2$b horizontalArrangement = ((v.d_2) null).e;
                    $composer2.e(693286680);
                    c0_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, $composer2);
                    $composer2.e(-1323940314);
                    int rowKeyHash = $composer2.A();
                    t1_2 rowLocalMap = $composer2.x();
                    s0.a_2 rowSkippableUpdate = s_2.a(fillMaxWidth);
                    if (!($composer2.t() instanceof k0.d_2)) {
                        c8.a_2.M();
                        throw null;
                    }
                    $composer2.q();
                    if ($composer2.l()) {
                        $composer2.w(nodeFactory);
                    } else {
                        $composer2.y();
                    }
                    // When androidx.activity.l_2.g, given the row policy and local map, returns
                    // true, or f() differs from rowKeyHash, the key hash is passed to
                    // androidx.activity.b_2.f.
                    if (androidx.activity.l_2.g($composer2, rowPolicy, setMeasurePolicy, $composer2, rowLocalMap,
                            setLocalMap) || !yc.k_2.a($composer2.f(), rowKeyHash)) {
                        androidx.activity.b_2.f(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    rowSkippableUpdate.invoke(new r2_2($composer2), $composer2, Integer.valueOf(0));
                    $composer2.e(2058660585);
                    $composer2.e(1161784159);
                    // NavigateToSignInAction gets the same navigation controller as the top bar
                    // and the contextual dialog.
                    Buttons.LinkButton(R.string.button_signin_signup, new NavigateToSignInAction(navController), $composer2, 0);
                    $composer2.D();
                    $composer2.D();
                    $composer2.E();
                    $composer2.D();
                    $composer2.D();
                    // Logo is called after the row's trailing D and E calls and before the
                    // column's, still within the drawing branch of SignUpContent.
                    UiComponents.Logo(R.drawable.logo, $composer2, 0);
                    $composer2.D();
                    $composer2.D();
                    $composer2.E();
                    $composer2.D();
                    $composer2.D();
                }
                return kc.l_2.a;
            }
        }

        // The scaffold receives a modifier from androidx.compose.foundation.layout.e.e, the
        // message host state, TopBarContent, ScaffoldBody and SignUpContent. Each lambda is
        // wrapped by s0.b_2.b with its own key number.
        q3_2.b(androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.b), messageHostState$delegate,
                s0.b_2.b($composer, -1048381998, new TopBarContent()), null,
                s0.b_2.b($composer, 996122974, new ScaffoldBody()), null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, s0.b_2.b($composer, 36428281, new SignUpContent()), $composer, 24966, 12582912, 131048);
        // When Y() returns an object, SignUpRestart is stored in its d field. It calls SignUp
        // again with the same four arguments and a1.f_2.N($changed | 1).
        a2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {

            final class SignUpRestart extends yc.l_2 implements xc.p_2 {
                public SignUpRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.j_2 $composer2 = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    SignUpKt.SignUp(navigationController, flowState, systemUiCtrl, signUpEvent, $composer2,
                            a1.f_2.N($changed | 1));
                    return kc.l_2.a;
                }
            }

            endRestartGroup.d = new SignUpRestart();
        }
    }

    /**
     * $dirty2 gathers bits per parameter. For icon, h(icon) adds 4 when true and 2 when false; for
     * action, k(action) adds 32 or 16. Example: $changed 0, h false and k false give 18, and 18 &
     * 91 = 18, so u() runs if r() is true. With h true, k false gives 20, and 20 & 91 = 16, so the
     * icon is drawn.
     */
    public static final void IconButton(int icon, xc.a_2<kotlin.Unit> action, k0.j_2 composer, int $changed) {
        int $dirty2;
        $dirty2 = $changed;
        yc.k_2.f("action", action);
        k0.k_2 $composer3 = composer.o(-715216597);
        if (($changed & 14) == 0) {
            $dirty2 |= $composer3.h(icon) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer3.k(action) ? 32 : 16;
        }
        if (($dirty2 & 91) == 18 && $composer3.r()) {
            $composer3.u();
        } else {
            $composer3.e(1157296644);
            // ActionClick is cached and rebuilt only when G(action) returns true. Its invoke
            // forwards to action.invoke().
            boolean c = $composer3.G(action);
            Object value$iv$iv = $composer3.f();
            if (c || value$iv$iv == k0.j_2.a_2.a) {

                final class ActionClick extends yc.l_2 implements xc.a_2 {
                    public ActionClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kc.l_2.a;
                    }
                }

                value$iv$iv = new ActionClick();
                $composer3.z(value$iv$iv);
            }
            $composer3.U(false);

            final class IconContent extends yc.l_2 implements xc.p_2 {
                public IconContent(int dirty) {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.j_2 $composer = (k0.j_2) p1;
                    // Same mask test as the top bar: 2 & 11 = 2 allows the u() path, and 3 & 11 =
                    // 3 always draws. The icon comes from v1.f_2.b, its description is
                    // all_content_description, and its modifier comes from
                    // androidx.compose.foundation.layout.e.i with 18.
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.r()) {
                        $composer.u();
                    } else {
                        k1_2.b(v1.f_2.b(icon, $composer), b1.g_2.N(R.string.all_content_description, $composer),
                                androidx.compose.foundation.layout.e.i(androidx.compose.ui.e.a_2.b, 18), 0L, $composer,
                                384, 8);
                    }
                    return kc.l_2.a;
                }
            }

            // j1_2.a receives the cached ActionClick as its action and IconContent as its content.
            j1_2.a((xc.a_2) value$iv$iv, null, false, null, null,
                    s0.b_2.b($composer3, 665341704, new IconContent($dirty2)), $composer3, 196608, 30);
        }
        // When Y() returns an object, IconButtonRestart is stored in its d field. It calls
        // IconButton again with the same icon and action and a1.f_2.N($changed | 1).
        a2_2 endRestartGroup = $composer3.Y();
        if (endRestartGroup != null) {

            final class IconButtonRestart extends yc.l_2 implements xc.p_2 {
                public IconButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.j_2 $composer = (k0.j_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = a1.f_2.N($changed | 1);
                    SignUpKt.IconButton(icon, action, $composer, updatedChanged);
                    return kc.l_2.a;
                }
            }

            endRestartGroup.d = new IconButtonRestart();
        }
    }
}
