/*
 * Loads the profile for the uuid stored in JwtManager's preferences and publishes each step of
 * that request into profileState. getProfile reads the uuid and builds the use-case block, then
 * pairs it with a local SuspendLambda that maps each Loading, Success or Error Resource to a new
 * GenState. Errors are mapped differently from the product view model: only status 401 becomes an
 * error event, and any other failure becomes UiEvent.Other. refreshToken runs the same path again.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.auth.JwtManager;

import b8.g_2;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import yc.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import ld.u_2;
import ld.y_2;

import com.quatezo.domain.util.Resource;

import app.usecase.GetProfileContinuation;
import usecase.GetProfileUseCase;

public final class ProfileViewModel extends ViewModel {
    public final GetProfileUseCase profileUseCase;
    public final JwtManager jwtManager;

    /**
     * Within this class only ProfileAction in getProfile sets this state; it starts as the idle
     * GenState of three false flags and three null values.
     */
    public final MutableStateFlow profileState = g_2.l(new GenState(false, false, false, null, null, null, 63, null));

    public ProfileViewModel(GetProfileUseCase profileUseCase, JwtManager jwtManager) {
        Intrinsics.f("profileUseCase", profileUseCase);
        Intrinsics.f("jwtManager", jwtManager);
        this.profileUseCase = profileUseCase;
        this.jwtManager = jwtManager;
    }

    public final void getProfile() {
        // getString is given null as its default, and a null result is replaced by an empty
        // string, so a request is still started when no uuid is stored.
        String string = this.jwtManager.preferences.getString("uuid", null);
        if (string == null) {
            string = "";
        }
        GetProfileContinuation profileBlock = new GetProfileContinuation(this.profileUseCase, string, null);
        y_2 profileSource = new y_2<>(profileBlock);
        // Maps each emitted resource into profileState; only a 401 is reported as an error event
        @DebugMetadata(c = "com.quatezo.android.ui.ProfileViewModel$getProfile$1", f = "ProfileViewModel.kt", l = {}, m = "invokeSuspend")
        final class ProfileAction extends SuspendLambda implements Function2 {
            // Holds the Resource of one emission; create copies it into a fresh instance for each
            // call of invoke.
            public Object value;

            public ProfileAction(Continuation<? super ProfileAction> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ProfileAction action = new ProfileAction((Continuation) completion);
                action.value = value;
                return (Continuation<Unit>) (Continuation) action;
            }

            @Override
            public final Object invoke(Object resource, Object completion) {
                // Each emitted Resource goes through create to a new instance, then through
                // invokeSuspend with Unit.INSTANCE, so throwOnFailure below returns normally on
                // this path.
                return ((ProfileAction) (Object) create((Resource) resource, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Resource resource = (Resource) this.value;
                // Only Loading, Success and Error change profileState; any other Resource leaves
                // it as it was.
                boolean isLoading = resource instanceof Resource.Loading;
                ProfileViewModel model = ProfileViewModel.this;
                if (isLoading) {
                    MutableStateFlow stateFlow = model.profileState;
                    UiEvent.Loading loading = new UiEvent.Loading(true);
                    stateFlow.setValue(new GenState<>(true, false, false, null, loading, null, 46, null));
                } else if (resource instanceof Resource.Success) {
                    MutableStateFlow stateFlow = model.profileState;
                    Object data = resource.data;
                    UiEvent.Success success = new UiEvent.Success(null, 1, null);
                    // Success stores the profile payload as returned, with no cast, and uses a
                    // success event with no payload.
                    stateFlow.setValue(new GenState<>(false, false, false, data, success, null, 38, null));
                } else if (resource instanceof Resource.Error) {
                    MutableStateFlow stateFlow = model.profileState;
                    String message = resource.message;
                    Integer code = resource.code;
                    // The domain Error keeps the server message and code whichever event is chosen
                    // below.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(message, code);
                    UiEvent event;
                    // A null code or any code other than 401 maps to UiEvent.Other. For example,
                    // 401 gives Error(401), while 500 and a missing code both give Other; no 500
                    // default is applied here.
                    if (code == null || 401 != code.intValue()) {
                        event = UiEvent.Other.INSTANCE;
                    } else {
                        // code is non-null on this branch, so unboxing it cannot throw.
                        int intValue = code;
                        Integer statusCode = new Integer(intValue);
                        event = new UiEvent.Error(statusCode, null, 2, null);
                    }
                    stateFlow.setValue(new GenState<>(false, false, true, null, event, error, 10, null));
                }
                return Unit.INSTANCE;
            }
        }
        ProfileAction profileAction = new ProfileAction(null);
        // getProfile returns nothing; the profile and any failure reach callers only through
        // profileState.
        i1_2.M(new u_2(profileSource, profileAction), k1.c_2.j(this));
    }

    /** After the token was refreshed, loads the profile again with the new token. */
    public final void refreshToken() {
        // The uuid is read from preferences again, so a uuid stored since the previous call is
        // used.
        getProfile();
    }
}
