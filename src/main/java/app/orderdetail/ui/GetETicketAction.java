/*
 * No-argument callback that launches GetETicketCoroutine through b8.g_2.f0 in the captured scope.
 * The coroutine receives the ui state, the Context and that same scope.
 */
package app.orderdetail.ui;

import android.content.Context;

import g0.l4_2;

import kotlinx.coroutines.CoroutineScope;

import kc.Unit;

import xc.Function0;
import yc.Lambda;

public final class GetETicketAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final l4_2 uiState;

    public GetETicketAction(Context context, l4_2 uiState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        l4_2 uiState = this.uiState;
        Context context = this.context;
        CoroutineScope coroutineScope = this.scope;
        // The scope appears twice because it is both where f0 launches the coroutine and the place
        // the coroutine later launches NestedCoroutine.
        b8.g_2.f0(coroutineScope, null, 0, new GetETicketCoroutine(uiState, coroutineScope, context, null), 3);
        return Unit.a;
    }
}
