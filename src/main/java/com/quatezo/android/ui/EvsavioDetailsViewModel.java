/*
 * Turns the Resource stream for one evsavio lookup into screen state. evsavioById builds an
 * EvsavioByIdFetcher for the uuid, wraps it in a flow and attaches a ResourceHandler whose
 * invokeSuspend runs once per emitted Resource. Each run replaces the whole GenState in uiState
 * with a fresh value chosen by the Resource subtype, so no field from an earlier state carries
 * over. state is derived from uiState once in the constructor and is never written directly.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.event.UiEventMapper;
import com.quatezo.domain.util.Resource;
import app.evsavio.EvsavioDetailsListener;
import app.usecase.EvsavioByIdFetcher;
import app.usecase.EvsavioUseCase;

import b8.g_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kc.ResultKt;
import kc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;
import ld.u_2;
import kotlinx.coroutines.flow.StateFlow;
import ld.y_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.DebugMetadata;
import qc.SuspendLambda;

import xc.Function2;

import yc.Intrinsics;

/**
 * Publishes a GenState for the evsavio-details screen, rebuilt from each Resource emitted while
 * a evsavio is fetched by uuid.
 */
public final class EvsavioDetailsViewModel extends ViewModel implements EvsavioDetailsListener {

    public final EvsavioUseCase evsavioUseCase;
    /**
     * This is the only write target: every state change in this class is a setValue with a
     * complete new GenState. It starts as a GenState built from default arguments only.
     */
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public EvsavioDetailsViewModel(EvsavioUseCase evsavioUseCase) {
        Intrinsics.f("evsavioUseCase", evsavioUseCase);
        this.evsavioUseCase = evsavioUseCase;
        this.uiState = g_2.l(new GenState<>(false, false, false, null, null, null, 63, null));
        this.state = i1_2.l(this.uiState);
    }

    @Override
    public final void evsavioById(String uuid) {
        Intrinsics.f("uuid", uuid);
        EvsavioUseCase useCase = evsavioUseCase;
        useCase.getClass();
        // A new fetcher and flow are built on every call, so each lookup runs its own stream for
        // the given uuid.
        EvsavioByIdFetcher fetcher = new EvsavioByIdFetcher(useCase, uuid, null);
        y_2 flow = new y_2<>(fetcher);

        // Maps each emitted resource to the screen state.
        @DebugMetadata(c = "com.quatezo.android.ui.EvsavioDetailsViewModel$evsavioById$1", f = "EvsavioDetailsViewModel.kt", l = {}, m = "invokeSuspend")
        final class ResourceHandler extends SuspendLambda implements Function2 {
            // Holds the Resource for the current emission; create stores it here so that
            // invokeSuspend can read it without taking arguments.
            public Object value;

            public ResourceHandler(Continuation<? super ResourceHandler> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
                // Each emission gets its own handler copy carrying that emission's value, so one
                // run never reads another run's Resource.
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
                // Rethrows if the resumed argument is a failed Result, before any state is
                // touched.
                ResultKt.throwOnFailure(o);
                Resource resource = (Resource) this.value;
                boolean isLoading = resource instanceof Resource.Loading;
                EvsavioDetailsViewModel model = EvsavioDetailsViewModel.this;
                // A Resource that is none of Loading, Success or Error falls through every branch
                // and leaves uiState as it was.
                if (isLoading) {
                    MutableStateFlow uiState = model.uiState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    uiState.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow uiState = model.uiState;
                    Object data = resource.data;
                    // On Success the payload is kept both in the GenState and in the event that
                    // UiEventMapper builds from it.
                    UiEvent.Success success = UiEventMapper.toSuccessEvent(data, null, 1, null);
                    uiState.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow uiState = model.uiState;
                    String message = resource.message;
                    Integer code = resource.code;
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    // A missing code becomes 500 for the event, while the Error model keeps the
                    // original, possibly null, code. For example, a null code gives event status
                    // 500 and Error(message, null), and code 404 gives 404 in both.
                    int status = code != null ? code.intValue() : 500;
                    Integer statusCode = new Integer(status);
                    UiEvent.Error errorEvent = new UiEvent.Error(statusCode, null, 2, null);
                    uiState.setValue(new GenState<>(false, false, true, null, errorEvent, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        // This template instance has no continuation; the copies that actually run for each
        // emission come from create.
        ResourceHandler handler = new ResourceHandler(null);
        i1_2.M(new u_2(flow, handler), k1.c_2.j(this));
    }
}
