package viewmodel;

import app.viewmodel.jobs.UpdateQuantityAction;

import com.quatezo.android.ui.CartViewModel;

import kotlin.coroutines.Continuation;

/**
 * Collects the summary step's load of the cart (CartFetchFlow): Loading, then the cart or the error, into the view
 * model's cartState, which CartStepFourKt reads; the same work as the quantity update's collector.
 */
public final class CartResultHandler extends UpdateQuantityAction {
    public CartResultHandler(CartViewModel viewModel, Continuation<? super CartResultHandler> continuation) {
        super(viewModel, (Continuation) continuation);
    }
}
