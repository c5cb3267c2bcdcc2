/*
 * Each value the cart flow emits is handled by a fresh action. Invoke casts it to Resource, create
 * stores it in result on a new instance sharing the same CartViewModel, and invokeSuspend writes
 * one GenState to cartMutableState without suspending. Success keeps the resource's data as the
 * state's body, with a plain success event.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.CartViewModel;
import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import com.quatezo.domain.util.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects CartViewModel.updateQuantity's results (and, as CartResultHandler, the summary step's load): the cart that comes back replaces the cart
 * state (cartState), which the cart screens read.
 */
@DebugMetadata(c = "com.quatezo.android.ui.CartViewModel$updateQuantity$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public class UpdateQuantityAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final @NonNull CartViewModel viewModel;
    // Null on the instance handed to the collector; only the copies that create makes carry a
    // value, and invokeSuspend reads it from here.
    @Nullable public Object result;

    public UpdateQuantityAction(
            final @NonNull CartViewModel viewModel,
            final @Nullable Continuation<? super UpdateQuantityAction> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final UpdateQuantityAction action = new UpdateQuantityAction(this.viewModel, (Continuation<? super UpdateQuantityAction>) continuation);
        action.result = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        // An emitted value that is not a Resource fails this cast before any state is written.
        return ((UpdateQuantityAction) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        // Rethrows if the argument is a failed kotlin.Result; invoke always passes Unit, so on
        // that path it does nothing.
        ResultKt.throwOnFailure(result);

        final Resource<?> state = (Resource<?>) this.result;
        if (state instanceof Resource.Loading) {
            this.viewModel.cartMutableState.setValue(
                    new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null)
            );
        } else if (state instanceof Resource.Success) {
            this.viewModel.cartMutableState.setValue(
                    new GenState(false, false, false, state.data, new UiEvent.Success(null, 1, null), null, 38, null)
            );
        } else if (state instanceof Resource.Failure) {
            // A missing code is reported as 500, as the cart's other actions do.
            final Integer code = state.code;
            // Code 409 gives UiEvent.Error(409) and an Error holding 409; with a null code the
            // event gets 500, but the Error object still holds null.
            this.viewModel.cartMutableState.setValue(
                    new GenState(
                            false, false, true, null,
                            new UiEvent.Error(code != null ? code : 500, null, 2, null),
                            new Error(state.message, code), 10, null
                    )
            );
        }
        return Unit.INSTANCE;
    }
}
