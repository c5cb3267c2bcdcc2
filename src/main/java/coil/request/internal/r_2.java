/*
 * Suspend body that tears down the delegate of a ViewTargetRequestManager and then clears the
 * manager's delegate reference. The teardown repeats, in the same order, the steps of
 * onViewDetachedFromWindow. create builds a fresh instance for the given continuation, and invoke
 * runs its invokeSuspend immediately. With no suspension point, one pass completes the work.
 */
package coil.request.internal;

import coil.request.ViewTargetRequestDelegate;

import kotlinx.coroutines.CoroutineScope;

import kc.Unit;

import xc.Function2;

@qc.e(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class r_2 extends qc.i_2 implements Function2 {
    public final ViewTargetRequestManager v;

    public r_2(ViewTargetRequestManager viewTargetRequestManager, kotlin.coroutines.Continuation<? super r_2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.v = viewTargetRequestManager;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new r_2(this.v, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new copy from create, so every call has its own continuation.
        return ((r_2) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kc.i_2.b(obj);
        ViewTargetRequestManager viewTargetRequestManager = this.v;
        ViewTargetRequestDelegate viewTargetRequestDelegate = viewTargetRequestManager.x;
        // A null delegate skips the teardown, so a second run finds x already null and only stores
        // null again.
        if (viewTargetRequestDelegate != null) {
            // Order matters for matching detach: g(null) on z, then lifecycle.c for the target if
            // it is an n_2, then lifecycle.c for the delegate itself.
            viewTargetRequestDelegate.z.g(null);
            i5.b_2 target = viewTargetRequestDelegate.x;
            boolean isObserver = target instanceof androidx.lifecycle.n_2;
            androidx.lifecycle.j_2 lifecycle = viewTargetRequestDelegate.y;
            if (isObserver) {
                lifecycle.c((androidx.lifecycle.n_2) target);
            }
            lifecycle.c(viewTargetRequestDelegate);
        }
        // Unlike the detach handler, x is cleared here, so a later attach finds no delegate and
        // returns without setting y.
        viewTargetRequestManager.x = null;
        return Unit.a;
    }
}
