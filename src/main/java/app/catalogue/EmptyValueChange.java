/*
 * Shared text-change callback that null-checks the new String and returns Unit, so typed text is
 * discarded rather than stored anywhere.
 */
package app.catalogue;

import kc.Unit;

import xc.Function1;

import yc.Intrinsics;
import yc.Lambda;

public final class EmptyValueChange extends Lambda implements Function1 {
    public static final EmptyValueChange INSTANCE = new EmptyValueChange();

    public EmptyValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.f("it", (String) text);
        return Unit.a;
    }
}
