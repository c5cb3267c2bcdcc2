package app.navigation;

import g0.e3_2;

/**
 * Hides the country picker once a country is chosen (QueryChangeHandler has already stored it in the form).
 */
public final class CountryPickerSheetContinuation extends HideSheetTask {
    public CountryPickerSheetContinuation(e3_2 store, kotlin.coroutines.Continuation<? super HideSheetTask> continuation) {
        super(store, continuation);
    }
}
