/*
 * Maps each Resource emitted by the logout call onto viewModel.state as a GenState. create binds a
 * new job to the same view model and stores the emitted value in result; invoke runs invokeSuspend
 * on that new job. Loading carries no UiEvent, Success carries the Boolean data with a Success
 * event, and Failure carries an Error built from the message and code.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.LogoutViewModel;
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

@DebugMetadata(c = "com.quatezo.android.ui.LogoutViewModel$logout$1", f = "LogoutViewModel.kt", l = {}, m = "invokeSuspend")
public final class LogoutJob extends SuspendLambda implements Function2 {

    public final @NonNull LogoutViewModel viewModel;
    // Resource received through create; when null, no branch matches and state keeps its value.
    @Nullable public Object result;

    public LogoutJob(
            final @NonNull LogoutViewModel viewModel,
            final @Nullable Continuation<? super LogoutJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final LogoutJob job = new LogoutJob(this.viewModel, (Continuation<? super LogoutJob>) continuation);
        job.result = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        // Builds a fresh job per emission, so each emission gets its own result field.
        return ((LogoutJob) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the Resource is inspected.
        ResultKt.throwOnFailure(result);

        final Resource<Boolean> state = (Resource<Boolean>) this.result;
        // Unlike the other jobs here, the loading state passes null for its UiEvent.
        if (state instanceof Resource.Loading) {
            this.viewModel.state.setValue(
                    new GenState(true, false, false, null, null, null, 62, null)
            );
        } else if(state instanceof Resource.Success) {
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, false, state.data,
                            new UiEvent.Success(null, 1, null), null, 38, null
                    )
            );
        } else if (state instanceof Resource.Failure) {
            // The UiEvent.Error here is given no code, so the status reaches the screen only
            // inside Error, which may hold a null code.
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, true, null, new UiEvent.Error(null, null, 3, null),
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
