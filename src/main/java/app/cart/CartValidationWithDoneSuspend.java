/*
 * The same sheet-closing block with a callback: the flag is cleared first, then onDone runs, and
 * each copy made by create keeps the callback.
 */
package app.cart;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.animation.y3;

/**
 * CartValidationLauncher's block: closes the sheet as CartValidationSuspend does, then runs the
 * launcher's callback.
 */
public final class CartValidationWithDoneSuspend extends CartValidationSuspend {
    public final Function0<Unit> onDone;

    public CartValidationWithDoneSuspend(y3 sheetState, MutableState<Boolean> isShownState, kotlin.coroutines.Continuation<?> continuation, Function0<Unit> onDone) {
        super(sheetState, isShownState, continuation);
        this.onDone = onDone;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        // Without this override, create would build a plain CartValidationSuspend and onDone would
        // be lost.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CartValidationWithDoneSuspend(this.sheetState, this.isShownState, continuation, this.onDone);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This order means onDone runs after the flag has already been set to false.
        super.invokeSuspend(result);
        this.onDone.invoke();
        return kc.l_2.a;
    }
}
