/*
 * Requests a password-reset code for an email and records the request's progress in mutableState.
 * onRequestCode builds ForgetPasswordRequestCodeInvokeContinuation from the use case and email and
 * wraps it in a SafeFlow. It pairs that flow with a local handler, which goes to i1_2.M with the
 * view-model scope. The handler maps loading, success and failure onto new GenState values. A
 * failure maps to an error event only for code 401.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.usecase.ForgetPasswordRequestCodeInvokeContinuation;
import app.usecase.ForgetPasswordRequestCodeUseCase;

import core.CoreExtensions;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import lifecycle.CoroutineScopeProvider;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.SafeFlow;
import ld.u_2;

import app.forgetpassword.RequestCodeListener;

import com.quatezo.domain.util.Resource;

import kotlin.coroutines.Continuation;

import qc.DebugMetadata;
import qc.SuspendLambda;

import xc.Function2;

import yc.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForgetPasswordRequestCodeViewModel extends ViewModel implements RequestCodeListener {
    public final ForgetPasswordRequestCodeUseCase useCase;

    /**
     * Starts with three false flags and no data, event or error; the handler below replaces it on
     * each emission.
     */
    public final MutableStateFlow mutableState;

    public ForgetPasswordRequestCodeViewModel(ForgetPasswordRequestCodeUseCase forgetPasswordRequestCodeUseCase) {
        this.useCase = forgetPasswordRequestCodeUseCase;
        this.mutableState = CoreExtensions.MutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
    }

    @Override
    public final void onRequestCode(String email) {
        Intrinsics.f("email", email);
        // Maps each emitted resource of the code request onto the UI state.
        @DebugMetadata(c = "com.quatezo.android.ui.ForgetPasswordRequestCodeViewModel$requestCode$1", f = "ForgetPasswordRequestCodeViewModel.kt", l = {}, m = "invokeSuspend")
        final class RequestCodeResultHandler extends SuspendLambda implements Function2 {
            public Object result;

            RequestCodeResultHandler(Continuation<? super RequestCodeResultHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
                // Each emission gets its own handler instance, which keeps the emitted value in
                // result for invokeSuspend to read.
                RequestCodeResultHandler handler = new RequestCodeResultHandler((Continuation) continuation);
                handler.result = obj;
                return (Continuation<kotlin.Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object obj, Object continuation) {
                return ((RequestCodeResultHandler) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke passes Unit here, so on that path this check does not throw.
                ResultKt.throwOnFailure(obj);
                Resource resource = (Resource) this.result;
                if (resource instanceof Resource.Loading) {
                    // Loading sets the first flag and a Loading(true) event, and clears earlier
                    // data and error.
                    mutableState.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    // Success stores the response data with a plain UiEvent.Success.
                    mutableState.setValue(new GenState(false, false, false, resource.data, new UiEvent.Success(null, 1, null), null, 38, null));
                } else if (resource instanceof Resource.Failure) {
                    MutableStateFlow mutableStateFlow = mutableState;
                    Resource.Failure failure = (Resource.Failure) resource;
                    // The Error keeps the message and the raw code, which may be null.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(failure.message, failure.code);
                    Integer code = failure.code;
                    // Only code 401 yields UiEvent.Error carrying "sign_in"; any other code, or
                    // none, yields UiEvent.Other. So 401 gives the sign-in event, while 400 or
                    // null gives Other, and in both cases the third flag and the Error are set.
                    mutableStateFlow.setValue(new GenState(false, false, true, null, (code != null && 401 == code.intValue()) ? new UiEvent.Error(null, "sign_in", 1, null) : UiEvent.Other.INSTANCE, error, 10, null));
                }
                // Resources of any other kind leave the state unchanged.
                return Unit.INSTANCE;
            }
        }
        // The email goes to the flow's coroutine; the handler itself holds no request data.
        i1_2.M(new u_2(new SafeFlow<>(new ForgetPasswordRequestCodeInvokeContinuation(useCase, email, null)), new RequestCodeResultHandler(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
