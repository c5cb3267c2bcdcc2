/*
 * Loads the user's addresses through AddressUseCase and publishes the progress as one observable
 * screen state. loadAddress wraps an AddressCoroutine in a Flow, pairs it with a StateUpdater
 * through CollectingFlow, and hands that to i1_2.M with the view model's scope. Every emitted
 * Resource replaces the whole GenState in mutableState, so loading, success and failure never mix.
 * Nothing loads until loadAddress is called.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.productdetails.CurrentViewModelStoreOwner;
import app.usecase.AddressCoroutine;
import app.usecase.AddressUseCase;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.coroutines.Continuation;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import helpers.CoroutineHelpers;

import kotlin.ResultKt;
import kotlin.Unit;

import com.quatezo.domain.util.Resource;

import suspendlambda.DebugMetadata;
import suspendlambda.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodelscope.CoroutineScopeProvider;

public final class AddressViewModel extends ViewModel {
    public final AddressUseCase addressUseCase;
    /**
     * Written only by the constructor and by StateUpdater.invokeSuspend, always as a whole new
     * GenState.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AddressViewModel(AddressUseCase addressUseCase) {
        // No null check is made here, unlike the other view models; a null use case only fails
        // later, at the getClass() call in loadAddress.
        this.addressUseCase = addressUseCase;
        // Starts with every flag false and every object argument null, until loadAddress is called
        // and the first Resource arrives.
        MutableStateFlow mutableStateFlow = CoroutineHelpers.mutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.mutableState = mutableStateFlow;
        this.state = i1_2.l(mutableStateFlow);
    }

    public final void loadAddress() {
        AddressUseCase addressUseCase = this.addressUseCase;
        // getClass() is called only for its side effect: it throws NullPointerException if the use
        // case is null.
        addressUseCase.getClass();
        AddressCoroutine addressCoroutine = new AddressCoroutine(addressUseCase, null);
        // Each call builds its own Flow and StateUpdater, so calling loadAddress again starts a
        // separate collection.
        Flow flow = new Flow<>(addressCoroutine);
        // Maps each emitted resource onto the screen state
        @DebugMetadata(c = "com.quatezo.android.ui.AddressViewModel$getAddress$1", f = "AddressViewModel.kt", l = {}, m = "invokeSuspend")
        final class StateUpdater extends SuspendLambda implements Function2 {
            public Object resource;

            public StateUpdater(Continuation<? super StateUpdater> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                StateUpdater stateUpdater = new StateUpdater((Continuation) continuation);
                stateUpdater.resource = value;
                return (Continuation<Unit>) (Continuation) stateUpdater;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((StateUpdater) (Object) create((Resource) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result wraps an exception; otherwise the body runs to
                // the end without suspending.
                ResultKt.throwOnFailure(o);
                Resource resource = (Resource) this.resource;
                // The types are checked in the order Loading, Success, Failure; any other Resource
                // subtype leaves the state unchanged.
                boolean z = resource instanceof Resource.Loading;
                AddressViewModel addressViewModel = AddressViewModel.this;
                if (z) {
                    MutableStateFlow mutableState = addressViewModel.mutableState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    // Only this branch sets the first flag, and it carries no data and no error.
                    mutableState.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow mutableState = addressViewModel.mutableState;
                    Object data = resource.data;
                    // The loaded data goes both into the success event and into the new GenState.
                    UiEvent.Success success = CurrentViewModelStoreOwner.successEvent(data, null, 1, null);
                    mutableState.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState = addressViewModel.mutableState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // The domain Error keeps the received code, including null, while the UI event
                    // below always gets a number.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    // Example: a code of null becomes 500 for UiEvent.Error but stays null in
                    // Error; a code of 403 is 403 in both.
                    int i = code != null ? code.intValue() : 500;
                    Integer numValueOf = new Integer(i);
                    UiEvent.Error error2 = new UiEvent.Error(numValueOf, null, 2, null);
                    // Only this branch sets the third flag; it drops any earlier data and attaches
                    // both the event and the error.
                    mutableState.setValue(new GenState<>(false, false, true, null, error2, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        StateUpdater stateUpdater = new StateUpdater(null);
        i1_2.M(new CollectingFlow(flow, stateUpdater), CoroutineScopeProvider.getViewModelScope(this));
    }
}
