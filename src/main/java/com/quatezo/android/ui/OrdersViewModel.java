/*
 * Loads the order list into a screen state each time onRefresh is called. A use-case block is
 * wrapped in a Flow and collected in this view model's scope, and an updater maps each Resource to
 * a new GenState. On success, only the list from the Orders wrapper goes into the state. Failures
 * default a missing code to 500.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import app.usecase.OrdersContinuation;
import app.usecase.OrdersUseCase;

import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.Orders;
import com.quatezo.domain.model.UiEvent;

import java.util.List;

import scope.CoroutineScopeProvider;

import kotlin.ResultKt;
import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.viewmodel.jobs.RefreshListener;

import kotlin.coroutines.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

public final class OrdersViewModel extends ViewModel implements RefreshListener {

    public final OrdersUseCase ordersUseCase;
    /**
     * Starts idle with all three flags false. Only the updater writes it.
     */
    public final MutableStateFlow state = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    public final StateFlow uiState;

    public OrdersViewModel(OrdersUseCase ordersUseCase) {
        this.ordersUseCase = ordersUseCase;
        this.uiState = i1_2.l(state);
    }

    @Override
    public final void onRefresh() {
        // A fresh block per refresh, with no earlier collection cancelled, so overlapping
        // refreshes can interleave their emissions.
        OrdersContinuation block = new OrdersContinuation(ordersUseCase, null);
        Flow orders = new Flow<>(block);
        OrdersStateUpdater updater = new OrdersStateUpdater(null);
        i1_2.M(new CollectingFlow(orders, updater), CoroutineScopeProvider.viewModelScope(this));
    }

    /* Maps each emitted resource onto the screen state, exposing only the order list on success. */
    @DebugMetadata(c = "com.quatezo.android.ui.OrdersViewModel$getOrders$1", f = "OrdersViewModel.kt", l = {}, m = "invokeSuspend")
    final class OrdersStateUpdater extends SuspendLambda implements Function2 {
        public Object value;

        OrdersStateUpdater(Continuation<? super OrdersStateUpdater> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each emission gets its own updater holding the resource.
            OrdersStateUpdater updater = new OrdersStateUpdater((Continuation) continuation);
            updater.value = obj;
            return (Continuation<Unit>) (Continuation) updater;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((OrdersStateUpdater) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            List orders;
            ResultKt.throwOnFailure(obj);
            // A value that is not one of the three Resource kinds, null included, matches no
            // branch and changes nothing.
            Resource resource = (Resource) this.value;
            if (resource instanceof Resource.Loading) {
                MutableStateFlow k0Var3 = OrdersViewModel.this.state;
                k0Var3.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (resource instanceof Resource.Success) {
                MutableStateFlow k0Var = OrdersViewModel.this.state;
                // Success data is cast to Orders, so this updater expects the use case to emit
                // that type.
                Orders orders2 = (Orders) resource.data;
                // Unwraps the list. Null data gives a null list instead of an exception, and the
                // state then holds null data with a success event.
                orders = orders2 != null ? orders2.getOrders() : null;
                // The state's data slot gets the bare list, not the Orders wrapper.
                k0Var.setValue(new GenState(false, false, false, orders, new UiEvent.Success(null, 1, null), null, 38, null));
            } else if (resource instanceof Resource.Failure) {
                MutableStateFlow k0Var2 = OrdersViewModel.this.state;
                Integer code = resource.code;
                Error error = new Error(resource.message, code);
                // A code of null becomes 500 in the event, while Error keeps the original null.
                int iIntValue = code != null ? code.intValue() : 500;
                k0Var2.setValue(new GenState(false, false, true, null, new UiEvent.Error(Integer.valueOf(iIntValue), null, 2, null), error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }
}
