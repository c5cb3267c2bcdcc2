/*
 * Loads funding details by id when an item is clicked and mirrors the request in UI state.
 * onItemClick builds FundingDetailsContinuation from the use case held in dao and the id, and
 * wraps it in a SafeFlow. It pairs that flow with a local handler, which goes to i1_2.M with the
 * view-model scope. Each Resource the handler receives replaces the value of mutableState, from
 * which uiState is derived.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import core.CoreExtensions;

import app.usecase.FundingDetailsContinuation;
import usecase.GetFundingDetailsUseCase;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.productdetails.CurrentViewModelStoreOwner;

import lifecycle.CoroutineScopeProvider;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.SafeFlow;
import kotlinx.coroutines.flow.StateFlow;
import ld.u_2;

import kotlin.coroutines.Continuation;

import qc.DebugMetadata;
import qc.SuspendLambda;

import app.funding.FundingItemListener;

import com.quatezo.domain.util.Resource;

import xc.Function2;

import yc.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FundingDetailsViewModel extends ViewModel implements FundingItemListener {
    /**
     * Holds the GetFundingDetailsUseCase passed to FundingDetailsContinuation, whatever the field
     * name suggests.
     */
    public final GetFundingDetailsUseCase dao;

    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public FundingDetailsViewModel(GetFundingDetailsUseCase getFundingDetailsUseCase) {
        Intrinsics.f("dao", getFundingDetailsUseCase);
        this.dao = getFundingDetailsUseCase;
        // Initial state: three false flags and no data, event or error.
        this.mutableState = CoreExtensions.MutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.uiState = i1_2.l(mutableState);
    }

    @Override
    public final void onItemClick(String id) {
        Intrinsics.f("id", id);
        // Maps each emitted resource of the funding lookup onto the UI state.
        @DebugMetadata(c = "com.quatezo.android.ui.FundingDetailsViewModel$fundingById$1", f = "FundingDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class FundingResultHandler extends SuspendLambda implements Function2 {
            public Object result;

            FundingResultHandler(Continuation<? super FundingResultHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
                // A new handler is made per emission and keeps the value in result for
                // invokeSuspend to read.
                FundingResultHandler handler = new FundingResultHandler((Continuation) continuation);
                handler.result = obj;
                return (Continuation<kotlin.Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((FundingResultHandler) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke passes Unit, so on that path this check does not throw.
                ResultKt.throwOnFailure(obj);
                Resource resource = (Resource) this.result;
                if (resource instanceof Resource.Loading) {
                    // Loading sets the first flag and a Loading(true) event, and clears any
                    // earlier data or error.
                    mutableState.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    // Success keeps the funding data and derives its event from the same data
                    // through CurrentViewModelStoreOwner.successEvent$default.
                    mutableState.setValue(new GenState(false, false, false, resource.data, CurrentViewModelStoreOwner.successEvent$default(resource.data, null, 1, null), null, 38, null));
                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableStateFlow = mutableState;
                    Resource.Failure failure = (Resource.Failure) resource;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(failure.message, failure.code);
                    // Missing codes default to 500: a failure with code null shows 500, and one
                    // with 422 shows 422. The Error itself keeps the raw code.
                    int statusCode = 500;
                    Integer code = failure.code;
                    if (code != null) {
                        statusCode = code.intValue();
                    }
                    // Failure sets the third flag and drops any earlier data.
                    mutableStateFlow.setValue(new GenState(false, false, true, null, new UiEvent.Error(statusCode, null, 2, null), error, 10, null));
                }
                // Any other resource kind leaves the state untouched.
                return Unit.INSTANCE;
            }
        }
        i1_2.M(new u_2(new SafeFlow<>(new FundingDetailsContinuation(dao, id, null)), new FundingResultHandler(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
