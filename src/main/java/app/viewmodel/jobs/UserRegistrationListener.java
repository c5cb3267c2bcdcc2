/*
 * Single-method callback that hands a non-null UserRegisterBody to whatever implements register.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;

import com.quatezo.domain.model.UserRegisterBody;

public interface UserRegistrationListener {

    void register(
            final @NonNull UserRegisterBody body
    );
}
