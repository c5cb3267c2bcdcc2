/*
 * A suspend block that closes a sheet. Each run gets a fresh instance from create, holding the
 * same sheet state and flag holder, and its body sets the flag to false.
 */
package app.cart;

import androidx.compose.runtime.MutableState;

import ui.animation.y3;

/**
 * CartValidationCoroutine's block: closes the sheet by clearing the flag it is drawn under (as
 * the app's other sheets' buttons do).
 */
public class CartValidationSuspend extends qc.i_2 implements xc.p_2 {
    public final y3 sheetState;
    /**
     * The sheet is drawn while this holder is true; writing false hides it on the next
     * composition.
     */
    public final MutableState<Boolean> isShownState;

    public CartValidationSuspend(y3 sheetState, MutableState<Boolean> isShownState, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
        this.isShownState = isShownState;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Left non-final so that the subclass can override it and keep its callback in each copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartValidationSuspend(this.sheetState, this.isShownState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance through create, so one block object can be launched
        // more than once.
        return ((CartValidationSuspend) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kc.i_2.b(result);
        this.isShownState.setValue(Boolean.FALSE);
        return kc.l_2.a;
    }
}
