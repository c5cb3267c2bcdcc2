/*
 * Suspend body started by GetETicketAction. All it does is launch a NestedCoroutine carrying the
 * ui state and Context into the scope it was handed, then return Unit.a. create builds a fresh
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend at once. The
 * body has no suspension point, so each run finishes in a single pass. Its fields and its nested
 * launch match GetInvoiceCoroutine, so the e-ticket and invoice actions end in the same
 * NestedCoroutine.
 */
package app.orderdetail.ui;

import android.content.Context;

import g0.l4_2;

import kotlinx.coroutines.CoroutineScope;

import kc.Unit;

import xc.Function2;

@qc.e(c = "com.quatezo.android.ui.order_details.OrderDetailsKt$CtaGetETicket$1$1$1$1", f = "OrderDetails.kt", l = {}, m = "invokeSuspend")
public final class GetETicketCoroutine extends qc.i_2 implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final l4_2 uiState;

    // GetETicketAction passes null for the continuation here. The continuation actually used comes
    // from create.
    public GetETicketCoroutine(l4_2 uiState, CoroutineScope coroutineScope, Context context, kotlin.coroutines.Continuation<? super GetETicketCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GetETicketCoroutine(this.uiState, this.scope, this.context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new copy from create, so every call gets its own continuation while
        // this instance keeps only the captured fields.
        return ((GetETicketCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        NestedCoroutine nestedCoroutine = new NestedCoroutine(this.uiState, this.context, null);
        // The f0 call has the same argument shape as in GetETicketAction, and this method returns
        // right after it without waiting for the nested coroutine.
        b8.g_2.f0(this.scope, null, 0, nestedCoroutine, 3);
        return Unit.a;
    }
}
