/*
 * Signs a member in with a login and password and saves the returned session. signIn checks both
 * strings, builds a flow from SignInUseCase, and hands it with SignInCollector to i1_2.M in the
 * view model scope. On Success the collector writes jwt_token, refresh_token, uuid, lastname and
 * name into the JwtManager preferences before it publishes the data in state. Because apply
 * updates the in-memory preferences at once, readers of those keys see the new session by the time
 * the Success state appears. A Failure publishes a generic UiEvent.Error and keeps the message and
 * code in an Error.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.ui.signin.SignInEvent;

import usecase.SaveMemberUseCase;
import app.usecase.SignInCoroutine;
import app.usecase.SignInUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import scope.CoroutineScopeProvider;

import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

import internal.DebugMetadata;
import internal.SuspendLambda;

import app.auth.JwtManager;

import com.quatezo.domain.util.Resource;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import android.content.SharedPreferences;

/* compiled from: SignInViewModel.kt */
public final class SignInViewModel extends ViewModel implements SignInEvent {

    /* compiled from: SignInViewModel.kt */
    @DebugMetadata(c = "com.quatezo.android.ui.SignInViewModel$signIn$1", f = "SignInViewModel.kt", l = {}, m = "invokeSuspend")
    final class SignInCollector extends SuspendLambda implements Function2 {
        // Holds the Resource this instance was created for; invoke makes a new instance for each
        // emission.
        public Object L$0;

        public SignInCollector(Continuation<? super SignInCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            SignInCollector collector = new SignInCollector((Continuation) continuation);
            collector.L$0 = obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Creates a collector holding p1 and runs it at once. A non-Resource p1 fails the
            // cast.
            return ((SignInCollector) (Object) create((Resource) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Resource response = (Resource) this.L$0;
            if (response instanceof Resource.Loading) {
                state.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else if (response instanceof Resource.Success) {
                // Store the tokens and the member's identity for later sessions
                Object t = response.data;
                // Each value is null-checked right before it is written. A Success with no data,
                // or with a null field, throws partway through, after the earlier keys were
                // already applied.
                Intrinsics.checkNotNull(t);
                String jwt = ((SignInResponse) t).getToken();
                Intrinsics.checkNotNullParameter("jwt", jwt);
                SharedPreferences preferences = jwtManager.preferences;
                // Each key gets its own editor and apply call, so the five values are not
                // committed as one unit.
                SharedPreferences.Editor edit = (SharedPreferences.Editor) preferences.edit();
                edit.putString("jwt_token", jwt);
                edit.apply();
                Object t2 = response.data;
                Intrinsics.checkNotNull(t2);
                SignInResponse signInResponse = (SignInResponse) t2;
                String refreshToken = signInResponse.getRefreshToken();
                Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
                SharedPreferences.Editor edit2 = (SharedPreferences.Editor) preferences.edit();
                edit2.putString("refresh_token", refreshToken);
                edit2.apply();
                String uuid = signInResponse.getUuid();
                Intrinsics.checkNotNullParameter("uuid", uuid);
                SharedPreferences.Editor edit3 = (SharedPreferences.Editor) preferences.edit();
                edit3.putString("uuid", uuid);
                edit3.apply();
                String lastname = signInResponse.getLastname();
                Intrinsics.checkNotNullParameter("lastname", lastname);
                SharedPreferences.Editor edit4 = (SharedPreferences.Editor) preferences.edit();
                edit4.putString("lastname", lastname);
                edit4.apply();
                String firstname = signInResponse.getFirstname();
                // The first name is stored under the key name, which is also the label used in the
                // check.
                Intrinsics.checkNotNullParameter("name", firstname);
                SharedPreferences.Editor edit5 = (SharedPreferences.Editor) preferences.edit();
                edit5.putString("name", firstname);
                edit5.apply();
                // The full SignInResponse, tokens included, is placed in state as data.
                state.setValue(new GenState<>(false, false, false, response.data, new UiEvent.Success(null, 1, null), null, 38, null));
            } else if (response instanceof Resource.Failure) {
                // Unlike RefreshTokenViewModel and ResetPasswordCodeViewModel, a 401 here does not
                // become a sign_in event. Every failure gets the same UiEvent.Error.
                state.setValue(new GenState<>(false, false, true, null, new UiEvent.Error(null, null, 3, null), new com.quatezo.domain.model.Error(response.message, response.code), 10, null));
            }
            return Unit.INSTANCE;
        }
    }


    /**
     * Starts with all flags false and no data. stateFlow is derived from it by i1_2.l.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public final JwtManager jwtManager;
    public final SignInUseCase signInUseCase;

    public SignInViewModel(SignInUseCase signInUseCase, SaveMemberUseCase saveMemberUseCase, JwtManager jwtManager) {
        super();
        Intrinsics.checkNotNullParameter("signInUseCase", signInUseCase);
        Intrinsics.checkNotNullParameter("saveMember", saveMemberUseCase);
        Intrinsics.checkNotNullParameter("jwtManager", jwtManager);
        this.signInUseCase = signInUseCase;
        this.jwtManager = jwtManager;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
        this.stateFlow = i1_2.l(this.state);
    }


    @Override
    public final void signIn(String str, String str2) {
        // A null login or password throws here, before any flow is built.
        Intrinsics.checkNotNullParameter("login", str);
        Intrinsics.checkNotNullParameter("password", str2);
        // Each call builds a new flow and collector. Login and password go to SignInCoroutine in
        // that order.
        i1_2.M(new CollectingFlow(new Flow<>(new SignInCoroutine(this.signInUseCase, str, str2, null)), new SignInCollector(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
