package profile;

import app.signup.FormState;
import app.signup.FormValidationState;

import com.quatezo.android.ui.SaveProfileViewModel;
import com.quatezo.domain.model.ProfileResponse;

import k0.i1_2;

/**
 * The save button: drops the keyboard focus, and when the birthday and phone are valid sends the
 * form's fields to the save view model (the birthday as yyyy-MM-dd, as sign-up sends it).
 */
public final class SaveProfileClick extends yc.l_2 implements xc.a_2, xc.Function0 {
    public final i1_2<FormValidationState> $validationState;
    public final a1.i_2 $platformState;
    public final SaveProfileViewModel $saveProfileViewModel;
    public final i1_2<FormState> $formState;

    public SaveProfileClick(i1_2<FormValidationState> validationState, a1.i_2 platformState, SaveProfileViewModel saveProfileViewModel, i1_2<FormState> formState) {
        super(0);
        this.$validationState = validationState;
        this.$platformState = platformState;
        this.$saveProfileViewModel = saveProfileViewModel;
        this.$formState = formState;
    }

    @Override
    public final Object invoke() {
        this.$platformState.n(false);
        FormValidationState validation = this.$validationState.getValue();
        // The birthday and phone flags, by sign-up's rules (SubmitRegistrationAction): the profile's fields show them.
        FormState typed = this.$formState.getValue();
        validation.birthdayError.setValue(!gd.j_2.N0(typed.birthday) && !typed.isBirthdayValid());
        validation.phoneError.setValue(!gd.j_2.N0(typed.phone) && !java.util.regex.Pattern.matches("^0\\d{9}$", typed.phone));
        if (!validation.hasBirthdayError() && !validation.hasPhoneError()) {
            FormState form = this.$formState.getValue();
            this.$saveProfileViewModel.saveProfile(new ProfileResponse(form.gender, form.firstname, form.lastName, form.phone, ProfileKt.formatBirthday(form.birthday), form.email,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        }
        return kc.l_2.a;
    }
}
