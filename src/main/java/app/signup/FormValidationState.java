/*
 * Pairs the shared form state with eight Boolean error flags, all starting false, which
 * SubmitRegistrationAction sets in one pass on each submission. Six of the flags are also exposed
 * through alias fields that point at the same objects, so a write through either name is seen
 * through both.
 */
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
        // Each flag comes from a1.f_2.G with the same false value, so a new instance reports no
        // errors until validation runs.
        Boolean bool = Boolean.FALSE;
        this.registrationNumberError = a1.f_2.G(bool);
        this.passwordError = a1.f_2.G(bool);
        this.emailError = a1.f_2.G(bool);
        this.firstnameError = a1.f_2.G(bool);
        this.lastNameError = a1.f_2.G(bool);
        this.birthdayError = a1.f_2.G(bool);
        this.phoneError = a1.f_2.G(bool);
        this.passwordMismatch = a1.f_2.G(bool);
        // The aliases are assigned after the flags they copy; assigning them earlier would store
        // null.
        this.companyMatriculeValid = this.passwordError;
        this.matriculeValid = this.registrationNumberError;
        this.emailValid = this.emailError;
        this.firstNameValid = this.firstnameError;
        this.lastNameValid = this.lastNameError;
        this.repasswordValid = this.passwordMismatch;
    }

    /*
     * The flags under the names the sign-up screen reads them by, which it passes on as each
     * field's error flag. passwordError is the company number's flag (see SubmitRegistrationAction).
     */
    public final p1_2 companyMatriculeValid;
    public final p1_2 matriculeValid;
    public final p1_2 emailValid;
    public final p1_2 firstNameValid;
    public final p1_2 lastNameValid;
    public final p1_2 repasswordValid;

    /**
     * Returns the birthday error flag, and isPhoneNumberValid below returns the phone error flag,
     * so true means the last submission marked that field as an error.
     */
    public final boolean isBirthdayValid() {
        return hasBirthdayError();
    }

    public final boolean isPhoneNumberValid() {
        return hasPhoneError();
    }

    public final boolean hasBirthdayError() {
        // Casts the stored value to Boolean; hasPhoneError does the same for the phone flag.
        return ((Boolean) this.birthdayError.getValue()).booleanValue();
    }

    public final boolean hasPhoneError() {
        return ((Boolean) this.phoneError.getValue()).booleanValue();
    }
}
