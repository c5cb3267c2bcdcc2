package app.catalogue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w.i0_2;

/**
 * Returns the scroll offset of the first item times 0.6 while the first item is visible, else 0.
 */
public final class CollapseFractionCalculator extends Lambda implements Function0 {
    public final i0_2 listState;

    public CollapseFractionCalculator(i0_2 listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        i0_2 listState = this.listState;
        // It gives 0 when the visible items are empty or listState.h() is not 0. For example, i()
        // of 100 gives 60.
        return !listState.j().d().isEmpty() && listState.h() == 0 ? listState.i() * 0.6F : 0.0F;
    }
}
