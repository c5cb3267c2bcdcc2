/*
 * Submit action of the reset-password button. It sends the captured email and code, with the
 * current password, to ProfileUpdateListener.updateProfile.
 */
package app.forgetpassword;

import androidx.compose.runtime.MutableState;

import app.signup.FormState;
import app.viewmodel.jobs.ProfileUpdateListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordSubmitLambda extends Lambda implements Function0 {
    public final ProfileUpdateListener $profileUpdateListener;
    public final String $email;
    public final String $code;
    public final MutableState<FormState> $formState;

    public ResetPasswordSubmitLambda(ProfileUpdateListener profileUpdateListener, String email, String code,
            MutableState<FormState> mutableState) {
        super(0);
        this.$profileUpdateListener = profileUpdateListener;
        this.$email = email;
        this.$code = code;
        this.$formState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The password is read when the button is clicked, not when the lambda is built, so it is
        // whatever was typed last. confirmPassword is never sent; the screen only enables the
        // button when the two entries match.
        String password = this.$formState.getValue().password;
        String email = this.$email;
        String code = this.$code;
        this.$profileUpdateListener.updateProfile(email, code, password);
        return Unit.INSTANCE;
    }
}
