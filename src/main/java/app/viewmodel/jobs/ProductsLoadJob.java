/*
 * Applies each Resource from the product-list request to ProductsViewModel: Loading and Failure
 * only set state, while Success appends the received products to the list held by
 * viewModel.products, records the item count in pageState and then publishes that same list in
 * state. invoke builds a new job through create, carrying over showLoading and the emitted value,
 * and runs invokeSuspend on it. The list is appended to and never cleared here, so consecutive
 * successes add up.
 */
package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatezo.android.ui.ProductsViewModel;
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

@DebugMetadata(c = "com.quatezo.android.ui.ProductsViewModel$products$1", f = "ProductsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductsLoadJob extends SuspendLambda implements Function2 {
    public final @NonNull ProductsViewModel viewModel;
    // When true, a Loading value is reported with UiEvent.Other rather than UiEvent.Loading(true);
    // no other branch reads it.
    public final boolean showLoading;
    @Nullable public Object result;

    public ProductsLoadJob(
            final @NonNull ProductsViewModel viewModel,
            final boolean showLoading,
            final @Nullable Continuation<? super ProductsLoadJob> continuation
    ) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.showLoading = showLoading;
    }

    @Override
    public @NonNull Continuation<Unit> create(final @Nullable Object value, final @NonNull Continuation<?> continuation) {
        final ProductsLoadJob job = new ProductsLoadJob(this.viewModel, this.showLoading, (Continuation<? super ProductsLoadJob>) continuation);
        job.result = value;
        return (Continuation<Unit>) (Continuation) job;
    }

    public @NonNull Object invoke(final @NonNull Object result, final @Nullable Object continuation) {
        return ((ProductsLoadJob) (Object) this.create((Resource<?>) result, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public @NonNull Object invokeSuspend(final @NonNull Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state changes.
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
            // Throws NullPointerException when a Success has no data, before pageState or state
            // are set; e.g. 20 products already held plus 10 received gives 30 in the list.
            this.viewModel.products.getValue().addAll(lc.r_2.e1(Objects.requireNonNull(state.data).getProducts()));
            Products productsResponse = state.data;
            this.viewModel.pageState.setValue(
                    (productsResponse != null) ? productsResponse.getNbrItems() : 0
            );
            // The state wraps the same mutable list that products holds, not a copy.
            this.viewModel.state.setValue(
                new GenState(
                    false, false, false,
                    this.viewModel.products.getValue(), new UiEvent.Success(null, 1, null),
                    null, 38, null
                )
            );
        } else if (state instanceof Resource.Failure){
            // A null code is shown as 500 in UiEvent.Error while Error keeps null.
            final Integer code = state.code;
            this.viewModel.state.setValue(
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
