package app.onboarding;

import k0.i1_2;

import kotlinx.coroutines.CoroutineScope;

import ui.animation.y3;

/**
 * Update button of the update sheet: hides the sheet, then runs function, the store opener given by showOnBoarding
 * (the same work as the retry button).
 */
public final class UpdateButtonClick extends RetryButtonClick {
    public UpdateButtonClick(y3 sheetState, i1_2<Boolean> openBottomSheet, xc.a_2<?> function, CoroutineScope scope) {
        super(sheetState, openBottomSheet, function, scope);
    }
}
