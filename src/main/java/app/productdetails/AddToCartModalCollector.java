/*
 * Suspend lambda used as DisplayAddToCartModal's effect. It reads the product-to-add GenState and
 * maps its event onto two flags that DisplayAddToCartModal reads: loading for the button
 * indicator, and success, which is that composable's showSheet state.
 */
package app.productdetails;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProductToAddInCartResponse;
import com.quatezo.domain.model.UiEvent;

import k0.MutableState;
import k0.l3_2;

/**
 * Holds the product state and the two flags to write. create and invoke rebuild it from these
 * three references on each run.
 */
@qc.e(c = "com.quatezo.android.ui.product_details.AddToCartComposableKt$DisplayAddToCartModal$1$1", f = "AddToCartComposable.kt", l = {}, m = "invokeSuspend")
public final class AddToCartModalCollector extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<ProductToAddInCartResponse>> state;
    public final MutableState<Boolean> loading;
    // success is DisplayAddToCartModal's showSheet, so writing true here makes that method draw
    // the sheet.
    public final MutableState<Boolean> success;

    public AddToCartModalCollector(l3_2<GenState<ProductToAddInCartResponse>> state, MutableState<Boolean> loading, MutableState<Boolean> success, kotlin.coroutines.Continuation<? super AddToCartModalCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        MutableState<Boolean> loadingState = this.loading;
        MutableState<Boolean> successState = this.success;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AddToCartModalCollector(this.state, loadingState, successState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((AddToCartModalCollector) (Object) create((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(result);
        // Loading sets loading true and leaves success unchanged. Every other event sets loading
        // false and success to whether the event is Success, so an Error hides the sheet.
        UiEvent event = this.state.getValue().getEvent();
        boolean isLoading;
        if (event instanceof UiEvent.Loading) {
            isLoading = true;
        } else {
            boolean isSuccess = event instanceof UiEvent.Success;
            this.success.setValue(isSuccess ? Boolean.TRUE : Boolean.FALSE);
            isLoading = false;
        }
        AddToCartComposableKt.setFlag(this.loading, isLoading);
        return kc.l_2.a;
    }
}
