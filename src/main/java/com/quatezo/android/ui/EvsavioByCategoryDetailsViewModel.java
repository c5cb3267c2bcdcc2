/*
 * Loads one evsavio record by uuid and publishes each stage of that load as a GenState.
 * evsavioById builds a flow from the use case and the uuid, pairs it with EvsavioByIdCollector,
 * and hands both to i1_2.M with the view model scope. The collector then replaces the value of
 * state for every Resource it receives. Screens read stateFlow, which i1_2.l derives from state.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import usecase.SubventionByCategoryDetailsInvokeContinuation;
import usecase.SubventionByCategoryDetailsUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.productdetails.CurrentViewModelStoreOwner;

import scope.CoroutineScopeProvider;

import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.address.listener.DetailEvent;

import kotlin.coroutines.Continuation;

import internal.DebugMetadata;
import internal.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/* compiled from: EvsavioByCategoryDetailsViewModel.kt */
public final class EvsavioByCategoryDetailsViewModel extends ViewModel implements DetailEvent {


    /**
     * Starts as a GenState with all three flags false and no data, event or error. Each emission
     * replaces the whole value; nothing edits it in place.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public final SubventionByCategoryDetailsUseCase evsavioUseCase;

    public EvsavioByCategoryDetailsViewModel( SubventionByCategoryDetailsUseCase evsavioByCategoryDetailsUseCase) {
        this.evsavioUseCase = evsavioByCategoryDetailsUseCase;

        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
        this.stateFlow = i1_2.l(this.state);
    }
    @DebugMetadata(c = "com.quatezo.android.ui.EvsavioByCategoryDetailsViewModel$evsavioById$1", f = "EvsavioByCategoryDetailsViewModel.kt", l = {}, m = "invokeSuspend")
    final class EvsavioByIdCollector extends SuspendLambda implements Function2 {
        // Handles each Resource from the evsavio lookup; create stores the emission here.
        public Object L$0;

        // The collector for one evsavioById call. create stores each received Resource in L$0, and
        // invokeSuspend maps it to a new state value.
        public EvsavioByIdCollector( Continuation<? super EvsavioByIdCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            EvsavioByIdCollector collector = new EvsavioByIdCollector((Continuation) continuation);
            collector.L$0 = obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Each call makes a fresh collector holding p1, so emissions never share L$0. Any p1
            // that is not a Resource throws a ClassCastException here.
            return ((EvsavioByIdCollector) (Object) create((Resource) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when the resumed value is a failure result. On this path the value is Unit,
            // so nothing is thrown.
            ResultKt.throwOnFailure(obj);
            Resource response = (Resource) this.L$0;
            if (response instanceof Resource.Loading) {
                state.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (response instanceof Resource.Success) {
                // On Success the data is kept in the state and also passed through
                // CurrentViewModelStoreOwner.toSuccess$default to build the event. The screen
                // therefore gets both the value and a success event.
                state.setValue(new GenState<>(false, false, false, response.data, CurrentViewModelStoreOwner.toSuccess$default(response.data, null, 1, null), null, 38, null));
            } else if (response instanceof Resource.Failure) {
                // Without a status code the error is reported as 500
                state.setValue(new GenState<>(false, false, true, null, new UiEvent.Error(Integer.valueOf(response.code != null ? response.code.intValue() : 500), null, 2, null), new com.quatezo.domain.model.Error(response.message, response.code), 10, null));
            }
            // A Resource that is not Loading, Success or Failure falls through and leaves state as
            // it was.
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void evsavioById(String str) {
        // A null uuid throws here, before any flow is built.
        Intrinsics.checkNotNullParameter("uuid", str);
        // Each call builds a new flow and a new collector. The uuid and the use case go to
        // SubventionByCategoryDetailsInvokeContinuation.
        i1_2.M(new CollectingFlow(new Flow<>(new SubventionByCategoryDetailsInvokeContinuation(this.evsavioUseCase, str, null)), new EvsavioByIdCollector(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
