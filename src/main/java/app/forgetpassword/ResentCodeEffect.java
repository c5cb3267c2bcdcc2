package app.forgetpassword;

import com.quatezo.domain.model.ForgetPasswordRequestCodeResponse;
import com.quatezo.domain.model.GenState;
import com.quatezo.domain.model.UiEvent;

import k0.i1_2;
import k0.l3_2;

/**
 * Reacts to the latest resend outcome by writing the text that the snackbar should show. Any other
 * event leaves the message unchanged.
 */
@qc.e(c = "com.quatezo.android.ui.forget_password.ValidateCodeScreenKt$ValidateCode$1$1", f = "ValidateCodeScreen.kt", l = {}, m = "invokeSuspend")
public final class ResentCodeEffect extends qc.i_2 implements xc.p_2 {

    // ValidateCode passes the resend state here, not the validation state.
    public final l3_2<GenState<ForgetPasswordRequestCodeResponse>> validateCodeState;

    public final String message;

    public final i1_2<String> errorState;

    public ResentCodeEffect(l3_2<GenState<ForgetPasswordRequestCodeResponse>> validateCodeState, String message,
                            i1_2<String> errorState, oc.d_2<? super ResentCodeEffect> continuation) {
        super(2, (oc.d_2) continuation);
        this.validateCodeState = validateCodeState;
        this.message = message;
        this.errorState = errorState;
    }

    @Override
    public final oc.d_2<kc.l_2> create(Object obj, oc.d_2<?> continuation) {
        // Each run gets a new instance that carries the same three captured values.
        return (oc.d_2<kc.l_2>) (oc.d_2) new ResentCodeEffect(validateCodeState, message, errorState, (oc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResentCodeEffect) (Object) create((id.b0_2) obj, (oc.d_2) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String errorMessage;
        pc.a_2 suspended = pc.a_2.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        GenState genState = validateCodeState.getValue();
        UiEvent event = genState.getEvent();
        // On success, the fixed success text replaces the message. On error, the server's error
        // message is used.
        if (event instanceof UiEvent.Success) {
            this.errorState.setValue(message);
        } else if (event instanceof UiEvent.Error) {
            i1_2<String> state = errorState;
            com.quatezo.domain.model.Error error = genState.getError();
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
