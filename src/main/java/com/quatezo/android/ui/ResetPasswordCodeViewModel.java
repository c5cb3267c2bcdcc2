/*
 * Submits a password reset made of an email, a reset code and a new password, and tracks the
 * request in state. updateProfile is the ProfileUpdateListener entry point. It checks the three
 * strings, builds a flow from ResetPasswordUseCase, and hands it with ResetPasswordCodeCollector
 * to i1_2.M in the view model scope. The collector turns Loading, Success and Failure into
 * GenState values. A 401 failure is routed to sign_in, and any other failure to UiEvent.Other.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.usecase.ResetPasswordCodeContinuation;
import app.usecase.ResetPasswordUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import scope.CoroutineScopeProvider;

import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.viewmodel.jobs.ProfileUpdateListener;

import kotlin.coroutines.Continuation;

import internal.DebugMetadata;
import internal.SuspendLambda;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

/* compiled from: ResetPasswordCodeViewModel.kt */
public final class ResetPasswordCodeViewModel extends ViewModel implements ProfileUpdateListener {

    /* compiled from: ResetPasswordCodeViewModel.kt */
    @DebugMetadata(c = "com.quatezo.android.ui.ResetPasswordCodeViewModel$resetPassword$1", f = "ResetPasswordCodeViewModel.kt", l = {}, m = "invokeSuspend")
    final class ResetPasswordCodeCollector extends SuspendLambda implements Function2 {
        // Holds the Resource this instance was created for; invoke makes a new instance for each
        // emission.
        public Object L$0;

        public ResetPasswordCodeCollector(Continuation<? super ResetPasswordCodeCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            ResetPasswordCodeCollector collector = new ResetPasswordCodeCollector((Continuation) continuation);
            collector.L$0 = obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Creates a collector holding p1 and runs it at once. A non-Resource p1 fails the
            // cast.
            return ((ResetPasswordCodeCollector) (Object) create((Resource) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Resource response = (Resource) this.L$0;
            if (response instanceof Resource.Loading) {
                state.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (response instanceof Resource.Success) {
                // Success stores whatever data the use case returned and emits a plain
                // UiEvent.Success.
                state.setValue(new GenState<>(false, false, false, response.data, new UiEvent.Success(null, 1, null), null, 38, null));
            } else if (response instanceof Resource.Failure) {
                Integer code = response.code;
                // The Error keeps the server message and code in every case, 401 included, so the
                // screen can show them next to the event.
                com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(response.message, code);
                // An unauthorized response sends the user back to sign-in
                UiEvent event = code == null || 401 != code.intValue() ? UiEvent.Other.INSTANCE : new UiEvent.Error(null, "sign_in", 1, null);
                // Example: code 401 gives UiEvent.Error with sign_in. Code 400, or no code at all,
                // gives UiEvent.Other. The error flag is set in both cases.
                state.setValue(new GenState<>(false, false, true, null, event, error, 10, null));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Starts with all flags false and no data, and is replaced on every collected emission.
     */
    public final MutableStateFlow state;
    public final ResetPasswordUseCase resetPasswordUseCase;

    public ResetPasswordCodeViewModel(ResetPasswordUseCase resetPasswordUseCase) {
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
    }

    @Override
    public final void updateProfile(String email, String code, String password) {
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("code", code);
        // The password is checked under the label newPassword, so a null third argument is
        // reported under that name.
        Intrinsics.checkNotNullParameter("newPassword", password);
        // The arguments reach ResetPasswordCodeContinuation in the order email, code, password. A
        // new flow and collector are built on every call.
        i1_2.M(new CollectingFlow(new Flow<>(new ResetPasswordCodeContinuation(this.resetPasswordUseCase, email, code, password, null)), new ResetPasswordCodeCollector(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
