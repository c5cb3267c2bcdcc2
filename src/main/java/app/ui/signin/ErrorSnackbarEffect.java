/*
 * Coroutine body that shows the current error message in the scaffold's snackbar host and finishes
 * once showSnackbar returns. create builds a fresh instance holding the same scaffold, scope and
 * message holder, and invoke runs that fresh instance, so each start has its own resume label.
 */
package app.ui.signin;

import g0.z3_2;

import k0.i1_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Effect run while the sign-in error flag is true: shows the current error message in the scaffold's snackbar host. */
public class ErrorSnackbarEffect extends qc.i_2 implements xc.p_2 {
    public final z3_2 scaffold;
    public final CoroutineScope coroutineScope;
    public final i1_2<String> errorMessage;
    /**
     * Resume point: 0 before showSnackbar is called, 1 after it; any other value throws.
     */
    private int label;

    public ErrorSnackbarEffect(z3_2 scaffold, CoroutineScope coroutineScope, i1_2<String> errorMessage,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scaffold = scaffold;
        this.coroutineScope = coroutineScope;
        this.errorMessage = errorMessage;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ErrorSnackbarEffect(scaffold,
                coroutineScope, errorMessage, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ErrorSnackbarEffect) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kc.i_2.b(obj);
                // Set before the call so that, if showSnackbar suspends, resuming enters case 1
                // and does not show the message a second time.
                label = 1;
                // The message is read when the effect runs, so the text set with the error flag is the one shown.
                if (scaffold.b.showSnackbar(errorMessage.getValue(), this) == suspended) {
                    // The continuation later re-enters invokeSuspend with the call's result.
                    return suspended;
                }
                break;
            case 1:
                kc.i_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct and the resumed path end here with Unit.
        return kc.l_2.a;
    }
}
