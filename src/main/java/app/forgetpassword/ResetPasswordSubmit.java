/*
 * Runs ResetPasswordSubmitKt.ResetPasswordSubmit with the scaffold, scope and controller it
 * captured. invoke builds a fresh instance through create and runs that instance's invokeSuspend
 * at once, so each launch starts from new state.
 */
package app.forgetpassword;

import androidx.compose.material.ScaffoldState;
import androidx.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

/** Effect run while the reset screen's success flag is true: ResetPasswordSubmit (ResetPasswordSubmit.kt) shows the confirmation. */
public final class ResetPasswordSubmit extends qc.i_2 implements xc.p_2 {
    public final ScaffoldState scaffold;
    /**
     * Passed on as is; it is not the scope that invoke receives, which only reaches create and is
     * dropped there.
     */
    public final CoroutineScope coroutineScope;
    public final NavController navController;

    public ResetPasswordSubmit(ScaffoldState scaffold, CoroutineScope coroutineScope, NavController navController,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scaffold = scaffold;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // The value argument is ignored, so only the new completion differs from this instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ResetPasswordSubmit(scaffold,
                coroutineScope, navController, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here.
        return ((ResetPasswordSubmit) (Object) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kc.i_2.b(obj);
        ResetPasswordSubmitKt.ResetPasswordSubmit(scaffold, coroutineScope, navController);
        return kc.l_2.a;
    }
}
