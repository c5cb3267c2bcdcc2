/*
 * Shows the reset screen's error by running ResetPasswordValidateKt.ResetPasswordValidate with the
 * captured scaffold, scope and message state. Each invoke makes a new instance through create and
 * runs its invokeSuspend directly; the block returns kc.l_2.a right after the call and never
 * returns a suspension marker.
 */
package app.forgetpassword;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/** Effect run while the reset screen's error flag is true: ResetPasswordValidate (ResetPasswordValidate.kt) shows the error message. */
public final class ResetPasswordValidate extends qc.i_2 implements xc.p_2 {
    public final ScaffoldState scaffold;
    public final CoroutineScope coroutineScope;
    /**
     * The state itself is handed over, not its current text, so the called function reads the
     * message as it stands when it runs.
     */
    public final MutableState<String> errorMessage;

    public ResetPasswordValidate(ScaffoldState scaffold, CoroutineScope coroutineScope, MutableState<String> errorMessage,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scaffold = scaffold;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Copies the three captured fields into the new instance; the value argument is dropped.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetPasswordValidate(scaffold,
                coroutineScope, errorMessage, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetPasswordValidate) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kc.i_2.b(obj);
        ResetPasswordValidateKt.ResetPasswordValidate(scaffold, coroutineScope, errorMessage);
        return kc.l_2.a;
    }
}
