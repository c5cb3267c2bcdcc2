/*
 * Builds the member-card profile from values stored in JwtManager's preferences and publishes it
 * as a success state. The constructor sets up mutableState and then calls dismiss, which launches
 * a ProfileLoader in the view model's scope. ProfileLoader reads name, lastname and uuid and
 * writes a single GenState holding a ProfileEntity. The CardMemberUseCase argument is checked for
 * null but not kept.
 */
package com.quatezo.android.ui;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.ViewModel;

import app.funding.model.ProfileEntity;
import app.ui.membercard.Dismissable;
import app.usecase.CardMemberUseCase;

import app.auth.JwtManager;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import helpers.CoroutineHelpers;

import intrinsics.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import suspendlambda.DebugMetadata;
import suspendlambda.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodelscope.CoroutineScopeProvider;

public final class CardMemberViewModel extends ViewModel implements Dismissable {
    public final JwtManager jwtManager;
    /**
     * Written once by the constructor and at most once more by each ProfileLoader run; no Loading
     * or Failure state is ever set here.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public CardMemberViewModel(CardMemberUseCase useCase, JwtManager jwtManager) {
        Intrinsics.checkNotNullParameter("useCase", useCase);
        Intrinsics.checkNotNullParameter("jwt", jwtManager);
        this.jwtManager = jwtManager;
        MutableStateFlow mutableStateFlow = CoroutineHelpers.mutableStateFlow(new GenState<>(false, false, false, null, null, null, 63, null));
        this.mutableState = mutableStateFlow;
        this.state = i1_2.l(mutableStateFlow);
        // Must stay after the field assignments, because ProfileLoader reads jwtManager and writes
        // mutableState.
        dismiss();
    }

    /**
     * Each call launches a new ProfileLoader; the constructor's call means a load happens as soon
     * as the view model is created.
     */
    @Override
    public final void dismiss() {
        // Builds the member card from the stored profile values
        @DebugMetadata(c = "com.quatezo.android.ui.CardMemberViewModel$getInfo$1", f = "CardMemberViewModel.kt", l = {}, m = "invokeSuspend")
        final class ProfileLoader extends SuspendLambda implements Function2 {
            public ProfileLoader(Continuation<? super ProfileLoader> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                // The scope argument is ignored; ProfileLoader keeps no per-call state.
                return (Continuation<Unit>) (Continuation) new ProfileLoader((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ProfileLoader) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result wraps an exception; the loader never suspends.
                ResultKt.throwOnFailure(o);
                CardMemberViewModel cardMemberViewModel = CardMemberViewModel.this;
                String name = cardMemberViewModel.jwtManager.preferences.getString("name", null);
                // A missing name, lastname or uuid ends the load early, and state is left
                // unchanged.
                if (name == null) {
                    return Unit.INSTANCE;
                }
                JwtManager jwtManager = cardMemberViewModel.jwtManager;
                String lastname = jwtManager.preferences.getString("lastname", null);
                if (lastname == null) {
                    return Unit.INSTANCE;
                }
                String uuid = jwtManager.preferences.getString("uuid", null);
                if (uuid == null) {
                    return Unit.INSTANCE;
                }
                // The values are read in the order name, lastname, uuid but passed in the order
                // uuid, name, lastname.
                ProfileEntity profile = new ProfileEntity(uuid, name, lastname);
                // The profile goes straight into a success state with no earlier loading state,
                // replacing the initial all-false GenState.
                GenState genState = new GenState<>(false, false, false, profile, new UiEvent.Success(null, 1, null), null, 38,
                        null);
                cardMemberViewModel.mutableState.setValue(genState);
                return Unit.INSTANCE;
            }
        }
        CoroutineHelpers.launch(CoroutineScopeProvider.getViewModelScope(this), null, 0, new ProfileLoader(null), 3);
    }
}
