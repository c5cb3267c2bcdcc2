/*
 * Holds the home screen's use case and JWT manager plus two separate screen states, one for home
 * and one for detail. Each state starts idle and has its own read-only view.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import usecase.HomePageUseCase;

import com.quatezo.domain.model.GenState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.auth.JwtManager;

public final class HomePageViewModel extends ViewModel {
    public final HomePageUseCase homePageUseCase;
    public final JwtManager jwt;
    public final MutableStateFlow homeState = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow homeUiState;
    /**
     * Kept apart from homeState so that writing the detail state never overwrites the home state,
     * or the other way round.
     */
    public final MutableStateFlow detailState = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow detailUiState;

    public HomePageViewModel(HomePageUseCase homePageUseCase, JwtManager jwtManager) {
        this.homePageUseCase = homePageUseCase;
        this.jwt = jwtManager;
        this.homeUiState = i1_2.l(homeState);
        this.detailUiState = i1_2.l(detailState);
    }
}
