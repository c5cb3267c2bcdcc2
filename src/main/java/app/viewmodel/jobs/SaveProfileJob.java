/*
 * Maps each Resource from saving the profile onto viewModel.state. create builds a new job for the
 * same view model with the emitted value in result, and invoke runs invokeSuspend on that job.
 * Loading and Success set their flags, with Success carrying the Boolean data; Failure picks its
 * UiEvent from the status code, so codes 401 and 422 carry the string "sign_in".
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.SaveProfileViewModel;
import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import com.quatezo.domain.util.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.quatezo.android.ui.SaveProfileViewModel$saveProfile$1", f = "SaveProfileViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveProfileJob extends SuspendLambda implements Function2 {

    public final @NonNull SaveProfileViewModel viewModel;
    // Resource for this run; a null value or an unknown subtype leaves state untouched.
    @Nullable public Object result;

    public SaveProfileJob(
            final @NonNull SaveProfileViewModel viewModel,
            final @Nullable Continuation<? super SaveProfileJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final SaveProfileJob job = new SaveProfileJob(this.viewModel, (Continuation<? super SaveProfileJob>) continuation);
        job.result = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        return ((SaveProfileJob) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the Resource is read.
        ResultKt.throwOnFailure(result);

        final Resource<Boolean> state = (Resource<Boolean>) this.result;
        if (state instanceof Resource.Loading) {
            this.viewModel.state.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
        } else if(state instanceof Resource.Success) {
            // Success passes the Boolean result through unchanged as the state's data.
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, false,
                            state.data, new UiEvent.Success(null, 1, null), null, 38, null
                    )
            );
        } else if (state instanceof Resource.Failure) {
            // Only 401 and 422 yield UiEvent.Error with "sign_in"; a null code or any other code,
            // e.g. 500, yields UiEvent.Other. The null check comes first, so unboxing the Integer
            // in the comparisons cannot throw.
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, true, null,
                            ((state.code != null) && (401 == state.code || 422 == state.code)) ? new UiEvent.Error(null, "sign_in", 1, null) : UiEvent.Other.INSTANCE,
                            new Error(
                                    state.message,
                                    state.code
                            ), 10, null
                    )
            );
        }

        return Unit.INSTANCE;
    }
}
