/*
 * Saves a profile for the member whose uuid is stored under the uuid key in the JwtManager
 * preferences; SignInViewModel writes that key on a successful sign-in. saveProfile calls the use
 * case with that uuid and the profile. It then passes the result, with a SaveProfileJob bound to
 * this view model, to i1_2.M in k1.c_2.j's scope.
 */
package com.quatezo.android.ui;

import androidx.lifecycle.ViewModel;

import app.usecase.SaveProfileUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.JwtManager;

import checks.Intrinsics;

/* compiled from: SaveProfileViewModel.kt */
public final class SaveProfileViewModel extends ViewModel {

    public final MutableStateFlow state;
    public final JwtManager jwtManager;
    public final SaveProfileUseCase saveProfileUseCase;

    public SaveProfileViewModel(SaveProfileUseCase saveProfileUseCase, JwtManager jwtManager) {
        super();
        Intrinsics.checkNotNullParameter("saveProfileUseCase", saveProfileUseCase);
        Intrinsics.checkNotNullParameter("jwtManager", jwtManager);
        this.saveProfileUseCase = saveProfileUseCase;
        this.jwtManager = jwtManager;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    }

    /** Saves the profile for the stored uuid; SaveProfileJob maps each emitted resource into state. */
    public final void saveProfile(com.quatezo.domain.model.ProfileResponse profile) {
        // Without a stored uuid, the save still runs with an empty string instead of stopping.
        String uuid = this.jwtManager.preferences.getString("uuid", null);
        if (uuid == null) {
            uuid = "";
        }
        // The use case is invoked right here, during saveProfile, with the uuid and the profile;
        // its result is only then wrapped and handed on.
        androidx.datastore.preferences.protobuf.i1_2.M(new ld.u_2(this.saveProfileUseCase.invoke(uuid, profile), new app.viewmodel.jobs.SaveProfileJob(this, null)), k1.c_2.j(this));
    }
}
