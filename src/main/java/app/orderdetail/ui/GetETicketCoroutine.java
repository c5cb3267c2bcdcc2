package app.orderdetail.ui;

import android.content.Context;

import g0.l4_2;

import id.CoroutineScope;

import kc.Unit;

import xc.Function2;

/**
 * Outer coroutine started by GetETicketAction. Its only work is to pass NestedCoroutine to
 * b8.g_2.f0 on the stored scope.
 */
@qc.e(c = "com.quatezo.android.ui.order_details.OrderDetailsKt$CtaGetETicket$1$1$1$1", f = "OrderDetails.kt", l = {}, m = "invokeSuspend")
public final class GetETicketCoroutine extends qc.i_2 implements Function2 {
    public final Context context;
    public final CoroutineScope scope;
    public final l4_2 uiState;

    public GetETicketCoroutine(l4_2 uiState, CoroutineScope coroutineScope, Context context, oc.d_2<? super GetETicketCoroutine> continuation) {
        super(2, (oc.d_2) continuation);
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final oc.d_2<Unit> create(Object obj, oc.d_2<?> continuation) {
        return (oc.d_2<Unit>) (oc.d_2) new GetETicketCoroutine(this.uiState, this.scope, this.context, (oc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetETicketCoroutine) (Object) create((CoroutineScope) obj, (oc.d_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pc.a_2 suspended = pc.a_2.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        // A fresh instance with a null continuation is created on every run.
        NestedCoroutine nestedCoroutine = new NestedCoroutine(this.uiState, this.context, null);
        // Nothing here waits for the nested work, so this body finishes right after starting it.
        b8.g_2.f0(this.scope, null, 0, nestedCoroutine, 3);
        return Unit.a;
    }
}
