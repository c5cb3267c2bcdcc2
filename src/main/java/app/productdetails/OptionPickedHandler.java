/*
 * Handles the choice of a value in the attribute bottom sheet. invoke first writes the chosen
 * String into the shared name state, which updates the button label. It then passes the captured
 * scope and an OptionListEffect built on the sheet state to b8.g_2.f0. Finally it attaches
 * SheetDismissOnError to the completion of the returned job, so the visibility flag is checked
 * once that coroutine ends.
 */
package app.productdetails;

import ui.animation.SheetState;

import k0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kc.Unit;
import xc.Function1;
import yc.Lambda;

public final class OptionPickedHandler extends Lambda implements xc.l_2 {
    public final CoroutineScope scope;
    public final MutableState<String> selectedName;
    public final SheetState sheetState;
    public final MutableState<Boolean> sheetVisible;

    public OptionPickedHandler(CoroutineScope scopeTemp, MutableState<String> nameState, SheetState sheetState, MutableState<Boolean> visibleState) {
        super(1);
        this.scope = scopeTemp;
        this.selectedName = nameState;
        this.sheetState = sheetState;
        this.sheetVisible = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        this.selectedName.setValue(name);
        b8.g_2.f0(this.scope, null, 0, new OptionListEffect(this.sheetState, null), 3).invokeOnCompletion(new SheetDismissOnError(this.sheetState, this.sheetVisible));
        return Unit.INSTANCE;
    }
}
