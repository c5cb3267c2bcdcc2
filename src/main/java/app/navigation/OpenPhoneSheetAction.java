/*
 * The click action for the phone field's trailing row. On each invoke it builds a new
 * CountryPickerContinuation from modalState, keyboardController and modal, and hands it with scope
 * to b8.g_2.f0.
 */
package app.navigation;

import g0.e3_2;

import k0.i1_2;

public final class OpenPhoneSheetAction extends yc.l_2 implements xc.a_2 {
    public final e3_2 modal;
    public final i1_2<ModalType> modalState;
    public final a1.i_2 keyboardController;
    public final kotlinx.coroutines.CoroutineScope scope;

    public OpenPhoneSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, i1_2<ModalType> state, a1.i_2 controller, e3_2 modalSheet) {
        super(0);
        scope = coroutineScope;
        modalState = state;
        keyboardController = controller;
        modal = modalSheet;
    }

    @Override
    public final Object invoke() {
        // A new continuation is made per click, so none is shared between clicks.
        CountryPickerContinuation continuation = new CountryPickerContinuation(modalState, keyboardController, modal, null);
        b8.g_2.f0(scope, null, 0, continuation, 3);
        return kc.l_2.a;
    }
}
