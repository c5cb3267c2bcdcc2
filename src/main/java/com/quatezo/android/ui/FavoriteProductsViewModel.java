/*
 * Reloads favorite products when a refresh is requested. onRefresh builds
 * FavoriteProductsCoroutine from the use case and the value 1, wraps it in a SafeFlow and pairs it
 * with FavoriteProductsRefreshCoroutine, which receives this view model. The pair goes to i1_2.M
 * with the view-model scope. mutableState starts with three false flags and nothing else set, and
 * uiState is derived from it.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import core.CoreExtensions;

import app.usecase.FavoriteProductsCoroutine;
import app.usecase.GetFavoriteProductsUseCase;

import com.quatezo.domain.model.GenState;

import app.favorites.RefreshListener;

import lifecycle.CoroutineScopeProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.SafeFlow;
import kotlinx.coroutines.flow.StateFlow;
import ld.u_2;

import jobs.FavoriteProductsRefreshCoroutine;

import yc.Intrinsics;

public final class FavoriteProductsViewModel extends ViewModel implements RefreshListener {
    public final GetFavoriteProductsUseCase productsUseCase;

    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public FavoriteProductsViewModel(GetFavoriteProductsUseCase GetFavoriteProductsUseCase) {
        Intrinsics.f("productsUseCase", GetFavoriteProductsUseCase);
        this.productsUseCase = GetFavoriteProductsUseCase;
        this.mutableState = CoreExtensions.MutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.uiState = i1_2.l(mutableState);
    }

    @Override
    public final void onRefresh() {
        // A new flow and handler are built on every call, and the literal 1 is passed to
        // FavoriteProductsCoroutine as given.
        i1_2.M(new u_2(new SafeFlow<>(new FavoriteProductsCoroutine(productsUseCase, 1, null)), new FavoriteProductsRefreshCoroutine(this, null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
