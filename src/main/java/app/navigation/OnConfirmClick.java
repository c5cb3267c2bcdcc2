/*
 * Confirm callback that builds a DeleteConfirmationContinuation holding the Boolean visibility
 * state and the store, then hands it with the captured scope to b8.g_2.f0.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmClick extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1_2<Boolean> visible;
    public final e3_2 store;

    public OnConfirmClick(e3_2 store, i1_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.visible = mutableState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // The state is passed as a reference, so the continuation works on the same state object
        // this callback was built with; a new continuation is made on every click.
        DeleteConfirmationContinuation continuation = new DeleteConfirmationContinuation(this.visible, this.store, null);
        b8.g_2.f0(this.scope, null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
