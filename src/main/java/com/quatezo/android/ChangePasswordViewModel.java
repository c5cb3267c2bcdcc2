/*
 * Runs a password change for the signed-in user and mirrors its progress into one observable
 * screen state. accept reads the stored uuid, wraps a ChangePasswordSuspend call in a Flow, and
 * pairs that flow with a StateUpdater through CollectingFlow before handing it to i1_2.M with the
 * view model's scope. Each Resource the flow emits replaces the whole GenState in mutableState
 * with a freshly built value, so nothing from an earlier emission is carried over. The state field
 * is derived from mutableState once, in the constructor.
 */
package com.quatezo.android;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.di.PairCallback;
import app.productdetails.CurrentViewModelStoreOwner;
import app.usecase.ChangePasswordSuspend;
import app.usecase.ChangePasswordUseCase;

import app.auth.JwtManager;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.coroutines.Continuation;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import helpers.CoroutineHelpers;

import intrinsics.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import com.quatezo.domain.util.Resource;

import suspendlambda.DebugMetadata;
import suspendlambda.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodelscope.CoroutineScopeProvider;

public final class ChangePasswordViewModel extends ViewModel implements PairCallback {
    public final ChangePasswordUseCase changePasswordUseCase;
    public final JwtManager jwtManager;
    /**
     * Written only by the constructor and by StateUpdater.invokeSuspend; every write replaces the
     * whole GenState rather than changing part of it.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ChangePasswordViewModel(ChangePasswordUseCase changePasswordUseCase, JwtManager jwtManager) {
        Intrinsics.checkNotNullParameter("changePassword", changePasswordUseCase);
        Intrinsics.checkNotNullParameter("jwtManager", jwtManager);
        this.changePasswordUseCase = changePasswordUseCase;
        this.jwtManager = jwtManager;
        // Starts with every flag false and every object argument null, and stays that way until
        // accept is called and the first Resource arrives.
        MutableStateFlow mutableStateFlow = CoroutineHelpers.mutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.mutableState = mutableStateFlow;
        this.state = i1_2.l(mutableStateFlow);
    }

    /**
     * The new password comes first and the current password second, and ChangePasswordSuspend
     * receives them in that same order after the uuid. If either argument is null,
     * checkNotNullParameter throws before any work starts.
     */
    @Override
    public final void accept(String newPassword, String currentPassword) {
        Intrinsics.checkNotNullParameter("newPassword", newPassword);
        Intrinsics.checkNotNullParameter("currentPassword", currentPassword);
        // A missing uuid is replaced by an empty string rather than stopping the call, so the use
        // case is still invoked.
        String uuid = this.jwtManager.preferences.getString("uuid", null);
        if (uuid == null) {
            uuid = "";
        }
        ChangePasswordUseCase changePasswordUseCase = this.changePasswordUseCase;
        // getClass() is called only for its side effect: it throws NullPointerException if the use
        // case is null.
        changePasswordUseCase.getClass();
        ChangePasswordSuspend changePasswordSuspend = new ChangePasswordSuspend(changePasswordUseCase, uuid, newPassword, currentPassword, null);
        // Each call builds its own Flow and StateUpdater, so repeated calls share no collector
        // objects.
        Flow flow = new Flow<>(changePasswordSuspend);
        // Maps each emitted resource onto the screen state
        @DebugMetadata(c = "com.quatezo.android.ChangePasswordViewModel$changePassword$1", f = "ChangePasswordViewModel.kt", l = {}, m = "invokeSuspend")
        final class StateUpdater extends SuspendLambda implements Function2 {
            // Holds the Resource given to create; invokeSuspend reads it back, so each emitted
            // value is handled by its own instance.
            public Object resource;

            public StateUpdater(Continuation<? super StateUpdater> continuation) {
                super(2, (Continuation) continuation);
            }

            // Makes a new StateUpdater for every emission instead of reusing this one, and stores
            // the emitted value in its resource field.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                StateUpdater stateUpdater = new StateUpdater((Continuation) continuation);
                stateUpdater.resource = value;
                return (Continuation<Unit>) (Continuation) stateUpdater;
            }

            // Runs for each emitted value: it builds a per-value StateUpdater through create and
            // runs it at once, passing Unit as the resumed result.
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
                // The types are checked in the order Loading, Success, Failure; a Resource of any
                // other subtype matches none of them and leaves the state unchanged.
                boolean z = resource instanceof Resource.Loading;
                ChangePasswordViewModel changePasswordViewModel = ChangePasswordViewModel.this;
                if (z) {
                    MutableStateFlow mutableState = changePasswordViewModel.mutableState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    // Only this branch sets the first flag, and it passes no data and no error.
                    mutableState.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow mutableState = changePasswordViewModel.mutableState;
                    Object data = resource.data;
                    // The same data object goes both into the success event and into the new
                    // GenState.
                    UiEvent.Success success = CurrentViewModelStoreOwner.successEvent(data, null, 1, null);
                    mutableState.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableState = changePasswordViewModel.mutableState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // The domain Error keeps the code exactly as received, including null, while
                    // the UI event below is always given a number.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    // Example: a Failure with code null gives Error(message, null) and
                    // UiEvent.Error(500, ...); a Failure with code 401 puts 401 in both.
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
