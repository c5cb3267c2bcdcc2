package app.navigation;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hides the delete confirmation sheet and then marks the deletion confirmed (OnConfirmClick), which the edit screen acts on.
 */
public final class DeleteConfirmationContinuation extends qc.i_2
        implements xc.p_2 {
    public final k0.i1_2<Boolean> visible;
    public final e3_2 store;
    public int label;

    public DeleteConfirmationContinuation(k0.i1_2<Boolean> visible, e3_2 store, kotlin.coroutines.Continuation<? super DeleteConfirmationContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.visible = visible;
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DeleteConfirmationContinuation(visible, store, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteConfirmationContinuation) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kc.i_2.b(obj);
            // c() is the sheet's hide(); it may suspend, and then this block resumes at label 1.
            this.label = 1;
            if (this.store.c(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kc.i_2.b(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return kc.l_2.a;
    }
}
