/*
 * Coroutine body that reacts to the current sign in state. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. The body reads the event once: on success it asks
 * CategoriesViewModel to load categories, on error it sends the navigator to the "sign_in" route,
 * and for any other event it does nothing. It has no suspension point, so one run finishes it.
 */
package app.catalogue;

import com.quatezo.android.ui.CategoriesViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.SignInResponse;
import com.quatezo.domain.model.UiEvent;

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
 * Reloads the categories after a successful sign in and navigates to the sign in route on error.
 */
@DebugMetadata(c = "com.quatezo.android.ui.main.CatalogueKt$Catalogue$4$2", f = "Catalogue.kt", l = {}, m = "invokeSuspend")
public final class SignInEffect extends SuspendLambda implements Function2 {
    // Read only at the start of each run; later changes are not seen by a run already finished.
    public final l3_2<GenState<SignInResponse>> signInState;
    public final CategoriesViewModel viewModel;
    public final g4.k_2 navigator;

    public SignInEffect(l3_2<GenState<SignInResponse>> signInState, CategoriesViewModel viewModel, g4.k_2 navigator,
            Continuation<? super SignInEffect> continuation) {
        super(2, (Continuation) continuation);
        this.signInState = signInState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CategoriesViewModel viewModel = this.viewModel;
        g4.k_2 navigator = this.navigator;
        return (Continuation<Unit>) (Continuation) new SignInEffect(signInState, viewModel, navigator,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope, or the cast throws ClassCastException before the
        // body runs.
        return ((SignInEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        UiEvent event = signInState.getValue().getEvent();
        // Any event other than Success or Error, such as Loading, falls through with no action.
        if (event instanceof UiEvent.Success) {
            viewModel.loadCategories();
        } else if (event instanceof UiEvent.Error) {
            // The route string must match the target that g4.k_2.n resolves.
            g4.k_2.n(navigator, "sign_in", null, 6);
        }
        return Unit.INSTANCE;
    }
}
