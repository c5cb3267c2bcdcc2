/*
 * Coroutine body that reads the current profile-loading state once and copies its event into the
 * screen's mutable states. create builds a fresh instance holding the same captured states and
 * view model plus a new continuation, and invoke chains create and invokeSuspend. invokeSuspend
 * has no suspension point, so each run finishes in one pass. A Loading event sets the loading flag
 * and every other event clears it. An Error with status 401 also asks the token view model to
 * refresh, and a Success sets the success flag and stores the response body as the profile.
 */
package app.account;

import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProfileResponse;
import com.quatezo.domain.model.UiEvent;

import kotlinx.coroutines.CoroutineScope;

import k0.i1_2;
import k0.l3_2;

import xc.p_2;

@qc.e(c = "com.quatezo.android.ui.account.AccountKt$Account$4$1", f = "Account.kt", l = {}, m = "invokeSuspend")
public final class AccountStateObserver extends qc.i_2 implements p_2 {
    public final l3_2<GenState<ProfileResponse>> $state;
    public final i1_2<Boolean> $successState;
    public final RefreshTokenViewModel $viewModel;
    public final i1_2<ProfileResponse> $profileState;
    public final i1_2<Boolean> $loadingState;

    public AccountStateObserver(i1_2 successState, i1_2 profileState, i1_2 loadingState, l3_2 state, RefreshTokenViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = model;
        this.$successState = successState;
        this.$profileState = profileState;
        this.$loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        l3_2<GenState<ProfileResponse>> state = this.$state;
        RefreshTokenViewModel refreshTokenViewModel = this.$viewModel;
        // All five captured references go into the new instance, so every run writes to the same
        // shared states as the composable that launched it.
        kotlin.coroutines.Continuation<kotlin.Unit> accountKt$Account$4$1 = (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AccountStateObserver(this.$successState, this.$profileState, this.$loadingState, state, refreshTokenViewModel, continuation);
        return accountKt$Account$4$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountStateObserver) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        // The state is read once per run; a change that comes later is handled only if this body
        // runs again.
        GenState<ProfileResponse> currentState = this.$state.getValue();
        GenState state = currentState;
        UiEvent event = state.getEvent();
        i1_2<Boolean> mutableState = this.$loadingState;
        // The branches are tested in order Loading, Error, Success, and a final else, so exactly
        // one branch runs and the loading flag is written on every path.
        if (event instanceof UiEvent.Loading) {
            AccountKt.setFlag(mutableState, true);
        } else if (event instanceof UiEvent.Error) {
            AccountKt.setFlag(mutableState, false);
            Integer status = ((UiEvent.Error) event).getStatus();
            // A null status skips the refresh, so an error without a status only clears the
            // loading flag.
            if (status != null) {
                // Unauthorized: ask for a new token
                if (401 == status.intValue()) {
                    this.$viewModel.refreshToken();
                }
            }
        } else if (event instanceof UiEvent.Success) {
            AccountKt.setFlag(mutableState, false);
            // The success flag is set before the profile is written, so both are updated in the
            // same run.
            this.$successState.setValue(Boolean.TRUE);
            Object profileResponse = state.getBody();
            yc.k_2.c(profileResponse);
            ((i1_2) this.$profileState).setValue(profileResponse);
        } else {
            // Any event that is not Loading, Error or Success still clears the loading flag, so it
            // cannot stay true after the state leaves Loading.
            AccountKt.setFlag(mutableState, false);
        }
        return kc.l_2.a;
    }
}
