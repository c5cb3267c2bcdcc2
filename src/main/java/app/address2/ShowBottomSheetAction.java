package app.address2;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the form's bottom sheet (the delete confirmation, once the caller has set the modal type); the account
 * hub's log-out sheet is shown the same way (LogoutClickActionCoroutine extends this class).
 */
public class ShowBottomSheetAction extends qc.i_2
        implements xc.p_2 {
    public final e3_2 sheetState;
    public int label;

    public ShowBottomSheetAction(e3_2 sheetState, kotlin.coroutines.Continuation<? super ShowBottomSheetAction> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowBottomSheetAction(sheetState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowBottomSheetAction) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kc.i_2.b(obj);
            // d() is the sheet's show(); it may suspend, and then this block resumes at label 1.
            this.label = 1;
            if (this.sheetState.d(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kc.i_2.b(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kc.l_2.a;
    }
}
