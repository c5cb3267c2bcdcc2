package app.onboarding;

import com.quatezo.android.ui.onboarding.OnBoardingViewModel;

import k0.i1_2;

import kotlinx.coroutines.CoroutineScope;

import ui.animation.y3;

/**
 * Cancel button of the optional update sheet: hides the sheet (the sheet is drawn only while
 * openBottomSheet is true), then goes on into the app through the ViewModel's openApp.
 */
public final class CancelButtonClick extends yc.l_2 implements xc.a_2 {
    public final CoroutineScope scope;
    public final i1_2<Boolean> openBottomSheet;
    public final y3 sheetState;
    public final OnBoardingViewModel onBoardingViewModel;

    public CancelButtonClick(CoroutineScope scope, i1_2<Boolean> openBottomSheet, y3 sheetState,
            OnBoardingViewModel onBoardingViewModel) {
        super(0);
        this.scope = scope;
        this.openBottomSheet = openBottomSheet;
        this.sheetState = sheetState;
        this.onBoardingViewModel = onBoardingViewModel;
    }

    @Override
    public final Object invoke() {
        openBottomSheet.setValue(Boolean.FALSE);
        onBoardingViewModel.openApp();
        return kotlin.Unit.INSTANCE;
    }
}
