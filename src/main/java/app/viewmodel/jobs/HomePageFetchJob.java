/*
 * Turns each Resource emitted while fetching the home page into a GenState on the model's
 * homeState, and on success also stores the number of items in the cart through model.jwt. invoke
 * builds a fresh job via create, which records the emitted value in result, then runs
 * invokeSuspend on that new job. invokeSuspend reads only result and returns Unit on every path. A
 * value that is none of Loading, Success or Failure leaves homeState untouched.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.HomePageViewModel;
import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.HomePageResponse;
import com.quatezo.domain.model.UiEvent;

import com.quatezo.domain.util.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.quatezo.android.ui.HomePageViewModel$getHomePage$1", f = "HomePageViewModel.kt", l = {}, m = "invokeSuspend")
public final class HomePageFetchJob extends SuspendLambda implements Function2 {

    public final @NonNull HomePageViewModel model;
    // The Resource for this run, set by create; it is null on an instance built by the constructor
    // alone, and then no branch matches.
    @Nullable public Object result;

    public HomePageFetchJob(
            final @NonNull HomePageViewModel model,
            final @Nullable Continuation<? super HomePageFetchJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.model = model;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final HomePageFetchJob job = new HomePageFetchJob(this.model, (Continuation<? super HomePageFetchJob>) continuation);
        job.result = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        return ((HomePageFetchJob) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);

        final Resource<HomePageResponse> state = (Resource<HomePageResponse>) this.result;
        if (state instanceof Resource.Loading) {
            this.model.homeState.setValue(new GenState(true, false, false, null, new UiEvent.Loading(true), null, 46, null));
        } else if (state instanceof Resource.Success) {
            final HomePageResponse response = state.data;
            // Missing data counts as an empty cart, so the count becomes 0.
            this.model.jwt.setCartItemCount(response != null ? response.getItemsInCart() : 0);
            this.model.homeState.setValue(new GenState(false, false, false, state.data, new UiEvent.Success(null, 1, null), null, 38, null));
        } else if (state instanceof Resource.Failure) {
            // A failure with no code shows as 500 in the UiEvent, e.g. null gives 500 and 404
            // stays 404, while Error keeps the raw, possibly null code.
            final Integer code = state.code;
            this.model.homeState.setValue(
                    new GenState(
                            false, false, true, null,
                            new UiEvent.Error(code != null ? code : 500, null, 2, null),
                            new Error(
                                    state.message,
                                    code
                            ),
                            10, null
                    )
            );
        }

        return Unit.INSTANCE;
    }
}
