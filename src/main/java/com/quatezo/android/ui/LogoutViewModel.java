/*
 * Holds the logout use case and JWT manager together with a screen state that starts idle. Unlike
 * the other view models here, it exposes the mutable flow itself and builds no read-only view.
 */
package com.quatezo.android.ui;

import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import usecase.LogoutUseCase;

import com.quatezo.domain.model.GenState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.JwtManager;

public final class LogoutViewModel extends ViewModel {
    public final LogoutUseCase logout;
    public final JwtManager jwtManager;
    /**
     * Public and mutable, so any holder of the view model can read or set it directly.
     */
    public final MutableStateFlow state = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));

    public LogoutViewModel(LogoutUseCase logoutUseCase, JwtManager jwtManager) {
        this.logout = logoutUseCase;
        this.jwtManager = jwtManager;
    }
}
