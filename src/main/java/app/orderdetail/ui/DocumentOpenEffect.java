/*
 * Reacts once to the current document-download state held in documentState. On Success it clears
 * the shared loading flag and opens an app chooser for the Intent body. On Error it clears the
 * flag and shows a short toast. Any other event sets the flag to whether it is Loading.
 * OrderDetails reads this same loading holder to draw its top-bar loader, so this class is the one
 * that writes it.
 */
package app.orderdetail.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.quatezo.android.R;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.i1_2;
import k0.l3_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quatezo.android.ui.order_details.OrderDetailsKt$OrderDetails$3", f = "OrderDetails.kt", l = {}, m = "invokeSuspend")
public final class DocumentOpenEffect extends SuspendLambda implements Function2 {
    public final l3_2<GenState<Intent>> $documentState;
    public final Context $context;
    public final i1_2<Boolean> $loading;

    public DocumentOpenEffect(l3_2<GenState<Intent>> state, Context context, i1_2<Boolean> loading, Continuation<? super DocumentOpenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$documentState = state;
        this.$context = context;
        this.$loading = loading;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same state holder, context and loading flag, and it carries
        // nothing over from an earlier run.
        return (Continuation<Unit>) (Continuation) new DocumentOpenEffect(this.$documentState, this.$context, this.$loading, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DocumentOpenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read once, and both the event and the body come from that snapshot, so a
        // Success event is always paired with its own Intent.
        GenState<Intent> value = this.$documentState.getValue();
        UiEvent event = value.getEvent();
        if (event instanceof UiEvent.Success) {
            this.$loading.setValue(Boolean.FALSE);
            this.$context.startActivity(Intent.createChooser(value.getBody(), "Select app"));
        } else if (event instanceof UiEvent.Error) {
            this.$loading.setValue(Boolean.FALSE);
            Toast.makeText(this.$context, this.$context.getString(R.string.doc_malformed_message), 0).show();
        } else {
            // Every event other than Success or Error ends up here. For example, a Loading event
            // sets the flag to TRUE and any other event sets it to FALSE.
            this.$loading.setValue(event instanceof UiEvent.Loading ? Boolean.TRUE : Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
