/*
 * Loads the details of one order, named by the string given to onMessage, into a screen state.
 * Each call builds a use-case flow and an updater, cancels the previous collection job, and keeps
 * the new job in detailsJob. That leaves at most one details load running. The updater maps
 * loading, success and failure onto GenState as in the other view models here.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import app.usecase.OrderDetailsContinuation;
import app.usecase.OrderDetailsUseCase;

import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import scope.CoroutineScopeProvider;

import kotlin.ResultKt;
import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

import app.viewmodel.jobs.MessageListener;

import kotlin.coroutines.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class OrderDetailsViewModel extends ViewModel implements MessageListener {

    public final OrderDetailsUseCase orderDetailsUseCase;
    /**
     * Starts idle. Only the current job's updater writes it.
     */
    public final MutableStateFlow state = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow uiState;
    /**
     * Null until the first onMessage, then holds the job of the latest collection. It is only
     * touched from onMessage.
     */
    private Job detailsJob;

    public OrderDetailsViewModel(OrderDetailsUseCase orderDetailsUseCase) {
        this.orderDetailsUseCase = orderDetailsUseCase;
        this.uiState = i1_2.l(state);
    }

    @Override
    public final void onMessage(String str) {
        // The string goes to the use case unchecked. Each call starts a new flow and cancels the
        // earlier one, so a late answer for an earlier order never replaces this one's details.
        OrderDetailsContinuation block = new OrderDetailsContinuation(orderDetailsUseCase, str, null);
        Flow details = new Flow<>(block);
        OrderDetailsStateUpdater updater = new OrderDetailsStateUpdater(null);
        // The first call finds no job and skips cancelling.
        if (this.detailsJob != null) {
            // Cancels with no cause. An earlier job that already finished is cancelled anyway,
            // which has no visible effect on state.
            this.detailsJob.cancel((CancellationException) null);
        }
        // The job must be stored for the next call to cancel it. Without this, older loads would
        // run alongside newer ones.
        this.detailsJob = i1_2.M(new CollectingFlow(details, updater), CoroutineScopeProvider.viewModelScope(this));
    }

    /* Maps each emitted resource onto the screen state. */
    @DebugMetadata(c = "com.quatezo.android.ui.OrderDetailsViewModel$getOrderDetails$1", f = "OrderDetailsViewModel.kt", l = {}, m = "invokeSuspend")
    final class OrderDetailsStateUpdater extends SuspendLambda implements Function2 {
        public Object value;

        OrderDetailsStateUpdater(Continuation<? super OrderDetailsStateUpdater> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // A fresh updater per emission holds that emission's resource.
            OrderDetailsStateUpdater updater = new OrderDetailsStateUpdater((Continuation) continuation);
            updater.value = obj;
            return (Continuation<Unit>) (Continuation) updater;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((OrderDetailsStateUpdater) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            // Set by create. A value of any other kind, null included, falls through every branch
            // and leaves state unchanged.
            Resource resource = (Resource) this.value;
            MutableStateFlow k0Var;
            if (resource instanceof Resource.Loading) {
                k0Var = OrderDetailsViewModel.this.state;
                k0Var.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (resource instanceof Resource.Success) {
                Object data = resource.data;
                k0Var = OrderDetailsViewModel.this.state;
                // Stores the data, but the success event is built without it, unlike the funding
                // and jackpot updaters.
                k0Var.setValue(new GenState(false, false, false, data, new UiEvent.Success(null, 1, null), null, 38, null));
            } else if (resource instanceof Resource.Failure) {
                k0Var = OrderDetailsViewModel.this.state;
                Integer code = resource.code;
                Error error = new Error(resource.message, code);
                // A missing code defaults to 500. For example, a failure with code null gives
                // UiEvent.Error(500) and an Error whose code is null.
                int iIntValue = code != null ? code.intValue() : 500;
                // Failure sets only the third flag and nulls the data, so a previous order's
                // details are cleared.
                k0Var.setValue(new GenState(false, false, true, null, new UiEvent.Error(Integer.valueOf(iIntValue), null, 2, null), error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }
}
