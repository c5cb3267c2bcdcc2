/*
 * Coroutine body that copies the outcome of a resend-code request into a text holder. ValidateCode
 * builds it with the resend state holder, the localized resend-success string and the snackbar
 * message holder, then passes it to l0_2.d together with the current resend state value. create
 * makes a fresh copy bound to a new continuation, and invoke runs that copy's invokeSuspend
 * directly; every path in it returns unit.
 */
package app.forgetpassword;

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.i1_2;
import k0.l3_2;

@qc.e(c = "com.quatezo.android.ui.forget_password.ValidateCodeScreenKt$ValidateCode$1$1", f = "ValidateCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class ResentCodeEffect extends qc.i_2 implements xc.p_2 {

    // Read at the moment invokeSuspend runs, so the branch follows whatever state the holder
    // carries then, not a value captured at construction.
    public final l3_2<GenState<ForgetPasswordRequestCodeResponse>> validateCodeState;

    public final String message;

    // Both outcome branches write here; ValidateCode passes its snackbar message holder.
    public final i1_2<String> errorState;

    public ResentCodeEffect(l3_2<GenState<ForgetPasswordRequestCodeResponse>> validateCodeState, String message,
                            i1_2<String> errorState, kotlin.coroutines.Continuation<? super ResentCodeEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.validateCodeState = validateCodeState;
        this.message = message;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResentCodeEffect(validateCodeState, message, errorState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResentCodeEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String errorMessage;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        GenState genState = validateCodeState.getValue();
        UiEvent event = genState.getEvent();
        // Success stores the fixed success text, and Error stores the server's message. Loading or
        // any other event leaves the holder unchanged.
        if (event instanceof UiEvent.Success) {
            this.errorState.setValue(message);
        } else if (event instanceof UiEvent.Error) {
            i1_2<String> state = errorState;
            com.quatezo.domain.model.Error error = genState.getError();
            // A missing Error object yields null here, and that null goes through yc.k_2.c before
            // it is stored.
            if (error != null) {
                errorMessage = error.getMessage();
            } else {
                errorMessage = null;
            }
            yc.k_2.c(errorMessage);
            state.setValue(errorMessage);
        }
        return kc.l_2.a;
    }
}
