package app.signup;

import k0.MutableState;
import k0.p1_2;

import yc.Intrinsics;

/**
 * Form data together with the error flag of each validated field.
 */
public final class FormValidationState {
    public final MutableState<FormState> formData;
    public final p1_2 registrationNumberError;
    public final p1_2 passwordError;
    public final p1_2 emailError;
    public final p1_2 firstnameError;
    public final p1_2 lastNameError;
    public final p1_2 birthdayError;
    public final p1_2 phoneError;
    public final p1_2 passwordMismatch;

    public FormValidationState(MutableState<FormState> formData) {
        Intrinsics.f("formData", formData);
        this.formData = formData;
        // Every flag starts false, so no error is shown until SubmitRegistrationAction evaluates
        // the form.
        Boolean bool = Boolean.FALSE;
        this.registrationNumberError = a1.f_2.G(bool);
        this.passwordError = a1.f_2.G(bool);
        this.emailError = a1.f_2.G(bool);
        this.firstnameError = a1.f_2.G(bool);
        this.lastNameError = a1.f_2.G(bool);
        this.birthdayError = a1.f_2.G(bool);
        this.phoneError = a1.f_2.G(bool);
        this.passwordMismatch = a1.f_2.G(bool);
    }

    /**
     * The flag is unboxed directly, so it must never hold null.
     */
    public final boolean hasBirthdayError() {
        return ((Boolean) this.birthdayError.getValue()).booleanValue();
    }

    public final boolean hasPhoneError() {
        return ((Boolean) this.phoneError.getValue()).booleanValue();
    }
}
