/*
 * Drives the screen state while a submitted email and code are checked. onSubmitCode builds a
 * ValidateRequestCodeCoroutine for the pair, wraps it in a flow and attaches a ResourceHandler
 * that runs once per emitted Resource. Each run replaces uiState with a new GenState chosen by the
 * Resource subtype; any other subtype leaves it unchanged. Observers read the public uiState field
 * itself, since there is no separate read-only view.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.forgetpassword.CodeSubmitListener;
import com.quatezo.domain.util.Resource;
import app.usecase.ValidateRequestCodeCoroutine;
import app.usecase.ValidateRequestCodeUseCase;

import b8.g_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k1.c_2;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.u_2;
import ld.y_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import xc.Function2;

import yc.Intrinsics;

/**
 * Implements CodeSubmitListener so that code submissions reach this class through onSubmitCode.
 */
public final class ValidateRequestCodeViewModel extends ViewModel implements CodeSubmitListener {

    public final ValidateRequestCodeUseCase useCase;

    /**
     * Starts as a GenState of default arguments; each later value is a complete replacement set by
     * the handler.
     */
    public final MutableStateFlow uiState;

    public ValidateRequestCodeViewModel(ValidateRequestCodeUseCase useCase) {
        this.useCase = useCase;
        this.uiState = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
    }

    @Override
    public final void onSubmitCode(String email, String code) {
        Intrinsics.f("email", email);
        Intrinsics.f("code", code);
        ValidateRequestCodeUseCase validateUseCase = this.useCase;
        validateUseCase.getClass();
        // Every submission gets a fresh coroutine and flow, so repeated submits start separate
        // streams.
        ValidateRequestCodeCoroutine validation = new ValidateRequestCodeCoroutine(validateUseCase, email, code, null);
        y_2 flow = new y_2<>(validation);

        // Maps each emitted resource to the screen state; error 4011 marks a rejected code.
        @DebugMetadata(c = "com.quatezo.android.ui.ValidateRequestCodeViewModel$validateCode$1", f = "ValidateRequestCodeViewModel.kt", l = {}, m = "invokeSuspend")
        final class ResourceHandler extends SuspendLambda implements Function2 {
            // Holds the Resource for this emission, set by create and read by invokeSuspend.
            public Object value;

            public ResourceHandler(Continuation<? super ResourceHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                ResourceHandler handler = new ResourceHandler((Continuation) continuation);
                handler.value = value;
                return (Continuation<kotlin.Unit>) (Continuation) handler;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ResourceHandler) (Object) create((Resource) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed Result before any state changes.
                ResultKt.throwOnFailure(o);
                Resource resource = (Resource) this.value;
                boolean isLoading = resource instanceof Resource.Loading;
                ValidateRequestCodeViewModel model = ValidateRequestCodeViewModel.this;
                if (isLoading) {
                    model.uiState.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    // The payload is kept in the GenState, but the Success event is built without
                    // it.
                    model.uiState.setValue(new GenState<>(false, false, false, resource.data, new UiEvent.Success(null, 1, null), null,
                            38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow uiState = model.uiState;
                    Integer errorCode;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(resource.message, errorCode = resource.code);
                    // Only a code equal to 4011 selects the named code_validation event. A null
                    // code, or any other code such as 401, gets the generic Error event. Either
                    // way the Error model keeps the raw message and code.
                    UiEvent.Error errorEvent = errorCode == null || 4011 != errorCode.intValue() ? new UiEvent.Error(null, null, 3, null)
                            : new UiEvent.Error(null, "code_validation", 1, null);
                    uiState.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        ResourceHandler handler = new ResourceHandler(null);
        i1_2.M(new u_2(flow, handler), c_2.j(this));
    }
}
