/*
 * Coroutine body that copies the current address request into two holders owned by CartStepTwo. A
 * Loading event sets isLoading to true. Success sets it to false and stores the returned list in
 * addressesState, while Error only sets it to false. create builds a new instance bound to the
 * same three holders, and invoke runs create and then invokeSuspend, so each launch works on a
 * fresh object.
 */
package app.cart;

import com.quatezo.domain.model.AddressResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import java.util.List;

import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.cart.CartStepTwoKt$CartStepTwo$3$1", f = "CartStepTwo.kt", l = {}, m = "invokeSuspend")
public final class CartAddressesEffect extends qc.i_2 implements xc.p_2 {
    public final l3_2<GenState<List<AddressResponse>>> val$addressState;
    public final k0.i1_2<List<AddressResponse>> val$addressesState;
    public final k0.i1_2<Boolean> val$isLoading;

    public CartAddressesEffect(l3_2<GenState<List<AddressResponse>>> addressState, k0.i1_2<List<AddressResponse>> addressesState, k0.i1_2<Boolean> isLoading,
            kotlin.coroutines.Continuation<? super CartAddressesEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.val$addressState = addressState;
        this.val$addressesState = addressesState;
        this.val$isLoading = isLoading;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartAddressesEffect(this.val$addressState, this.val$addressesState, this.val$isLoading, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CartAddressesEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        // The state is read once per run, so a single run reacts to one snapshot of the event and
        // the body.
        GenState e = this.val$addressState.getValue();
        UiEvent event = e.getEvent();
        if (event instanceof UiEvent.Loading) {
            this.val$isLoading.setValue(Boolean.TRUE);
        } else if (event instanceof UiEvent.Success) {
            this.val$isLoading.setValue(Boolean.FALSE);
            // A null body is replaced by lc.t_2.v before it is stored, so this code never writes
            // null into addressesState.
            List list = (List) e.getBody();
            List empty = list == null ? lc.t_2.v : list;
            // Only Success writes the list. Loading and Error leave the previously stored
            // addresses in place.
            this.val$addressesState.setValue(empty);
        } else if (event instanceof UiEvent.Error) {
            this.val$isLoading.setValue(Boolean.FALSE);
        }
        return kc.l_2.a;
    }
}
