/*
 * Action like CartValidationCoroutine but carrying a completion callback. On each invoke it builds
 * a CartValidationWithDoneSuspend from the snackbar host state, the loading state and
 * $onCartValidated, then hands it with the captured coroutine scope to b8.g_2.f0.
 */
package app.cart;

import androidx.compose.runtime.MutableState;
import ui.animation.y3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CartValidationLauncher extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final y3 $snackbarHostState;
    public final Function0<Unit> $onCartValidated;
    public final MutableState<Boolean> $isLoadingState;

    /**
     * The constructor order (snackbar state, loading state, callback, scope) differs from the
     * field order, so arguments must follow this signature. The loading state and the callback are
     * untyped here.
     */
    public CartValidationLauncher(y3 snackbarHostState, MutableState mutableState, Function0 function0, CoroutineScope coroutineScope) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$onCartValidated = function0;
        this.$isLoadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onCartValidated = this.$onCartValidated;
        MutableState<Boolean> isLoadingState = this.$isLoadingState;
        y3 snackbarHostState = this.$snackbarHostState;
        CartValidationWithDoneSuspend validation = new CartValidationWithDoneSuspend(snackbarHostState, isLoadingState, null, onCartValidated);
        b8.g_2.f0(this.$coroutineScope, null, 0, validation, 3);
        return Unit.INSTANCE;
    }
}
