/*
 * Each value the shipping step's flow emits runs on a new copy. Invoke casts it to Resource and
 * passes it to create, which builds an action on the same CartViewModel with the value in result.
 * invokeSuspend then writes one GenState to shippingCartMutableState, so a shipping load never
 * touches cartMutableState.
 */
package cartevents;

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
 * Collects the shipping step's load of the cart with its shipping methods (GetShippingCartInvocation): Loading, then the cart or the error, into the view model's shippingCart state, which CartStepThreeKt reads.
 */
@DebugMetadata(c = "com.quatezo.android.ui.cart.CartStepThreeKt$CartStepThree$2$1", f = "CartStepThree.kt", l = {}, m = "invokeSuspend")
public final class UpdateShippingCartState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final @NonNull CartViewModel viewModel;
    // Holds the Resource for this copy only; the instance first passed in keeps null, and
    // invokeSuspend ignores its own argument apart from the failure check.
    @Nullable public Object result;

    public UpdateShippingCartState(
            final @NonNull CartViewModel viewModel,
            final @Nullable Continuation<? super UpdateShippingCartState> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final UpdateShippingCartState action = new UpdateShippingCartState(this.viewModel, (Continuation<? super UpdateShippingCartState>) continuation);
        action.result = value;
        return (Continuation<Unit>) (Continuation) action;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        // A value of any other type than Resource fails this cast, and nothing is written.
        return ((UpdateShippingCartState) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        ResultKt.throwOnFailure(result);

        final Resource<?> state = (Resource<?>) this.result;
        if (state instanceof Resource.Loading) {
            this.viewModel.shippingCartMutableState.setValue(
                    new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null)
            );
        } else if (state instanceof Resource.Success) {
            // The cart with its shipping methods becomes the state's body; the event is a plain
            // success with no payload of its own.
            this.viewModel.shippingCartMutableState.setValue(
                    new GenState(false, false, false, state.data, new UiEvent.Success(null, 1, null), null, 38, null)
            );
        } else if (state instanceof Resource.Failure) {
            // A missing code is reported as 500, as the cart's other actions do.
            final Integer code = state.code;
            // Code 422 gives UiEvent.Error(422) and an Error holding 422. A null code yields event
            // status 500, while the Error keeps null. Any other resource class leaves the state
            // unchanged.
            this.viewModel.shippingCartMutableState.setValue(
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
