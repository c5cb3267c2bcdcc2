package app.navigation;

import g0.e3_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the country picker: the host is switched to the picker sheet, focus is cleared (which
 * closes the keyboard) and the sheet is shown (OpenPhoneSheetAction).
 */
public final class CountryPickerContinuation extends qc.i_2
        implements xc.p_2 {
    public final k0.i1_2<ModalType> modalState;
    public final a1.i_2 keyboardController;
    public final e3_2 sheetState;
    public int label;

    public CountryPickerContinuation(k0.i1_2<ModalType> modalState, a1.i_2 keyboardController, e3_2 sheetState, kotlin.coroutines.Continuation<? super CountryPickerContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.modalState = modalState;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CountryPickerContinuation(modalState, keyboardController, sheetState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountryPickerContinuation) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kc.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The first commit's suspend function does the work; when it suspends, it resumes this block at label 1.
        kc.i_2.b(obj);
        if (this.label++ == 0) {
            return CountryPickerContinuationKt.countryPickerContinuation(modalState, keyboardController, sheetState, this);
        }
        return kc.l_2.a;
    }
}
