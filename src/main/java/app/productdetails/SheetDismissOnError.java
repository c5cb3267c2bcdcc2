/*
 * Runs as the completion callback of the coroutine that OptionPickedHandler starts, receiving the
 * Throwable the job ended with, or null on normal completion. Whether FALSE is written depends
 * only on sheetState.c(), not on that cause, and writing FALSE drops the sheet branch from
 * attributeOptionButton on its next pass.
 */
package app.productdetails;

import ui.animation.SheetState;

import k0.MutableState;

import kc.Unit;
import xc.Function1;
import yc.Lambda;

public final class SheetDismissOnError extends Lambda implements Function1 {
    public final SheetState sheetState;
    public final MutableState<Boolean> visibleState;

    public SheetDismissOnError(SheetState sheetState, MutableState<Boolean> visibleState) {
        super(1);
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    // Clears the visibility flag once the sheet is no longer shown
    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        if (!((Boolean) this.sheetState.c())) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
