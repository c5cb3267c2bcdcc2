/*
 * Single-method callback receiving a first name, last name and phone, all non-null strings.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;

public interface ProfileUpdateListener {

    void updateProfile(
            final @NonNull String firstName,
            final @NonNull String lastName,
            final @NonNull String phone
    );
}
