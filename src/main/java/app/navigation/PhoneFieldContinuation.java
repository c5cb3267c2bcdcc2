package app.navigation;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Focus on the empty phone field: the keyboard is closed and the sheet is shown
 * (phoneFieldContinuation: n(false) before d(), in that order).
 */
public final class PhoneFieldContinuation extends qc.i_2
        implements xc.p_2 {
    public final a1.i_2 keyboardController;
    public final e3_2 sheetState;
    public int label;

    public PhoneFieldContinuation(a1.i_2 keyboardController, e3_2 sheetState, kotlin.coroutines.Continuation<? super PhoneFieldContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new PhoneFieldContinuation(keyboardController, sheetState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhoneFieldContinuation) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The first commit's suspend function does the work; when it suspends, it resumes this block at label 1.
        kc.i_2.b(obj);
        if (this.label++ == 0) {
            return PhoneFieldContinuationKt.phoneFieldContinuation(keyboardController, sheetState, this);
        }
        return kc.l_2.a;
    }
}
