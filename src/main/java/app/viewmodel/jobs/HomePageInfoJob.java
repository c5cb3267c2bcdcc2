/*
 * Publishes the saved user name as a successful GenState on the model's detailState. invoke
 * creates a new job bound to the same model and runs invokeSuspend on it; the scope argument is
 * only cast, and create ignores its value. The name is read from model.jwt.preferences under the
 * key "name" with null as the default, and a null name is still published as Success.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.HomePageViewModel;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.quatezo.android.ui.HomePageViewModel$getInfo$1",
        f = "HomePageViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class HomePageInfoJob extends SuspendLambda implements Function2 {

    public final @NonNull HomePageViewModel model;

    public HomePageInfoJob(
            final @NonNull HomePageViewModel model,
            final @Nullable Continuation<? super HomePageInfoJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HomePageInfoJob(this.model, (Continuation<? super HomePageInfoJob>) continuation);
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object scope, final @Nullable Object continuation) {
        // A scope that is not a CoroutineScope fails here with ClassCastException.
        return ((HomePageInfoJob) (Object) this.create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before preferences are read.
        ResultKt.throwOnFailure(result);
        // Runs fully on each invocation, so the latest stored name replaces whatever detailState
        // held.
        this.model.detailState.setValue(
                new GenState<>(
                        false, false, false,
                        this.model.jwt.preferences.getString("name", null),
                        new UiEvent.Success(null, 1, null), null, 38, null
                )
        );

        return Unit.INSTANCE;
    }
}
