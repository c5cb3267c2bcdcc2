package validation;

/** The forms' input checks under the name the password-reset screens call them by. */
public final class ValidationKt {
    private ValidationKt() {
    }

    /** True when the text is an e-mail address (the same check as the sign-in e-mail field). */
    public static final Boolean isValidEmail(String email) {
        return k1.c_2.e(email);
    }
}
