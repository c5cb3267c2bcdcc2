package app.navigation;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hides the sheet (the cancel button of the address sheet host; also the country picker and the delete confirmation
 * sheets, which extend this class), or shows it (ShowBottomSheetAction).
 */
public class HideSheetTask extends qc.i_2
        implements xc.p_2 {
    public final e3_2 sheetState;
    /** Shows the sheet instead (ShowBottomSheetAction). */
    public final boolean show;
    public int label;

    public HideSheetTask(e3_2 sheetState, kotlin.coroutines.Continuation<? super HideSheetTask> continuation) {
        this(sheetState, false, continuation);
    }

    protected HideSheetTask(e3_2 sheetState, boolean show, kotlin.coroutines.Continuation<? super HideSheetTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
        this.show = show;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new HideSheetTask(sheetState, show, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSheetTask) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kc.i_2.b(obj);
            // c() is the sheet's hide(), d() its show(); it may suspend, and then this block resumes at label 1.
            this.label = 1;
            if ((show ? this.sheetState.d(this) : this.sheetState.c(this)) == suspended) {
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
