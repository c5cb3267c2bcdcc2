/*
 * Passes the code screen's host state, scope and message state to
 * ValidateCodeSubmitKt.ValidateCodeSubmit when launched. invoke casts its first argument to
 * CoroutineScope, makes a copy bound to the given continuation through create, and runs that
 * copy's body, which calls the function once and returns kc.l_2.a.
 */
package app.forgetpassword;

import g0.z3_2;

import k0.i1_2;

import kotlinx.coroutines.CoroutineScope;

/** Effect run while the code screen's snackbar flag is true: ValidateCodeSubmit (ValidateCodeSubmit.kt) shows the message. */
public final class ValidateCodeSubmit extends qc.i_2 implements xc.p_2 {
    public final z3_2 scaffold;
    public final CoroutineScope coroutineScope;
    /**
     * Handed over as state, so the function sees the message as it stands when the effect runs.
     */
    public final i1_2<String> snackbarMessage;

    public ValidateCodeSubmit(z3_2 scaffold, CoroutineScope coroutineScope, i1_2<String> snackbarMessage,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scaffold = scaffold;
        this.coroutineScope = coroutineScope;
        this.snackbarMessage = snackbarMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Only the completion changes; the value argument is ignored.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ValidateCodeSubmit(scaffold,
                coroutineScope, snackbarMessage, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValidateCodeSubmit) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kc.i_2.b(obj);
        ValidateCodeSubmitKt.ValidateCodeSubmit(scaffold, coroutineScope, snackbarMessage);
        return kc.l_2.a;
    }
}
