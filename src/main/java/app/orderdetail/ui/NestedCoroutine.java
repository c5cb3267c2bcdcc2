package app.orderdetail.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import g0.c4_2;
import g0.l4_2;

import kotlinx.coroutines.CoroutineScope;

import kc.Unit;

import xc.Function2;

/**
 * Started by GetETicketCoroutine and GetInvoiceCoroutine when withStoragePermission finds that the
 * storage-permission rationale should show (the permission was refused before, so the system
 * dialog no longer asks). It closes the message the snackbar host is showing, then opens the app's
 * own settings page, where the storage permission can be granted.
 */
public final class NestedCoroutine extends qc.i_2 implements Function2 {
    public final Context context;
    public final l4_2 uiState;

    public NestedCoroutine(l4_2 uiState, Context context, kotlin.coroutines.Continuation<? super NestedCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new NestedCoroutine(this.uiState, this.context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NestedCoroutine) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kc.i_2.b(obj);
        c4_2 currentMessage = this.uiState.a();
        if (currentMessage != null) {
            currentMessage.dismiss();
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.a;
    }
}
