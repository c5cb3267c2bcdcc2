/*
 * Loads funding requests into one screen state, either as a full list when onDismiss is called or
 * by uuid when onSubmit is called. Each call wraps a use-case block in a Flow and pairs it with an
 * updater. The Flow and updater are collected in this view model's coroutine scope. Both updaters
 * turn each Resource into a new GenState, covering loading, success with data, or failure with an
 * Error, and write it to the same state. Observers read that state through uiState.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import app.usecase.FundingRequestByUuidUseCase;
import app.usecase.FundingRequestUseCase;
import app.usecase.FundingRequestsByUuidContinuation;
import app.usecase.GetFundingRequestsSuspend;

import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.productdetails.CurrentViewModelStoreOwner;

import kotlin.ResultKt;
import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import app.funding.FundingRequestActions;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import scope.CoroutineScopeProvider;

public final class FundingRequestsViewModel extends ViewModel implements FundingRequestActions {

    public final FundingRequestUseCase fundingRequestUseCase;
    public final FundingRequestByUuidUseCase fundingRequestUseCaseByUuid;
    /**
     * The only mutable screen state, written by both updaters. It starts idle, with all three
     * flags false and no data, event or error.
     */
    public final MutableStateFlow state = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    /**
     * Read-only view built from state in the constructor, so it reflects every setValue made by
     * the updaters.
     */
    public final StateFlow uiState;

    public FundingRequestsViewModel(FundingRequestUseCase fundingRequestUseCase, FundingRequestByUuidUseCase fundingRequestUseCaseByUuid) {
        this.fundingRequestUseCase = fundingRequestUseCase;
        this.fundingRequestUseCaseByUuid = fundingRequestUseCaseByUuid;
        this.uiState = i1_2.l(state);
    }

    @Override
    public final void onDismiss() {
        // Each dismissal builds a fresh block and updater and cancels no earlier collection, so
        // overlapping calls all keep writing state.
        GetFundingRequestsSuspend block = new GetFundingRequestsSuspend(fundingRequestUseCase, null);
        Flow requests = new Flow<>(block);
        FundingRequestsStateUpdater updater = new FundingRequestsStateUpdater(null);
        // The collecting flow is handed to i1_2.M with this view model's scope. Its return value
        // is not kept here, unlike in OrderDetailsViewModel.
        i1_2.M(new CollectingFlow(requests, updater), CoroutineScopeProvider.viewModelScope(this));
    }

    /* Maps each emitted resource onto the screen state. */
    @DebugMetadata(c = "com.quatezo.android.ui.FundingRequestsViewModel$fundingRequests$1", f = "FundingRequestsViewModel.kt", l = {}, m = "invokeSuspend")
    final class FundingRequestsStateUpdater extends SuspendLambda implements Function2 {
        // Holds the Resource being handled. create sets it before invokeSuspend reads it back.
        public Object value;

        FundingRequestsStateUpdater(Continuation<? super FundingRequestsStateUpdater> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // A new updater for each emission keeps each resource in its own instance, so value is
            // never shared between emissions.
            FundingRequestsStateUpdater updater = new FundingRequestsStateUpdater((Continuation) continuation);
            updater.value = obj;
            return (Continuation<Unit>) (Continuation) updater;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Runs the step at once: create stores the resource, then invokeSuspend runs with Unit
            // as the resumed result.
            return ((FundingRequestsStateUpdater) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            UiEvent uiEventC;
            // Rethrows if the resumed result is a failure. The Unit passed by invoke always gets
            // through.
            ResultKt.throwOnFailure(obj);
            Resource resource = (Resource) this.value;
            MutableStateFlow k0Var;
            // A value that is none of the three Resource kinds, null included, matches no branch
            // and leaves state unchanged.
            if (resource instanceof Resource.Loading) {
                k0Var = FundingRequestsViewModel.this.state;
                uiEventC = new UiEvent.Loading(true);
                k0Var.setValue(new GenState(true, false, false, null, uiEventC, null, 46, null));
            } else if (resource instanceof Resource.Success) {
                Object data = resource.data;
                k0Var = FundingRequestsViewModel.this.state;
                uiEventC = CurrentViewModelStoreOwner.successEvent(data, null, 1, null);
                // Success clears all three flags and stores the data as given, even when it is
                // null, along with an event built from that data.
                k0Var.setValue(new GenState(false, false, false, data, uiEventC, null, 38, null));
            } else if (resource instanceof Resource.Failure) {
                k0Var = FundingRequestsViewModel.this.state;
                Integer code = resource.code;
                Error error = new Error(resource.message, code);
                // A missing code falls back to 500. A failure with code null yields
                // UiEvent.Error(500) while Error keeps the null, and code 404 gives 404 in both.
                int iIntValue = code != null ? code.intValue() : 500;
                uiEventC = new UiEvent.Error(Integer.valueOf(iIntValue), null, 2, null);
                // Failure sets only the third flag and puts null in the data slot, so data from an
                // earlier success is dropped.
                k0Var.setValue(new GenState(false, false, true, null, uiEventC, error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onSubmit(String str) {
        // The uuid string goes to the use case as given, with no null or empty check here.
        FundingRequestsByUuidContinuation block = new FundingRequestsByUuidContinuation(fundingRequestUseCaseByUuid, str, null);
        Flow requests = new Flow<>(block);
        FundingRequestByUuidStateUpdater updater = new FundingRequestByUuidStateUpdater(null);
        // Writes the same state as onDismiss, and neither flow is cancelled, so the latest
        // emission from either one decides what uiState shows.
        i1_2.M(new CollectingFlow(requests, updater), CoroutineScopeProvider.viewModelScope(this));
    }

    /* Maps each emitted resource onto the screen state. */
    @DebugMetadata(c = "com.quatezo.android.ui.FundingRequestsViewModel$fundingRequests$2", f = "FundingRequestsViewModel.kt", l = {}, m = "invokeSuspend")
    final class FundingRequestByUuidStateUpdater extends SuspendLambda implements Function2 {
        public Object value;

        FundingRequestByUuidStateUpdater(Continuation<? super FundingRequestByUuidStateUpdater> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            FundingRequestByUuidStateUpdater updater = new FundingRequestByUuidStateUpdater((Continuation) continuation);
            updater.value = obj;
            return (Continuation<Unit>) (Continuation) updater;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((FundingRequestByUuidStateUpdater) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            UiEvent uiEventC;
            ResultKt.throwOnFailure(obj);
            Resource resource = (Resource) this.value;
            MutableStateFlow k0Var;
            if (resource instanceof Resource.Loading) {
                k0Var = FundingRequestsViewModel.this.state;
                uiEventC = new UiEvent.Loading(true);
                k0Var.setValue(new GenState(true, false, false, null, uiEventC, null, 46, null));
            } else if (resource instanceof Resource.Success) {
                Object data = resource.data;
                k0Var = FundingRequestsViewModel.this.state;
                uiEventC = CurrentViewModelStoreOwner.successEvent(data, null, 1, null);
                k0Var.setValue(new GenState(false, false, false, data, uiEventC, null, 38, null));
            } else if (resource instanceof Resource.Failure) {
                k0Var = FundingRequestsViewModel.this.state;
                Integer code = resource.code;
                Error error = new Error(resource.message, code);
                // Same 500 fallback as the list updater, so both paths report failures alike.
                int iIntValue = code != null ? code.intValue() : 500;
                uiEventC = new UiEvent.Error(Integer.valueOf(iIntValue), null, 2, null);
                k0Var.setValue(new GenState(false, false, true, null, uiEventC, error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }
}
