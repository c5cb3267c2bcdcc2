/*
 * Refreshes the stored session tokens and limits how many refreshes can run before the user is
 * sent to sign-in. refreshToken reads the saved refresh token from the JwtManager preferences,
 * builds a flow from the use case, and hands it with RefreshTokenCollector to i1_2.M in the view
 * model scope. The collector writes each Resource into state. On Success it first saves the new
 * jwt_token and refresh_token, then resets attemptCount. attemptCount is shared state: the
 * collector raises it on each emission, and refreshToken checks it before starting a new refresh.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.usecase.RefreshTokenContinuation;
import usecase.RefreshTokenUseCase;

import state.StateFlowKt;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

import scope.CoroutineScopeProvider;

import kotlin.Unit;

import flow.CollectingFlow;
import flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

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

/* compiled from: RefreshTokenViewModel.kt */
public final class RefreshTokenViewModel extends ViewModel {

    /* compiled from: RefreshTokenViewModel.kt */
    @DebugMetadata(c = "com.quatezo.android.ui.RefreshTokenViewModel$refreshToken$1", f = "RefreshTokenViewModel.kt", l = {}, m = "invokeSuspend")
    final class RefreshTokenCollector extends SuspendLambda implements Function2 {
        // Holds the Resource this instance was created for. invoke makes a new instance for each
        // emission, so the field is never overwritten.
        public Object L$0;

        public RefreshTokenCollector(Continuation<? super RefreshTokenCollector> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            RefreshTokenCollector collector = new RefreshTokenCollector((Continuation) continuation);
            collector.L$0 = obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // Builds a collector holding p1 and runs it at once. A non-Resource p1 fails the cast.
            return ((RefreshTokenCollector) (Object) create((Resource) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Resource response = (Resource) this.L$0;
            // The counter rises on every emission, Loading included. A Success sets it back to 1,
            // so a later refreshToken call can refresh again.
            attemptCount++;
            if (response instanceof Resource.Loading) {
                state.setValue(new GenState<>(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
            } else {
                if (response instanceof Resource.Success) {
                    Object t = response.data;
                    Intrinsics.checkNotNull(t);
                    // The checkNotNull above throws if a Success carries no data. In that case no
                    // token reaches the preferences and attemptCount stays raised.
                    String jwt = ((SignInResponse) t).getToken();
                    JwtManager jwtManager = RefreshTokenViewModel.this.jwtManager;
                    jwtManager.getClass();
                    Intrinsics.checkNotNullParameter("jwt", jwt);
                    // Each token is written through its own editor and apply call. jwt_token is
                    // saved before refresh_token, and state changes only after both are written.
                    SharedPreferences.Editor edit = (SharedPreferences.Editor) jwtManager.preferences.edit();
                    edit.putString("jwt_token", jwt);
                    edit.apply();
                    Object t2 = response.data;
                    Intrinsics.checkNotNull(t2);
                    String refreshToken = ((SignInResponse) t2).getRefreshToken();
                    // jwtManager2 is the same JwtManager as above, so both tokens go into the same
                    // preferences.
                    JwtManager jwtManager2 = jwtManager;
                    jwtManager2.getClass();
                    Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
                    SharedPreferences.Editor edit2 = (SharedPreferences.Editor) jwtManager2.preferences.edit();
                    edit2.putString("refresh_token", refreshToken);
                    edit2.apply();
                    state.setValue(new GenState<>(false, false, false, response.data, new UiEvent.Success(null, 1, null), null, 38, null));
                    // Example from a fresh view model: attemptCount is 1, so refreshToken passes
                    // the check. Loading raises it to 2, Success raises it to 3, and this line
                    // sets it back to 1. The next refreshToken call then proceeds.
                    attemptCount = 1;
                } else if (response instanceof Resource.Failure) {
                    // A Failure leaves attemptCount raised. Loading followed by Failure takes it
                    // from 1 to 3, so the next refreshToken call hits the limit and emits sign_in
                    // without a request.
                    com.quatezo.domain.model.Error error = new com.quatezo.domain.model.Error(response.message, response.code);
                    Integer num = response.code;
                    // An unauthorized response sends the user back to sign-in
                    state.setValue(new GenState<>(false, false, true, null, (num != null && 401 == num.intValue()) ? new UiEvent.Error(null, "sign_in", 1, null) : UiEvent.Other.INSTANCE, error, 10, null));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Starts with all flags false and no data. The collector and the limit branch in refreshToken
     * both replace its value.
     */
    public final MutableStateFlow state;
    /**
     * Starts at 1 and is set back to 1 after a successful refresh, so the limit in refreshToken
     * counts attempts since the last success.
     */
    public int attemptCount;
    public final JwtManager jwtManager;
    public final RefreshTokenUseCase refreshTokenUseCase;


    public RefreshTokenViewModel(RefreshTokenUseCase refreshTokenUseCase, JwtManager jwtManager) {
        super();
        Intrinsics.checkNotNullParameter("refreshTokenUseCase", refreshTokenUseCase);
        Intrinsics.checkNotNullParameter("jwtManager", jwtManager);
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.jwtManager = jwtManager;
        this.state = StateFlowKt.MutableStateFlow(new GenState(false, false, false, null, null, null, 63, null));
        this.attemptCount = 1;
    }


    public final void refreshToken() {
        // Every collected emission counts as an attempt; once the limit is reached the user has to sign in again
        if (2 <= this.attemptCount) {
            // Sets the sign_in event with the error flag false and no Error object, unlike the 401
            // path in the collector. attemptCount is left unchanged, so every later call also
            // lands here until a collected Success resets it.
            this.state.setValue(new GenState(false, false, false, null, new UiEvent.Error(null, "sign_in", 1, null), null, 46, null));
            return;
        }
        // A missing refresh_token becomes an empty string, and that string is still passed to the
        // use case.
        String string = this.jwtManager.preferences.getString("refresh_token", null);
        if (string == null) {
            string = "";
        }
        // Each call builds a new flow and collector. The collector's writes to attemptCount are
        // the only feedback that this method's limit check reads.
        i1_2.M(new CollectingFlow(new Flow<>(new RefreshTokenContinuation(this.refreshTokenUseCase, string, null)), new RefreshTokenCollector(null)), CoroutineScopeProvider.getViewModelScope(this));
    }
}
