/*
 * Applies each Resource from a product search to SearchViewModel: Loading and Failure set state
 * only, while Success refreshes the results list, stores the item count in page and publishes the
 * list in state. invoke creates a new job through create, carrying showLoading and the emitted
 * value, then runs invokeSuspend on it. showLoading also picks the loading event: UiEvent.Other
 * when true, UiEvent.Loading(true) when false.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.SearchViewModel;
import com.quatezo.domain.model.Error;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.Products;
import com.quatezo.domain.model.UiEvent;

import java.util.Objects;

import com.quatezo.domain.util.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.quatezo.android.ui.SearchViewModel$search$1", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchJob extends SuspendLambda implements Function2 {

    public final @NonNull SearchViewModel viewModel;
    // Copied into each per-emission job by create and read by both the Loading and Success
    // branches.
    public final boolean showLoading;
    // Resource for this run, stored by create; null leaves state as it was.
    @Nullable public Object result;

    public SearchJob(
            final @NonNull SearchViewModel viewModel,
            final boolean showLoading,
            final @Nullable Continuation<? super SearchJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final SearchJob job = new SearchJob(this.viewModel, this.showLoading, (Continuation<? super SearchJob>) continuation);
        job.result = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    @Override
    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        return ((SearchJob) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before results are touched.
        ResultKt.throwOnFailure(result);

        final Resource<Products> state = (Resource<Products>) this.result;
        if (state instanceof Resource.Loading) {
            this.viewModel.state.setValue(
                    new GenState(
                            true, false, false, null,
                            (this.showLoading) ? UiEvent.Other.INSTANCE : new UiEvent.Loading(true),
                            null, 46, null
                    )
            );
        } else if (state instanceof Resource.Success) {
            // A new query (no showLoading) clears first so it never mixes with old matches; the
            // next page of the same query (showLoading) is added after the pages shown. A Success
            // without data throws in requireNonNull, which leaves state unchanged.
            if (!this.showLoading) {
                this.viewModel.results.getValue().clear();
            }
            // E.g. with showLoading true, 10 held plus 10 received gives 20; with it false, 10
            // received gives 10.
            this.viewModel.results.getValue().addAll(lc.r_2.e1(Objects.requireNonNull(state.data).getProducts()));
            Products productsResponse = state.data;
            // page takes the count the response reports through getNbrItems, not the size of
            // results.
            this.viewModel.page.setValue(
                    (productsResponse != null) ? productsResponse.getNbrItems() : 0
            );
            // state holds the very list inside results, so later clears or appends change it too.
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, false,
                            this.viewModel.results.getValue(), new UiEvent.Success(null, 1, null),
                            null, 38, null
                    )
            );
        } else if (state instanceof Resource.Failure) {
            // A null code is shown as 500 in UiEvent.Error while Error keeps null, e.g. 404 stays
            // 404 in both.
            final Integer code = state.code;
            this.viewModel.state.setValue(
                    new GenState(
                            false, false, true, null,
                            new UiEvent.Error(code != null ? code : 500, null, 2, null),
                            new Error(
                                    state.message,
                                    code
                            ), 10, null
                    )
            );
        }

        return Unit.INSTANCE;
    }
}
