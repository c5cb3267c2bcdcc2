/*
 * Runs product searches and keeps at most one search Job referenced at a time. search ignores
 * blank text and cancels the previous Job. It then builds a flow from SearchProductsUseCase with
 * the query and the page value, and stores the Job that i1_2.M returns. SearchJob receives this
 * view model and the boolean flag, so it can reach the state, page and results flows that the
 * screen reads. page starts at 0 and results starts as an empty list.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.usecase.SearchProductsInvokeContinuation;
import app.usecase.SearchProductsUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;

import text.StringsKt;

import java.util.ArrayList;

import flow.CollectingFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import app.viewmodel.jobs.SearchJob;

import app.navigation3.ScrollPositionStore;

import checks.Intrinsics;

import scope.CoroutineScopeProvider;

import flow.Flow;

/* compiled from: SearchViewModel.kt */
public final class SearchViewModel extends ViewModel {

    public final MutableStateFlow<java.util.List<com.quatezo.domain.model.Product>> results;
    public final MutableStateFlow state;
    public final StateFlow<GenState<java.util.List<com.quatezo.domain.model.Product>>> stateFlow;
    public final MutableStateFlow<Integer> page;
    public final StateFlow<Integer> pageFlow;
    public final ScrollPositionStore preferences;
    public final SearchProductsUseCase searchUseCase;
    /**
     * Job of the latest non-blank search. It is null until the first search and is replaced by
     * each new one.
     */
    private Job searchJob;

    public SearchViewModel(SearchProductsUseCase searchProductsUseCase, ScrollPositionStore scrollPositionStore) {
        super();
        Intrinsics.checkNotNullParameter("preferences", scrollPositionStore);
        this.searchUseCase = searchProductsUseCase;
        this.preferences = scrollPositionStore;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
        this.stateFlow = i1_2.l(this.state);
        this.page = StateFlowKt.MutableStateFlow(0);
        this.pageFlow = i1_2.l(this.page);
        this.results = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    /**
     * value is passed to the use case together with the query. z is handed only to SearchJob.
     */
    public final void search(int value, String str, boolean z) {
        Intrinsics.checkNotNullParameter("search", str);
        // Blank queries are ignored
        if (!StringsKt.isBlank(str)) {
            // Each non-blank query starts a new search job in this view model's scope. Empty and
            // whitespace-only queries leave state, page and results untouched. A running search job
            // is cancelled before the new one starts.
            if (this.searchJob != null) {
                this.searchJob.cancel((CancellationException) null);
            }
            // The new Job is stored so the next non-blank search can cancel it.
            this.searchJob = i1_2.M(new CollectingFlow(new Flow<>(new SearchProductsInvokeContinuation(this.searchUseCase, str, value, null)), new SearchJob(this, z, null)), CoroutineScopeProvider.getViewModelScope(this));
        }
    }
}
