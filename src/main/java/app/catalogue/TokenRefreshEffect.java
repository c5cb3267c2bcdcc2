/*
 * Coroutine body that maps the current event of a categories state onto the isLoading flag and may
 * ask RefreshTokenViewModel for a new token. invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit. The body reads the event once, writes the flag at most once, and
 * returns Unit without suspending.
 */
package app.catalogue;

import com.quatezo.android.ui.RefreshTokenViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HydraMember;
import com.quatezo.domain.model.UiEvent;

import java.util.List;

import k0.i1_2;
import k0.l3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the flag to true on success and to false while loading or on error;
 * an error with status 401 asks the view model to refresh the token.
 */
@DebugMetadata(c = "com.quatezo.android.ui.main.CatalogueKt$Catalogue$4$1", f = "Catalogue.kt", l = {}, m = "invokeSuspend")
public final class TokenRefreshEffect extends SuspendLambda implements Function2 {
    // Its current event picks the branch; it is read once per run.
    public final l3_2<GenState<List<HydraMember>>> eventState;
    public final RefreshTokenViewModel viewModel;
    // Mutable flag shared with the code that launched this effect; only the Success, Error and
    // Loading branches write it.
    public final i1_2<Boolean> isLoading;

    public TokenRefreshEffect(l3_2<GenState<List<HydraMember>>> eventState, RefreshTokenViewModel viewModel,
            i1_2<Boolean> isLoading, Continuation<? super TokenRefreshEffect> continuation) {
        super(2, (Continuation) continuation);
        this.eventState = eventState;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies this effect's state, view model and flag into a new instance bound to the given
        // continuation.
        RefreshTokenViewModel viewModel = this.viewModel;
        i1_2<Boolean> isLoading = this.isLoading;
        return (Continuation<Unit>) (Continuation) new TokenRefreshEffect(eventState, viewModel, isLoading,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenRefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the failure if the result carries one, so no branch runs on a failed resume.
        ResultKt.throwOnFailure(result);
        UiEvent event = eventState.getValue().getEvent();
        boolean isSuccess = event instanceof UiEvent.Success;
        i1_2<Boolean> isLoading = this.isLoading;
        Boolean value;
        if (isSuccess) {
            value = Boolean.TRUE;
            isLoading.setValue(value);
        } else if (event instanceof UiEvent.Error) {
            // The flag is cleared before refreshToken is called. Status 500 only clears it, while
            // status 401 clears it and then asks for a refresh.
            isLoading.setValue(Boolean.FALSE);
            Integer status = ((UiEvent.Error) event).getStatus();
            // The null check comes first because an Error may carry no status, and unboxing null
            // would throw a NullPointerException.
            if (status != null && 401 == status.intValue()) {
                viewModel.refreshToken();
            }
        } else if (event instanceof UiEvent.Loading) {
            // Loading also clears the flag; any other event type leaves it as it was.
            value = Boolean.FALSE;
            isLoading.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
