/*
 * Click callback that builds a DeleteConfirmationDismissContinuation on the captured store and
 * passes it with the captured coroutine scope to b8.g_2.f0, then returns Unit.
 */
package app.navigation;

import g0.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCloseClick extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e3_2 store;

    public OnCloseClick(e3_2 store, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        DeleteConfirmationDismissContinuation continuation = new DeleteConfirmationDismissContinuation(this.store, null);
        // Each click builds its own continuation object, so nothing from an earlier click is
        // reused.
        b8.g_2.f0(this.scope, null, 0, continuation, 3);
        return Unit.INSTANCE;
    }
}
