/*
 * Action for cart validation. On each invoke it builds a CartValidationSuspend from the snackbar
 * host state and the loading state, then hands it with the captured coroutine scope to b8.g_2.f0.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import ui.animation.y3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CartValidationCoroutine extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final y3 $snackbarHostState;
    public final MutableState<Boolean> $isLoadingState;

    public CartValidationCoroutine(CoroutineScope coroutineScope, y3 snackbarHostState, MutableState<Boolean> mutableState) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$isLoadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // A new instance is built on every invoke, so nothing carries over from one call to the
        // next.
        CartValidationSuspend validation = new CartValidationSuspend(this.$snackbarHostState, this.$isLoadingState, null);
        b8.g_2.f0(this.$coroutineScope, null, 0, validation, 3);
        return Unit.INSTANCE;
    }
}
