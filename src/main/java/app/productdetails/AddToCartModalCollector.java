package app.productdetails;

import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.ProductToAddInCartResponse;
import com.quatezo.domain.model.UiEvent;

import k0.MutableState;
import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.product_details.AddToCartComposableKt$DisplayAddToCartModal$1$1", f = "AddToCartComposable.kt", l = {}, m = "invokeSuspend")
public final class AddToCartModalCollector extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<ProductToAddInCartResponse>> state;
    public final MutableState<Boolean> loading;
    public final MutableState<Boolean> success;

    public AddToCartModalCollector(l3_2<GenState<ProductToAddInCartResponse>> state, MutableState<Boolean> loading, MutableState<Boolean> success, oc.d_2<? super AddToCartModalCollector> continuation) {
        super(2, (oc.d_2) continuation);
        this.state = state;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final oc.d_2<kc.l_2> create(Object value, oc.d_2<?> continuation) {
        MutableState<Boolean> loadingState = this.loading;
        MutableState<Boolean> successState = this.success;
        return (oc.d_2<kc.l_2>) (oc.d_2) new AddToCartModalCollector(this.state, loadingState, successState, (oc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((AddToCartModalCollector) (Object) create((id.b0_2) first, (oc.d_2) second)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pc.a_2 suspended = pc.a_2.COROUTINE_SUSPENDED;
        kc.i_2.b(result);
        UiEvent event = this.state.getValue().getEvent();
        boolean isLoading;
        if (event instanceof UiEvent.Loading) {
            isLoading = true;
        } else {
            // Every event that is neither Loading nor Success, Error included, writes false to
            // success.
            boolean isSuccess = event instanceof UiEvent.Success;
            this.success.setValue(isSuccess ? Boolean.TRUE : Boolean.FALSE);
            isLoading = false;
        }
        AddToCartComposableKt.setFlag(this.loading, isLoading);
        return kc.l_2.a;
    }
}
