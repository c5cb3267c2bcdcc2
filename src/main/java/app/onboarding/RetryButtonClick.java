package app.onboarding;

import k0.i1_2;

import kotlinx.coroutines.CoroutineScope;

import ui.animation.y3;

/**
 * Retry button of the network-error sheet (and, as UpdateButtonClick, the update sheet's button): hides the sheet (the sheet is drawn only while
 * openBottomSheet is true), then runs function, the retry given by showOnBoarding.
 */
public class RetryButtonClick extends yc.l_2 implements xc.a_2 {
    public final y3 sheetState;
    public final i1_2<Boolean> openBottomSheet;
    public final xc.a_2<?> function;
    public final CoroutineScope scope;

    public RetryButtonClick(y3 sheetState, i1_2<Boolean> openBottomSheet, xc.a_2<?> function, CoroutineScope scope) {
        super(0);
        this.sheetState = sheetState;
        this.openBottomSheet = openBottomSheet;
        this.function = function;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        openBottomSheet.setValue(Boolean.FALSE);
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
