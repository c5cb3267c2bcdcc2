package app.navigation;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Marks the deletion confirmed and hides the delete confirmation sheet (OnConfirmClick); the edit screen acts on the flag.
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
        // The first commit's suspend function does the work; when it suspends, it resumes this block at label 1.
        kc.i_2.b(obj);
        if (this.label++ == 0) {
            return DeleteConfirmationContinuationKt.deleteConfirmationContinuation(visible, store, this);
        }
        return kc.l_2.a;
    }
}
