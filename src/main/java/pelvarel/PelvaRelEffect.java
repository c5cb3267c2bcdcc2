/*
 * Maps a change-password result onto the screen's state. Loading raises the loading flag, and
 * Success opens the dialog with the localized success text. Error either marks the old password
 * wrong on status 400 or opens an error dialog on status 500. PelvaRel builds one instance with a
 * null continuation and hands it to l0_2.d together with the current state. create clones it with
 * a real continuation, and invoke runs create and then invokeSuspend.
 */
package pelvarel;

import android.content.Context;

import com.quatezo.android.R;
import com.quatezo.domain.model.ChangePasswordResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import app.address2.DialogContextualContentData;

import kotlinx.coroutines.CoroutineScope;

import k0.i1_2;
import k0.l3_2;

import xc.p_2;

/**
 * Runs for the state value handed over by PelvaRel and turns the GenState event into screen
 * flags and dialog content. invokeSuspend never suspends, so it finishes in a single pass.
 */
@qc.e(c = "com.quatezo.android.ui.reinit_password.PelvaRelScreenKt$PelvaRel$1", f = "PelvaRelScreen.kt", l = {}, m = "invokeSuspend")
public final class PelvaRelEffect extends qc.i_2 implements p_2 {
    // Read again inside invokeSuspend, so the branch follows whatever GenState the holder has when
    // the body runs.
    public final l3_2<GenState<ChangePasswordResponse>> $changePasswordState;
    public final i1_2<Boolean> $dialogVisible;
    public final i1_2<DialogContextualContentData> $resultState;
    public final i1_2<Boolean> $isLoading;
    public final i1_2<Boolean> $oldPasswordError;
    public final Context $context;

    public PelvaRelEffect(Context context, i1_2 dialogVisible, i1_2 resultState, i1_2 isLoading, i1_2 oldPasswordError, l3_2 changePasswordState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$changePasswordState = changePasswordState;
        this.$dialogVisible = dialogVisible;
        this.$resultState = resultState;
        this.$isLoading = isLoading;
        this.$oldPasswordError = oldPasswordError;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        l3_2<GenState<ChangePasswordResponse>> changePasswordState = this.$changePasswordState;
        i1_2<Boolean> dialogVisible = this.$dialogVisible;
        i1_2<DialogContextualContentData> resultState = this.$resultState;
        i1_2<Boolean> isLoading = this.$isLoading;
        i1_2<Boolean> oldPasswordError = this.$oldPasswordError;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PelvaRelEffect(this.$context, dialogVisible, resultState, isLoading, oldPasswordError, changePasswordState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PelvaRelEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(result);
        GenState genState = this.$changePasswordState.getValue();
        UiEvent event = genState.getEvent();
        // Events other than Loading, Error and Success match no branch and change nothing.
        if (event instanceof UiEvent.Loading) {
            this.$isLoading.setValue(Boolean.TRUE);
        } else if (event instanceof UiEvent.Error) {
            this.$isLoading.setValue(Boolean.FALSE);
            com.quatezo.domain.model.Error error = genState.getError();
            // A null error, a null status, or any status other than 400 and 500 only clears the
            // loading flag.
            Integer status = error != null ? error.getStatus() : null;
            if (status != null && status.intValue() == 400) {
                // This only sets the flag to true; no branch here sets it back to false.
                this.$oldPasswordError.setValue(Boolean.TRUE);
            } else if (status != null && status.intValue() == 500) {
                this.$dialogVisible.setValue(Boolean.TRUE);
                DialogContextualContentData value = this.$resultState.getValue();
                value.isError = true;
                com.quatezo.domain.model.Error error2 = genState.getError();
                String message = error2 != null ? error2.getMessage() : null;
                // A 500 error without a message falls back to the fixed "BAD REQUEST" text.
                if (message == null) {
                    message = "BAD REQUEST";
                }
                value.setContent(message);
            }
        } else if (event instanceof UiEvent.Success) {
            this.$isLoading.setValue(Boolean.FALSE);
            this.$dialogVisible.setValue(Boolean.TRUE);
            DialogContextualContentData value2 = this.$resultState.getValue();
            // isError false is what lets DismissAndOpenProfile pass "profile" on after the dialog
            // is dismissed.
            value2.isError = false;
            String string = this.$context.getString(R.string.edit_password_success);
            yc.k_2.e("context.getString(R.string.edit_password_success)", string);
            value2.setContent(string);
        }
        return kc.l_2.a;
    }
}
