/*
 * Loads jackpots into a screen state each time onSuccess is called. A use-case block is wrapped in
 * a Flow and collected in this view model's scope, and an updater turns every Resource into a new
 * GenState. Loading and success work as in the other view models here. Failures keep the raw code
 * in Error, but only HTTP-style code 401 becomes an error event.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import stateflow.StateFlows;

import app.jackpot.OnSuccessCallback;

import app.usecase.GetJackpotsContinuation;
import app.usecase.GetJackpotsUseCase;

import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.productdetails.CurrentViewModelStoreOwner;

import scope.CoroutineScopeProvider;

import kotlin.ResultKt;
import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

public final class JackpotsViewModel extends ViewModel implements OnSuccessCallback {

    public final GetJackpotsUseCase jackpotsUseCase;
    /**
     * Starts idle with all three flags false. Only the updater writes it.
     */
    public final MutableStateFlow state = StateFlows.mutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    /**
     * Read-only view built from state, for observers.
     */
    public final StateFlow uiState;

    public JackpotsViewModel(GetJackpotsUseCase getJackpotsUseCase) {
        this.jackpotsUseCase = getJackpotsUseCase;
        this.uiState = i1_2.l(state);
    }

    @Override
    public final void onSuccess() {
        // Every call starts a new collection and cancels none before it, so two quick calls can
        // both emit into state.
        GetJackpotsContinuation block = new GetJackpotsContinuation(jackpotsUseCase, null);
        Flow jackpots = new Flow<>(block);
        JackpotsStateUpdater updater = new JackpotsStateUpdater(null);
        i1_2.M(new CollectingFlow(jackpots, updater), CoroutineScopeProvider.viewModelScope(this));
    }

    /* Maps each emitted resource onto the screen state; only a 401 failure is reported as an error event. */
    @DebugMetadata(c = "com.quatezo.android.ui.JackpotsViewModel$jackpots$1", f = "JackpotsViewModel.kt", l = {}, m = "invokeSuspend")
    final class JackpotsStateUpdater extends SuspendLambda implements Function2 {
        public Object value;

        JackpotsStateUpdater(Continuation<? super JackpotsStateUpdater> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each emission gets its own updater holding the resource in value.
            JackpotsStateUpdater updater = new JackpotsStateUpdater((Continuation) continuation);
            updater.value = obj;
            return (Continuation<Unit>) (Continuation) updater;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((JackpotsStateUpdater) (Object) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            UiEvent other;
            ResultKt.throwOnFailure(obj);
            // Set by create from the emitted item. A value of another kind, or null, matches no
            // branch and leaves state unchanged.
            Resource resource = (Resource) this.value;
            MutableStateFlow k0Var;
            if (resource instanceof Resource.Loading) {
                k0Var = JackpotsViewModel.this.state;
                other = new UiEvent.Loading(true);
                k0Var.setValue(new GenState(true, false, false, null, other, null, 46, null));
            } else if (resource instanceof Resource.Success) {
                Object data = resource.data;
                k0Var = JackpotsViewModel.this.state;
                other = CurrentViewModelStoreOwner.successEvent(data, null, 1, null);
                k0Var.setValue(new GenState(false, false, false, data, other, null, 38, null));
            } else if (resource instanceof Resource.Failure) {
                k0Var = JackpotsViewModel.this.state;
                Integer code = resource.code;
                Error error = new Error(resource.message, code);
                // Only an exact 401 takes this branch. For code 401 the event is
                // UiEvent.Error(401), while 404, 500 or a null code all give UiEvent.Other.
                if (code != null && 401 == code.intValue()) {
                    // Passes the boxed code itself. No 500 fallback is needed because code is
                    // known to be non-null here.
                    other = new UiEvent.Error(code, null, 2, null);
                } else {
                    other = UiEvent.Other.INSTANCE;
                }
                // Error still carries the raw code, possibly null, even when the event is Other,
                // so the status can still be read from the error.
                k0Var.setValue(new GenState(false, false, true, null, other, error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }
}
