/*
 * Registers a new user and tracks the request in state. register is the UserRegistrationListener
 * entry point. It builds a flow from SignUpUseCase with the given UserRegisterBody and hands it
 * with SignUpCollector to i1_2.M in the view model scope. The collector maps Loading to a loading
 * state, Success to a state carrying the returned data, and Failure to an error state with the
 * message and code.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.usecase.SignUpCoroutine;
import app.usecase.SignUpUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;
import com.quatezo.domain.model.UserRegisterBody;

import scope.CoroutineScopeProvider;

import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.viewmodel.jobs.UserRegistrationListener;

import kotlin.coroutines.Continuation;

import internal.DebugMetadata;
import internal.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/* compiled from: SignUpViewModel.kt */
public final class SignUpViewModel extends ViewModel implements UserRegistrationListener {

    /* compiled from: SignUpViewModel.kt */
    @DebugMetadata(c = "com.quatezo.android.ui.SignUpViewModel$signUp$1", f = "SignUpViewModel.kt", l = {}, m = "invokeSuspend")
    final class SignUpCollector extends SuspendLambda implements Function2 {
        // Holds the Resource this instance was created for; invoke makes a new instance for each
        // emission.
        public Object L$0;

        public SignUpCollector( Continuation<? super SignUpCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            SignUpCollector collector = new SignUpCollector((Continuation) continuation);
            collector.L$0 = obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Creates a collector holding p1 and runs it at once. A non-Resource p1 fails the
            // cast.
            return ((SignUpCollector) (Object) create((Resource) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Resource response = (Resource) this.L$0;

            if (response instanceof Resource.Loading) {
                state.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (response instanceof Resource.Success) {
                // The returned data is published as it is. Unlike sign-in, no token or member
                // field is saved to preferences.
                state.setValue(new GenState<>(false, false, false, response.data, new UiEvent.Success(null, 1, null), null, 38, null));
            } else if (response instanceof Resource.Failure) {
                // Every failure, 401 included, gets the same UiEvent.Error. The Error object keeps
                // the message and code for display.
                state.setValue(new GenState<>(false, false, true, null, new UiEvent.Error(null, null, 3, null), new com.quatezo.domain.model.Error(response.message, response.code), 10, null));
            }
            return Unit.INSTANCE;
        }
    }



    public final SignUpUseCase signUpUseCase;
    /**
     * Starts with all flags false and no data, and is replaced on every collected emission.
     * stateFlow is derived from it by i1_2.l.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;



    public SignUpViewModel(SignUpUseCase signUpUseCase) {
        super();
        Intrinsics.checkNotNullParameter("signUpUseCase", signUpUseCase);
        this.signUpUseCase = signUpUseCase;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
        this.stateFlow = i1_2.l(this.state);
    }

    @Override
    public final void register(UserRegisterBody userRegisterBody) {
        // The body is passed to SignUpCoroutine as given, with no null check, and a new flow and
        // collector are built on each call.
        i1_2.M(new CollectingFlow(new Flow<>(new SignUpCoroutine(this.signUpUseCase, userRegisterBody, null)), new SignUpCollector(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
