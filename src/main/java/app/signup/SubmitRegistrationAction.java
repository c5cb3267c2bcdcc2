/*
 * Validates the sign-up form held in FormValidationState by setting each of its eight error flags
 * in one pass, and registers the user only when every flag is false. Values are read from the
 * FormState inside formData and flags are written through setValue. On success the loading and
 * submitting states are set before a UserRegisterBody is built and passed to the registration
 * listener. Nothing is returned to the caller, and a failed check only leaves its flag set to
 * true.
 */
package app.signup;

import app.viewmodel.jobs.UserRegistrationListener;

import b8.g_2;

import com.quatezo.domain.model.UserRegisterBody;

import gd.j_2;

import java.util.regex.Pattern;

import k0.MutableState;

import k1.CoroutineScopeProvider;

import kc.Unit;

import profile.ProfileKt;

import xc.Function0;

import yc.Intrinsics;

/**
 * Create the "submit" action that validate and submit the signup form.
 */
public final class SubmitRegistrationAction extends yc.Lambda implements Function0 {
    public final MutableState<Boolean> loading;
    public final UserRegistrationListener registrationService;
    public final MutableState<FormValidationState> formValidationState;
    public final MutableState<Boolean> submitting;

    /**
     * The second and third Boolean states are stored as loading and submitting, in that order.
     */
    public SubmitRegistrationAction(
            MutableState<FormValidationState> mutableState,
            UserRegistrationListener userRegistrationListener,
            MutableState<Boolean> mutableState2,
            MutableState<Boolean> mutableState3
    ) {
        super(0);

        this.formValidationState = mutableState;
        this.registrationService = userRegistrationListener;
        this.loading = mutableState2;
        this.submitting = mutableState3;
    }

    @Override
    public final Object invoke() {
        FormValidationState validation = this.formValidationState.getValue();
        FormState formData = validation.formData.getValue();
        formData.getClass();
        // passwordError holds the company number check. It is set unless numberCompany is 6 to 10
        // ASCII letters or digits, so "AB12CD" passes while "AB-12" and "ABCDEFGHIJK" fail.
        validation.passwordError.setValue(!Pattern.matches("^[A-Za-z0-9]{6,10}$", formData.numberCompany));
        // A company number of exactly six characters requires a non-empty registration number,
        // while lengths 7 to 10 need none.
        validation.registrationNumberError.setValue(this.formValidationState.getValue().formData.getValue().numberCompany.length() == 6 && this.formValidationState.getValue().formData.getValue().numberRegistration.length() == 0);
        // The email flag and the two name flags are the negation of CoroutineScopeProvider.e and
        // g_2.J applied to the current values.
        validation.emailError.setValue(!CoroutineScopeProvider.e(this.formValidationState.getValue().formData.getValue().email));
        validation.firstnameError.setValue(!g_2.J(formData.firstname));
        validation.lastNameError.setValue(!g_2.J(formData.lastName));

        // Birthday and phone are checked only when j_2.N0 returns false for them. Otherwise their
        // flags are cleared, so such values never block registration.
        if (!j_2.N0(this.formValidationState.getValue().formData.getValue().birthday)) {
            // isBirthdayValid needs exactly eight characters forming a date before the current
            // year, for example "01012000".
            validation.birthdayError.setValue(!this.formValidationState.getValue().formData.getValue().isBirthdayValid());
        } else {
            validation.birthdayError.setValue(false);
        }

        if (!j_2.N0(formData.phone)) {
            FormState formData2 = this.formValidationState.getValue().formData.getValue();
            formData2.getClass();
            // A phone must be 0 followed by nine digits, for example "0612345678". Ten characters
            // is also the most PhoneInputHandler accepts.
            validation.phoneError.setValue(!Pattern.matches("^0\\d{9}$", formData2.phone));
        } else {
            validation.phoneError.setValue(false);
        }

        // The mismatch flag is set when Intrinsics.a returns false for repassword and password.
        validation.passwordMismatch.setValue(!Intrinsics.a(formData.repassword, formData.password));
        // firstnameError and lastNameError are set above and checked here, so they also stop
        // the submission.
        if (!((Boolean) validation.registrationNumberError.getValue()) && !((Boolean) validation.passwordError.getValue()) && !((Boolean) validation.emailError.getValue()) && !((Boolean) validation.firstnameError.getValue()) && !((Boolean) validation.lastNameError.getValue()) && !this.formValidationState.getValue().hasPhoneError() && !this.formValidationState.getValue().hasBirthdayError() && !((Boolean) validation.passwordMismatch.getValue())) {
            // Loading is set and the error flag cleared before register is called.
            this.loading.setValue(Boolean.TRUE);
            this.submitting.setValue(Boolean.FALSE);

            // From here each field is read again from formData instead of from the formData local
            // taken at the start.
            MutableState formStateValueHolder = this.formValidationState.getValue().formData;
            FormState formState = (FormState) formStateValueHolder.getValue();
            formState.getClass();
            String birthdayDigits = formState.birthday;
            // The stored birthday text goes through ProfileKt.formatBirthday before it is put in
            // the request.
            String birthday = ProfileKt.formatBirthday(birthdayDigits);
            FormState formState4 = (FormState) formStateValueHolder.getValue();
            formState4.getClass();
            String numberCompany = formState4.numberCompany;
            FormState formState6 = (FormState) formStateValueHolder.getValue();
            formState6.getClass();
            String email = formState6.email;
            FormState formState8 = (FormState) formStateValueHolder.getValue();
            formState8.getClass();
            String firstname = formState8.firstname;
            FormState formState10 = (FormState) formStateValueHolder.getValue();
            formState10.getClass();
            String lastName = formState10.lastName;
            FormState formState12 = (FormState) formStateValueHolder.getValue();
            formState12.getClass();
            String phone = formState12.phone;
            FormState formState14 = (FormState) formStateValueHolder.getValue();
            formState14.getClass();
            String password = formState14.password;
            FormState formState16 = (FormState) formStateValueHolder.getValue();
            formState16.getClass();
            String numberRegistration = formState16.numberRegistration;

            // Arguments follow the UserRegisterBody order: birthday, company number, email, first
            // name, last name, password, phone and registration number. Phone is passed as null
            // when it is null or j_2.N0 returns true for it.
            UserRegisterBody userRegisterBody = new UserRegisterBody(
                    birthday,
                    numberCompany,
                    email,
                    firstname,
                    lastName,
                    password,
                    phone != null && !j_2.N0(phone) ? ((FormState) formStateValueHolder.getValue()).phone : null,
                    numberRegistration
            );

            // register runs at most once per invocation, and only after all eight checks pass.
            this.registrationService.register(userRegisterBody);
        }

        return Unit.INSTANCE;
    }
}
